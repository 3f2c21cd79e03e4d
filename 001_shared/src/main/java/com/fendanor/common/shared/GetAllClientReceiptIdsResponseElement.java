/*
 * Binds get_all_client_receipt_idsResponseElement through JAXB field access, writing error_code
 * and error_msg before the client_receipt entries, in the order propOrder lists them.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_all_client_receipt_ids: one element per OUT parameter of
 * CompletePort#getAllClientReceiptIds, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "clientReceipt"
})
@XmlRootElement(name = "get_all_client_receipt_idsResponseElement")
public class GetAllClientReceiptIdsResponseElement {

    // This is null when the element is absent on unmarshal.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Marshalled as one client_receipt element per entry; a null or empty list writes nothing.
    @XmlElement(name = "client_receipt")
    protected List<ClientReceiptReturnElement> clientReceipt;

}
