/*
 * Binds the manage_pending_invoice request, whose thirty-seven fields JAXB marshals directly in
 * propOrder sequence, with no accessors. Only client_no is a primitive and so is always sent;
 * every other field is boxed or a String and is left out of the request when null, so unset
 * elements simply do not appear.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of manage_pending_invoice: one element per IN parameter of
 * CompletePort#managePendingInvoice, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "invoiceNo",
    "acctNo",
    "actionDirective",
    "billSeq",
    "altPayMethod",
    "ccNumber",
    "ccExpireMm",
    "ccExpireYyyy",
    "bankRoutingNum",
    "bankAcctNum",
    "billCompanyName",
    "billFirstName",
    "billMiddleInitial",
    "billLastName",
    "billAddress1",
    "billAddress2",
    "billCity",
    "billLocality",
    "billStateProv",
    "billZip",
    "billCountry",
    "billEmail",
    "billPhone",
    "billPhoneExtension",
    "billCellPhone",
    "billWorkPhone",
    "billWorkPhoneExtension",
    "cvv",
    "altCollectOnApprove",
    "altSendStatementOnApprove",
    "cancelOrdersOnDiscard",
    "bankAcctType",
    "billDriversLicenseNo",
    "billDriversLicenseState",
    "billTaxpayerId"
})
@XmlRootElement(name = "manage_pending_invoice")
public class ManagePendingInvoice {

    // Primitive long: an instance that is never assigned still sends client_no as 0.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Boxed like acct_no, so either identifier can be left null and dropped from the message.
    @XmlElement(name = "invoice_no")
    protected Long invoiceNo;
    @XmlElement(name = "acct_no")
    protected Long acctNo;
    // A bare number; no constant or enum here restricts which directive values may be sent.
    @XmlElement(name = "action_directive")
    protected Long actionDirective;
    @XmlElement(name = "bill_seq")
    protected Long billSeq;
    @XmlElement(name = "alt_pay_method")
    protected Long altPayMethod;
    // The card number and CVV are kept as strings, so leading zeros and formatting survive
    // marshalling unchanged.
    @XmlElement(name = "cc_number")
    protected String ccNumber;
    // Expiry month and year go as two separate numeric elements, not one date string; for example,
    // 7 and 2030 marshal as 7 and 2030, with no zero padding.
    @XmlElement(name = "cc_expire_mm")
    protected Long ccExpireMm;
    @XmlElement(name = "cc_expire_yyyy")
    protected Long ccExpireYyyy;
    // Routing and account numbers are strings, which keeps any leading zeros that a Long would
    // lose.
    @XmlElement(name = "bank_routing_num")
    protected String bankRoutingNum;
    @XmlElement(name = "bank_acct_num")
    protected String bankAcctNum;
    // The bill_* fields from company name to work phone extension form a contact block, and only
    // the members that are non-null are sent.
    @XmlElement(name = "bill_company_name")
    protected String billCompanyName;
    @XmlElement(name = "bill_first_name")
    protected String billFirstName;
    @XmlElement(name = "bill_middle_initial")
    protected String billMiddleInitial;
    @XmlElement(name = "bill_last_name")
    protected String billLastName;
    @XmlElement(name = "bill_address1")
    protected String billAddress1;
    @XmlElement(name = "bill_address2")
    protected String billAddress2;
    @XmlElement(name = "bill_city")
    protected String billCity;
    @XmlElement(name = "bill_locality")
    protected String billLocality;
    @XmlElement(name = "bill_state_prov")
    protected String billStateProv;
    @XmlElement(name = "bill_zip")
    protected String billZip;
    @XmlElement(name = "bill_country")
    protected String billCountry;
    @XmlElement(name = "bill_email")
    protected String billEmail;
    @XmlElement(name = "bill_phone")
    protected String billPhone;
    // Extensions travel as elements separate from their phone numbers.
    @XmlElement(name = "bill_phone_extension")
    protected String billPhoneExtension;
    @XmlElement(name = "bill_cell_phone")
    protected String billCellPhone;
    @XmlElement(name = "bill_work_phone")
    protected String billWorkPhone;
    @XmlElement(name = "bill_work_phone_extension")
    protected String billWorkPhoneExtension;
    @XmlElement(name = "cvv")
    protected String cvv;
    // These options are strings, not booleans, so the service's own text values pass through
    // exactly as set.
    @XmlElement(name = "alt_collect_on_approve")
    protected String altCollectOnApprove;
    @XmlElement(name = "alt_send_statement_on_approve")
    protected String altSendStatementOnApprove;
    @XmlElement(name = "cancel_orders_on_discard")
    protected String cancelOrdersOnDiscard;
    @XmlElement(name = "bank_acct_type")
    protected String bankAcctType;
    @XmlElement(name = "bill_drivers_license_no")
    protected String billDriversLicenseNo;
    @XmlElement(name = "bill_drivers_license_state")
    protected String billDriversLicenseState;
    @XmlElement(name = "bill_taxpayer_id")
    protected String billTaxpayerId;

}
