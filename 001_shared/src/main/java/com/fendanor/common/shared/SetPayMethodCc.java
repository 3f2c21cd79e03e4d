/*
 * Maps a nine-element request onto fields written in propOrder sequence. Four long fields are
 * primitives and always present: client_no, account_no, cc_expire_mm and cc_expire_yyyy. The five
 * Strings are omitted when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of set_pay_method_cc: one element per IN parameter of
 * CompletePort#setPayMethodCc, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "ccNumber",
    "ccExpireMm",
    "ccExpireYyyy",
    "doCollect",
    "changeStatusAfterColl",
    "resetDatesAfterStatus"
})
@XmlRootElement(name = "set_pay_method_cc")
public class SetPayMethodCc {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "cc_number")
    protected String ccNumber;
    // Month and year are separate longs with no range check in this class, so a month of 0 or 13
    // is written as given, and an unset pair goes out as 0 and 0.
    @XmlElement(name = "cc_expire_mm")
    protected long ccExpireMm;
    @XmlElement(name = "cc_expire_yyyy")
    protected long ccExpireYyyy;
    @XmlElement(name = "do_collect")
    protected String doCollect;
    @XmlElement(name = "change_status_after_coll")
    protected String changeStatusAfterColl;
    @XmlElement(name = "reset_dates_after_status")
    protected String resetDatesAfterStatus;

}
