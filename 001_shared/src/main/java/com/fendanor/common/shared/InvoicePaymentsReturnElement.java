/*
 * Maps one invoice_payments_ReturnElement entry of a returned list; JAXB binds the thirteen fields
 * directly, and each accessor pair only reads or replaces its field, so values reach callers
 * exactly as unmarshalled.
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
@XmlType(name = "invoice_payments_ReturnElement", propOrder = {
    "transactionId",
    "transactionType",
    "description",
    "amount",
    "appliedAmount",
    "currencyCode",
    "transactionDate",
    "isVoided",
    "statementNo",
    "paymentType",
    "paymentSrcDescription",
    "paymentSrcSuffix",
    "clientReceiptId"
})
public class InvoicePaymentsReturnElement {

    // Every field is a boxed number or a String, so any missing element leaves null.
    @XmlElement(name = "transaction_id")
    protected Long transactionId;
    @XmlElement(name = "transaction_type")
    protected Long transactionType;
    @XmlElement(name = "description")
    protected String description;
    // The amount and the applied amount are separate Doubles; nothing here derives one from the
    // other.
    @XmlElement(name = "amount")
    protected Double amount;
    @XmlElement(name = "applied_amount")
    protected Double appliedAmount;
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    @XmlElement(name = "transaction_date")
    protected String transactionDate;
    // Carried as a String rather than a boolean, so callers test its text; no conversion happens
    // here.
    @XmlElement(name = "is_voided")
    protected String isVoided;
    @XmlElement(name = "statement_no")
    protected Long statementNo;
    // Also text, not an enum, so any value the service sends is kept.
    @XmlElement(name = "payment_type")
    protected String paymentType;
    // The payment source description and suffix are independent strings, with no link between them
    // enforced here.
    @XmlElement(name = "payment_src_description")
    protected String paymentSrcDescription;
    @XmlElement(name = "payment_src_suffix")
    protected String paymentSrcSuffix;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // May return null; unboxing it without a check throws NullPointerException.
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public Double getAppliedAmount() {
        return appliedAmount;
    }

    public void setAppliedAmount(Double value) {
        this.appliedAmount = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // The date string is returned as sent, with no parsing.
    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    // Returns the raw text of is_voided, or null when it is absent.
    public String getIsVoided() {
        return isVoided;
    }

    // Accepts any string, including null, which drops is_voided on marshal.
    public void setIsVoided(String value) {
        this.isVoided = value;
    }

    // Null when the payment entry names no statement_no.
    public Long getStatementNo() {
        return statementNo;
    }

    public void setStatementNo(Long value) {
        this.statementNo = value;
    }

    // Returns the payment_type text, or null if it is absent.
    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public String getPaymentSrcDescription() {
        return paymentSrcDescription;
    }

    public void setPaymentSrcDescription(String value) {
        this.paymentSrcDescription = value;
    }

    // Returns payment_src_suffix exactly as received, or null.
    public String getPaymentSrcSuffix() {
        return paymentSrcSuffix;
    }

    public void setPaymentSrcSuffix(String value) {
        this.paymentSrcSuffix = value;
    }

    public String getClientReceiptId() {
        return clientReceiptId;
    }

    // Stores the reference without trimming or other change.
    public void setClientReceiptId(String value) {
        this.clientReceiptId = value;
    }

}
