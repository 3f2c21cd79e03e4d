/*
 * Holds what apply_coupon_to_acct returns, bound by field to apply_coupon_to_acctResponseElement.
 * The success text and the error pair arrive as separate elements. Any that the reply omits stay
 * null, so a null errorCode cannot be read as 0.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of apply_coupon_to_acct: one element per OUT parameter of
 * CompletePort#applyCouponToAcct, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userSuccessMsg",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "apply_coupon_to_acctResponseElement")
public class ApplyCouponToAcctResponseElement {

    @XmlElement(name = "user_success_msg")
    protected String userSuccessMsg;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
