/*
 * Binds the get_accts_with_existing_pay_method request element through JAXB field access and
 * writes its five fields in propOrder sequence. clientNo and payMethod are primitive longs, so
 * they always appear in the output, as 0 when unset; the three Strings are omitted when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_accts_with_existing_pay_method: one element per IN parameter of
 * CompletePort#getAcctsWithExistingPayMethod, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "payMethod",
    "formPaymentAcctId",
    "bankRoutingNum"
})
@XmlRootElement(name = "get_accts_with_existing_pay_method")
public class GetAcctsWithExistingPayMethod {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "pay_method")
    protected long payMethod;
    // Bound to the element form_payment_acct_id, not to the field name.
    @XmlElement(name = "form_payment_acct_id")
    protected String formPaymentAcctId;
    @XmlElement(name = "bank_routing_num")
    protected String bankRoutingNum;

}
