/*
 * Receives the get_queued_service_plans reply by field access; unlike most replies here it has
 * four elements, ending with a single rate schedule number after the list.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_queued_service_plans: one element per OUT parameter of
 * CompletePort#getQueuedServicePlans, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "queuedPlans",
    "currentRateScheduleNo"
})
@XmlRootElement(name = "get_queued_service_plansResponseElement")
public class GetQueuedServicePlansResponseElement {

    // Boxed, so a missing error_code stays null rather than 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each queued_plans element in the reply becomes one list entry, in document order.
    @XmlElement(name = "queued_plans")
    protected List<QueuedPlansReturnElement> queuedPlans;
    // A single boxed value that follows the list in propOrder; it is null when the reply omits
    // current_rate_schedule_no.
    @XmlElement(name = "current_rate_schedule_no")
    protected Long currentRateScheduleNo;

}
