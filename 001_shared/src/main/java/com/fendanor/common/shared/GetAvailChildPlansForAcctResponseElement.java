package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorCode", "errorMsg", "plans"
})
@XmlRootElement(name = "get_avail_child_plans_for_acctResponseElement")
public class GetAvailChildPlansForAcctResponseElement {

    // As a Long, this is null when error_code is absent.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // With no @XmlElement, the element name defaults to the field name, plans, written once per
    // list entry.
    protected List<PlansReturnElement> plans;

    /**
     * Gets the value of the errorCode property.
     */
    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     */
    public void setErrorCode(Long value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMsg property.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the plans property.
     */
    public List<PlansReturnElement> getPlans() {
        // The list is created on first access, so callers never get null. With no setter, callers
        // add to the returned live list.
        if (plans == null) {
            plans = new ArrayList<PlansReturnElement>();
        }
        return this.plans;
    }

}
