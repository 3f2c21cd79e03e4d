/*
 * Binds one item entry of a returned list, with eleven elements in propOrder. JAXB uses the fields
 * directly because the access type is FIELD. The getters and setters expose the same fields,
 * without copying or checking, to code that builds or reads entries.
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
@XmlType(name = "client_items_ReturnElement", propOrder = {
    "itemNo",
    "itemLabel",
    "serviceNo",
    "serviceDesc",
    "clientSku",
    "price",
    "itemPlan",
    "itemMonths",
    "currencyCd",
    "classNo",
    "classLabel"
})
public class ClientItemsReturnElement {

    // Every field is boxed or a String, so any element the reply omits is read back as null rather
    // than 0. Callers must check before unboxing.
    @XmlElement(name = "item_no")
    protected Long itemNo;
    @XmlElement(name = "item_label")
    protected String itemLabel;
    @XmlElement(name = "service_no")
    protected Long serviceNo;
    @XmlElement(name = "service_desc")
    protected String serviceDesc;
    @XmlElement(name = "client_sku")
    protected String clientSku;
    // price is a Double, so the amount travels as a floating-point value. currency_cd, further
    // down, is a separate element that goes with it.
    @XmlElement(name = "price")
    protected Double price;
    @XmlElement(name = "item_plan")
    protected Long itemPlan;
    @XmlElement(name = "item_months")
    protected Long itemMonths;
    @XmlElement(name = "currency_cd")
    protected String currencyCd;
    // class_no and class_label are two separate elements side by side, and nothing here ties one
    // to the other.
    @XmlElement(name = "class_no")
    protected Long classNo;
    @XmlElement(name = "class_label")
    protected String classLabel;

    // This is a plain field read. Unboxing the result into a long when it is null throws
    // NullPointerException.
    public Long getItemNo() {
        return itemNo;
    }

    public void setItemNo(Long value) {
        this.itemNo = value;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public void setItemLabel(String value) {
        this.itemLabel = value;
    }

    public Long getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(Long value) {
        this.serviceNo = value;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String value) {
        this.serviceDesc = value;
    }

    public String getClientSku() {
        return clientSku;
    }

    public void setClientSku(String value) {
        this.clientSku = value;
    }

    public Double getPrice() {
        return price;
    }

    // Setting null here leaves the price element out when the entry is marshalled.
    public void setPrice(Double value) {
        this.price = value;
    }

    public Long getItemPlan() {
        return itemPlan;
    }

    public void setItemPlan(Long value) {
        this.itemPlan = value;
    }

    public Long getItemMonths() {
        return itemMonths;
    }

    public void setItemMonths(Long value) {
        this.itemMonths = value;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    public Long getClassNo() {
        return classNo;
    }

    public void setClassNo(Long value) {
        this.classNo = value;
    }

    public String getClassLabel() {
        return classLabel;
    }

    public void setClassLabel(String value) {
        this.classLabel = value;
    }

}
