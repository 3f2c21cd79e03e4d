/*
 * Maps a seven-element request onto fields in propOrder sequence. The four long fields are
 * primitives and are always written, as 0 when unset. The three Strings are omitted when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of send_arc_threshold_email: one element per IN parameter of
 * CompletePort#sendArcThresholdEmail, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "resourceName",
    "resourceUnitsLabel",
    "resourceThresholdLevel",
    "resourceBalance"
})
@XmlRootElement(name = "send_arc_threshold_email")
public class SendArcThresholdEmail {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "resource_name")
    protected String resourceName;
    @XmlElement(name = "resource_units_label")
    protected String resourceUnitsLabel;
    // Whole numbers only: the threshold level and the balance are both long, so a value like 7.5
    // cannot be held and must be converted before it is set.
    @XmlElement(name = "resource_threshold_level")
    protected long resourceThresholdLevel;
    @XmlElement(name = "resource_balance")
    protected long resourceBalance;

}
