/*
 * Maps one invoice_line_items_ReturnElement entry: JAXB binds the twelve fields directly in
 * propOrder sequence, and each getter and setter reads or replaces a single field with no
 * conversion, validation or defaulting.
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
@XmlType(name = "invoice_line_items_ReturnElement", propOrder = {
    "lineNo",
    "serviceNo",
    "serviceName",
    "units",
    "ratePerUnit",
    "amount",
    "description",
    "dateRangeStart",
    "dateRangeEnd",
    "usageTypeNo",
    "planNo",
    "planName"
})
public class InvoiceLineItemsReturnElement {

    // The fields are boxed numbers and strings throughout, so any element the service leaves out
    // arrives as null.
    @XmlElement(name = "line_no")
    protected Long lineNo;
    @XmlElement(name = "service_no")
    protected Long serviceNo;
    @XmlElement(name = "service_name")
    protected String serviceName;
    // Units, rate and amount are three independent values; nothing here computes the amount, so 3
    // units at a rate of 2.5 need not come with an amount of 7.5.
    @XmlElement(name = "units")
    protected Double units;
    @XmlElement(name = "rate_per_unit")
    protected Double ratePerUnit;
    @XmlElement(name = "amount")
    protected Double amount;
    @XmlElement(name = "description")
    protected String description;
    // The covered period is two text dates, with no parsing or check that start comes before end.
    @XmlElement(name = "date_range_start")
    protected String dateRangeStart;
    @XmlElement(name = "date_range_end")
    protected String dateRangeEnd;
    @XmlElement(name = "usage_type_no")
    protected Long usageTypeNo;
    @XmlElement(name = "plan_no")
    protected Long planNo;
    @XmlElement(name = "plan_name")
    protected String planName;

    // Null when line_no was absent.
    public Long getLineNo() {
        return lineNo;
    }

    public void setLineNo(Long value) {
        this.lineNo = value;
    }

    public Long getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(Long value) {
        this.serviceNo = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    // Returns the Double as unmarshalled; unboxing a null here throws.
    public Double getUnits() {
        return units;
    }

    public void setUnits(Double value) {
        this.units = value;
    }

    public Double getRatePerUnit() {
        return ratePerUnit;
    }

    public void setRatePerUnit(Double value) {
        this.ratePerUnit = value;
    }

    // Returns the amount as sent, not a product of units and rate.
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDateRangeStart() {
        return dateRangeStart;
    }

    // Stores the string as given; marshalling writes it back verbatim.
    public void setDateRangeStart(String value) {
        this.dateRangeStart = value;
    }

    public String getDateRangeEnd() {
        return dateRangeEnd;
    }

    public void setDateRangeEnd(String value) {
        this.dateRangeEnd = value;
    }

    // Null when the line carries no usage_type_no element.
    public Long getUsageTypeNo() {
        return usageTypeNo;
    }

    public void setUsageTypeNo(Long value) {
        this.usageTypeNo = value;
    }

    public Long getPlanNo() {
        return planNo;
    }

    // Passing null omits plan_no when this entry is marshalled.
    public void setPlanNo(Long value) {
        this.planNo = value;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String value) {
        this.planName = value;
    }

}
