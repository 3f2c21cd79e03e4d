package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of EventListArray. No caller names a field of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event_list_row")
public class EventListRow {

}
