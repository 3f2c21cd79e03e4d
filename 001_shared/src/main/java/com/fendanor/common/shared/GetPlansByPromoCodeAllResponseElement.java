/*
 * Receives the get_plans_by_promo_code_all reply by field access: an error code, an error message,
 * then the list of plans.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_plans_by_promo_code_all: one element per OUT parameter of
 * CompletePort#getPlansByPromoCodeAll, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "allPlans"
})
@XmlRootElement(name = "get_plans_by_promo_code_allResponseElement")
public class GetPlansByPromoCodeAllResponseElement {

    // Boxed, so an absent error_code stays null and can be told apart from 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each all_plans element in the reply becomes one list entry, in document order.
    @XmlElement(name = "all_plans")
    protected List<AllPlansReturnElement> allPlans;

}
