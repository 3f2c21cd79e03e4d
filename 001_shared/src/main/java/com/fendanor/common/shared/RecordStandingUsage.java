/*
 * Maps a ten-element request onto fields in propOrder sequence. Three primitive longs are always
 * marshalled. The boxed and String fields drop out of the output when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of record_standing_usage: one element per IN parameter of
 * CompletePort#recordStandingUsage, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "usageType",
    "usageUnits",
    "nextUsageDate",
    "altDesc",
    "planNo",
    "firstUsageDate",
    "recurringInd"
})
@XmlRootElement(name = "record_standing_usage")
public class RecordStandingUsage {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // Boxed Long, unlike client_no and acct_no, so a null usageType omits usage_type entirely
    // rather than sending 0.
    @XmlElement(name = "usage_type")
    protected Long usageType;
    // Double rather than double, so fractional units such as 2.5 are kept, and null means the
    // element is left out.
    @XmlElement(name = "usage_units")
    protected Double usageUnits;
    @XmlElement(name = "next_usage_date")
    protected String nextUsageDate;
    @XmlElement(name = "alt_desc")
    protected String altDesc;
    @XmlElement(name = "plan_no")
    protected Long planNo;
    @XmlElement(name = "first_usage_date")
    protected String firstUsageDate;
    @XmlElement(name = "recurring_ind")
    protected String recurringInd;

}
