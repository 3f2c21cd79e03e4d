/*
 * Holds the request body of activate_supp_plan as five fields that JAXB writes under the root
 * element in propOrder sequence; with no accessors, the fields are reached only by JAXB,
 * subclasses or code in this package.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of activate_supp_plan: one element per IN parameter of
 * CompletePort#activateSuppPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "suppPlanNo",
    "statusCd"
})
@XmlRootElement(name = "activate_supp_plan")
public class ActivateSuppPlan {

    // The four numbers are primitive long, so each is always marshalled; one never set goes out as
    // 0.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "supp_plan_no")
    protected long suppPlanNo;
    @XmlElement(name = "status_cd")
    protected long statusCd;

}
