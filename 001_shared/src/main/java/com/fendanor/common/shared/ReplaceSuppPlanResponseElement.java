/*
 * Binds a three-element response to boxed fields, each null when its element is missing from the
 * incoming document.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of replace_supp_plan: one element per OUT parameter of
 * CompletePort#replaceSuppPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "prorationResultAmount"
})
@XmlRootElement(name = "replace_supp_planResponseElement")
public class ReplaceSuppPlanResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // A Double, so a fractional amount such as 12.5 is kept as read, and null means
    // proration_result_amount was not sent.
    @XmlElement(name = "proration_result_amount")
    protected Double prorationResultAmount;

}
