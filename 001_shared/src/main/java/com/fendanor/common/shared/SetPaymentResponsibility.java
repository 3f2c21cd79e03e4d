/*
 * Carries the inputs of one set_payment_responsibility call; JAXB reads the fields directly and
 * writes them as child elements, in propOrder, under the set_payment_responsibility root.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of set_payment_responsibility: one element per IN parameter of
 * CompletePort#setPaymentResponsibility, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "respLevelCd",
    "seniorAccountNo"
})
@XmlRootElement(name = "set_payment_responsibility")
public class SetPaymentResponsibility {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    // A boxed Long: when it is null, JAXB leaves resp_level_cd and senior_account_no out entirely,
    // unlike the primitive client_no and account_no, which are always sent.
    @XmlElement(name = "resp_level_cd")
    protected Long respLevelCd;
    @XmlElement(name = "senior_account_no")
    protected Long seniorAccountNo;

}
