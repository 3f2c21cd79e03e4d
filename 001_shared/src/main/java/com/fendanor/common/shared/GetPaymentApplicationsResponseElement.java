/*
 * Receives the unmarshalled get_payment_applications reply, which is an error code and message
 * followed by any number of payment application records.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_payment_applications: one element per OUT parameter of
 * CompletePort#getPaymentApplications, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "paymentApplications"
})
@XmlRootElement(name = "get_payment_applicationsResponseElement")
public class GetPaymentApplicationsResponseElement {

    // Boxed, so a reply without error_code unmarshals as null rather than 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Each repeated payment_applications element in the reply becomes one list entry, kept in
    // document order.
    @XmlElement(name = "payment_applications")
    protected List<PaymentApplicationsReturnElement> paymentApplications;

}
