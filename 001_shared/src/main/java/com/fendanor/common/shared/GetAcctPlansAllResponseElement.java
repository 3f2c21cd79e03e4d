/*
 * Binds the get_acct_plans_allResponseElement root: the error pair, then all_acct_plans entries.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_plans_all: one element per OUT parameter of
 * CompletePort#getAcctPlansAll, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "allAcctPlans"
})
@XmlRootElement(name = "get_acct_plans_allResponseElement")
public class GetAcctPlansAllResponseElement {

    // Boxed, so a missing error_code is null.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // AllAcctPlansReturnElement items repeat as all_acct_plans elements, kept in the order read;
    // if none arrive the field is null, not an empty list.
    @XmlElement(name = "all_acct_plans")
    protected List<AllAcctPlansReturnElement> allAcctPlans;

}
