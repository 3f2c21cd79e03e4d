/*
 * Bundles one set_reg_uss_params request: a session id, an optional timeout override and a nested
 * parameter list, which JAXB writes from the fields in propOrder.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of set_reg_uss_params: one element per IN parameter of
 * CompletePort#setRegUssParams, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "sessionId",
    "overrideTimeoutMinutes",
    "inRegUssParams"
})
@XmlRootElement(name = "set_reg_uss_params")
public class SetRegUssParams {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "session_id")
    protected String sessionId;
    // Boxed so that it can be absent: a null leaves override_timeout_minutes out of the request.
    @XmlElement(name = "override_timeout_minutes")
    protected Long overrideTimeoutMinutes;
    // A nested list element built from InRegUssParamsArray; null leaves it out.
    @XmlElement(name = "in_reg_uss_params")
    protected InRegUssParamsArray inRegUssParams;

}
