/*
 * Maps a four-element request onto fields in propOrder sequence; client_no and acct_no are
 * primitives that are always written, as 0 if unset.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of set_acct_tax_exempt_status: one element per IN parameter of
 * CompletePort#setAcctTaxExemptStatus, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "exemptionLevel"
})
@XmlRootElement(name = "set_acct_tax_exempt_status")
public class SetAcctTaxExemptStatus {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // Boxed Long, so setting it to null omits exemption_level from the request instead of sending
    // 0.
    @XmlElement(name = "exemption_level")
    protected Long exemptionLevel;

}
