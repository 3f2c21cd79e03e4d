/*
 * Carries the cancel_queued_service_plan request, which has only three elements. Both numbers are
 * primitive longs, so they are always written, as 0 when never assigned.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of cancel_queued_service_plan: one element per IN parameter of
 * CompletePort#cancelQueuedServicePlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNumber"
})
@XmlRootElement(name = "cancel_queued_service_plan")
public class CancelQueuedServicePlan {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // A primitive long here means a missing account_number element unmarshals to 0 rather than
    // null.
    @XmlElement(name = "account_number")
    protected long accountNumber;

}
