/*
 * Maps a four-element request onto fields in propOrder sequence. client_no, acct_no and plan_no
 * are primitive longs that always appear in the output, as 0 if never set. A null auth_key is
 * omitted.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of remove_custom_acct_rates: one element per IN parameter of
 * CompletePort#removeCustomAcctRates, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "planNo"
})
@XmlRootElement(name = "remove_custom_acct_rates")
public class RemoveCustomAcctRates {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // Primitive here, so plan_no cannot be left out; leaving it unset sends 0.
    @XmlElement(name = "plan_no")
    protected long planNo;

}
