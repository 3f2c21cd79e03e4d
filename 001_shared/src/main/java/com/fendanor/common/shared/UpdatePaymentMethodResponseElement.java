/*
 * JAXB fills these fields from update_payment_methodResponseElement by element name, and propOrder
 * sets their order when the object is marshalled. Every field is a Long or String, so an element
 * the response leaves out reads as null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of update_payment_method: one element per OUT parameter of
 * CompletePort#updatePaymentMethod, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNo",
    "errorCode",
    "errorMsg",
    "collectionErrorCode",
    "collectionErrorMsg",
    "procCvvResponse",
    "procAvsResponse",
    "procCavvResponse",
    "procStatusCode",
    "procStatusText",
    "procPaymentId",
    "procAuthCode",
    "procMerchComments"
})
@XmlRootElement(name = "update_payment_methodResponseElement")
public class UpdatePaymentMethodResponseElement {

    // seq_no comes first in propOrder, ahead of error_code. It is a Long, so a response without it
    // leaves null, which differs from a returned 0.
    @XmlElement(name = "seq_no")
    protected Long seqNo;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Collection results sit in their own code and message pair, read separately from error_code.
    @XmlElement(name = "collection_error_code")
    protected Long collectionErrorCode;
    @XmlElement(name = "collection_error_msg")
    protected String collectionErrorMsg;
    // Processor results are all Strings and keep their text as sent.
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
