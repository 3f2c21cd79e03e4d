/*
 * Wraps the row list for JAXB and hands it out through a getter that creates it when first needed.
 */
package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the SpecificChargeTransactionIdRow entries of an input list, each sent as a row element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specific_charge_transaction_id_array", propOrder = {
    "row"
})
public class SpecificChargeTransactionIdArray {

    @XmlElement(name = "row")
    protected List<SpecificChargeTransactionIdRow> row;

    // Creates the list on the first call, so it never returns null; with no setter, callers add
    // rows to this live list. SpecificChargeTransactionIdRow declares no fields, so each row
    // marshals as an empty row element.
    public List<SpecificChargeTransactionIdRow> getRow() {
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
