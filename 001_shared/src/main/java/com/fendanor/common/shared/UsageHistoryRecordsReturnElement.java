/*
 * Each instance is one usage record that JAXB fills from a usage_history_records_ReturnElement
 * entry, matching children by @XmlElement name. The type is named and has no @XmlRootElement, so
 * it is only read or written as a child inside an enclosing list, never as a document of its own.
 * The getters and setters read and write the fields directly with no checks, so a value that is
 * set is marshalled exactly as stored. Every field is a wrapper or String, so a missing element
 * reads as null and a null field is omitted on output.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element of a list that an operation returns in an OUT holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usage_history_records_ReturnElement", propOrder = {
    "billableAcctNo",
    "incurringAcctNo",
    "usageTypeNo",
    "usageTypeDescription",
    "usageDate",
    "usageTime",
    "units",
    "unitsDescription",
    "invoiceTransactionId",
    "telcoTo",
    "telcoFrom",
    "specificRecordChargeAmount",
    "isExcluded",
    "exclusionComments",
    "comments",
    "preRatedRate",
    "qualifier1",
    "qualifier2",
    "qualifier3",
    "qualifier4"
})
public class UsageHistoryRecordsReturnElement {

    // billable_acct_no and incurring_acct_no are separate Longs, so one record can name two
    // accounts. Either can be null if its element is missing.
    @XmlElement(name = "billable_acct_no")
    protected Long billableAcctNo;
    @XmlElement(name = "incurring_acct_no")
    protected Long incurringAcctNo;
    @XmlElement(name = "usage_type_no")
    protected Long usageTypeNo;
    @XmlElement(name = "usage_type_description")
    protected String usageTypeDescription;
    // Date and time arrive as two Strings with no parsing here, so their format is whatever the
    // XML text holds.
    @XmlElement(name = "usage_date")
    protected String usageDate;
    @XmlElement(name = "usage_time")
    protected String usageTime;
    // A Double, so <units>2.5</units> reads as 2.5, and a missing element leaves null, not 0.
    @XmlElement(name = "units")
    protected Double units;
    @XmlElement(name = "units_description")
    protected String unitsDescription;
    @XmlElement(name = "invoice_transaction_id")
    protected Long invoiceTransactionId;
    @XmlElement(name = "telco_to")
    protected String telcoTo;
    @XmlElement(name = "telco_from")
    protected String telcoFrom;
    // specific_record_charge_amount and pre_rated_rate are Doubles parsed by xsd:double rules.
    // Nothing here computes the charge from units and rate.
    @XmlElement(name = "specific_record_charge_amount")
    protected Double specificRecordChargeAmount;
    // A String, not a Boolean, so its text is kept as sent and can only be compared as text.
    @XmlElement(name = "is_excluded")
    protected String isExcluded;
    @XmlElement(name = "exclusion_comments")
    protected String exclusionComments;
    @XmlElement(name = "comments")
    protected String comments;
    @XmlElement(name = "pre_rated_rate")
    protected Double preRatedRate;
    @XmlElement(name = "qualifier1")
    protected String qualifier1;
    @XmlElement(name = "qualifier2")
    protected String qualifier2;
    @XmlElement(name = "qualifier3")
    protected String qualifier3;
    @XmlElement(name = "qualifier4")
    protected String qualifier4;

    // Returns the stored Long, which is null when billable_acct_no was absent; auto-unboxing that
    // null to long throws NullPointerException.
    public Long getBillableAcctNo() {
        return billableAcctNo;
    }

    // Setting null makes the marshaller leave billable_acct_no out.
    public void setBillableAcctNo(Long value) {
        this.billableAcctNo = value;
    }

    public Long getIncurringAcctNo() {
        return incurringAcctNo;
    }

    public void setIncurringAcctNo(Long value) {
        this.incurringAcctNo = value;
    }

    public Long getUsageTypeNo() {
        return usageTypeNo;
    }

    public void setUsageTypeNo(Long value) {
        this.usageTypeNo = value;
    }

    public String getUsageTypeDescription() {
        return usageTypeDescription;
    }

    public void setUsageTypeDescription(String value) {
        this.usageTypeDescription = value;
    }

    public String getUsageDate() {
        return usageDate;
    }

    public void setUsageDate(String value) {
        this.usageDate = value;
    }

    public String getUsageTime() {
        return usageTime;
    }

    public void setUsageTime(String value) {
        this.usageTime = value;
    }

    // Returns null, not 0.0, when the record had no units element.
    public Double getUnits() {
        return units;
    }

    public void setUnits(Double value) {
        this.units = value;
    }

    public String getUnitsDescription() {
        return unitsDescription;
    }

    public void setUnitsDescription(String value) {
        this.unitsDescription = value;
    }

    public Long getInvoiceTransactionId() {
        return invoiceTransactionId;
    }

    public void setInvoiceTransactionId(Long value) {
        this.invoiceTransactionId = value;
    }

    public String getTelcoTo() {
        return telcoTo;
    }

    public void setTelcoTo(String value) {
        this.telcoTo = value;
    }

    public String getTelcoFrom() {
        return telcoFrom;
    }

    public void setTelcoFrom(String value) {
        this.telcoFrom = value;
    }

    public Double getSpecificRecordChargeAmount() {
        return specificRecordChargeAmount;
    }

    public void setSpecificRecordChargeAmount(Double value) {
        this.specificRecordChargeAmount = value;
    }

    // Returns the raw is_excluded text; no conversion to a boolean happens here.
    public String getIsExcluded() {
        return isExcluded;
    }

    public void setIsExcluded(String value) {
        this.isExcluded = value;
    }

    public String getExclusionComments() {
        return exclusionComments;
    }

    public void setExclusionComments(String value) {
        this.exclusionComments = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public Double getPreRatedRate() {
        return preRatedRate;
    }

    public void setPreRatedRate(Double value) {
        this.preRatedRate = value;
    }

    public String getQualifier1() {
        return qualifier1;
    }

    public void setQualifier1(String value) {
        this.qualifier1 = value;
    }

    public String getQualifier2() {
        return qualifier2;
    }

    public void setQualifier2(String value) {
        this.qualifier2 = value;
    }

    public String getQualifier3() {
        return qualifier3;
    }

    public void setQualifier3(String value) {
        this.qualifier3 = value;
    }

    public String getQualifier4() {
        return qualifier4;
    }

    public void setQualifier4(String value) {
        this.qualifier4 = value;
    }

}
