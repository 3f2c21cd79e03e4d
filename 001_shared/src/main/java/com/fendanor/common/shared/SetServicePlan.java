/*
 * Holds the inputs of one set_service_plan call, which JAXB marshals directly from the fields into
 * a set_service_plan root element in propOrder.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of set_service_plan: one element per IN parameter of
 * CompletePort#setServicePlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "planNo",
    "clientReceiptId"
})
@XmlRootElement(name = "set_service_plan")
public class SetServicePlan {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    // A primitive, so plan_no is always sent, as 0 if it was never set.
    @XmlElement(name = "plan_no")
    protected long planNo;
    // Free text; a null leaves client_receipt_id out.
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

}
