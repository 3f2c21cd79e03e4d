/*
 * Receives the get_statement_for_inv_size reply by field access: an error code, an error message
 * and a single count.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_statement_for_inv_size: one element per OUT parameter of
 * CompletePort#getStatementForInvSize, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "numChars"
})
@XmlRootElement(name = "get_statement_for_inv_sizeResponseElement")
public class GetStatementForInvSizeResponseElement {

    // Boxed, so an absent error_code stays null rather than 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // A single boxed count, which is null when the reply has no num_chars element.
    @XmlElement(name = "num_chars")
    protected Long numChars;

}
