/*
 * Maps a five-element request onto fields written in propOrder sequence. The three numeric fields
 * are primitive longs and so are always present, as 0 when unset.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of reinstate_transaction: one element per IN parameter of
 * CompletePort#reinstateTransaction, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "transactionId",
    "comments"
})
@XmlRootElement(name = "reinstate_transaction")
public class ReinstateTransaction {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // The Java name acctNo binds to the XML element account_no, so searching for acct_no will not
    // find this field's element.
    @XmlElement(name = "account_no")
    protected long acctNo;
    @XmlElement(name = "transaction_id")
    protected long transactionId;
    @XmlElement(name = "comments")
    protected String comments;

}
