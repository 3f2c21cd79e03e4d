/*
 * Carries the create_account request. JAXB writes the protected fields directly, under their
 * element names, in propOrder.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of create_account: one element per IN parameter of
 * CompletePort#createAccount, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "planNo",
    "userid",
    "password",
    "statusCd",
    "promoCd",
    "altRateScheduleNo",
    "clientReceiptId",
    "currencyCd"
})
@XmlRootElement(name = "create_account")
public class CreateAccount {

    // client_no, plan_no and status_cd are primitive long, so each is always sent, as 0 if never
    // set.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "plan_no")
    protected long planNo;
    @XmlElement(name = "userid")
    protected String userid;
    // password is a plain String field, marshalled as ordinary element text like the others.
    @XmlElement(name = "password")
    protected String password;
    @XmlElement(name = "status_cd")
    protected long statusCd;
    @XmlElement(name = "promo_cd")
    protected String promoCd;
    // alt_rate_schedule_no is the only boxed Long, so it is the only number that can be left out
    // of the request.
    @XmlElement(name = "alt_rate_schedule_no")
    protected Long altRateScheduleNo;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    @XmlElement(name = "currency_cd")
    protected String currencyCd;

}
