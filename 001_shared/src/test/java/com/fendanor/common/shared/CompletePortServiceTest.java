/*
 * Publishes CompletePort on a free local port once for the class and reaches it through a client
 * proxy, so every test call crosses HTTP and SOAP. The shared endpoint and port are set up in
 * start before any test and the endpoint is stopped in stop after the last. One test compares the
 * holder outputs of every operation with a direct CompletePortImpl call, built from arguments and
 * checked by assertSameValue. The others check chosen sample values, the inputs the service
 * prints, a row seen by an interceptor, a hand-written SOAP request and the served WSDL.
 */
package com.fendanor.common.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompletePortServiceTest {

    private static final String NAMESPACE = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api";

    /**
     * Shared by every test; start sets both before any test runs.
     */
    private static EndpointImpl endpoint;
    private static CompletePort port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 makes the system choose a free port; the socket is closed before
        // publishing so the endpoint can bind that same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/aria_complete_api";
        endpoint = CompletePortServer.publish(address);
        port = CompletePortClient.connect(address);
    }

    @AfterAll
    static void stop() {
        // Stopping the endpoint releases the port after the last test.
        endpoint.stop();
    }

    /** Every operation answers through the proxy with exactly what CompletePortImpl puts in its holders. */
    @Test
    void everyOperationAnswersWithTheImplementationsValues() throws Exception {
        CompletePortImpl direct = new CompletePortImpl();
        Method[] operations = CompletePort.class.getDeclaredMethods();
        // The count pins the interface: adding or removing an operation in CompletePort fails here
        // until this number is changed to match.
        assertEquals(155, operations.length);
        for (Method operation : operations) {
            // Two separate argument sets, because each call fills its own Holders in place; with
            // one shared set the direct call would overwrite what the proxy wrote.
            Object[] sent = arguments(operation);
            Object[] expected = arguments(operation);
            // The proxy call goes over HTTP while the second runs CompletePortImpl in this thread;
            // the comparison only holds because the implementation puts the same values in the
            // holders on each call.
            operation.invoke(port, sent);
            operation.invoke(direct, expected);
            for (int i = 0; i < sent.length; i++) {
                // Only Holder parameters carry results back, so inputs are skipped; assertNotNull
                // proves each OUT value crossed the wire and was not lost.
                if (sent[i] instanceof Holder) {
                    String where = operation.getName() + " #" + i;
                    assertNotNull(((Holder<?>) sent[i]).value, where);
                    assertSameValue(where, ((Holder<?>) expected[i]).value, ((Holder<?>) sent[i]).value);
                }
            }
        }
    }

    /** For one operation of each area, the sample values set by CompletePortImpl arrive in the holders. */
    @Test
    void eachAreaReceivesTheSampleValues() {
        // The two error holders are reused by every call below, so each assertion sees the values
        // from the latest call; the final errorCode check shows setSession replaced the earlier
        // value.
        Holder<Long> errorCode = new Holder<>();
        Holder<String> errorMsg = new Holder<>();

        Holder<List<AcctGroupsReturnElement>> acctGroups = new Holder<>();
        port.getAcctGroupsByClient(1, "key", errorCode, errorMsg, acctGroups);
        assertEquals(-5296300087011096203L, errorCode.value);
        assertEquals("errorMsgValue-1515282559", errorMsg.value);
        assertEquals(-129311260038838326L, acctGroups.value.get(0).getGroupNo());
        assertEquals("GroupType-1303987697", acctGroups.value.get(0).getGroupType());

        Holder<List<AllPlansReturnElement>> allPlans = new Holder<>();
        port.getSuppPlansByPromoCodeAll(1, "key", "PROMO", errorCode, errorMsg, allPlans);
        AllPlansReturnElement plan = allPlans.value.get(0);
        assertEquals(-7124588296085963827L, plan.getPlanNo());
        assertEquals(0.027074639448519067, plan.getEarlyCancelFee());
        assertEquals("ServiceDesc-597139270", plan.getPlanServices().get(0).getServiceDesc());
        // An empty rate list set by the implementation arrives as an empty list through the
        // getter, not as null.
        assertEquals(List.of(), plan.getPlanServices().get(0).getPlanServiceRates());

        Holder<List<InvoiceLineItemsReturnElement>> lineItems = new Holder<>();
        Holder<Long> isPendingInd = new Holder<>();
        port.getInvoiceDetails(1, "key", 2, 3, errorCode, errorMsg, lineItems, isPendingInd);
        assertEquals(5190677575379622547L, isPendingInd.value);
        assertEquals(0.9126062359937863, lineItems.value.get(0).getAmount());
        assertEquals("ServiceName381072182", lineItems.value.get(0).getServiceName());

        Holder<List<SoReturnElement>> standingOrders = new Holder<>();
        port.getStandingOrder(1, "key", 2, null, null, errorCode, errorMsg, standingOrders);
        assertEquals(-1188194980696289594L, standingOrders.value.get(0).getStandingOrderNo());
        assertEquals("NextOrderDate-1859164789", standingOrders.value.get(0).getNextOrderDate());

        Holder<List<UsageHistoryRecordsReturnElement>> usage = new Holder<>();
        port.getUsageHistory(1, "key", 2, null, "2026-01-01", "2026-12-31", errorCode, errorMsg, usage);
        assertEquals(0.8914270971266927, usage.value.get(0).getUnits());
        assertEquals("TelcoTo-531605391", usage.value.get(0).getTelcoTo());

        Holder<List<EventsReturnElement>> events = new Holder<>();
        port.subscribeEventClass(1, "key", 2, "true", errorCode, errorMsg, events);
        assertEquals(-457434119301914833L, events.value.get(0).getEventId());
        assertEquals("EventState-1895597201", events.value.get(0).getEventState());

        Holder<String> sessionId = new Holder<>();
        port.setSession(1, "key", "user", sessionId, errorCode, errorMsg);
        assertEquals("sessionIdValue-1715330018", sessionId.value);
        assertEquals(-2780850404360463885L, errorCode.value);
    }

    /** The service receives what the client sends: it prints the inputs with the auth key masked. */
    @Test
    void inputsReachTheServiceWithTheAuthKeyMasked() {
        Holder<Long> errorCode = new Holder<>();
        Holder<String> errorMsg = new Holder<>();
        Holder<List<AcctPlansReturnElement>> acctPlans = new Holder<>();
        // The service prints each input on its own line with the auth key replaced by ****; the
        // second call shows a null key is printed as null rather than masked.
        assertEquals(List.of("7", "****", "42"),
            printed(() -> port.getAcctPlans(7, "secret", 42, errorCode, errorMsg, acctPlans)));
        assertEquals(List.of("7", "null", "42"),
            printed(() -> port.getAcctPlans(7, null, 42, errorCode, errorMsg, acctPlans)));
    }

    /** A StandingOrderArray row that the client sends arrives at the service with its fields. */
    @Test
    void standingOrderRowReachesTheService() {
        List<Object> received = new ArrayList<>();
        // At PRE_INVOKE the message contents hold the decoded parameters the service method is
        // about to receive, in parameter order.
        AbstractPhaseInterceptor<Message> capture = new AbstractPhaseInterceptor<Message>(Phase.PRE_INVOKE) {
            @Override
            public void handleMessage(Message message) {
                received.addAll(MessageContentsList.getContentsList(message));
            }
        };
        // Added to the shared endpoint for this one call and removed in finally, so the other
        // tests run without it even when an assertion here fails.
        endpoint.getInInterceptors().add(capture);
        try {
            StandingOrderRow row = new StandingOrderRow();
            row.setClientSku("SKU-9");
            row.setUnits(3);
            row.setAmount("12.50");
            StandingOrderArray standingOrder = new StandingOrderArray();
            standingOrder.getRow().add(row);
            Holder<Long> standingOrderNo = new Holder<>();
            // standingOrder is the eighth argument, which is why its decoded value is read from
            // index 7 below; the last two holders receive values this test does not check.
            port.recordStandingOrder(1, "key", 2, "months", 1, 12, "2027-01-01", standingOrder, null, null,
                standingOrderNo, new Holder<>(), new Holder<>());
            assertEquals(8469660022981739618L, standingOrderNo.value);
        } finally {
            endpoint.getInInterceptors().remove(capture);
        }
        // The cast confirms the row arrived inside a StandingOrderArray, and the three fields set
        // above are compared after the round trip.
        StandingOrderRow arrived = ((StandingOrderArray) received.get(7)).getRow().get(0);
        assertEquals("SKU-9", arrived.getClientSku());
        assertEquals(3, arrived.getUnits());
        assertEquals("12.50", arrived.getAmount());
    }

    /** A plain SOAP request, its elements qualified by the contract's namespace, is answered in kind. */
    @Test
    void plainSoapRequestIsAnswered() throws Exception {
        // The prefix a is bound to NAMESPACE and used on every element, as the qualified element
        // form of the package requires.
        String request = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
            + "<a:get_acct_plans xmlns:a=\"" + NAMESPACE + "\"><a:client_no>7</a:client_no>"
            + "<a:auth_key>secret</a:auth_key><a:acct_no>42</a:acct_no></a:get_acct_plans></soap:Body></soap:Envelope>";
        // A one-slot array lets the lambda hand back the response, since a local variable it
        // assigned directly would have to be effectively final.
        String[] response = new String[1];
        List<String> printed = printed(() -> response[0] = post(request));
        assertEquals(List.of("7", "****", "42"), printed);
        // The response wrapper declares the namespace as default, so its unprefixed children such
        // as error_msg are qualified too and can be matched as plain tags.
        assertTrue(response[0].contains("get_acct_plansResponseElement xmlns=\"" + NAMESPACE + "\""), response[0]);
        assertTrue(response[0].contains("<error_msg>errorMsgValue681446329</error_msg>"), response[0]);
        assertTrue(response[0].contains("<plan_name>PlanName-1296738536</plan_name>"), response[0]);
    }

    /**
     * Posts a SOAP 1.1 request to the endpoint's own address and returns the response body decoded
     * as UTF-8 text.
     */
    private static String post(String envelope) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint.getAddress()).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            // The SOAPAction value is sent in quotes; it names get_acct_plans, the only operation
            // post is called for.
            connection.setRequestProperty("SOAPAction", "\"get_acct_plans\"");
            connection.getOutputStream().write(envelope.getBytes(StandardCharsets.UTF_8));
            // getInputStream throws an IOException when the server answers with an error status,
            // so a failed call surfaces as an exception rather than as fault text.
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // Wrapped unchecked so post can run inside the Runnable given to printed.
            throw new UncheckedIOException(e);
        }
    }

    /** The started service serves the WSDL made from CompletePort. */
    @Test
    void serviceServesItsWsdl() throws Exception {
        String wsdl;
        // Appending ?wsdl to the endpoint address asks the service for its contract.
        try (InputStream in = new URL(endpoint.getAddress() + "?wsdl").openStream()) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The operation appears under its snake-case wire name, not the Java method name
        // recordStandingOrder.
        assertTrue(wsdl.contains("<wsdl:operation name=\"record_standing_order\">"), wsdl);
        assertTrue(wsdl.contains("name=\"aria_complete_api\""), wsdl);
    }

    /** Runs a call, returning the lines the service printed to standard output. */
    private static List<String> printed(Runnable call) {
        // Swaps System.out for a buffer while the call runs and restores it in finally, so the
        // real output comes back even when the call throws.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setOut(original);
        }
        // Trimming drops the final line break before splitting on any line break, so one printed
        // line gives a one-element list; with nothing printed the result is a list holding one
        // empty string.
        return List.of(out.toString().trim().split("\\R"));
    }

    /**
     * Builds one default argument per parameter type: an empty Holder, 1L for long, 1.5 for
     * double, "text" for String, and a no-argument constructor call for anything else. A (long,
     * String, Holder) signature thus gets 1L, "text" and an empty Holder. Any other type needs a
     * public no-argument constructor, so a primitive int parameter would throw
     * NoSuchMethodException.
     */
    private static Object[] arguments(Method operation) throws Exception {
        Class<?>[] types = operation.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            values[i] = type == Holder.class ? new Holder<>()
                : type == long.class || type == Long.class ? 1L
                : type == double.class || type == Double.class ? 1.5
                : type == String.class ? "text"
                : type.getConstructor().newInstance();
        }
        return values;
    }

    /**
     * Compares recursively: lists by size and then element by element, objects of this package
     * field by field through reflection, and everything else, null included, with assertEquals.
     * Each step extends where, so a failure reads as the operation name with #4, then [0] for a
     * list index and .name for a field.
     */
    private static void assertSameValue(String where, Object expected, Object actual) throws IllegalAccessException {
        if (expected instanceof List) {
            List<?> expectedList = (List<?>) expected;
            // A list field that JAXB read no element for stays null; its getter shows it empty.
            List<?> actualList = actual == null ? List.of() : (List<?>) actual;
            assertEquals(expectedList.size(), actualList.size(), where);
            for (int i = 0; i < expectedList.size(); i++) {
                assertSameValue(where + "[" + i + "]", expectedList.get(i), actualList.get(i));
            }
        } else if (expected == null || expected.getClass().getPackage() != CompletePort.class.getPackage()) {
            assertEquals(expected, actual, where);
        } else {
            // Only fields declared on the class itself are compared; inherited fields are not
            // visited.
            for (Field field : expected.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                assertSameValue(where + "." + field.getName(), field.get(expected), field.get(actual));
            }
        }
    }
}
