/*
 * Carries the client_has_event_class reply. JAXB fills the protected fields directly, matching
 * error_code, error_msg and response in that order.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of client_has_event_class: one element per OUT parameter of
 * CompletePort#clientHasEventClass, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "response"
})
@XmlRootElement(name = "client_has_event_classResponseElement")
public class ClientHasEventClassResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // The response element is kept as a String, exactly as sent, and stays null if absent.
    @XmlElement(name = "response")
    protected String response;

}
