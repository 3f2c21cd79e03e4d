/*
 * Receives the get_reg_uss_config_params reply by field access; propOrder puts the parameter list
 * first and the error code and message after it, the reverse of most replies here.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_reg_uss_config_params: one element per OUT parameter of
 * CompletePort#getRegUssConfigParams, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outRegUssConfigParams",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_reg_uss_config_paramsResponseElement")
public class GetRegUssConfigParamsResponseElement {

    // Each out_reg_uss_config_params element becomes one list entry, in document order.
    @XmlElement(name = "out_reg_uss_config_params")
    protected List<OutRegUssConfigParamsReturnElement> outRegUssConfigParams;
    // Boxed, so a reply without error_code leaves this null rather than 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
