package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the UpdateAcctCollGroupRow entries of an input list, each sent as a row element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_acct_coll_group_array", propOrder = {
    "row"
})
public class UpdateAcctCollGroupArray {

    @XmlElement(name = "row")
    protected List<UpdateAcctCollGroupRow> row;

    public List<UpdateAcctCollGroupRow> getRow() {
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
