/*
 * Binds the get_usage_history response, reading error_code, error_msg and then the usage history
 * records directly into fields.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_usage_history: one element per OUT parameter of
 * CompletePort#getUsageHistory, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "usageHistoryRecords"
})
@XmlRootElement(name = "get_usage_historyResponseElement")
public class GetUsageHistoryResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Filled from sibling usage_history_records elements, one UsageHistoryRecordsReturnElement
    // each; no getter exists, so only this package or subclasses can reach it.
    @XmlElement(name = "usage_history_records")
    protected List<UsageHistoryRecordsReturnElement> usageHistoryRecords;

}
