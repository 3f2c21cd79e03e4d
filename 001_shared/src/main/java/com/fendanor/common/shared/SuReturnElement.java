/*
 * Models one record of a list in a reply, holding a record number, a usage type and amount,
 * scheduling dates, a plan number and a recurring indicator. JAXB binds every field directly from
 * an su_ReturnElement type in propOrder; the getters and setters simply pass the values through.
 * With no XmlRootElement, it appears only nested inside another element.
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
@XmlType(name = "su_ReturnElement", propOrder = {
    "standingUsageRecNo",
    "usageType",
    "usageUnits",
    "nextUsageDate",
    "altDesc",
    "planNo",
    "firstUsageDate",
    "recurringInd"
})
public class SuReturnElement {

    @XmlElement(name = "standing_usage_rec_no")
    protected Long standingUsageRecNo;
    @XmlElement(name = "usage_type")
    protected Long usageType;
    // A Double, so fractional unit counts such as 2.5 can be carried, unlike the whole-number Long
    // fields beside it.
    @XmlElement(name = "usage_units")
    protected Double usageUnits;
    // Dates stay as the text received; nothing parses them.
    @XmlElement(name = "next_usage_date")
    protected String nextUsageDate;
    @XmlElement(name = "alt_desc")
    protected String altDesc;
    @XmlElement(name = "plan_no")
    protected Long planNo;
    @XmlElement(name = "first_usage_date")
    protected String firstUsageDate;
    // A numeric Long indicator rather than a boolean; the code puts no limit on its values.
    @XmlElement(name = "recurring_ind")
    protected Long recurringInd;

    public Long getStandingUsageRecNo() {
        return standingUsageRecNo;
    }

    public void setStandingUsageRecNo(Long value) {
        this.standingUsageRecNo = value;
    }

    public Long getUsageType() {
        return usageType;
    }

    public void setUsageType(Long value) {
        this.usageType = value;
    }

    public Double getUsageUnits() {
        return usageUnits;
    }

    public void setUsageUnits(Double value) {
        this.usageUnits = value;
    }

    public String getNextUsageDate() {
        return nextUsageDate;
    }

    public void setNextUsageDate(String value) {
        this.nextUsageDate = value;
    }

    public String getAltDesc() {
        return altDesc;
    }

    public void setAltDesc(String value) {
        this.altDesc = value;
    }

    public Long getPlanNo() {
        return planNo;
    }

    public void setPlanNo(Long value) {
        this.planNo = value;
    }

    public String getFirstUsageDate() {
        return firstUsageDate;
    }

    public void setFirstUsageDate(String value) {
        this.firstUsageDate = value;
    }

    public Long getRecurringInd() {
        return recurringInd;
    }

    // Stores the value as given, null included; a null leaves recurring_ind out when marshalled.
    public void setRecurringInd(Long value) {
        this.recurringInd = value;
    }

}
