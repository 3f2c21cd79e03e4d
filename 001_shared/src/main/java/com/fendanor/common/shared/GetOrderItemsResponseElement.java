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
 *         <element ref="{}order_items" maxOccurs="unbounded" minOccurs="0"/>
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
        "orderItems"
})
@XmlRootElement(name = "get_order_itemsResponseElement")
public class GetOrderItemsResponseElement {

    // Boxed so an absent error_code stays null rather than 0. Check for null before unboxing.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    // Null when no error_msg element was received.
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Explicitly mapped to order_items. Each list entry becomes its own repeated element with no
    // wrapper, and an empty list writes none.
    @XmlElement(name = "order_items")
    protected List<OrderItemsReturnElement> orderItems;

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
     * Gets the value of the orderItems property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderItems property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemsReturnElement }
     */
    public List<OrderItemsReturnElement> getOrderItems() {
        // Lazily created, so getOrderItems never returns null. Since there is no setter, callers
        // fill or clear the response through this same live list.
        if (orderItems == null) {
            orderItems = new ArrayList<OrderItemsReturnElement>();
        }
        return this.orderItems;
    }

}
