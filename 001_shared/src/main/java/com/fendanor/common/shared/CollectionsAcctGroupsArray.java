package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the CollectionsAcctGroupsRow entries of an input list, each sent as a row element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collections_acct_groups_array", propOrder = {
    "row"
})
public class CollectionsAcctGroupsArray {

    @XmlElement(name = "row")
    protected List<CollectionsAcctGroupsRow> row;

    public List<CollectionsAcctGroupsRow> getRow() {
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
