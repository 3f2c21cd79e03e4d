/*
 * Binds get_acct_tax_exempt_statusResponseElement through JAXB field access, so the four fields
 * are read and written reflectively in propOrder sequence, with the error pair first and the
 * exemption pair after it.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_tax_exempt_status: one element per OUT parameter of
 * CompletePort#getAcctTaxExemptStatus, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "exemptionLevel",
    "exemptionLevelDesc"
})
@XmlRootElement(name = "get_acct_tax_exempt_statusResponseElement")
public class GetAcctTaxExemptStatusResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // This is a boxed Long, so an absent exemption_level stays null instead of becoming zero.
    @XmlElement(name = "exemption_level")
    protected Long exemptionLevel;
    @XmlElement(name = "exemption_level_desc")
    protected String exemptionLevelDesc;

}
