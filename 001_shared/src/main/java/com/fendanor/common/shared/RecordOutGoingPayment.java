/*
 * Binds the record_out_going_payment root element of an anonymous type, whose six fields JAXB
 * reads and writes directly and emits in propOrder order.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of record_out_going_payment: one element per IN parameter of
 * CompletePort#recordOutGoingPayment, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "referenceCode",
    "paymentAmount",
    "comments"
})
@XmlRootElement(name = "record_out_going_payment")
public class RecordOutGoingPayment {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // The field is acctNo but the element is account_no. propOrder names acctNo because it lists
    // Java field names, so renaming the field means changing that entry too.
    @XmlElement(name = "account_no")
    protected long acctNo;
    @XmlElement(name = "reference_code")
    protected String referenceCode;
    // Primitive double, so payment_amount is always written, as 0.0 when never set.
    @XmlElement(name = "payment_amount")
    protected double paymentAmount;
    @XmlElement(name = "comments")
    protected String comments;

}
