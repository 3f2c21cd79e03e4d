/*
 * Binds the get_usage_history request, marshalled from its fields in propOrder; client_no and
 * acct_no are primitive and always sent, while the other fields are omitted when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_usage_history: one element per IN parameter of
 * CompletePort#getUsageHistory, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "specifiedUsageTypeNo",
    "dateRangeStart",
    "dateRangeEnd"
})
@XmlRootElement(name = "get_usage_history")
public class GetUsageHistory {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // Boxed Long, so leaving it null drops specified_usage_type_no from the request entirely.
    @XmlElement(name = "specified_usage_type_no")
    protected Long specifiedUsageTypeNo;
    // Dates travel as plain text; no parsing or format check happens here.
    @XmlElement(name = "date_range_start")
    protected String dateRangeStart;
    @XmlElement(name = "date_range_end")
    protected String dateRangeEnd;

}
