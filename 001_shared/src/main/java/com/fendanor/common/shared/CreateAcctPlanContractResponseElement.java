/*
 * Receives the create_acct_plan_contractResponseElement reply into three nullable fields by direct
 * field access. The error pair comes first and contract_no comes last.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of create_acct_plan_contract: one element per OUT parameter of
 * CompletePort#createAcctPlanContract, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "contractNo"
})
@XmlRootElement(name = "create_acct_plan_contractResponseElement")
public class CreateAcctPlanContractResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // contract_no is a Long, so a reply without it leaves the field null, not 0.
    @XmlElement(name = "contract_no")
    protected Long contractNo;

}
