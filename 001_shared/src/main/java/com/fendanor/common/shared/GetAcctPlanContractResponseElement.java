/*
 * Binds the get_acct_plan_contractResponseElement root: error_code, error_msg, then the
 * acct_plan_contract entries.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_plan_contract: one element per OUT parameter of
 * CompletePort#getAcctPlanContract, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "acctPlanContract"
})
@XmlRootElement(name = "get_acct_plan_contractResponseElement")
public class GetAcctPlanContractResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each AcctPlanContractReturnElement marshals as a repeated acct_plan_contract element with no
    // wrapper. The list field stays null until an entry is read or assigned, so iterate only after
    // a null check.
    @XmlElement(name = "acct_plan_contract")
    protected List<AcctPlanContractReturnElement> acctPlanContract;

}
