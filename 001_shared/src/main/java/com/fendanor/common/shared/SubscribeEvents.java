package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as subscribe_events. Fields are bound directly and written in propOrder sequence, and
 * propOrder names must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "eventList"
})
@XmlRootElement(name = "subscribe_events")
public class SubscribeEvents {

    // Primitive, so always written, and 0 when unset.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // A null event list leaves out the event_list element entirely.
    @XmlElement(name = "event_list")
    protected EventListArray eventList;

    /**
     * Gets the value of the clientNo property.
     *
     */
    public long getClientNo() {
        return clientNo;
    }

    /**
     * Sets the value of the clientNo property.
     *
     */
    public void setClientNo(long value) {
        this.clientNo = value;
    }

    /**
     * Gets the value of the authKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthKey() {
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthKey(String value) {
        this.authKey = value;
    }

    /**
     * Gets the value of the eventList property.
     *
     * @return possible object is {@link EventListArray }
     *
     */
    public EventListArray getEventList() {
        return eventList;
    }

    /**
     * Sets the value of the eventList property.
     *
     * @param value allowed object is {@link EventListArray }
     *
     */
    public void setEventList(EventListArray value) {
        this.eventList = value;
    }

}
