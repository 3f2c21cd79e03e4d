/*
 * Binds get_all_acct_receipt_idsResponseElement through JAXB field access, writing error_code,
 * error_msg, then each acct_receipt entry in propOrder sequence. Null Long and String values are
 * left out.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_all_acct_receipt_ids: one element per OUT parameter of
 * CompletePort#getAllAcctReceiptIds, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "acctReceipt"
})
@XmlRootElement(name = "get_all_acct_receipt_idsResponseElement")
public class GetAllAcctReceiptIdsResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each entry is marshalled as its own acct_receipt element, in list order; a null or empty
    // list yields none.
    @XmlElement(name = "acct_receipt")
    protected List<AcctReceiptReturnElement> acctReceipt;

}
