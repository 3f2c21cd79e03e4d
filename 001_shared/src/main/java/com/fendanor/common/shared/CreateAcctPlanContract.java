/*
 * Builds the create_acct_plan_contract request root element, which JAXB writes field by field in
 * propOrder sequence. client_no, acct_no and plan_no are primitive longs, so they always appear
 * and are sent as 0 when unset. The other eight fields are wrappers or Strings and are omitted
 * when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of create_acct_plan_contract: one element per IN parameter of
 * CompletePort#createAcctPlanContract, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "planNo",
    "typeNo",
    "altRecurFee",
    "lengthMonths",
    "cancelFee",
    "createComments",
    "startDate",
    "doAutoDiscard"
})
@XmlRootElement(name = "create_acct_plan_contract")
public class CreateAcctPlanContract {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "plan_no")
    protected long planNo;
    // From here on, a null field produces no element at all. The two fees are Doubles and
    // length_months is a Long.
    @XmlElement(name = "type_no")
    protected Long typeNo;
    @XmlElement(name = "alt_recur_fee")
    protected Double altRecurFee;
    @XmlElement(name = "length_months")
    protected Long lengthMonths;
    @XmlElement(name = "cancel_fee")
    protected Double cancelFee;
    @XmlElement(name = "create_comments")
    protected String createComments;
    // start_date is a plain String, so its format is whatever the caller puts in.
    @XmlElement(name = "start_date")
    protected String startDate;
    @XmlElement(name = "do_auto_discard")
    protected String doAutoDiscard;

}
