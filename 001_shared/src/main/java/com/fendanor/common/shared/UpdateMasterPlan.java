/*
 * JAXB writes these fields, in propOrder order, as children of update_master_plan. clientNo and
 * accountNo are primitive long and always sent. Each other field is a Long or String and is
 * dropped when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of update_master_plan: one element per IN parameter of
 * CompletePort#updateMasterPlan, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "masterPlanNo",
    "altRateScheduleNo",
    "numPlanUnits",
    "assignmentDirective",
    "doWrite",
    "clientReceiptId",
    "forceCurrencyChange"
})
@XmlRootElement(name = "update_master_plan")
public class UpdateMasterPlan {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // The field accountNo is written as acct_no, so the XML element name comes from the
    // annotation, not from the field name.
    @XmlElement(name = "acct_no")
    protected long accountNo;
    @XmlElement(name = "master_plan_no")
    protected Long masterPlanNo;
    @XmlElement(name = "alt_rate_schedule_no")
    protected Long altRateScheduleNo;
    @XmlElement(name = "num_plan_units")
    protected Long numPlanUnits;
    @XmlElement(name = "assignment_directive")
    protected Long assignmentDirective;
    // doWrite and forceCurrencyChange are Strings sent as given; nothing here turns them into
    // booleans.
    @XmlElement(name = "do_write")
    protected String doWrite;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    @XmlElement(name = "force_currency_change")
    protected String forceCurrencyChange;

}
