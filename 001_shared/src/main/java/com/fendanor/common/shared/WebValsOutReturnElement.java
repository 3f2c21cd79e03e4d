/*
 * Holds one pair of strings, out_replacement_names and out_replacement_values, with plain getters
 * and setters. Unlike the operation wrappers it has a named XmlType and no @XmlRootElement, so it
 * is marshalled only nested inside another element.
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
@XmlType(name = "web_vals_out_ReturnElement", propOrder = {
    "outReplacementNames",
    "outReplacementValues"
})
public class WebValsOutReturnElement {

    // Both values are Strings; one left null is not written as an element.
    @XmlElement(name = "out_replacement_names")
    protected String outReplacementNames;
    @XmlElement(name = "out_replacement_values")
    protected String outReplacementValues;

    public String getOutReplacementNames() {
        return outReplacementNames;
    }

    public void setOutReplacementNames(String value) {
        this.outReplacementNames = value;
    }

    public String getOutReplacementValues() {
        return outReplacementValues;
    }

    public void setOutReplacementValues(String value) {
        this.outReplacementValues = value;
    }

}
