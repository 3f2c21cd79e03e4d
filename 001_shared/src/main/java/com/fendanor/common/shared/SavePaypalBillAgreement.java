/*
 * Maps a four-element request onto fields written in propOrder sequence. client_no and acct_no are
 * primitive longs, always present and 0 when unset, while auth_key and token are dropped when
 * null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of save_paypal_bill_agreement: one element per IN parameter of
 * CompletePort#savePaypalBillAgreement, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "token"
})
@XmlRootElement(name = "save_paypal_bill_agreement")
public class SavePaypalBillAgreement {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // Sent as plain text exactly as set; this class does no formatting or checks.
    @XmlElement(name = "token")
    protected String token;

}
