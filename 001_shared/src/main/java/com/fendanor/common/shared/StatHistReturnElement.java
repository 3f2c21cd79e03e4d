/*
 * Models one entry of a list in a reply. JAXB fills the five string fields from a
 * stat_hist_ReturnElement type in propOrder, and the accessors read and overwrite them without
 * checks. With no XmlRootElement, it only appears nested inside another element.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element of a list that an operation returns in an OUT holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stat_hist_ReturnElement", propOrder = {
    "dateEntered",
    "acctStatus",
    "newStatus",
    "comments",
    "clientReceiptId"
})
public class StatHistReturnElement {

    // Kept as the string received, not parsed as a date.
    @XmlElement(name = "date_entered")
    protected String dateEntered;
    // The acct_status and new_status values are stored as separate strings and never compared
    // here.
    @XmlElement(name = "acct_status")
    protected String acctStatus;
    @XmlElement(name = "new_status")
    protected String newStatus;
    @XmlElement(name = "comments")
    protected String comments;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

    public String getDateEntered() {
        return dateEntered;
    }

    public void setDateEntered(String value) {
        this.dateEntered = value;
    }

    public String getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    public String getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(String value) {
        this.newStatus = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getClientReceiptId() {
        return clientReceiptId;
    }

    // Replaces the field as given; a null leaves client_receipt_id out when marshalling.
    public void setClientReceiptId(String value) {
        this.clientReceiptId = value;
    }

}
