/*
 * Receives the get_standing_order reply by field access: an error code, an error message, then a
 * list of records.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_standing_order: one element per OUT parameter of
 * CompletePort#getStandingOrder, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "so"
})
@XmlRootElement(name = "get_standing_orderResponseElement")
public class GetStandingOrderResponseElement {

    // Boxed, so a reply without error_code leaves this null.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Every so element in the reply is unmarshalled into one list entry, in document order.
    @XmlElement(name = "so")
    protected List<SoReturnElement> so;

}
