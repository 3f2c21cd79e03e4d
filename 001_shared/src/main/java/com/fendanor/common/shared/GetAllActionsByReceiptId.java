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
    "clientNo",
    "authKey",
    "acctNo",
    "clientReceiptId"
})
@XmlRootElement(name = "get_all_actions_by_receipt_id")
public class GetAllActionsByReceiptId {

  // Fields are bound directly. propOrder must list all four field names, or creating the JAXB
  // context fails.
  @XmlElement(name = "client_no")
  protected long clientNo;
  @XmlElement(name = "auth_key")
  protected String authKey;
  // acctNo is a primitive, so acct_no is always present, as 0 if unset.
  @XmlElement(name = "acct_no")
  protected long acctNo;
  // clientReceiptId comes last in propOrder. A null value leaves out client_receipt_id entirely
  // rather than sending an empty element.
  @XmlElement(name = "client_receipt_id")
  protected String clientReceiptId;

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
   * Gets the value of the clientReceiptId property.
   */
  public String getClientReceiptId() {
    return clientReceiptId;
  }

  /**
   * Sets the value of the clientReceiptId property.
   */
  public void setClientReceiptId(String value) {
    this.clientReceiptId = value;
  }

}
