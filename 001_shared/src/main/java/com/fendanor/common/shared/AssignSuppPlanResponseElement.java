/*
 * Holds what assign_supp_plan returns under assign_supp_planResponseElement. Besides the error
 * pair, it carries a proration amount. All three fields are nullable, so an omitted element reads
 * back as null rather than 0 or 0.0.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of assign_supp_plan: one element per OUT parameter of
 * CompletePort#assignSuppPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "prorationResultAmount"
})
@XmlRootElement(name = "assign_supp_planResponseElement")
public class AssignSuppPlanResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // The proration amount stays null when the reply has no such element. Check for null before
    // unboxing it to a double.
    @XmlElement(name = "proration_result_amount")
    protected Double prorationResultAmount;

}
