/*
 * Carries the assign_supp_plan request. Its elements are written in the fixed propOrder sequence,
 * with the contract fields last. Only client_no, acct_no and supp_plan_no are primitives, so they
 * are always sent, as 0 if unset. Every other field is a wrapper or a String and is left out of
 * the XML while null, so a caller can send just the parts it needs.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of assign_supp_plan: one element per IN parameter of
 * CompletePort#assignSuppPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "suppPlanNo",
    "altRateScheduleNo",
    "numPlanUnits",
    "couponCode",
    "assignmentDirective",
    "comments",
    "doWrite",
    "clientReceiptId",
    "contractTypeNo",
    "contractAltRecurFee",
    "contractLengthMonths",
    "contractCancelFee",
    "contractComments",
    "contractStartDate"
})
@XmlRootElement(name = "assign_supp_plan")
public class AssignSuppPlan {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "supp_plan_no")
    protected long suppPlanNo;
    @XmlElement(name = "alt_rate_schedule_no")
    protected Long altRateScheduleNo;
    @XmlElement(name = "num_plan_units")
    protected Long numPlanUnits;
    @XmlElement(name = "coupon_code")
    protected String couponCode;
    // assignment_directive is a Long passed through unchanged. This class gives no meaning to its
    // values.
    @XmlElement(name = "assignment_directive")
    protected Long assignmentDirective;
    @XmlElement(name = "comments")
    protected String comments;
    // do_write is a String, not a boolean, so whatever text is set goes out as is.
    @XmlElement(name = "do_write")
    protected String doWrite;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    @XmlElement(name = "contract_type_no")
    protected Long contractTypeNo;
    // The contract amounts are Double, so they can be omitted by leaving them null. When present,
    // they carry binary floating-point precision.
    @XmlElement(name = "contract_alt_recur_fee")
    protected Double contractAltRecurFee;
    @XmlElement(name = "contract_length_months")
    protected Long contractLengthMonths;
    @XmlElement(name = "contract_cancel_fee")
    protected Double contractCancelFee;
    @XmlElement(name = "contract_comments")
    protected String contractComments;
    // The start date is plain text, and no format is checked or parsed before it is sent.
    @XmlElement(name = "contract_start_date")
    protected String contractStartDate;

}
