/*
 * Carries the cancel_supp_plan request as JAXB binds it. With field access, each protected field
 * maps straight to the element named on it, and propOrder fixes the order in which the elements
 * are written.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of cancel_supp_plan: one element per IN parameter of
 * CompletePort#cancelSuppPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "suppPlanNo",
    "assignmentDirective",
    "comments",
    "doWrite",
    "clientReceiptId"
})
@XmlRootElement(name = "cancel_supp_plan")
public class CancelSuppPlan {

    // client_no, acct_no and supp_plan_no are primitive long, so they are always written, as 0 if
    // never set.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "supp_plan_no")
    protected long suppPlanNo;
    // assignment_directive is a Long, so leaving it null omits the element instead of sending 0.
    @XmlElement(name = "assignment_directive")
    protected Long assignmentDirective;
    @XmlElement(name = "comments")
    protected String comments;
    @XmlElement(name = "do_write")
    protected String doWrite;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

}
