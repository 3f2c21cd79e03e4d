/*
 * Receives the get_standing_order_hist reply by field access: an error code, an error message and
 * a list of order records.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_standing_order_hist: one element per OUT parameter of
 * CompletePort#getStandingOrderHist, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "order"
})
@XmlRootElement(name = "get_standing_order_histResponseElement")
public class GetStandingOrderHistResponseElement {

    // Boxed, so a missing error_code unmarshals as null.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each order element in the reply becomes one list entry, kept in document order.
    @XmlElement(name = "order")
    protected List<OrderReturnElement> order;

}
