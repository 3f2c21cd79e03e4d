/*
 * Carries the four OUT values of validate_session as children of one
 * validate_sessionResponseElement element, filled by JAXB through its fields.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of validate_session: one element per OUT parameter of
 * CompletePort#validateSession, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "accountNo",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "validate_sessionResponseElement")
public class ValidateSessionResponseElement {

    // Here the results user_id and account_no come before error_code and error_msg, the reverse of
    // ValidatePaymentInformationResponseElement.
    @XmlElement(name = "user_id")
    protected String userId;
    @XmlElement(name = "account_no")
    protected Long accountNo;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
