/*
 * Maps a nineteen-element request onto fields that JAXB fills and writes in propOrder sequence.
 * Only client_no, usage_type and usage_units are primitives, so they always appear in the output,
 * as 0 if unset. Every other field is boxed or a String and is dropped when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of record_usage: one element per IN parameter of CompletePort#recordUsage,
 * in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "userid",
    "usageType",
    "usageUnits",
    "usageDate",
    "billableUnits",
    "amt",
    "rate",
    "telcoFrom",
    "telcoTo",
    "comments",
    "excludeFromBilling",
    "exclusionComments",
    "qualifier1",
    "qualifier2",
    "qualifier3",
    "qualifier4"
})
@XmlRootElement(name = "record_usage")
public class RecordUsage {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Boxed here, unlike acct_no in most sibling requests. For example, a null acctNo with
    // usageType 0 marshals with no acct_no element but with usage_type set to 0.
    @XmlElement(name = "acct_no")
    protected Long acctNo;
    @XmlElement(name = "userid")
    protected String userid;
    @XmlElement(name = "usage_type")
    protected long usageType;
    // A primitive double, so an unset value is written as 0.0 and usage_units is never absent from
    // a marshalled request.
    @XmlElement(name = "usage_units")
    protected double usageUnits;
    @XmlElement(name = "usage_date")
    protected String usageDate;
    @XmlElement(name = "billable_units")
    protected Double billableUnits;
    @XmlElement(name = "amt")
    protected Double amt;
    @XmlElement(name = "rate")
    protected Double rate;
    @XmlElement(name = "telco_from")
    protected String telcoFrom;
    @XmlElement(name = "telco_to")
    protected String telcoTo;
    @XmlElement(name = "comments")
    protected String comments;
    @XmlElement(name = "exclude_from_billing")
    protected String excludeFromBilling;
    @XmlElement(name = "exclusion_comments")
    protected String exclusionComments;
    @XmlElement(name = "qualifier_1")
    protected String qualifier1;
    @XmlElement(name = "qualifier_2")
    protected String qualifier2;
    @XmlElement(name = "qualifier_3")
    protected String qualifier3;
    @XmlElement(name = "qualifier_4")
    protected String qualifier4;

}
