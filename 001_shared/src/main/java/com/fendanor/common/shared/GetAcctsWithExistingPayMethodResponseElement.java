/*
 * Binds get_accts_with_existing_pay_methodResponseElement through JAXB field access, writing
 * error_code and error_msg before the accts_with_pay_method entries, as propOrder dictates.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_accts_with_existing_pay_method: one element per OUT parameter of
 * CompletePort#getAcctsWithExistingPayMethod, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "acctsWithPayMethod"
})
@XmlRootElement(name = "get_accts_with_existing_pay_methodResponseElement")
public class GetAcctsWithExistingPayMethodResponseElement {

    // This is a Long rather than a long, so a missing error_code unmarshals as null, which is
    // distinct from zero.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // One repeated element is written per list entry.
    @XmlElement(name = "accts_with_pay_method")
    protected List<AcctsWithPayMethodReturnElement> acctsWithPayMethod;

}
