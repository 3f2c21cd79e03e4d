package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendanor.common.shared package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendanor.common.shared
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAcctMultiplanContractResponseElement }
     * 
     */
    public CreateAcctMultiplanContractResponseElement createCreateAcctMultiplanContractResponseElement() {
        // Because the class carries @XmlRegistry, JAXB reads these create methods when it builds a
        // context from this package or this class, and treats each method's return type as a class
        // to bind. Deleting a method can leave its type unknown to such a context unless some
        // other bound class reaches it. Renaming a type means renaming its method here to match.
        return new CreateAcctMultiplanContractResponseElement();
    }

    /**
     * Create an instance of {@link SetSessionAuth }
     * 
     */
    public SetSessionAuth createSetSessionAuth() {
        // Every method in this class has the same shape: it calls the no-argument constructor and
        // returns the result. So it never returns null, and each call yields a new instance that
        // is not shared with earlier calls or with this factory. The factory has no fields, so
        // separate ObjectFactory instances behave the same and it adds no shared state of its own.
        return new SetSessionAuth();
    }

    /**
     * Create an instance of {@link GetChildAcctsResponseElement }
     * 
     */
    public GetChildAcctsResponseElement createGetChildAcctsResponseElement() {
        // Methods appear in no set order, and JAXB does not depend on declaration order when it
        // reads them. A new create method can go anywhere in the class.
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
     * Create an instance of {@link GetEmailTemplatesResponseElement }
     * 
     */
    public GetEmailTemplatesResponseElement createGetEmailTemplatesResponseElement() {
        return new GetEmailTemplatesResponseElement();
    }

    /**
     * Create an instance of {@link TemplatesByClientReturnElement }
     * 
     */
    public TemplatesByClientReturnElement createTemplatesByClientReturnElement() {
        return new TemplatesByClientReturnElement();
    }

    /**
     * Create an instance of {@link SettleDisputeHold }
     * 
     */
    public SettleDisputeHold createSettleDisputeHold() {
        return new SettleDisputeHold();
    }

    /**
     * Create an instance of {@link OptionalTransactionQualifiersArray }
     * 
     */
    public OptionalTransactionQualifiersArray createOptionalTransactionQualifiersArray() {
        return new OptionalTransactionQualifiersArray();
    }

    /**
     * Create an instance of {@link SettleAccountBalanceResponseElement }
     * 
     */
    public SettleAccountBalanceResponseElement createSettleAccountBalanceResponseElement() {
        return new SettleAccountBalanceResponseElement();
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
     * Create an instance of {@link CollectFromAccountResponseElement }
     * 
     */
    public CollectFromAccountResponseElement createCollectFromAccountResponseElement() {
        return new CollectFromAccountResponseElement();
    }

    /**
     * Create an instance of {@link DeleteRegUssConfigParamsResponseElement }
     * 
     */
    public DeleteRegUssConfigParamsResponseElement createDeleteRegUssConfigParamsResponseElement() {
        return new DeleteRegUssConfigParamsResponseElement();
    }

    /**
     * Create an instance of {@link GetRefundDetailsResponseElement }
     * 
     */
    public GetRefundDetailsResponseElement createGetRefundDetailsResponseElement() {
        return new GetRefundDetailsResponseElement();
    }

    /**
     * Create an instance of {@link RefundDetailsReturnElement }
     * 
     */
    public RefundDetailsReturnElement createRefundDetailsReturnElement() {
        return new RefundDetailsReturnElement();
    }

    /**
     * Create an instance of {@link GetStatementContent }
     * 
     */
    public GetStatementContent createGetStatementContent() {
        return new GetStatementContent();
    }

    /**
     * Create an instance of {@link GetClientItemImages }
     * 
     */
    public GetClientItemImages createGetClientItemImages() {
        return new GetClientItemImages();
    }

    /**
     * Create an instance of {@link GetStatementForInvoice }
     * 
     */
    public GetStatementForInvoice createGetStatementForInvoice() {
        return new GetStatementForInvoice();
    }

    /**
     * Create an instance of {@link GetItemsBySuppField }
     * 
     */
    public GetItemsBySuppField createGetItemsBySuppField() {
        return new GetItemsBySuppField();
    }

    /**
     * Create an instance of {@link AssignSuppPlanMultiResponseElement }
     * 
     */
    public AssignSuppPlanMultiResponseElement createAssignSuppPlanMultiResponseElement() {
        return new AssignSuppPlanMultiResponseElement();
    }

    /**
     * Create an instance of {@link MultiSpInvoiceLineItemsReturnElement }
     * 
     */
    public MultiSpInvoiceLineItemsReturnElement createMultiSpInvoiceLineItemsReturnElement() {
        return new MultiSpInvoiceLineItemsReturnElement();
    }

    /**
     * Create an instance of {@link ThirdPartyErrorsReturnElement }
     * 
     */
    public ThirdPartyErrorsReturnElement createThirdPartyErrorsReturnElement() {
        return new ThirdPartyErrorsReturnElement();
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
     * Create an instance of {@link OutNewAcctPlanContractsReturnElement }
     * 
     */
    public OutNewAcctPlanContractsReturnElement createOutNewAcctPlanContractsReturnElement() {
        return new OutNewAcctPlanContractsReturnElement();
    }

    /**
     * Create an instance of {@link NewAcctInvoiceLineItemsReturnElement }
     * 
     */
    public NewAcctInvoiceLineItemsReturnElement createNewAcctInvoiceLineItemsReturnElement() {
        return new NewAcctInvoiceLineItemsReturnElement();
    }

    /**
     * Create an instance of {@link GetAvailChildPlansForAcct }
     * 
     */
    public GetAvailChildPlansForAcct createGetAvailChildPlansForAcct() {
        return new GetAvailChildPlansForAcct();
    }

    /**
     * Create an instance of {@link GetRefundablePaymentsResponseElement }
     * 
     */
    public GetRefundablePaymentsResponseElement createGetRefundablePaymentsResponseElement() {
        return new GetRefundablePaymentsResponseElement();
    }

    /**
     * Create an instance of {@link RefundablePaymentsReturnElement }
     * 
     */
    public RefundablePaymentsReturnElement createRefundablePaymentsReturnElement() {
        return new RefundablePaymentsReturnElement();
    }

    /**
     * Create an instance of {@link ModifyAcctPlanContractResponseElement }
     * 
     */
    public ModifyAcctPlanContractResponseElement createModifyAcctPlanContractResponseElement() {
        return new ModifyAcctPlanContractResponseElement();
    }

    /**
     * Create an instance of {@link UpdateMasterPlanResponseElement }
     * 
     */
    public UpdateMasterPlanResponseElement createUpdateMasterPlanResponseElement() {
        return new UpdateMasterPlanResponseElement();
    }

    /**
     * Create an instance of {@link CancelledSuppPlansReturnElement }
     * 
     */
    public CancelledSuppPlansReturnElement createCancelledSuppPlansReturnElement() {
        return new CancelledSuppPlansReturnElement();
    }

    /**
     * Create an instance of {@link UpdAcctInvoiceLineItemsReturnElement }
     * 
     */
    public UpdAcctInvoiceLineItemsReturnElement createUpdAcctInvoiceLineItemsReturnElement() {
        return new UpdAcctInvoiceLineItemsReturnElement();
    }

    /**
     * Create an instance of {@link ValidateSession }
     * 
     */
    public ValidateSession createValidateSession() {
        return new ValidateSession();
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
     * Create an instance of {@link AssignSuppPlanResponseElement }
     * 
     */
    public AssignSuppPlanResponseElement createAssignSuppPlanResponseElement() {
        return new AssignSuppPlanResponseElement();
    }

    /**
     * Create an instance of {@link SuppPlanLineItemsReturnElement }
     * 
     */
    public SuppPlanLineItemsReturnElement createSuppPlanLineItemsReturnElement() {
        return new SuppPlanLineItemsReturnElement();
    }

    /**
     * Create an instance of {@link AssignSuppPlanMulti }
     * 
     */
    public AssignSuppPlanMulti createAssignSuppPlanMulti() {
        return new AssignSuppPlanMulti();
    }

    /**
     * Create an instance of {@link CouponCodesArray }
     * 
     */
    public CouponCodesArray createCouponCodesArray() {
        return new CouponCodesArray();
    }

    /**
     * Create an instance of {@link SuppPlansToAssignArray }
     * 
     */
    public SuppPlansToAssignArray createSuppPlansToAssignArray() {
        return new SuppPlansToAssignArray();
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
     * Create an instance of {@link GetChildForItemClassResponseElement }
     * 
     */
    public GetChildForItemClassResponseElement createGetChildForItemClassResponseElement() {
        return new GetChildForItemClassResponseElement();
    }

    /**
     * Create an instance of {@link ChildItemClassReturnElement }
     * 
     */
    public ChildItemClassReturnElement createChildItemClassReturnElement() {
        return new ChildItemClassReturnElement();
    }

    /**
     * Create an instance of {@link GetInvoicesToWriteoffOrDispute }
     * 
     */
    public GetInvoicesToWriteoffOrDispute createGetInvoicesToWriteoffOrDispute() {
        return new GetInvoicesToWriteoffOrDispute();
    }

    /**
     * Create an instance of {@link ResetUsgMtdBal }
     * 
     */
    public ResetUsgMtdBal createResetUsgMtdBal() {
        return new ResetUsgMtdBal();
    }

    /**
     * Create an instance of {@link DisableStandingUsageResponseElement }
     * 
     */
    public DisableStandingUsageResponseElement createDisableStandingUsageResponseElement() {
        return new DisableStandingUsageResponseElement();
    }

    /**
     * Create an instance of {@link SettleDisputeHoldResponseElement }
     * 
     */
    public SettleDisputeHoldResponseElement createSettleDisputeHoldResponseElement() {
        return new SettleDisputeHoldResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctWriteoffOrDisputes }
     * 
     */
    public GetAcctWriteoffOrDisputes createGetAcctWriteoffOrDisputes() {
        return new GetAcctWriteoffOrDisputes();
    }

    /**
     * Create an instance of {@link GetMasterPlansBySuppField }
     * 
     */
    public GetMasterPlansBySuppField createGetMasterPlansBySuppField() {
        return new GetMasterPlansBySuppField();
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
     * Create an instance of {@link GetAcctCredits }
     * 
     */
    public GetAcctCredits createGetAcctCredits() {
        return new GetAcctCredits();
    }

    /**
     * Create an instance of {@link GetAcctCreditDetailsResponseElement }
     * 
     */
    public GetAcctCreditDetailsResponseElement createGetAcctCreditDetailsResponseElement() {
        return new GetAcctCreditDetailsResponseElement();
    }

    /**
     * Create an instance of {@link ModifySuppPlan }
     * 
     */
    public ModifySuppPlan createModifySuppPlan() {
        return new ModifySuppPlan();
    }

    /**
     * Create an instance of {@link NewAcctCustomRatesArray }
     * 
     */
    public NewAcctCustomRatesArray createNewAcctCustomRatesArray() {
        return new NewAcctCustomRatesArray();
    }

    /**
     * Create an instance of {@link GetClientPlanServices }
     * 
     */
    public GetClientPlanServices createGetClientPlanServices() {
        return new GetClientPlanServices();
    }

    /**
     * Create an instance of {@link CreateAdvancedServiceCredit }
     * 
     */
    public CreateAdvancedServiceCredit createCreateAdvancedServiceCredit() {
        return new CreateAdvancedServiceCredit();
    }

    /**
     * Create an instance of {@link CancelAcctPlanContract }
     * 
     */
    public CancelAcctPlanContract createCancelAcctPlanContract() {
        return new CancelAcctPlanContract();
    }

    /**
     * Create an instance of {@link CreateAcctUniversalContract }
     * 
     */
    public CreateAcctUniversalContract createCreateAcctUniversalContract() {
        return new CreateAcctUniversalContract();
    }

    /**
     * Create an instance of {@link SetAcctUsgPtdThresholdResponseElement }
     * 
     */
    public SetAcctUsgPtdThresholdResponseElement createSetAcctUsgPtdThresholdResponseElement() {
        return new SetAcctUsgPtdThresholdResponseElement();
    }

    /**
     * Create an instance of {@link ApplyCouponToAcct }
     * 
     */
    public ApplyCouponToAcct createApplyCouponToAcct() {
        return new ApplyCouponToAcct();
    }

    /**
     * Create an instance of {@link RemoveCustomAcctRatesResponseElement }
     * 
     */
    public RemoveCustomAcctRatesResponseElement createRemoveCustomAcctRatesResponseElement() {
        return new RemoveCustomAcctRatesResponseElement();
    }

    /**
     * Create an instance of {@link GetCouponDetails }
     * 
     */
    public GetCouponDetails createGetCouponDetails() {
        return new GetCouponDetails();
    }

    /**
     * Create an instance of {@link CreateAdvancedServiceCreditResponseElement }
     * 
     */
    public CreateAdvancedServiceCreditResponseElement createCreateAdvancedServiceCreditResponseElement() {
        return new CreateAdvancedServiceCreditResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctNotificationDetailsResponseElement }
     * 
     */
    public GetAcctNotificationDetailsResponseElement createGetAcctNotificationDetailsResponseElement() {
        return new GetAcctNotificationDetailsResponseElement();
    }

    /**
     * Create an instance of {@link AcctNotificationDetailsReturnElement }
     * 
     */
    public AcctNotificationDetailsReturnElement createAcctNotificationDetailsReturnElement() {
        return new AcctNotificationDetailsReturnElement();
    }

    /**
     * Create an instance of {@link UpdateInventoryItemStockResponseElement }
     * 
     */
    public UpdateInventoryItemStockResponseElement createUpdateInventoryItemStockResponseElement() {
        return new UpdateInventoryItemStockResponseElement();
    }

    /**
     * Create an instance of {@link NewInventoryItemStockReturnElement }
     * 
     */
    public NewInventoryItemStockReturnElement createNewInventoryItemStockReturnElement() {
        return new NewInventoryItemStockReturnElement();
    }

    /**
     * Create an instance of {@link GetEmailTemplates }
     * 
     */
    public GetEmailTemplates createGetEmailTemplates() {
        return new GetEmailTemplates();
    }

    /**
     * Create an instance of {@link ClearRegUssParamsResponseElement }
     * 
     */
    public ClearRegUssParamsResponseElement createClearRegUssParamsResponseElement() {
        return new ClearRegUssParamsResponseElement();
    }

    /**
     * Create an instance of {@link DiscardUsage }
     * 
     */
    public DiscardUsage createDiscardUsage() {
        return new DiscardUsage();
    }

    /**
     * Create an instance of {@link UsageRecordNosArray }
     * 
     */
    public UsageRecordNosArray createUsageRecordNosArray() {
        return new UsageRecordNosArray();
    }

    /**
     * Create an instance of {@link ClientRecordIdsArray }
     * 
     */
    public ClientRecordIdsArray createClientRecordIdsArray() {
        return new ClientRecordIdsArray();
    }

    /**
     * Create an instance of {@link GetAllAcctActiveContracts }
     * 
     */
    public GetAllAcctActiveContracts createGetAllAcctActiveContracts() {
        return new GetAllAcctActiveContracts();
    }

    /**
     * Create an instance of {@link ToggleTestAccountResponseElement }
     * 
     */
    public ToggleTestAccountResponseElement createToggleTestAccountResponseElement() {
        return new ToggleTestAccountResponseElement();
    }

    /**
     * Create an instance of {@link GetStatementContentResponseElement }
     * 
     */
    public GetStatementContentResponseElement createGetStatementContentResponseElement() {
        return new GetStatementContentResponseElement();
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
     * Create an instance of {@link ManagePendingInvoice }
     * 
     */
    public ManagePendingInvoice createManagePendingInvoice() {
        return new ManagePendingInvoice();
    }

    /**
     * Create an instance of {@link GetUnbilledUsageSummary }
     * 
     */
    public GetUnbilledUsageSummary createGetUnbilledUsageSummary() {
        return new GetUnbilledUsageSummary();
    }

    /**
     * Create an instance of {@link UpdateExistingBillingInfo }
     * 
     */
    public UpdateExistingBillingInfo createUpdateExistingBillingInfo() {
        return new UpdateExistingBillingInfo();
    }

    /**
     * Create an instance of {@link GetAriaXmlStatementResponseElement }
     * 
     */
    public GetAriaXmlStatementResponseElement createGetAriaXmlStatementResponseElement() {
        return new GetAriaXmlStatementResponseElement();
    }

    /**
     * Create an instance of {@link GetPlansByPromoCode }
     * 
     */
    public GetPlansByPromoCode createGetPlansByPromoCode() {
        return new GetPlansByPromoCode();
    }

    /**
     * Create an instance of {@link CancelStandingOrder }
     * 
     */
    public CancelStandingOrder createCancelStandingOrder() {
        return new CancelStandingOrder();
    }

    /**
     * Create an instance of {@link CreateOrderWithPlansResponseElement }
     * 
     */
    public CreateOrderWithPlansResponseElement createCreateOrderWithPlansResponseElement() {
        return new CreateOrderWithPlansResponseElement();
    }

    /**
     * Create an instance of {@link CartInvoiceLineItemsReturnElement }
     * 
     */
    public CartInvoiceLineItemsReturnElement createCartInvoiceLineItemsReturnElement() {
        return new CartInvoiceLineItemsReturnElement();
    }

    /**
     * Create an instance of {@link InitPaypalBillAgreement }
     * 
     */
    public InitPaypalBillAgreement createInitPaypalBillAgreement() {
        return new InitPaypalBillAgreement();
    }

    /**
     * Create an instance of {@link AdvanceVirtualDatetimeResponseElement }
     * 
     */
    public AdvanceVirtualDatetimeResponseElement createAdvanceVirtualDatetimeResponseElement() {
        return new AdvanceVirtualDatetimeResponseElement();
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
     * Create an instance of {@link CreateAcctHierarchyResponseElement }
     * 
     */
    public CreateAcctHierarchyResponseElement createCreateAcctHierarchyResponseElement() {
        return new CreateAcctHierarchyResponseElement();
    }

    /**
     * Create an instance of {@link A1OutNewAcctPlanContractsReturnElement }
     * 
     */
    public A1OutNewAcctPlanContractsReturnElement createA1OutNewAcctPlanContractsReturnElement() {
        // The A1 to A5 types are distinct classes, each with its own create method. An instance
        // from one of these methods cannot be used where another numbered variant is expected,
        // even when the rest of the name matches.
        return new A1OutNewAcctPlanContractsReturnElement();
    }

    /**
     * Create an instance of {@link A1NewAcctInvoiceLineItemsReturnElement }
     * 
     */
    public A1NewAcctInvoiceLineItemsReturnElement createA1NewAcctInvoiceLineItemsReturnElement() {
        return new A1NewAcctInvoiceLineItemsReturnElement();
    }

    /**
     * Create an instance of {@link A1ThirdPartyErrorsReturnElement }
     * 
     */
    public A1ThirdPartyErrorsReturnElement createA1ThirdPartyErrorsReturnElement() {
        return new A1ThirdPartyErrorsReturnElement();
    }

    /**
     * Create an instance of {@link A2OutNewAcctPlanContractsReturnElement }
     * 
     */
    public A2OutNewAcctPlanContractsReturnElement createA2OutNewAcctPlanContractsReturnElement() {
        return new A2OutNewAcctPlanContractsReturnElement();
    }

    /**
     * Create an instance of {@link A2NewAcctInvoiceLineItemsReturnElement }
     * 
     */
    public A2NewAcctInvoiceLineItemsReturnElement createA2NewAcctInvoiceLineItemsReturnElement() {
        return new A2NewAcctInvoiceLineItemsReturnElement();
    }

    /**
     * Create an instance of {@link A2ThirdPartyErrorsReturnElement }
     * 
     */
    public A2ThirdPartyErrorsReturnElement createA2ThirdPartyErrorsReturnElement() {
        return new A2ThirdPartyErrorsReturnElement();
    }

    /**
     * Create an instance of {@link A3OutNewAcctPlanContractsReturnElement }
     * 
     */
    public A3OutNewAcctPlanContractsReturnElement createA3OutNewAcctPlanContractsReturnElement() {
        return new A3OutNewAcctPlanContractsReturnElement();
    }

    /**
     * Create an instance of {@link A3NewAcctInvoiceLineItemsReturnElement }
     * 
     */
    public A3NewAcctInvoiceLineItemsReturnElement createA3NewAcctInvoiceLineItemsReturnElement() {
        return new A3NewAcctInvoiceLineItemsReturnElement();
    }

    /**
     * Create an instance of {@link A3ThirdPartyErrorsReturnElement }
     * 
     */
    public A3ThirdPartyErrorsReturnElement createA3ThirdPartyErrorsReturnElement() {
        return new A3ThirdPartyErrorsReturnElement();
    }

    /**
     * Create an instance of {@link A4OutNewAcctPlanContractsReturnElement }
     * 
     */
    public A4OutNewAcctPlanContractsReturnElement createA4OutNewAcctPlanContractsReturnElement() {
        return new A4OutNewAcctPlanContractsReturnElement();
    }

    /**
     * Create an instance of {@link A4NewAcctInvoiceLineItemsReturnElement }
     * 
     */
    public A4NewAcctInvoiceLineItemsReturnElement createA4NewAcctInvoiceLineItemsReturnElement() {
        return new A4NewAcctInvoiceLineItemsReturnElement();
    }

    /**
     * Create an instance of {@link A4ThirdPartyErrorsReturnElement }
     * 
     */
    public A4ThirdPartyErrorsReturnElement createA4ThirdPartyErrorsReturnElement() {
        return new A4ThirdPartyErrorsReturnElement();
    }

    /**
     * Create an instance of {@link A5OutNewAcctPlanContractsReturnElement }
     * 
     */
    public A5OutNewAcctPlanContractsReturnElement createA5OutNewAcctPlanContractsReturnElement() {
        return new A5OutNewAcctPlanContractsReturnElement();
    }

    /**
     * Create an instance of {@link A5NewAcctInvoiceLineItemsReturnElement }
     * 
     */
    public A5NewAcctInvoiceLineItemsReturnElement createA5NewAcctInvoiceLineItemsReturnElement() {
        return new A5NewAcctInvoiceLineItemsReturnElement();
    }

    /**
     * Create an instance of {@link A5ThirdPartyErrorsReturnElement }
     * 
     */
    public A5ThirdPartyErrorsReturnElement createA5ThirdPartyErrorsReturnElement() {
        return new A5ThirdPartyErrorsReturnElement();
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
     * Create an instance of {@link GenStatementResponseElement }
     * 
     */
    public GenStatementResponseElement createGenStatementResponseElement() {
        return new GenStatementResponseElement();
    }

    /**
     * Create an instance of {@link CancelStandingOrderResponseElement }
     * 
     */
    public CancelStandingOrderResponseElement createCancelStandingOrderResponseElement() {
        return new CancelStandingOrderResponseElement();
    }

    /**
     * Create an instance of {@link CreateAcctMultiplanContract }
     * 
     */
    public CreateAcctMultiplanContract createCreateAcctMultiplanContract() {
        return new CreateAcctMultiplanContract();
    }

    /**
     * Create an instance of {@link PlanNoArray }
     * 
     */
    public PlanNoArray createPlanNoArray() {
        return new PlanNoArray();
    }

    /**
     * Create an instance of {@link GetAcctNotifyMethodResponseElement }
     * 
     */
    public GetAcctNotifyMethodResponseElement createGetAcctNotifyMethodResponseElement() {
        return new GetAcctNotifyMethodResponseElement();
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
     * Create an instance of {@link GetAcctStatementHistory }
     * 
     */
    public GetAcctStatementHistory createGetAcctStatementHistory() {
        return new GetAcctStatementHistory();
    }

    /**
     * Create an instance of {@link GetChildForItemClass }
     * 
     */
    public GetChildForItemClass createGetChildForItemClass() {
        return new GetChildForItemClass();
    }

    /**
     * Create an instance of {@link GetUsageHistory }
     * 
     */
    public GetUsageHistory createGetUsageHistory() {
        return new GetUsageHistory();
    }

    /**
     * Create an instance of {@link UsageQualifier1Array }
     * 
     */
    public UsageQualifier1Array createUsageQualifier1Array() {
        return new UsageQualifier1Array();
    }

    /**
     * Create an instance of {@link UsageQualifier2Array }
     * 
     */
    public UsageQualifier2Array createUsageQualifier2Array() {
        return new UsageQualifier2Array();
    }

    /**
     * Create an instance of {@link UsageQualifier3Array }
     * 
     */
    public UsageQualifier3Array createUsageQualifier3Array() {
        return new UsageQualifier3Array();
    }

    /**
     * Create an instance of {@link UsageQualifier4Array }
     * 
     */
    public UsageQualifier4Array createUsageQualifier4Array() {
        return new UsageQualifier4Array();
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
     * Create an instance of {@link GetChildAccts }
     * 
     */
    public GetChildAccts createGetChildAccts() {
        return new GetChildAccts();
    }

    /**
     * Create an instance of {@link SetServicePlan }
     * 
     */
    public SetServicePlan createSetServicePlan() {
        return new SetServicePlan();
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
     * Create an instance of {@link CreateOrderWithPlans }
     * 
     */
    public CreateOrderWithPlans createCreateOrderWithPlans() {
        return new CreateOrderWithPlans();
    }

    /**
     * Create an instance of {@link OrderLineItemsArray }
     * 
     */
    public OrderLineItemsArray createOrderLineItemsArray() {
        return new OrderLineItemsArray();
    }

    /**
     * Create an instance of {@link CartSuppPlansArray }
     * 
     */
    public CartSuppPlansArray createCartSuppPlansArray() {
        return new CartSuppPlansArray();
    }

    /**
     * Create an instance of {@link UseridExists }
     * 
     */
    public UseridExists createUseridExists() {
        return new UseridExists();
    }

    /**
     * Create an instance of {@link DeleteRegUssParams }
     * 
     */
    public DeleteRegUssParams createDeleteRegUssParams() {
        return new DeleteRegUssParams();
    }

    /**
     * Create an instance of {@link ParamNamesArray }
     * 
     */
    public ParamNamesArray createParamNamesArray() {
        return new ParamNamesArray();
    }

    /**
     * Create an instance of {@link GetInvoicesToWriteoffOrDisputeResponseElement }
     * 
     */
    public GetInvoicesToWriteoffOrDisputeResponseElement createGetInvoicesToWriteoffOrDisputeResponseElement() {
        return new GetInvoicesToWriteoffOrDisputeResponseElement();
    }

    /**
     * Create an instance of {@link InvoiceDetailsReturnElement }
     * 
     */
    public InvoiceDetailsReturnElement createInvoiceDetailsReturnElement() {
        return new InvoiceDetailsReturnElement();
    }

    /**
     * Create an instance of {@link SettleAccountBalance }
     * 
     */
    public SettleAccountBalance createSettleAccountBalance() {
        return new SettleAccountBalance();
    }

    /**
     * Create an instance of {@link GetParentForItemClassResponseElement }
     * 
     */
    public GetParentForItemClassResponseElement createGetParentForItemClassResponseElement() {
        return new GetParentForItemClassResponseElement();
    }

    /**
     * Create an instance of {@link ParentItemClassReturnElement }
     * 
     */
    public ParentItemClassReturnElement createParentItemClassReturnElement() {
        return new ParentItemClassReturnElement();
    }

    /**
     * Create an instance of {@link SetPayMethodCc }
     * 
     */
    public SetPayMethodCc createSetPayMethodCc() {
        return new SetPayMethodCc();
    }

    /**
     * Create an instance of {@link GetCreditReasonCodesResponseElement }
     * 
     */
    public GetCreditReasonCodesResponseElement createGetCreditReasonCodesResponseElement() {
        return new GetCreditReasonCodesResponseElement();
    }

    /**
     * Create an instance of {@link CreditReasonCodesReturnElement }
     * 
     */
    public CreditReasonCodesReturnElement createCreditReasonCodesReturnElement() {
        return new CreditReasonCodesReturnElement();
    }

    /**
     * Create an instance of {@link SetSession }
     * 
     */
    public SetSession createSetSession() {
        return new SetSession();
    }

    /**
     * Create an instance of {@link UpdateAcctStatusResponseElement }
     * 
     */
    public UpdateAcctStatusResponseElement createUpdateAcctStatusResponseElement() {
        return new UpdateAcctStatusResponseElement();
    }

    /**
     * Create an instance of {@link GetAllAcctActiveContractsResponseElement }
     * 
     */
    public GetAllAcctActiveContractsResponseElement createGetAllAcctActiveContractsResponseElement() {
        return new GetAllAcctActiveContractsResponseElement();
    }

    /**
     * Create an instance of {@link AllAcctActiveContractsReturnElement }
     * 
     */
    public AllAcctActiveContractsReturnElement createAllAcctActiveContractsReturnElement() {
        return new AllAcctActiveContractsReturnElement();
    }

    /**
     * Create an instance of {@link GetStatementForInvSizeResponseElement }
     * 
     */
    public GetStatementForInvSizeResponseElement createGetStatementForInvSizeResponseElement() {
        return new GetStatementForInvSizeResponseElement();
    }

    /**
     * Create an instance of {@link KeepAliveResponseElement }
     * 
     */
    public KeepAliveResponseElement createKeepAliveResponseElement() {
        return new KeepAliveResponseElement();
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
     * Create an instance of {@link CancelAcctUniversalContract }
     * 
     */
    public CancelAcctUniversalContract createCancelAcctUniversalContract() {
        return new CancelAcctUniversalContract();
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
     * Create an instance of {@link DeleteAcctCoupon }
     * 
     */
    public DeleteAcctCoupon createDeleteAcctCoupon() {
        return new DeleteAcctCoupon();
    }

    /**
     * Create an instance of {@link CreateOrderResponseElement }
     * 
     */
    public CreateOrderResponseElement createCreateOrderResponseElement() {
        return new CreateOrderResponseElement();
    }

    /**
     * Create an instance of {@link GetItemRatingsReviews }
     * 
     */
    public GetItemRatingsReviews createGetItemRatingsReviews() {
        return new GetItemRatingsReviews();
    }

    /**
     * Create an instance of {@link SetAcctUsgMtdThresholdResponseElement }
     * 
     */
    public SetAcctUsgMtdThresholdResponseElement createSetAcctUsgMtdThresholdResponseElement() {
        return new SetAcctUsgMtdThresholdResponseElement();
    }

    /**
     * Create an instance of {@link SetClientUsgPtdThresholdResponseElement }
     * 
     */
    public SetClientUsgPtdThresholdResponseElement createSetClientUsgPtdThresholdResponseElement() {
        return new SetClientUsgPtdThresholdResponseElement();
    }

    /**
     * Create an instance of {@link GetOrderItems }
     * 
     */
    public GetOrderItems createGetOrderItems() {
        return new GetOrderItems();
    }

    /**
     * Create an instance of {@link GetVirtualDatetimeResponseElement }
     * 
     */
    public GetVirtualDatetimeResponseElement createGetVirtualDatetimeResponseElement() {
        return new GetVirtualDatetimeResponseElement();
    }

    /**
     * Create an instance of {@link GetClientCountries }
     * 
     */
    public GetClientCountries createGetClientCountries() {
        return new GetClientCountries();
    }

    /**
     * Create an instance of {@link ApplyCashCreditResponseElement }
     * 
     */
    public ApplyCashCreditResponseElement createApplyCashCreditResponseElement() {
        return new ApplyCashCreditResponseElement();
    }

    /**
     * Create an instance of {@link GetRecurringCreditInfoResponseElement }
     * 
     */
    public GetRecurringCreditInfoResponseElement createGetRecurringCreditInfoResponseElement() {
        return new GetRecurringCreditInfoResponseElement();
    }

    /**
     * Create an instance of {@link RecurringCreditInfoReturnElement }
     * 
     */
    public RecurringCreditInfoReturnElement createRecurringCreditInfoReturnElement() {
        return new RecurringCreditInfoReturnElement();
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
     * Create an instance of {@link UsageAccumulationConfigArray }
     * 
     */
    public UsageAccumulationConfigArray createUsageAccumulationConfigArray() {
        return new UsageAccumulationConfigArray();
    }

    /**
     * Create an instance of {@link EnableUsagePoolingPlanNoArray }
     * 
     */
    public EnableUsagePoolingPlanNoArray createEnableUsagePoolingPlanNoArray() {
        return new EnableUsagePoolingPlanNoArray();
    }

    /**
     * Create an instance of {@link DisableUsagePoolingPlanNoArray }
     * 
     */
    public DisableUsagePoolingPlanNoArray createDisableUsagePoolingPlanNoArray() {
        return new DisableUsagePoolingPlanNoArray();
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
     * Create an instance of {@link GetClientItemImagesResponseElement }
     * 
     */
    public GetClientItemImagesResponseElement createGetClientItemImagesResponseElement() {
        return new GetClientItemImagesResponseElement();
    }

    /**
     * Create an instance of {@link ItemImagesReturnElement }
     * 
     */
    public ItemImagesReturnElement createItemImagesReturnElement() {
        return new ItemImagesReturnElement();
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
     * Create an instance of {@link PlanNoToRemoveArray }
     * 
     */
    public PlanNoToRemoveArray createPlanNoToRemoveArray() {
        return new PlanNoToRemoveArray();
    }

    /**
     * Create an instance of {@link CreateAcctHierarchy }
     * 
     */
    public CreateAcctHierarchy createCreateAcctHierarchy() {
        return new CreateAcctHierarchy();
    }

    /**
     * Create an instance of {@link A1SuppPlansArray }
     * 
     */
    public A1SuppPlansArray createA1SuppPlansArray() {
        return new A1SuppPlansArray();
    }

    /**
     * Create an instance of {@link A1SuppPlanUnitsArray }
     * 
     */
    public A1SuppPlanUnitsArray createA1SuppPlanUnitsArray() {
        return new A1SuppPlanUnitsArray();
    }

    /**
     * Create an instance of {@link A1FunctionalAcctGroupsArray }
     * 
     */
    public A1FunctionalAcctGroupsArray createA1FunctionalAcctGroupsArray() {
        return new A1FunctionalAcctGroupsArray();
    }

    /**
     * Create an instance of {@link A1CollectionsAcctGroupsArray }
     * 
     */
    public A1CollectionsAcctGroupsArray createA1CollectionsAcctGroupsArray() {
        return new A1CollectionsAcctGroupsArray();
    }

    /**
     * Create an instance of {@link A1SuppFieldNamesArray }
     * 
     */
    public A1SuppFieldNamesArray createA1SuppFieldNamesArray() {
        return new A1SuppFieldNamesArray();
    }

    /**
     * Create an instance of {@link A1SuppFieldValuesArray }
     * 
     */
    public A1SuppFieldValuesArray createA1SuppFieldValuesArray() {
        return new A1SuppFieldValuesArray();
    }

    /**
     * Create an instance of {@link A1SuppPlanAltRateSchedNoArray }
     * 
     */
    public A1SuppPlanAltRateSchedNoArray createA1SuppPlanAltRateSchedNoArray() {
        return new A1SuppPlanAltRateSchedNoArray();
    }

    /**
     * Create an instance of {@link A1CouponCodesArray }
     * 
     */
    public A1CouponCodesArray createA1CouponCodesArray() {
        return new A1CouponCodesArray();
    }

    /**
     * Create an instance of {@link A1NewAcctCustomRatesArray }
     * 
     */
    public A1NewAcctCustomRatesArray createA1NewAcctCustomRatesArray() {
        return new A1NewAcctCustomRatesArray();
    }

    /**
     * Create an instance of {@link A1NewAcctPlanContractsArray }
     * 
     */
    public A1NewAcctPlanContractsArray createA1NewAcctPlanContractsArray() {
        return new A1NewAcctPlanContractsArray();
    }

    /**
     * Create an instance of {@link A1UsageAccumulationConfigArray }
     * 
     */
    public A1UsageAccumulationConfigArray createA1UsageAccumulationConfigArray() {
        return new A1UsageAccumulationConfigArray();
    }

    /**
     * Create an instance of {@link A1EnableUsagePoolingPlanNoArray }
     * 
     */
    public A1EnableUsagePoolingPlanNoArray createA1EnableUsagePoolingPlanNoArray() {
        return new A1EnableUsagePoolingPlanNoArray();
    }

    /**
     * Create an instance of {@link A1ClientFuncAcctGroupIdsArray }
     * 
     */
    public A1ClientFuncAcctGroupIdsArray createA1ClientFuncAcctGroupIdsArray() {
        return new A1ClientFuncAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link A1ClientCollAcctGroupIdsArray }
     * 
     */
    public A1ClientCollAcctGroupIdsArray createA1ClientCollAcctGroupIdsArray() {
        return new A1ClientCollAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link A2SuppPlansArray }
     * 
     */
    public A2SuppPlansArray createA2SuppPlansArray() {
        return new A2SuppPlansArray();
    }

    /**
     * Create an instance of {@link A2SuppPlanUnitsArray }
     * 
     */
    public A2SuppPlanUnitsArray createA2SuppPlanUnitsArray() {
        return new A2SuppPlanUnitsArray();
    }

    /**
     * Create an instance of {@link A2FunctionalAcctGroupsArray }
     * 
     */
    public A2FunctionalAcctGroupsArray createA2FunctionalAcctGroupsArray() {
        return new A2FunctionalAcctGroupsArray();
    }

    /**
     * Create an instance of {@link A2CollectionsAcctGroupsArray }
     * 
     */
    public A2CollectionsAcctGroupsArray createA2CollectionsAcctGroupsArray() {
        return new A2CollectionsAcctGroupsArray();
    }

    /**
     * Create an instance of {@link A2SuppFieldNamesArray }
     * 
     */
    public A2SuppFieldNamesArray createA2SuppFieldNamesArray() {
        return new A2SuppFieldNamesArray();
    }

    /**
     * Create an instance of {@link A2SuppFieldValuesArray }
     * 
     */
    public A2SuppFieldValuesArray createA2SuppFieldValuesArray() {
        return new A2SuppFieldValuesArray();
    }

    /**
     * Create an instance of {@link A2SuppPlanAltRateSchedNoArray }
     * 
     */
    public A2SuppPlanAltRateSchedNoArray createA2SuppPlanAltRateSchedNoArray() {
        return new A2SuppPlanAltRateSchedNoArray();
    }

    /**
     * Create an instance of {@link A2CouponCodesArray }
     * 
     */
    public A2CouponCodesArray createA2CouponCodesArray() {
        return new A2CouponCodesArray();
    }

    /**
     * Create an instance of {@link A2NewAcctCustomRatesArray }
     * 
     */
    public A2NewAcctCustomRatesArray createA2NewAcctCustomRatesArray() {
        return new A2NewAcctCustomRatesArray();
    }

    /**
     * Create an instance of {@link A2NewAcctPlanContractsArray }
     * 
     */
    public A2NewAcctPlanContractsArray createA2NewAcctPlanContractsArray() {
        return new A2NewAcctPlanContractsArray();
    }

    /**
     * Create an instance of {@link A2UsageAccumulationConfigArray }
     * 
     */
    public A2UsageAccumulationConfigArray createA2UsageAccumulationConfigArray() {
        return new A2UsageAccumulationConfigArray();
    }

    /**
     * Create an instance of {@link A2EnableUsagePoolingPlanNoArray }
     * 
     */
    public A2EnableUsagePoolingPlanNoArray createA2EnableUsagePoolingPlanNoArray() {
        return new A2EnableUsagePoolingPlanNoArray();
    }

    /**
     * Create an instance of {@link A2ClientFuncAcctGroupIdsArray }
     * 
     */
    public A2ClientFuncAcctGroupIdsArray createA2ClientFuncAcctGroupIdsArray() {
        return new A2ClientFuncAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link A2ClientCollAcctGroupIdsArray }
     * 
     */
    public A2ClientCollAcctGroupIdsArray createA2ClientCollAcctGroupIdsArray() {
        return new A2ClientCollAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link A3SuppPlansArray }
     * 
     */
    public A3SuppPlansArray createA3SuppPlansArray() {
        return new A3SuppPlansArray();
    }

    /**
     * Create an instance of {@link A3SuppPlanUnitsArray }
     * 
     */
    public A3SuppPlanUnitsArray createA3SuppPlanUnitsArray() {
        return new A3SuppPlanUnitsArray();
    }

    /**
     * Create an instance of {@link A3FunctionalAcctGroupsArray }
     * 
     */
    public A3FunctionalAcctGroupsArray createA3FunctionalAcctGroupsArray() {
        return new A3FunctionalAcctGroupsArray();
    }

    /**
     * Create an instance of {@link A3CollectionsAcctGroupsArray }
     * 
     */
    public A3CollectionsAcctGroupsArray createA3CollectionsAcctGroupsArray() {
        return new A3CollectionsAcctGroupsArray();
    }

    /**
     * Create an instance of {@link A3SuppFieldNamesArray }
     * 
     */
    public A3SuppFieldNamesArray createA3SuppFieldNamesArray() {
        return new A3SuppFieldNamesArray();
    }

    /**
     * Create an instance of {@link A3SuppFieldValuesArray }
     * 
     */
    public A3SuppFieldValuesArray createA3SuppFieldValuesArray() {
        return new A3SuppFieldValuesArray();
    }

    /**
     * Create an instance of {@link A3SuppPlanAltRateSchedNoArray }
     * 
     */
    public A3SuppPlanAltRateSchedNoArray createA3SuppPlanAltRateSchedNoArray() {
        return new A3SuppPlanAltRateSchedNoArray();
    }

    /**
     * Create an instance of {@link A3CouponCodesArray }
     * 
     */
    public A3CouponCodesArray createA3CouponCodesArray() {
        return new A3CouponCodesArray();
    }

    /**
     * Create an instance of {@link A3NewAcctCustomRatesArray }
     * 
     */
    public A3NewAcctCustomRatesArray createA3NewAcctCustomRatesArray() {
        return new A3NewAcctCustomRatesArray();
    }

    /**
     * Create an instance of {@link A3NewAcctPlanContractsArray }
     * 
     */
    public A3NewAcctPlanContractsArray createA3NewAcctPlanContractsArray() {
        return new A3NewAcctPlanContractsArray();
    }

    /**
     * Create an instance of {@link A3UsageAccumulationConfigArray }
     * 
     */
    public A3UsageAccumulationConfigArray createA3UsageAccumulationConfigArray() {
        return new A3UsageAccumulationConfigArray();
    }

    /**
     * Create an instance of {@link A3EnableUsagePoolingPlanNoArray }
     * 
     */
    public A3EnableUsagePoolingPlanNoArray createA3EnableUsagePoolingPlanNoArray() {
        return new A3EnableUsagePoolingPlanNoArray();
    }

    /**
     * Create an instance of {@link A3ClientFuncAcctGroupIdsArray }
     * 
     */
    public A3ClientFuncAcctGroupIdsArray createA3ClientFuncAcctGroupIdsArray() {
        return new A3ClientFuncAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link A3ClientCollAcctGroupIdsArray }
     * 
     */
    public A3ClientCollAcctGroupIdsArray createA3ClientCollAcctGroupIdsArray() {
        return new A3ClientCollAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link A4SuppPlansArray }
     * 
     */
    public A4SuppPlansArray createA4SuppPlansArray() {
        return new A4SuppPlansArray();
    }

    /**
     * Create an instance of {@link A4SuppPlanUnitsArray }
     * 
     */
    public A4SuppPlanUnitsArray createA4SuppPlanUnitsArray() {
        return new A4SuppPlanUnitsArray();
    }

    /**
     * Create an instance of {@link A4FunctionalAcctGroupsArray }
     * 
     */
    public A4FunctionalAcctGroupsArray createA4FunctionalAcctGroupsArray() {
        return new A4FunctionalAcctGroupsArray();
    }

    /**
     * Create an instance of {@link A4CollectionsAcctGroupsArray }
     * 
     */
    public A4CollectionsAcctGroupsArray createA4CollectionsAcctGroupsArray() {
        return new A4CollectionsAcctGroupsArray();
    }

    /**
     * Create an instance of {@link A4SuppFieldNamesArray }
     * 
     */
    public A4SuppFieldNamesArray createA4SuppFieldNamesArray() {
        return new A4SuppFieldNamesArray();
    }

    /**
     * Create an instance of {@link A4SuppFieldValuesArray }
     * 
     */
    public A4SuppFieldValuesArray createA4SuppFieldValuesArray() {
        return new A4SuppFieldValuesArray();
    }

    /**
     * Create an instance of {@link A4SuppPlanAltRateSchedNoArray }
     * 
     */
    public A4SuppPlanAltRateSchedNoArray createA4SuppPlanAltRateSchedNoArray() {
        return new A4SuppPlanAltRateSchedNoArray();
    }

    /**
     * Create an instance of {@link A4CouponCodesArray }
     * 
     */
    public A4CouponCodesArray createA4CouponCodesArray() {
        return new A4CouponCodesArray();
    }

    /**
     * Create an instance of {@link A4NewAcctCustomRatesArray }
     * 
     */
    public A4NewAcctCustomRatesArray createA4NewAcctCustomRatesArray() {
        return new A4NewAcctCustomRatesArray();
    }

    /**
     * Create an instance of {@link A4NewAcctPlanContractsArray }
     * 
     */
    public A4NewAcctPlanContractsArray createA4NewAcctPlanContractsArray() {
        return new A4NewAcctPlanContractsArray();
    }

    /**
     * Create an instance of {@link A4UsageAccumulationConfigArray }
     * 
     */
    public A4UsageAccumulationConfigArray createA4UsageAccumulationConfigArray() {
        return new A4UsageAccumulationConfigArray();
    }

    /**
     * Create an instance of {@link A4EnableUsagePoolingPlanNoArray }
     * 
     */
    public A4EnableUsagePoolingPlanNoArray createA4EnableUsagePoolingPlanNoArray() {
        return new A4EnableUsagePoolingPlanNoArray();
    }

    /**
     * Create an instance of {@link A4ClientFuncAcctGroupIdsArray }
     * 
     */
    public A4ClientFuncAcctGroupIdsArray createA4ClientFuncAcctGroupIdsArray() {
        return new A4ClientFuncAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link A4ClientCollAcctGroupIdsArray }
     * 
     */
    public A4ClientCollAcctGroupIdsArray createA4ClientCollAcctGroupIdsArray() {
        return new A4ClientCollAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link A5SuppPlansArray }
     * 
     */
    public A5SuppPlansArray createA5SuppPlansArray() {
        return new A5SuppPlansArray();
    }

    /**
     * Create an instance of {@link A5SuppPlanUnitsArray }
     * 
     */
    public A5SuppPlanUnitsArray createA5SuppPlanUnitsArray() {
        return new A5SuppPlanUnitsArray();
    }

    /**
     * Create an instance of {@link A5FunctionalAcctGroupsArray }
     * 
     */
    public A5FunctionalAcctGroupsArray createA5FunctionalAcctGroupsArray() {
        return new A5FunctionalAcctGroupsArray();
    }

    /**
     * Create an instance of {@link A5CollectionsAcctGroupsArray }
     * 
     */
    public A5CollectionsAcctGroupsArray createA5CollectionsAcctGroupsArray() {
        return new A5CollectionsAcctGroupsArray();
    }

    /**
     * Create an instance of {@link A5SuppFieldNamesArray }
     * 
     */
    public A5SuppFieldNamesArray createA5SuppFieldNamesArray() {
        return new A5SuppFieldNamesArray();
    }

    /**
     * Create an instance of {@link A5SuppFieldValuesArray }
     * 
     */
    public A5SuppFieldValuesArray createA5SuppFieldValuesArray() {
        return new A5SuppFieldValuesArray();
    }

    /**
     * Create an instance of {@link A5SuppPlanAltRateSchedNoArray }
     * 
     */
    public A5SuppPlanAltRateSchedNoArray createA5SuppPlanAltRateSchedNoArray() {
        return new A5SuppPlanAltRateSchedNoArray();
    }

    /**
     * Create an instance of {@link A5CouponCodesArray }
     * 
     */
    public A5CouponCodesArray createA5CouponCodesArray() {
        return new A5CouponCodesArray();
    }

    /**
     * Create an instance of {@link A5NewAcctCustomRatesArray }
     * 
     */
    public A5NewAcctCustomRatesArray createA5NewAcctCustomRatesArray() {
        return new A5NewAcctCustomRatesArray();
    }

    /**
     * Create an instance of {@link A5NewAcctPlanContractsArray }
     * 
     */
    public A5NewAcctPlanContractsArray createA5NewAcctPlanContractsArray() {
        return new A5NewAcctPlanContractsArray();
    }

    /**
     * Create an instance of {@link A5UsageAccumulationConfigArray }
     * 
     */
    public A5UsageAccumulationConfigArray createA5UsageAccumulationConfigArray() {
        return new A5UsageAccumulationConfigArray();
    }

    /**
     * Create an instance of {@link A5EnableUsagePoolingPlanNoArray }
     * 
     */
    public A5EnableUsagePoolingPlanNoArray createA5EnableUsagePoolingPlanNoArray() {
        return new A5EnableUsagePoolingPlanNoArray();
    }

    /**
     * Create an instance of {@link A5ClientFuncAcctGroupIdsArray }
     * 
     */
    public A5ClientFuncAcctGroupIdsArray createA5ClientFuncAcctGroupIdsArray() {
        return new A5ClientFuncAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link A5ClientCollAcctGroupIdsArray }
     * 
     */
    public A5ClientCollAcctGroupIdsArray createA5ClientCollAcctGroupIdsArray() {
        return new A5ClientCollAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link AssignCustomAcctRatesResponseElement }
     * 
     */
    public AssignCustomAcctRatesResponseElement createAssignCustomAcctRatesResponseElement() {
        return new AssignCustomAcctRatesResponseElement();
    }

    /**
     * Create an instance of {@link GetAllAcctContracts }
     * 
     */
    public GetAllAcctContracts createGetAllAcctContracts() {
        return new GetAllAcctContracts();
    }

    /**
     * Create an instance of {@link SetClientUsgMtdThresholdResponseElement }
     * 
     */
    public SetClientUsgMtdThresholdResponseElement createSetClientUsgMtdThresholdResponseElement() {
        return new SetClientUsgMtdThresholdResponseElement();
    }

    /**
     * Create an instance of {@link DeleteRegUssParamsResponseElement }
     * 
     */
    public DeleteRegUssParamsResponseElement createDeleteRegUssParamsResponseElement() {
        return new DeleteRegUssParamsResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctServiceOutageCreditResponseElement }
     * 
     */
    public GetAcctServiceOutageCreditResponseElement createGetAcctServiceOutageCreditResponseElement() {
        return new GetAcctServiceOutageCreditResponseElement();
    }

    /**
     * Create an instance of {@link ServiceOutageLineItemsReturnElement }
     * 
     */
    public ServiceOutageLineItemsReturnElement createServiceOutageLineItemsReturnElement() {
        return new ServiceOutageLineItemsReturnElement();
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
     * Create an instance of {@link GetMasterPlansBySuppFieldResponseElement }
     * 
     */
    public GetMasterPlansBySuppFieldResponseElement createGetMasterPlansBySuppFieldResponseElement() {
        return new GetMasterPlansBySuppFieldResponseElement();
    }

    /**
     * Create an instance of {@link MasterPlansBySuppFieldReturnElement }
     * 
     */
    public MasterPlansBySuppFieldReturnElement createMasterPlansBySuppFieldReturnElement() {
        return new MasterPlansBySuppFieldReturnElement();
    }

    /**
     * Create an instance of {@link GetStandingOrderHistResponseElement }
     * 
     */
    public GetStandingOrderHistResponseElement createGetStandingOrderHistResponseElement() {
        return new GetStandingOrderHistResponseElement();
    }

    /**
     * Create an instance of {@link GetItemsBySuppFieldResponseElement }
     * 
     */
    public GetItemsBySuppFieldResponseElement createGetItemsBySuppFieldResponseElement() {
        return new GetItemsBySuppFieldResponseElement();
    }

    /**
     * Create an instance of {@link ItemsBySuppFieldReturnElement }
     * 
     */
    public ItemsBySuppFieldReturnElement createItemsBySuppFieldReturnElement() {
        return new ItemsBySuppFieldReturnElement();
    }

    /**
     * Create an instance of {@link BulkRecordUsage }
     * 
     */
    public BulkRecordUsage createBulkRecordUsage() {
        return new BulkRecordUsage();
    }

    /**
     * Create an instance of {@link UsageRecordsArray }
     * 
     */
    public UsageRecordsArray createUsageRecordsArray() {
        return new UsageRecordsArray();
    }

    /**
     * Create an instance of {@link UpdateAcctContactResponseElement }
     * 
     */
    public UpdateAcctContactResponseElement createUpdateAcctContactResponseElement() {
        return new UpdateAcctContactResponseElement();
    }

    /**
     * Create an instance of {@link ModifyAcctUniversalContractResponseElement }
     * 
     */
    public ModifyAcctUniversalContractResponseElement createModifyAcctUniversalContractResponseElement() {
        return new ModifyAcctUniversalContractResponseElement();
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
     * Create an instance of {@link EventsReturnElement }
     * 
     */
    public EventsReturnElement createEventsReturnElement() {
        return new EventsReturnElement();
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
     * Create an instance of {@link SetPayMethodCcResponseElement }
     * 
     */
    public SetPayMethodCcResponseElement createSetPayMethodCcResponseElement() {
        return new SetPayMethodCcResponseElement();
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
     * Create an instance of {@link GetTopLevelItemClass }
     * 
     */
    public GetTopLevelItemClass createGetTopLevelItemClass() {
        return new GetTopLevelItemClass();
    }

    /**
     * Create an instance of {@link RecordExternalPaymentResponseElement }
     * 
     */
    public RecordExternalPaymentResponseElement createRecordExternalPaymentResponseElement() {
        return new RecordExternalPaymentResponseElement();
    }

    /**
     * Create an instance of {@link CancelAcctUniversalContractResponseElement }
     * 
     */
    public CancelAcctUniversalContractResponseElement createCancelAcctUniversalContractResponseElement() {
        return new CancelAcctUniversalContractResponseElement();
    }

    /**
     * Create an instance of {@link SetAcctNotifyTmpltGrpResponseElement }
     * 
     */
    public SetAcctNotifyTmpltGrpResponseElement createSetAcctNotifyTmpltGrpResponseElement() {
        return new SetAcctNotifyTmpltGrpResponseElement();
    }

    /**
     * Create an instance of {@link GetSuppPlansBySuppFieldResponseElement }
     * 
     */
    public GetSuppPlansBySuppFieldResponseElement createGetSuppPlansBySuppFieldResponseElement() {
        return new GetSuppPlansBySuppFieldResponseElement();
    }

    /**
     * Create an instance of {@link SuppPlansBySuppFieldReturnElement }
     * 
     */
    public SuppPlansBySuppFieldReturnElement createSuppPlansBySuppFieldReturnElement() {
        return new SuppPlansBySuppFieldReturnElement();
    }

    /**
     * Create an instance of {@link GetPendingInvoiceNoResponseElement }
     * 
     */
    public GetPendingInvoiceNoResponseElement createGetPendingInvoiceNoResponseElement() {
        return new GetPendingInvoiceNoResponseElement();
    }

    /**
     * Create an instance of {@link AuthorizeElectronicPayment }
     * 
     */
    public AuthorizeElectronicPayment createAuthorizeElectronicPayment() {
        return new AuthorizeElectronicPayment();
    }

    /**
     * Create an instance of {@link GetClientItemSuppFields }
     * 
     */
    public GetClientItemSuppFields createGetClientItemSuppFields() {
        return new GetClientItemSuppFields();
    }

    /**
     * Create an instance of {@link ReplaceSuppPlanResponseElement }
     * 
     */
    public ReplaceSuppPlanResponseElement createReplaceSuppPlanResponseElement() {
        return new ReplaceSuppPlanResponseElement();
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
     * Create an instance of {@link UseridExistsResponseElement }
     * 
     */
    public UseridExistsResponseElement createUseridExistsResponseElement() {
        return new UseridExistsResponseElement();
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
     * Create an instance of {@link GenStatement }
     * 
     */
    public GenStatement createGenStatement() {
        return new GenStatement();
    }

    /**
     * Create an instance of {@link GetAufStatusResponseElement }
     * 
     */
    public GetAufStatusResponseElement createGetAufStatusResponseElement() {
        return new GetAufStatusResponseElement();
    }

    /**
     * Create an instance of {@link SubscribeEventsResponseElement }
     * 
     */
    public SubscribeEventsResponseElement createSubscribeEventsResponseElement() {
        return new SubscribeEventsResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctPaymentMethods }
     * 
     */
    public GetAcctPaymentMethods createGetAcctPaymentMethods() {
        return new GetAcctPaymentMethods();
    }

    /**
     * Create an instance of {@link MovePaymentResponseElement }
     * 
     */
    public MovePaymentResponseElement createMovePaymentResponseElement() {
        return new MovePaymentResponseElement();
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
     * Create an instance of {@link AllPlansReturnElement }
     * 
     */
    public AllPlansReturnElement createAllPlansReturnElement() {
        return new AllPlansReturnElement();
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
     * Create an instance of {@link WriteAcctCommentResponseElement }
     * 
     */
    public WriteAcctCommentResponseElement createWriteAcctCommentResponseElement() {
        return new WriteAcctCommentResponseElement();
    }

    /**
     * Create an instance of {@link ModifyAcctUniversalContract }
     * 
     */
    public ModifyAcctUniversalContract createModifyAcctUniversalContract() {
        return new ModifyAcctUniversalContract();
    }

    /**
     * Create an instance of {@link IssueRefundToAcctResponseElement }
     * 
     */
    public IssueRefundToAcctResponseElement createIssueRefundToAcctResponseElement() {
        return new IssueRefundToAcctResponseElement();
    }

    /**
     * Create an instance of {@link ReversedInvoiceLinesReturnElement }
     * 
     */
    public ReversedInvoiceLinesReturnElement createReversedInvoiceLinesReturnElement() {
        return new ReversedInvoiceLinesReturnElement();
    }

    /**
     * Create an instance of {@link CreateAcctPlanContractResponseElement }
     * 
     */
    public CreateAcctPlanContractResponseElement createCreateAcctPlanContractResponseElement() {
        return new CreateAcctPlanContractResponseElement();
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
     * Create an instance of {@link GetStatementContentSizeResponseElement }
     * 
     */
    public GetStatementContentSizeResponseElement createGetStatementContentSizeResponseElement() {
        return new GetStatementContentSizeResponseElement();
    }

    /**
     * Create an instance of {@link UnsubscribeEvents }
     * 
     */
    public UnsubscribeEvents createUnsubscribeEvents() {
        return new UnsubscribeEvents();
    }

    /**
     * Create an instance of {@link EventListArray }
     * 
     */
    public EventListArray createEventListArray() {
        return new EventListArray();
    }

    /**
     * Create an instance of {@link GetPlansByPromoCodeResponseElement }
     * 
     */
    public GetPlansByPromoCodeResponseElement createGetPlansByPromoCodeResponseElement() {
        return new GetPlansByPromoCodeResponseElement();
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
     * Create an instance of {@link CreateWriteoffOrDispute }
     * 
     */
    public CreateWriteoffOrDispute createCreateWriteoffOrDispute() {
        return new CreateWriteoffOrDispute();
    }

    /**
     * Create an instance of {@link ClientHasEventClassResponseElement }
     * 
     */
    public ClientHasEventClassResponseElement createClientHasEventClassResponseElement() {
        return new ClientHasEventClassResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctCreditDetails }
     * 
     */
    public GetAcctCreditDetails createGetAcctCreditDetails() {
        return new GetAcctCreditDetails();
    }

    /**
     * Create an instance of {@link UpdateAcctBillingContact }
     * 
     */
    public UpdateAcctBillingContact createUpdateAcctBillingContact() {
        return new UpdateAcctBillingContact();
    }

    /**
     * Create an instance of {@link RemoveAcctFromGroup }
     * 
     */
    public RemoveAcctFromGroup createRemoveAcctFromGroup() {
        return new RemoveAcctFromGroup();
    }

    /**
     * Create an instance of {@link GetSuppPlansBySuppField }
     * 
     */
    public GetSuppPlansBySuppField createGetSuppPlansBySuppField() {
        return new GetSuppPlansBySuppField();
    }

    /**
     * Create an instance of {@link CancelSuppPlanResponseElement }
     * 
     */
    public CancelSuppPlanResponseElement createCancelSuppPlanResponseElement() {
        return new CancelSuppPlanResponseElement();
    }

    /**
     * Create an instance of {@link DisableStandingUsageByPlanResponseElement }
     * 
     */
    public DisableStandingUsageByPlanResponseElement createDisableStandingUsageByPlanResponseElement() {
        return new DisableStandingUsageByPlanResponseElement();
    }

    /**
     * Create an instance of {@link GetClientPlans }
     * 
     */
    public GetClientPlans createGetClientPlans() {
        return new GetClientPlans();
    }

    /**
     * Create an instance of {@link GetFamilyTransHistory }
     * 
     */
    public GetFamilyTransHistory createGetFamilyTransHistory() {
        return new GetFamilyTransHistory();
    }

    /**
     * Create an instance of {@link GetDailyBatchStatusResponseElement }
     * 
     */
    public GetDailyBatchStatusResponseElement createGetDailyBatchStatusResponseElement() {
        return new GetDailyBatchStatusResponseElement();
    }

    /**
     * Create an instance of {@link CreateAccount }
     * 
     */
    public CreateAccount createCreateAccount() {
        return new CreateAccount();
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
     * Create an instance of {@link KillSession }
     * 
     */
    public KillSession createKillSession() {
        return new KillSession();
    }

    /**
     * Create an instance of {@link SetExternalObjectId }
     * 
     */
    public SetExternalObjectId createSetExternalObjectId() {
        return new SetExternalObjectId();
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
     * Create an instance of {@link MovePayment }
     * 
     */
    public MovePayment createMovePayment() {
        return new MovePayment();
    }

    /**
     * Create an instance of {@link SpecificChargeTransactionIdArray }
     * 
     */
    public SpecificChargeTransactionIdArray createSpecificChargeTransactionIdArray() {
        return new SpecificChargeTransactionIdArray();
    }

    /**
     * Create an instance of {@link GetAcctBalanceResponseElement }
     * 
     */
    public GetAcctBalanceResponseElement createGetAcctBalanceResponseElement() {
        return new GetAcctBalanceResponseElement();
    }

    /**
     * Create an instance of {@link SetAcctNotifyOverride }
     * 
     */
    public SetAcctNotifyOverride createSetAcctNotifyOverride() {
        return new SetAcctNotifyOverride();
    }

    /**
     * Create an instance of {@link KillSessionResponseElement }
     * 
     */
    public KillSessionResponseElement createKillSessionResponseElement() {
        return new KillSessionResponseElement();
    }

    /**
     * Create an instance of {@link SetAcctUsgPtdThreshold }
     * 
     */
    public SetAcctUsgPtdThreshold createSetAcctUsgPtdThreshold() {
        return new SetAcctUsgPtdThreshold();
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
     * Create an instance of {@link UpdateAcctCompleteResponseElement }
     * 
     */
    public UpdateAcctCompleteResponseElement createUpdateAcctCompleteResponseElement() {
        return new UpdateAcctCompleteResponseElement();
    }

    /**
     * Create an instance of {@link GetInvoiceDetails }
     * 
     */
    public GetInvoiceDetails createGetInvoiceDetails() {
        return new GetInvoiceDetails();
    }

    /**
     * Create an instance of {@link ReinstateTransaction }
     * 
     */
    public ReinstateTransaction createReinstateTransaction() {
        return new ReinstateTransaction();
    }

    /**
     * Create an instance of {@link GetAcctHierarchyDetails }
     * 
     */
    public GetAcctHierarchyDetails createGetAcctHierarchyDetails() {
        return new GetAcctHierarchyDetails();
    }

    /**
     * Create an instance of {@link GetAcctDetailsAllResponseElement }
     * 
     */
    public GetAcctDetailsAllResponseElement createGetAcctDetailsAllResponseElement() {
        return new GetAcctDetailsAllResponseElement();
    }

    /**
     * Create an instance of {@link SetClientUsgPtdThreshold }
     * 
     */
    public SetClientUsgPtdThreshold createSetClientUsgPtdThreshold() {
        return new SetClientUsgPtdThreshold();
    }

    /**
     * Create an instance of {@link IssueRefundToAcct }
     * 
     */
    public IssueRefundToAcct createIssueRefundToAcct() {
        return new IssueRefundToAcct();
    }

    /**
     * Create an instance of {@link InvoicesToReverseArray }
     * 
     */
    public InvoicesToReverseArray createInvoicesToReverseArray() {
        return new InvoicesToReverseArray();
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
     * Create an instance of {@link GetAcctDetailsAll }
     * 
     */
    public GetAcctDetailsAll createGetAcctDetailsAll() {
        return new GetAcctDetailsAll();
    }

    /**
     * Create an instance of {@link GetAcctTransHistory }
     * 
     */
    public GetAcctTransHistory createGetAcctTransHistory() {
        return new GetAcctTransHistory();
    }

    /**
     * Create an instance of {@link GetAvailablePlansResponseElement }
     * 
     */
    public GetAvailablePlansResponseElement createGetAvailablePlansResponseElement() {
        return new GetAvailablePlansResponseElement();
    }

    /**
     * Create an instance of {@link GetOrder }
     * 
     */
    public GetOrder createGetOrder() {
        return new GetOrder();
    }

    /**
     * Create an instance of {@link GenRandomString }
     * 
     */
    public GenRandomString createGenRandomString() {
        return new GenRandomString();
    }

    /**
     * Create an instance of {@link GetItemRatingsReviewsResponseElement }
     * 
     */
    public GetItemRatingsReviewsResponseElement createGetItemRatingsReviewsResponseElement() {
        return new GetItemRatingsReviewsResponseElement();
    }

    /**
     * Create an instance of {@link ItemRatingsReviewsReturnElement }
     * 
     */
    public ItemRatingsReviewsReturnElement createItemRatingsReviewsReturnElement() {
        return new ItemRatingsReviewsReturnElement();
    }

    /**
     * Create an instance of {@link ApplyCashCredit }
     * 
     */
    public ApplyCashCredit createApplyCashCredit() {
        return new ApplyCashCredit();
    }

    /**
     * Create an instance of {@link GetRegUssConfigParams }
     * 
     */
    public GetRegUssConfigParams createGetRegUssConfigParams() {
        return new GetRegUssConfigParams();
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
     * Create an instance of {@link GetExtendedTransactionInfoResponseElement }
     * 
     */
    public GetExtendedTransactionInfoResponseElement createGetExtendedTransactionInfoResponseElement() {
        return new GetExtendedTransactionInfoResponseElement();
    }

    /**
     * Create an instance of {@link ExtendedTransactionQualifiersReturnElement }
     * 
     */
    public ExtendedTransactionQualifiersReturnElement createExtendedTransactionQualifiersReturnElement() {
        return new ExtendedTransactionQualifiersReturnElement();
    }

    /**
     * Create an instance of {@link CancelUnconsumedCredit }
     * 
     */
    public CancelUnconsumedCredit createCancelUnconsumedCredit() {
        return new CancelUnconsumedCredit();
    }

    /**
     * Create an instance of {@link GetAcctTaxExemptStatusResponseElement }
     * 
     */
    public GetAcctTaxExemptStatusResponseElement createGetAcctTaxExemptStatusResponseElement() {
        return new GetAcctTaxExemptStatusResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctUniversalContract }
     * 
     */
    public GetAcctUniversalContract createGetAcctUniversalContract() {
        return new GetAcctUniversalContract();
    }

    /**
     * Create an instance of {@link GetAcctStatusHistory }
     * 
     */
    public GetAcctStatusHistory createGetAcctStatusHistory() {
        return new GetAcctStatusHistory();
    }

    /**
     * Create an instance of {@link BulkRecordUsageResponseElement }
     * 
     */
    public BulkRecordUsageResponseElement createBulkRecordUsageResponseElement() {
        return new BulkRecordUsageResponseElement();
    }

    /**
     * Create an instance of {@link ErrorRecordsReturnElement }
     * 
     */
    public ErrorRecordsReturnElement createErrorRecordsReturnElement() {
        return new ErrorRecordsReturnElement();
    }

    /**
     * Create an instance of {@link GetAcctNoFromUserIdResponseElement }
     * 
     */
    public GetAcctNoFromUserIdResponseElement createGetAcctNoFromUserIdResponseElement() {
        return new GetAcctNoFromUserIdResponseElement();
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
     * Create an instance of {@link ResetUsgPtdBalResponseElement }
     * 
     */
    public ResetUsgPtdBalResponseElement createResetUsgPtdBalResponseElement() {
        return new ResetUsgPtdBalResponseElement();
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
     * Create an instance of {@link SetProvEngine }
     * 
     */
    public SetProvEngine createSetProvEngine() {
        return new SetProvEngine();
    }

    /**
     * Create an instance of {@link GetUseridHasOrderedSku }
     * 
     */
    public GetUseridHasOrderedSku createGetUseridHasOrderedSku() {
        return new GetUseridHasOrderedSku();
    }

    /**
     * Create an instance of {@link GetClientPlanServiceRates }
     * 
     */
    public GetClientPlanServiceRates createGetClientPlanServiceRates() {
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
     * Create an instance of {@link SetServicePlanNumber }
     * 
     */
    public SetServicePlanNumber createSetServicePlanNumber() {
        return new SetServicePlanNumber();
    }

    /**
     * Create an instance of {@link CancelAcctMultiplanContract }
     * 
     */
    public CancelAcctMultiplanContract createCancelAcctMultiplanContract() {
        return new CancelAcctMultiplanContract();
    }

    /**
     * Create an instance of {@link DisableAllStandingUsageResponseElement }
     * 
     */
    public DisableAllStandingUsageResponseElement createDisableAllStandingUsageResponseElement() {
        return new DisableAllStandingUsageResponseElement();
    }

    /**
     * Create an instance of {@link GetCurrentSystemVersion }
     * 
     */
    public GetCurrentSystemVersion createGetCurrentSystemVersion() {
        return new GetCurrentSystemVersion();
    }

    /**
     * Create an instance of {@link GetAvailablePlansAll }
     * 
     */
    public GetAvailablePlansAll createGetAvailablePlansAll() {
        return new GetAvailablePlansAll();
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
     * Create an instance of {@link SetAcctNotifyOverrideResponseElement }
     * 
     */
    public SetAcctNotifyOverrideResponseElement createSetAcctNotifyOverrideResponseElement() {
        return new SetAcctNotifyOverrideResponseElement();
    }

    /**
     * Create an instance of {@link CancelUnconsumedCreditResponseElement }
     * 
     */
    public CancelUnconsumedCreditResponseElement createCancelUnconsumedCreditResponseElement() {
        return new CancelUnconsumedCreditResponseElement();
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
     * Create an instance of {@link CancelOrder }
     * 
     */
    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    /**
     * Create an instance of {@link GetAcctMessageSize }
     * 
     */
    public GetAcctMessageSize createGetAcctMessageSize() {
        return new GetAcctMessageSize();
    }

    /**
     * Create an instance of {@link GetAcctServiceOutageCredit }
     * 
     */
    public GetAcctServiceOutageCredit createGetAcctServiceOutageCredit() {
        return new GetAcctServiceOutageCredit();
    }

    /**
     * Create an instance of {@link PlansToGetOutageArray }
     * 
     */
    public PlansToGetOutageArray createPlansToGetOutageArray() {
        return new PlansToGetOutageArray();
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
     * Create an instance of {@link ReplaceRegUssConfigParams }
     * 
     */
    public ReplaceRegUssConfigParams createReplaceRegUssConfigParams() {
        return new ReplaceRegUssConfigParams();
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
     * Create an instance of {@link SetAcctUsgMtdThreshold }
     * 
     */
    public SetAcctUsgMtdThreshold createSetAcctUsgMtdThreshold() {
        return new SetAcctUsgMtdThreshold();
    }

    /**
     * Create an instance of {@link GetDailyBatchStatus }
     * 
     */
    public GetDailyBatchStatus createGetDailyBatchStatus() {
        return new GetDailyBatchStatus();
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
     * Create an instance of {@link NewAcctPlanContractsArray }
     * 
     */
    public NewAcctPlanContractsArray createNewAcctPlanContractsArray() {
        return new NewAcctPlanContractsArray();
    }

    /**
     * Create an instance of {@link ClientFuncAcctGroupIdsArray }
     * 
     */
    public ClientFuncAcctGroupIdsArray createClientFuncAcctGroupIdsArray() {
        return new ClientFuncAcctGroupIdsArray();
    }

    /**
     * Create an instance of {@link ClientCollAcctGroupIdsArray }
     * 
     */
    public ClientCollAcctGroupIdsArray createClientCollAcctGroupIdsArray() {
        return new ClientCollAcctGroupIdsArray();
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
     * Create an instance of {@link CreateWriteoffOrDisputeResponseElement }
     * 
     */
    public CreateWriteoffOrDisputeResponseElement createCreateWriteoffOrDisputeResponseElement() {
        return new CreateWriteoffOrDisputeResponseElement();
    }

    /**
     * Create an instance of {@link SendAcctEmailResponseElement }
     * 
     */
    public SendAcctEmailResponseElement createSendAcctEmailResponseElement() {
        return new SendAcctEmailResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctPaymentMethodsResponseElement }
     * 
     */
    public GetAcctPaymentMethodsResponseElement createGetAcctPaymentMethodsResponseElement() {
        return new GetAcctPaymentMethodsResponseElement();
    }

    /**
     * Create an instance of {@link AcctPayMethodsReturnElement }
     * 
     */
    public AcctPayMethodsReturnElement createAcctPayMethodsReturnElement() {
        return new AcctPayMethodsReturnElement();
    }

    /**
     * Create an instance of {@link GetAcctBalance }
     * 
     */
    public GetAcctBalance createGetAcctBalance() {
        return new GetAcctBalance();
    }

    /**
     * Create an instance of {@link GetAcctMultiplanContractResponseElement }
     * 
     */
    public GetAcctMultiplanContractResponseElement createGetAcctMultiplanContractResponseElement() {
        return new GetAcctMultiplanContractResponseElement();
    }

    /**
     * Create an instance of {@link PlanNoReturnElement }
     * 
     */
    public PlanNoReturnElement createPlanNoReturnElement() {
        return new PlanNoReturnElement();
    }

    /**
     * Create an instance of {@link PlanNameReturnElement }
     * 
     */
    public PlanNameReturnElement createPlanNameReturnElement() {
        return new PlanNameReturnElement();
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
     * Create an instance of {@link GetAcctNotificationDetails }
     * 
     */
    public GetAcctNotificationDetails createGetAcctNotificationDetails() {
        return new GetAcctNotificationDetails();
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
     * Create an instance of {@link GetAriaXmlStatement }
     * 
     */
    public GetAriaXmlStatement createGetAriaXmlStatement() {
        return new GetAriaXmlStatement();
    }

    /**
     * Create an instance of {@link SetServicePlanNumberResponseElement }
     * 
     */
    public SetServicePlanNumberResponseElement createSetServicePlanNumberResponseElement() {
        return new SetServicePlanNumberResponseElement();
    }

    /**
     * Create an instance of {@link SendArcThresholdEmailResponseElement }
     * 
     */
    public SendArcThresholdEmailResponseElement createSendArcThresholdEmailResponseElement() {
        return new SendArcThresholdEmailResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctPreviewStatementResponseElement }
     * 
     */
    public GetAcctPreviewStatementResponseElement createGetAcctPreviewStatementResponseElement() {
        return new GetAcctPreviewStatementResponseElement();
    }

    /**
     * Create an instance of {@link GetTopLevelItemClassResponseElement }
     * 
     */
    public GetTopLevelItemClassResponseElement createGetTopLevelItemClassResponseElement() {
        return new GetTopLevelItemClassResponseElement();
    }

    /**
     * Create an instance of {@link TopItemClassReturnElement }
     * 
     */
    public TopItemClassReturnElement createTopItemClassReturnElement() {
        return new TopItemClassReturnElement();
    }

    /**
     * Create an instance of {@link RecordUsage }
     * 
     */
    public RecordUsage createRecordUsage() {
        return new RecordUsage();
    }

    /**
     * Create an instance of {@link GetClientItemClassesResponseElement }
     * 
     */
    public GetClientItemClassesResponseElement createGetClientItemClassesResponseElement() {
        return new GetClientItemClassesResponseElement();
    }

    /**
     * Create an instance of {@link AllItemClassesReturnElement }
     * 
     */
    public AllItemClassesReturnElement createAllItemClassesReturnElement() {
        return new AllItemClassesReturnElement();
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
     * Create an instance of {@link ClientHasEventClass }
     * 
     */
    public ClientHasEventClass createClientHasEventClass() {
        return new ClientHasEventClass();
    }

    /**
     * Create an instance of {@link CreateAcctPlanContract }
     * 
     */
    public CreateAcctPlanContract createCreateAcctPlanContract() {
        return new CreateAcctPlanContract();
    }

    /**
     * Create an instance of {@link GetPaymentMethods }
     * 
     */
    public GetPaymentMethods createGetPaymentMethods() {
        return new GetPaymentMethods();
    }

    /**
     * Create an instance of {@link GetAcctPreviewStatement }
     * 
     */
    public GetAcctPreviewStatement createGetAcctPreviewStatement() {
        return new GetAcctPreviewStatement();
    }

    /**
     * Create an instance of {@link GetAcctInvoiceHistory }
     * 
     */
    public GetAcctInvoiceHistory createGetAcctInvoiceHistory() {
        return new GetAcctInvoiceHistory();
    }

    /**
     * Create an instance of {@link UnsubscribeEventClass }
     * 
     */
    public UnsubscribeEventClass createUnsubscribeEventClass() {
        return new UnsubscribeEventClass();
    }

    /**
     * Create an instance of {@link GetSuppPlansByPromoCodeAllResponseElement }
     * 
     */
    public GetSuppPlansByPromoCodeAllResponseElement createGetSuppPlansByPromoCodeAllResponseElement() {
        return new GetSuppPlansByPromoCodeAllResponseElement();
    }

    /**
     * Create an instance of {@link GetExtendedTransactionInfo }
     * 
     */
    public GetExtendedTransactionInfo createGetExtendedTransactionInfo() {
        return new GetExtendedTransactionInfo();
    }

    /**
     * Create an instance of {@link ReplaceSuppPlan }
     * 
     */
    public ReplaceSuppPlan createReplaceSuppPlan() {
        return new ReplaceSuppPlan();
    }

    /**
     * Create an instance of {@link GetUnbilledUsageSummaryResponseElement }
     * 
     */
    public GetUnbilledUsageSummaryResponseElement createGetUnbilledUsageSummaryResponseElement() {
        return new GetUnbilledUsageSummaryResponseElement();
    }

    /**
     * Create an instance of {@link UnbilledUsageRecsReturnElement }
     * 
     */
    public UnbilledUsageRecsReturnElement createUnbilledUsageRecsReturnElement() {
        return new UnbilledUsageRecsReturnElement();
    }

    /**
     * Create an instance of {@link ClearRegUssConfigParamsResponseElement }
     * 
     */
    public ClearRegUssConfigParamsResponseElement createClearRegUssConfigParamsResponseElement() {
        return new ClearRegUssConfigParamsResponseElement();
    }

    /**
     * Create an instance of {@link GetItemsByClassResponseElement }
     * 
     */
    public GetItemsByClassResponseElement createGetItemsByClassResponseElement() {
        return new GetItemsByClassResponseElement();
    }

    /**
     * Create an instance of {@link ClassItemsReturnElement }
     * 
     */
    public ClassItemsReturnElement createClassItemsReturnElement() {
        return new ClassItemsReturnElement();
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
     * Create an instance of {@link ClearRegUssConfigParams }
     * 
     */
    public ClearRegUssConfigParams createClearRegUssConfigParams() {
        return new ClearRegUssConfigParams();
    }

    /**
     * Create an instance of {@link GetReversibleInvsByPaymentResponseElement }
     * 
     */
    public GetReversibleInvsByPaymentResponseElement createGetReversibleInvsByPaymentResponseElement() {
        return new GetReversibleInvsByPaymentResponseElement();
    }

    /**
     * Create an instance of {@link ReversibleInvoicesReturnElement }
     * 
     */
    public ReversibleInvoicesReturnElement createReversibleInvoicesReturnElement() {
        return new ReversibleInvoicesReturnElement();
    }

    /**
     * Create an instance of {@link ModifyAcctMultiplanContract }
     * 
     */
    public ModifyAcctMultiplanContract createModifyAcctMultiplanContract() {
        return new ModifyAcctMultiplanContract();
    }

    /**
     * Create an instance of {@link PlansInputArray }
     * 
     */
    public PlansInputArray createPlansInputArray() {
        return new PlansInputArray();
    }

    /**
     * Create an instance of {@link SubscribeEvent }
     * 
     */
    public SubscribeEvent createSubscribeEvent() {
        return new SubscribeEvent();
    }

    /**
     * Create an instance of {@link GetVirtualDatetime }
     * 
     */
    public GetVirtualDatetime createGetVirtualDatetime() {
        return new GetVirtualDatetime();
    }

    /**
     * Create an instance of {@link GetWriteoffDetailsResponseElement }
     * 
     */
    public GetWriteoffDetailsResponseElement createGetWriteoffDetailsResponseElement() {
        return new GetWriteoffDetailsResponseElement();
    }

    /**
     * Create an instance of {@link WriteoffDetailsReturnElement }
     * 
     */
    public WriteoffDetailsReturnElement createWriteoffDetailsReturnElement() {
        return new WriteoffDetailsReturnElement();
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
     * Create an instance of {@link ReplaceRegUssParamsResponseElement }
     * 
     */
    public ReplaceRegUssParamsResponseElement createReplaceRegUssParamsResponseElement() {
        return new ReplaceRegUssParamsResponseElement();
    }

    /**
     * Create an instance of {@link ModifyAcctMultiplanContractResponseElement }
     * 
     */
    public ModifyAcctMultiplanContractResponseElement createModifyAcctMultiplanContractResponseElement() {
        return new ModifyAcctMultiplanContractResponseElement();
    }

    /**
     * Create an instance of {@link AssignCollectionsAcctGroup }
     * 
     */
    public AssignCollectionsAcctGroup createAssignCollectionsAcctGroup() {
        return new AssignCollectionsAcctGroup();
    }

    /**
     * Create an instance of {@link BanAcctResponseElement }
     * 
     */
    public BanAcctResponseElement createBanAcctResponseElement() {
        return new BanAcctResponseElement();
    }

    /**
     * Create an instance of {@link CancelUnappliedSvceCreditsResponseElement }
     * 
     */
    public CancelUnappliedSvceCreditsResponseElement createCancelUnappliedSvceCreditsResponseElement() {
        return new CancelUnappliedSvceCreditsResponseElement();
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
     * Create an instance of {@link GetParentForItemClass }
     * 
     */
    public GetParentForItemClass createGetParentForItemClass() {
        return new GetParentForItemClass();
    }

    /**
     * Create an instance of {@link RecordExternalPayment }
     * 
     */
    public RecordExternalPayment createRecordExternalPayment() {
        return new RecordExternalPayment();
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
     * Create an instance of {@link GetAcctHasOrderedSku }
     * 
     */
    public GetAcctHasOrderedSku createGetAcctHasOrderedSku() {
        return new GetAcctHasOrderedSku();
    }

    /**
     * Create an instance of {@link RecordOutGoingPayment }
     * 
     */
    public RecordOutGoingPayment createRecordOutGoingPayment() {
        return new RecordOutGoingPayment();
    }

    /**
     * Create an instance of {@link AdvanceVirtualDatetime }
     * 
     */
    public AdvanceVirtualDatetime createAdvanceVirtualDatetime() {
        return new AdvanceVirtualDatetime();
    }

    /**
     * Create an instance of {@link GetStandingOrderHist }
     * 
     */
    public GetStandingOrderHist createGetStandingOrderHist() {
        return new GetStandingOrderHist();
    }

    /**
     * Create an instance of {@link UpdatePaymentMethodResponseElement }
     * 
     */
    public UpdatePaymentMethodResponseElement createUpdatePaymentMethodResponseElement() {
        return new UpdatePaymentMethodResponseElement();
    }

    /**
     * Create an instance of {@link UpdateMasterPlan }
     * 
     */
    public UpdateMasterPlan createUpdateMasterPlan() {
        return new UpdateMasterPlan();
    }

    /**
     * Create an instance of {@link GetAcctPaymentHistory }
     * 
     */
    public GetAcctPaymentHistory createGetAcctPaymentHistory() {
        return new GetAcctPaymentHistory();
    }

    /**
     * Create an instance of {@link SetRegUssParamsResponseElement }
     * 
     */
    public SetRegUssParamsResponseElement createSetRegUssParamsResponseElement() {
        return new SetRegUssParamsResponseElement();
    }

    /**
     * Create an instance of {@link SetPayMethodNetTerms }
     * 
     */
    public SetPayMethodNetTerms createSetPayMethodNetTerms() {
        return new SetPayMethodNetTerms();
    }

    /**
     * Create an instance of {@link RemovePayMethod }
     * 
     */
    public RemovePayMethod createRemovePayMethod() {
        return new RemovePayMethod();
    }

    /**
     * Create an instance of {@link SetPayMethodNetTermsResponseElement }
     * 
     */
    public SetPayMethodNetTermsResponseElement createSetPayMethodNetTermsResponseElement() {
        return new SetPayMethodNetTermsResponseElement();
    }

    /**
     * Create an instance of {@link SetExternalObjectIdResponseElement }
     * 
     */
    public SetExternalObjectIdResponseElement createSetExternalObjectIdResponseElement() {
        return new SetExternalObjectIdResponseElement();
    }

    /**
     * Create an instance of {@link GetUnappliedServiceCredits }
     * 
     */
    public GetUnappliedServiceCredits createGetUnappliedServiceCredits() {
        return new GetUnappliedServiceCredits();
    }

    /**
     * Create an instance of {@link RecordItemRatingsReviews }
     * 
     */
    public RecordItemRatingsReviews createRecordItemRatingsReviews() {
        return new RecordItemRatingsReviews();
    }

    /**
     * Create an instance of {@link GetPaymentApplications }
     * 
     */
    public GetPaymentApplications createGetPaymentApplications() {
        return new GetPaymentApplications();
    }

    /**
     * Create an instance of {@link GetAcctCreditsResponseElement }
     * 
     */
    public GetAcctCreditsResponseElement createGetAcctCreditsResponseElement() {
        return new GetAcctCreditsResponseElement();
    }

    /**
     * Create an instance of {@link AcctCreditsReturnElement }
     * 
     */
    public AcctCreditsReturnElement createAcctCreditsReturnElement() {
        return new AcctCreditsReturnElement();
    }

    /**
     * Create an instance of {@link GetClientItemsBasicResponseElement }
     * 
     */
    public GetClientItemsBasicResponseElement createGetClientItemsBasicResponseElement() {
        return new GetClientItemsBasicResponseElement();
    }

    /**
     * Create an instance of {@link ItemsBasicReturnElement }
     * 
     */
    public ItemsBasicReturnElement createItemsBasicReturnElement() {
        return new ItemsBasicReturnElement();
    }

    /**
     * Create an instance of {@link SubscribeEventClass }
     * 
     */
    public SubscribeEventClass createSubscribeEventClass() {
        return new SubscribeEventClass();
    }

    /**
     * Create an instance of {@link GetInvNoFromBalXfer }
     * 
     */
    public GetInvNoFromBalXfer createGetInvNoFromBalXfer() {
        return new GetInvNoFromBalXfer();
    }

    /**
     * Create an instance of {@link ApplyCouponToAcctResponseElement }
     * 
     */
    public ApplyCouponToAcctResponseElement createApplyCouponToAcctResponseElement() {
        return new ApplyCouponToAcctResponseElement();
    }

    /**
     * Create an instance of {@link DiscardUsageResponseElement }
     * 
     */
    public DiscardUsageResponseElement createDiscardUsageResponseElement() {
        return new DiscardUsageResponseElement();
    }

    /**
     * Create an instance of {@link FailedRecordsReturnElement }
     * 
     */
    public FailedRecordsReturnElement createFailedRecordsReturnElement() {
        return new FailedRecordsReturnElement();
    }

    /**
     * Create an instance of {@link GetClientCurrencies }
     * 
     */
    public GetClientCurrencies createGetClientCurrencies() {
        return new GetClientCurrencies();
    }

    /**
     * Create an instance of {@link ResetUsgPtdBal }
     * 
     */
    public ResetUsgPtdBal createResetUsgPtdBal() {
        return new ResetUsgPtdBal();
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
     * Create an instance of {@link UpdateAcctStatus }
     * 
     */
    public UpdateAcctStatus createUpdateAcctStatus() {
        return new UpdateAcctStatus();
    }

    /**
     * Create an instance of {@link SavePaypalBillAgreementResponseElement }
     * 
     */
    public SavePaypalBillAgreementResponseElement createSavePaypalBillAgreementResponseElement() {
        return new SavePaypalBillAgreementResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctMessageSizeResponseElement }
     * 
     */
    public GetAcctMessageSizeResponseElement createGetAcctMessageSizeResponseElement() {
        return new GetAcctMessageSizeResponseElement();
    }

    /**
     * Create an instance of {@link GetUserIdFromAcctNoResponseElement }
     * 
     */
    public GetUserIdFromAcctNoResponseElement createGetUserIdFromAcctNoResponseElement() {
        return new GetUserIdFromAcctNoResponseElement();
    }

    /**
     * Create an instance of {@link GetAllAcctContractsResponseElement }
     * 
     */
    public GetAllAcctContractsResponseElement createGetAllAcctContractsResponseElement() {
        return new GetAllAcctContractsResponseElement();
    }

    /**
     * Create an instance of {@link AllAcctContractsReturnElement }
     * 
     */
    public AllAcctContractsReturnElement createAllAcctContractsReturnElement() {
        return new AllAcctContractsReturnElement();
    }

    /**
     * Create an instance of {@link GetAcctNoFromUserId }
     * 
     */
    public GetAcctNoFromUserId createGetAcctNoFromUserId() {
        return new GetAcctNoFromUserId();
    }

    /**
     * Create an instance of {@link GenRandomStringResponseElement }
     * 
     */
    public GenRandomStringResponseElement createGenRandomStringResponseElement() {
        return new GenRandomStringResponseElement();
    }

    /**
     * Create an instance of {@link ModifyAcctSuppFieldsResponseElement }
     * 
     */
    public ModifyAcctSuppFieldsResponseElement createModifyAcctSuppFieldsResponseElement() {
        return new ModifyAcctSuppFieldsResponseElement();
    }

    /**
     * Create an instance of {@link SendAcctEmail }
     * 
     */
    public SendAcctEmail createSendAcctEmail() {
        return new SendAcctEmail();
    }

    /**
     * Create an instance of {@link GetAcctStatementHistoryResponseElement }
     * 
     */
    public GetAcctStatementHistoryResponseElement createGetAcctStatementHistoryResponseElement() {
        return new GetAcctStatementHistoryResponseElement();
    }

    /**
     * Create an instance of {@link StatementHistoryReturnElement }
     * 
     */
    public StatementHistoryReturnElement createStatementHistoryReturnElement() {
        return new StatementHistoryReturnElement();
    }

    /**
     * Create an instance of {@link SubscribeEvents }
     * 
     */
    public SubscribeEvents createSubscribeEvents() {
        return new SubscribeEvents();
    }

    /**
     * Create an instance of {@link UpdateExistingBillingInfoResponseElement }
     * 
     */
    public UpdateExistingBillingInfoResponseElement createUpdateExistingBillingInfoResponseElement() {
        return new UpdateExistingBillingInfoResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctUniversalContractResponseElement }
     * 
     */
    public GetAcctUniversalContractResponseElement createGetAcctUniversalContractResponseElement() {
        return new GetAcctUniversalContractResponseElement();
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
     * Create an instance of {@link UnsubscribeEvent }
     * 
     */
    public UnsubscribeEvent createUnsubscribeEvent() {
        return new UnsubscribeEvent();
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
     * Create an instance of {@link GetCreditReasonCodes }
     * 
     */
    public GetCreditReasonCodes createGetCreditReasonCodes() {
        return new GetCreditReasonCodes();
    }

    /**
     * Create an instance of {@link CreateOrder }
     * 
     */
    public CreateOrder createCreateOrder() {
        return new CreateOrder();
    }

    /**
     * Create an instance of {@link AssignFunctionalAcctGroupResponseElement }
     * 
     */
    public AssignFunctionalAcctGroupResponseElement createAssignFunctionalAcctGroupResponseElement() {
        return new AssignFunctionalAcctGroupResponseElement();
    }

    /**
     * Create an instance of {@link ReplaceRegUssConfigParamsResponseElement }
     * 
     */
    public ReplaceRegUssConfigParamsResponseElement createReplaceRegUssConfigParamsResponseElement() {
        return new ReplaceRegUssConfigParamsResponseElement();
    }

    /**
     * Create an instance of {@link SetPaymentResponsibility }
     * 
     */
    public SetPaymentResponsibility createSetPaymentResponsibility() {
        return new SetPaymentResponsibility();
    }

    /**
     * Create an instance of {@link GetRecurringCreditInfo }
     * 
     */
    public GetRecurringCreditInfo createGetRecurringCreditInfo() {
        return new GetRecurringCreditInfo();
    }

    /**
     * Create an instance of {@link GetAcctHierarchyDetailsResponseElement }
     * 
     */
    public GetAcctHierarchyDetailsResponseElement createGetAcctHierarchyDetailsResponseElement() {
        return new GetAcctHierarchyDetailsResponseElement();
    }

    /**
     * Create an instance of {@link AcctHierarchyDetailsReturnElement }
     * 
     */
    public AcctHierarchyDetailsReturnElement createAcctHierarchyDetailsReturnElement() {
        return new AcctHierarchyDetailsReturnElement();
    }

    /**
     * Create an instance of {@link CancelAcctMultiplanContractResponseElement }
     * 
     */
    public CancelAcctMultiplanContractResponseElement createCancelAcctMultiplanContractResponseElement() {
        return new CancelAcctMultiplanContractResponseElement();
    }

    /**
     * Create an instance of {@link CreateAcctUniversalContractResponseElement }
     * 
     */
    public CreateAcctUniversalContractResponseElement createCreateAcctUniversalContractResponseElement() {
        return new CreateAcctUniversalContractResponseElement();
    }

    /**
     * Create an instance of {@link GetSuppPlansByPromoCodeAll }
     * 
     */
    public GetSuppPlansByPromoCodeAll createGetSuppPlansByPromoCodeAll() {
        return new GetSuppPlansByPromoCodeAll();
    }

    /**
     * Create an instance of {@link GetClientItemPrices }
     * 
     */
    public GetClientItemPrices createGetClientItemPrices() {
        return new GetClientItemPrices();
    }

    /**
     * Create an instance of {@link AdjustBillingDates }
     * 
     */
    public AdjustBillingDates createAdjustBillingDates() {
        return new AdjustBillingDates();
    }

    /**
     * Create an instance of {@link GetStandingOrderItems }
     * 
     */
    public GetStandingOrderItems createGetStandingOrderItems() {
        return new GetStandingOrderItems();
    }

    /**
     * Create an instance of {@link GetUseridHasOrderedSkuResponseElement }
     * 
     */
    public GetUseridHasOrderedSkuResponseElement createGetUseridHasOrderedSkuResponseElement() {
        return new GetUseridHasOrderedSkuResponseElement();
    }

    /**
     * Create an instance of {@link ToggleTestAccount }
     * 
     */
    public ToggleTestAccount createToggleTestAccount() {
        return new ToggleTestAccount();
    }

    /**
     * Create an instance of {@link GetClientItemsAll }
     * 
     */
    public GetClientItemsAll createGetClientItemsAll() {
        return new GetClientItemsAll();
    }

    /**
     * Create an instance of {@link GetAvailChildPlansForPlanAllResponseElement }
     * 
     */
    public GetAvailChildPlansForPlanAllResponseElement createGetAvailChildPlansForPlanAllResponseElement() {
        return new GetAvailChildPlansForPlanAllResponseElement();
    }

    /**
     * Create an instance of {@link ResetUsgMtdBalResponseElement }
     * 
     */
    public ResetUsgMtdBalResponseElement createResetUsgMtdBalResponseElement() {
        return new ResetUsgMtdBalResponseElement();
    }

    /**
     * Create an instance of {@link GetRegUssParams }
     * 
     */
    public GetRegUssParams createGetRegUssParams() {
        return new GetRegUssParams();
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
     * Create an instance of {@link GetReversibleInvsByPayment }
     * 
     */
    public GetReversibleInvsByPayment createGetReversibleInvsByPayment() {
        return new GetReversibleInvsByPayment();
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
     * Create an instance of {@link GetAcctGroupsByClientResponseElement }
     * 
     */
    public GetAcctGroupsByClientResponseElement createGetAcctGroupsByClientResponseElement() {
        return new GetAcctGroupsByClientResponseElement();
    }

    /**
     * Create an instance of {@link GetPaymentApplicationDtlsResponseElement }
     * 
     */
    public GetPaymentApplicationDtlsResponseElement createGetPaymentApplicationDtlsResponseElement() {
        return new GetPaymentApplicationDtlsResponseElement();
    }

    /**
     * Create an instance of {@link PaymentApplicationDetailsReturnElement }
     * 
     */
    public PaymentApplicationDetailsReturnElement createPaymentApplicationDetailsReturnElement() {
        return new PaymentApplicationDetailsReturnElement();
    }

    /**
     * Create an instance of {@link UpdateAcctSuppFieldsResponseElement }
     * 
     */
    public UpdateAcctSuppFieldsResponseElement createUpdateAcctSuppFieldsResponseElement() {
        return new UpdateAcctSuppFieldsResponseElement();
    }

    /**
     * Create an instance of {@link GetClientItemClasses }
     * 
     */
    public GetClientItemClasses createGetClientItemClasses() {
        return new GetClientItemClasses();
    }

    /**
     * Create an instance of {@link UseridIsAvailableResponseElement }
     * 
     */
    public UseridIsAvailableResponseElement createUseridIsAvailableResponseElement() {
        return new UseridIsAvailableResponseElement();
    }

    /**
     * Create an instance of {@link GetClientPlansAll }
     * 
     */
    public GetClientPlansAll createGetClientPlansAll() {
        return new GetClientPlansAll();
    }

    /**
     * Create an instance of {@link ReplaceRegUssParams }
     * 
     */
    public ReplaceRegUssParams createReplaceRegUssParams() {
        return new ReplaceRegUssParams();
    }

    /**
     * Create an instance of {@link GetClientItemsAllResponseElement }
     * 
     */
    public GetClientItemsAllResponseElement createGetClientItemsAllResponseElement() {
        return new GetClientItemsAllResponseElement();
    }

    /**
     * Create an instance of {@link AllClientItemsReturnElement }
     * 
     */
    public AllClientItemsReturnElement createAllClientItemsReturnElement() {
        return new AllClientItemsReturnElement();
    }

    /**
     * Create an instance of {@link GetItemsByClass }
     * 
     */
    public GetItemsByClass createGetItemsByClass() {
        return new GetItemsByClass();
    }

    /**
     * Create an instance of {@link SetAcctTaxExemptStatusResponseElement }
     * 
     */
    public SetAcctTaxExemptStatusResponseElement createSetAcctTaxExemptStatusResponseElement() {
        return new SetAcctTaxExemptStatusResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctsWithExistingPayMethod }
     * 
     */
    public GetAcctsWithExistingPayMethod createGetAcctsWithExistingPayMethod() {
        return new GetAcctsWithExistingPayMethod();
    }

    /**
     * Create an instance of {@link AuthenticateCaller }
     * 
     */
    public AuthenticateCaller createAuthenticateCaller() {
        return new AuthenticateCaller();
    }

    /**
     * Create an instance of {@link GetClientItemsBasic }
     * 
     */
    public GetClientItemsBasic createGetClientItemsBasic() {
        return new GetClientItemsBasic();
    }

    /**
     * Create an instance of {@link UpdateInventoryItemStock }
     * 
     */
    public UpdateInventoryItemStock createUpdateInventoryItemStock() {
        return new UpdateInventoryItemStock();
    }

    /**
     * Create an instance of {@link InventoryItemStockArray }
     * 
     */
    public InventoryItemStockArray createInventoryItemStockArray() {
        return new InventoryItemStockArray();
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
     * Create an instance of {@link SetClientUsgMtdThreshold }
     * 
     */
    public SetClientUsgMtdThreshold createSetClientUsgMtdThreshold() {
        return new SetClientUsgMtdThreshold();
    }

    /**
     * Create an instance of {@link GetCouponDetailsResponseElement }
     * 
     */
    public GetCouponDetailsResponseElement createGetCouponDetailsResponseElement() {
        return new GetCouponDetailsResponseElement();
    }

    /**
     * Create an instance of {@link CouponsReturnElement }
     * 
     */
    public CouponsReturnElement createCouponsReturnElement() {
        return new CouponsReturnElement();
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
     * Create an instance of {@link GetStatementContentSize }
     * 
     */
    public GetStatementContentSize createGetStatementContentSize() {
        return new GetStatementContentSize();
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
     * Create an instance of {@link RemoveCustomAcctRates }
     * 
     */
    public RemoveCustomAcctRates createRemoveCustomAcctRates() {
        return new RemoveCustomAcctRates();
    }

    /**
     * Create an instance of {@link GetAcctPaymentHistoryResponseElement }
     * 
     */
    public GetAcctPaymentHistoryResponseElement createGetAcctPaymentHistoryResponseElement() {
        return new GetAcctPaymentHistoryResponseElement();
    }

    /**
     * Create an instance of {@link PaymentHistoryReturnElement }
     * 
     */
    public PaymentHistoryReturnElement createPaymentHistoryReturnElement() {
        return new PaymentHistoryReturnElement();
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
     * Create an instance of {@link GetUserIdFromAcctNo }
     * 
     */
    public GetUserIdFromAcctNo createGetUserIdFromAcctNo() {
        return new GetUserIdFromAcctNo();
    }

    /**
     * Create an instance of {@link DeleteRegUssConfigParams }
     * 
     */
    public DeleteRegUssConfigParams createDeleteRegUssConfigParams() {
        return new DeleteRegUssConfigParams();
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
     * Create an instance of {@link GetAcctHasOrderedSkuResponseElement }
     * 
     */
    public GetAcctHasOrderedSkuResponseElement createGetAcctHasOrderedSkuResponseElement() {
        return new GetAcctHasOrderedSkuResponseElement();
    }

    /**
     * Create an instance of {@link SetAcctTaxExemptStatus }
     * 
     */
    public SetAcctTaxExemptStatus createSetAcctTaxExemptStatus() {
        return new SetAcctTaxExemptStatus();
    }

    /**
     * Create an instance of {@link CancelUnappliedSvceCredits }
     * 
     */
    public CancelUnappliedSvceCredits createCancelUnappliedSvceCredits() {
        return new CancelUnappliedSvceCredits();
    }

    /**
     * Create an instance of {@link CreditIdsArray }
     * 
     */
    public CreditIdsArray createCreditIdsArray() {
        return new CreditIdsArray();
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
     * Create an instance of {@link GetAcctInvoiceHistoryResponseElement }
     * 
     */
    public GetAcctInvoiceHistoryResponseElement createGetAcctInvoiceHistoryResponseElement() {
        return new GetAcctInvoiceHistoryResponseElement();
    }

    /**
     * Create an instance of {@link InvoiceHistoryReturnElement }
     * 
     */
    public InvoiceHistoryReturnElement createInvoiceHistoryReturnElement() {
        return new InvoiceHistoryReturnElement();
    }

    /**
     * Create an instance of {@link RemovePayMethodResponseElement }
     * 
     */
    public RemovePayMethodResponseElement createRemovePayMethodResponseElement() {
        return new RemovePayMethodResponseElement();
    }

    /**
     * Create an instance of {@link GetClientItemSuppFieldsResponseElement }
     * 
     */
    public GetClientItemSuppFieldsResponseElement createGetClientItemSuppFieldsResponseElement() {
        return new GetClientItemSuppFieldsResponseElement();
    }

    /**
     * Create an instance of {@link AllItemSuppFieldsReturnElement }
     * 
     */
    public AllItemSuppFieldsReturnElement createAllItemSuppFieldsReturnElement() {
        return new AllItemSuppFieldsReturnElement();
    }

    /**
     * Create an instance of {@link RecordItemRatingsReviewsResponseElement }
     * 
     */
    public RecordItemRatingsReviewsResponseElement createRecordItemRatingsReviewsResponseElement() {
        return new RecordItemRatingsReviewsResponseElement();
    }

    /**
     * Create an instance of {@link DeleteAcctCouponResponseElement }
     * 
     */
    public DeleteAcctCouponResponseElement createDeleteAcctCouponResponseElement() {
        return new DeleteAcctCouponResponseElement();
    }

    /**
     * Create an instance of {@link ModifySuppPlanResponseElement }
     * 
     */
    public ModifySuppPlanResponseElement createModifySuppPlanResponseElement() {
        return new ModifySuppPlanResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctPlansAll }
     * 
     */
    public GetAcctPlansAll createGetAcctPlansAll() {
        return new GetAcctPlansAll();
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
     * Create an instance of {@link GetAcctWriteoffOrDisputesResponseElement }
     * 
     */
    public GetAcctWriteoffOrDisputesResponseElement createGetAcctWriteoffOrDisputesResponseElement() {
        return new GetAcctWriteoffOrDisputesResponseElement();
    }

    /**
     * Create an instance of {@link WriteOffInfoReturnElement }
     * 
     */
    public WriteOffInfoReturnElement createWriteOffInfoReturnElement() {
        return new WriteOffInfoReturnElement();
    }

    /**
     * Create an instance of {@link GetWriteoffDetails }
     * 
     */
    public GetWriteoffDetails createGetWriteoffDetails() {
        return new GetWriteoffDetails();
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
     * Create an instance of {@link GetRefundDetails }
     * 
     */
    public GetRefundDetails createGetRefundDetails() {
        return new GetRefundDetails();
    }

    /**
     * Create an instance of {@link RecordStandingUsageResponseElement }
     * 
     */
    public RecordStandingUsageResponseElement createRecordStandingUsageResponseElement() {
        return new RecordStandingUsageResponseElement();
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
     * Create an instance of {@link GetRefundablePayments }
     * 
     */
    public GetRefundablePayments createGetRefundablePayments() {
        return new GetRefundablePayments();
    }

    /**
     * Create an instance of {@link GetStatementForInvSize }
     * 
     */
    public GetStatementForInvSize createGetStatementForInvSize() {
        return new GetStatementForInvSize();
    }

    /**
     * Create an instance of {@link SetAcctNotifyTmpltGrp }
     * 
     */
    public SetAcctNotifyTmpltGrp createSetAcctNotifyTmpltGrp() {
        return new SetAcctNotifyTmpltGrp();
    }

    /**
     * Create an instance of {@link VoidTransactionResponseElement }
     * 
     */
    public VoidTransactionResponseElement createVoidTransactionResponseElement() {
        return new VoidTransactionResponseElement();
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
     * Create an instance of {@link AssignFunctionalAcctGroup }
     * 
     */
    public AssignFunctionalAcctGroup createAssignFunctionalAcctGroup() {
        return new AssignFunctionalAcctGroup();
    }

    /**
     * Create an instance of {@link ClearRegUssParams }
     * 
     */
    public ClearRegUssParams createClearRegUssParams() {
        return new ClearRegUssParams();
    }

    /**
     * Create an instance of {@link GetAcctMultiplanContract }
     * 
     */
    public GetAcctMultiplanContract createGetAcctMultiplanContract() {
        return new GetAcctMultiplanContract();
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
     * Create an instance of {@link GetPaymentApplicationDtls }
     * 
     */
    public GetPaymentApplicationDtls createGetPaymentApplicationDtls() {
        return new GetPaymentApplicationDtls();
    }

    /**
     * Create an instance of {@link ApplyServiceCreditResponseElement }
     * 
     */
    public ApplyServiceCreditResponseElement createApplyServiceCreditResponseElement() {
        return new ApplyServiceCreditResponseElement();
    }

    /**
     * Create an instance of {@link AuthorizeElectronicPaymentResponseElement }
     * 
     */
    public AuthorizeElectronicPaymentResponseElement createAuthorizeElectronicPaymentResponseElement() {
        return new AuthorizeElectronicPaymentResponseElement();
    }

    /**
     * Create an instance of {@link GetSuppPlansByPromoCodeResponseElement }
     * 
     */
    public GetSuppPlansByPromoCodeResponseElement createGetSuppPlansByPromoCodeResponseElement() {
        return new GetSuppPlansByPromoCodeResponseElement();
    }

    /**
     * Create an instance of {@link GetClientItemPricesResponseElement }
     * 
     */
    public GetClientItemPricesResponseElement createGetClientItemPricesResponseElement() {
        return new GetClientItemPricesResponseElement();
    }

    /**
     * Create an instance of {@link AllItemPricesReturnElement }
     * 
     */
    public AllItemPricesReturnElement createAllItemPricesReturnElement() {
        return new AllItemPricesReturnElement();
    }

    /**
     * Create an instance of {@link VoidTransaction }
     * 
     */
    public VoidTransaction createVoidTransaction() {
        return new VoidTransaction();
    }

    /**
     * Create an instance of {@link GetInvNoFromBalXferResponseElement }
     * 
     */
    public GetInvNoFromBalXferResponseElement createGetInvNoFromBalXferResponseElement() {
        return new GetInvNoFromBalXferResponseElement();
    }

    /**
     * Create an instance of {@link GetClientCurrenciesResponseElement }
     * 
     */
    public GetClientCurrenciesResponseElement createGetClientCurrenciesResponseElement() {
        return new GetClientCurrenciesResponseElement();
    }

    /**
     * Create an instance of {@link ClientCurrencyReturnElement }
     * 
     */
    public ClientCurrencyReturnElement createClientCurrencyReturnElement() {
        return new ClientCurrencyReturnElement();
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
     * Create an instance of {@link DisableStandingUsageByPlan }
     * 
     */
    public DisableStandingUsageByPlan createDisableStandingUsageByPlan() {
        return new DisableStandingUsageByPlan();
    }

    /**
     * Create an instance of {@link GetPlansByPromoCodeAllResponseElement }
     * 
     */
    public GetPlansByPromoCodeAllResponseElement createGetPlansByPromoCodeAllResponseElement() {
        return new GetPlansByPromoCodeAllResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctNotifyMethod }
     * 
     */
    public GetAcctNotifyMethod createGetAcctNotifyMethod() {
        return new GetAcctNotifyMethod();
    }

    /**
     * Create an instance of {@link GetPendingInvoiceNo }
     * 
     */
    public GetPendingInvoiceNo createGetPendingInvoiceNo() {
        return new GetPendingInvoiceNo();
    }

    /**
     * Create an instance of {@link SetProvEngineResponseElement }
     * 
     */
    public SetProvEngineResponseElement createSetProvEngineResponseElement() {
        return new SetProvEngineResponseElement();
    }

    /**
     * Create an instance of {@link GetAcctPlans }
     * 
     */
    public GetAcctPlans createGetAcctPlans() {
        return new GetAcctPlans();
    }

    /**
     * Create an instance of {@link A1CollectionsAcctGroupsRow }
     * 
     */
    public A1CollectionsAcctGroupsRow createA1CollectionsAcctGroupsRow() {
        // Row classes have their own entries, separate from the matching Array classes. This keeps
        // each row class in the registered set even though no other method here returns it.
        return new A1CollectionsAcctGroupsRow();
    }

    /**
     * Create an instance of {@link OptionalTransactionQualifiersRow }
     * 
     */
    public OptionalTransactionQualifiersRow createOptionalTransactionQualifiersRow() {
        return new OptionalTransactionQualifiersRow();
    }

    /**
     * Create an instance of {@link A2UsageAccumulationConfigRow }
     * 
     */
    public A2UsageAccumulationConfigRow createA2UsageAccumulationConfigRow() {
        return new A2UsageAccumulationConfigRow();
    }

    /**
     * Create an instance of {@link A2ClientFuncAcctGroupIdsRow }
     * 
     */
    public A2ClientFuncAcctGroupIdsRow createA2ClientFuncAcctGroupIdsRow() {
        return new A2ClientFuncAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link UsageAccumulationConfigRow }
     * 
     */
    public UsageAccumulationConfigRow createUsageAccumulationConfigRow() {
        return new UsageAccumulationConfigRow();
    }

    /**
     * Create an instance of {@link CollectionsAcctGroupsRow }
     * 
     */
    public CollectionsAcctGroupsRow createCollectionsAcctGroupsRow() {
        return new CollectionsAcctGroupsRow();
    }

    /**
     * Create an instance of {@link UpdateAcctSuppFieldRow }
     * 
     */
    public UpdateAcctSuppFieldRow createUpdateAcctSuppFieldRow() {
        return new UpdateAcctSuppFieldRow();
    }

    /**
     * Create an instance of {@link A2SuppPlansRow }
     * 
     */
    public A2SuppPlansRow createA2SuppPlansRow() {
        return new A2SuppPlansRow();
    }

    /**
     * Create an instance of {@link ThisAcctSuppFieldsReturnElement }
     * 
     */
    public ThisAcctSuppFieldsReturnElement createThisAcctSuppFieldsReturnElement() {
        return new ThisAcctSuppFieldsReturnElement();
    }

    /**
     * Create an instance of {@link ThisAcctSuppPlansReturnElement }
     * 
     */
    public ThisAcctSuppPlansReturnElement createThisAcctSuppPlansReturnElement() {
        return new ThisAcctSuppPlansReturnElement();
    }

    /**
     * Create an instance of {@link UpdateAcctCollGroupRow }
     * 
     */
    public UpdateAcctCollGroupRow createUpdateAcctCollGroupRow() {
        return new UpdateAcctCollGroupRow();
    }

    /**
     * Create an instance of {@link A4NewAcctCustomRatesRow }
     * 
     */
    public A4NewAcctCustomRatesRow createA4NewAcctCustomRatesRow() {
        return new A4NewAcctCustomRatesRow();
    }

    /**
     * Create an instance of {@link SuppFieldNamesRow }
     * 
     */
    public SuppFieldNamesRow createSuppFieldNamesRow() {
        return new SuppFieldNamesRow();
    }

    /**
     * Create an instance of {@link A4SuppPlanUnitsRow }
     * 
     */
    public A4SuppPlanUnitsRow createA4SuppPlanUnitsRow() {
        return new A4SuppPlanUnitsRow();
    }

    /**
     * Create an instance of {@link A5NewAcctPlanContractsRow }
     * 
     */
    public A5NewAcctPlanContractsRow createA5NewAcctPlanContractsRow() {
        return new A5NewAcctPlanContractsRow();
    }

    /**
     * Create an instance of {@link CreditIdsRow }
     * 
     */
    public CreditIdsRow createCreditIdsRow() {
        return new CreditIdsRow();
    }

    /**
     * Create an instance of {@link CartSuppPlansRow }
     * 
     */
    public CartSuppPlansRow createCartSuppPlansRow() {
        return new CartSuppPlansRow();
    }

    /**
     * Create an instance of {@link EventListRow }
     * 
     */
    public EventListRow createEventListRow() {
        return new EventListRow();
    }

    /**
     * Create an instance of {@link UsageRecordsRow }
     * 
     */
    public UsageRecordsRow createUsageRecordsRow() {
        return new UsageRecordsRow();
    }

    /**
     * Create an instance of {@link InventoryItemStockRow }
     * 
     */
    public InventoryItemStockRow createInventoryItemStockRow() {
        return new InventoryItemStockRow();
    }

    /**
     * Create an instance of {@link A3CollectionsAcctGroupsRow }
     * 
     */
    public A3CollectionsAcctGroupsRow createA3CollectionsAcctGroupsRow() {
        return new A3CollectionsAcctGroupsRow();
    }

    /**
     * Create an instance of {@link A1SuppPlanUnitsRow }
     * 
     */
    public A1SuppPlanUnitsRow createA1SuppPlanUnitsRow() {
        return new A1SuppPlanUnitsRow();
    }

    /**
     * Create an instance of {@link A2NewAcctPlanContractsRow }
     * 
     */
    public A2NewAcctPlanContractsRow createA2NewAcctPlanContractsRow() {
        return new A2NewAcctPlanContractsRow();
    }

    /**
     * Create an instance of {@link ClientRecordIdsRow }
     * 
     */
    public ClientRecordIdsRow createClientRecordIdsRow() {
        return new ClientRecordIdsRow();
    }

    /**
     * Create an instance of {@link SuppPlansToAssignRow }
     * 
     */
    public SuppPlansToAssignRow createSuppPlansToAssignRow() {
        return new SuppPlansToAssignRow();
    }

    /**
     * Create an instance of {@link UsageQualifier1Row }
     * 
     */
    public UsageQualifier1Row createUsageQualifier1Row() {
        return new UsageQualifier1Row();
    }

    /**
     * Create an instance of {@link PlanNoRow }
     * 
     */
    public PlanNoRow createPlanNoRow() {
        return new PlanNoRow();
    }

    /**
     * Create an instance of {@link PlansToGetOutageRow }
     * 
     */
    public PlansToGetOutageRow createPlansToGetOutageRow() {
        return new PlansToGetOutageRow();
    }

    /**
     * Create an instance of {@link A5CollectionsAcctGroupsRow }
     * 
     */
    public A5CollectionsAcctGroupsRow createA5CollectionsAcctGroupsRow() {
        return new A5CollectionsAcctGroupsRow();
    }

    /**
     * Create an instance of {@link A1SuppPlansRow }
     * 
     */
    public A1SuppPlansRow createA1SuppPlansRow() {
        return new A1SuppPlansRow();
    }

    /**
     * Create an instance of {@link A5UsageAccumulationConfigRow }
     * 
     */
    public A5UsageAccumulationConfigRow createA5UsageAccumulationConfigRow() {
        return new A5UsageAccumulationConfigRow();
    }

    /**
     * Create an instance of {@link A2CollectionsAcctGroupsRow }
     * 
     */
    public A2CollectionsAcctGroupsRow createA2CollectionsAcctGroupsRow() {
        return new A2CollectionsAcctGroupsRow();
    }

    /**
     * Create an instance of {@link A4SuppFieldNamesRow }
     * 
     */
    public A4SuppFieldNamesRow createA4SuppFieldNamesRow() {
        return new A4SuppFieldNamesRow();
    }

    /**
     * Create an instance of {@link A4SuppPlanAltRateSchedNoRow }
     * 
     */
    public A4SuppPlanAltRateSchedNoRow createA4SuppPlanAltRateSchedNoRow() {
        return new A4SuppPlanAltRateSchedNoRow();
    }

    /**
     * Create an instance of {@link A3NewAcctCustomRatesRow }
     * 
     */
    public A3NewAcctCustomRatesRow createA3NewAcctCustomRatesRow() {
        return new A3NewAcctCustomRatesRow();
    }

    /**
     * Create an instance of {@link SuppFieldValuesRow }
     * 
     */
    public SuppFieldValuesRow createSuppFieldValuesRow() {
        return new SuppFieldValuesRow();
    }

    /**
     * Create an instance of {@link A4SuppPlansRow }
     * 
     */
    public A4SuppPlansRow createA4SuppPlansRow() {
        return new A4SuppPlansRow();
    }

    /**
     * Create an instance of {@link AllItemImagesReturnElement }
     * 
     */
    public AllItemImagesReturnElement createAllItemImagesReturnElement() {
        return new AllItemImagesReturnElement();
    }

    /**
     * Create an instance of {@link UpdateAcctFuncGroupRow }
     * 
     */
    public UpdateAcctFuncGroupRow createUpdateAcctFuncGroupRow() {
        return new UpdateAcctFuncGroupRow();
    }

    /**
     * Create an instance of {@link A2SuppFieldValuesRow }
     * 
     */
    public A2SuppFieldValuesRow createA2SuppFieldValuesRow() {
        return new A2SuppFieldValuesRow();
    }

    /**
     * Create an instance of {@link DiscountBundleNoReturnElement }
     * 
     */
    public DiscountBundleNoReturnElement createDiscountBundleNoReturnElement() {
        return new DiscountBundleNoReturnElement();
    }

    /**
     * Create an instance of {@link DisableUsagePoolingPlanNoRow }
     * 
     */
    public DisableUsagePoolingPlanNoRow createDisableUsagePoolingPlanNoRow() {
        return new DisableUsagePoolingPlanNoRow();
    }

    /**
     * Create an instance of {@link A5SuppFieldNamesRow }
     * 
     */
    public A5SuppFieldNamesRow createA5SuppFieldNamesRow() {
        return new A5SuppFieldNamesRow();
    }

    /**
     * Create an instance of {@link A4EnableUsagePoolingPlanNoRow }
     * 
     */
    public A4EnableUsagePoolingPlanNoRow createA4EnableUsagePoolingPlanNoRow() {
        return new A4EnableUsagePoolingPlanNoRow();
    }

    /**
     * Create an instance of {@link A4CouponCodesRow }
     * 
     */
    public A4CouponCodesRow createA4CouponCodesRow() {
        return new A4CouponCodesRow();
    }

    /**
     * Create an instance of {@link A2FunctionalAcctGroupsRow }
     * 
     */
    public A2FunctionalAcctGroupsRow createA2FunctionalAcctGroupsRow() {
        return new A2FunctionalAcctGroupsRow();
    }

    /**
     * Create an instance of {@link FunctionalAcctGroupsRow }
     * 
     */
    public FunctionalAcctGroupsRow createFunctionalAcctGroupsRow() {
        return new FunctionalAcctGroupsRow();
    }

    /**
     * Create an instance of {@link A2CouponCodesRow }
     * 
     */
    public A2CouponCodesRow createA2CouponCodesRow() {
        return new A2CouponCodesRow();
    }

    /**
     * Create an instance of {@link A5SuppPlanUnitsRow }
     * 
     */
    public A5SuppPlanUnitsRow createA5SuppPlanUnitsRow() {
        return new A5SuppPlanUnitsRow();
    }

    /**
     * Create an instance of {@link UsageQualifier3Row }
     * 
     */
    public UsageQualifier3Row createUsageQualifier3Row() {
        return new UsageQualifier3Row();
    }

    /**
     * Create an instance of {@link A1NewAcctCustomRatesRow }
     * 
     */
    public A1NewAcctCustomRatesRow createA1NewAcctCustomRatesRow() {
        return new A1NewAcctCustomRatesRow();
    }

    /**
     * Create an instance of {@link PreCalcPlanRow }
     * 
     */
    public PreCalcPlanRow createPreCalcPlanRow() {
        return new PreCalcPlanRow();
    }

    /**
     * Create an instance of {@link A1SuppFieldNamesRow }
     * 
     */
    public A1SuppFieldNamesRow createA1SuppFieldNamesRow() {
        return new A1SuppFieldNamesRow();
    }

    /**
     * Create an instance of {@link A3SuppFieldNamesRow }
     * 
     */
    public A3SuppFieldNamesRow createA3SuppFieldNamesRow() {
        return new A3SuppFieldNamesRow();
    }

    /**
     * Create an instance of {@link A5ClientCollAcctGroupIdsRow }
     * 
     */
    public A5ClientCollAcctGroupIdsRow createA5ClientCollAcctGroupIdsRow() {
        return new A5ClientCollAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link A1SuppPlanAltRateSchedNoRow }
     * 
     */
    public A1SuppPlanAltRateSchedNoRow createA1SuppPlanAltRateSchedNoRow() {
        return new A1SuppPlanAltRateSchedNoRow();
    }

    /**
     * Create an instance of {@link OrderLineItemsRow }
     * 
     */
    public OrderLineItemsRow createOrderLineItemsRow() {
        return new OrderLineItemsRow();
    }

    /**
     * Create an instance of {@link A4NewAcctPlanContractsRow }
     * 
     */
    public A4NewAcctPlanContractsRow createA4NewAcctPlanContractsRow() {
        return new A4NewAcctPlanContractsRow();
    }

    /**
     * Create an instance of {@link A5FunctionalAcctGroupsRow }
     * 
     */
    public A5FunctionalAcctGroupsRow createA5FunctionalAcctGroupsRow() {
        return new A5FunctionalAcctGroupsRow();
    }

    /**
     * Create an instance of {@link InRegUssParamsRow }
     * 
     */
    public InRegUssParamsRow createInRegUssParamsRow() {
        return new InRegUssParamsRow();
    }

    /**
     * Create an instance of {@link A1UsageAccumulationConfigRow }
     * 
     */
    public A1UsageAccumulationConfigRow createA1UsageAccumulationConfigRow() {
        return new A1UsageAccumulationConfigRow();
    }

    /**
     * Create an instance of {@link PlanRateSchedulesReturnElement }
     * 
     */
    public PlanRateSchedulesReturnElement createPlanRateSchedulesReturnElement() {
        return new PlanRateSchedulesReturnElement();
    }

    /**
     * Create an instance of {@link EnableUsagePoolingPlanNoRow }
     * 
     */
    public EnableUsagePoolingPlanNoRow createEnableUsagePoolingPlanNoRow() {
        return new EnableUsagePoolingPlanNoRow();
    }

    /**
     * Create an instance of {@link InvoicesToReverseRow }
     * 
     */
    public InvoicesToReverseRow createInvoicesToReverseRow() {
        return new InvoicesToReverseRow();
    }

    /**
     * Create an instance of {@link A1FunctionalAcctGroupsRow }
     * 
     */
    public A1FunctionalAcctGroupsRow createA1FunctionalAcctGroupsRow() {
        return new A1FunctionalAcctGroupsRow();
    }

    /**
     * Create an instance of {@link A3SuppPlansRow }
     * 
     */
    public A3SuppPlansRow createA3SuppPlansRow() {
        return new A3SuppPlansRow();
    }

    /**
     * Create an instance of {@link A3UsageAccumulationConfigRow }
     * 
     */
    public A3UsageAccumulationConfigRow createA3UsageAccumulationConfigRow() {
        return new A3UsageAccumulationConfigRow();
    }

    /**
     * Create an instance of {@link CreditTemplatesReturnElement }
     * 
     */
    public CreditTemplatesReturnElement createCreditTemplatesReturnElement() {
        return new CreditTemplatesReturnElement();
    }

    /**
     * Create an instance of {@link A3ClientCollAcctGroupIdsRow }
     * 
     */
    public A3ClientCollAcctGroupIdsRow createA3ClientCollAcctGroupIdsRow() {
        return new A3ClientCollAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link NewAcctCustomRatesRow }
     * 
     */
    public NewAcctCustomRatesRow createNewAcctCustomRatesRow() {
        return new NewAcctCustomRatesRow();
    }

    /**
     * Create an instance of {@link ParentPlansReturnElement }
     * 
     */
    public ParentPlansReturnElement createParentPlansReturnElement() {
        return new ParentPlansReturnElement();
    }

    /**
     * Create an instance of {@link ClientFuncAcctGroupIdsRow }
     * 
     */
    public ClientFuncAcctGroupIdsRow createClientFuncAcctGroupIdsRow() {
        return new ClientFuncAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link A3SuppFieldValuesRow }
     * 
     */
    public A3SuppFieldValuesRow createA3SuppFieldValuesRow() {
        return new A3SuppFieldValuesRow();
    }

    /**
     * Create an instance of {@link PlansInputRow }
     * 
     */
    public PlansInputRow createPlansInputRow() {
        return new PlansInputRow();
    }

    /**
     * Create an instance of {@link A1SuppFieldValuesRow }
     * 
     */
    public A1SuppFieldValuesRow createA1SuppFieldValuesRow() {
        return new A1SuppFieldValuesRow();
    }

    /**
     * Create an instance of {@link UsageQualifier4Row }
     * 
     */
    public UsageQualifier4Row createUsageQualifier4Row() {
        return new UsageQualifier4Row();
    }

    /**
     * Create an instance of {@link ClientCollAcctGroupIdsRow }
     * 
     */
    public ClientCollAcctGroupIdsRow createClientCollAcctGroupIdsRow() {
        return new ClientCollAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link A4ClientCollAcctGroupIdsRow }
     * 
     */
    public A4ClientCollAcctGroupIdsRow createA4ClientCollAcctGroupIdsRow() {
        return new A4ClientCollAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link AllServiceSuppFieldsReturnElement }
     * 
     */
    public AllServiceSuppFieldsReturnElement createAllServiceSuppFieldsReturnElement() {
        return new AllServiceSuppFieldsReturnElement();
    }

    /**
     * Create an instance of {@link A2EnableUsagePoolingPlanNoRow }
     * 
     */
    public A2EnableUsagePoolingPlanNoRow createA2EnableUsagePoolingPlanNoRow() {
        return new A2EnableUsagePoolingPlanNoRow();
    }

    /**
     * Create an instance of {@link PlanGroupsReturnElement }
     * 
     */
    public PlanGroupsReturnElement createPlanGroupsReturnElement() {
        return new PlanGroupsReturnElement();
    }

    /**
     * Create an instance of {@link A1NewAcctPlanContractsRow }
     * 
     */
    public A1NewAcctPlanContractsRow createA1NewAcctPlanContractsRow() {
        return new A1NewAcctPlanContractsRow();
    }

    /**
     * Create an instance of {@link SpecificChargeTransactionIdRow }
     * 
     */
    public SpecificChargeTransactionIdRow createSpecificChargeTransactionIdRow() {
        return new SpecificChargeTransactionIdRow();
    }

    /**
     * Create an instance of {@link A4SuppFieldValuesRow }
     * 
     */
    public A4SuppFieldValuesRow createA4SuppFieldValuesRow() {
        return new A4SuppFieldValuesRow();
    }

    /**
     * Create an instance of {@link SuppPlanAltRateSchedNoRow }
     * 
     */
    public SuppPlanAltRateSchedNoRow createSuppPlanAltRateSchedNoRow() {
        return new SuppPlanAltRateSchedNoRow();
    }

    /**
     * Create an instance of {@link CouponCodesRow }
     * 
     */
    public CouponCodesRow createCouponCodesRow() {
        return new CouponCodesRow();
    }

    /**
     * Create an instance of {@link SuppPlansRow }
     * 
     */
    public SuppPlansRow createSuppPlansRow() {
        return new SuppPlansRow();
    }

    /**
     * Create an instance of {@link UsageQualifier2Row }
     * 
     */
    public UsageQualifier2Row createUsageQualifier2Row() {
        return new UsageQualifier2Row();
    }

    /**
     * Create an instance of {@link A2SuppPlanAltRateSchedNoRow }
     * 
     */
    public A2SuppPlanAltRateSchedNoRow createA2SuppPlanAltRateSchedNoRow() {
        return new A2SuppPlanAltRateSchedNoRow();
    }

    /**
     * Create an instance of {@link PlanSuppFieldsReturnElement }
     * 
     */
    public PlanSuppFieldsReturnElement createPlanSuppFieldsReturnElement() {
        return new PlanSuppFieldsReturnElement();
    }

    /**
     * Create an instance of {@link AcctSuppFieldsRow }
     * 
     */
    public AcctSuppFieldsRow createAcctSuppFieldsRow() {
        return new AcctSuppFieldsRow();
    }

    /**
     * Create an instance of {@link PromotionalPlanSetsReturnElement }
     * 
     */
    public PromotionalPlanSetsReturnElement createPromotionalPlanSetsReturnElement() {
        return new PromotionalPlanSetsReturnElement();
    }

    /**
     * Create an instance of {@link A5NewAcctCustomRatesRow }
     * 
     */
    public A5NewAcctCustomRatesRow createA5NewAcctCustomRatesRow() {
        return new A5NewAcctCustomRatesRow();
    }

    /**
     * Create an instance of {@link A5ClientFuncAcctGroupIdsRow }
     * 
     */
    public A5ClientFuncAcctGroupIdsRow createA5ClientFuncAcctGroupIdsRow() {
        return new A5ClientFuncAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link A3NewAcctPlanContractsRow }
     * 
     */
    public A3NewAcctPlanContractsRow createA3NewAcctPlanContractsRow() {
        return new A3NewAcctPlanContractsRow();
    }

    /**
     * Create an instance of {@link A5SuppFieldValuesRow }
     * 
     */
    public A5SuppFieldValuesRow createA5SuppFieldValuesRow() {
        return new A5SuppFieldValuesRow();
    }

    /**
     * Create an instance of {@link SuppPlanUnitsRow }
     * 
     */
    public SuppPlanUnitsRow createSuppPlanUnitsRow() {
        return new SuppPlanUnitsRow();
    }

    /**
     * Create an instance of {@link InvoiceReversalsReturnElement }
     * 
     */
    public InvoiceReversalsReturnElement createInvoiceReversalsReturnElement() {
        return new InvoiceReversalsReturnElement();
    }

    /**
     * Create an instance of {@link A4CollectionsAcctGroupsRow }
     * 
     */
    public A4CollectionsAcctGroupsRow createA4CollectionsAcctGroupsRow() {
        return new A4CollectionsAcctGroupsRow();
    }

    /**
     * Create an instance of {@link A1ClientFuncAcctGroupIdsRow }
     * 
     */
    public A1ClientFuncAcctGroupIdsRow createA1ClientFuncAcctGroupIdsRow() {
        return new A1ClientFuncAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link A3SuppPlanAltRateSchedNoRow }
     * 
     */
    public A3SuppPlanAltRateSchedNoRow createA3SuppPlanAltRateSchedNoRow() {
        return new A3SuppPlanAltRateSchedNoRow();
    }

    /**
     * Create an instance of {@link ChildPlanNoReturnElement }
     * 
     */
    public ChildPlanNoReturnElement createChildPlanNoReturnElement() {
        return new ChildPlanNoReturnElement();
    }

    /**
     * Create an instance of {@link UsageRecordNosRow }
     * 
     */
    public UsageRecordNosRow createUsageRecordNosRow() {
        return new UsageRecordNosRow();
    }

    /**
     * Create an instance of {@link AllPlanServiceRatesReturnElement }
     * 
     */
    public AllPlanServiceRatesReturnElement createAllPlanServiceRatesReturnElement() {
        return new AllPlanServiceRatesReturnElement();
    }

    /**
     * Create an instance of {@link A5EnableUsagePoolingPlanNoRow }
     * 
     */
    public A5EnableUsagePoolingPlanNoRow createA5EnableUsagePoolingPlanNoRow() {
        return new A5EnableUsagePoolingPlanNoRow();
    }

    /**
     * Create an instance of {@link A2SuppPlanUnitsRow }
     * 
     */
    public A2SuppPlanUnitsRow createA2SuppPlanUnitsRow() {
        return new A2SuppPlanUnitsRow();
    }

    /**
     * Create an instance of {@link A2SuppFieldNamesRow }
     * 
     */
    public A2SuppFieldNamesRow createA2SuppFieldNamesRow() {
        return new A2SuppFieldNamesRow();
    }

    /**
     * Create an instance of {@link A2ClientCollAcctGroupIdsRow }
     * 
     */
    public A2ClientCollAcctGroupIdsRow createA2ClientCollAcctGroupIdsRow() {
        return new A2ClientCollAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link DiscountRulesReturnElement }
     * 
     */
    public DiscountRulesReturnElement createDiscountRulesReturnElement() {
        return new DiscountRulesReturnElement();
    }

    /**
     * Create an instance of {@link StandingOrderRow }
     * 
     */
    public StandingOrderRow createStandingOrderRow() {
        return new StandingOrderRow();
    }

    /**
     * Create an instance of {@link A4ClientFuncAcctGroupIdsRow }
     * 
     */
    public A4ClientFuncAcctGroupIdsRow createA4ClientFuncAcctGroupIdsRow() {
        return new A4ClientFuncAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link NewAcctPlanContractsRow }
     * 
     */
    public NewAcctPlanContractsRow createNewAcctPlanContractsRow() {
        return new NewAcctPlanContractsRow();
    }

    /**
     * Create an instance of {@link A3CouponCodesRow }
     * 
     */
    public A3CouponCodesRow createA3CouponCodesRow() {
        return new A3CouponCodesRow();
    }

    /**
     * Create an instance of {@link A3SuppPlanUnitsRow }
     * 
     */
    public A3SuppPlanUnitsRow createA3SuppPlanUnitsRow() {
        return new A3SuppPlanUnitsRow();
    }

    /**
     * Create an instance of {@link A1ClientCollAcctGroupIdsRow }
     * 
     */
    public A1ClientCollAcctGroupIdsRow createA1ClientCollAcctGroupIdsRow() {
        return new A1ClientCollAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link A3ClientFuncAcctGroupIdsRow }
     * 
     */
    public A3ClientFuncAcctGroupIdsRow createA3ClientFuncAcctGroupIdsRow() {
        return new A3ClientFuncAcctGroupIdsRow();
    }

    /**
     * Create an instance of {@link WebValsInRow }
     * 
     */
    public WebValsInRow createWebValsInRow() {
        return new WebValsInRow();
    }

    /**
     * Create an instance of {@link A1CouponCodesRow }
     * 
     */
    public A1CouponCodesRow createA1CouponCodesRow() {
        return new A1CouponCodesRow();
    }

    /**
     * Create an instance of {@link A4FunctionalAcctGroupsRow }
     * 
     */
    public A4FunctionalAcctGroupsRow createA4FunctionalAcctGroupsRow() {
        return new A4FunctionalAcctGroupsRow();
    }

    /**
     * Create an instance of {@link A5SuppPlansRow }
     * 
     */
    public A5SuppPlansRow createA5SuppPlansRow() {
        return new A5SuppPlansRow();
    }

    /**
     * Create an instance of {@link ChildAcctNoReturnElement }
     * 
     */
    public ChildAcctNoReturnElement createChildAcctNoReturnElement() {
        return new ChildAcctNoReturnElement();
    }

    /**
     * Create an instance of {@link A3EnableUsagePoolingPlanNoRow }
     * 
     */
    public A3EnableUsagePoolingPlanNoRow createA3EnableUsagePoolingPlanNoRow() {
        return new A3EnableUsagePoolingPlanNoRow();
    }

    /**
     * Create an instance of {@link PlanNoToRemoveRow }
     * 
     */
    public PlanNoToRemoveRow createPlanNoToRemoveRow() {
        return new PlanNoToRemoveRow();
    }

    /**
     * Create an instance of {@link DiscountBundlesReturnElement }
     * 
     */
    public DiscountBundlesReturnElement createDiscountBundlesReturnElement() {
        return new DiscountBundlesReturnElement();
    }

    /**
     * Create an instance of {@link A3FunctionalAcctGroupsRow }
     * 
     */
    public A3FunctionalAcctGroupsRow createA3FunctionalAcctGroupsRow() {
        return new A3FunctionalAcctGroupsRow();
    }

    /**
     * Create an instance of {@link A5CouponCodesRow }
     * 
     */
    public A5CouponCodesRow createA5CouponCodesRow() {
        return new A5CouponCodesRow();
    }

    /**
     * Create an instance of {@link InRegUssConfigParamsRow }
     * 
     */
    public InRegUssConfigParamsRow createInRegUssConfigParamsRow() {
        return new InRegUssConfigParamsRow();
    }

    /**
     * Create an instance of {@link A2NewAcctCustomRatesRow }
     * 
     */
    public A2NewAcctCustomRatesRow createA2NewAcctCustomRatesRow() {
        return new A2NewAcctCustomRatesRow();
    }

    /**
     * Create an instance of {@link CustomAcctRatesRow }
     * 
     */
    public CustomAcctRatesRow createCustomAcctRatesRow() {
        return new CustomAcctRatesRow();
    }

    /**
     * Create an instance of {@link A5SuppPlanAltRateSchedNoRow }
     * 
     */
    public A5SuppPlanAltRateSchedNoRow createA5SuppPlanAltRateSchedNoRow() {
        return new A5SuppPlanAltRateSchedNoRow();
    }

    /**
     * Create an instance of {@link PromotionsForSetReturnElement }
     * 
     */
    public PromotionsForSetReturnElement createPromotionsForSetReturnElement() {
        return new PromotionsForSetReturnElement();
    }

    /**
     * Create an instance of {@link A1EnableUsagePoolingPlanNoRow }
     * 
     */
    public A1EnableUsagePoolingPlanNoRow createA1EnableUsagePoolingPlanNoRow() {
        return new A1EnableUsagePoolingPlanNoRow();
    }

    /**
     * Create an instance of {@link A4UsageAccumulationConfigRow }
     * 
     */
    public A4UsageAccumulationConfigRow createA4UsageAccumulationConfigRow() {
        return new A4UsageAccumulationConfigRow();
    }

    /**
     * Create an instance of {@link PreCalcSkuRow }
     * 
     */
    public PreCalcSkuRow createPreCalcSkuRow() {
        return new PreCalcSkuRow();
    }

    /**
     * Create an instance of {@link ParamNamesRow }
     * 
     */
    public ParamNamesRow createParamNamesRow() {
        return new ParamNamesRow();
    }

}
