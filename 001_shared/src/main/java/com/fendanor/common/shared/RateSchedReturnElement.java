/*
 * Binds the rate_sched_ReturnElement XML type to a five-field bean that JAXB fills through the
 * fields and writes in propOrder order. The accessors pass values through unchanged for Java code.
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
@XmlType(name = "rate_sched_ReturnElement", propOrder = {
    "scheduleNo",
    "scheduleName",
    "scheduleCurrency",
    "defaultInd",
    "displayInd"
})
public class RateSchedReturnElement {

    @XmlElement(name = "schedule_no")
    protected Long scheduleNo;
    @XmlElement(name = "schedule_name")
    protected String scheduleName;
    // schedule_currency is a String, carried exactly as it appears in the XML with no check.
    @XmlElement(name = "schedule_currency")
    protected String scheduleCurrency;
    // default_ind and display_ind are boxed Longs, so an indicator missing from the XML reads as
    // null, not 0. Compare them with equals, or unbox only after a null check.
    @XmlElement(name = "default_ind")
    protected Long defaultInd;
    @XmlElement(name = "display_ind")
    protected Long displayInd;

    public Long getScheduleNo() {
        return scheduleNo;
    }

    public void setScheduleNo(Long value) {
        this.scheduleNo = value;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String value) {
        this.scheduleName = value;
    }

    public String getScheduleCurrency() {
        return scheduleCurrency;
    }

    public void setScheduleCurrency(String value) {
        this.scheduleCurrency = value;
    }

    public Long getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Long value) {
        this.defaultInd = value;
    }

    public Long getDisplayInd() {
        return displayInd;
    }

    public void setDisplayInd(Long value) {
        this.displayInd = value;
    }

}
