/*
 * Carries the ban_acct request. Only client_no is a primitive and is always written. Every other
 * field is nullable, so the account number, restore fields, reason and comments can each be left
 * out.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of ban_acct: one element per IN parameter of CompletePort#banAcct, in
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "userid",
    "daysToRestore",
    "dateToRestore",
    "reasonCd",
    "comments"
})
@XmlRootElement(name = "ban_acct")
public class BanAcct {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // account_no is a Long in this request, so leaving it null omits the element rather than
    // sending 0.
    @XmlElement(name = "account_no")
    protected Long accountNo;
    @XmlElement(name = "userid")
    protected String userid;
    // days_to_restore and date_to_restore are separate optional elements. Nothing here requires
    // either one or stops both from being set.
    @XmlElement(name = "days_to_restore")
    protected Long daysToRestore;
    @XmlElement(name = "date_to_restore")
    protected String dateToRestore;
    @XmlElement(name = "reason_cd")
    protected Long reasonCd;
    @XmlElement(name = "comments")
    protected String comments;

}
