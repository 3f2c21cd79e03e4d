package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}client_no"/>
 *         <element ref="{}auth_key"/>
 *         <element ref="{}in_currency_cd"/>
 *         <element ref="{}return_no_cost_items"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientNo",
        "authKey",
        "inCurrencyCd",
        "returnNoCostItems"
})
@XmlRootElement(name = "get_client_items")
public class GetClientItems {

    // JAXB binds these fields directly and writes them in propOrder sequence. A field renamed
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // Null omits auth_key when marshalled.
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Kept as plain text with no format check in this class. Null omits in_currency_cd.
    @XmlElement(name = "in_currency_cd")
    protected String inCurrencyCd;
    // This is a String rather than a boolean, so whatever text is set is sent as is. Null omits
    // return_no_cost_items.
    @XmlElement(name = "return_no_cost_items")
    protected String returnNoCostItems;

    /**
     * Gets the value of the clientNo property.
     */
    public long getClientNo() {
        return clientNo;
    }

    /**
     * Sets the value of the clientNo property.
     */
    public void setClientNo(long value) {
        this.clientNo = value;
    }

    /**
     * Gets the value of the authKey property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthKey() {
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     */
    public void setAuthKey(String value) {
        this.authKey = value;
    }

    /**
     * Gets the value of the inCurrencyCd property.
     *
     * @return possible object is {@link String }
     */
    public String getInCurrencyCd() {
        return inCurrencyCd;
    }

    /**
     * Sets the value of the inCurrencyCd property.
     */
    public void setInCurrencyCd(String value) {
        this.inCurrencyCd = value;
    }

    /**
     * Gets the value of the returnNoCostItems property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnNoCostItems() {
        return returnNoCostItems;
    }

    /**
     * Sets the value of the returnNoCostItems property.
     */
    public void setReturnNoCostItems(String value) {
        this.returnNoCostItems = value;
    }

}
