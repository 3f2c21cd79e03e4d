/*
 * Maps one order_items list entry to eight XML elements through field access, so JAXB reads and
 * writes the fields directly, and the getters and setters serve only Java callers. With no
 * @XmlRootElement, it appears only nested inside another element. Each field is null until it is
 * set or unmarshalled.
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
@XmlType(name = "order_items_ReturnElement", propOrder = {
    "lineNo",
    "clientSku",
    "label",
    "altLabel",
    "longDesc",
    "units",
    "unitAmount",
    "lineAmount"
})
public class OrderItemsReturnElement {

    @XmlElement(name = "line_no")
    protected Long lineNo;
    @XmlElement(name = "client_sku")
    protected String clientSku;
    @XmlElement(name = "label")
    protected String label;
    @XmlElement(name = "alt_label")
    protected String altLabel;
    @XmlElement(name = "long_desc")
    protected String longDesc;
    // units is a Double, so fractional quantities such as 2.5 are kept.
    @XmlElement(name = "units")
    protected Double units;
    @XmlElement(name = "unit_amount")
    protected Double unitAmount;
    // lineAmount is stored as received, and nothing here checks it against units times unitAmount;
    // for example, units 2.0 and unitAmount 3.5 can sit beside any stored line amount.
    @XmlElement(name = "line_amount")
    protected Double lineAmount;

    // Returns null when line_no was absent, so unboxing straight to long throws
    // NullPointerException.
    public Long getLineNo() {
        return lineNo;
    }

    public void setLineNo(Long value) {
        this.lineNo = value;
    }

    public String getClientSku() {
        return clientSku;
    }

    public void setClientSku(String value) {
        this.clientSku = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getAltLabel() {
        return altLabel;
    }

    public void setAltLabel(String value) {
        this.altLabel = value;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String value) {
        this.longDesc = value;
    }

    public Double getUnits() {
        return units;
    }

    public void setUnits(Double value) {
        this.units = value;
    }

    public Double getUnitAmount() {
        return unitAmount;
    }

    public void setUnitAmount(Double value) {
        this.unitAmount = value;
    }

    public Double getLineAmount() {
        return lineAmount;
    }

    public void setLineAmount(Double value) {
        this.lineAmount = value;
    }

}
