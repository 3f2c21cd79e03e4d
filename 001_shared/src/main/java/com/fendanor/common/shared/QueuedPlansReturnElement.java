/*
 * Binds the queued_plans_ReturnElement XML type to a bean whose seven protected fields JAXB reads
 * and writes directly, in propOrder order. The getters and setters only pass values through for
 * Java callers. Every field is a String or a Long, so an absent element leaves its field null.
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
@XmlType(name = "queued_plans_ReturnElement", propOrder = {
    "originalPlan",
    "originalPlanNo",
    "newPlan",
    "newPlanNo",
    "changeDate",
    "newRateScheduleNo",
    "clientReceiptId"
})
public class QueuedPlansReturnElement {

    // Each plan appears twice: original_plan with original_plan_no, and new_plan with new_plan_no.
    // The name and the number are independent fields, and nothing here keeps them consistent.
    @XmlElement(name = "original_plan")
    protected String originalPlan;
    @XmlElement(name = "original_plan_no")
    protected Long originalPlanNo;
    @XmlElement(name = "new_plan")
    protected String newPlan;
    @XmlElement(name = "new_plan_no")
    protected Long newPlanNo;
    // change_date is kept as the raw String from the XML; this class does no date parsing or
    // format check.
    @XmlElement(name = "change_date")
    protected String changeDate;
    @XmlElement(name = "new_rate_schedule_no")
    protected Long newRateScheduleNo;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

    public String getOriginalPlan() {
        return originalPlan;
    }

    public void setOriginalPlan(String value) {
        this.originalPlan = value;
    }

    public Long getOriginalPlanNo() {
        return originalPlanNo;
    }

    public void setOriginalPlanNo(Long value) {
        this.originalPlanNo = value;
    }

    public String getNewPlan() {
        return newPlan;
    }

    public void setNewPlan(String value) {
        this.newPlan = value;
    }

    public Long getNewPlanNo() {
        return newPlanNo;
    }

    public void setNewPlanNo(Long value) {
        this.newPlanNo = value;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String value) {
        this.changeDate = value;
    }

    // Null when new_rate_schedule_no was absent, so check for null before unboxing.
    public Long getNewRateScheduleNo() {
        return newRateScheduleNo;
    }

    public void setNewRateScheduleNo(Long value) {
        this.newRateScheduleNo = value;
    }

    public String getClientReceiptId() {
        return clientReceiptId;
    }

    public void setClientReceiptId(String value) {
        this.clientReceiptId = value;
    }

}
