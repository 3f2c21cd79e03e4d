/*
 * Binds get_country_from_ipResponseElement through JAXB field access, writing the country code and
 * name before the error pair, per propOrder.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_country_from_ip: one element per OUT parameter of
 * CompletePort#getCountryFromIp, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryCode",
    "countryName",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_country_from_ipResponseElement")
public class GetCountryFromIpResponseElement {

    // Both country fields are Strings, so either may be null and is then left out.
    @XmlElement(name = "country_code")
    protected String countryCode;
    @XmlElement(name = "country_name")
    protected String countryName;
    // A boxed Long that is null when the element is absent.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
