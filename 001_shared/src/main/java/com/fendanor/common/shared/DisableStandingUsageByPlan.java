/*
 * Maps the disable_standing_usage_by_plan request root element to five fields written in propOrder
 * sequence. It has the same shape as disable_standing_usage, with plan_no in place of
 * standing_usage_rec_no. client_no, acct_no and plan_no are primitives, so each is sent as 0 when
 * unset.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of disable_standing_usage_by_plan: one element per IN parameter of
 * CompletePort#disableStandingUsageByPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "planNo",
    "comments"
})
@XmlRootElement(name = "disable_standing_usage_by_plan")
public class DisableStandingUsageByPlan {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "plan_no")
    protected long planNo;
    @XmlElement(name = "comments")
    protected String comments;

}
