/*
 * Declares ten remote SOAP query operations as a JAX-WS service endpoint interface, so a proxy or
 * endpoint built by the runtime can turn Java calls into document/literal wrapped messages and
 * back. Every method takes client_no and auth_key first, then its own filters, and returns void.
 * Results, an error_code and an error_msg all come back through Holder OUT parameters that the
 * caller creates, passes in and reads after the call returns. The interface keeps no state and
 * needs no call order, since each operation stands alone. The wrapper classes named in the
 * annotations carry each request and response, so their element names must match the names
 * declared here.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port name here, and the same namespace repeated on every wrapper and
 * parameter, decide the XML element names the runtime writes and expects. If one copy is changed
 * and the others are not, the Java still compiles but the messages no longer match the service
 * contract. No method declares a checked exception. Failures the service reports in its normal
 * response arrive only in the errorCode and errorMsg holders. SOAP faults and transport errors
 * reach callers as unchecked WebServiceException subclasses thrown by the proxy.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {


    /**
     * Looks up supplemental item fields, narrowed by a numeric item number, a string client item
     * id, both or neither. Both filters are boxed, so a caller may pass null, and this signature
     * sets no rule on how the two combine. A typical call creates new
     * Holder<List<AllItemSuppFieldsReturnElement>>(), new Holder<Long>() and new Holder<String>(),
     * passes them last, and then reads their value fields. The request and response beans named
     * above must keep properties whose names match client_no, auth_key, filter_item_no,
     * filter_client_item_id and the three OUT names.
     */
    @WebMethod(operationName = "get_client_item_supp_fields", action = "get_client_item_supp_fields")
    @RequestWrapper(localName = "get_client_item_supp_fields", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemSuppFields")
    @ResponseWrapper(localName = "get_client_item_supp_fieldsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemSuppFieldsResponseElement")
    void getClientItemSuppFields(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         Long clientNo,
                                 @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         String authKey,
                                 @WebParam(name = "filter_item_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         Long filterItemNo,
                                 @WebParam(name = "filter_client_item_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         String filterClientItemId,
                                 @WebParam(mode = WebParam.Mode.OUT, name = "all_item_supp_fields", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         Holder<List<AllItemSuppFieldsReturnElement>> allItemSuppFields,
                                 @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         Holder<Long> errorCode,
                                 @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         Holder<String> errorMsg);

    /**
     * Takes exactly the same seven inputs, in the same order, as getClientItemsBasic. The two
     * differ only in their wrapper classes and in the element type of the returned list, so
     * switching a caller between them means changing the result holder, not the arguments.
     * return_no_cost_items and include_inactive_items are Strings rather than booleans, so the
     * Java type puts no limit on the values passed. The accepted values are whatever the service
     * contract defines.
     */
    @WebMethod(operationName = "get_client_items_all", action = "get_client_items_all")
    @RequestWrapper(localName = "get_client_items_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemsAll")
    @ResponseWrapper(localName = "get_client_items_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemsAllResponseElement")
    void getClientItemsAll(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Long clientNo,
                           @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String authKey,
                           @WebParam(name = "filter_currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String filterCurrencyCd,
                           @WebParam(name = "return_no_cost_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String returnNoCostItems,
                           @WebParam(name = "filter_item_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Long filterItemNo,
                           @WebParam(name = "include_inactive_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String includeInactiveItems,
                           @WebParam(name = "filter_client_item_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String filterClientItemId,
                           @WebParam(mode = WebParam.Mode.OUT, name = "all_client_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Holder<List<AllClientItemsReturnElement>> allClientItems,
                           @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Holder<Long> errorCode,
                           @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Holder<String> errorMsg);

    /**
     * The basic form of the item lookup fills a Holder<List<ItemsBasicReturnElement>>, while the
     * "all" form fills a list of AllClientItemsReturnElement. Filters and flags are passed through
     * unchanged. Because filterItemNo is the only Long among the filters, putting a String in its
     * place fails to compile. Swapping two String arguments such as filterCurrencyCd and
     * filterClientItemId compiles silently and sends each value under the other element name.
     */
    @WebMethod(operationName = "get_client_items_basic", action = "get_client_items_basic")
    @RequestWrapper(localName = "get_client_items_basic", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemsBasic")
    @ResponseWrapper(localName = "get_client_items_basicResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemsBasicResponseElement")
    void getClientItemsBasic(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Long clientNo,
                             @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     String authKey,
                             @WebParam(name = "filter_currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     String filterCurrencyCd,
                             @WebParam(name = "return_no_cost_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     String returnNoCostItems,
                             @WebParam(name = "filter_item_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Long filterItemNo,
                             @WebParam(name = "include_inactive_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     String includeInactiveItems,
                             @WebParam(name = "filter_client_item_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     String filterClientItemId,
                             @WebParam(mode = WebParam.Mode.OUT, name = "items_basic", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Holder<List<ItemsBasicReturnElement>> itemsBasic,
                             @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Holder<Long> errorCode,
                             @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Holder<String> errorMsg);

    /**
     * Returns rate entries for a plan and service pair, optionally for an alternate rate schedule.
     * Each numeric key is matched by a string client id for the same thing, and all three Longs
     * come before all three Strings. Java binds arguments by position, so swapping planNo and
     * serviceNo, both Long, compiles and sends a plan number as service_no. Mixing a Long into a
     * String slot is caught by the compiler. Any of the six keys may be null because all are
     * boxed.
     */
    @WebMethod(operationName = "get_client_plan_service_rates", action = "get_client_plan_service_rates")
    @RequestWrapper(localName = "get_client_plan_service_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlanServiceRates")
    @ResponseWrapper(localName = "get_client_plan_service_ratesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlanServiceRatesResponseElement")
    void getClientPlanServiceRates(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           Long clientNo,
                                   @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           String authKey,
                                   @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           Long planNo,
                                   @WebParam(name = "service_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           Long serviceNo,
                                   @WebParam(name = "alt_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           Long altRateScheduleNo,
                                   @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           String clientPlanId,
                                   @WebParam(name = "client_service_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           String clientServiceId,
                                   @WebParam(name = "client_alt_rate_schedule_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           String clientAltRateScheduleId,
                                   @WebParam(mode = WebParam.Mode.OUT, name = "plan_service_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           Holder<List<PlanServiceRatesReturnElement>> planServiceRates,
                                   @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           Holder<Long> errorCode,
                                   @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                           Holder<String> errorMsg);

    /**
     * Lists the services on a plan, chosen by planNo or clientPlanId. Its inputs and the order of
     * its OUT holders match getClientPlansBasic exactly. A caller switching between the two
     * changes only the element type of the list holder: PlanServicesListReturnElement here,
     * PlansBasicReturnElement there. The result list holder comes before errorCode and errorMsg,
     * unlike getClientPlansAll.
     */
    @WebMethod(operationName = "get_client_plan_services", action = "get_client_plan_services")
    @RequestWrapper(localName = "get_client_plan_services", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlanServices")
    @ResponseWrapper(localName = "get_client_plan_servicesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlanServicesResponseElement")
    void getClientPlanServices(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                       Long clientNo,
                               @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                       String authKey,
                               @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                       Long planNo,
                               @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                       String clientPlanId,
                               @WebParam(mode = WebParam.Mode.OUT, name = "plan_services_list", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                       Holder<List<PlanServicesListReturnElement>> planServicesList,
                               @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                       Holder<Long> errorCode,
                               @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                       Holder<String> errorMsg);

    /**
     * Has the widest input set here: twelve inputs, four of them Long (clientNo, planNo, acctNo,
     * parentPlanNo). planNo and acctNo sit next to each other and can be swapped with no compiler
     * error. Supplemental field names and values are passed as two separate array wrapper types,
     * and this signature does not tie their lengths or order together. Unlike the other
     * list-returning methods, the allClientPlans holder comes after errorCode and errorMsg.
     * Callers must follow this method's own order, and reordering parameters here breaks every
     * compiled caller.
     */
    @WebMethod(operationName = "get_client_plans_all", action = "get_client_plans_all")
    @RequestWrapper(localName = "get_client_plans_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlansAll")
    @ResponseWrapper(localName = "get_client_plans_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlansAllResponseElement")
    void getClientPlansAll(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Long clientNo,
                           @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String authKey,
                           @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Long planNo,
                           @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Long acctNo,
                           @WebParam(name = "promo_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String promoCode,
                           @WebParam(name = "parent_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Long parentPlanNo,
                           @WebParam(name = "supp_field_names", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   SuppFieldNamesArray suppFieldNames,
                           @WebParam(name = "supp_field_values", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   SuppFieldValuesArray suppFieldValues,
                           @WebParam(name = "include_all_rate_schedules", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String includeAllRateSchedules,
                           @WebParam(name = "include_plan_hierarchy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String includePlanHierarchy,
                           @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String clientPlanId,
                           @WebParam(name = "client_parent_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   String clientParentPlanId,
                           @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Holder<Long> errorCode,
                           @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Holder<String> errorMsg,
                           @WebParam(mode = WebParam.Mode.OUT, name = "all_client_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                   Holder<List<AllClientPlansReturnElement>> allClientPlans);

    /**
     * Returns the basic plan list, filtered by planNo or clientPlanId, either of which may be
     * null. It has the same input and holder layout as getClientPlanServices, so the same
     * argument-building code can serve both. Only the element type of the result list and the
     * wrapper classes named above differ.
     */
    @WebMethod(operationName = "get_client_plans_basic", action = "get_client_plans_basic")
    @RequestWrapper(localName = "get_client_plans_basic", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlansBasic")
    @ResponseWrapper(localName = "get_client_plans_basicResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlansBasicResponseElement")
    void getClientPlansBasic(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Long clientNo,
                             @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     String authKey,
                             @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Long planNo,
                             @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     String clientPlanId,
                             @WebParam(mode = WebParam.Mode.OUT, name = "plans_basic", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Holder<List<PlansBasicReturnElement>> plansBasic,
                             @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Holder<Long> errorCode,
                             @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Holder<String> errorMsg);

    /**
     * Resolves an IP address string to a country. The address is passed unchecked as a String, so
     * any format checking happens on the service side. The result arrives as two separate String
     * holders, countryCode then countryName. Because both are Holder<String> and sit next to each
     * other, passing them in swapped order compiles and leaves each variable holding the other
     * value. errorCode and errorMsg follow, as in the list methods that return their data first.
     */
    @WebMethod(operationName = "get_country_from_ip", action = "get_country_from_ip")
    @RequestWrapper(localName = "get_country_from_ip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCountryFromIp")
    @ResponseWrapper(localName = "get_country_from_ipResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCountryFromIpResponseElement")
    void getCountryFromIp(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                  Long clientNo,
                          @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                  String authKey,
                          @WebParam(name = "ip_address", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                  String ipAddress,
                          @WebParam(mode = WebParam.Mode.OUT, name = "country_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                  Holder<String> countryCode,
                          @WebParam(mode = WebParam.Mode.OUT, name = "country_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                  Holder<String> countryName,
                          @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                  Holder<Long> errorCode,
                          @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                  Holder<String> errorMsg);

    /**
     * Takes only the credentials and fills three holders: errorCode, errorMsg, and version last.
     * The version comes back as an opaque String, so callers that compare versions must parse it
     * themselves. The OUT holders here are in a different order from getCountryFromIp, so code
     * shared between the two must follow each signature.
     */
    @WebMethod(operationName = "get_current_system_version", action = "get_current_system_version")
    @RequestWrapper(localName = "get_current_system_version", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCurrentSystemVersion")
    @ResponseWrapper(localName = "get_current_system_versionResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCurrentSystemVersionResponseElement")
    void getCurrentSystemVersion(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         Long clientNo,
                                 @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         String authKey,
                                 @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         Holder<Long> errorCode,
                                 @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         Holder<String> errorMsg,
                                 @WebParam(mode = WebParam.Mode.OUT, name = "version", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                         Holder<String> version);

    /**
     * Reports the status of a daily batch for the date given in batchDate. The date is a plain
     * String, so its format is not checked by the Java type and a malformed value reaches the
     * service unchanged. As in getCurrentSystemVersion, the error holders come first and the
     * status String comes last.
     */
    @WebMethod(operationName = "get_daily_batch_status", action = "get_daily_batch_status")
    @RequestWrapper(localName = "get_daily_batch_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetDailyBatchStatus")
    @ResponseWrapper(localName = "get_daily_batch_statusResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetDailyBatchStatusResponseElement")
    void getDailyBatchStatus(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Long clientNo,
                             @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     String authKey,
                             @WebParam(name = "batch_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     String batchDate,
                             @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Holder<Long> errorCode,
                             @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Holder<String> errorMsg,
                             @WebParam(mode = WebParam.Mode.OUT, name = "status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                                     Holder<String> status);

}
