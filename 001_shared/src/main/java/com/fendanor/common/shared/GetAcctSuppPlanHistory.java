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
@XmlType(name = "", propOrder = {"clientNo", "authKey", "acctNo", "planNo"})
@XmlRootElement(name = "get_acct_supp_plan_history")
public class GetAcctSuppPlanHistory {

  @XmlElement(name = "client_no")
  protected long clientNo;
  @XmlElement(name = "auth_key")
  protected String authKey;
  @XmlElement(name = "acct_no")
  protected long acctNo;
  // Unlike the primitive fields, planNo is a Long. Leaving it null omits plan_no from the XML
  // instead of sending 0.
  @XmlElement(name = "plan_no")
  protected Long planNo;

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
   * Gets the value of the acctNo property.
   */
  public long getAcctNo() {
    return acctNo;
  }

  /**
   * Sets the value of the acctNo property.
   */
  public void setAcctNo(long value) {
    this.acctNo = value;
  }

  /**
   * Gets the value of the planNo property.
   */
  public Long getPlanNo() {
    // This may return null, and unboxing that into a long throws NullPointerException.
    return planNo;
  }

  /**
   * Sets the value of the planNo property.
   */
  public void setPlanNo(Long value) {
    // Passing null clears planNo, which removes the element.
    this.planNo = value;
  }

}
