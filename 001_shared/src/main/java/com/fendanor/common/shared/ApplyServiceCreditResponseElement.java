/*
 * Holds what apply_service_credit returns under apply_service_creditResponseElement. creditId,
 * errorCode and errorMsg are all wrappers or references, so any element absent from the reply
 * leaves its field null. Unboxing them without a check can throw NullPointerException.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of apply_service_credit: one element per OUT parameter of
 * CompletePort#applyServiceCredit, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditId",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "apply_service_creditResponseElement")
public class ApplyServiceCreditResponseElement {

    @XmlElement(name = "credit_id")
    protected Long creditId;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
