/*
 * Binds the get_acct_message_sizeResponseElement root: error_code, error_msg and num_chars.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_message_size: one element per OUT parameter of
 * CompletePort#getAcctMessageSize, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "numChars"
})
@XmlRootElement(name = "get_acct_message_sizeResponseElement")
public class GetAcctMessageSizeResponseElement {

    // A missing error_code reads as null, like numChars below.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // numChars is boxed, so a reply without num_chars leaves it null, and unboxing it straight
    // into a long would then throw NullPointerException.
    @XmlElement(name = "num_chars")
    protected Long numChars;

}
