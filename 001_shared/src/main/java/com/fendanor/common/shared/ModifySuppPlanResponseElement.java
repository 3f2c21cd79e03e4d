/*
 * Receives the three outputs of modify_supp_plan when JAXB unmarshals the root element named in
 * @XmlRootElement. All three fields are wrapper types, so any element missing from the reply
 * leaves its field null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of modify_supp_plan: one element per OUT parameter of
 * CompletePort#modifySuppPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "prorationResultAmount"
})
@XmlRootElement(name = "modify_supp_planResponseElement")
public class ModifySuppPlanResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Null, not 0.0, when the reply carries no proration_result_amount.
    @XmlElement(name = "proration_result_amount")
    protected Double prorationResultAmount;

}
