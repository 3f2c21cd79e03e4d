/*
 * Binds the get_acct_groups_by_acct request element, written as client_no, auth_key, acct_no and
 * user_id in that fixed order.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_acct_groups_by_acct: one element per IN parameter of
 * CompletePort#getAcctGroupsByAcct, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "userId"
})
@XmlRootElement(name = "get_acct_groups_by_acct")
public class GetAcctGroupsByAcct {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // acctNo is a boxed Long, so it can be left null to omit acct_no, whereas the primitive
    // clientNo is always sent.
    @XmlElement(name = "acct_no")
    protected Long acctNo;
    @XmlElement(name = "user_id")
    protected String userId;

}
