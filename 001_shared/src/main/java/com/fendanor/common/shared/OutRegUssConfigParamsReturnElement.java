/*
 * Holds one name and value pair from an out_reg_uss_config_params list, with both bound as text
 * elements through field access. Either field is null when its element is absent, and setting null
 * drops that element when marshalled. Nothing here checks that names are unique across entries.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element of a list that an operation returns in an OUT holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "out_reg_uss_config_params_ReturnElement", propOrder = {
    "paramName",
    "paramVal"
})
public class OutRegUssConfigParamsReturnElement {

    @XmlElement(name = "param_name")
    protected String paramName;
    @XmlElement(name = "param_val")
    protected String paramVal;

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String value) {
        this.paramName = value;
    }

    public String getParamVal() {
        return paramVal;
    }

    public void setParamVal(String value) {
        this.paramVal = value;
    }

}
