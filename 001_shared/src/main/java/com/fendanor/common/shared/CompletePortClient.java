/*
 * Builds a CXF proxy for CompletePort and makes two calls with it. The first is get_acct_plans,
 * whose plans it lists; the second is record_standing_order with a one-row standing order. OUT
 * values come back through Holder objects, which the proxy fills after each call.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.xml.ws.Holder;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Calls a running CompletePort service through a client proxy and prints what comes back.
 * Arguments: address, client number, auth key, account number, client SKU of the standing order.
 */
public class CompletePortClient {

    /**
     * Creates the proxy from the CompletePort interface. The cast is needed because create returns
     * Object.
     */
    public static CompletePort connect(String address) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(CompletePort.class);
        factory.setAddress(address);
        return (CompletePort) factory.create();
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : CompletePortServer.DEFAULT_ADDRESS;
        // Missing arguments fall back to defaults. A non-numeric client or account number makes
        // Long.parseLong throw NumberFormatException.
        long clientNo = args.length > 1 ? Long.parseLong(args[1]) : 1L;
        String authKey = args.length > 2 ? args[2] : "key";
        long acctNo = args.length > 3 ? Long.parseLong(args[3]) : 1L;
        String clientSku = args.length > 4 ? args[4] : "SKU-1";
        CompletePort port = connect(address);

        // Both calls reuse errorCode and errorMsg, so each is printed right after its own call,
        // before the next call replaces it.
        Holder<Long> errorCode = new Holder<>();
        Holder<String> errorMsg = new Holder<>();
        Holder<List<AcctPlansReturnElement>> acctPlans = new Holder<>();
        port.getAcctPlans(clientNo, authKey, acctNo, errorCode, errorMsg, acctPlans);
        System.out.println("get_acct_plans: error_code=" + errorCode.value + " error_msg=" + errorMsg.value);
        for (AcctPlansReturnElement plan : acctPlans.value) {
            System.out.println("  plan_no=" + plan.getPlanNo() + " plan_name=" + plan.getPlanName()
                + " currency_cd=" + plan.getCurrencyCd());
        }

        // The standing order holds a single row: the given client SKU with 2 units.
        StandingOrderRow row = new StandingOrderRow();
        row.setClientSku(clientSku);
        row.setUnits(2);
        StandingOrderArray standingOrder = new StandingOrderArray();
        standingOrder.getRow().add(row);
        Holder<Long> standingOrderNo = new Holder<>();
        port.recordStandingOrder(clientNo, authKey, acctNo, "months", 1, 12, "2027-01-01", standingOrder,
            null, null, standingOrderNo, errorCode, errorMsg);
        System.out.println("record_standing_order: standing_order_no=" + standingOrderNo.value
            + " error_code=" + errorCode.value + " error_msg=" + errorMsg.value);
    }
}
