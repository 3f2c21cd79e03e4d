/*
 * Binds get_all_actions_by_receipt_idResponseElement through JAXB field access. The empty type
 * name makes it an anonymous type nested in its root element, and propOrder sets the order of the
 * three children.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_all_actions_by_receipt_id: one element per OUT parameter of
 * CompletePort#getAllActionsByReceiptId, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "receiptAction"
})
@XmlRootElement(name = "get_all_actions_by_receipt_idResponseElement")
public class GetAllActionsByReceiptIdResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    // A null value omits error_msg.
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // One receipt_action element is written per list entry, kept in list order.
    @XmlElement(name = "receipt_action")
    protected List<ReceiptActionReturnElement> receiptAction;

}
