/*
 * Maps a twelve-element request onto fields written in propOrder sequence. Four fields are
 * primitive longs and are always written: client_no, acct_no, existing_supp_plan_no and
 * new_supp_plan_no. The remaining boxed and String fields are omitted when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of replace_supp_plan: one element per IN parameter of
 * CompletePort#replaceSuppPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "existingSuppPlanNo",
    "newSuppPlanNo",
    "altRateScheduleNo",
    "numPlanUnits",
    "couponCode",
    "assignmentDirective",
    "comments",
    "doWrite",
    "clientReceiptId"
})
@XmlRootElement(name = "replace_supp_plan")
public class ReplaceSuppPlan {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // Both plan numbers are primitives, so neither can be absent, and an unset one goes out as 0.
    @XmlElement(name = "existing_supp_plan_no")
    protected long existingSuppPlanNo;
    @XmlElement(name = "new_supp_plan_no")
    protected long newSuppPlanNo;
    @XmlElement(name = "alt_rate_schedule_no")
    protected Long altRateScheduleNo;
    @XmlElement(name = "num_plan_units")
    protected Long numPlanUnits;
    @XmlElement(name = "coupon_code")
    protected String couponCode;
    @XmlElement(name = "assignment_directive")
    protected Long assignmentDirective;
    @XmlElement(name = "comments")
    protected String comments;
    // A String, not a boolean, so JAXB writes whatever text is set without checking it.
    @XmlElement(name = "do_write")
    protected String doWrite;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

}
