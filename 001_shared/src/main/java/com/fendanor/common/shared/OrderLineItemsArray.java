package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the OrderLineItemsRow entries of an input list, each sent as a row element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order_line_items_array", propOrder = {
    "row"
})
public class OrderLineItemsArray {

    @XmlElement(name = "row")
    protected List<OrderLineItemsRow> row;

    public List<OrderLineItemsRow> getRow() {
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
