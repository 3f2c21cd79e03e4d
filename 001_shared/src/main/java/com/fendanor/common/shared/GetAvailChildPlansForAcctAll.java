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
    "clientNo", "authKey", "acctNo"
})
@XmlRootElement(name = "get_avail_child_plans_for_acct_all")
public class GetAvailChildPlansForAcctAll {

  // This has the same fields as the request without All. Only the root element name differs, so
  // the two are not interchangeable on the wire.
  @XmlElement(name = "client_no")
  protected long clientNo;
  // This is left out of the XML when null.
  @XmlElement(name = "auth_key")
  protected String authKey;
  // This is always written, and an unset value gives 0.
  @XmlElement(name = "acct_no")
  protected long acctNo;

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

}
