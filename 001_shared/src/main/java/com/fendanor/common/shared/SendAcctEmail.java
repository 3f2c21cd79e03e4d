/*
 * Maps a six-element request onto fields in propOrder sequence. Only client_no is a primitive and
 * is always written. Every other field is a String or a Long and is omitted when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of send_acct_email: one element per IN parameter of
 * CompletePort#sendAcctEmail, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "userId",
    "templateClass",
    "templateNo",
    "clientReceiptId"
})
@XmlRootElement(name = "send_acct_email")
public class SendAcctEmail {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Keyed by user_id rather than an account number, unlike most sibling requests, which carry
    // acct_no or account_no.
    @XmlElement(name = "user_id")
    protected String userId;
    @XmlElement(name = "template_class")
    protected String templateClass;
    @XmlElement(name = "template_no")
    protected Long templateNo;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

}
