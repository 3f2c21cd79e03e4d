/*
 * Binds get_client_plan_servicesResponseElement through JAXB field access. propOrder places the
 * plan_services list ahead of the error pair.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_client_plan_services: one element per OUT parameter of
 * CompletePort#getClientPlanServices, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planServices",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_client_plan_servicesResponseElement")
public class GetClientPlanServicesResponseElement {

    // Each entry becomes its own plan_services element, kept in list order; a null or empty list
    // writes none.
    @XmlElement(name = "plan_services")
    protected List<PlanServicesReturnElement> planServices;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    // A null value leaves error_msg out.
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
