/*
 * Holds one event entry of a returned list as four nullable fields, which JAXB fills by field
 * access under the named type events_ReturnElement. Unlike the request wrappers, it declares plain
 * getters and setters. Each one reads or writes its field with no check or conversion, so null
 * passes through both ways.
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
@XmlType(name = "events_ReturnElement", propOrder = {
    "eventId",
    "eventName",
    "eventDescription",
    "eventState"
})
public class EventsReturnElement {

    @XmlElement(name = "event_id")
    protected Long eventId;
    @XmlElement(name = "event_name")
    protected String eventName;
    @XmlElement(name = "event_description")
    protected String eventDescription;
    @XmlElement(name = "event_state")
    protected String eventState;

    // Returns null when the reply had no event_id element, so a caller unboxing the result to long
    // must check for null first or get a NullPointerException.
    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long value) {
        this.eventId = value;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String value) {
        this.eventName = value;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    public String getEventState() {
        return eventState;
    }

    public void setEventState(String value) {
        this.eventState = value;
    }

}
