/*
 * Receives the create_acct_completeResponseElement reply as fifteen fields that JAXB fills
 * directly, in propOrder sequence. Every field is a Long or a String, so an element absent from
 * the reply stays null, which lets a reader tell a missing value from 0. No accessors are
 * declared, so the protected fields are reachable only from this package or a subclass.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of create_acct_complete: one element per OUT parameter of
 * CompletePort#createAcctComplete, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "acctNo",
    "outUserId",
    "invoicingErrorCode",
    "invoicingerrorMsg",
    "invoiceNo",
    "procCvvResponse",
    "procAvsResponse",
    "procCavvResponse",
    "procStatusCode",
    "procStatusText",
    "procPaymentId",
    "procAuthCode",
    "procMerchComments"
})
@XmlRootElement(name = "create_acct_completeResponseElement")
public class CreateAcctCompleteResponseElement {

    // The reply carries two separate code and message pairs: error_code with error_msg here, and
    // invoicing_error_code with invoicing_error_msg further down.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    @XmlElement(name = "acct_no")
    protected Long acctNo;
    @XmlElement(name = "out_userid")
    protected String outUserId;
    @XmlElement(name = "invoicing_error_code")
    protected Long invoicingErrorCode;
    // The field name invoicingerrorMsg appears verbatim in propOrder, so renaming it needs the
    // same edit there.
    @XmlElement(name = "invoicing_error_msg")
    protected String invoicingerrorMsg;
    @XmlElement(name = "invoice_no")
    protected Long invoiceNo;
    // The proc_ elements are all Strings, so their values are kept as the text received, with no
    // parsing.
    @XmlElement(name = "proc_cvv_response")
    protected String procCvvResponse;
    @XmlElement(name = "proc_avs_response")
    protected String procAvsResponse;
    @XmlElement(name = "proc_cavv_response")
    protected String procCavvResponse;
    @XmlElement(name = "proc_status_code")
    protected String procStatusCode;
    @XmlElement(name = "proc_status_text")
    protected String procStatusText;
    @XmlElement(name = "proc_payment_id")
    protected String procPaymentId;
    @XmlElement(name = "proc_auth_code")
    protected String procAuthCode;
    @XmlElement(name = "proc_merch_comments")
    protected String procMerchComments;

}
