/*
 * Holds the ten input values of modify_acct_plan_contract, which JAXB marshals as the root element
 * in the order propOrder gives. The three primitive long fields are always written, as 0 if never
 * set. The Long, Double and String fields are left out of the XML while they are null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of modify_acct_plan_contract: one element per IN parameter of
 * CompletePort#modifyAcctPlanContract, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "contractNo",
    "typeNo",
    "altRecurFee",
    "lengthMonths",
    "cancelFee",
    "startDate",
    "updateComments"
})
@XmlRootElement(name = "modify_acct_plan_contract")
public class ModifyAcctPlanContract {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "contract_no")
    protected long contractNo;
    // Like every wrapper-typed input after contractNo, this may stay null, and then no type_no
    // element is sent.
    @XmlElement(name = "type_no")
    protected Long typeNo;
    @XmlElement(name = "alt_recur_fee")
    protected Double altRecurFee;
    @XmlElement(name = "length_months")
    protected Long lengthMonths;
    @XmlElement(name = "cancel_fee")
    protected Double cancelFee;
    @XmlElement(name = "start_date")
    protected String startDate;
    @XmlElement(name = "update_comments")
    protected String updateComments;

}
