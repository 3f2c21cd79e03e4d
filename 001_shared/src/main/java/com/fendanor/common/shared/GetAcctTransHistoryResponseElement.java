/*
 * Binds get_acct_trans_historyResponseElement through JAXB field access. Here propOrder puts the
 * history list ahead of error_code and error_msg, so the list elements come first in the output.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_trans_history: one element per OUT parameter of
 * CompletePort#getAcctTransHistory, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "history",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_acct_trans_historyResponseElement")
public class GetAcctTransHistoryResponseElement {

    // Each entry becomes one repeated history element, and a null or empty list writes none.
    @XmlElement(name = "history")
    protected List<HistoryReturnElement> history;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
