/*
 * Carries one supplemental field value as a single text element. JAXB binds the field directly
 * under FIELD access, and the getter and setter only read or replace it, with no checks.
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
@XmlType(name = "supp_field_values_ReturnElement", propOrder = {
    "suppFieldValues"
})
public class SuppFieldValuesReturnElement {

    // A null value leaves the supp_field_values element out when marshalled, because the
    // annotation keeps the default nillable of false.
    @XmlElement(name = "supp_field_values")
    protected String suppFieldValues;

    public String getSuppFieldValues() {
        return suppFieldValues;
    }

    public void setSuppFieldValues(String value) {
        this.suppFieldValues = value;
    }

}
