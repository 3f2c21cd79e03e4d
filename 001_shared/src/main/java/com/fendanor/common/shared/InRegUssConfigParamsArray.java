package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the InRegUssConfigParamsRow entries of an input list, each sent as a row element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "in_reg_uss_config_params_array", propOrder = {
    "row"
})
public class InRegUssConfigParamsArray {

    @XmlElement(name = "row")
    protected List<InRegUssConfigParamsRow> row;

    public List<InRegUssConfigParamsRow> getRow() {
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
