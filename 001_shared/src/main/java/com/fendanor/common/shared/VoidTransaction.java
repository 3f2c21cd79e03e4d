/*
 * Carries the seven IN values of void_transaction as children of one void_transaction element,
 * read and written by JAXB through its fields in propOrder order.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of void_transaction: one element per IN parameter of
 * CompletePort#voidTransaction, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "transactionId",
    "comments",
    "reasonCode",
    "clientReceiptId"
})
@XmlRootElement(name = "void_transaction")
public class VoidTransaction {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Like client_no, account_no, transaction_id and reason_code are primitive, so each is always
    // written, as 0 when unset; only comments and client_receipt_id can be left out, when null.
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "transaction_id")
    protected long transactionId;
    @XmlElement(name = "comments")
    protected String comments;
    @XmlElement(name = "reason_code")
    protected long reasonCode;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

}
