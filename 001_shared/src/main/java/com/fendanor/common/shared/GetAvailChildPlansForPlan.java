package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo", "authKey", "inPlanNo"
})
@XmlRootElement(name = "get_avail_child_plans_for_plan")
public class GetAvailChildPlansForPlan {

  // JAXB reads the fields directly. propOrder lists field names and sets the element order.
  @XmlElement(name = "client_no")
  protected long clientNo;
  // This is left out when null.
  @XmlElement(name = "auth_key")
  protected String authKey;
  // The element is in_plan_no. As a primitive, it is always sent, as 0 when unset.
  @XmlElement(name = "in_plan_no")
  protected long inPlanNo;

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
   * Gets the value of the inPlanNo property.
   */
  public long getInPlanNo() {
    return inPlanNo;
  }

  /**
   * Sets the value of the inPlanNo property.
   */
  public void setInPlanNo(long value) {
    this.inPlanNo = value;
  }

}
