/*
 * Bundles one set_reg_uss_config_params request, pairing a set name with a nested parameter list,
 * for JAXB to marshal field by field in propOrder.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of set_reg_uss_config_params: one element per IN parameter of
 * CompletePort#setRegUssConfigParams, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "setName",
    "inRegUssConfigParams"
})
@XmlRootElement(name = "set_reg_uss_config_params")
public class SetRegUssConfigParams {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "set_name")
    protected String setName;
    // Written as a nested in_reg_uss_config_params element whose content InRegUssConfigParamsArray
    // defines; a null value leaves the element out.
    @XmlElement(name = "in_reg_uss_config_params")
    protected InRegUssConfigParamsArray inRegUssConfigParams;

}
