/*
 * Binds the get_child_accts request element through JAXB field access and serialises client, key,
 * parent account and the multi-level flag in propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of get_child_accts: one element per IN parameter of
 * CompletePort#getChildAccts, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "parentAcctNo",
    "doMultiLevel"
})
@XmlRootElement(name = "get_child_accts")
public class GetChildAccts {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "parent_acct_no")
    protected long parentAcctNo;
    // Carried as a free String with no allowed values enforced here; a null value leaves the
    // element out.
    @XmlElement(name = "do_multi_level")
    protected String doMultiLevel;

}
