/*
 * Carries the close_acct_installation request. JAXB writes the protected fields directly, in
 * propOrder, under the element name given on each.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of close_acct_installation: one element per IN parameter of
 * CompletePort#closeAcctInstallation, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "installCompleteInd",
    "comments"
})
@XmlRootElement(name = "close_acct_installation")
public class CloseAcctInstallation {

    // client_no and acct_no are primitive long, so they are always written, as 0 when never set.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // install_complete_ind is a String, so its value is sent as text exactly as set.
    @XmlElement(name = "install_complete_ind")
    protected String installCompleteInd;
    @XmlElement(name = "comments")
    protected String comments;

}
