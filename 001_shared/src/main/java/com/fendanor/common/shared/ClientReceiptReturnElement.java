/*
 * Binds one receipt entry of a returned list. JAXB fills client_receipt_id, acct_no and
 * receipt_date directly into the fields, and the accessors hand them to callers unchanged.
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
@XmlType(name = "client_receipt_ReturnElement", propOrder = {
    "clientReceiptId",
    "acctNo",
    "receiptDate"
})
public class ClientReceiptReturnElement {

    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    // acct_no is a Long, so an absent acct_no stays null.
    @XmlElement(name = "acct_no")
    protected Long acctNo;
    // receipt_date is a String, not a date type, so it is neither parsed nor checked and keeps
    // whatever format the reply uses.
    @XmlElement(name = "receipt_date")
    protected String receiptDate;

    public String getClientReceiptId() {
        return clientReceiptId;
    }

    public void setClientReceiptId(String value) {
        this.clientReceiptId = value;
    }

    public Long getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(Long value) {
        this.acctNo = value;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String value) {
        this.receiptDate = value;
    }

}
