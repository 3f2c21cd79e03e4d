/*
 * Binds the get_acct_comments request element, writing client_no, auth_key, acct_no,
 * date_range_start, date_range_end and do_url_encoding in propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_acct_comments: one element per IN parameter of
 * CompletePort#getAcctComments, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "dateRangeStart",
    "dateRangeEnd",
    "doUrlEncoding"
})
@XmlRootElement(name = "get_acct_comments")
public class GetAcctComments {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // acctNo is primitive here, so acct_no is always sent, as 0 when unset.
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // The two dates and the encoding flag travel as raw strings; this class neither parses nor
    // checks their format.
    @XmlElement(name = "date_range_start")
    protected String dateRangeStart;
    @XmlElement(name = "date_range_end")
    protected String dateRangeEnd;
    @XmlElement(name = "do_url_encoding")
    protected String doUrlEncoding;

}
