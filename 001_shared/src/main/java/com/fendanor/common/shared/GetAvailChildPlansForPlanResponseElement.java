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
@XmlRootElement(name = "get_avail_child_plans_for_planResponseElement")
public class GetAvailChildPlansForPlanResponseElement {

    // This is null when error_code is absent from the response.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // With no annotation, each entry is written as a plans element named after the field.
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
        // The list is created lazily, so the getter never returns null. With no setter, adding to
        // the returned list is the only way to add plans.
        if (plans == null) {
            plans = new ArrayList<PlansReturnElement>();
        }
        return this.plans;
    }

}
