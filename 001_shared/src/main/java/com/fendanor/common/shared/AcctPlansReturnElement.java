/*
 * Binds one plan entry of a returned list to XML. JAXB uses direct field access, so unmarshalling
 * writes the 37 protected fields without calling any setter, and marshalling reads them in the
 * propOrder sequence, which must name every mapped field exactly or creating the JAXBContext
 * fails. The getters and setters only pass values through. AllAcctPlansReturnElement declares the
 * same fields and elements on its own plus a plan_services list; the two classes share no code, so
 * a field added here does not appear there.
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
@XmlType(name = "acct_plans_ReturnElement", propOrder = {
    "planNo",
    "planName",
    "planDesc",
    "planDate",
    "planUnits",
    "queuedPlanUnits",
    "unitsChangeDate",
    "lastBillDate",
    "nextBillDate",
    "billThruDate",
    "billDay",
    "billingInterval",
    "billingInd",
    "displayInd",
    "rolloverMonths",
    "rolloverPlanNo",
    "earlyCancelFee",
    "earlyCancelMinMonths",
    "suspensionPeriod",
    "newAcctStatus",
    "rolloverAcctStatus",
    "rolloverAcctStatusDays",
    "initFreeMonths",
    "plan2AssignOnSusp",
    "defaultNotifyMethod",
    "prepaidInd",
    "currencyCd",
    "rateScheduleNo",
    "rateScheduleName",
    "rateSchedIsDefaultInd",
    "suppPlanInd",
    "suppPlanStatusCd",
    "suppPlanStatusLabel",
    "suppPlanStatusDate",
    "suppPlanActivateDate",
    "suppPlanTerminateDate",
    "clientReceiptId"
})
public class AcctPlansReturnElement {

    // Numeric fields are boxed Long so an element missing from the response reads back as null
    // rather than 0; for example, with no plan_no element, getPlanNo() returns null and assigning
    // it to a long throws NullPointerException.
    @XmlElement(name = "plan_no")
    protected Long planNo;
    @XmlElement(name = "plan_name")
    protected String planName;
    @XmlElement(name = "plan_desc")
    protected String planDesc;
    // Like every date-like field in this class, plan_date stays a String holding the element text
    // exactly as received; nothing here parses or validates it.
    @XmlElement(name = "plan_date")
    protected String planDate;
    // plan_units and queued_plan_units are separate values; the class keeps no relation between
    // them, and setting one leaves the other unchanged.
    @XmlElement(name = "plan_units")
    protected Long planUnits;
    @XmlElement(name = "queued_plan_units")
    protected Long queuedPlanUnits;
    @XmlElement(name = "units_change_date")
    protected String unitsChangeDate;
    @XmlElement(name = "last_bill_date")
    protected String lastBillDate;
    @XmlElement(name = "next_bill_date")
    protected String nextBillDate;
    @XmlElement(name = "bill_thru_date")
    protected String billThruDate;
    // bill_day is stored as given, with no range check; a null is left out of the XML on
    // marshalling because the element is not nillable.
    @XmlElement(name = "bill_day")
    protected Long billDay;
    @XmlElement(name = "billing_interval")
    protected Long billingInterval;
    @XmlElement(name = "billing_ind")
    protected Long billingInd;
    @XmlElement(name = "display_ind")
    protected Long displayInd;
    @XmlElement(name = "rollover_months")
    protected Long rolloverMonths;
    @XmlElement(name = "rollover_plan_no")
    protected Long rolloverPlanNo;
    // early_cancel_fee is the only Double here; it is written as xs:double text and, like the Long
    // fields, reads as null when absent.
    @XmlElement(name = "early_cancel_fee")
    protected Double earlyCancelFee;
    @XmlElement(name = "early_cancel_min_months")
    protected Long earlyCancelMinMonths;
    @XmlElement(name = "suspension_period")
    protected Long suspensionPeriod;
    // new_acct_status, rollover_acct_status and rollover_acct_status_days are three independent
    // Long fields; the class does not tie the day count to either status.
    @XmlElement(name = "new_acct_status")
    protected Long newAcctStatus;
    @XmlElement(name = "rollover_acct_status")
    protected Long rolloverAcctStatus;
    @XmlElement(name = "rollover_acct_status_days")
    protected Long rolloverAcctStatusDays;
    @XmlElement(name = "init_free_months")
    protected Long initFreeMonths;
    @XmlElement(name = "plan2_assign_on_susp")
    protected Long plan2AssignOnSusp;
    @XmlElement(name = "default_notify_method")
    protected Long defaultNotifyMethod;
    @XmlElement(name = "prepaid_ind")
    protected Long prepaidInd;
    // currency_cd is free text here; no code list is applied.
    @XmlElement(name = "currency_cd")
    protected String currencyCd;
    // rate_schedule_no and rate_schedule_name arrive as separate elements and are not checked for
    // agreement with each other.
    @XmlElement(name = "rate_schedule_no")
    protected Long rateScheduleNo;
    @XmlElement(name = "rate_schedule_name")
    protected String rateScheduleName;
    @XmlElement(name = "rate_sched_is_default_ind")
    protected Long rateSchedIsDefaultInd;
    // The supp_plan_* elements are each optional on reading: any that the XML omits stays null,
    // independently of the others.
    @XmlElement(name = "supp_plan_ind")
    protected Long suppPlanInd;
    @XmlElement(name = "supp_plan_status_cd")
    protected Long suppPlanStatusCd;
    @XmlElement(name = "supp_plan_status_label")
    protected String suppPlanStatusLabel;
    @XmlElement(name = "supp_plan_status_date")
    protected String suppPlanStatusDate;
    @XmlElement(name = "supp_plan_activate_date")
    protected String suppPlanActivateDate;
    @XmlElement(name = "supp_plan_terminate_date")
    protected String suppPlanTerminateDate;
    // client_receipt_id is the last element in propOrder, so it is written after all other plan
    // elements.
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

    // Getters return the field as held, null included; they never substitute a default.
    public Long getPlanNo() {
        return planNo;
    }

    // Setters store the value as given; because JAXB bypasses them, adding checks here would
    // affect only callers, not unmarshalled data.
    public void setPlanNo(Long value) {
        this.planNo = value;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String value) {
        this.planName = value;
    }

    public String getPlanDesc() {
        return planDesc;
    }

    public void setPlanDesc(String value) {
        this.planDesc = value;
    }

    public String getPlanDate() {
        return planDate;
    }

    public void setPlanDate(String value) {
        this.planDate = value;
    }

    public Long getPlanUnits() {
        return planUnits;
    }

    public void setPlanUnits(Long value) {
        this.planUnits = value;
    }

    public Long getQueuedPlanUnits() {
        return queuedPlanUnits;
    }

    public void setQueuedPlanUnits(Long value) {
        this.queuedPlanUnits = value;
    }

    public String getUnitsChangeDate() {
        return unitsChangeDate;
    }

    public void setUnitsChangeDate(String value) {
        this.unitsChangeDate = value;
    }

    public String getLastBillDate() {
        return lastBillDate;
    }

    // last_bill_date, next_bill_date and bill_thru_date are set independently; nothing keeps them
    // in calendar order.
    public void setLastBillDate(String value) {
        this.lastBillDate = value;
    }

    public String getNextBillDate() {
        return nextBillDate;
    }

    public void setNextBillDate(String value) {
        this.nextBillDate = value;
    }

    public String getBillThruDate() {
        return billThruDate;
    }

    public void setBillThruDate(String value) {
        this.billThruDate = value;
    }

    public Long getBillDay() {
        return billDay;
    }

    public void setBillDay(Long value) {
        this.billDay = value;
    }

    public Long getBillingInterval() {
        return billingInterval;
    }

    public void setBillingInterval(Long value) {
        this.billingInterval = value;
    }

    public Long getBillingInd() {
        return billingInd;
    }

    public void setBillingInd(Long value) {
        this.billingInd = value;
    }

    public Long getDisplayInd() {
        return displayInd;
    }

    public void setDisplayInd(Long value) {
        this.displayInd = value;
    }

    public Long getRolloverMonths() {
        return rolloverMonths;
    }

    public void setRolloverMonths(Long value) {
        this.rolloverMonths = value;
    }

    public Long getRolloverPlanNo() {
        return rolloverPlanNo;
    }

    public void setRolloverPlanNo(Long value) {
        this.rolloverPlanNo = value;
    }

    // Returns null when early_cancel_fee was absent; unboxing with double d = getEarlyCancelFee()
    // then throws NullPointerException.
    public Double getEarlyCancelFee() {
        return earlyCancelFee;
    }

    public void setEarlyCancelFee(Double value) {
        this.earlyCancelFee = value;
    }

    public Long getEarlyCancelMinMonths() {
        return earlyCancelMinMonths;
    }

    public void setEarlyCancelMinMonths(Long value) {
        this.earlyCancelMinMonths = value;
    }

    public Long getSuspensionPeriod() {
        return suspensionPeriod;
    }

    public void setSuspensionPeriod(Long value) {
        this.suspensionPeriod = value;
    }

    public Long getNewAcctStatus() {
        return newAcctStatus;
    }

    public void setNewAcctStatus(Long value) {
        this.newAcctStatus = value;
    }

    public Long getRolloverAcctStatus() {
        return rolloverAcctStatus;
    }

    public void setRolloverAcctStatus(Long value) {
        this.rolloverAcctStatus = value;
    }

    public Long getRolloverAcctStatusDays() {
        return rolloverAcctStatusDays;
    }

    public void setRolloverAcctStatusDays(Long value) {
        this.rolloverAcctStatusDays = value;
    }

    public Long getInitFreeMonths() {
        return initFreeMonths;
    }

    public void setInitFreeMonths(Long value) {
        this.initFreeMonths = value;
    }

    // plan2_assign_on_susp keeps its digit in both the element name and the field name, so the
    // propOrder entry must read plan2AssignOnSusp.
    public Long getPlan2AssignOnSusp() {
        return plan2AssignOnSusp;
    }

    public void setPlan2AssignOnSusp(Long value) {
        this.plan2AssignOnSusp = value;
    }

    public Long getDefaultNotifyMethod() {
        return defaultNotifyMethod;
    }

    public void setDefaultNotifyMethod(Long value) {
        this.defaultNotifyMethod = value;
    }

    public Long getPrepaidInd() {
        return prepaidInd;
    }

    // prepaid_ind maps to a Long like the other *_ind fields, with no limit on its value.
    public void setPrepaidInd(Long value) {
        this.prepaidInd = value;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    public Long getRateScheduleNo() {
        return rateScheduleNo;
    }

    public void setRateScheduleNo(Long value) {
        this.rateScheduleNo = value;
    }

    public String getRateScheduleName() {
        return rateScheduleName;
    }

    public void setRateScheduleName(String value) {
        this.rateScheduleName = value;
    }

    // rate_sched_is_default_ind is held as a Long, not a Boolean, so any number the XML carries is
    // kept as is.
    public Long getRateSchedIsDefaultInd() {
        return rateSchedIsDefaultInd;
    }

    public void setRateSchedIsDefaultInd(Long value) {
        this.rateSchedIsDefaultInd = value;
    }

    public Long getSuppPlanInd() {
        return suppPlanInd;
    }

    public void setSuppPlanInd(Long value) {
        this.suppPlanInd = value;
    }

    public Long getSuppPlanStatusCd() {
        return suppPlanStatusCd;
    }

    public void setSuppPlanStatusCd(Long value) {
        this.suppPlanStatusCd = value;
    }

    public String getSuppPlanStatusLabel() {
        return suppPlanStatusLabel;
    }

    public void setSuppPlanStatusLabel(String value) {
        this.suppPlanStatusLabel = value;
    }

    public String getSuppPlanStatusDate() {
        return suppPlanStatusDate;
    }

    public void setSuppPlanStatusDate(String value) {
        this.suppPlanStatusDate = value;
    }

    public String getSuppPlanActivateDate() {
        return suppPlanActivateDate;
    }

    public void setSuppPlanActivateDate(String value) {
        this.suppPlanActivateDate = value;
    }

    public String getSuppPlanTerminateDate() {
        return suppPlanTerminateDate;
    }

    public void setSuppPlanTerminateDate(String value) {
        this.suppPlanTerminateDate = value;
    }

    public String getClientReceiptId() {
        return clientReceiptId;
    }

    // Setting null here removes client_receipt_id from the next marshalled output.
    public void setClientReceiptId(String value) {
        this.clientReceiptId = value;
    }

}
