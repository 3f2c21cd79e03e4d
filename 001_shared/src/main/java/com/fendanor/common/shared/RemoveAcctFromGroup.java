/*
 * Maps a four-element request onto fields in propOrder sequence. client_no, acct_no and group_no
 * are primitive longs, so they are always written, as 0 when unset. Only auth_key can be left out,
 * by setting it to null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of remove_acct_from_group: one element per IN parameter of
 * CompletePort#removeAcctFromGroup, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "groupNo"
})
@XmlRootElement(name = "remove_acct_from_group")
public class RemoveAcctFromGroup {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "group_no")
    protected long groupNo;

}
