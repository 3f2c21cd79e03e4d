/*
 * Binds the get_user_id_from_acct_no response: JAXB writes error_code, error_msg and user_id
 * straight into the three fields, and leaves each one null when its element is absent.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_user_id_from_acct_no: one element per OUT parameter of
 * CompletePort#getUserIdFromAcctNo, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "userId"
})
@XmlRootElement(name = "get_user_id_from_acct_noResponseElement")
public class GetUserIdFromAcctNoResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Kept as text; nothing here converts or checks it.
    @XmlElement(name = "user_id")
    protected String userId;

}
