/*
 * Binds the get_supp_plans_by_promo_code request with JAXB field access: the protected fields are
 * marshalled directly, with no accessors, in the propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_supp_plans_by_promo_code: one element per IN parameter of
 * CompletePort#getSuppPlansByPromoCode, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "promoCode"
})
@XmlRootElement(name = "get_supp_plans_by_promo_code")
public class GetSuppPlansByPromoCode {

    // A primitive long, so client_no is always written, as 0 if never assigned.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "promo_code")
    protected String promoCode;

}
