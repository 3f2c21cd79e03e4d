/*
 * Maps the get_rate_schedules_for_plan request onto XML by field access, in propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_rate_schedules_for_plan: one element per IN parameter of
 * CompletePort#getRateSchedulesForPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "planNo"
})
@XmlRootElement(name = "get_rate_schedules_for_plan")
public class GetRateSchedulesForPlan {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Primitive, so plan_no is always sent, and an unset field goes out as 0 rather than being
    // omitted.
    @XmlElement(name = "plan_no")
    protected long planNo;

}
