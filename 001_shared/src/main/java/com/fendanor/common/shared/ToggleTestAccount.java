package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder and are read from the fields, not the accessors. Renaming a field
 * requires updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "testAcctInd"
})
@XmlRootElement(name = "toggle_test_account")
public class ToggleTestAccount {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // The account number is primitive and always sent, as 0 if never set.
    @XmlElement(name = "account_no")
    protected long accountNo;
    // Unlike the account number, this is a Long, so leaving it null omits test_acct_ind from the
    // request instead of sending 0.
    @XmlElement(name = "test_acct_ind")
    protected Long testAcctInd;

    /**
     * Gets the value of the clientNo property.
     *
     */
    public long getClientNo() {
        return clientNo;
    }

    /**
     * Sets the value of the clientNo property.
     *
     */
    public void setClientNo(long value) {
        this.clientNo = value;
    }

    /**
     * Gets the value of the authKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthKey() {
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthKey(String value) {
        this.authKey = value;
    }

    /**
     * Gets the value of the accountNo property.
     *
     */
    public long getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     *
     */
    public void setAccountNo(long value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the testAcctInd property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTestAcctInd() {
        return testAcctInd;
    }

    /**
     * Sets the value of the testAcctInd property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTestAcctInd(Long value) {
        this.testAcctInd = value;
    }

}
