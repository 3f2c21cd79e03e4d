package com.fendanor.common.shared;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Starts CompletePortImpl at the address given as the first argument, or at DEFAULT_ADDRESS, and
 * serves it until the process is stopped.
 */
public class CompletePortServer {

    public static final String DEFAULT_ADDRESS = "http://localhost:9000/aria_complete_api";

    /**
     * The wsdlLocation on CompletePortImpl names an outside host that is never fetched: the service
     * is built from the classes, and address?wsdl serves the WSDL made from CompletePort.
     */
    public static EndpointImpl publish(String address) {
        EndpointImpl endpoint = new EndpointImpl(new CompletePortImpl());
        endpoint.getServerFactory().getServiceFactory().setPopulateFromClass(true);
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("Serving " + address + " (WSDL at " + address + "?wsdl)");
        Thread.currentThread().join();
    }
}
