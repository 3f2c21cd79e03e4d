/*
 * Receives the get_payments_on_invoice reply by field access: an error code, an error message,
 * then zero or more invoice payment records.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_payments_on_invoice: one element per OUT parameter of
 * CompletePort#getPaymentsOnInvoice, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "invoicePayments"
})
@XmlRootElement(name = "get_payments_on_invoiceResponseElement")
public class GetPaymentsOnInvoiceResponseElement {

    // Boxed, so a reply without error_code leaves this null instead of 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each invoice_payments element in the reply becomes one entry here, kept in document order.
    @XmlElement(name = "invoice_payments")
    protected List<InvoicePaymentsReturnElement> invoicePayments;

}
