/*
 * Declares a JAX-WS port contract in document/literal wrapped style, where every operation takes a
 * client number and an auth key plus operation-specific inputs. On each call the JAX-WS runtime
 * copies the plain arguments into the request wrapper bean named in @RequestWrapper and marshals
 * it as one XML element. It then unmarshals the response wrapper and writes each part into the
 * matching Holder argument. Every method therefore returns void and delivers its results only
 * through Holder values. Every operation also hands back an error code and message through
 * Holders, and none declares a checked exception, so callers have to read those holders after each
 * call to learn whether it succeeded.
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
public interface CompletePort
{

  /**
   * The action value is sent as the SOAP action and matches the operation name, as it does for
   * every method here. The three IN values become fields of GetEmailTemplates, identified by their
   * client_no, auth_key and filter_template_class element names. The caller supplies Holder
   * objects for the three OUT parts, and the runtime assigns their value fields from
   * GetEmailTemplatesResponseElement instead of reading them. The template list arrives in
   * templatesByClient.value, and the status arrives in errorCode.value and errorMsg.value.
   */
  @WebMethod(operationName = "get_email_templates", action = "get_email_templates")
  @RequestWrapper(localName = "get_email_templates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetEmailTemplates")
  @ResponseWrapper(localName = "get_email_templatesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetEmailTemplatesResponseElement")
  public void getEmailTemplates(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(name = "filter_template_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String filterTemplateClass, @WebParam(mode = WebParam.Mode.OUT, name = "templates_by_client", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<List<TemplatesByClientReturnElement>> templatesByClient, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg);

  @WebMethod(operationName = "get_items_by_class", action = "get_items_by_class")
  @RequestWrapper(localName = "get_items_by_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetItemsByClass")
  @ResponseWrapper(localName = "get_items_by_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetItemsByClassResponseElement")
  public void getItemsByClass(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(name = "filter_class_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long filterClassNo, @WebParam(mode = WebParam.Mode.OUT, name = "class_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<List<ClassItemsReturnElement>> classItems, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg);

  /**
   * This method has the same five inputs as getMasterPlansBySuppField and getSuppPlansBySuppField:
   * client_no, auth_key, field_no, field_val and field_name. Only the operation, the wrappers and
   * the list element type differ. A change to that shared input shape has to be repeated in each
   * of the three signatures and in each of their request wrapper beans. The matches come back as
   * ItemsBySuppFieldReturnElement entries in itemsBySuppField.value.
   */
  @WebMethod(operationName = "get_items_by_supp_field", action = "get_items_by_supp_field")
  @RequestWrapper(localName = "get_items_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetItemsBySuppField")
  @ResponseWrapper(localName = "get_items_by_supp_fieldResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetItemsBySuppFieldResponseElement")
  public void getItemsBySuppField(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(name = "field_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long fieldNo, @WebParam(name = "field_val", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String fieldVal, @WebParam(name = "field_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String fieldName, @WebParam(mode = WebParam.Mode.OUT, name = "items_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<List<ItemsBySuppFieldReturnElement>> itemsBySuppField, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg);

  /**
   * This is the master-plan counterpart of getItemsBySuppField and has the same inputs in the same
   * positional order. Its result list lands in masterPlansBySuppField.value as
   * MasterPlansBySuppFieldReturnElement entries. The error code and message follow the list in the
   * parameter order, as in most operations here.
   */
  @WebMethod(operationName = "get_master_plans_by_supp_field", action = "get_master_plans_by_supp_field")
  @RequestWrapper(localName = "get_master_plans_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetMasterPlansBySuppField")
  @ResponseWrapper(localName = "get_master_plans_by_supp_fieldResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetMasterPlansBySuppFieldResponseElement")
  public void getMasterPlansBySuppField(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(name = "field_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long fieldNo, @WebParam(name = "field_val", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String fieldVal, @WebParam(name = "field_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String fieldName, @WebParam(mode = WebParam.Mode.OUT, name = "master_plans_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<List<MasterPlansBySuppFieldReturnElement>> masterPlansBySuppField, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg);

  /**
   * This operation takes the same filter_class_no input as getItemsByClass but fills
   * parentItemClass with ParentItemClassReturnElement entries. Together with getTopLevelItemClass
   * and getItemsByClass, it is one of the three operations here that return item class lists.
   */
  @WebMethod(operationName = "get_parent_for_item_class", action = "get_parent_for_item_class")
  @RequestWrapper(localName = "get_parent_for_item_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetParentForItemClass")
  @ResponseWrapper(localName = "get_parent_for_item_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetParentForItemClassResponseElement")
  public void getParentForItemClass(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(name = "filter_class_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long filterClassNo, @WebParam(mode = WebParam.Mode.OUT, name = "parent_item_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<List<ParentItemClassReturnElement>> parentItemClass, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg);

  /**
   * Unlike the list-returning operations above, this one puts errorCode and errorMsg before the
   * rateSched list holder. Arguments are positional, so a caller written against the list-first
   * pattern has to reorder them here. A mismatch still fails to compile, because Holder<String>
   * and Holder<List<RateSchedReturnElement>> are different parameterized types. The inputs are
   * plan_no as a Long and currency_cd and client_plan_id as Strings. They are packed into
   * GetRateSchedulesForPlan under those element names.
   */
  @WebMethod(operationName = "get_rate_schedules_for_plan", action = "get_rate_schedules_for_plan")
  @RequestWrapper(localName = "get_rate_schedules_for_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRateSchedulesForPlan")
  @ResponseWrapper(localName = "get_rate_schedules_for_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRateSchedulesForPlanResponseElement")
  public void getRateSchedulesForPlan(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long planNo, @WebParam(name = "currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String currencyCd, @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String clientPlanId, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg, @WebParam(mode = WebParam.Mode.OUT, name = "rate_sched", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<List<RateSchedReturnElement>> rateSched);

  /**
   * The only filter is the set_name String. The runtime fills outRegUssConfigParams with
   * OutRegUssConfigParamsReturnElement entries from the response wrapper. The error code and
   * message come after the list, in the same positions as in getRegUssParams.
   */
  @WebMethod(operationName = "get_reg_uss_config_params", action = "get_reg_uss_config_params")
  @RequestWrapper(localName = "get_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRegUssConfigParams")
  @ResponseWrapper(localName = "get_reg_uss_config_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRegUssConfigParamsResponseElement")
  public void getRegUssConfigParams(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(name = "set_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String setName, @WebParam(mode = WebParam.Mode.OUT, name = "out_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<List<OutRegUssConfigParamsReturnElement>> outRegUssConfigParams, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg);

  /**
   * This operation has the same shape as getRegUssConfigParams, but its extra input is the
   * session_id String rather than a set name. The result list arrives as
   * OutRegUssParamsReturnElement entries in outRegUssParams.value.
   */
  @WebMethod(operationName = "get_reg_uss_params", action = "get_reg_uss_params")
  @RequestWrapper(localName = "get_reg_uss_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRegUssParams")
  @ResponseWrapper(localName = "get_reg_uss_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRegUssParamsResponseElement")
  public void getRegUssParams(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String sessionId, @WebParam(mode = WebParam.Mode.OUT, name = "out_reg_uss_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<List<OutRegUssParamsReturnElement>> outRegUssParams, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg);

  /**
   * This is the supplemental-plan member of the three supp-field lookups that share the field_no,
   * field_val and field_name inputs. It returns SuppPlansBySuppFieldReturnElement entries in
   * suppPlansBySuppField.value. The GetSuppPlansBySuppField wrapper has to carry the same element
   * names as the other two request beans for the shared inputs to bind.
   */
  @WebMethod(operationName = "get_supp_plans_by_supp_field", action = "get_supp_plans_by_supp_field")
  @RequestWrapper(localName = "get_supp_plans_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetSuppPlansBySuppField")
  @ResponseWrapper(localName = "get_supp_plans_by_supp_fieldResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetSuppPlansBySuppFieldResponseElement")
  public void getSuppPlansBySuppField(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(name = "field_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long fieldNo, @WebParam(name = "field_val", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String fieldVal, @WebParam(name = "field_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String fieldName, @WebParam(mode = WebParam.Mode.OUT, name = "supp_plans_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<List<SuppPlansBySuppFieldReturnElement>> suppPlansBySuppField, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg);

  /**
   * This operation takes no filter at all, only client_no and auth_key. It returns a
   * TopItemClassReturnElement list, which makes it the one item class query here with credentials
   * as its only input.
   */
  @WebMethod(operationName = "get_top_level_item_class", action = "get_top_level_item_class")
  @RequestWrapper(localName = "get_top_level_item_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetTopLevelItemClass")
  @ResponseWrapper(localName = "get_top_level_item_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetTopLevelItemClassResponseElement")
  public void getTopLevelItemClass(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(mode = WebParam.Mode.OUT, name = "top_item_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<List<TopItemClassReturnElement>> topItemClass, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg);

  /**
   * This operation has no inputs beyond credentials and has eight OUT holders, with error code and
   * message first. The date and time values and the batch flag all come back as raw Strings, and
   * only current_offset_hours is typed as a Long. Any parsing or comparison of these values is up
   * to the caller. The caller has to supply all eight Holder objects in this exact order, because
   * the runtime writes each response part into the holder at its declared position.
   */
  @WebMethod(operationName = "get_virtual_datetime", action = "get_virtual_datetime")
  @RequestWrapper(localName = "get_virtual_datetime", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetVirtualDatetime")
  @ResponseWrapper(localName = "get_virtual_datetimeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetVirtualDatetimeResponseElement")
  public void getVirtualDatetime(@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Long clientNo, @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  String authKey, @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> errorCode, @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> errorMsg, @WebParam(mode = WebParam.Mode.OUT, name = "virtual_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> virtualDate, @WebParam(mode = WebParam.Mode.OUT, name = "virtual_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> virtualTime, @WebParam(mode = WebParam.Mode.OUT, name = "system_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> systemDate, @WebParam(mode = WebParam.Mode.OUT, name = "system_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> systemTime, @WebParam(mode = WebParam.Mode.OUT, name = "current_offset_hours", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<Long> currentOffsetHours, @WebParam(mode = WebParam.Mode.OUT, name = "is_batch_running", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
  Holder<String> isBatchRunning);

}
