/*
 * Receives the get_standing_order_items reply by field access: an error code, an error message and
 * the item records.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_standing_order_items: one element per OUT parameter of
 * CompletePort#getStandingOrderItems, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "soItems"
})
@XmlRootElement(name = "get_standing_order_itemsResponseElement")
public class GetStandingOrderItemsResponseElement {

    // Boxed, so an absent error_code stays null rather than 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each so_items element in the reply becomes one entry of this list, in document order.
    @XmlElement(name = "so_items")
    protected List<SoItemsReturnElement> soItems;

}
