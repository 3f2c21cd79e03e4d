/*
 * Binds get_client_itemsResponseElement through JAXB field access, with the client_items list
 * first and the error pair after it, per propOrder.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_client_items: one element per OUT parameter of
 * CompletePort#getClientItems, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientItems",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_client_itemsResponseElement")
public class GetClientItemsResponseElement {

    // One client_items element is written per list entry, in list order.
    @XmlElement(name = "client_items")
    protected List<ClientItemsReturnElement> clientItems;
    // A null value leaves error_code out.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
