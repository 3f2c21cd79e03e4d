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
@XmlType(name = "", 	propOrder = {"clientNo", "authKey", "acctNo", "planNo"})
@XmlRootElement(name = "get_acct_plan_contract")
public class GetAcctPlanContract {

  // propOrder must name every bound field. Adding a field without listing it there makes JAXB
  // context creation fail.
  @XmlElement(name = "client_no")
  protected long clientNo;
  @XmlElement(name = "auth_key")
  protected String authKey;
  @XmlElement(name = "acct_no")
  protected long acctNo;
  // planNo is a primitive, so it is always sent and defaults to 0. There is no way to leave it
  // out.
  @XmlElement(name = "plan_no")
  protected long planNo;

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
  public long getPlanNo() {
    return planNo;
  }

  /**
   * Sets the value of the planNo property.
   */
  public void setPlanNo(long value) {
    this.planNo = value;
  }

}
