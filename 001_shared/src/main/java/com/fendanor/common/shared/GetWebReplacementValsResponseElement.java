/*
 * Binds the get_web_replacement_vals response; unlike the other response wrappers shown, its
 * propOrder puts the output list before error_code and error_msg, and marshalling writes them in
 * that order.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_web_replacement_vals: one element per OUT parameter of
 * CompletePort#getWebReplacementVals, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "webValsOut",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_web_replacement_valsResponseElement")
public class GetWebReplacementValsResponseElement {

    // One WebValsOutReturnElement per sibling web_vals_out element, with no wrapper around them.
    @XmlElement(name = "web_vals_out")
    protected List<WebValsOutReturnElement> webValsOut;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
