/*
 * Maps one order list entry to twelve XML elements through field access, in the order propOrder
 * gives. JAXB touches the fields directly, so the accessors are plain pass-throughs for Java code.
 * Dates and identifiers that arrive as text stay Strings, and no method parses, trims or checks
 * any value.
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
@XmlType(name = "order_ReturnElement", propOrder = {
    "orderNo",
    "amount",
    "currencyCd",
    "statusLabel",
    "invoiceNo",
    "createDate",
    "updateDate",
    "comments",
    "clientOrderId",
    "transactionId",
    "orderCreateClientReceiptId",
    "orderStatusClientReceiptId"
})
public class OrderReturnElement {

    // The numeric identifiers are Long wrappers, so each is null, not 0, when its element is
    // missing.
    @XmlElement(name = "order_no")
    protected Long orderNo;
    @XmlElement(name = "amount")
    protected Double amount;
    @XmlElement(name = "currency_cd")
    protected String currencyCd;
    @XmlElement(name = "status_label")
    protected String statusLabel;
    // invoiceNo stays null for an order entry that carries no invoice_no element, so check it
    // before unboxing.
    @XmlElement(name = "invoice_no")
    protected Long invoiceNo;
    // createDate and updateDate hold the element text as received, and nothing parses them here,
    // so a malformed date is kept as it is.
    @XmlElement(name = "create_date")
    protected String createDate;
    @XmlElement(name = "update_date")
    protected String updateDate;
    @XmlElement(name = "comments")
    protected String comments;
    @XmlElement(name = "client_order_id")
    protected String clientOrderId;
    @XmlElement(name = "transaction_id")
    protected Long transactionId;
    // Set either receipt id to null and it is left out of the marshalled XML.
    @XmlElement(name = "order_create_client_receipt_id")
    protected String orderCreateClientReceiptId;
    @XmlElement(name = "order_status_client_receipt_id")
    protected String orderStatusClientReceiptId;

    public Long getOrderNo() {
        return orderNo;
    }

    // Passing null clears the value, so the order_no element is dropped when this object is
    // marshalled.
    public void setOrderNo(Long value) {
        this.orderNo = value;
    }

    // Returns the boxed amount, where null means no amount element was present.
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    // Returns the currency code text as received, with no check against any list of codes.
    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String value) {
        this.statusLabel = value;
    }

    public Long getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(Long value) {
        this.invoiceNo = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getClientOrderId() {
        return clientOrderId;
    }

    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    // Null when transaction_id was absent, so unboxing it directly throws NullPointerException.
    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

    public String getOrderCreateClientReceiptId() {
        return orderCreateClientReceiptId;
    }

    public void setOrderCreateClientReceiptId(String value) {
        this.orderCreateClientReceiptId = value;
    }

    public String getOrderStatusClientReceiptId() {
        return orderStatusClientReceiptId;
    }

    public void setOrderStatusClientReceiptId(String value) {
        this.orderStatusClientReceiptId = value;
    }

}
