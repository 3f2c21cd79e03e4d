/*
 * Receives the reply to set_session_auth: JAXB fills the fields from the
 * set_session_authResponseElement root, giving a session id plus an error code and message.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of set_session_auth: one element per OUT parameter of
 * CompletePort#setSessionAuth, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "set_session_authResponseElement")
public class SetSessionAuthResponseElement {

    // Stays null if the reply has no session_id element; error_code is boxed, so an absent one
    // also reads as null, not 0.
    @XmlElement(name = "session_id")
    protected String sessionId;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
