/*
 * Binds the get_supp_plans_by_promo_code response; JAXB sets the fields directly, reading
 * error_code, error_msg, then the repeated plans elements.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_supp_plans_by_promo_code: one element per OUT parameter of
 * CompletePort#getSuppPlansByPromoCode, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "plans"
})
@XmlRootElement(name = "get_supp_plans_by_promo_codeResponseElement")
public class GetSuppPlansByPromoCodeResponseElement {

    // Boxed, so it is null when error_code is absent.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each sibling plans element, with no wrapper around them, becomes one PlansReturnElement
    // here.
    @XmlElement(name = "plans")
    protected List<PlansReturnElement> plans;

}
