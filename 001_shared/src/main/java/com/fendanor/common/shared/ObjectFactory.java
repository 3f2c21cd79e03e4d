package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fendanor.common.shared package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.fendanor.common.shared
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetClientPlanServiceRates }
   *
   */
  public GetClientPlanServiceRates createGetClientPlanServiceRates() {
    // Each call returns a new object, so two calls never share an instance and a caller can fill
    // one in without touching another. Every create method in this class follows the same rule.
    return new GetClientPlanServiceRates();
  }

  /**
   * Create an instance of {@link TransferAccountBalanceResponseElement }
   *
   */
  public TransferAccountBalanceResponseElement createTransferAccountBalanceResponseElement() {
    return new TransferAccountBalanceResponseElement();
  }

  /**
   * Create an instance of {@link SetSessionAuth }
   *
   */
  public SetSessionAuth createSetSessionAuth() {
    return new SetSessionAuth();
  }

  /**
   * Create an instance of {@link SetServicePlanNumber }
   *
   */
  public SetServicePlanNumber createSetServicePlanNumber() {
    return new SetServicePlanNumber();
  }

  /**
   * Create an instance of {@link GetCurrentSystemVersion }
   *
   */
  public GetCurrentSystemVersion createGetCurrentSystemVersion() {
    return new GetCurrentSystemVersion();
  }

  /**
   * Create an instance of {@link DisableAllStandingUsageResponseElement }
   *
   */
  public DisableAllStandingUsageResponseElement createDisableAllStandingUsageResponseElement() {
    return new DisableAllStandingUsageResponseElement();
  }

  /**
   * Create an instance of {@link GetAvailablePlansAll }
   *
   */
  public GetAvailablePlansAll createGetAvailablePlansAll() {
    return new GetAvailablePlansAll();
  }

  /**
   * Create an instance of {@link GetChildAcctsResponseElement }
   *
   */
  public GetChildAcctsResponseElement createGetChildAcctsResponseElement() {
    return new GetChildAcctsResponseElement();
  }

  /**
   * Create an instance of {@link ChildAcctsReturnElement }
   *
   */
  public ChildAcctsReturnElement createChildAcctsReturnElement() {
    return new ChildAcctsReturnElement();
  }

  /**
   * Create an instance of {@link GetAcctComments }
   *
   */
  public GetAcctComments createGetAcctComments() {
    return new GetAcctComments();
  }

  /**
   * Create an instance of {@link AssignSuppPlan }
   *
   */
  public AssignSuppPlan createAssignSuppPlan() {
    return new AssignSuppPlan();
  }

  /**
   * Create an instance of {@link SettleAccountBalanceResponseElement }
   *
   */
  public SettleAccountBalanceResponseElement createSettleAccountBalanceResponseElement() {
    return new SettleAccountBalanceResponseElement();
  }

  /**
   * Create an instance of {@link GetAvailChildPlansForPlan }
   *
   */
  public GetAvailChildPlansForPlan createGetAvailChildPlansForPlan() {
    return new GetAvailChildPlansForPlan();
  }

  /**
   * Create an instance of {@link SetPayMethodBankDraft }
   *
   */
  public SetPayMethodBankDraft createSetPayMethodBankDraft() {
    return new SetPayMethodBankDraft();
  }

  /**
   * Create an instance of {@link RecordStandingUsage }
   *
   */
  public RecordStandingUsage createRecordStandingUsage() {
    return new RecordStandingUsage();
  }

  /**
   * Create an instance of {@link GetRateSchedulesForPlan }
   *
   */
  public GetRateSchedulesForPlan createGetRateSchedulesForPlan() {
    return new GetRateSchedulesForPlan();
  }

  /**
   * Create an instance of {@link CancelOrder }
   *
   */
  public CancelOrder createCancelOrder() {
    return new CancelOrder();
  }

  /**
   * Create an instance of {@link CollectFromAccountResponseElement }
   *
   */
  public CollectFromAccountResponseElement createCollectFromAccountResponseElement() {
    return new CollectFromAccountResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctMessageSize }
   *
   */
  public GetAcctMessageSize createGetAcctMessageSize() {
    return new GetAcctMessageSize();
  }

  /**
   * Create an instance of {@link GetAcctPlansResponseElement }
   *
   */
  public GetAcctPlansResponseElement createGetAcctPlansResponseElement() {
    return new GetAcctPlansResponseElement();
  }

  /**
   * Create an instance of {@link AcctPlansReturnElement }
   *
   */
  public AcctPlansReturnElement createAcctPlansReturnElement() {
    return new AcctPlansReturnElement();
  }

  /**
   * Create an instance of {@link GetRegUssParamsResponseElement }
   *
   */
  public GetRegUssParamsResponseElement createGetRegUssParamsResponseElement() {
    return new GetRegUssParamsResponseElement();
  }

  /**
   * Create an instance of {@link OutRegUssParamsReturnElement }
   *
   */
  public OutRegUssParamsReturnElement createOutRegUssParamsReturnElement() {
    return new OutRegUssParamsReturnElement();
  }

  /**
   * Create an instance of {@link GetStatementForInvoice }
   *
   */
  public GetStatementForInvoice createGetStatementForInvoice() {
    return new GetStatementForInvoice();
  }

  /**
   * Create an instance of {@link InitPaypalBillAgreementResponseElement }
   *
   */
  public InitPaypalBillAgreementResponseElement createInitPaypalBillAgreementResponseElement() {
    return new InitPaypalBillAgreementResponseElement();
  }

  /**
   * Create an instance of {@link GetPaymentMethodsResponseElement }
   *
   */
  public GetPaymentMethodsResponseElement createGetPaymentMethodsResponseElement() {
    return new GetPaymentMethodsResponseElement();
  }

  /**
   * Create an instance of {@link PayMethodsReturnElement }
   *
   */
  public PayMethodsReturnElement createPayMethodsReturnElement() {
    return new PayMethodsReturnElement();
  }

  /**
   * Create an instance of {@link SetRegUssConfigParamsResponseElement }
   *
   */
  public SetRegUssConfigParamsResponseElement createSetRegUssConfigParamsResponseElement() {
    return new SetRegUssConfigParamsResponseElement();
  }

  /**
   * Create an instance of {@link DisableStandingUsage }
   *
   */
  public DisableStandingUsage createDisableStandingUsage() {
    return new DisableStandingUsage();
  }

  /**
   * Create an instance of {@link CloseAcctInstallationResponseElement }
   *
   */
  public CloseAcctInstallationResponseElement createCloseAcctInstallationResponseElement() {
    return new CloseAcctInstallationResponseElement();
  }

  /**
   * Create an instance of {@link ValidatePaymentInformation }
   *
   */
  public ValidatePaymentInformation createValidatePaymentInformation() {
    return new ValidatePaymentInformation();
  }

  /**
   * Create an instance of {@link UpdateAcctSuppFields }
   *
   */
  public UpdateAcctSuppFields createUpdateAcctSuppFields() {
    return new UpdateAcctSuppFields();
  }

  /**
   * Create an instance of {@link CreateAcctCompleteResponseElement }
   *
   */
  public CreateAcctCompleteResponseElement createCreateAcctCompleteResponseElement() {
    return new CreateAcctCompleteResponseElement();
  }

  /**
   * Create an instance of {@link GetAvailChildPlansForAcct }
   *
   */
  public GetAvailChildPlansForAcct createGetAvailChildPlansForAcct() {
    return new GetAvailChildPlansForAcct();
  }

  /**
   * Create an instance of {@link ValidateSession }
   *
   */
  public ValidateSession createValidateSession() {
    return new ValidateSession();
  }

  /**
   * Create an instance of {@link UpdateMasterPlanResponseElement }
   *
   */
  public UpdateMasterPlanResponseElement createUpdateMasterPlanResponseElement() {
    return new UpdateMasterPlanResponseElement();
  }

  /**
   * Create an instance of {@link ModifyAcctPlanContractResponseElement }
   *
   */
  public ModifyAcctPlanContractResponseElement createModifyAcctPlanContractResponseElement() {
    return new ModifyAcctPlanContractResponseElement();
  }

  /**
   * Create an instance of {@link SetServicePlanResponseElement }
   *
   */
  public SetServicePlanResponseElement createSetServicePlanResponseElement() {
    return new SetServicePlanResponseElement();
  }

  /**
   * Create an instance of {@link GetWebReplacementValsResponseElement }
   *
   */
  public GetWebReplacementValsResponseElement createGetWebReplacementValsResponseElement() {
    return new GetWebReplacementValsResponseElement();
  }

  /**
   * Create an instance of {@link WebValsOutReturnElement }
   *
   */
  public WebValsOutReturnElement createWebValsOutReturnElement() {
    return new WebValsOutReturnElement();
  }

  /**
   * Create an instance of {@link CreateAcctComplete }
   *
   */
  public CreateAcctComplete createCreateAcctComplete() {
    return new CreateAcctComplete();
  }

  /**
   * Create an instance of {@link SuppPlansArray }
   *
   */
  public SuppPlansArray createSuppPlansArray() {
    return new SuppPlansArray();
  }

  /**
   * Create an instance of {@link SuppPlanUnitsArray }
   *
   */
  public SuppPlanUnitsArray createSuppPlanUnitsArray() {
    return new SuppPlanUnitsArray();
  }

  /**
   * Create an instance of {@link FunctionalAcctGroupsArray }
   *
   */
  public FunctionalAcctGroupsArray createFunctionalAcctGroupsArray() {
    return new FunctionalAcctGroupsArray();
  }

  /**
   * Create an instance of {@link CollectionsAcctGroupsArray }
   *
   */
  public CollectionsAcctGroupsArray createCollectionsAcctGroupsArray() {
    return new CollectionsAcctGroupsArray();
  }

  /**
   * Create an instance of {@link SuppFieldNamesArray }
   *
   */
  public SuppFieldNamesArray createSuppFieldNamesArray() {
    return new SuppFieldNamesArray();
  }

  /**
   * Create an instance of {@link SuppFieldValuesArray }
   *
   */
  public SuppFieldValuesArray createSuppFieldValuesArray() {
    return new SuppFieldValuesArray();
  }

  /**
   * Create an instance of {@link SuppPlanAltRateSchedNoArray }
   *
   */
  public SuppPlanAltRateSchedNoArray createSuppPlanAltRateSchedNoArray() {
    return new SuppPlanAltRateSchedNoArray();
  }

  /**
   * Create an instance of {@link DisableAllStandingUsage }
   *
   */
  public DisableAllStandingUsage createDisableAllStandingUsage() {
    return new DisableAllStandingUsage();
  }

  /**
   * Create an instance of {@link GetAllAcctReceiptIds }
   *
   */
  public GetAllAcctReceiptIds createGetAllAcctReceiptIds() {
    return new GetAllAcctReceiptIds();
  }

  /**
   * Create an instance of {@link GetStatementForInvoiceResponseElement }
   *
   */
  public GetStatementForInvoiceResponseElement createGetStatementForInvoiceResponseElement() {
    return new GetStatementForInvoiceResponseElement();
  }

  /**
   * Create an instance of {@link RecordUsageResponseElement }
   *
   */
  public RecordUsageResponseElement createRecordUsageResponseElement() {
    return new RecordUsageResponseElement();
  }

  /**
   * Create an instance of {@link SendAcctEmailResponseElement }
   *
   */
  public SendAcctEmailResponseElement createSendAcctEmailResponseElement() {
    return new SendAcctEmailResponseElement();
  }

  /**
   * Create an instance of {@link AssignSuppPlanResponseElement }
   *
   */
  public AssignSuppPlanResponseElement createAssignSuppPlanResponseElement() {
    return new AssignSuppPlanResponseElement();
  }

  /**
   * Create an instance of {@link CancelOrderResponseElement }
   *
   */
  public CancelOrderResponseElement createCancelOrderResponseElement() {
    return new CancelOrderResponseElement();
  }

  /**
   * Create an instance of {@link SetRegUssConfigParams }
   *
   */
  public SetRegUssConfigParams createSetRegUssConfigParams() {
    return new SetRegUssConfigParams();
  }

  /**
   * Create an instance of {@link InRegUssConfigParamsArray }
   *
   */
  public InRegUssConfigParamsArray createInRegUssConfigParamsArray() {
    return new InRegUssConfigParamsArray();
  }

  /**
   * Create an instance of {@link DisableStandingUsageResponseElement }
   *
   */
  public DisableStandingUsageResponseElement createDisableStandingUsageResponseElement() {
    return new DisableStandingUsageResponseElement();
  }

  /**
   * Create an instance of {@link ManagePendingInvoiceResponseElement }
   *
   */
  public ManagePendingInvoiceResponseElement createManagePendingInvoiceResponseElement() {
    return new ManagePendingInvoiceResponseElement();
  }

  /**
   * Create an instance of {@link SendArcThresholdEmail }
   *
   */
  public SendArcThresholdEmail createSendArcThresholdEmail() {
    return new SendArcThresholdEmail();
  }

  /**
   * Create an instance of {@link UpdateAcctCredentialsResponseElement }
   *
   */
  public UpdateAcctCredentialsResponseElement createUpdateAcctCredentialsResponseElement() {
    return new UpdateAcctCredentialsResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctGroupsByAcctResponseElement }
   *
   */
  public GetAcctGroupsByAcctResponseElement createGetAcctGroupsByAcctResponseElement() {
    return new GetAcctGroupsByAcctResponseElement();
  }

  /**
   * Create an instance of {@link AcctGroupsReturnElement }
   *
   */
  public AcctGroupsReturnElement createAcctGroupsReturnElement() {
    return new AcctGroupsReturnElement();
  }

  /**
   * Create an instance of {@link AssignCollectionsAcctGroupResponseElement }
   *
   */
  public AssignCollectionsAcctGroupResponseElement createAssignCollectionsAcctGroupResponseElement() {
    return new AssignCollectionsAcctGroupResponseElement();
  }

  /**
   * Create an instance of {@link GetClientCountriesResponseElement }
   *
   */
  public GetClientCountriesResponseElement createGetClientCountriesResponseElement() {
    return new GetClientCountriesResponseElement();
  }

  /**
   * Create an instance of {@link ClientCountryReturnElement }
   *
   */
  public ClientCountryReturnElement createClientCountryReturnElement() {
    return new ClientCountryReturnElement();
  }

  /**
   * Create an instance of {@link GetAcctCommentsResponseElement }
   *
   */
  public GetAcctCommentsResponseElement createGetAcctCommentsResponseElement() {
    return new GetAcctCommentsResponseElement();
  }

  /**
   * Create an instance of {@link AcctCommentsReturnElement }
   *
   */
  public AcctCommentsReturnElement createAcctCommentsReturnElement() {
    return new AcctCommentsReturnElement();
  }

  /**
   * Create an instance of {@link SetSessionResponseElement }
   *
   */
  public SetSessionResponseElement createSetSessionResponseElement() {
    return new SetSessionResponseElement();
  }

  /**
   * Create an instance of {@link SubscribeEventResponseElement }
   *
   */
  public SubscribeEventResponseElement createSubscribeEventResponseElement() {
    return new SubscribeEventResponseElement();
  }

  /**
   * Create an instance of {@link UnsubscribeEventsResponseElement }
   *
   */
  public UnsubscribeEventsResponseElement createUnsubscribeEventsResponseElement() {
    return new UnsubscribeEventsResponseElement();
  }

  /**
   * Create an instance of {@link GetOrderResponseElement }
   *
   */
  public GetOrderResponseElement createGetOrderResponseElement() {
    return new GetOrderResponseElement();
  }

  /**
   * Create an instance of {@link OrderReturnElement }
   *
   */
  public OrderReturnElement createOrderReturnElement() {
    return new OrderReturnElement();
  }

  /**
   * Create an instance of {@link SetServicePlanNumberResponseElement }
   *
   */
  public SetServicePlanNumberResponseElement createSetServicePlanNumberResponseElement() {
    return new SetServicePlanNumberResponseElement();
  }

  /**
   * Create an instance of {@link UpdateAcctCredentials }
   *
   */
  public UpdateAcctCredentials createUpdateAcctCredentials() {
    return new UpdateAcctCredentials();
  }

  /**
   * Create an instance of {@link GetClientPlanServicesResponseElement }
   *
   */
  public GetClientPlanServicesResponseElement createGetClientPlanServicesResponseElement() {
    return new GetClientPlanServicesResponseElement();
  }

  /**
   * Create an instance of {@link PlanServicesReturnElement }
   *
   */
  public PlanServicesReturnElement createPlanServicesReturnElement() {
    return new PlanServicesReturnElement();
  }

  /**
   * Create an instance of {@link SendArcThresholdEmailResponseElement }
   *
   */
  public SendArcThresholdEmailResponseElement createSendArcThresholdEmailResponseElement() {
    return new SendArcThresholdEmailResponseElement();
  }

  /**
   * Create an instance of {@link GetAvailChildPlansForAcctAll }
   *
   */
  public GetAvailChildPlansForAcctAll createGetAvailChildPlansForAcctAll() {
    return new GetAvailChildPlansForAcctAll();
  }

  /**
   * Create an instance of {@link CancelSuppPlan }
   *
   */
  public CancelSuppPlan createCancelSuppPlan() {
    return new CancelSuppPlan();
  }

  /**
   * Create an instance of {@link RecordUsage }
   *
   */
  public RecordUsage createRecordUsage() {
    return new RecordUsage();
  }

  /**
   * Create an instance of {@link GenInvoice }
   *
   */
  public GenInvoice createGenInvoice() {
    return new GenInvoice();
  }

  /**
   * Create an instance of {@link GetAllClientReceiptIds }
   *
   */
  public GetAllClientReceiptIds createGetAllClientReceiptIds() {
    return new GetAllClientReceiptIds();
  }

  /**
   * Create an instance of {@link ModifySuppPlan }
   *
   */
  public ModifySuppPlan createModifySuppPlan() {
    return new ModifySuppPlan();
  }

  /**
   * Create an instance of {@link ClientHasEventClass }
   *
   */
  public ClientHasEventClass createClientHasEventClass() {
    return new ClientHasEventClass();
  }

  /**
   * Create an instance of {@link GetClientPlanServices }
   *
   */
  public GetClientPlanServices createGetClientPlanServices() {
    return new GetClientPlanServices();
  }

  /**
   * Create an instance of {@link CreateAcctPlanContract }
   *
   */
  public CreateAcctPlanContract createCreateAcctPlanContract() {
    return new CreateAcctPlanContract();
  }

  /**
   * Create an instance of {@link CreateAdvancedServiceCredit }
   *
   */
  public CreateAdvancedServiceCredit createCreateAdvancedServiceCredit() {
    return new CreateAdvancedServiceCredit();
  }

  /**
   * Create an instance of {@link UnsubscribeEventClass }
   *
   */
  public UnsubscribeEventClass createUnsubscribeEventClass() {
    return new UnsubscribeEventClass();
  }

  /**
   * Create an instance of {@link GetPaymentMethods }
   *
   */
  public GetPaymentMethods createGetPaymentMethods() {
    return new GetPaymentMethods();
  }

  /**
   * Create an instance of {@link CancelAcctPlanContract }
   *
   */
  public CancelAcctPlanContract createCancelAcctPlanContract() {
    return new CancelAcctPlanContract();
  }

  /**
   * Create an instance of {@link GetSuppPlansByPromoCodeAllResponseElement }
   *
   */
  public GetSuppPlansByPromoCodeAllResponseElement createGetSuppPlansByPromoCodeAllResponseElement() {
    return new GetSuppPlansByPromoCodeAllResponseElement();
  }

  /**
   * Create an instance of {@link AllPlansReturnElement }
   *
   */
  public AllPlansReturnElement createAllPlansReturnElement() {
    return new AllPlansReturnElement();
  }

  /**
   * Create an instance of {@link RemoveCustomAcctRatesResponseElement }
   *
   */
  public RemoveCustomAcctRatesResponseElement createRemoveCustomAcctRatesResponseElement() {
    return new RemoveCustomAcctRatesResponseElement();
  }

  /**
   * Create an instance of {@link ApplyCouponToAcct }
   *
   */
  public ApplyCouponToAcct createApplyCouponToAcct() {
    return new ApplyCouponToAcct();
  }

  /**
   * Create an instance of {@link ReplaceSuppPlan }
   *
   */
  public ReplaceSuppPlan createReplaceSuppPlan() {
    return new ReplaceSuppPlan();
  }

  /**
   * Create an instance of {@link CreateAdvancedServiceCreditResponseElement }
   *
   */
  public CreateAdvancedServiceCreditResponseElement createCreateAdvancedServiceCreditResponseElement() {
    return new CreateAdvancedServiceCreditResponseElement();
  }

  /**
   * Create an instance of {@link GetQueuedServicePlansResponseElement }
   *
   */
  public GetQueuedServicePlansResponseElement createGetQueuedServicePlansResponseElement() {
    return new GetQueuedServicePlansResponseElement();
  }

  /**
   * Create an instance of {@link QueuedPlansReturnElement }
   *
   */
  public QueuedPlansReturnElement createQueuedPlansReturnElement() {
    return new QueuedPlansReturnElement();
  }

  /**
   * Create an instance of {@link ToggleTestAccountResponseElement }
   *
   */
  public ToggleTestAccountResponseElement createToggleTestAccountResponseElement() {
    return new ToggleTestAccountResponseElement();
  }

  /**
   * Create an instance of {@link ManagePendingInvoice }
   *
   */
  public ManagePendingInvoice createManagePendingInvoice() {
    return new ManagePendingInvoice();
  }

  /**
   * Create an instance of {@link GetAcctTransHistoryResponseElement }
   *
   */
  public GetAcctTransHistoryResponseElement createGetAcctTransHistoryResponseElement() {
    return new GetAcctTransHistoryResponseElement();
  }

  /**
   * Create an instance of {@link HistoryReturnElement }
   *
   */
  public HistoryReturnElement createHistoryReturnElement() {
    return new HistoryReturnElement();
  }

  /**
   * Create an instance of {@link UpdateExistingBillingInfo }
   *
   */
  public UpdateExistingBillingInfo createUpdateExistingBillingInfo() {
    return new UpdateExistingBillingInfo();
  }

  /**
   * Create an instance of {@link SubscribeEvent }
   *
   */
  public SubscribeEvent createSubscribeEvent() {
    return new SubscribeEvent();
  }

  /**
   * Create an instance of {@link CancelStandingOrder }
   *
   */
  public CancelStandingOrder createCancelStandingOrder() {
    return new CancelStandingOrder();
  }

  /**
   * Create an instance of {@link GetPlansByPromoCode }
   *
   */
  public GetPlansByPromoCode createGetPlansByPromoCode() {
    return new GetPlansByPromoCode();
  }

  /**
   * Create an instance of {@link InitPaypalBillAgreement }
   *
   */
  public InitPaypalBillAgreement createInitPaypalBillAgreement() {
    return new InitPaypalBillAgreement();
  }

  /**
   * Create an instance of {@link GetUnappliedServiceCreditsResponseElement }
   *
   */
  public GetUnappliedServiceCreditsResponseElement createGetUnappliedServiceCreditsResponseElement() {
    return new GetUnappliedServiceCreditsResponseElement();
  }

  /**
   * Create an instance of {@link UnappliedServiceCreditsReturnElement }
   *
   */
  public UnappliedServiceCreditsReturnElement createUnappliedServiceCreditsReturnElement() {
    return new UnappliedServiceCreditsReturnElement();
  }

  /**
   * Create an instance of {@link GetAcctPlanHistoryResponseElement }
   *
   */
  public GetAcctPlanHistoryResponseElement createGetAcctPlanHistoryResponseElement() {
    return new GetAcctPlanHistoryResponseElement();
  }

  /**
   * Create an instance of {@link PlanHistReturnElement }
   *
   */
  public PlanHistReturnElement createPlanHistReturnElement() {
    return new PlanHistReturnElement();
  }

  /**
   * Create an instance of {@link GetAcctPlanContract }
   *
   */
  public GetAcctPlanContract createGetAcctPlanContract() {
    return new GetAcctPlanContract();
  }

  /**
   * Create an instance of {@link GetStandingOrderItemsResponseElement }
   *
   */
  public GetStandingOrderItemsResponseElement createGetStandingOrderItemsResponseElement() {
    return new GetStandingOrderItemsResponseElement();
  }

  /**
   * Create an instance of {@link SoItemsReturnElement }
   *
   */
  public SoItemsReturnElement createSoItemsReturnElement() {
    return new SoItemsReturnElement();
  }

  /**
   * Create an instance of {@link CancelStandingOrderResponseElement }
   *
   */
  public CancelStandingOrderResponseElement createCancelStandingOrderResponseElement() {
    return new CancelStandingOrderResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctTaxExemptStatus }
   *
   */
  public GetAcctTaxExemptStatus createGetAcctTaxExemptStatus() {
    return new GetAcctTaxExemptStatus();
  }

  /**
   * Create an instance of {@link RemoveAcctFromGroupResponseElement }
   *
   */
  public RemoveAcctFromGroupResponseElement createRemoveAcctFromGroupResponseElement() {
    return new RemoveAcctFromGroupResponseElement();
  }

  /**
   * Create an instance of {@link GetUsageHistoryResponseElement }
   *
   */
  public GetUsageHistoryResponseElement createGetUsageHistoryResponseElement() {
    return new GetUsageHistoryResponseElement();
  }

  /**
   * Create an instance of {@link UsageHistoryRecordsReturnElement }
   *
   */
  public UsageHistoryRecordsReturnElement createUsageHistoryRecordsReturnElement() {
    return new UsageHistoryRecordsReturnElement();
  }

  /**
   * Create an instance of {@link GetAcctNotifyMethodResponseElement }
   *
   */
  public GetAcctNotifyMethodResponseElement createGetAcctNotifyMethodResponseElement() {
    return new GetAcctNotifyMethodResponseElement();
  }

  /**
   * Create an instance of {@link AssignCollectionsAcctGroup }
   *
   */
  public AssignCollectionsAcctGroup createAssignCollectionsAcctGroup() {
    return new AssignCollectionsAcctGroup();
  }

  /**
   * Create an instance of {@link GetUsageHistory }
   *
   */
  public GetUsageHistory createGetUsageHistory() {
    return new GetUsageHistory();
  }

  /**
   * Create an instance of {@link SetPaymentResponsibilityResponseElement }
   *
   */
  public SetPaymentResponsibilityResponseElement createSetPaymentResponsibilityResponseElement() {
    return new SetPaymentResponsibilityResponseElement();
  }

  /**
   * Create an instance of {@link GetStandingOrderResponseElement }
   *
   */
  public GetStandingOrderResponseElement createGetStandingOrderResponseElement() {
    return new GetStandingOrderResponseElement();
  }

  /**
   * Create an instance of {@link SoReturnElement }
   *
   */
  public SoReturnElement createSoReturnElement() {
    return new SoReturnElement();
  }

  /**
   * Create an instance of {@link BanAcctResponseElement }
   *
   */
  public BanAcctResponseElement createBanAcctResponseElement() {
    return new BanAcctResponseElement();
  }

  /**
   * Create an instance of {@link GetClientPlansAllResponseElement }
   *
   */
  public GetClientPlansAllResponseElement createGetClientPlansAllResponseElement() {
    return new GetClientPlansAllResponseElement();
  }

  /**
   * Create an instance of {@link AllClientPlansReturnElement }
   *
   */
  public AllClientPlansReturnElement createAllClientPlansReturnElement() {
    return new AllClientPlansReturnElement();
  }

  /**
   * Create an instance of {@link RecordExternalPayment }
   *
   */
  public RecordExternalPayment createRecordExternalPayment() {
    return new RecordExternalPayment();
  }

  /**
   * Create an instance of {@link SpecificChargeTransactionIdArray }
   *
   */
  public SpecificChargeTransactionIdArray createSpecificChargeTransactionIdArray() {
    return new SpecificChargeTransactionIdArray();
  }

  /**
   * Create an instance of {@link GetChildAccts }
   *
   */
  public GetChildAccts createGetChildAccts() {
    return new GetChildAccts();
  }

  /**
   * Create an instance of {@link GetAvailChildPlansForAcctAllResponseElement }
   *
   */
  public GetAvailChildPlansForAcctAllResponseElement createGetAvailChildPlansForAcctAllResponseElement() {
    return new GetAvailChildPlansForAcctAllResponseElement();
  }

  /**
   * Create an instance of {@link UnsubscribeEventClassResponseElement }
   *
   */
  public UnsubscribeEventClassResponseElement createUnsubscribeEventClassResponseElement() {
    return new UnsubscribeEventClassResponseElement();
  }

  /**
   * Create an instance of {@link EventsReturnElement }
   *
   */
  public EventsReturnElement createEventsReturnElement() {
    return new EventsReturnElement();
  }

  /**
   * Create an instance of {@link GetAufStatus }
   *
   */
  public GetAufStatus createGetAufStatus() {
    return new GetAufStatus();
  }

  /**
   * Create an instance of {@link CollectFromAccount }
   *
   */
  public CollectFromAccount createCollectFromAccount() {
    return new CollectFromAccount();
  }

  /**
   * Create an instance of {@link SetServicePlan }
   *
   */
  public SetServicePlan createSetServicePlan() {
    return new SetServicePlan();
  }

  /**
   * Create an instance of {@link RecordOutGoingPayment }
   *
   */
  public RecordOutGoingPayment createRecordOutGoingPayment() {
    return new RecordOutGoingPayment();
  }

  /**
   * Create an instance of {@link RecordStandingOrderResponseElement }
   *
   */
  public RecordStandingOrderResponseElement createRecordStandingOrderResponseElement() {
    return new RecordStandingOrderResponseElement();
  }

  /**
   * Create an instance of {@link GetAvailChildPlansForPlanAll }
   *
   */
  public GetAvailChildPlansForPlanAll createGetAvailChildPlansForPlanAll() {
    return new GetAvailChildPlansForPlanAll();
  }

  /**
   * Create an instance of {@link SetPayMethodBankDraftResponseElement }
   *
   */
  public SetPayMethodBankDraftResponseElement createSetPayMethodBankDraftResponseElement() {
    return new SetPayMethodBankDraftResponseElement();
  }

  /**
   * Create an instance of {@link UseridExists }
   *
   */
  public UseridExists createUseridExists() {
    return new UseridExists();
  }

  /**
   * Create an instance of {@link GetStandingOrderHist }
   *
   */
  public GetStandingOrderHist createGetStandingOrderHist() {
    return new GetStandingOrderHist();
  }

  /**
   * Create an instance of {@link UpdateMasterPlan }
   *
   */
  public UpdateMasterPlan createUpdateMasterPlan() {
    return new UpdateMasterPlan();
  }

  /**
   * Create an instance of {@link UpdatePaymentMethodResponseElement }
   *
   */
  public UpdatePaymentMethodResponseElement createUpdatePaymentMethodResponseElement() {
    return new UpdatePaymentMethodResponseElement();
  }

  /**
   * Create an instance of {@link SettleAccountBalance }
   *
   */
  public SettleAccountBalance createSettleAccountBalance() {
    return new SettleAccountBalance();
  }

  /**
   * Create an instance of {@link SetPayMethodCc }
   *
   */
  public SetPayMethodCc createSetPayMethodCc() {
    return new SetPayMethodCc();
  }

  /**
   * Create an instance of {@link SetRegUssParamsResponseElement }
   *
   */
  public SetRegUssParamsResponseElement createSetRegUssParamsResponseElement() {
    return new SetRegUssParamsResponseElement();
  }

  /**
   * Create an instance of {@link SetSession }
   *
   */
  public SetSession createSetSession() {
    return new SetSession();
  }

  /**
   * Create an instance of {@link SetPayMethodNetTerms }
   *
   */
  public SetPayMethodNetTerms createSetPayMethodNetTerms() {
    return new SetPayMethodNetTerms();
  }

  /**
   * Create an instance of {@link UpdateAcctStatusResponseElement }
   *
   */
  public UpdateAcctStatusResponseElement createUpdateAcctStatusResponseElement() {
    return new UpdateAcctStatusResponseElement();
  }

  /**
   * Create an instance of {@link RemovePayMethod }
   *
   */
  public RemovePayMethod createRemovePayMethod() {
    return new RemovePayMethod();
  }

  /**
   * Create an instance of {@link KeepAliveResponseElement }
   *
   */
  public KeepAliveResponseElement createKeepAliveResponseElement() {
    return new KeepAliveResponseElement();
  }

  /**
   * Create an instance of {@link SetPayMethodNetTermsResponseElement }
   *
   */
  public SetPayMethodNetTermsResponseElement createSetPayMethodNetTermsResponseElement() {
    return new SetPayMethodNetTermsResponseElement();
  }

  /**
   * Create an instance of {@link GetStatementForInvSizeResponseElement }
   *
   */
  public GetStatementForInvSizeResponseElement createGetStatementForInvSizeResponseElement() {
    return new GetStatementForInvSizeResponseElement();
  }

  /**
   * Create an instance of {@link ApplyServiceCredit }
   *
   */
  public ApplyServiceCredit createApplyServiceCredit() {
    return new ApplyServiceCredit();
  }

  /**
   * Create an instance of {@link GetInvoiceDetailsResponseElement }
   *
   */
  public GetInvoiceDetailsResponseElement createGetInvoiceDetailsResponseElement() {
    return new GetInvoiceDetailsResponseElement();
  }

  /**
   * Create an instance of {@link InvoiceLineItemsReturnElement }
   *
   */
  public InvoiceLineItemsReturnElement createInvoiceLineItemsReturnElement() {
    return new InvoiceLineItemsReturnElement();
  }

  /**
   * Create an instance of {@link GetAllAcctReceiptIdsResponseElement }
   *
   */
  public GetAllAcctReceiptIdsResponseElement createGetAllAcctReceiptIdsResponseElement() {
    return new GetAllAcctReceiptIdsResponseElement();
  }

  /**
   * Create an instance of {@link AcctReceiptReturnElement }
   *
   */
  public AcctReceiptReturnElement createAcctReceiptReturnElement() {
    return new AcctReceiptReturnElement();
  }

  /**
   * Create an instance of {@link GetUnappliedServiceCredits }
   *
   */
  public GetUnappliedServiceCredits createGetUnappliedServiceCredits() {
    return new GetUnappliedServiceCredits();
  }

  /**
   * Create an instance of {@link CreateOrderResponseElement }
   *
   */
  public CreateOrderResponseElement createCreateOrderResponseElement() {
    return new CreateOrderResponseElement();
  }

  /**
   * Create an instance of {@link GetPaymentApplications }
   *
   */
  public GetPaymentApplications createGetPaymentApplications() {
    return new GetPaymentApplications();
  }

  /**
   * Create an instance of {@link GetOrderItems }
   *
   */
  public GetOrderItems createGetOrderItems() {
    return new GetOrderItems();
  }

  /**
   * Create an instance of {@link SubscribeEventClass }
   *
   */
  public SubscribeEventClass createSubscribeEventClass() {
    return new SubscribeEventClass();
  }

  /**
   * Create an instance of {@link GetClientCountries }
   *
   */
  public GetClientCountries createGetClientCountries() {
    return new GetClientCountries();
  }

  /**
   * Create an instance of {@link GetInvNoFromBalXfer }
   *
   */
  public GetInvNoFromBalXfer createGetInvNoFromBalXfer() {
    return new GetInvNoFromBalXfer();
  }

  /**
   * Create an instance of {@link ApplyCashCreditResponseElement }
   *
   */
  public ApplyCashCreditResponseElement createApplyCashCreditResponseElement() {
    return new ApplyCashCreditResponseElement();
  }

  /**
   * Create an instance of {@link ApplyCouponToAcctResponseElement }
   *
   */
  public ApplyCouponToAcctResponseElement createApplyCouponToAcctResponseElement() {
    return new ApplyCouponToAcctResponseElement();
  }

  /**
   * Create an instance of {@link UpdateAcctComplete }
   *
   */
  public UpdateAcctComplete createUpdateAcctComplete() {
    return new UpdateAcctComplete();
  }

  /**
   * Create an instance of {@link UpdateAcctSuppFieldArray }
   *
   */
  public UpdateAcctSuppFieldArray createUpdateAcctSuppFieldArray() {
    return new UpdateAcctSuppFieldArray();
  }

  /**
   * Create an instance of {@link UpdateAcctFuncGroupArray }
   *
   */
  public UpdateAcctFuncGroupArray createUpdateAcctFuncGroupArray() {
    return new UpdateAcctFuncGroupArray();
  }

  /**
   * Create an instance of {@link UpdateAcctCollGroupArray }
   *
   */
  public UpdateAcctCollGroupArray createUpdateAcctCollGroupArray() {
    return new UpdateAcctCollGroupArray();
  }

  /**
   * Create an instance of {@link GetAvailChildPlansForPlanResponseElement }
   *
   */
  public GetAvailChildPlansForPlanResponseElement createGetAvailChildPlansForPlanResponseElement() {
    return new GetAvailChildPlansForPlanResponseElement();
  }

  /**
   * Create an instance of {@link PlansReturnElement }
   *
   */
  public PlansReturnElement createPlansReturnElement() {
    return new PlansReturnElement();
  }

  /**
   * Create an instance of {@link ValidatePaymentInformationResponseElement }
   *
   */
  public ValidatePaymentInformationResponseElement createValidatePaymentInformationResponseElement() {
    return new ValidatePaymentInformationResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctMessageResponseElement }
   *
   */
  public GetAcctMessageResponseElement createGetAcctMessageResponseElement() {
    return new GetAcctMessageResponseElement();
  }

  /**
   * Create an instance of {@link CancelQueuedServicePlan }
   *
   */
  public CancelQueuedServicePlan createCancelQueuedServicePlan() {
    return new CancelQueuedServicePlan();
  }

  /**
   * Create an instance of {@link GetRegUssConfigParamsResponseElement }
   *
   */
  public GetRegUssConfigParamsResponseElement createGetRegUssConfigParamsResponseElement() {
    return new GetRegUssConfigParamsResponseElement();
  }

  /**
   * Create an instance of {@link OutRegUssConfigParamsReturnElement }
   *
   */
  public OutRegUssConfigParamsReturnElement createOutRegUssConfigParamsReturnElement() {
    return new OutRegUssConfigParamsReturnElement();
  }

  /**
   * Create an instance of {@link GetClientItems }
   *
   */
  public GetClientItems createGetClientItems() {
    return new GetClientItems();
  }

  /**
   * Create an instance of {@link ValidateSessionResponseElement }
   *
   */
  public ValidateSessionResponseElement createValidateSessionResponseElement() {
    return new ValidateSessionResponseElement();
  }

  /**
   * Create an instance of {@link AssignCustomAcctRatesResponseElement }
   *
   */
  public AssignCustomAcctRatesResponseElement createAssignCustomAcctRatesResponseElement() {
    return new AssignCustomAcctRatesResponseElement();
  }

  /**
   * Create an instance of {@link UpdateAcctStatus }
   *
   */
  public UpdateAcctStatus createUpdateAcctStatus() {
    return new UpdateAcctStatus();
  }

  /**
   * Create an instance of {@link GetAcctMessageSizeResponseElement }
   *
   */
  public GetAcctMessageSizeResponseElement createGetAcctMessageSizeResponseElement() {
    return new GetAcctMessageSizeResponseElement();
  }

  /**
   * Create an instance of {@link SavePaypalBillAgreementResponseElement }
   *
   */
  public SavePaypalBillAgreementResponseElement createSavePaypalBillAgreementResponseElement() {
    return new SavePaypalBillAgreementResponseElement();
  }

  /**
   * Create an instance of {@link GetUserIdFromAcctNoResponseElement }
   *
   */
  public GetUserIdFromAcctNoResponseElement createGetUserIdFromAcctNoResponseElement() {
    return new GetUserIdFromAcctNoResponseElement();
  }

  /**
   * Create an instance of {@link GenRandomStringResponseElement }
   *
   */
  public GenRandomStringResponseElement createGenRandomStringResponseElement() {
    return new GenRandomStringResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctNoFromUserId }
   *
   */
  public GetAcctNoFromUserId createGetAcctNoFromUserId() {
    return new GetAcctNoFromUserId();
  }

  /**
   * Create an instance of {@link GetAcctMessage }
   *
   */
  public GetAcctMessage createGetAcctMessage() {
    return new GetAcctMessage();
  }

  /**
   * Create an instance of {@link CancelAcctPlanContractResponseElement }
   *
   */
  public CancelAcctPlanContractResponseElement createCancelAcctPlanContractResponseElement() {
    return new CancelAcctPlanContractResponseElement();
  }

  /**
   * Create an instance of {@link GetPaymentsOnInvoice }
   *
   */
  public GetPaymentsOnInvoice createGetPaymentsOnInvoice() {
    return new GetPaymentsOnInvoice();
  }

  /**
   * Create an instance of {@link ModifyAcctSuppFieldsResponseElement }
   *
   */
  public ModifyAcctSuppFieldsResponseElement createModifyAcctSuppFieldsResponseElement() {
    return new ModifyAcctSuppFieldsResponseElement();
  }

  /**
   * Create an instance of {@link GetStandingOrderHistResponseElement }
   *
   */
  public GetStandingOrderHistResponseElement createGetStandingOrderHistResponseElement() {
    return new GetStandingOrderHistResponseElement();
  }

  /**
   * Create an instance of {@link SendAcctEmail }
   *
   */
  public SendAcctEmail createSendAcctEmail() {
    return new SendAcctEmail();
  }

  /**
   * Create an instance of {@link SubscribeEvents }
   *
   */
  public SubscribeEvents createSubscribeEvents() {
    return new SubscribeEvents();
  }

  /**
   * Create an instance of {@link EventListArray }
   *
   */
  public EventListArray createEventListArray() {
    return new EventListArray();
  }

  /**
   * Create an instance of {@link UpdateAcctContactResponseElement }
   *
   */
  public UpdateAcctContactResponseElement createUpdateAcctContactResponseElement() {
    return new UpdateAcctContactResponseElement();
  }

  /**
   * Create an instance of {@link UpdateExistingBillingInfoResponseElement }
   *
   */
  public UpdateExistingBillingInfoResponseElement createUpdateExistingBillingInfoResponseElement() {
    return new UpdateExistingBillingInfoResponseElement();
  }

  /**
   * Create an instance of {@link UnsubscribeEvent }
   *
   */
  public UnsubscribeEvent createUnsubscribeEvent() {
    return new UnsubscribeEvent();
  }

  /**
   * Create an instance of {@link GetAllActionsByReceiptIdResponseElement }
   *
   */
  public GetAllActionsByReceiptIdResponseElement createGetAllActionsByReceiptIdResponseElement() {
    return new GetAllActionsByReceiptIdResponseElement();
  }

  /**
   * Create an instance of {@link ReceiptActionReturnElement }
   *
   */
  public ReceiptActionReturnElement createReceiptActionReturnElement() {
    return new ReceiptActionReturnElement();
  }

  /**
   * Create an instance of {@link RecordStandingOrder }
   *
   */
  public RecordStandingOrder createRecordStandingOrder() {
    return new RecordStandingOrder();
  }

  /**
   * Create an instance of {@link StandingOrderArray }
   *
   */
  public StandingOrderArray createStandingOrderArray() {
    return new StandingOrderArray();
  }

  /**
   * Create an instance of {@link SetRegUssParams }
   *
   */
  public SetRegUssParams createSetRegUssParams() {
    return new SetRegUssParams();
  }

  /**
   * Create an instance of {@link InRegUssParamsArray }
   *
   */
  public InRegUssParamsArray createInRegUssParamsArray() {
    return new InRegUssParamsArray();
  }

  /**
   * Create an instance of {@link AuthenticateCallerResponseElement }
   *
   */
  public AuthenticateCallerResponseElement createAuthenticateCallerResponseElement() {
    return new AuthenticateCallerResponseElement();
  }

  /**
   * Create an instance of {@link KeepAlive }
   *
   */
  public KeepAlive createKeepAlive() {
    return new KeepAlive();
  }

  /**
   * Create an instance of {@link GetStandingOrder }
   *
   */
  public GetStandingOrder createGetStandingOrder() {
    return new GetStandingOrder();
  }

  /**
   * Create an instance of {@link UseridIsAvailable }
   *
   */
  public UseridIsAvailable createUseridIsAvailable() {
    return new UseridIsAvailable();
  }

  /**
   * Create an instance of {@link CreateOrder }
   *
   */
  public CreateOrder createCreateOrder() {
    return new CreateOrder();
  }

  /**
   * Create an instance of {@link OrderLineItemsArray }
   *
   */
  public OrderLineItemsArray createOrderLineItemsArray() {
    return new OrderLineItemsArray();
  }

  /**
   * Create an instance of {@link AssignFunctionalAcctGroupResponseElement }
   *
   */
  public AssignFunctionalAcctGroupResponseElement createAssignFunctionalAcctGroupResponseElement() {
    return new AssignFunctionalAcctGroupResponseElement();
  }

  /**
   * Create an instance of {@link UpdateAcctContact }
   *
   */
  public UpdateAcctContact createUpdateAcctContact() {
    return new UpdateAcctContact();
  }

  /**
   * Create an instance of {@link SubscribeEventClassResponseElement }
   *
   */
  public SubscribeEventClassResponseElement createSubscribeEventClassResponseElement() {
    return new SubscribeEventClassResponseElement();
  }

  /**
   * Create an instance of {@link SetPaymentResponsibility }
   *
   */
  public SetPaymentResponsibility createSetPaymentResponsibility() {
    return new SetPaymentResponsibility();
  }

  /**
   * Create an instance of {@link RecordOutGoingPaymentResponseElement }
   *
   */
  public RecordOutGoingPaymentResponseElement createRecordOutGoingPaymentResponseElement() {
    return new RecordOutGoingPaymentResponseElement();
  }

  /**
   * Create an instance of {@link GetStandingUsage }
   *
   */
  public GetStandingUsage createGetStandingUsage() {
    return new GetStandingUsage();
  }

  /**
   * Create an instance of {@link GetSuppPlansByPromoCodeAll }
   *
   */
  public GetSuppPlansByPromoCodeAll createGetSuppPlansByPromoCodeAll() {
    return new GetSuppPlansByPromoCodeAll();
  }

  /**
   * Create an instance of {@link AdjustBillingDates }
   *
   */
  public AdjustBillingDates createAdjustBillingDates() {
    return new AdjustBillingDates();
  }

  /**
   * Create an instance of {@link SetPayMethodCcResponseElement }
   *
   */
  public SetPayMethodCcResponseElement createSetPayMethodCcResponseElement() {
    return new SetPayMethodCcResponseElement();
  }

  /**
   * Create an instance of {@link GetStandingOrderItems }
   *
   */
  public GetStandingOrderItems createGetStandingOrderItems() {
    return new GetStandingOrderItems();
  }

  /**
   * Create an instance of {@link GetAllClientReceiptIdsResponseElement }
   *
   */
  public GetAllClientReceiptIdsResponseElement createGetAllClientReceiptIdsResponseElement() {
    return new GetAllClientReceiptIdsResponseElement();
  }

  /**
   * Create an instance of {@link ClientReceiptReturnElement }
   *
   */
  public ClientReceiptReturnElement createClientReceiptReturnElement() {
    return new ClientReceiptReturnElement();
  }

  /**
   * Create an instance of {@link ToggleTestAccount }
   *
   */
  public ToggleTestAccount createToggleTestAccount() {
    return new ToggleTestAccount();
  }

  /**
   * Create an instance of {@link GetAvailChildPlansForPlanAllResponseElement }
   *
   */
  public GetAvailChildPlansForPlanAllResponseElement createGetAvailChildPlansForPlanAllResponseElement() {
    return new GetAvailChildPlansForPlanAllResponseElement();
  }

  /**
   * Create an instance of {@link GetRegUssParams }
   *
   */
  public GetRegUssParams createGetRegUssParams() {
    return new GetRegUssParams();
  }

  /**
   * Create an instance of {@link RecordExternalPaymentResponseElement }
   *
   */
  public RecordExternalPaymentResponseElement createRecordExternalPaymentResponseElement() {
    return new RecordExternalPaymentResponseElement();
  }

  /**
   * Create an instance of {@link PreCalcInvoice }
   *
   */
  public PreCalcInvoice createPreCalcInvoice() {
    return new PreCalcInvoice();
  }

  /**
   * Create an instance of {@link PreCalcPlanArray }
   *
   */
  public PreCalcPlanArray createPreCalcPlanArray() {
    return new PreCalcPlanArray();
  }

  /**
   * Create an instance of {@link PreCalcSkuArray }
   *
   */
  public PreCalcSkuArray createPreCalcSkuArray() {
    return new PreCalcSkuArray();
  }

  /**
   * Create an instance of {@link ActivateSuppPlan }
   *
   */
  public ActivateSuppPlan createActivateSuppPlan() {
    return new ActivateSuppPlan();
  }

  /**
   * Create an instance of {@link GetAcctGroupsByAcct }
   *
   */
  public GetAcctGroupsByAcct createGetAcctGroupsByAcct() {
    return new GetAcctGroupsByAcct();
  }

  /**
   * Create an instance of {@link GetAcctPlanHistory }
   *
   */
  public GetAcctPlanHistory createGetAcctPlanHistory() {
    return new GetAcctPlanHistory();
  }

  /**
   * Create an instance of {@link AdjustBillingDatesResponseElement }
   *
   */
  public AdjustBillingDatesResponseElement createAdjustBillingDatesResponseElement() {
    return new AdjustBillingDatesResponseElement();
  }

  /**
   * Create an instance of {@link ReinstateTransactionResponseElement }
   *
   */
  public ReinstateTransactionResponseElement createReinstateTransactionResponseElement() {
    return new ReinstateTransactionResponseElement();
  }

  /**
   * Create an instance of {@link GetCountryFromIpResponseElement }
   *
   */
  public GetCountryFromIpResponseElement createGetCountryFromIpResponseElement() {
    return new GetCountryFromIpResponseElement();
  }

  /**
   * Create an instance of {@link GetPendingInvoiceNoResponseElement }
   *
   */
  public GetPendingInvoiceNoResponseElement createGetPendingInvoiceNoResponseElement() {
    return new GetPendingInvoiceNoResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctSuppFieldsResponseElement }
   *
   */
  public GetAcctSuppFieldsResponseElement createGetAcctSuppFieldsResponseElement() {
    return new GetAcctSuppFieldsResponseElement();
  }

  /**
   * Create an instance of {@link SuppFieldsReturnElement }
   *
   */
  public SuppFieldsReturnElement createSuppFieldsReturnElement() {
    return new SuppFieldsReturnElement();
  }

  /**
   * Create an instance of {@link AuthorizeElectronicPayment }
   *
   */
  public AuthorizeElectronicPayment createAuthorizeElectronicPayment() {
    return new AuthorizeElectronicPayment();
  }

  /**
   * Create an instance of {@link GetAcctGroupsByClientResponseElement }
   *
   */
  public GetAcctGroupsByClientResponseElement createGetAcctGroupsByClientResponseElement() {
    return new GetAcctGroupsByClientResponseElement();
  }

  /**
   * Create an instance of {@link UpdateAcctSuppFieldsResponseElement }
   *
   */
  public UpdateAcctSuppFieldsResponseElement createUpdateAcctSuppFieldsResponseElement() {
    return new UpdateAcctSuppFieldsResponseElement();
  }

  /**
   * Create an instance of {@link ReplaceSuppPlanResponseElement }
   *
   */
  public ReplaceSuppPlanResponseElement createReplaceSuppPlanResponseElement() {
    return new ReplaceSuppPlanResponseElement();
  }

  /**
   * Create an instance of {@link GetClientPlansAll }
   *
   */
  public GetClientPlansAll createGetClientPlansAll() {
    return new GetClientPlansAll();
  }

  /**
   * Create an instance of {@link UseridIsAvailableResponseElement }
   *
   */
  public UseridIsAvailableResponseElement createUseridIsAvailableResponseElement() {
    return new UseridIsAvailableResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctPlanContractResponseElement }
   *
   */
  public GetAcctPlanContractResponseElement createGetAcctPlanContractResponseElement() {
    return new GetAcctPlanContractResponseElement();
  }

  /**
   * Create an instance of {@link AcctPlanContractReturnElement }
   *
   */
  public AcctPlanContractReturnElement createAcctPlanContractReturnElement() {
    return new AcctPlanContractReturnElement();
  }

  /**
   * Create an instance of {@link UseridExistsResponseElement }
   *
   */
  public UseridExistsResponseElement createUseridExistsResponseElement() {
    return new UseridExistsResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctPlansAllResponseElement }
   *
   */
  public GetAcctPlansAllResponseElement createGetAcctPlansAllResponseElement() {
    return new GetAcctPlansAllResponseElement();
  }

  /**
   * Create an instance of {@link AllAcctPlansReturnElement }
   *
   */
  public AllAcctPlansReturnElement createAllAcctPlansReturnElement() {
    return new AllAcctPlansReturnElement();
  }

  /**
   * Create an instance of {@link ModifyAcctSuppFields }
   *
   */
  public ModifyAcctSuppFields createModifyAcctSuppFields() {
    return new ModifyAcctSuppFields();
  }

  /**
   * Create an instance of {@link AcctSuppFieldsArray }
   *
   */
  public AcctSuppFieldsArray createAcctSuppFieldsArray() {
    return new AcctSuppFieldsArray();
  }

  /**
   * Create an instance of {@link SubscribeEventsResponseElement }
   *
   */
  public SubscribeEventsResponseElement createSubscribeEventsResponseElement() {
    return new SubscribeEventsResponseElement();
  }

  /**
   * Create an instance of {@link GetAufStatusResponseElement }
   *
   */
  public GetAufStatusResponseElement createGetAufStatusResponseElement() {
    return new GetAufStatusResponseElement();
  }

  /**
   * Create an instance of {@link SetAcctTaxExemptStatusResponseElement }
   *
   */
  public SetAcctTaxExemptStatusResponseElement createSetAcctTaxExemptStatusResponseElement() {
    return new SetAcctTaxExemptStatusResponseElement();
  }

  /**
   * Create an instance of {@link GetAvailChildPlansForAcctResponseElement }
   *
   */
  public GetAvailChildPlansForAcctResponseElement createGetAvailChildPlansForAcctResponseElement() {
    return new GetAvailChildPlansForAcctResponseElement();
  }

  /**
   * Create an instance of {@link GetAvailablePlansAllResponseElement }
   *
   */
  public GetAvailablePlansAllResponseElement createGetAvailablePlansAllResponseElement() {
    return new GetAvailablePlansAllResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctsWithExistingPayMethod }
   *
   */
  public GetAcctsWithExistingPayMethod createGetAcctsWithExistingPayMethod() {
    return new GetAcctsWithExistingPayMethod();
  }

  /**
   * Create an instance of {@link GetAcctSuppPlanHistoryResponseElement }
   *
   */
  public GetAcctSuppPlanHistoryResponseElement createGetAcctSuppPlanHistoryResponseElement() {
    return new GetAcctSuppPlanHistoryResponseElement();
  }

  /**
   * Create an instance of {@link SuppPlanHistReturnElement }
   *
   */
  public SuppPlanHistReturnElement createSuppPlanHistReturnElement() {
    return new SuppPlanHistReturnElement();
  }

  /**
   * Create an instance of {@link AuthenticateCaller }
   *
   */
  public AuthenticateCaller createAuthenticateCaller() {
    return new AuthenticateCaller();
  }

  /**
   * Create an instance of {@link WriteAcctCommentResponseElement }
   *
   */
  public WriteAcctCommentResponseElement createWriteAcctCommentResponseElement() {
    return new WriteAcctCommentResponseElement();
  }

  /**
   * Create an instance of {@link GetOrderItemsResponseElement }
   *
   */
  public GetOrderItemsResponseElement createGetOrderItemsResponseElement() {
    return new GetOrderItemsResponseElement();
  }

  /**
   * Create an instance of {@link OrderItemsReturnElement }
   *
   */
  public OrderItemsReturnElement createOrderItemsReturnElement() {
    return new OrderItemsReturnElement();
  }

  /**
   * Create an instance of {@link CloseAcctInstallation }
   *
   */
  public CloseAcctInstallation createCloseAcctInstallation() {
    return new CloseAcctInstallation();
  }

  /**
   * Create an instance of {@link ActivateSuppPlanResponseElement }
   *
   */
  public ActivateSuppPlanResponseElement createActivateSuppPlanResponseElement() {
    return new ActivateSuppPlanResponseElement();
  }

  /**
   * Create an instance of {@link CreateAcctPlanContractResponseElement }
   *
   */
  public CreateAcctPlanContractResponseElement createCreateAcctPlanContractResponseElement() {
    return new CreateAcctPlanContractResponseElement();
  }

  /**
   * Create an instance of {@link SavePaypalBillAgreement }
   *
   */
  public SavePaypalBillAgreement createSavePaypalBillAgreement() {
    return new SavePaypalBillAgreement();
  }

  /**
   * Create an instance of {@link SetSessionAuthResponseElement }
   *
   */
  public SetSessionAuthResponseElement createSetSessionAuthResponseElement() {
    return new SetSessionAuthResponseElement();
  }

  /**
   * Create an instance of {@link GetSuppFieldValuesResponseElement }
   *
   */
  public GetSuppFieldValuesResponseElement createGetSuppFieldValuesResponseElement() {
    return new GetSuppFieldValuesResponseElement();
  }

  /**
   * Create an instance of {@link SuppFieldValuesReturnElement }
   *
   */
  public SuppFieldValuesReturnElement createSuppFieldValuesReturnElement() {
    return new SuppFieldValuesReturnElement();
  }

  /**
   * Create an instance of {@link GetAcctSuppPlanHistory }
   *
   */
  public GetAcctSuppPlanHistory createGetAcctSuppPlanHistory() {
    return new GetAcctSuppPlanHistory();
  }

  /**
   * Create an instance of {@link GetClientItemsResponseElement }
   *
   */
  public GetClientItemsResponseElement createGetClientItemsResponseElement() {
    return new GetClientItemsResponseElement();
  }

  /**
   * Create an instance of {@link ClientItemsReturnElement }
   *
   */
  public ClientItemsReturnElement createClientItemsReturnElement() {
    return new ClientItemsReturnElement();
  }

  /**
   * Create an instance of {@link UpdatePaymentMethod }
   *
   */
  public UpdatePaymentMethod createUpdatePaymentMethod() {
    return new UpdatePaymentMethod();
  }

  /**
   * Create an instance of {@link GetSuppFieldValues }
   *
   */
  public GetSuppFieldValues createGetSuppFieldValues() {
    return new GetSuppFieldValues();
  }

  /**
   * Create an instance of {@link TransferAccountBalance }
   *
   */
  public TransferAccountBalance createTransferAccountBalance() {
    return new TransferAccountBalance();
  }

  /**
   * Create an instance of {@link UnsubscribeEvents }
   *
   */
  public UnsubscribeEvents createUnsubscribeEvents() {
    return new UnsubscribeEvents();
  }

  /**
   * Create an instance of {@link GetClientPlansResponseElement }
   *
   */
  public GetClientPlansResponseElement createGetClientPlansResponseElement() {
    return new GetClientPlansResponseElement();
  }

  /**
   * Create an instance of {@link ClientPlansReturnElement }
   *
   */
  public ClientPlansReturnElement createClientPlansReturnElement() {
    return new ClientPlansReturnElement();
  }

  /**
   * Create an instance of {@link GetAllActionsByReceiptId }
   *
   */
  public GetAllActionsByReceiptId createGetAllActionsByReceiptId() {
    return new GetAllActionsByReceiptId();
  }

  /**
   * Create an instance of {@link WriteAcctComment }
   *
   */
  public WriteAcctComment createWriteAcctComment() {
    return new WriteAcctComment();
  }

  /**
   * Create an instance of {@link GetPlansByPromoCodeResponseElement }
   *
   */
  public GetPlansByPromoCodeResponseElement createGetPlansByPromoCodeResponseElement() {
    return new GetPlansByPromoCodeResponseElement();
  }

  /**
   * Create an instance of {@link RemoveCustomAcctRates }
   *
   */
  public RemoveCustomAcctRates createRemoveCustomAcctRates() {
    return new RemoveCustomAcctRates();
  }

  /**
   * Create an instance of {@link GetPaymentsOnInvoiceResponseElement }
   *
   */
  public GetPaymentsOnInvoiceResponseElement createGetPaymentsOnInvoiceResponseElement() {
    return new GetPaymentsOnInvoiceResponseElement();
  }

  /**
   * Create an instance of {@link InvoicePaymentsReturnElement }
   *
   */
  public InvoicePaymentsReturnElement createInvoicePaymentsReturnElement() {
    return new InvoicePaymentsReturnElement();
  }

  /**
   * Create an instance of {@link GetFamilyTransHistoryResponseElement }
   *
   */
  public GetFamilyTransHistoryResponseElement createGetFamilyTransHistoryResponseElement() {
    return new GetFamilyTransHistoryResponseElement();
  }

  /**
   * Create an instance of {@link FamTransReturnElement }
   *
   */
  public FamTransReturnElement createFamTransReturnElement() {
    return new FamTransReturnElement();
  }

  /**
   * Create an instance of {@link ClientHasEventClassResponseElement }
   *
   */
  public ClientHasEventClassResponseElement createClientHasEventClassResponseElement() {
    return new ClientHasEventClassResponseElement();
  }

  /**
   * Create an instance of {@link GetUserIdFromAcctNo }
   *
   */
  public GetUserIdFromAcctNo createGetUserIdFromAcctNo() {
    return new GetUserIdFromAcctNo();
  }

  /**
   * Create an instance of {@link UpdateAcctBillingContact }
   *
   */
  public UpdateAcctBillingContact createUpdateAcctBillingContact() {
    return new UpdateAcctBillingContact();
  }

  /**
   * Create an instance of {@link GetStandingUsageResponseElement }
   *
   */
  public GetStandingUsageResponseElement createGetStandingUsageResponseElement() {
    return new GetStandingUsageResponseElement();
  }

  /**
   * Create an instance of {@link SuReturnElement }
   *
   */
  public SuReturnElement createSuReturnElement() {
    return new SuReturnElement();
  }

  /**
   * Create an instance of {@link RemoveAcctFromGroup }
   *
   */
  public RemoveAcctFromGroup createRemoveAcctFromGroup() {
    return new RemoveAcctFromGroup();
  }

  /**
   * Create an instance of {@link CancelSuppPlanResponseElement }
   *
   */
  public CancelSuppPlanResponseElement createCancelSuppPlanResponseElement() {
    return new CancelSuppPlanResponseElement();
  }

  /**
   * Create an instance of {@link SetAcctTaxExemptStatus }
   *
   */
  public SetAcctTaxExemptStatus createSetAcctTaxExemptStatus() {
    return new SetAcctTaxExemptStatus();
  }

  /**
   * Create an instance of {@link GetClientPlans }
   *
   */
  public GetClientPlans createGetClientPlans() {
    return new GetClientPlans();
  }

  /**
   * Create an instance of {@link DisableStandingUsageByPlanResponseElement }
   *
   */
  public DisableStandingUsageByPlanResponseElement createDisableStandingUsageByPlanResponseElement() {
    return new DisableStandingUsageByPlanResponseElement();
  }

  /**
   * Create an instance of {@link GetFamilyTransHistory }
   *
   */
  public GetFamilyTransHistory createGetFamilyTransHistory() {
    return new GetFamilyTransHistory();
  }

  /**
   * Create an instance of {@link UpdateAcctNotifyMethod }
   *
   */
  public UpdateAcctNotifyMethod createUpdateAcctNotifyMethod() {
    return new UpdateAcctNotifyMethod();
  }

  /**
   * Create an instance of {@link GetAcctSuppFields }
   *
   */
  public GetAcctSuppFields createGetAcctSuppFields() {
    return new GetAcctSuppFields();
  }

  /**
   * Create an instance of {@link GetClientPlansBasicResponseElement }
   *
   */
  public GetClientPlansBasicResponseElement createGetClientPlansBasicResponseElement() {
    return new GetClientPlansBasicResponseElement();
  }

  /**
   * Create an instance of {@link PlansBasicReturnElement }
   *
   */
  public PlansBasicReturnElement createPlansBasicReturnElement() {
    return new PlansBasicReturnElement();
  }

  /**
   * Create an instance of {@link CreateAccount }
   *
   */
  public CreateAccount createCreateAccount() {
    return new CreateAccount();
  }

  /**
   * Create an instance of {@link KillSession }
   *
   */
  public KillSession createKillSession() {
    return new KillSession();
  }

  /**
   * Create an instance of {@link RemovePayMethodResponseElement }
   *
   */
  public RemovePayMethodResponseElement createRemovePayMethodResponseElement() {
    return new RemovePayMethodResponseElement();
  }

  /**
   * Create an instance of {@link GetCountryFromIp }
   *
   */
  public GetCountryFromIp createGetCountryFromIp() {
    return new GetCountryFromIp();
  }

  /**
   * Create an instance of {@link GetAvailablePlans }
   *
   */
  public GetAvailablePlans createGetAvailablePlans() {
    return new GetAvailablePlans();
  }

  /**
   * Create an instance of {@link GetAcctPlansAll }
   *
   */
  public GetAcctPlansAll createGetAcctPlansAll() {
    return new GetAcctPlansAll();
  }

  /**
   * Create an instance of {@link ModifySuppPlanResponseElement }
   *
   */
  public ModifySuppPlanResponseElement createModifySuppPlanResponseElement() {
    return new ModifySuppPlanResponseElement();
  }

  /**
   * Create an instance of {@link CreateAccountResponseElement }
   *
   */
  public CreateAccountResponseElement createCreateAccountResponseElement() {
    return new CreateAccountResponseElement();
  }

  /**
   * Create an instance of {@link GetPlansByPromoCodeAll }
   *
   */
  public GetPlansByPromoCodeAll createGetPlansByPromoCodeAll() {
    return new GetPlansByPromoCodeAll();
  }

  /**
   * Create an instance of {@link GetClientPlansBasic }
   *
   */
  public GetClientPlansBasic createGetClientPlansBasic() {
    return new GetClientPlansBasic();
  }

  /**
   * Create an instance of {@link KillSessionResponseElement }
   *
   */
  public KillSessionResponseElement createKillSessionResponseElement() {
    return new KillSessionResponseElement();
  }

  /**
   * Create an instance of {@link GetRateSchedulesForPlanResponseElement }
   *
   */
  public GetRateSchedulesForPlanResponseElement createGetRateSchedulesForPlanResponseElement() {
    return new GetRateSchedulesForPlanResponseElement();
  }

  /**
   * Create an instance of {@link RateSchedReturnElement }
   *
   */
  public RateSchedReturnElement createRateSchedReturnElement() {
    return new RateSchedReturnElement();
  }

  /**
   * Create an instance of {@link RecordStandingUsageResponseElement }
   *
   */
  public RecordStandingUsageResponseElement createRecordStandingUsageResponseElement() {
    return new RecordStandingUsageResponseElement();
  }

  /**
   * Create an instance of {@link AssignCustomAcctRates }
   *
   */
  public AssignCustomAcctRates createAssignCustomAcctRates() {
    return new AssignCustomAcctRates();
  }

  /**
   * Create an instance of {@link CustomAcctRatesArray }
   *
   */
  public CustomAcctRatesArray createCustomAcctRatesArray() {
    return new CustomAcctRatesArray();
  }

  /**
   * Create an instance of {@link SetServicePlanImmediately }
   *
   */
  public SetServicePlanImmediately createSetServicePlanImmediately() {
    return new SetServicePlanImmediately();
  }

  /**
   * Create an instance of {@link UpdateAcctNotifyMethodResponseElement }
   *
   */
  public UpdateAcctNotifyMethodResponseElement createUpdateAcctNotifyMethodResponseElement() {
    return new UpdateAcctNotifyMethodResponseElement();
  }

  /**
   * Create an instance of {@link GetPaymentApplicationsResponseElement }
   *
   */
  public GetPaymentApplicationsResponseElement createGetPaymentApplicationsResponseElement() {
    return new GetPaymentApplicationsResponseElement();
  }

  /**
   * Create an instance of {@link PaymentApplicationsReturnElement }
   *
   */
  public PaymentApplicationsReturnElement createPaymentApplicationsReturnElement() {
    return new PaymentApplicationsReturnElement();
  }

  /**
   * Create an instance of {@link GetClientPlanServiceRatesResponseElement }
   *
   */
  public GetClientPlanServiceRatesResponseElement createGetClientPlanServiceRatesResponseElement() {
    return new GetClientPlanServiceRatesResponseElement();
  }

  /**
   * Create an instance of {@link PlanServiceRatesReturnElement }
   *
   */
  public PlanServiceRatesReturnElement createPlanServiceRatesReturnElement() {
    return new PlanServiceRatesReturnElement();
  }

  /**
   * Create an instance of {@link UpdateAcctCompleteResponseElement }
   *
   */
  public UpdateAcctCompleteResponseElement createUpdateAcctCompleteResponseElement() {
    return new UpdateAcctCompleteResponseElement();
  }

  /**
   * Create an instance of {@link GetStatementForInvSize }
   *
   */
  public GetStatementForInvSize createGetStatementForInvSize() {
    return new GetStatementForInvSize();
  }

  /**
   * Create an instance of {@link GetInvoiceDetails }
   *
   */
  public GetInvoiceDetails createGetInvoiceDetails() {
    return new GetInvoiceDetails();
  }

  /**
   * Create an instance of {@link VoidTransactionResponseElement }
   *
   */
  public VoidTransactionResponseElement createVoidTransactionResponseElement() {
    return new VoidTransactionResponseElement();
  }

  /**
   * Create an instance of {@link ReinstateTransaction }
   *
   */
  public ReinstateTransaction createReinstateTransaction() {
    return new ReinstateTransaction();
  }

  /**
   * Create an instance of {@link GetCurrentSystemVersionResponseElement }
   *
   */
  public GetCurrentSystemVersionResponseElement createGetCurrentSystemVersionResponseElement() {
    return new GetCurrentSystemVersionResponseElement();
  }

  /**
   * Create an instance of {@link ModifyAcctPlanContract }
   *
   */
  public ModifyAcctPlanContract createModifyAcctPlanContract() {
    return new ModifyAcctPlanContract();
  }

  /**
   * Create an instance of {@link GetAcctDetailsAllResponseElement }
   *
   */
  public GetAcctDetailsAllResponseElement createGetAcctDetailsAllResponseElement() {
    return new GetAcctDetailsAllResponseElement();
  }

  /**
   * Create an instance of {@link PreCalcInvoiceResponseElement }
   *
   */
  public PreCalcInvoiceResponseElement createPreCalcInvoiceResponseElement() {
    return new PreCalcInvoiceResponseElement();
  }

  /**
   * Create an instance of {@link InvCalcOutReturnElement }
   *
   */
  public InvCalcOutReturnElement createInvCalcOutReturnElement() {
    return new InvCalcOutReturnElement();
  }

  /**
   * Create an instance of {@link GetAcctTransHistory }
   *
   */
  public GetAcctTransHistory createGetAcctTransHistory() {
    return new GetAcctTransHistory();
  }

  /**
   * Create an instance of {@link GetAcctDetailsAll }
   *
   */
  public GetAcctDetailsAll createGetAcctDetailsAll() {
    return new GetAcctDetailsAll();
  }

  /**
   * Create an instance of {@link AssignFunctionalAcctGroup }
   *
   */
  public AssignFunctionalAcctGroup createAssignFunctionalAcctGroup() {
    return new AssignFunctionalAcctGroup();
  }

  /**
   * Create an instance of {@link UpdateAcctBillingContactResponseElement }
   *
   */
  public UpdateAcctBillingContactResponseElement createUpdateAcctBillingContactResponseElement() {
    return new UpdateAcctBillingContactResponseElement();
  }

  /**
   * Create an instance of {@link GenInvoiceResponseElement }
   *
   */
  public GenInvoiceResponseElement createGenInvoiceResponseElement() {
    return new GenInvoiceResponseElement();
  }

  /**
   * Create an instance of {@link GetAvailablePlansResponseElement }
   *
   */
  public GetAvailablePlansResponseElement createGetAvailablePlansResponseElement() {
    return new GetAvailablePlansResponseElement();
  }

  /**
   * Create an instance of {@link ApplyServiceCreditResponseElement }
   *
   */
  public ApplyServiceCreditResponseElement createApplyServiceCreditResponseElement() {
    return new ApplyServiceCreditResponseElement();
  }

  /**
   * Create an instance of {@link GenRandomString }
   *
   */
  public GenRandomString createGenRandomString() {
    return new GenRandomString();
  }

  /**
   * Create an instance of {@link GetOrder }
   *
   */
  public GetOrder createGetOrder() {
    return new GetOrder();
  }

  /**
   * Create an instance of {@link AuthorizeElectronicPaymentResponseElement }
   *
   */
  public AuthorizeElectronicPaymentResponseElement createAuthorizeElectronicPaymentResponseElement() {
    return new AuthorizeElectronicPaymentResponseElement();
  }

  /**
   * Create an instance of {@link GetRegUssConfigParams }
   *
   */
  public GetRegUssConfigParams createGetRegUssConfigParams() {
    return new GetRegUssConfigParams();
  }

  /**
   * Create an instance of {@link ApplyCashCredit }
   *
   */
  public ApplyCashCredit createApplyCashCredit() {
    return new ApplyCashCredit();
  }

  /**
   * Create an instance of {@link GetSuppPlansByPromoCodeResponseElement }
   *
   */
  public GetSuppPlansByPromoCodeResponseElement createGetSuppPlansByPromoCodeResponseElement() {
    return new GetSuppPlansByPromoCodeResponseElement();
  }

  /**
   * Create an instance of {@link GetSuppPlansByPromoCode }
   *
   */
  public GetSuppPlansByPromoCode createGetSuppPlansByPromoCode() {
    return new GetSuppPlansByPromoCode();
  }

  /**
   * Create an instance of {@link UnsubscribeEventResponseElement }
   *
   */
  public UnsubscribeEventResponseElement createUnsubscribeEventResponseElement() {
    return new UnsubscribeEventResponseElement();
  }

  /**
   * Create an instance of {@link GetInvNoFromBalXferResponseElement }
   *
   */
  public GetInvNoFromBalXferResponseElement createGetInvNoFromBalXferResponseElement() {
    return new GetInvNoFromBalXferResponseElement();
  }

  /**
   * Create an instance of {@link VoidTransaction }
   *
   */
  public VoidTransaction createVoidTransaction() {
    return new VoidTransaction();
  }

  /**
   * Create an instance of {@link GetAcctsWithExistingPayMethodResponseElement }
   *
   */
  public GetAcctsWithExistingPayMethodResponseElement createGetAcctsWithExistingPayMethodResponseElement() {
    return new GetAcctsWithExistingPayMethodResponseElement();
  }

  /**
   * Create an instance of {@link AcctsWithPayMethodReturnElement }
   *
   */
  public AcctsWithPayMethodReturnElement createAcctsWithPayMethodReturnElement() {
    return new AcctsWithPayMethodReturnElement();
  }

  /**
   * Create an instance of {@link SetServicePlanImmediatelyResponseElement }
   *
   */
  public SetServicePlanImmediatelyResponseElement createSetServicePlanImmediatelyResponseElement() {
    return new SetServicePlanImmediatelyResponseElement();
  }

  /**
   * Create an instance of {@link GetQueuedServicePlans }
   *
   */
  public GetQueuedServicePlans createGetQueuedServicePlans() {
    return new GetQueuedServicePlans();
  }

  /**
   * Create an instance of {@link BanAcct }
   *
   */
  public BanAcct createBanAcct() {
    return new BanAcct();
  }

  /**
   * Create an instance of {@link GetAcctTaxExemptStatusResponseElement }
   *
   */
  public GetAcctTaxExemptStatusResponseElement createGetAcctTaxExemptStatusResponseElement() {
    return new GetAcctTaxExemptStatusResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctGroupsByClient }
   *
   */
  public GetAcctGroupsByClient createGetAcctGroupsByClient() {
    return new GetAcctGroupsByClient();
  }

  /**
   * Create an instance of {@link CancelQueuedServicePlanResponseElement }
   *
   */
  public CancelQueuedServicePlanResponseElement createCancelQueuedServicePlanResponseElement() {
    return new CancelQueuedServicePlanResponseElement();
  }

  /**
   * Create an instance of {@link GetAcctStatusHistory }
   *
   */
  public GetAcctStatusHistory createGetAcctStatusHistory() {
    return new GetAcctStatusHistory();
  }

  /**
   * Create an instance of {@link GetAcctNoFromUserIdResponseElement }
   *
   */
  public GetAcctNoFromUserIdResponseElement createGetAcctNoFromUserIdResponseElement() {
    return new GetAcctNoFromUserIdResponseElement();
  }

  /**
   * Create an instance of {@link DisableStandingUsageByPlan }
   *
   */
  public DisableStandingUsageByPlan createDisableStandingUsageByPlan() {
    return new DisableStandingUsageByPlan();
  }

  /**
   * Create an instance of {@link GetWebReplacementVals }
   *
   */
  public GetWebReplacementVals createGetWebReplacementVals() {
    return new GetWebReplacementVals();
  }

  /**
   * Create an instance of {@link WebValsInArray }
   *
   */
  public WebValsInArray createWebValsInArray() {
    return new WebValsInArray();
  }

  /**
   * Create an instance of {@link GetPlansByPromoCodeAllResponseElement }
   *
   */
  public GetPlansByPromoCodeAllResponseElement createGetPlansByPromoCodeAllResponseElement() {
    return new GetPlansByPromoCodeAllResponseElement();
  }

  /**
   * Create an instance of {@link GetPendingInvoiceNo }
   *
   */
  public GetPendingInvoiceNo createGetPendingInvoiceNo() {
    return new GetPendingInvoiceNo();
  }

  /**
   * Create an instance of {@link GetAcctNotifyMethod }
   *
   */
  public GetAcctNotifyMethod createGetAcctNotifyMethod() {
    return new GetAcctNotifyMethod();
  }

  /**
   * Create an instance of {@link GetAcctStatusHistoryResponseElement }
   *
   */
  public GetAcctStatusHistoryResponseElement createGetAcctStatusHistoryResponseElement() {
    return new GetAcctStatusHistoryResponseElement();
  }

  /**
   * Create an instance of {@link StatHistReturnElement }
   *
   */
  public StatHistReturnElement createStatHistReturnElement() {
    return new StatHistReturnElement();
  }

  /**
   * Create an instance of {@link SetProvEngineResponseElement }
   *
   */
  public SetProvEngineResponseElement createSetProvEngineResponseElement() {
    return new SetProvEngineResponseElement();
  }

  /**
   * Create an instance of {@link SetProvEngine }
   *
   */
  public SetProvEngine createSetProvEngine() {
    return new SetProvEngine();
  }

  /**
   * Create an instance of {@link GetAcctPlans }
   *
   */
  public GetAcctPlans createGetAcctPlans() {
    return new GetAcctPlans();
  }

  /**
   * Create an instance of {@link CollectionsAcctGroupsRow }
   *
   */
  public CollectionsAcctGroupsRow createCollectionsAcctGroupsRow() {
    return new CollectionsAcctGroupsRow();
  }

  /**
   * Create an instance of {@link StandingOrderRow }
   *
   */
  public StandingOrderRow createStandingOrderRow() {
    return new StandingOrderRow();
  }

  /**
   * Create an instance of {@link SuppFieldValuesRow }
   *
   */
  public SuppFieldValuesRow createSuppFieldValuesRow() {
    return new SuppFieldValuesRow();
  }

  /**
   * Create an instance of {@link UpdateAcctFuncGroupRow }
   *
   */
  public UpdateAcctFuncGroupRow createUpdateAcctFuncGroupRow() {
    return new UpdateAcctFuncGroupRow();
  }

  /**
   * Create an instance of {@link UpdateAcctSuppFieldRow }
   *
   */
  public UpdateAcctSuppFieldRow createUpdateAcctSuppFieldRow() {
    return new UpdateAcctSuppFieldRow();
  }

  /**
   * Create an instance of {@link UpdateAcctCollGroupRow }
   *
   */
  public UpdateAcctCollGroupRow createUpdateAcctCollGroupRow() {
    return new UpdateAcctCollGroupRow();
  }

  /**
   * Create an instance of {@link SpecificChargeTransactionIdRow }
   *
   */
  public SpecificChargeTransactionIdRow createSpecificChargeTransactionIdRow() {
    return new SpecificChargeTransactionIdRow();
  }

  /**
   * Create an instance of {@link SuppPlanAltRateSchedNoRow }
   *
   */
  public SuppPlanAltRateSchedNoRow createSuppPlanAltRateSchedNoRow() {
    return new SuppPlanAltRateSchedNoRow();
  }

  /**
   * Create an instance of {@link FunctionalAcctGroupsRow }
   *
   */
  public FunctionalAcctGroupsRow createFunctionalAcctGroupsRow() {
    return new FunctionalAcctGroupsRow();
  }

  /**
   * Create an instance of {@link SuppFieldNamesRow }
   *
   */
  public SuppFieldNamesRow createSuppFieldNamesRow() {
    return new SuppFieldNamesRow();
  }

  /**
   * Create an instance of {@link WebValsInRow }
   *
   */
  public WebValsInRow createWebValsInRow() {
    return new WebValsInRow();
  }

  /**
   * Create an instance of {@link SuppPlansRow }
   *
   */
  public SuppPlansRow createSuppPlansRow() {
    return new SuppPlansRow();
  }

  /**
   * Create an instance of {@link EventListRow }
   *
   */
  public EventListRow createEventListRow() {
    return new EventListRow();
  }

  /**
   * Create an instance of {@link PreCalcPlanRow }
   *
   */
  public PreCalcPlanRow createPreCalcPlanRow() {
    return new PreCalcPlanRow();
  }

  /**
   * Create an instance of {@link OrderLineItemsRow }
   *
   */
  public OrderLineItemsRow createOrderLineItemsRow() {
    return new OrderLineItemsRow();
  }

  /**
   * Create an instance of {@link AcctSuppFieldsRow }
   *
   */
  public AcctSuppFieldsRow createAcctSuppFieldsRow() {
    return new AcctSuppFieldsRow();
  }

  /**
   * Create an instance of {@link InRegUssConfigParamsRow }
   *
   */
  public InRegUssConfigParamsRow createInRegUssConfigParamsRow() {
    return new InRegUssConfigParamsRow();
  }

  /**
   * Create an instance of {@link CustomAcctRatesRow }
   *
   */
  public CustomAcctRatesRow createCustomAcctRatesRow() {
    return new CustomAcctRatesRow();
  }

  /**
   * Create an instance of {@link InRegUssParamsRow }
   *
   */
  public InRegUssParamsRow createInRegUssParamsRow() {
    return new InRegUssParamsRow();
  }

  /**
   * Create an instance of {@link SuppPlanUnitsRow }
   *
   */
  public SuppPlanUnitsRow createSuppPlanUnitsRow() {
    return new SuppPlanUnitsRow();
  }

  /**
   * Create an instance of {@link PreCalcSkuRow }
   *
   */
  public PreCalcSkuRow createPreCalcSkuRow() {
    return new PreCalcSkuRow();
  }

}
