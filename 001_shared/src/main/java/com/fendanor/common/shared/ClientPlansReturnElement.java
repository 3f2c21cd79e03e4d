/*
 * Binds one plan entry of a returned list, with twenty-five elements in the fixed propOrder. With
 * FIELD access, JAXB reads and writes the protected fields directly. The getters and setters that
 * follow give callers the same fields, without copying or checks. Each field is a Long, Double or
 * String, so none has a primitive default, and an element missing from the reply leaves its field
 * null.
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
@XmlType(name = "client_plans_ReturnElement", propOrder = {
    "planNo",
    "planName",
    "billingInterval",
    "suppPlanInd",
    "billingInd",
    "noDisplayInd",
    "serviceNo",
    "serviceDesc",
    "rolloverMonths",
    "rolloverPlanNo",
    "earlyCancelFee",
    "earlyCancelMinMonths",
    "suspensionPeriod",
    "newAcctStatusCd",
    "rolloverAcctStatusCd",
    "rolloverAcctStatusDays",
    "initFreeMonths",
    "plan2AssignOnSusp",
    "daysTillSuspend",
    "rateSeqNo",
    "fromUnit",
    "toUnit",
    "ratePerUnit",
    "currencyCd",
    "planDesc"
})
public class ClientPlansReturnElement {

    // plan_no comes first in propOrder, then plan_name. Moving a field within the class does not
    // change the element order; only editing propOrder does.
    @XmlElement(name = "plan_no")
    protected Long planNo;
    @XmlElement(name = "plan_name")
    protected String planName;
    // billing_interval is a Long, so it can only carry a whole number.
    @XmlElement(name = "billing_interval")
    protected Long billingInterval;
    // supp_plan_ind, billing_ind and no_display_ind are Long, not boolean, so whatever number the
    // reply holds passes through unchanged.
    @XmlElement(name = "supp_plan_ind")
    protected Long suppPlanInd;
    @XmlElement(name = "billing_ind")
    protected Long billingInd;
    @XmlElement(name = "no_display_ind")
    protected Long noDisplayInd;
    @XmlElement(name = "service_no")
    protected Long serviceNo;
    @XmlElement(name = "service_desc")
    protected String serviceDesc;
    // rollover_months and rollover_plan_no are separate Longs, and either may be null on its own.
    @XmlElement(name = "rollover_months")
    protected Long rolloverMonths;
    @XmlElement(name = "rollover_plan_no")
    protected Long rolloverPlanNo;
    // early_cancel_fee is a Double while early_cancel_min_months is a Long. They are separate
    // elements, and no link between them is enforced here.
    @XmlElement(name = "early_cancel_fee")
    protected Double earlyCancelFee;
    @XmlElement(name = "early_cancel_min_months")
    protected Long earlyCancelMinMonths;
    // suspension_period and days_till_suspend are both Long but sit apart in propOrder;
    // days_till_suspend is written after plan2_assign_on_susp.
    @XmlElement(name = "suspension_period")
    protected Long suspensionPeriod;
    // new_acct_status_cd and rollover_acct_status_cd are held as Long numbers, unlike currency_cd
    // below, which is a String.
    @XmlElement(name = "new_acct_status_cd")
    protected Long newAcctStatusCd;
    @XmlElement(name = "rollover_acct_status_cd")
    protected Long rolloverAcctStatusCd;
    @XmlElement(name = "rollover_acct_status_days")
    protected Long rolloverAcctStatusDays;
    @XmlElement(name = "init_free_months")
    protected Long initFreeMonths;
    @XmlElement(name = "plan2_assign_on_susp")
    protected Long plan2AssignOnSusp;
    @XmlElement(name = "days_till_suspend")
    protected Long daysTillSuspend;
    // rate_seq_no is a Long, while from_unit, to_unit and rate_per_unit are Doubles, so fractional
    // unit bounds pass through unchanged.
    @XmlElement(name = "rate_seq_no")
    protected Long rateSeqNo;
    @XmlElement(name = "from_unit")
    protected Double fromUnit;
    @XmlElement(name = "to_unit")
    protected Double toUnit;
    @XmlElement(name = "rate_per_unit")
    protected Double ratePerUnit;
    // currency_cd is text, held exactly as sent.
    @XmlElement(name = "currency_cd")
    protected String currencyCd;
    // plan_desc is last in propOrder, so it is written after currency_cd.
    @XmlElement(name = "plan_desc")
    protected String planDesc;

    // Returns the field as stored, possibly null. Auto-unboxing a null into long throws
    // NullPointerException.
    public Long getPlanNo() {
        return planNo;
    }

    // Stores the reference as given, with no check. A null removes plan_no from the marshalled
    // entry.
    public void setPlanNo(Long value) {
        this.planNo = value;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String value) {
        this.planName = value;
    }

    public Long getBillingInterval() {
        return billingInterval;
    }

    public void setBillingInterval(Long value) {
        this.billingInterval = value;
    }

    public Long getSuppPlanInd() {
        return suppPlanInd;
    }

    public void setSuppPlanInd(Long value) {
        this.suppPlanInd = value;
    }

    public Long getBillingInd() {
        return billingInd;
    }

    public void setBillingInd(Long value) {
        this.billingInd = value;
    }

    public Long getNoDisplayInd() {
        return noDisplayInd;
    }

    public void setNoDisplayInd(Long value) {
        this.noDisplayInd = value;
    }

    public Long getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(Long value) {
        this.serviceNo = value;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String value) {
        this.serviceDesc = value;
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

    // Returns the Double as stored. A caller doing arithmetic on a null here fails on unboxing.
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

    public Long getNewAcctStatusCd() {
        return newAcctStatusCd;
    }

    public void setNewAcctStatusCd(Long value) {
        this.newAcctStatusCd = value;
    }

    public Long getRolloverAcctStatusCd() {
        return rolloverAcctStatusCd;
    }

    public void setRolloverAcctStatusCd(Long value) {
        this.rolloverAcctStatusCd = value;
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

    public Long getPlan2AssignOnSusp() {
        return plan2AssignOnSusp;
    }

    public void setPlan2AssignOnSusp(Long value) {
        this.plan2AssignOnSusp = value;
    }

    public Long getDaysTillSuspend() {
        return daysTillSuspend;
    }

    public void setDaysTillSuspend(Long value) {
        this.daysTillSuspend = value;
    }

    public Long getRateSeqNo() {
        return rateSeqNo;
    }

    public void setRateSeqNo(Long value) {
        this.rateSeqNo = value;
    }

    // from_unit and to_unit are set independently, and nothing here checks that from_unit is below
    // to_unit.
    public Double getFromUnit() {
        return fromUnit;
    }

    public void setFromUnit(Double value) {
        this.fromUnit = value;
    }

    public Double getToUnit() {
        return toUnit;
    }

    public void setToUnit(Double value) {
        this.toUnit = value;
    }

    public Double getRatePerUnit() {
        return ratePerUnit;
    }

    public void setRatePerUnit(Double value) {
        this.ratePerUnit = value;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    // Returns the description text as stored, or null when the entry had no plan_desc element.
    public String getPlanDesc() {
        return planDesc;
    }

    public void setPlanDesc(String value) {
        this.planDesc = value;
    }

}
