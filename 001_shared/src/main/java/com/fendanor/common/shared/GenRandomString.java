/*
 * Binds the gen_random_string request element. Fields map directly to snake_case children, written
 * as client_no, auth_key, rand_type, rand_length and rand_case in that order.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of gen_random_string: one element per IN parameter of
 * CompletePort#genRandomString, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "randType",
    "randLength",
    "randCase"
})
@XmlRootElement(name = "gen_random_string")
public class GenRandomString {

    // Primitive, so client_no is always sent, as 0 when never set.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "rand_type")
    protected String randType;
    // Unlike clientNo, a null randLength leaves out the rand_length element instead of writing 0.
    @XmlElement(name = "rand_length")
    protected Long randLength;
    @XmlElement(name = "rand_case")
    protected String randCase;

}
