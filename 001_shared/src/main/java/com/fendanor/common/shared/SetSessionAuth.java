/*
 * Holds the credentials of one set_session_auth call; JAXB writes the fields in propOrder under a
 * set_session_auth root, and SetSessionAuthResponseElement carries the reply.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of set_session_auth: one element per IN parameter of
 * CompletePort#setSessionAuth, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "userId",
    "password"
})
@XmlRootElement(name = "set_session_auth")
public class SetSessionAuth {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "user_id")
    protected String userId;
    // Sent as a plain string element, exactly as held; a null leaves it out.
    @XmlElement(name = "password")
    protected String password;

}
