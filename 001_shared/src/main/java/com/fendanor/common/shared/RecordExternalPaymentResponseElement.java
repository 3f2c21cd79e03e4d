/*
 * Binds the record_external_paymentResponseElement root element, with transaction_id, error_code
 * and error_msg filled by JAXB straight into the fields.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of record_external_payment: one element per OUT parameter of
 * CompletePort#recordExternalPayment, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "record_external_paymentResponseElement")
public class RecordExternalPaymentResponseElement {

    // Long, so a response without transaction_id leaves this null rather than 0.
    @XmlElement(name = "transaction_id")
    protected Long transactionId;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
