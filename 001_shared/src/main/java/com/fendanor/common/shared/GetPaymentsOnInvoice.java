/*
 * Maps the get_payments_on_invoice request onto XML by field access, in propOrder sequence; its
 * inputs match those of get_payment_applications.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_payments_on_invoice: one element per IN parameter of
 * CompletePort#getPaymentsOnInvoice, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "srcTransactionId"
})
@XmlRootElement(name = "get_payments_on_invoice")
public class GetPaymentsOnInvoice {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // A null Long omits src_transaction_id from the request, whereas client_no and acct_no are
    // primitives and are written even when left at 0.
    @XmlElement(name = "src_transaction_id")
    protected Long srcTransactionId;

}
