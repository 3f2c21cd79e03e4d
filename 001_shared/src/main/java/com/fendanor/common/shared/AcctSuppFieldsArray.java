package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the AcctSuppFieldsRow entries of an input list, each sent as a row element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acct_supp_fields_array", propOrder = {
    "row"
})
public class AcctSuppFieldsArray {

    @XmlElement(name = "row")
    protected List<AcctSuppFieldsRow> row;

    public List<AcctSuppFieldsRow> getRow() {
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
