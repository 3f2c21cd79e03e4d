/*
 * Receives the create_orderResponseElement reply into fourteen nullable fields by JAXB field
 * access. Unlike the other reply wrappers here, error_code and error_msg come last in propOrder,
 * after the order, statement and proc_ results.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of create_order: one element per OUT parameter of CompletePort#createOrder,
 * in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderNo",
    "transactionId",
    "statementErrorCd",
    "statementErrorMsg",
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
@XmlRootElement(name = "create_orderResponseElement")
public class CreateOrderResponseElement {

    // order_no and transaction_id are Longs, so an absent element stays null rather than 0.
    @XmlElement(name = "order_no")
    protected Long orderNo;
    @XmlElement(name = "transaction_id")
    protected Long transactionId;
    // statement_error_cd and statement_error_msg form a second code and message pair, separate
    // from error_code and error_msg at the end.
    @XmlElement(name = "statement_error_cd")
    protected Long statementErrorCd;
    @XmlElement(name = "statement_error_msg")
    protected String statementErrorMsg;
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
    // error_code sits at the end of the sequence, and moving it in propOrder would change the
    // element order this class marshals and expects.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
