/*
 * JAXB writes these fields, in propOrder order, as children of update_acct_status. clientNo,
 * accountNo and statusCd are primitive long and always sent. The others are Long or String and are
 * omitted when null, so optional settings stay out of the request unless set.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of update_acct_status: one element per IN parameter of
 * CompletePort#updateAcctStatus, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "statusCd",
    "queueDays",
    "queueDate",
    "forceBillDateReset",
    "comments",
    "clientReceiptId",
    "altDoDunning"
})
@XmlRootElement(name = "update_acct_status")
public class UpdateAcctStatus {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "status_cd")
    protected long statusCd;
    // queueDays is a Long and queueDate a String. Each is sent only when non-null, and this class
    // sets no rule between the two, so both can go out together.
    @XmlElement(name = "queue_days")
    protected Long queueDays;
    @XmlElement(name = "queue_date")
    protected String queueDate;
    // A Long, so 0 and null differ: 0 is written as an element, while null leaves it out.
    @XmlElement(name = "force_bill_date_reset")
    protected Long forceBillDateReset;
    @XmlElement(name = "comments")
    protected String comments;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    @XmlElement(name = "alt_do_dunning")
    protected String altDoDunning;

}
