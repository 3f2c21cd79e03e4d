/*
 * Maps one history_ReturnElement entry of a returned list; JAXB binds the twelve fields directly,
 * while the getters and setters give callers plain access that stores and returns the same
 * reference with no conversion or checks.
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
@XmlType(name = "history_ReturnElement", propOrder = {
    "transactionId",
    "transactionType",
    "transactionDesc",
    "transactionAmount",
    "transactionAppliedAmount",
    "transactionCurrency",
    "transactionCreateDate",
    "transactionVoidDate",
    "statementNo",
    "transactionVoidReason",
    "clientReceiptId",
    "transactionComments"
})
public class HistoryReturnElement {

    // Every field is boxed or a String, so any element absent from the document leaves its field
    // null rather than 0.
    @XmlElement(name = "transaction_id")
    protected Long transactionId;
    @XmlElement(name = "transaction_type")
    protected Long transactionType;
    @XmlElement(name = "transaction_desc")
    protected String transactionDesc;
    // The amount and the applied amount arrive as two separate Double values; nothing here relates
    // or compares them.
    @XmlElement(name = "transaction_amount")
    protected Double transactionAmount;
    @XmlElement(name = "transaction_applied_amount")
    protected Double transactionAppliedAmount;
    // The currency is plain text carried beside the amounts, not applied to them.
    @XmlElement(name = "transaction_currency")
    protected String transactionCurrency;
    // Create and void dates are kept as strings in whatever form the service sends.
    @XmlElement(name = "transaction_create_date")
    protected String transactionCreateDate;
    @XmlElement(name = "transaction_void_date")
    protected String transactionVoidDate;
    @XmlElement(name = "statement_no")
    protected Long statementNo;
    @XmlElement(name = "transaction_void_reason")
    protected String transactionVoidReason;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    @XmlElement(name = "transaction_comments")
    protected String transactionComments;

    // Returns null when transaction_id was not in the entry.
    public Long getTransactionId() {
        return transactionId;
    }

    // Setting null makes marshalling omit transaction_id.
    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

    // Boxed, so null signals an absent transaction_type.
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

    // Returns the Double as unmarshalled; callers that unbox it must handle null.
    public Double getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Double value) {
        this.transactionAmount = value;
    }

    public Double getTransactionAppliedAmount() {
        return transactionAppliedAmount;
    }

    public void setTransactionAppliedAmount(Double value) {
        this.transactionAppliedAmount = value;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String value) {
        this.transactionCurrency = value;
    }

    public String getTransactionCreateDate() {
        return transactionCreateDate;
    }

    public void setTransactionCreateDate(String value) {
        this.transactionCreateDate = value;
    }

    // Null when the entry carries no transaction_void_date element.
    public String getTransactionVoidDate() {
        return transactionVoidDate;
    }

    public void setTransactionVoidDate(String value) {
        this.transactionVoidDate = value;
    }

    // May be null when no statement_no element was sent.
    public Long getStatementNo() {
        return statementNo;
    }

    public void setStatementNo(Long value) {
        this.statementNo = value;
    }

    public String getTransactionVoidReason() {
        return transactionVoidReason;
    }

    // Stores the reference as given; empty strings are kept, not turned into null.
    public void setTransactionVoidReason(String value) {
        this.transactionVoidReason = value;
    }

    public String getClientReceiptId() {
        return clientReceiptId;
    }

    public void setClientReceiptId(String value) {
        this.clientReceiptId = value;
    }

    // Returns the comments text unchanged from the document.
    public String getTransactionComments() {
        return transactionComments;
    }

    // Passing null removes transaction_comments from the marshalled output.
    public void setTransactionComments(String value) {
        this.transactionComments = value;
    }

}
