/*
 * Binds the get_acct_message request element, sending client_no, auth_key, acct_no, message_id and
 * do_encoding in that order.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_acct_message: one element per IN parameter of
 * CompletePort#getAcctMessage, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "messageId",
    "doEncoding"
})
@XmlRootElement(name = "get_acct_message")
public class GetAcctMessage {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // acctNo is boxed and may be null, which omits acct_no. The primitive messageId is always sent
    // and goes out as 0 when unset.
    @XmlElement(name = "acct_no")
    protected Long acctNo;
    @XmlElement(name = "message_id")
    protected long messageId;
    @XmlElement(name = "do_encoding")
    protected String doEncoding;

}
