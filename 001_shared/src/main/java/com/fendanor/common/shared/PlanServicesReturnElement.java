/*
 * Maps one plan_services entry to eighteen scalar XML elements plus a nested list of
 * PlanServiceRatesReturnElement rows, all bound through field access in propOrder order. The
 * indicator fields are Long, so each holds whatever number its element carries and is null when
 * the element is absent. The rates list is created lazily by its getter and has no setter, so Java
 * code fills it through the returned list, while JAXB fills the field itself on unmarshal.
 */
package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element of a list that an operation returns in an OUT holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plan_services_ReturnElement", propOrder = {
    "serviceNo",
    "serviceDesc",
    "isRecurringInd",
    "isUsageBasedInd",
    "usageType",
    "taxableInd",
    "isTaxInd",
    "isArrearsInd",
    "isSetupInd",
    "isMiscInd",
    "isDonationInd",
    "isOrderBasedInd",
    "isCancellationInd",
    "coaId",
    "ledgerCode",
    "displayInd",
    "tieredPricingRule",
    "isMinFeeInd",
    "planServiceRates"
})
public class PlanServicesReturnElement {

    @XmlElement(name = "service_no")
    protected Long serviceNo;
    @XmlElement(name = "service_desc")
    protected String serviceDesc;
    // The indicator fields are Long rather than Boolean, so a test such as value == 1 needs a null
    // check first, and any number is kept as received.
    @XmlElement(name = "is_recurring_ind")
    protected Long isRecurringInd;
    @XmlElement(name = "is_usage_based_ind")
    protected Long isUsageBasedInd;
    // usageType is a String while the flags around it are Long, so it is compared as text.
    @XmlElement(name = "usage_type")
    protected String usageType;
    @XmlElement(name = "taxable_ind")
    protected Long taxableInd;
    @XmlElement(name = "is_tax_ind")
    protected Long isTaxInd;
    @XmlElement(name = "is_arrears_ind")
    protected Long isArrearsInd;
    @XmlElement(name = "is_setup_ind")
    protected Long isSetupInd;
    @XmlElement(name = "is_misc_ind")
    protected Long isMiscInd;
    @XmlElement(name = "is_donation_ind")
    protected Long isDonationInd;
    @XmlElement(name = "is_order_based_ind")
    protected Long isOrderBasedInd;
    @XmlElement(name = "is_cancellation_ind")
    protected Long isCancellationInd;
    // coaId and ledgerCode are Strings, so identifiers with leading zeros, such as "0042", are
    // kept as written.
    @XmlElement(name = "coa_id")
    protected String coaId;
    @XmlElement(name = "ledger_code")
    protected String ledgerCode;
    @XmlElement(name = "display_ind")
    protected Long displayInd;
    // tieredPricingRule is held as a Long code, and this class does not interpret its value.
    @XmlElement(name = "tiered_pricing_rule")
    protected Long tieredPricingRule;
    @XmlElement(name = "is_min_fee_ind")
    protected Long isMinFeeInd;
    // May be null after construction, and JAXB leaves it unset when no plan_service_rates element
    // arrives, which is why getPlanServiceRates creates the list on demand.
    @XmlElement(name = "plan_service_rates")
    protected List<PlanServiceRatesReturnElement> planServiceRates;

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

    // Returns null when is_recurring_ind was missing, and unboxing it to long then throws
    // NullPointerException.
    public Long getIsRecurringInd() {
        return isRecurringInd;
    }

    public void setIsRecurringInd(Long value) {
        this.isRecurringInd = value;
    }

    public Long getIsUsageBasedInd() {
        return isUsageBasedInd;
    }

    public void setIsUsageBasedInd(Long value) {
        this.isUsageBasedInd = value;
    }

    public String getUsageType() {
        return usageType;
    }

    public void setUsageType(String value) {
        this.usageType = value;
    }

    public Long getTaxableInd() {
        return taxableInd;
    }

    public void setTaxableInd(Long value) {
        this.taxableInd = value;
    }

    public Long getIsTaxInd() {
        return isTaxInd;
    }

    public void setIsTaxInd(Long value) {
        this.isTaxInd = value;
    }

    public Long getIsArrearsInd() {
        return isArrearsInd;
    }

    public void setIsArrearsInd(Long value) {
        this.isArrearsInd = value;
    }

    public Long getIsSetupInd() {
        return isSetupInd;
    }

    public void setIsSetupInd(Long value) {
        this.isSetupInd = value;
    }

    public Long getIsMiscInd() {
        return isMiscInd;
    }

    public void setIsMiscInd(Long value) {
        this.isMiscInd = value;
    }

    public Long getIsDonationInd() {
        return isDonationInd;
    }

    public void setIsDonationInd(Long value) {
        this.isDonationInd = value;
    }

    public Long getIsOrderBasedInd() {
        return isOrderBasedInd;
    }

    public void setIsOrderBasedInd(Long value) {
        this.isOrderBasedInd = value;
    }

    public Long getIsCancellationInd() {
        return isCancellationInd;
    }

    public void setIsCancellationInd(Long value) {
        this.isCancellationInd = value;
    }

    public String getCoaId() {
        return coaId;
    }

    public void setCoaId(String value) {
        this.coaId = value;
    }

    public String getLedgerCode() {
        return ledgerCode;
    }

    public void setLedgerCode(String value) {
        this.ledgerCode = value;
    }

    public Long getDisplayInd() {
        return displayInd;
    }

    public void setDisplayInd(Long value) {
        this.displayInd = value;
    }

    public Long getTieredPricingRule() {
        return tieredPricingRule;
    }

    public void setTieredPricingRule(Long value) {
        this.tieredPricingRule = value;
    }

    public Long getIsMinFeeInd() {
        return isMinFeeInd;
    }

    public void setIsMinFeeInd(Long value) {
        this.isMinFeeInd = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call when the field is null,
    // so the result is never null and additions made through it are kept in this object.
    public List<PlanServiceRatesReturnElement> getPlanServiceRates() {
        // Without this check, a caller reading an entry that had no rate rows would get null and
        // fail on iteration.
        if (planServiceRates == null) {
            planServiceRates = new ArrayList<>();
        }
        // Returning the field itself, not a copy, is what lets callers add rows, since there is no
        // setter.
        return this.planServiceRates;
    }

}
