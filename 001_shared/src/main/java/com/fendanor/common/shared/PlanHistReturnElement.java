/*
 * Maps one plan_hist list entry to six XML elements through field access, in propOrder order.
 * Dates and names stay as received Strings and planUnits is a Double, so every field is null until
 * it is set or unmarshalled. Nothing here checks that startDate comes before endDate.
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
@XmlType(name = "plan_hist_ReturnElement", propOrder = {
    "startDate",
    "endDate",
    "planName",
    "newPlan",
    "clientReceiptId",
    "planUnits"
})
public class PlanHistReturnElement {

    @XmlElement(name = "start_date")
    protected String startDate;
    @XmlElement(name = "end_date")
    protected String endDate;
    @XmlElement(name = "plan_name")
    protected String planName;
    // newPlan is a String, so any text in new_plan is kept and is not turned into a boolean or a
    // number.
    @XmlElement(name = "new_plan")
    protected String newPlan;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    // planUnits is a Double and may hold fractions such as 1.5; it is null, not 0.0, when
    // plan_units is absent.
    @XmlElement(name = "plan_units")
    protected Double planUnits;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String value) {
        this.planName = value;
    }

    public String getNewPlan() {
        return newPlan;
    }

    public void setNewPlan(String value) {
        this.newPlan = value;
    }

    public String getClientReceiptId() {
        return clientReceiptId;
    }

    public void setClientReceiptId(String value) {
        this.clientReceiptId = value;
    }

    public Double getPlanUnits() {
        return planUnits;
    }

    public void setPlanUnits(Double value) {
        this.planUnits = value;
    }

}
