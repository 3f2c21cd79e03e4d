/*
 * Models one record of a list in a reply, holding an order number, counters, scheduling dates, a
 * status and cancellation details. JAXB binds the fields directly from the child elements of an
 * so_ReturnElement type, in propOrder, and the getters and setters only read and overwrite those
 * fields. With no XmlRootElement, the type appears only nested inside another element. Every field
 * is a reference type, so anything absent from the reply is null.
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
@XmlType(name = "so_ReturnElement", propOrder = {
    "standingOrderNo",
    "createDate",
    "updateDate",
    "comments",
    "numOrdersReq",
    "numOrdersComp",
    "numOrdersRemain",
    "intervalDays",
    "lastOrderDate",
    "nextOrderDate",
    "statusCd",
    "statusLabel",
    "statusDesc",
    "firstOrderDate",
    "cancelDate",
    "cancelComments",
    "clientOrderId",
    "clientReceiptId"
})
public class SoReturnElement {

    @XmlElement(name = "standing_order_no")
    protected Long standingOrderNo;
    // Dates stay as the strings received; nothing here parses them or checks their format, so
    // callers must parse them themselves.
    @XmlElement(name = "create_date")
    protected String createDate;
    @XmlElement(name = "update_date")
    protected String updateDate;
    @XmlElement(name = "comments")
    protected String comments;
    // The three counters arrive separately, and nothing keeps num_orders_remain equal to
    // num_orders_req minus num_orders_comp; 12 requested and 5 completed need not show 7
    // remaining.
    @XmlElement(name = "num_orders_req")
    protected Long numOrdersReq;
    @XmlElement(name = "num_orders_comp")
    protected Long numOrdersComp;
    @XmlElement(name = "num_orders_remain")
    protected Long numOrdersRemain;
    // The interval_days value as a whole number; null when it was not sent.
    @XmlElement(name = "interval_days")
    protected Long intervalDays;
    @XmlElement(name = "last_order_date")
    protected String lastOrderDate;
    @XmlElement(name = "next_order_date")
    protected String nextOrderDate;
    // Status comes as a numeric code plus a separate label and description; the three are stored
    // independently and never checked against each other.
    @XmlElement(name = "status_cd")
    protected Long statusCd;
    @XmlElement(name = "status_label")
    protected String statusLabel;
    @XmlElement(name = "status_desc")
    protected String statusDesc;
    @XmlElement(name = "first_order_date")
    protected String firstOrderDate;
    // Null when the reply has no cancel_date element.
    @XmlElement(name = "cancel_date")
    protected String cancelDate;
    @XmlElement(name = "cancel_comments")
    protected String cancelComments;
    // The client order and receipt ids are plain strings, kept as received.
    @XmlElement(name = "client_order_id")
    protected String clientOrderId;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

    // Returns the stored number, or null if the element was absent.
    public Long getStandingOrderNo() {
        return standingOrderNo;
    }

    // Overwrites the field directly with no validation; a null makes JAXB leave standing_order_no
    // out when marshalling.
    public void setStandingOrderNo(Long value) {
        this.standingOrderNo = value;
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

    public Long getNumOrdersReq() {
        return numOrdersReq;
    }

    // Setting one counter does not adjust the other two.
    public void setNumOrdersReq(Long value) {
        this.numOrdersReq = value;
    }

    public Long getNumOrdersComp() {
        return numOrdersComp;
    }

    public void setNumOrdersComp(Long value) {
        this.numOrdersComp = value;
    }

    public Long getNumOrdersRemain() {
        return numOrdersRemain;
    }

    public void setNumOrdersRemain(Long value) {
        this.numOrdersRemain = value;
    }

    public Long getIntervalDays() {
        return intervalDays;
    }

    public void setIntervalDays(Long value) {
        this.intervalDays = value;
    }

    public String getLastOrderDate() {
        return lastOrderDate;
    }

    public void setLastOrderDate(String value) {
        this.lastOrderDate = value;
    }

    public String getNextOrderDate() {
        return nextOrderDate;
    }

    // Any string is accepted; it is not parsed as a date.
    public void setNextOrderDate(String value) {
        this.nextOrderDate = value;
    }

    public Long getStatusCd() {
        return statusCd;
    }

    // Changing the code leaves the label and description as they were.
    public void setStatusCd(Long value) {
        this.statusCd = value;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String value) {
        this.statusLabel = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    public String getFirstOrderDate() {
        return firstOrderDate;
    }

    public void setFirstOrderDate(String value) {
        this.firstOrderDate = value;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String value) {
        this.cancelDate = value;
    }

    public String getCancelComments() {
        return cancelComments;
    }

    public void setCancelComments(String value) {
        this.cancelComments = value;
    }

    public String getClientOrderId() {
        return clientOrderId;
    }

    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    public String getClientReceiptId() {
        return clientReceiptId;
    }

    // Stored as given; a null removes client_receipt_id from the marshalled output.
    public void setClientReceiptId(String value) {
        this.clientReceiptId = value;
    }

}
