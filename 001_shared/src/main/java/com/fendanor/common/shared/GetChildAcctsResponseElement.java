/*
 * Binds get_child_acctsResponseElement through JAXB field access, writing the error pair first and
 * then one child_accts element per list entry, as propOrder sets.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_child_accts: one element per OUT parameter of
 * CompletePort#getChildAccts, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "childAccts"
})
@XmlRootElement(name = "get_child_acctsResponseElement")
public class GetChildAcctsResponseElement {

    // A null value omits error_code.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // A null or empty list produces no child_accts elements.
    @XmlElement(name = "child_accts")
    protected List<ChildAcctsReturnElement> childAccts;

}
