/*
 * Maps the get_standing_order request onto XML by field access, writing five elements in propOrder
 * sequence, two of which are optional.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_standing_order: one element per IN parameter of
 * CompletePort#getStandingOrder, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "myStandingOrder",
    "myClientOrderId"
})
@XmlRootElement(name = "get_standing_order")
public class GetStandingOrder {

    // Primitive, so client_no is always written, as 0 if unset.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // Boxed, so a null value leaves my_standing_order out of the request.
    @XmlElement(name = "my_standing_order")
    protected Long myStandingOrder;
    // A null String likewise omits my_client_order_id, so either identifier can be sent on its
    // own.
    @XmlElement(name = "my_client_order_id")
    protected String myClientOrderId;

}
