/*
 * Carries the four inputs of one set_pay_method_net_terms call so JAXB can write them straight
 * from the fields into a single root element, with children in the propOrder sequence.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of set_pay_method_net_terms: one element per IN parameter of
 * CompletePort#setPayMethodNetTerms, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "payMethod"
})
@XmlRootElement(name = "set_pay_method_net_terms")
public class SetPayMethodNetTerms {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    // A primitive long, so pay_method is always written; if it is never set, it goes out as 0
    // rather than being left out.
    @XmlElement(name = "pay_method")
    protected long payMethod;

}
