/*
 * Binds the pre_calc_invoice root element of an anonymous XML type, whose sixteen children are
 * written in propOrder sequence. The class declares only fields, so JAXB reads and writes them
 * directly. Other Java code can reach them only from this package or from a subclass.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of pre_calc_invoice: one element per IN parameter of
 * CompletePort#preCalcInvoice, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "logId",
    "firstName",
    "mi",
    "lastName",
    "address1",
    "address2",
    "city",
    "stateProvCode",
    "zipCode",
    "countryCode",
    "currencyCode",
    "preCalcPlan",
    "preCalcSku",
    "taxExemptCd"
})
@XmlRootElement(name = "pre_calc_invoice")
public class PreCalcInvoice {

    // Primitive long, so client_no is always written and carries 0 when never set. By contrast,
    // the Long tax_exempt_cd is left out while it is null.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "log_id")
    protected String logId;
    @XmlElement(name = "first_name")
    protected String firstName;
    @XmlElement(name = "mi")
    protected String mi;
    @XmlElement(name = "last_name")
    protected String lastName;
    @XmlElement(name = "address1")
    protected String address1;
    @XmlElement(name = "address2")
    protected String address2;
    @XmlElement(name = "city")
    protected String city;
    @XmlElement(name = "state_prov_code")
    protected String stateProvCode;
    @XmlElement(name = "zip_code")
    protected String zipCode;
    @XmlElement(name = "country_code")
    protected String countryCode;
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    // Each entry in PreCalcPlanArray's list is written as a row element nested inside
    // pre_calc_plan; a null holder omits pre_calc_plan altogether.
    @XmlElement(name = "pre_calc_plan")
    protected PreCalcPlanArray preCalcPlan;
    @XmlElement(name = "pre_calc_sku")
    protected PreCalcSkuArray preCalcSku;
    @XmlElement(name = "tax_exempt_cd")
    protected Long taxExemptCd;

}
