/*
 * Holds one transaction entry of a returned list under the named type fam_trans_ReturnElement,
 * with thirteen nullable fields filled by JAXB field access in propOrder sequence. Each getter and
 * setter pair reads or writes one field directly, with no validation or conversion, so a getter
 * returns exactly what JAXB unmarshalled. Because access is by field, JAXB does not call the
 * setters when unmarshalling.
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
@XmlType(name = "fam_trans_ReturnElement", propOrder = {
    "acctNo",
    "transactionId",
    "transactionType",
    "transactionDesc",
    "transactionAmt",
    "transactionAppliedAmt",
    "transactionCurrency",
    "transactionCreateDate",
    "transactionVoidDate",
    "transactionStmtNo",
    "transactionVoidReason",
    "clientReceiptId",
    "transactionComments"
})
public class FamTransReturnElement {

    @XmlElement(name = "acct_no")
    protected Long acctNo;
    @XmlElement(name = "transaction_id")
    protected Long transactionId;
    @XmlElement(name = "transaction_type")
    protected Long transactionType;
    @XmlElement(name = "transaction_desc")
    protected String transactionDesc;
    // transaction_amt and transaction_applied_amt are separate Doubles that nothing here relates.
    // For example, an amount of 50.0 with an applied amount of 20.0 is stored exactly as given.
    @XmlElement(name = "transaction_amt")
    protected Double transactionAmt;
    @XmlElement(name = "transaction_applied_amt")
    protected Double transactionAppliedAmt;
    @XmlElement(name = "transaction_currency")
    protected String transactionCurrency;
    // The create and void dates are kept as the raw strings of the reply, and a reply without
    // transaction_void_date leaves that field null.
    @XmlElement(name = "transaction_create_date")
    protected String transactionCreateDate;
    @XmlElement(name = "transaction_void_date")
    protected String transactionVoidDate;
    @XmlElement(name = "transaction_stmt_no")
    protected Long transactionStmtNo;
    @XmlElement(name = "transaction_void_reason")
    protected String transactionVoidReason;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    @XmlElement(name = "transaction_comments")
    protected String transactionComments;

    // Returns the boxed value, which is null when acct_no was absent, and unboxing that null into
    // a long throws NullPointerException.
    public Long getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(Long value) {
        this.acctNo = value;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

    public Long getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Long value) {
        this.transactionType = value;
    }

    public String getTransactionDesc() {
        return transactionDesc;
    }

    public void setTransactionDesc(String value) {
        this.transactionDesc = value;
    }

    // Returns the Double as unmarshalled, so a caller summing amounts across entries must handle
    // null values.
    public Double getTransactionAmt() {
        return transactionAmt;
    }

    public void setTransactionAmt(Double value) {
        this.transactionAmt = value;
    }

    public Double getTransactionAppliedAmt() {
        return transactionAppliedAmt;
    }

    public void setTransactionAppliedAmt(Double value) {
        this.transactionAppliedAmt = value;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String value) {
        this.transactionCurrency = value;
    }

    // Returns the date text unparsed, so any date handling and its format are left to the caller.
    public String getTransactionCreateDate() {
        return transactionCreateDate;
    }

    public void setTransactionCreateDate(String value) {
        this.transactionCreateDate = value;
    }

    public String getTransactionVoidDate() {
        return transactionVoidDate;
    }

    public void setTransactionVoidDate(String value) {
        this.transactionVoidDate = value;
    }

    // transaction_stmt_no is a Long like the ids above, and it is null when the element is absent.
    public Long getTransactionStmtNo() {
        return transactionStmtNo;
    }

    public void setTransactionStmtNo(Long value) {
        this.transactionStmtNo = value;
    }

    public String getTransactionVoidReason() {
        return transactionVoidReason;
    }

    public void setTransactionVoidReason(String value) {
        this.transactionVoidReason = value;
    }

    public String getClientReceiptId() {
        return clientReceiptId;
    }

    // Sets the field only. Marshalling an entry whose value here is null omits client_receipt_id.
    public void setClientReceiptId(String value) {
        this.clientReceiptId = value;
    }

    public String getTransactionComments() {
        return transactionComments;
    }

    public void setTransactionComments(String value) {
        this.transactionComments = value;
    }

}
