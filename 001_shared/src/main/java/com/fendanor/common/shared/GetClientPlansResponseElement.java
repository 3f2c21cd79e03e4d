/*
 * Binds get_client_plansResponseElement through JAXB field access, with the client_plans list
 * written before the error pair, as propOrder sets.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_client_plans: one element per OUT parameter of
 * CompletePort#getClientPlans, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientPlans",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_client_plansResponseElement")
public class GetClientPlansResponseElement {

    // Each entry is marshalled as a separate client_plans element, in list order.
    @XmlElement(name = "client_plans")
    protected List<ClientPlansReturnElement> clientPlans;
    // A null value omits error_code.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
