/*
 * Binds get_inv_no_from_bal_xferResponseElement through JAXB field access, writing error_code,
 * error_msg, invoice_no and acct_no in propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_inv_no_from_bal_xfer: one element per OUT parameter of
 * CompletePort#getInvNoFromBalXfer, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "invoiceNo",
    "acctNo"
})
@XmlRootElement(name = "get_inv_no_from_bal_xferResponseElement")
public class GetInvNoFromBalXferResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Both numbers are boxed Longs, so either can come back null rather than zero when its element
    // is missing.
    @XmlElement(name = "invoice_no")
    protected Long invoiceNo;
    @XmlElement(name = "acct_no")
    protected Long acctNo;

}
