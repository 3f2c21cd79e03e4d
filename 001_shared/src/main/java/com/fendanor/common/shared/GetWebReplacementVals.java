/*
 * Binds the get_web_replacement_vals request, marshalling client_no, auth_key and web_vals_in from
 * the fields in that order.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_web_replacement_vals: one element per IN parameter of
 * CompletePort#getWebReplacementVals, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "webValsIn"
})
@XmlRootElement(name = "get_web_replacement_vals")
public class GetWebReplacementVals {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // A single WebValsInArray element, not a repeated list; a null value leaves web_vals_in out of
    // the request.
    @XmlElement(name = "web_vals_in")
    protected WebValsInArray webValsIn;

}
