/*
 * Binds get_client_plan_service_ratesResponseElement through JAXB field access, with the
 * plan_service_rates entries written before error_code and error_msg, as propOrder sets.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_client_plan_service_rates: one element per OUT parameter of
 * CompletePort#getClientPlanServiceRates, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planServiceRates",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_client_plan_service_ratesResponseElement")
public class GetClientPlanServiceRatesResponseElement {

    // One plan_service_rates element is written per list entry; a null or empty list writes none.
    @XmlElement(name = "plan_service_rates")
    protected List<PlanServiceRatesReturnElement> planServiceRates;
    // Boxed, so it can be null when the element is absent.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
