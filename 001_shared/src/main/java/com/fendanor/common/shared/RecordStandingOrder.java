/*
 * Maps a ten-element request document onto fields that JAXB writes in propOrder sequence, whatever
 * their declaration order. Primitive long fields are always written, as 0 when never set. String
 * and object fields are left out of the output when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of record_standing_order: one element per IN parameter of
 * CompletePort#recordStandingOrder, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "billingIntervalType",
    "billingIntervalUnits",
    "timesToBill",
    "firstBillDate",
    "standingOrder",
    "clientOrderId",
    "clientReceiptId"
})
@XmlRootElement(name = "record_standing_order")
public class RecordStandingOrder {

    // propOrder names Java fields, not XML element names, so renaming clientNo means editing
    // propOrder too, or JAXB rejects the class.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "billing_interval_type")
    protected String billingIntervalType;
    @XmlElement(name = "billing_interval_units")
    protected long billingIntervalUnits;
    @XmlElement(name = "times_to_bill")
    protected long timesToBill;
    @XmlElement(name = "first_bill_date")
    protected String firstBillDate;
    // A nested StandingOrderArray element whose own mapping lives in that class; a null reference
    // omits the whole standing_order element.
    @XmlElement(name = "standing_order")
    protected StandingOrderArray standingOrder;
    @XmlElement(name = "client_order_id")
    protected String clientOrderId;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

}
