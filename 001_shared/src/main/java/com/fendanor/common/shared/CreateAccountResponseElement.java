/*
 * Maps the create_accountResponseElement XML root to three fields that JAXB fills by direct field
 * access. No accessors are declared, so only same-package code or a subclass can read the
 * protected fields.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of create_account: one element per OUT parameter of
 * CompletePort#createAccount, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNo",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "create_accountResponseElement")
public class CreateAccountResponseElement {

    // All three fields are wrapper types, so an element missing from the reply leaves its field
    // null rather than 0.
    @XmlElement(name = "account_no")
    protected Long accountNo;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
