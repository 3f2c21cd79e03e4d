/*
 * Binds the get_acct_groups_by_clientResponseElement root. It has the same shape and
 * AcctGroupsReturnElement item type as GetAcctGroupsByAcctResponseElement but is bound under its
 * own root name.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_groups_by_client: one element per OUT parameter of
 * CompletePort#getAcctGroupsByClient, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "acctGroups"
})
@XmlRootElement(name = "get_acct_groups_by_clientResponseElement")
public class GetAcctGroupsByClientResponseElement {

    // Boxed, so a missing error_code reads as null rather than 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Items repeat as acct_groups elements; the field stays null when none arrive.
    @XmlElement(name = "acct_groups")
    protected List<AcctGroupsReturnElement> acctGroups;

}
