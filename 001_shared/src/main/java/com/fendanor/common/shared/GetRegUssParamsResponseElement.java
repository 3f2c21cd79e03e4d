/*
 * Receives the get_reg_uss_params reply by field access; as propOrder sets, the parameter list
 * comes before the error code and message.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_reg_uss_params: one element per OUT parameter of
 * CompletePort#getRegUssParams, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outRegUssParams",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_reg_uss_paramsResponseElement")
public class GetRegUssParamsResponseElement {

    // Each out_reg_uss_params element in the reply becomes one entry here, in document order.
    @XmlElement(name = "out_reg_uss_params")
    protected List<OutRegUssParamsReturnElement> outRegUssParams;
    // Boxed, so an absent error_code stays null rather than 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
