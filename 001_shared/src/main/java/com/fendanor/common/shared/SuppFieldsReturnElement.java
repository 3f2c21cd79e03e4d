/*
 * Pairs one field name with one field value as an entry of a returned list. JAXB fills both
 * strings directly under FIELD access and writes them in propOrder order, name before value.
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
@XmlType(name = "supp_fields_ReturnElement", propOrder = {
    "fieldName",
    "fieldValue"
})
public class SuppFieldsReturnElement {

    // Either string may be null, and a null one is left out of the output rather than written as
    // an empty element.
    @XmlElement(name = "field_name")
    protected String fieldName;
    @XmlElement(name = "field_value")
    protected String fieldValue;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

}
