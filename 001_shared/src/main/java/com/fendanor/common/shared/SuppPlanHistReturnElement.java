/*
 * Records one change to a supplemental plan as old and new pairs of status code, plan units and
 * schedule number, plus comments and an update date. JAXB fills the fields directly under FIELD
 * access. The accessors only pass values through, and nothing links an old value to its new one.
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
@XmlType(name = "supp_plan_hist_ReturnElement", propOrder = {
    "suppPlanNo",
    "oldStatusCd",
    "newStatusCd",
    "oldPlanUnits",
    "newPlanUnits",
    "oldScheduleNo",
    "newScheduleNo",
    "comments",
    "updateDate"
})
public class SuppPlanHistReturnElement {

    // Every field uses a wrapper type, so null stands for an absent element. JAXB skips null
    // fields on output and leaves a field null when its element is missing on input.
    @XmlElement(name = "supp_plan_no")
    protected Long suppPlanNo;
    @XmlElement(name = "old_status_cd")
    protected Long oldStatusCd;
    @XmlElement(name = "new_status_cd")
    protected Long newStatusCd;
    // Units are held as Double, unlike the Long codes around them, so fractional values survive
    // the round trip; 2.5 unmarshals as 2.5.
    @XmlElement(name = "old_plan_units")
    protected Double oldPlanUnits;
    @XmlElement(name = "new_plan_units")
    protected Double newPlanUnits;
    @XmlElement(name = "old_schedule_no")
    protected Long oldScheduleNo;
    @XmlElement(name = "new_schedule_no")
    protected Long newScheduleNo;
    @XmlElement(name = "comments")
    protected String comments;
    // The update date is kept as the raw text of the element, with no parsing or format check
    // here, so callers parse it themselves.
    @XmlElement(name = "update_date")
    protected String updateDate;

    public Long getSuppPlanNo() {
        return suppPlanNo;
    }

    public void setSuppPlanNo(Long value) {
        this.suppPlanNo = value;
    }

    public Long getOldStatusCd() {
        return oldStatusCd;
    }

    public void setOldStatusCd(Long value) {
        this.oldStatusCd = value;
    }

    public Long getNewStatusCd() {
        return newStatusCd;
    }

    public void setNewStatusCd(Long value) {
        this.newStatusCd = value;
    }

    public Double getOldPlanUnits() {
        return oldPlanUnits;
    }

    public void setOldPlanUnits(Double value) {
        this.oldPlanUnits = value;
    }

    public Double getNewPlanUnits() {
        return newPlanUnits;
    }

    public void setNewPlanUnits(Double value) {
        this.newPlanUnits = value;
    }

    public Long getOldScheduleNo() {
        return oldScheduleNo;
    }

    public void setOldScheduleNo(Long value) {
        this.oldScheduleNo = value;
    }

    public Long getNewScheduleNo() {
        return newScheduleNo;
    }

    public void setNewScheduleNo(Long value) {
        this.newScheduleNo = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

}
