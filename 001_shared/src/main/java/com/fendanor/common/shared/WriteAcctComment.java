/*
 * Carries the four IN values of write_acct_comment as children of one write_acct_comment element,
 * read and written by JAXB through its fields.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of write_acct_comment: one element per IN parameter of
 * CompletePort#writeAcctComment, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "comment"
})
@XmlRootElement(name = "write_acct_comment")
public class WriteAcctComment {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // The element is acct_no here, not the account_no of VoidTransaction; the primitive long is
    // always written, as 0 when unset.
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "comment")
    protected String comment;

}
