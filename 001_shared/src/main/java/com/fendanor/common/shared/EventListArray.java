package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the EventListRow entries of an input list, each sent as a row element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event_list_array", propOrder = {
    "row"
})
public class EventListArray {

    @XmlElement(name = "row")
    protected List<EventListRow> row;

    public List<EventListRow> getRow() {
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
