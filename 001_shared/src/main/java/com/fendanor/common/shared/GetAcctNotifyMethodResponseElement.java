/*
 * Binds the get_acct_notify_methodResponseElement root, carrying the error pair, the numeric
 * notify_method and its name.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_notify_method: one element per OUT parameter of
 * CompletePort#getAcctNotifyMethod, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "notifyMethod",
    "notifyMethodName"
})
@XmlRootElement(name = "get_acct_notify_methodResponseElement")
public class GetAcctNotifyMethodResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // notifyMethod is a Long here, while GetAcctDetailsAllResponseElement holds the same
    // notify_method tag as a String, so values from the two replies need conversion before they
    // can be compared.
    @XmlElement(name = "notify_method")
    protected Long notifyMethod;
    @XmlElement(name = "notify_method_name")
    protected String notifyMethodName;

}
