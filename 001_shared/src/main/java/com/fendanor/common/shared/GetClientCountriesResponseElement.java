/*
 * Binds get_client_countriesResponseElement through JAXB field access. propOrder puts the
 * client_country entries before error_code and error_msg, so the list leads the output.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_client_countries: one element per OUT parameter of
 * CompletePort#getClientCountries, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientCountry",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_client_countriesResponseElement")
public class GetClientCountriesResponseElement {

    // Each entry is marshalled as its own client_country element; a null or empty list writes
    // none.
    @XmlElement(name = "client_country")
    protected List<ClientCountryReturnElement> clientCountry;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
