package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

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
 *         <element ref="{}error_code" minOccurs="0"/>
 *         <element ref="{}error_msg" minOccurs="0"/>
 *         <element ref="{}order" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorCode",
        "errorMsg",
        "order"
})
@XmlRootElement(name = "get_orderResponseElement")
public class GetOrderResponseElement {

    // A Long, not a long, so a response without error_code leaves it null. Unboxing it unchecked
    // throws NullPointerException.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    // Null when the response carries no error_msg.
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Without @XmlElement the element name comes from the field, order. Renaming this field
    // changes the XML name and must be mirrored in propOrder.
    protected List<OrderReturnElement> order;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link Long }
     */
    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setErrorCode(Long value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the order property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the order property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReturnElement }
     */
    public List<OrderReturnElement> getOrder() {
        // Created on first call, so the getter never returns null, even when no order elements
        // were present. Repeated calls return the same list.
        if (order == null) {
            order = new ArrayList<OrderReturnElement>();
        }
        return this.order;
    }

}
