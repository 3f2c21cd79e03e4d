/*
 * Maps one inv_calc_out_ReturnElement list entry of code, description and amount; JAXB binds the
 * fields directly, and the accessors only read or replace them.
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
@XmlType(name = "inv_calc_out_ReturnElement", propOrder = {
    "taxItemCode",
    "taxItemDesc",
    "taxItemAmount"
})
public class InvCalcOutReturnElement {

    // All three fields are boxed or text, so an absent element leaves null.
    @XmlElement(name = "tax_item_code")
    protected Long taxItemCode;
    @XmlElement(name = "tax_item_desc")
    protected String taxItemDesc;
    @XmlElement(name = "tax_item_amount")
    protected Double taxItemAmount;

    public Long getTaxItemCode() {
        return taxItemCode;
    }

    public void setTaxItemCode(Long value) {
        this.taxItemCode = value;
    }

    public String getTaxItemDesc() {
        return taxItemDesc;
    }

    public void setTaxItemDesc(String value) {
        this.taxItemDesc = value;
    }

    // Returns the Double as unmarshalled, possibly null; unboxing it without a check would throw
    // NullPointerException.
    public Double getTaxItemAmount() {
        return taxItemAmount;
    }

    // Null omits tax_item_amount on marshal.
    public void setTaxItemAmount(Double value) {
        this.taxItemAmount = value;
    }

}
