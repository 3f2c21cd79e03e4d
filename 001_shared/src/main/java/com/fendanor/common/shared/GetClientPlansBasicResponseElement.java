/*
 * Binds get_client_plans_basicResponseElement through JAXB field access, with the plans_basic list
 * ahead of error_code and error_msg, per propOrder.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_client_plans_basic: one element per OUT parameter of
 * CompletePort#getClientPlansBasic, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plansBasic",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_client_plans_basicResponseElement")
public class GetClientPlansBasicResponseElement {

    // One plans_basic element is written per list entry; a null or empty list writes none.
    @XmlElement(name = "plans_basic")
    protected List<PlansBasicReturnElement> plansBasic;
    // Boxed, so absence reads back as null.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
