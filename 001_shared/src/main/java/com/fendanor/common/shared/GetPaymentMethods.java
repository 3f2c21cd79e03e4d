/*
 * Maps the get_payment_methods request onto XML by field access, emitting its four elements in
 * propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_payment_methods: one element per IN parameter of
 * CompletePort#getPaymentMethods, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "seqNo"
})
@XmlRootElement(name = "get_payment_methods")
public class GetPaymentMethods {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Written as account_no, not acct_no as in several neighbouring requests; the element name,
    // not the field name, is what goes on the wire.
    @XmlElement(name = "account_no")
    protected long accountNo;
    // A null seq_no is left out of the request. The propOrder entries must match these field names
    // exactly, or building the JAXB context fails.
    @XmlElement(name = "seq_no")
    protected Long seqNo;

}
