/*
 * Declares a JAX-WS service endpoint interface in document/literal wrapped style, through which a
 * generated client proxy calls twelve remote operations. On each call the runtime packs the IN
 * parameters into the request bean named by @RequestWrapper and sends it as one SOAP body element.
 * It then unpacks the reply element through the @ResponseWrapper bean into the Holder parameters.
 * Every method returns void, so every result, status included, reaches the caller only through
 * Holder.value after the call returns. All twelve operations take client_no and auth_key first and
 * report error_code and error_msg through holders, and no method declares a checked exception. The
 * interface keeps no state; its whole contract sits in the annotation strings, which must match
 * the service description element for element.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * Wrapper class names follow the operation name turned into camel case, with ResponseElement
     * added for the reply. For example, delete_reg_uss_config_params maps to
     * DeleteRegUssConfigParams and DeleteRegUssConfigParamsResponseElement, so renaming a bean
     * class means updating className here too. This operation sends a set name plus a
     * ParamNamesArray, a dedicated wrapper type rather than a List. Its only outputs are errorCode
     * and errorMsg, so the caller can judge the outcome only by reading those two holders after
     * the call. The caller must pass Holder objects for both; the runtime fills in their value
     * fields.
     */
    @WebMethod(operationName = "delete_reg_uss_config_params", action = "delete_reg_uss_config_params")
    @RequestWrapper(localName = "delete_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.DeleteRegUssConfigParams")
    @ResponseWrapper(localName = "delete_reg_uss_config_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.DeleteRegUssConfigParamsResponseElement")
    public void deleteRegUssConfigParams(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "set_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String setName,
        @WebParam(name = "param_names", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        ParamNamesArray paramNames,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * Same shape as deleteRegUssConfigParams above: the same ParamNamesArray input and the same
     * two error holders as the only outputs. The one difference is that a session_id string takes
     * the place of set_name. The two operations therefore share their parameter type but not their
     * wrapper beans. A change to ParamNamesArray affects both request bodies at once.
     */
    @WebMethod(operationName = "delete_reg_uss_params", action = "delete_reg_uss_params")
    @RequestWrapper(localName = "delete_reg_uss_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.DeleteRegUssParams")
    @ResponseWrapper(localName = "delete_reg_uss_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.DeleteRegUssParamsResponseElement")
    public void deleteRegUssParams(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String sessionId,
        @WebParam(name = "param_names", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        ParamNamesArray paramNames,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * Unlike the delete operations, this one returns a payload, randomString, and it is declared
     * after the two error holders. A caller therefore needs three Holder objects, supplied in that
     * order. randLength is a boxed Long and randType and randCase are plain strings, so Java code
     * can pass null for any of them. The interface does no checking of these values; it sends them
     * as given and leaves interpretation to the service.
     */
    @WebMethod(operationName = "gen_random_string", action = "gen_random_string")
    @RequestWrapper(localName = "gen_random_string", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GenRandomString")
    @ResponseWrapper(localName = "gen_random_stringResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GenRandomStringResponseElement")
    public void genRandomString(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "rand_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String randType,
        @WebParam(name = "rand_length", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long randLength,
        @WebParam(name = "rand_case", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String randCase,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "random_string", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> randomString
    );

    /**
     * Here the list result comes before the error holders, while genRandomString puts its result
     * last. The order of OUT holders is therefore not uniform across operations, and each call
     * site has to follow its own signature. The runtime stores the unpacked surcharge list into
     * allAcctSurcharges.value. includeDetailInd is a String rather than a Boolean, so whatever
     * text the caller supplies is sent unchanged in the request bean.
     */
    @WebMethod(operationName = "get_acct_surcharges", action = "get_acct_surcharges")
    @RequestWrapper(localName = "get_acct_surcharges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctSurcharges")
    @ResponseWrapper(localName = "get_acct_surchargesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctSurchargesResponseElement")
    public void getAcctSurcharges(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "include_detail_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String includeDetailInd,
        @WebParam(name = "all_acct_surcharges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AllAcctSurchargesReturnElement>> allAcctSurcharges,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * The date range arrives as two plain strings. This interface neither parses nor formats them,
     * so a caller must already hold them in the form the request expects. The receipt list is the
     * last OUT holder, after errorCode and errorMsg, which matches the genRandomString ordering
     * rather than getAcctSurcharges. A call site therefore needs a
     * Holder<List<ClientReceiptReturnElement>> in final position.
     */
    @WebMethod(operationName = "get_all_client_receipt_ids", action = "get_all_client_receipt_ids")
    @RequestWrapper(localName = "get_all_client_receipt_ids", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAllClientReceiptIds")
    @ResponseWrapper(localName = "get_all_client_receipt_idsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAllClientReceiptIdsResponseElement")
    public void getAllClientReceiptIds(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "start_date_range", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String startDateRange,
        @WebParam(name = "end_date_range", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String endDateRange,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "client_receipt", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ClientReceiptReturnElement>> clientReceipt
    );

    /**
     * This operation has seven OUT holders, the most of any method here: a status code, a load
     * timestamp as a string, three Long record counts, and the two error fields. Every one must be
     * a separate Holder object. For example, a caller creates seven holders, passes them with
     * client number, key and file name, and after return reads statusCd.value and recsLoaded.value
     * from their respective holders. The results come back as flat fields rather than a list, so
     * no response element type is needed for them.
     */
    @WebMethod(operationName = "get_auf_status", action = "get_auf_status")
    @RequestWrapper(localName = "get_auf_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAufStatus")
    @ResponseWrapper(localName = "get_auf_statusResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAufStatusResponseElement")
    public void getAufStatus(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "file_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String fileName,
        @WebParam(name = "status_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> statusCd,
        @WebParam(name = "load_date_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> loadDateTime,
        @WebParam(name = "recs_received", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> recsReceived,
        @WebParam(name = "recs_loaded", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> recsLoaded,
        @WebParam(name = "recs_failed", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> recsFailed,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * Takes a single Long filter on top of the common client number and key, and returns the
     * matching entries in childItemClass.value. As in getAcctSurcharges, the list holder precedes
     * the error holders. That ordering is what a call site must follow.
     */
    @WebMethod(operationName = "get_child_for_item_class", action = "get_child_for_item_class")
    @RequestWrapper(localName = "get_child_for_item_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetChildForItemClass")
    @ResponseWrapper(localName = "get_child_for_item_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetChildForItemClassResponseElement")
    public void getChildForItemClass(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "filter_class_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long filterClassNo,
        @WebParam(name = "child_item_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ChildItemClassReturnElement>> childItemClass,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * One of only two operations here with no input beyond client_no and auth_key;
     * getClientCurrencies below is the other. The whole request bean therefore carries just those
     * two values. The response fills clientCountry.value with a list of
     * ClientCountryReturnElement, declared before the error holders.
     */
    @WebMethod(operationName = "get_client_countries", action = "get_client_countries")
    @RequestWrapper(localName = "get_client_countries", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientCountries")
    @ResponseWrapper(localName = "get_client_countriesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientCountriesResponseElement")
    public void getClientCountries(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "client_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ClientCountryReturnElement>> clientCountry,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * Mirrors getClientCountries exactly in shape: the same two inputs, then a list holder, then
     * the error holders. Only the element type differs, ClientCurrencyReturnElement in place of
     * ClientCountryReturnElement. Both wrapper bean pairs are also distinct classes.
     */
    @WebMethod(operationName = "get_client_currencies", action = "get_client_currencies")
    @RequestWrapper(localName = "get_client_currencies", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientCurrencies")
    @ResponseWrapper(localName = "get_client_currenciesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientCurrenciesResponseElement")
    public void getClientCurrencies(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "client_currency", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ClientCurrencyReturnElement>> clientCurrency,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * An item can be named either by the Long filterItemNo or by the String filterClientItemId,
     * and both are sent as separate elements of the request bean. How the service treats one, both
     * or neither being set is not decided by this interface. The class list is returned through
     * allItemClasses before the error holders.
     */
    @WebMethod(operationName = "get_client_item_classes", action = "get_client_item_classes")
    @RequestWrapper(localName = "get_client_item_classes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemClasses")
    @ResponseWrapper(localName = "get_client_item_classesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemClassesResponseElement")
    public void getClientItemClasses(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "filter_item_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long filterItemNo,
        @WebParam(name = "filter_client_item_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String filterClientItemId,
        @WebParam(name = "all_item_classes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AllItemClassesReturnElement>> allItemClasses,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * Takes the same pair of item identifiers as getClientItemClasses, but here the wire names are
     * item_no and client_item_id, without the filter_ prefix. A caller copying arguments between
     * the two operations must keep the different element names in mind. The images come back as a
     * list in itemImages.value.
     */
    @WebMethod(operationName = "get_client_item_images", action = "get_client_item_images")
    @RequestWrapper(localName = "get_client_item_images", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemImages")
    @ResponseWrapper(localName = "get_client_item_imagesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemImagesResponseElement")
    public void getClientItemImages(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "item_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long itemNo,
        @WebParam(name = "client_item_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String clientItemId,
        @WebParam(name = "item_images", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ItemImagesReturnElement>> itemImages,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * This operation has the longest input list, four values after client number and key: a
     * currency code, a String flag for zero-cost items, and the same two item identifiers as
     * getClientItemClasses. returnNoCostItems is typed as String rather than Boolean, so its text
     * goes into the request bean as supplied. The price rows return through itemRates, declared
     * before errorCode and errorMsg.
     */
    @WebMethod(operationName = "get_client_item_prices", action = "get_client_item_prices")
    @RequestWrapper(localName = "get_client_item_prices", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemPrices")
    @ResponseWrapper(localName = "get_client_item_pricesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemPricesResponseElement")
    public void getClientItemPrices(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "filter_currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String filterCurrencyCd,
        @WebParam(name = "return_no_cost_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String returnNoCostItems,
        @WebParam(name = "filter_item_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long filterItemNo,
        @WebParam(name = "filter_client_item_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String filterClientItemId,
        @WebParam(name = "item_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ItemRatesReturnElement>> itemRates,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

}
