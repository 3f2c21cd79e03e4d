/*
 * Binds the get_unapplied_service_credits response; JAXB populates the fields directly, taking
 * error_code and error_msg before the list of credits.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_unapplied_service_credits: one element per OUT parameter of
 * CompletePort#getUnappliedServiceCredits, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "unappliedServiceCredits"
})
@XmlRootElement(name = "get_unapplied_service_creditsResponseElement")
public class GetUnappliedServiceCreditsResponseElement {

    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // One UnappliedServiceCreditsReturnElement per repeated unapplied_service_credits element; no
    // wrapper element groups them, and with no getter only package or subclass code reads the
    // list.
    @XmlElement(name = "unapplied_service_credits")
    protected List<UnappliedServiceCreditsReturnElement> unappliedServiceCredits;

}
