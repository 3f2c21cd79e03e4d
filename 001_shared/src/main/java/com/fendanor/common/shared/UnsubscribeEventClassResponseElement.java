package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "events"
})
@XmlRootElement(name = "unsubscribe_event_classResponseElement")
public class UnsubscribeEventClassResponseElement {

    // This is a Long, not a long, so an error code missing from the response stays null and is
    // distinguishable from an actual code of 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // With no @XmlElement, the repeated element name defaults to events. Each occurrence adds one
    // list entry.
    protected List<EventsReturnElement> events;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setErrorCode(Long value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the events property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the events property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventsReturnElement }
     *
     *
     */
    public List<EventsReturnElement> getEvents() {
        // Created on first access so callers never see null. A response with no events gives an
        // empty list, and an empty list marshals no events elements.
        if (events == null) {
            events = new ArrayList<>();
        }
        return this.events;
    }

}
