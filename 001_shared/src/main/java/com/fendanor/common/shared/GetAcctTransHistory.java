/*
 * Binds the get_acct_trans_history request element through JAXB field access and serialises its
 * seven fields in propOrder sequence. Primitive and boxed fields behave differently: primitives
 * are always written and read back as zero when absent, while null wrappers and Strings are left
 * out.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_acct_trans_history: one element per IN parameter of
 * CompletePort#getAcctTransHistory, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "transactionType",
    "startDate",
    "endDate",
    "recordLimit"
})
@XmlRootElement(name = "get_acct_trans_history")
public class GetAcctTransHistory {

    // As a primitive long, this is written even when unset, with the value 0.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "transaction_type")
    protected Long transactionType;
    @XmlElement(name = "start_date")
    protected String startDate;
    @XmlElement(name = "end_date")
    protected String endDate;
    // A null value omits record_limit from the request.
    @XmlElement(name = "record_limit")
    protected Long recordLimit;

}
