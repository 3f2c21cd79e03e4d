/*
 * Maps the disable_all_standing_usage request root element to four fields written in propOrder
 * sequence. client_no and acct_no are primitive longs, so they are always sent and are 0 when
 * unset. auth_key and comments drop out when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of disable_all_standing_usage: one element per IN parameter of
 * CompletePort#disableAllStandingUsage, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "comments"
})
@XmlRootElement(name = "disable_all_standing_usage")
public class DisableAllStandingUsage {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // comments is free text with no length or content check in this class.
    @XmlElement(name = "comments")
    protected String comments;

}
