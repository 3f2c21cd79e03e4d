/*
 * Binds one country entry of a returned list. JAXB reads and writes the five String fields
 * directly, in propOrder, and the getters and setters give callers plain access to the same
 * fields.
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
@XmlType(name = "client_country_ReturnElement", propOrder = {
    "countryCd",
    "countryNative",
    "countryEnglish",
    "iso31661N",
    "currencyCd"
})
public class ClientCountryReturnElement {

    // Every field is a String, iso31661_n included, so each value arrives as text exactly as sent,
    // and any absent one stays null.
    @XmlElement(name = "country_cd")
    protected String countryCd;
    @XmlElement(name = "country_native")
    protected String countryNative;
    @XmlElement(name = "country_english")
    protected String countryEnglish;
    @XmlElement(name = "iso31661_n")
    protected String iso31661N;
    @XmlElement(name = "currency_cd")
    protected String currencyCd;

    // The accessors only read or assign the field. JAXB bypasses them because the access type is
    // FIELD, so logic added here would not change marshalling.
    public String getCountryCd() {
        return countryCd;
    }

    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    public String getCountryNative() {
        return countryNative;
    }

    public void setCountryNative(String value) {
        this.countryNative = value;
    }

    public String getCountryEnglish() {
        return countryEnglish;
    }

    public void setCountryEnglish(String value) {
        this.countryEnglish = value;
    }

    public String getIso31661N() {
        return iso31661N;
    }

    public void setIso31661N(String value) {
        this.iso31661N = value;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

}
