package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has a named type but no root element, so it is marshalled only as a child of another
 * element, not on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standing_order_row", propOrder = {
    "clientSku",
    "units",
    "amount",
    "unitDiscountAmount"
})
public class StandingOrderRow {

    @XmlElement(name = "client_sku")
    protected String clientSku;
    // Without @XmlElement, the element names default to the field names, units and amount. Units
    // is a double and is always written. Amount and the discount stay strings, so no numeric
    // parsing or rounding happens here.
    protected double units;
    protected String amount;
    @XmlElement(name = "unit_discount_amount")
    protected String unitDiscountAmount;

    /**
     * Gets the value of the clientSku property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientSku() {
        return clientSku;
    }

    /**
     * Sets the value of the clientSku property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientSku(String value) {
        this.clientSku = value;
    }

    /**
     * Gets the value of the units property.
     *
     */
    public double getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     */
    public void setUnits(double value) {
        this.units = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the unitDiscountAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnitDiscountAmount() {
        return unitDiscountAmount;
    }

    /**
     * Sets the value of the unitDiscountAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitDiscountAmount(String value) {
        this.unitDiscountAmount = value;
    }

}
