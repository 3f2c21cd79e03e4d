/*
 * Builds the root request element of modify_acct_supp_fields from four fields that JAXB binds
 * directly through field access. The Java name accountNo differs from its XML name acct_no, and
 * propOrder lists the Java name, so renaming the field means editing propOrder too.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of modify_acct_supp_fields: one element per IN parameter of
 * CompletePort#modifyAcctSuppFields, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "acctSuppFields"
})
@XmlRootElement(name = "modify_acct_supp_fields")
public class ModifyAcctSuppFields {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long accountNo;
    @XmlElement(name = "acct_supp_fields")
    protected AcctSuppFieldsArray acctSuppFields;

}
