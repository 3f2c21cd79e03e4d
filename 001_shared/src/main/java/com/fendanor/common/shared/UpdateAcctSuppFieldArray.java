package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the UpdateAcctSuppFieldRow entries of an input list, each sent as a row element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_acct_supp_field_array", propOrder = {
    "row"
})
public class UpdateAcctSuppFieldArray {

    @XmlElement(name = "row")
    protected List<UpdateAcctSuppFieldRow> row;

    public List<UpdateAcctSuppFieldRow> getRow() {
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
