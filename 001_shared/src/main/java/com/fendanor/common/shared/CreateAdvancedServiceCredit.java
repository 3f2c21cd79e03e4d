/*
 * Maps the create_advanced_service_credit request root element to fifteen fields, which JAXB
 * writes in propOrder sequence by field access. Only client_no and acct_no are primitive, so only
 * they are always emitted and sent as 0 when unset. All the others drop out when null, so a caller
 * sets just the ones a given credit uses.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of create_advanced_service_credit: one element per IN parameter of
 * CompletePort#createAdvancedServiceCredit, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "amount",
    "reasonCode",
    "comments",
    "eligiblePlanNo",
    "eligibleServiceNo",
    "altServiceNoToApply",
    "frequencyNo",
    "frequencyIntervalMonths",
    "initialCreditDate",
    "percentAmount",
    "percentEvalPlanNo",
    "percentEvalServiceNo"
})
@XmlRootElement(name = "create_advanced_service_credit")
public class CreateAdvancedServiceCredit {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // amount and percent_amount are both nullable Doubles, and nothing in this class prevents
    // setting both or neither.
    @XmlElement(name = "amount")
    protected Double amount;
    @XmlElement(name = "reason_code")
    protected Long reasonCode;
    @XmlElement(name = "comments")
    protected String comments;
    @XmlElement(name = "eligible_plan_no")
    protected Long eligiblePlanNo;
    @XmlElement(name = "eligible_service_no")
    protected Long eligibleServiceNo;
    // alt_service_no_to_apply and the two frequency fields are independent Longs. For example, a
    // frequency_interval_months of 3 is sent as
    // <frequency_interval_months>3</frequency_interval_months>.
    @XmlElement(name = "alt_service_no_to_apply")
    protected Long altServiceNoToApply;
    @XmlElement(name = "frequency_no")
    protected Long frequencyNo;
    @XmlElement(name = "frequency_interval_months")
    protected Long frequencyIntervalMonths;
    // initial_credit_date is text with no format check in this class.
    @XmlElement(name = "initial_credit_date")
    protected String initialCreditDate;
    @XmlElement(name = "percent_amount")
    protected Double percentAmount;
    @XmlElement(name = "percent_eval_plan_no")
    protected Long percentEvalPlanNo;
    @XmlElement(name = "percent_eval_service_no")
    protected Long percentEvalServiceNo;

}
