/*
 * Binds the get_all_client_receipt_ids request element through JAXB field access and serialises
 * four fields in propOrder sequence. It has no account field, only client, key and a date range.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_all_client_receipt_ids: one element per IN parameter of
 * CompletePort#getAllClientReceiptIds, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "startDateRange",
    "endDateRange"
})
@XmlRootElement(name = "get_all_client_receipt_ids")
public class GetAllClientReceiptIds {

    // As a primitive long, client_no is always written, as 0 if it was never set.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "start_date_range")
    protected String startDateRange;
    @XmlElement(name = "end_date_range")
    protected String endDateRange;

}
