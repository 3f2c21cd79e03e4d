/*
 * Receives the get_rate_schedules_for_plan reply by field access: an error code, an error message
 * and the plan's rate schedules.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_rate_schedules_for_plan: one element per OUT parameter of
 * CompletePort#getRateSchedulesForPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "rateSched"
})
@XmlRootElement(name = "get_rate_schedules_for_planResponseElement")
public class GetRateSchedulesForPlanResponseElement {

    // Boxed, so an absent error_code unmarshals as null.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each rate_sched element in the reply becomes one entry of this list, kept in document order.
    @XmlElement(name = "rate_sched")
    protected List<RateSchedReturnElement> rateSched;

}
