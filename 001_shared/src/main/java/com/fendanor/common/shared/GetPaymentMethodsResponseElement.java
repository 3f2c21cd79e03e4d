/*
 * Receives the get_payment_methods reply by field access: an error code, an error message and a
 * list of payment method records, in that order.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_payment_methods: one element per OUT parameter of
 * CompletePort#getPaymentMethods, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "payMethods"
})
@XmlRootElement(name = "get_payment_methodsResponseElement")
public class GetPaymentMethodsResponseElement {

    // Boxed, so an absent error_code stays null and can be told apart from an explicit 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each pay_methods element in the reply is unmarshalled into one entry of this list, in
    // document order.
    @XmlElement(name = "pay_methods")
    protected List<PayMethodsReturnElement> payMethods;

}
