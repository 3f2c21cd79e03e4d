/*
 * Carries the apply_cash_credit request body, whose elements JAXB writes in propOrder order. The
 * four numeric fields are primitives, so they are always written, as 0 when never assigned.
 * authKey and comments are left out whenever they are null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of apply_cash_credit: one element per IN parameter of
 * CompletePort#applyCashCredit, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "creditAmount",
    "comments",
    "creditReasonCode"
})
@XmlRootElement(name = "apply_cash_credit")
public class ApplyCashCredit {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    // As a primitive double, credit_amount is sent as 0.0 if never set, and an absent element
    // unmarshals to 0.0 rather than failing.
    @XmlElement(name = "credit_amount")
    protected double creditAmount;
    @XmlElement(name = "comments")
    protected String comments;
    @XmlElement(name = "credit_reason_code")
    protected long creditReasonCode;

}
