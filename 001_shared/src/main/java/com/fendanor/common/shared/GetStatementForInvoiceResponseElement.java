/*
 * Receives the get_statement_for_invoice reply by field access: an error code and message, then
 * the statement text and its MIME type.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_statement_for_invoice: one element per OUT parameter of
 * CompletePort#getStatementForInvoice, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "outStatement",
    "mimeType"
})
@XmlRootElement(name = "get_statement_for_invoiceResponseElement")
public class GetStatementForInvoiceResponseElement {

    // Boxed, so a reply without error_code leaves this null.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Held as a single String, not a list; it is null when the reply has no out_statement element.
    @XmlElement(name = "out_statement")
    protected String outStatement;
    // Unmarshalled from mime_type, the last element in propOrder; it is null if the reply omits
    // it.
    @XmlElement(name = "mime_type")
    protected String mimeType;

}
