/*
 * Binds the get_acct_no_from_user_idResponseElement root: the error pair plus the acct_no found.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_no_from_user_id: one element per OUT parameter of
 * CompletePort#getAcctNoFromUserId, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "acctNo"
})
@XmlRootElement(name = "get_acct_no_from_user_idResponseElement")
public class GetAcctNoFromUserIdResponseElement {

    // Boxed, so an absent error_code is null, not 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Boxed Long, so an absent acct_no is null rather than 0; check for null before unboxing.
    @XmlElement(name = "acct_no")
    protected Long acctNo;

}
