/*
 * Binds get_acct_supp_plan_historyResponseElement through JAXB field access. The empty type name
 * makes this an anonymous type defined inline under the root element, and propOrder fixes the
 * order of its three children.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_supp_plan_history: one element per OUT parameter of
 * CompletePort#getAcctSuppPlanHistory, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "suppPlanHist"
})
@XmlRootElement(name = "get_acct_supp_plan_historyResponseElement")
public class GetAcctSuppPlanHistoryResponseElement {

    // Because this is a Long, a null value leaves error_code out of the output.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    @XmlElement(name = "supp_plan_hist")
    protected List<SuppPlanHistReturnElement> suppPlanHist;

}
