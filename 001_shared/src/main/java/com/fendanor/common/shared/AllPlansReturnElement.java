/*
 * Holds one plan record that JAXB binds to an all_plans_ReturnElement element. It has the same
 * fields and element names as AllClientPlansReturnElement except that it has no supp_plan_ind.
 * Fields are bound directly through field access, and the getters and setters only give Java code
 * a way in. Scalars are wrappers, so absence shows up as null. The plan_services children go into
 * a list that its getter creates on first use.
 */
package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element of a list that an operation returns in an OUT holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "all_plans_ReturnElement", propOrder = {
    "planNo",
    "planName",
    "planDesc",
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
    "planServices"
})
public class AllPlansReturnElement {

    // Every field must stay listed in propOrder under its Java name, or JAXB refuses to build a
    // context for this class. The position of a field in propOrder sets the position of its
    // element in output.
    @XmlElement(name = "plan_no")
    protected Long planNo;
    @XmlElement(name = "plan_name")
    protected String planName;
    @XmlElement(name = "plan_desc")
    protected String planDesc;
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
    // Held as Double, so a fee written as a decimal string may not round-trip to the exact same
    // digits.
    @XmlElement(name = "early_cancel_fee")
    protected Double earlyCancelFee;
    @XmlElement(name = "early_cancel_min_months")
    protected Long earlyCancelMinMonths;
    @XmlElement(name = "suspension_period")
    protected Long suspensionPeriod;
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
    // prepaid_ind is a Long, not a boolean. Whatever number arrives is stored unchanged, and null
    // means the element was absent.
    @XmlElement(name = "prepaid_ind")
    protected Long prepaidInd;
    @XmlElement(name = "currency_cd")
    protected String currencyCd;
    // One list entry is added for each plan_services element, in the order they appear.
    @XmlElement(name = "plan_services")
    protected List<PlanServicesReturnElement> planServices;

    // Yields null when plan_no was missing, so unboxing the result into a long without a check
    // throws NullPointerException.
    public Long getPlanNo() {
        return planNo;
    }

    // Setting null drops plan_no from the output instead of writing 0.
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

    public void setPrepaidInd(Long value) {
        this.prepaidInd = value;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    // Lazily creates the list so it is never null to callers. The returned object is the field
    // itself, so changes to it show up in later marshalling. With no setter, callers fill it by
    // adding to this list.
    public List<PlanServicesReturnElement> getPlanServices() {
        // Marshalling an empty list writes no plan_services elements, exactly as a null list
        // would.
        if (planServices == null) {
            planServices = new ArrayList<>();
        }
        return this.planServices;
    }

}
