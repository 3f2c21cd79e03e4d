/*
 * Binds get_current_system_versionResponseElement through JAXB field access, writing error_code,
 * error_msg and version in propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_current_system_version: one element per OUT parameter of
 * CompletePort#getCurrentSystemVersion, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "version"
})
@XmlRootElement(name = "get_current_system_versionResponseElement")
public class GetCurrentSystemVersionResponseElement {

    // This is null when the element is absent on unmarshal.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Held as a String, so no numeric parsing or comparison happens here; a null value omits it.
    @XmlElement(name = "version")
    protected String version;

}
