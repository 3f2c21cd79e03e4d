/*
 * Binds the get_client_plan_service_rates request element through JAXB field access and writes
 * five fields in propOrder sequence. The plan and service numbers are primitive longs and are
 * always written, while the alternate rate schedule is a boxed Long that can be left out.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_client_plan_service_rates: one element per IN parameter of
 * CompletePort#getClientPlanServiceRates, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "planNo",
    "serviceNo",
    "altRateScheduleNo"
})
@XmlRootElement(name = "get_client_plan_service_rates")
public class GetClientPlanServiceRates {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "plan_no")
    protected long planNo;
    @XmlElement(name = "service_no")
    protected long serviceNo;
    // A null value omits alt_rate_schedule_no from the request.
    @XmlElement(name = "alt_rate_schedule_no")
    protected Long altRateScheduleNo;

}
