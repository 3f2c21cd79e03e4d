/*
 * Binds get_invoice_detailsResponseElement through JAXB field access. propOrder writes the error
 * pair, then the invoice_line_items entries, and is_pending_ind last.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_invoice_details: one element per OUT parameter of
 * CompletePort#getInvoiceDetails, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "invoiceLineItems",
    "isPendingInd"
})
@XmlRootElement(name = "get_invoice_detailsResponseElement")
public class GetInvoiceDetailsResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // One invoice_line_items element is written per entry; a null or empty list writes none.
    @XmlElement(name = "invoice_line_items")
    protected List<InvoiceLineItemsReturnElement> invoiceLineItems;
    // This is a Long, not a boolean, and no value meanings are defined here; a null value omits
    // it.
    @XmlElement(name = "is_pending_ind")
    protected Long isPendingInd;

}
