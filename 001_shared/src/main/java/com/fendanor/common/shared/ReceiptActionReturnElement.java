/*
 * Binds the receipt_action_ReturnElement XML type to a fifteen-field bean. JAXB uses the fields
 * directly and writes them in propOrder order, while the accessors pass values through for Java
 * callers. Apart from action_type_id, every field is a String, so the XML text is kept verbatim
 * with no parsing. Most values form label-and-value pairs: one record id pair and four numbered
 * qualifier pairs, each with the label in one field and its value in the next.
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
@XmlType(name = "receipt_action_ReturnElement", propOrder = {
    "actionTypeId",
    "actionTypeLabel",
    "actionTypeDesc",
    "actionRecIdLabel",
    "actionRecIdVal",
    "actionDate",
    "actionUser",
    "actionQualifier1Label",
    "actionQualifier1Val",
    "actionQualifier2Label",
    "actionQualifier2Val",
    "actionQualifier3Label",
    "actionQualifier3Val",
    "actionQualifier4Label",
    "actionQualifier4Val"
})
public class ReceiptActionReturnElement {

    // The only numeric field; a Long left null when action_type_id is absent.
    @XmlElement(name = "action_type_id")
    protected Long actionTypeId;
    @XmlElement(name = "action_type_label")
    protected String actionTypeLabel;
    @XmlElement(name = "action_type_desc")
    protected String actionTypeDesc;
    // The label and the value are separate fields, so either can be present without the other.
    // Code that shows the pair should handle each being null.
    @XmlElement(name = "action_rec_id_label")
    protected String actionRecIdLabel;
    @XmlElement(name = "action_rec_id_val")
    protected String actionRecIdVal;
    // action_date stays a String; no date type or format is enforced here.
    @XmlElement(name = "action_date")
    protected String actionDate;
    @XmlElement(name = "action_user")
    protected String actionUser;
    // The four qualifier pairs are fixed fields, not a list. A fifth qualifier would need two new
    // fields, two propOrder entries and their accessors.
    @XmlElement(name = "action_qualifier1_label")
    protected String actionQualifier1Label;
    @XmlElement(name = "action_qualifier1_val")
    protected String actionQualifier1Val;
    @XmlElement(name = "action_qualifier2_label")
    protected String actionQualifier2Label;
    @XmlElement(name = "action_qualifier2_val")
    protected String actionQualifier2Val;
    @XmlElement(name = "action_qualifier3_label")
    protected String actionQualifier3Label;
    @XmlElement(name = "action_qualifier3_val")
    protected String actionQualifier3Val;
    @XmlElement(name = "action_qualifier4_label")
    protected String actionQualifier4Label;
    @XmlElement(name = "action_qualifier4_val")
    protected String actionQualifier4Val;

    // Returns null when action_type_id was not in the parsed XML.
    public Long getActionTypeId() {
        return actionTypeId;
    }

    public void setActionTypeId(Long value) {
        this.actionTypeId = value;
    }

    public String getActionTypeLabel() {
        return actionTypeLabel;
    }

    public void setActionTypeLabel(String value) {
        this.actionTypeLabel = value;
    }

    public String getActionTypeDesc() {
        return actionTypeDesc;
    }

    public void setActionTypeDesc(String value) {
        this.actionTypeDesc = value;
    }

    public String getActionRecIdLabel() {
        return actionRecIdLabel;
    }

    public void setActionRecIdLabel(String value) {
        this.actionRecIdLabel = value;
    }

    public String getActionRecIdVal() {
        return actionRecIdVal;
    }

    public void setActionRecIdVal(String value) {
        this.actionRecIdVal = value;
    }

    public String getActionDate() {
        return actionDate;
    }

    public void setActionDate(String value) {
        this.actionDate = value;
    }

    public String getActionUser() {
        return actionUser;
    }

    public void setActionUser(String value) {
        this.actionUser = value;
    }

    public String getActionQualifier1Label() {
        return actionQualifier1Label;
    }

    public void setActionQualifier1Label(String value) {
        this.actionQualifier1Label = value;
    }

    public String getActionQualifier1Val() {
        return actionQualifier1Val;
    }

    public void setActionQualifier1Val(String value) {
        this.actionQualifier1Val = value;
    }

    public String getActionQualifier2Label() {
        return actionQualifier2Label;
    }

    public void setActionQualifier2Label(String value) {
        this.actionQualifier2Label = value;
    }

    public String getActionQualifier2Val() {
        return actionQualifier2Val;
    }

    public void setActionQualifier2Val(String value) {
        this.actionQualifier2Val = value;
    }

    public String getActionQualifier3Label() {
        return actionQualifier3Label;
    }

    public void setActionQualifier3Label(String value) {
        this.actionQualifier3Label = value;
    }

    public String getActionQualifier3Val() {
        return actionQualifier3Val;
    }

    public void setActionQualifier3Val(String value) {
        this.actionQualifier3Val = value;
    }

    public String getActionQualifier4Label() {
        return actionQualifier4Label;
    }

    public void setActionQualifier4Label(String value) {
        this.actionQualifier4Label = value;
    }

    public String getActionQualifier4Val() {
        return actionQualifier4Val;
    }

    // Last in propOrder, so action_qualifier4_val is written after every other element; setting it
    // to null leaves it out.
    public void setActionQualifier4Val(String value) {
        this.actionQualifier4Val = value;
    }

}
