/*
 * Binds the gen_invoice request element. JAXB reads and writes the fields directly and emits
 * client_no, auth_key, acct_no, force_pending and client_receipt_id in that fixed propOrder
 * sequence, whatever the declaration order.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of gen_invoice: one element per IN parameter of CompletePort#genInvoice, in
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "forcePending",
    "clientReceiptId"
})
@XmlRootElement(name = "gen_invoice")
public class GenInvoice {

    // A primitive long is always written, so an unset clientNo goes out as
    // <client_no>0</client_no> rather than being left out.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "force_pending")
    protected String forcePending;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

}
