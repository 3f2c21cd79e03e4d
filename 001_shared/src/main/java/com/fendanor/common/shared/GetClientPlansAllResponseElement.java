/*
 * Binds get_client_plans_allResponseElement through JAXB field access, writing the error pair
 * before the all_client_plans entries, per propOrder.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_client_plans_all: one element per OUT parameter of
 * CompletePort#getClientPlansAll, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "allClientPlans"
})
@XmlRootElement(name = "get_client_plans_allResponseElement")
public class GetClientPlansAllResponseElement {

    // This is null when the element is absent on unmarshal.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Typed as AllClientPlansReturnElement, which is distinct from the AllPlansReturnElement used
    // by the all_plans responses; one element is written per entry.
    @XmlElement(name = "all_client_plans")
    protected List<AllClientPlansReturnElement> allClientPlans;

}
