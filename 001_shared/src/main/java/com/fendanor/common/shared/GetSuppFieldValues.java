/*
 * Maps the get_supp_field_values request onto XML by field access, writing four elements in
 * propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_supp_field_values: one element per IN parameter of
 * CompletePort#getSuppFieldValues, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "fieldName"
})
@XmlRootElement(name = "get_supp_field_values")
public class GetSuppFieldValues {

    // Primitive, so client_no is always sent, as 0 if never set.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // A null fieldName drops field_name from the request, while the two primitive numbers are
    // always written.
    @XmlElement(name = "field_name")
    protected String fieldName;

}
