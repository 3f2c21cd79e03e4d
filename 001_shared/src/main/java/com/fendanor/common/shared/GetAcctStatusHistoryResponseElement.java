/*
 * Binds the get_acct_status_historyResponseElement XML element through JAXB field access: each
 * field maps to the child element named in its annotation, and propOrder fixes the order in which
 * those children are written.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_status_history: one element per OUT parameter of
 * CompletePort#getAcctStatusHistory, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "statHist"
})
@XmlRootElement(name = "get_acct_status_historyResponseElement")
public class GetAcctStatusHistoryResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each list entry becomes one repeated stat_hist element, and a null or empty list writes
    // none.
    @XmlElement(name = "stat_hist")
    protected List<StatHistReturnElement> statHist;

}
