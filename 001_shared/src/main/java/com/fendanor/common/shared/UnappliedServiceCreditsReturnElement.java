/*
 * Describes one service credit: who created it and when, its initial and remaining amounts, the
 * reason code and text, comments, currency, the service to apply it to, and the eligible plan and
 * service. JAXB reads and writes the fields directly under FIELD access, in propOrder order. Each
 * getter and setter only passes a value through.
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
@XmlType(name = "unapplied_service_credits_ReturnElement", propOrder = {
    "creditId",
    "createDate",
    "createUser",
    "initialAmount",
    "amountLeftToApply",
    "reasonCd",
    "reasonText",
    "comments",
    "currencyCd",
    "serviceNoToApply",
    "serviceNameToApply",
    "eligiblePlanNo",
    "eligiblePlanName",
    "elibibleServiceNo",
    "eligibleServiceName"
})
public class UnappliedServiceCreditsReturnElement {

    // All fields are wrapper types or strings, so any of them can be null. A null field is left
    // out on marshalling, and a missing element unmarshals as null.
    @XmlElement(name = "credit_id")
    protected Long creditId;
    @XmlElement(name = "create_date")
    protected String createDate;
    @XmlElement(name = "create_user")
    protected String createUser;
    // The two amounts are independent Doubles and nothing here ties amountLeftToApply to
    // initialAmount. A pair such as 50.0 and 30.0 is stored exactly as received, with no check or
    // derivation.
    @XmlElement(name = "initial_amount")
    protected Double initialAmount;
    @XmlElement(name = "amount_left_to_apply")
    protected Double amountLeftToApply;
    // The reason arrives both as a numeric code and as separate text. The two are stored side by
    // side and are not cross-checked.
    @XmlElement(name = "reason_cd")
    protected Long reasonCd;
    @XmlElement(name = "reason_text")
    protected String reasonText;
    @XmlElement(name = "comments")
    protected String comments;
    // The currency code is free text, and the amounts carry no currency of their own, so read them
    // together with this field.
    @XmlElement(name = "currency_cd")
    protected String currencyCd;
    @XmlElement(name = "service_no_to_apply")
    protected Long serviceNoToApply;
    @XmlElement(name = "service_name_to_apply")
    protected String serviceNameToApply;
    @XmlElement(name = "eligible_plan_no")
    protected Long eligiblePlanNo;
    @XmlElement(name = "eligible_plan_name")
    protected String eligiblePlanName;
    // propOrder lists this field as elibibleServiceNo, so renaming the field also means changing
    // that entry, or JAXB rejects the class when it builds its context. The element name on the
    // wire is set separately by the annotation.
    @XmlElement(name = "elibible_service_no")
    protected Long elibibleServiceNo;
    @XmlElement(name = "eligible_service_name")
    protected String eligibleServiceName;

    public Long getCreditId() {
        return creditId;
    }

    public void setCreditId(Long value) {
        this.creditId = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public Double getInitialAmount() {
        return initialAmount;
    }

    public void setInitialAmount(Double value) {
        this.initialAmount = value;
    }

    public Double getAmountLeftToApply() {
        return amountLeftToApply;
    }

    public void setAmountLeftToApply(Double value) {
        this.amountLeftToApply = value;
    }

    public Long getReasonCd() {
        return reasonCd;
    }

    public void setReasonCd(Long value) {
        this.reasonCd = value;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String value) {
        this.reasonText = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    public Long getServiceNoToApply() {
        return serviceNoToApply;
    }

    public void setServiceNoToApply(Long value) {
        this.serviceNoToApply = value;
    }

    public String getServiceNameToApply() {
        return serviceNameToApply;
    }

    public void setServiceNameToApply(String value) {
        this.serviceNameToApply = value;
    }

    public Long getEligiblePlanNo() {
        return eligiblePlanNo;
    }

    public void setEligiblePlanNo(Long value) {
        this.eligiblePlanNo = value;
    }

    public String getEligiblePlanName() {
        return eligiblePlanName;
    }

    public void setEligiblePlanName(String value) {
        this.eligiblePlanName = value;
    }

    public Long getElibibleServiceNo() {
        return elibibleServiceNo;
    }

    public void setElibibleServiceNo(Long value) {
        this.elibibleServiceNo = value;
    }

    public String getEligibleServiceName() {
        return eligibleServiceName;
    }

    public void setEligibleServiceName(String value) {
        this.eligibleServiceName = value;
    }

}
