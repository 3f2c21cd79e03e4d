/*
 * Binds the pre_calc_invoiceResponseElement root element, mapping its three children onto fields
 * that JAXB fills directly.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of pre_calc_invoice: one element per OUT parameter of
 * CompletePort#preCalcInvoice, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "invCalcOut"
})
@XmlRootElement(name = "pre_calc_invoiceResponseElement")
public class PreCalcInvoiceResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // With no wrapper annotation, each list entry is its own inv_calc_out element directly under
    // the root. When none are present, the field stays null rather than becoming an empty list.
    @XmlElement(name = "inv_calc_out")
    protected List<InvCalcOutReturnElement> invCalcOut;

}
