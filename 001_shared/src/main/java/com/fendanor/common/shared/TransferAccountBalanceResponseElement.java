/*
 * Receives the result of transfer_account_balance: a transaction id and the balance transferred,
 * followed by the error code and message, in that element order. There are no accessors, so JAXB
 * sets the fields directly under FIELD access.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of transfer_account_balance: one element per OUT parameter of
 * CompletePort#transferAccountBalance, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "balanceTransferred",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "transfer_account_balanceResponseElement")
public class TransferAccountBalanceResponseElement {

    @XmlElement(name = "transaction_id")
    protected Long transactionId;
    // Null when the element is absent from the reply. A wrapper type allows that, where a
    // primitive would read as zero.
    @XmlElement(name = "balance_transferred")
    protected Double balanceTransferred;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
