/*
 * Binds the record_external_payment root element of an anonymous type, with eight children written
 * in propOrder order. The class declares only fields, so JAXB accesses them directly, and other
 * Java code needs package or subclass access to reach them.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of record_external_payment: one element per IN parameter of
 * CompletePort#recordExternalPayment, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "referenceCode",
    "paymentAmount",
    "comments",
    "clientReceiptId",
    "specificChargeTransactionId"
})
@XmlRootElement(name = "record_external_payment")
public class RecordExternalPayment {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // account_no is a primitive long and payment_amount a primitive double. Both are therefore
    // always written, as 0 and 0.0 when never set, rather than omitted.
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "reference_code")
    protected String referenceCode;
    @XmlElement(name = "payment_amount")
    protected double paymentAmount;
    @XmlElement(name = "comments")
    protected String comments;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    // A null holder leaves specific_charge_transaction_id out of the request.
    @XmlElement(name = "specific_charge_transaction_id")
    protected SpecificChargeTransactionIdArray specificChargeTransactionId;

}
