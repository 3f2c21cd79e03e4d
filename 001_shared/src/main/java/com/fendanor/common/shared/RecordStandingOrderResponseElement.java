/*
 * Binds a three-element response to boxed fields, so each element missing from the incoming
 * document unmarshals to null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of record_standing_order: one element per OUT parameter of
 * CompletePort#recordStandingOrder, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standingOrderNo",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "record_standing_orderResponseElement")
public class RecordStandingOrderResponseElement {

    // Null when standing_order_no is absent, for example in a document that carries only
    // error_code and error_msg.
    @XmlElement(name = "standing_order_no")
    protected Long standingOrderNo;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
