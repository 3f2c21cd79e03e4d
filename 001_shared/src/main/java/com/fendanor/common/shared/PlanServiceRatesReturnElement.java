/*
 * Maps one plan_service_rates entry, made of rateSeqNo, a fromUnit and toUnit pair and
 * ratePerUnit, to XML through field access. It appears only nested, in the list that
 * PlanServicesReturnElement keeps for each service.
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
@XmlType(name = "plan_service_rates_ReturnElement", propOrder = {
    "rateSeqNo",
    "fromUnit",
    "toUnit",
    "ratePerUnit"
})
public class PlanServiceRatesReturnElement {

    @XmlElement(name = "rate_seq_no")
    protected Long rateSeqNo;
    // fromUnit and toUnit are stored as given, and nothing checks that fromUnit is below toUnit or
    // that rows do not overlap.
    @XmlElement(name = "from_unit")
    protected Double fromUnit;
    @XmlElement(name = "to_unit")
    protected Double toUnit;
    @XmlElement(name = "rate_per_unit")
    protected Double ratePerUnit;

    public Long getRateSeqNo() {
        return rateSeqNo;
    }

    public void setRateSeqNo(Long value) {
        this.rateSeqNo = value;
    }

    public Double getFromUnit() {
        return fromUnit;
    }

    public void setFromUnit(Double value) {
        this.fromUnit = value;
    }

    public Double getToUnit() {
        return toUnit;
    }

    public void setToUnit(Double value) {
        this.toUnit = value;
    }

    // Null when rate_per_unit is absent.
    public Double getRatePerUnit() {
        return ratePerUnit;
    }

    public void setRatePerUnit(Double value) {
        this.ratePerUnit = value;
    }

}
