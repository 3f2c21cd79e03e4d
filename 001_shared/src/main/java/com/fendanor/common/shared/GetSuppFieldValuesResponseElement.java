/*
 * Receives the get_supp_field_values reply by field access: an error code, an error message and
 * the returned value records.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_supp_field_values: one element per OUT parameter of
 * CompletePort#getSuppFieldValues, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "suppFieldValues"
})
@XmlRootElement(name = "get_supp_field_valuesResponseElement")
public class GetSuppFieldValuesResponseElement {

    // Boxed, so an absent error_code unmarshals as null rather than 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each supp_field_values element in the reply becomes one entry of this list, kept in document
    // order.
    @XmlElement(name = "supp_field_values")
    protected List<SuppFieldValuesReturnElement> suppFieldValues;

}
