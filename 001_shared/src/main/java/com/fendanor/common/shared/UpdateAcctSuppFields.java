/*
 * JAXB maps these five fields, in propOrder order, to the children of update_acct_supp_fields, so
 * one request carries a single field_name and value_text pair. The two long fields are always
 * sent, as 0 if unset, and null Strings are omitted.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of update_acct_supp_fields: one element per IN parameter of
 * CompletePort#updateAcctSuppFields, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "fieldName",
    "valueText"
})
@XmlRootElement(name = "update_acct_supp_fields")
public class UpdateAcctSuppFields {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "field_name")
    protected String fieldName;
    // A String, so any value, numeric or not, travels as text.
    @XmlElement(name = "value_text")
    protected String valueText;

}
