/*
 * Carries the collect_from_account reply, with JAXB filling the protected fields directly. Unlike
 * the other replies shown, error_code and error_msg come last in propOrder, after transaction_id
 * and the proc_ fields.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of collect_from_account: one element per OUT parameter of
 * CompletePort#collectFromAccount, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "procCvvResponse",
    "procAvsResponse",
    "procCavvResponse",
    "procStatusCode",
    "procStatusText",
    "procPaymentId",
    "procAuthCode",
    "procMerchComments",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "collect_from_accountResponseElement")
public class CollectFromAccountResponseElement {

    // transaction_id is a Long, so it stays null when the reply has no such element.
    @XmlElement(name = "transaction_id")
    protected Long transactionId;
    // The proc_ values are all Strings, kept as sent without parsing, so codes with letters or
    // leading zeros pass through intact.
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
    // error_code is a Long, as in the other replies, and stays null if absent.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
