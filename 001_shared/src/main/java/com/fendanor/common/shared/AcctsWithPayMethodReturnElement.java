package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accts_with_pay_method_ReturnElement", propOrder = {
    "acctNo"
})
public class AcctsWithPayMethodReturnElement
{

	// Boxed Long, so an absent acct_no unmarshals to null, and a null value is left out when
	// marshalled.
	@XmlElement(name = "acct_no")
	protected Long acctNo;

	/**
	 * Gets the value of the acctNo property.
	 */
	public Long getAcctNo()
	{
		return acctNo;
	}

	/**
	 * Sets the value of the acctNo property.
	 */
	public void setAcctNo(Long value)
	{
		this.acctNo = value;
	}

}
