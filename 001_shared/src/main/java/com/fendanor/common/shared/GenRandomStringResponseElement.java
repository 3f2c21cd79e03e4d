/*
 * Binds the gen_random_stringResponseElement root. Unmarshalling fills error_code, error_msg and
 * random_string into these fields, and any element that is absent leaves its field null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of gen_random_string: one element per OUT parameter of
 * CompletePort#genRandomString, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "randomString"
})
@XmlRootElement(name = "gen_random_stringResponseElement")
public class GenRandomStringResponseElement {

    // Boxed, so a reply without error_code reads as null here rather than 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    @XmlElement(name = "random_string")
    protected String randomString;

}
