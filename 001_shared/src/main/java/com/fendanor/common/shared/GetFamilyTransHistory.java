/*
 * Binds the get_family_trans_history request element through JAXB field access and serialises
 * eight fields in propOrder sequence. It combines the parent account and multi-level flag of the
 * child-accounts request with the type, date range and record limit of the single-account history
 * request.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_family_trans_history: one element per IN parameter of
 * CompletePort#getFamilyTransHistory, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "parentAcctNo",
    "doMultiLevel",
    "transType",
    "startDate",
    "endDate",
    "recordLimit"
})
@XmlRootElement(name = "get_family_trans_history")
public class GetFamilyTransHistory {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // As a primitive, parent_acct_no is always written, as 0 if it was never set.
    @XmlElement(name = "parent_acct_no")
    protected long parentAcctNo;
    @XmlElement(name = "do_multi_level")
    protected String doMultiLevel;
    // Named trans_type here, not transaction_type as in the single-account request.
    @XmlElement(name = "trans_type")
    protected Long transType;
    @XmlElement(name = "start_date")
    protected String startDate;
    @XmlElement(name = "end_date")
    protected String endDate;
    @XmlElement(name = "record_limit")
    protected Long recordLimit;

}
