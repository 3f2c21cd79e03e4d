/*
 * Carries the authorize_electronic_payment request. client_no, account_number and amount are
 * primitives that are always written, with 0 or 0.0 as the default. payment_source and bill_seq
 * are Long and can be omitted.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of authorize_electronic_payment: one element per IN parameter of
 * CompletePort#authorizeElectronicPayment, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNumber",
    "amount",
    "paymentSource",
    "cvv",
    "billSeq",
    "inTrackingNumber",
    "inAuthValue"
})
@XmlRootElement(name = "authorize_electronic_payment")
public class AuthorizeElectronicPayment {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_number")
    protected long accountNumber;
    @XmlElement(name = "amount")
    protected double amount;
    @XmlElement(name = "payment_source")
    protected Long paymentSource;
    // The element name is upper-case CVV. XML names are case-sensitive, so changing it to lower
    // case would stop the value from binding.
    @XmlElement(name = "CVV")
    protected String cvv;
    @XmlElement(name = "bill_seq")
    protected Long billSeq;
    // These two element names keep camelCase, unlike the snake_case names above, and must match
    // the XML exactly.
    @XmlElement(name = "inTrackingNumber")
    protected String inTrackingNumber;
    @XmlElement(name = "inAuthValue")
    protected String inAuthValue;

}
