/*
 * Maps the get_statement_for_invoice request onto XML by field access, writing five elements in
 * propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_statement_for_invoice: one element per IN parameter of
 * CompletePort#getStatementForInvoice, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "invoiceNo",
    "doEncoding"
})
@XmlRootElement(name = "get_statement_for_invoice")
public class GetStatementForInvoice {

    // Primitive, so client_no is always written, as 0 if unset.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // Primitive, so invoice_no is never omitted, and a field left unassigned is sent as 0.
    @XmlElement(name = "invoice_no")
    protected long invoiceNo;
    // A null String leaves do_encoding out of the request rather than sending it empty.
    @XmlElement(name = "do_encoding")
    protected String doEncoding;

}
