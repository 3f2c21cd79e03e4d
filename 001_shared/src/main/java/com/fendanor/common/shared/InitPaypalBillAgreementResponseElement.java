/*
 * Binds the init_paypal_bill_agreement response; JAXB fills error_code, error_msg, return_url and
 * token straight into fields, and each is null when its element is missing.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of init_paypal_bill_agreement: one element per OUT parameter of
 * CompletePort#initPaypalBillAgreement, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "returnUrl",
    "token"
})
@XmlRootElement(name = "init_paypal_bill_agreementResponseElement")
public class InitPaypalBillAgreementResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // The URL arrives as a String; nothing here parses or validates it.
    @XmlElement(name = "return_url")
    protected String returnUrl;
    // Stored as received, with no accessor, so only this package or subclasses can reach it.
    @XmlElement(name = "token")
    protected String token;

}
