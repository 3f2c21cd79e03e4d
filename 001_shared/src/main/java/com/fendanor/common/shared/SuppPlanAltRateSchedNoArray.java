/*
 * Wraps a list of rows so that each one marshals as a repeated row element inside
 * supp_plan_alt_rate_sched_no_array.
 */
package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the SuppPlanAltRateSchedNoRow entries of an input list, each sent as a row element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supp_plan_alt_rate_sched_no_array", propOrder = {
    "row"
})
public class SuppPlanAltRateSchedNoArray {

    @XmlElement(name = "row")
    protected List<SuppPlanAltRateSchedNoRow> row;

    // Creates the list on the first call and returns the live list, so callers add rows by
    // changing it. There is no setter, and an empty list writes no row elements.
    public List<SuppPlanAltRateSchedNoRow> getRow() {
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
