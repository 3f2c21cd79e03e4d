/*
 * JAXB binds this class by its fields, so element names come from the @XmlElement annotations and
 * their order from propOrder, not from the Java field names. Every field is a wrapper type or
 * String, so an element missing from a response unmarshals to null rather than 0, and a null field
 * is left out when the object is marshalled. JAXB uses the root name
 * update_acct_completeResponseElement to recognise this class when it unmarshals a document by its
 * root element.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of update_acct_complete: one element per OUT parameter of
 * CompletePort#updateAcctComplete, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "prorationResultAmount",
    "collectionErrorCode",
    "collectionErrorMsg",
    "parentChildSyncErrorCode",
    "parentChildSyncErrorMsg",
    "masterPlanErrorCode",
    "masterPlanErrorMsg",
    "masterPlanCollErrorCode",
    "masterPlanCollErrorMsg",
    "masterPlanStmtErrorCode",
    "masterPlanStmtErrorMsg",
    "procCvvResponse",
    "procAvsResponse",
    "procCavvResponse",
    "procStatusCode",
    "procStatusText",
    "procPaymentId",
    "procAuthCode",
    "procMerchComments"
})
@XmlRootElement(name = "update_acct_completeResponseElement")
public class UpdateAcctCompleteResponseElement {

    // A Long, not a long, so null means the response carried no error_code element, which is not
    // the same as a returned 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Parsed from the xsd:double text of proration_result_amount, so
    // <proration_result_amount>12.5</proration_result_amount> reads as 12.5 and a missing element
    // stays null.
    @XmlElement(name = "proration_result_amount")
    protected Double prorationResultAmount;
    @XmlElement(name = "collection_error_code")
    protected Long collectionErrorCode;
    @XmlElement(name = "collection_error_msg")
    protected String collectionErrorMsg;
    @XmlElement(name = "parent_child_sync_error_code")
    protected Long parentChildSyncErrorCode;
    @XmlElement(name = "parent_child_sync_error_msg")
    protected String parentChildSyncErrorMsg;
    @XmlElement(name = "master_plan_error_code")
    protected Long masterPlanErrorCode;
    @XmlElement(name = "master_plan_error_msg")
    protected String masterPlanErrorMsg;
    @XmlElement(name = "master_plan_coll_error_code")
    protected Long masterPlanCollErrorCode;
    @XmlElement(name = "master_plan_coll_error_msg")
    protected String masterPlanCollErrorMsg;
    @XmlElement(name = "master_plan_stmt_error_code")
    protected Long masterPlanStmtErrorCode;
    @XmlElement(name = "master_plan_stmt_error_msg")
    protected String masterPlanStmtErrorMsg;
    // The proc_ fields are all Strings, so processor values keep their exact text, including any
    // leading zeros.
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
