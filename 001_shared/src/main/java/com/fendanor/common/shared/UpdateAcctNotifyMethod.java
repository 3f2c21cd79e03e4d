/*
 * JAXB maps these four fields, in propOrder order, to the children of update_acct_notify_method.
 * Every field except authKey is a primitive long, so each numeric element is always sent, as 0
 * when unset.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of update_acct_notify_method: one element per IN parameter of
 * CompletePort#updateAcctNotifyMethod, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "notifyMethod"
})
@XmlRootElement(name = "update_acct_notify_method")
public class UpdateAcctNotifyMethod {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    // Primitive long, so notify_method can never be left out; when unset it is sent as 0.
    @XmlElement(name = "notify_method")
    protected long notifyMethod;

}
