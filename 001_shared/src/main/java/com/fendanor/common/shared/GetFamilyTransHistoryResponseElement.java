/*
 * Binds get_family_trans_historyResponseElement through JAXB field access, writing the error pair
 * before the fam_trans entries, per propOrder.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_family_trans_history: one element per OUT parameter of
 * CompletePort#getFamilyTransHistory, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMsg",
    "famTrans"
})
@XmlRootElement(name = "get_family_trans_historyResponseElement")
public class GetFamilyTransHistoryResponseElement {

    // This is null when the element is absent.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    // Uses FamTransReturnElement, not the HistoryReturnElement of the single-account response; one
    // fam_trans element is written per entry.
    @XmlElement(name = "fam_trans")
    protected List<FamTransReturnElement> famTrans;

}
