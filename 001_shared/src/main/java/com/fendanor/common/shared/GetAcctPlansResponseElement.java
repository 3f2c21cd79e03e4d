/*
 * Binds the get_acct_plansResponseElement root; its error pair comes first, then the acct_plans
 * entries.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_plans: one element per OUT parameter of
 * CompletePort#getAcctPlans, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "acctPlans"
})
@XmlRootElement(name = "get_acct_plansResponseElement")
public class GetAcctPlansResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each AcctPlansReturnElement is its own acct_plans element with no wrapper around the group;
    // a reply without entries leaves this field null.
    @XmlElement(name = "acct_plans")
    protected List<AcctPlansReturnElement> acctPlans;

}
