/*
 * Holds what apply_cash_credit returns, bound by field to the root element
 * apply_cash_creditResponseElement. All three fields are nullable, so a value missing from the
 * reply leaves its field null instead of 0. Callers must check for null before unboxing.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of apply_cash_credit: one element per OUT parameter of
 * CompletePort#applyCashCredit, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "apply_cash_creditResponseElement")
public class ApplyCashCreditResponseElement {

    @XmlElement(name = "transaction_id")
    protected Long transactionId;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
