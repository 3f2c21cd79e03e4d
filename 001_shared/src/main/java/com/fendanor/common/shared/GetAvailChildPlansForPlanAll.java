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
@XmlRootElement(name = "get_avail_child_plans_for_plan_all")
public class GetAvailChildPlansForPlanAll {

  // The fields match the plan request without All. Only the root element name tells the two apart.
  @XmlElement(name = "client_no")
  protected long clientNo;
  // A null key leaves out auth_key.
  @XmlElement(name = "auth_key")
  protected String authKey;
  // As a primitive, this is always written as in_plan_no, as 0 if never set.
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
