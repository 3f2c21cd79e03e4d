/*
 * Holds the request body of adjust_billing_dates as six fields written under the root element in
 * propOrder sequence and reached through JAXB field access, subclasses or this package.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of adjust_billing_dates: one element per IN parameter of
 * CompletePort#adjustBillingDates, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "actionDirective",
    "adjustmentDays",
    "comments"
})
@XmlRootElement(name = "adjust_billing_dates")
public class AdjustBillingDates {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // action_directive and adjustment_days are primitive long, so an unset value is sent as 0,
    // e.g. <adjustment_days>0</adjustment_days>; only the String fields can be left out, by
    // staying null.
    @XmlElement(name = "action_directive")
    protected long actionDirective;
    @XmlElement(name = "adjustment_days")
    protected long adjustmentDays;
    @XmlElement(name = "comments")
    protected String comments;

}
