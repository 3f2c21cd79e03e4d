/*
 * Carries the assign_custom_acct_rates request. client_no, acct_no, plan_no and service_no are
 * primitive longs and are always written, with 0 as the default. auth_key and the rate block are
 * omitted when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of assign_custom_acct_rates: one element per IN parameter of
 * CompletePort#assignCustomAcctRates, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "planNo",
    "serviceNo",
    "customAcctRates"
})
@XmlRootElement(name = "assign_custom_acct_rates")
public class AssignCustomAcctRates {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "plan_no")
    protected long planNo;
    @XmlElement(name = "service_no")
    protected long serviceNo;
    // All rates travel nested inside one custom_acct_rates element of type CustomAcctRatesArray,
    // not as repeated elements.
    @XmlElement(name = "custom_acct_rates")
    protected CustomAcctRatesArray customAcctRates;

}
