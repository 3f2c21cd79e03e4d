/*
 * Carries the three OUT values of void_transaction, the new transaction id ahead of error_code and
 * error_msg, filled by JAXB through its fields.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of void_transaction: one element per OUT parameter of
 * CompletePort#voidTransaction, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newTransactionId",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "void_transactionResponseElement")
public class VoidTransactionResponseElement {

    // A Long, so it stays null when the reply has no new_transaction_id element.
    @XmlElement(name = "new_transaction_id")
    protected Long newTransactionId;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
