/*
 * JAXB writes these seven fields, in propOrder order, as children of update_credentials. The two
 * long fields always appear, as 0 if unset, while null String fields are omitted, so only the
 * String values that were set reach the XML.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of update_acct_credentials: one element per IN parameter of
 * CompletePort#updateAcctCredentials, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "password",
    "secretQuestionAnswer",
    "secretQuestion",
    "pin"
})
@XmlRootElement(name = "update_acct_credentials")
public class UpdateAcctCredentials {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "password")
    protected String password;
    @XmlElement(name = "secret_question_answer")
    protected String secretQuestionAnswer;
    // The wire order comes from propOrder, which puts secret_question after
    // secret_question_answer.
    @XmlElement(name = "secret_question")
    protected String secretQuestion;
    @XmlElement(name = "pin")
    protected String pin;

}
