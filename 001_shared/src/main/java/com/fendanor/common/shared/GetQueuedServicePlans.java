/*
 * Maps the get_queued_service_plans request onto XML by field access, writing three elements in
 * propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_queued_service_plans: one element per IN parameter of
 * CompletePort#getQueuedServicePlans, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNumber"
})
@XmlRootElement(name = "get_queued_service_plans")
public class GetQueuedServicePlans {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Bound to account_number rather than acct_no; since it is a primitive it is always written,
    // as 0 if unset.
    @XmlElement(name = "account_number")
    protected long accountNumber;

}
