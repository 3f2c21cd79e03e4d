/*
 * Binds the get_acct_messageResponseElement root: the error pair followed by the message body and
 * its MIME type.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_message: one element per OUT parameter of
 * CompletePort#getAcctMessage, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "messageBody",
    "mimeType"
})
@XmlRootElement(name = "get_acct_messageResponseElement")
public class GetAcctMessageResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // messageBody is kept exactly as received, with no decoding in this class; mimeType is a
    // separate string alongside it.
    @XmlElement(name = "message_body")
    protected String messageBody;
    @XmlElement(name = "mime_type")
    protected String mimeType;

}
