package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.lookups;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * This is a row of the system options view. Every attribute is read through a typed getter backed
 * by getAttributeInternal. No typed setters are declared, and writes go only through the generic
 * setter path below.
 */
public class SystemOptionsVORowImpl extends RmsFoundationItemViewRowImpl {
   /**
    * AttributesEnum: generated enumeration for SystemOptionsVO entity object.
    * Enumeration to enforce constants associated with the attributes
    * of this object.  It is used to enforce the use of an Index
    * when accessing attributes of an object  (e.g., Employees.managerId).
    *
    */
   public enum AttributesEnum {
      /**
       * Each constant pairs a get that delegates to the typed getter with a put that stores the
       * value by index.
       */
      AipImplDate {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getAipImplDate();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      AipInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getAipInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      AipVers {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getAipVers();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      AllocMethod {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getAllocMethod();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      AllocationImplDate {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getAllocationImplDate();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      AllocationInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getAllocationInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      AllocationVers {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getAllocationVers();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ApplyProfPresStock {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getApplyProfPresStock();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      AutoApproveChildInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getAutoApproveChildInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      AutoEan13Prefix {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getAutoEan13Prefix();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      AutoRcvStore {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getAutoRcvStore();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      BackpostRcaRuaInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getBackpostRcaRuaInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      BaseCountryId {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getBaseCountryId();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      BracketCostingInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getBracketCostingInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      BudShrinkInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getBudShrinkInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CalcNegativeIncome {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCalcNegativeIncome();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      Calendar454Ind {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCalendar454Ind();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CdModulus {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCdModulus();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CdWeight1 {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCdWeight1();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CdWeight2 {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCdWeight2();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CdWeight3 {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCdWeight3();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CdWeight4 {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCdWeight4();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CdWeight5 {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCdWeight5();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CdWeight6 {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCdWeight6();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CdWeight7 {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCdWeight7();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CdWeight8 {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCdWeight8();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CheckDigitInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCheckDigitInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ClassLevelVatInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getClassLevelVatInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CloseMthWithOpnCntInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCloseMthWithOpnCntInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CloseOpenShipDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCloseOpenShipDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CompListDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCompListDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CompPriceMonths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCompPriceMonths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ConsolidationInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getConsolidationInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ContractInactiveMonths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getContractInactiveMonths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ContractInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getContractInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CopyPoCurrRate {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCopyPoCurrRate();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CostEventHistDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCostEventHistDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CostLevel {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCostLevel();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CostMoney {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCostMoney();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CostOutStorage {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCostOutStorage();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CostOutStorageMeas {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCostOutStorageMeas();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CostOutStorageUom {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCostOutStorageUom();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CostPriorCreateDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCostPriorCreateDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CostWhStorage {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCostWhStorage();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CostWhStorageMeas {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCostWhStorageMeas();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CostWhStorageUom {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCostWhStorageUom();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CreditMemoLevel {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCreditMemoLevel();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CurrencyCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCurrencyCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CustOrderHistoryMonths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCustOrderHistoryMonths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      CycleCountLagDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getCycleCountLagDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DailySalesDiscMths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDailySalesDiscMths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DataIntegrationLang {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDataIntegrationLang();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DataLevelSecurityInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDataLevelSecurityInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DateEntry {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDateEntry();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DealAgePriority {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDealAgePriority();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DealHistoryMonths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDealHistoryMonths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DealLeadDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDealLeadDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DealTypePriority {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDealTypePriority();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultAllocChrgInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultAllocChrgInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultCaseName {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultCaseName();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultDimensionUom {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultDimensionUom();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultInnerName {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultInnerName();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultOrderType {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultOrderType();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultPackingMethod {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultPackingMethod();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultPalletName {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultPalletName();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultSizeProfile {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultSizeProfile();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultStandardUom {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultStandardUom();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultTaxType {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultTaxType();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultUop {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultUop();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultVatRegion {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultVatRegion();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DefaultWeightUom {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDefaultWeightUom();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DeptLevelOrders {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDeptLevelOrders();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DeptLevelTransfers {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDeptLevelTransfers();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DiffGroupMerchLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDiffGroupMerchLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DiffGroupOrgLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDiffGroupOrgLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DistributionRule {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDistributionRule();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DomainLevel {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDomainLevel();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      DuplicateReceivingInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getDuplicateReceivingInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      EdiCostOverrideInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getEdiCostOverrideInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      EdiDailyRptLag {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getEdiDailyRptLag();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      EdiRevDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getEdiRevDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ElcInclusiveIndCompStore {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getElcInclusiveIndCompStore();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ElcInclusiveIndWfStore {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getElcInclusiveIndWfStore();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ElcInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getElcInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ExpiryDelayPreIssue {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getExpiryDelayPreIssue();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      FdnStgRetentionDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getFdnStgRetentionDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      FinancialAp {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getFinancialAp();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      FobTitlePass {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getFobTitlePass();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      FobTitlePassDesc {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getFobTitlePassDesc();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ForecastInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getForecastInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      FutureCostHistoryDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getFutureCostHistoryDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      GenConInvcItmSupLocInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getGenConInvcItmSupLocInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      GenConsignmentInvcFreq {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getGenConsignmentInvcFreq();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      GlRollup {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getGlRollup();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      GroceryItemsInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getGroceryItemsInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      HtsTrackingLevel {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getHtsTrackingLevel();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      IbResultsPurgeDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getIbResultsPurgeDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ImagePath {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getImagePath();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ImportHtsDate {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getImportHtsDate();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ImportInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getImportInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      IncreaseTsfQtyInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getIncreaseTsfQtyInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      IntercompanyTransferBasis {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getIntercompanyTransferBasis();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      InvAdjMonths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getInvAdjMonths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      InvHistLevel {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getInvHistLevel();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ItemHistoryMonths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getItemHistoryMonths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      LatestShipDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getLatestShipDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      LcExpDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getLcExpDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      LcFormType {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getLcFormType();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      LcType {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getLcType();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      LocActivityInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getLocActivityInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      LocCloseHistMonths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getLocCloseHistMonths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      LocDlvryInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getLocDlvryInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      LocListOrgLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getLocListOrgLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      LocTraitOrgLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getLocTraitOrgLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      LookAheadDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getLookAheadDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      MarginImpactHistRecs {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getMarginImpactHistRecs();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      MaxCumMarkonPct {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getMaxCumMarkonPct();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      MaxQtyPctDec {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getMaxQtyPctDec();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      MaxScalingIterations {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getMaxScalingIterations();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      MaxWeeksSupply {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getMaxWeeksSupply();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      MerchHierAutoGenInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getMerchHierAutoGenInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      MinCumMarkonPct {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getMinCumMarkonPct();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      MinQtyPctDec {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getMinQtyPctDec();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      MultiCurrencyInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getMultiCurrencyInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      NwpInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getNwpInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      NwpRetentionPeriod {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getNwpRetentionPeriod();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OmsInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOmsInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OrdApprAmtCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOrdApprAmtCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OrdApprCloseDelay {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOrdApprCloseDelay();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OrdAutoClosePartRcvdInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOrdAutoClosePartRcvdInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OrdPartRcvdCloseDelay {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOrdPartRcvdCloseDelay();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OrdWorksheetCleanUpDelay {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOrdWorksheetCleanUpDelay();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OrderBeforeDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOrderBeforeDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OrderExchInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOrderExchInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OrderHistoryMonths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOrderHistoryMonths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OrderHtsInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOrderHtsInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OrgUnitInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOrgUnitInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      OtbSystemInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getOtbSystemInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      PriceHistRetentionDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getPriceHistRetentionDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RacRtvTsfInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRacRtvTsfInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RcvCostAdjType {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRcvCostAdjType();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ReclassApprOrderInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getReclassApprOrderInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RedistFactor {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRedistFactor();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ReimImplDate {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getReimImplDate();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ReimInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getReimInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ReimVers {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getReimVers();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RejectStoreOrdInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRejectStoreOrdInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ReplAttrHistRetentionWeeks {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getReplAttrHistRetentionWeeks();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ReplOrderDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getReplOrderDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ReplOrderHistoryDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getReplOrderHistoryDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ReplResultsPurgeDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getReplResultsPurgeDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ResaImplDate {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getResaImplDate();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ResaVers {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getResaVers();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RetentionOfRejectedCostChg {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRetentionOfRejectedCostChg();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RetnSchedUpdDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRetnSchedUpdDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RmsImplDate {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRmsImplDate();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RmsVers {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRmsVers();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RoundLvl {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRoundLvl();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RoundToCasePct {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRoundToCasePct();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RoundToInnerPct {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRoundToInnerPct();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RoundToLayerPct {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRoundToLayerPct();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RoundToPalletPct {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRoundToPalletPct();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RpmImplDate {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRpmImplDate();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RpmVers {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRpmVers();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RtmSimplifiedInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRtmSimplifiedInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RtmTrnsprtOblAllocMethod {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRtmTrnsprtOblAllocMethod();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RtvNadLeadTime {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRtvNadLeadTime();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RtvOrderHistoryMonths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRtvOrderHistoryMonths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RtvUnitCostInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRtvUnitCostInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RwmsImplDate {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRwmsImplDate();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RwmsInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRwmsInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      RwmsVers {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getRwmsVers();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SalesAuditInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSalesAuditInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SeasonMerchLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSeasonMerchLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SeasonOrgLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSeasonOrgLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ShipRcvStore {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getShipRcvStore();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ShipRcvWh {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getShipRcvWh();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      ShipSchedHistoryMths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getShipSchedHistoryMths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SimForceCloseInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSimForceCloseInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SimImplDate {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSimImplDate();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SimInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSimInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SimVers {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSimVers();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SkulistOrgLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSkulistOrgLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SoftContractInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSoftContractInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SsAutoCloseDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSsAutoCloseDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StakeAutoProcessing {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStakeAutoProcessing();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StakeCostVariance {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStakeCostVariance();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StakeLockoutDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStakeLockoutDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StakeRetailVariance {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStakeRetailVariance();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StakeReviewDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStakeReviewDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StakeUnitVariance {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStakeUnitVariance();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StartOfHalfMonth {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStartOfHalfMonth();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StdAvInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStdAvInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StkldgrVatInclRetlInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStkldgrVatInclRetlInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StockLedgerTimeLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStockLedgerTimeLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StorageType {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStorageType();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StoreOrdersPurgeDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStoreOrdersPurgeDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      StorePackCompRcvInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getStorePackCompRcvInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SuppPartAutoGenInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSuppPartAutoGenInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SupplierSitesInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSupplierSitesInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      SwAutoCloseDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getSwAutoCloseDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TableOwner {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTableOwner();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TargetRoi {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTargetRoi();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TicketTypeMerchLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTicketTypeMerchLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TicketTypeOrgLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTicketTypeOrgLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TimeDisplay {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTimeDisplay();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TimeEntry {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTimeEntry();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TranDataRetainedDaysNo {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTranDataRetainedDaysNo();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfAutoCloseStore {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfAutoCloseStore();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfAutoCloseWh {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfAutoCloseWh();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfCloseOverdue {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfCloseOverdue();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfForceCloseInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfForceCloseInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfHistoryMths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfHistoryMths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfMdStoreToStoreSndRcv {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfMdStoreToStoreSndRcv();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfMdStoreToWhSndRcv {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfMdStoreToWhSndRcv();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfMdWhToStoreSndRcv {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfMdWhToStoreSndRcv();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfMdWhToWhSndRcv {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfMdWhToWhSndRcv();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfMrtRetentionDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfMrtRetentionDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfOverReceiptInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfOverReceiptInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      TsfPriceExceedWacInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getTsfPriceExceedWacInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      UdaMerchLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getUdaMerchLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      UdaOrgLevelCode {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getUdaOrgLevelCode();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      UpdateItemHtsInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getUpdateItemHtsInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      UpdateOrderHtsInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getUpdateOrderHtsInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      WacRecalcAdjInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getWacRecalcAdjInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      WfDefaultWh {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getWfDefaultWh();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      WfHistoryMonths {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getWfHistoryMonths();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      WfNonStockSalesHistDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getWfNonStockSalesHistDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      WfOrderLeadDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getWfOrderLeadDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      WhCrossLinkInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getWhCrossLinkInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      WhStoreAssignType {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getWhStoreAssignType();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      WrongStReceiptInd {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getWrongStReceiptInd();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      WsAutoCloseDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getWsAutoCloseDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      WwAutoCloseDays {
         public Object get(SystemOptionsVORowImpl obj) {
            return obj.getWwAutoCloseDays();
         }

         public void put(SystemOptionsVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
         }
      }
      ;
      /**
       * This starts as null and is filled lazily by staticValues.
       */
      private static AttributesEnum[] vals = null;;
      /**
       * This is the offset of the first attribute in the row's index space. At 0, enum ordinals
       * and attribute indexes are the same.
       */
      private static final int firstIndex = 0;

      /**
       * Each constant reads its value through the typed getter of the same name, so the returned
       * object has that getter's declared type.
       */
      public abstract Object get(SystemOptionsVORowImpl object);

      /**
       * Each constant writes through setAttributeInternal at its own index, whatever type the
       * value has.
       */
      public abstract void put(SystemOptionsVORowImpl object, Object value);

      /**
       * The attribute index is the constant's position in declaration order. Reordering, inserting
       * or removing a constant therefore shifts the index of every later attribute and of every
       * constant field below.
       */
      public int index() {
         return AttributesEnum.firstIndex() + ordinal();
      }

      public static final int firstIndex() {
         return firstIndex;
      }

      /**
       * count is one past the last valid index: firstIndex plus the number of constants. The
       * accessor methods use it as an exclusive upper bound.
       */
      public static int count() {
         return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
      }

      /**
       * The values() array is cached on first use so that each lookup does not clone a fresh
       * array. The cache is not synchronized, but a race only builds an equal array twice.
       */
      public static final AttributesEnum[] staticValues() {
         if (vals == null) {
            vals = AttributesEnum.values();
         }
         return vals;
      }
   }
/**
 * These constants are resolved once when the class loads. Each one equals the ordinal of the enum
 * constant with the same name, so they must stay in step with the enum order.
 */
public static final int AIPIMPLDATE = AttributesEnum.AipImplDate.index();
   public static final int AIPIND = AttributesEnum.AipInd.index();
   public static final int AIPVERS = AttributesEnum.AipVers.index();
   public static final int ALLOCMETHOD = AttributesEnum.AllocMethod.index();
   public static final int ALLOCATIONIMPLDATE = AttributesEnum.AllocationImplDate.index();
   public static final int ALLOCATIONIND = AttributesEnum.AllocationInd.index();
   public static final int ALLOCATIONVERS = AttributesEnum.AllocationVers.index();
   public static final int APPLYPROFPRESSTOCK = AttributesEnum.ApplyProfPresStock.index();
   public static final int AUTOAPPROVECHILDIND = AttributesEnum.AutoApproveChildInd.index();
   public static final int AUTOEAN13PREFIX = AttributesEnum.AutoEan13Prefix.index();
   public static final int AUTORCVSTORE = AttributesEnum.AutoRcvStore.index();
   public static final int BACKPOSTRCARUAIND = AttributesEnum.BackpostRcaRuaInd.index();
   public static final int BASECOUNTRYID = AttributesEnum.BaseCountryId.index();
   public static final int BRACKETCOSTINGIND = AttributesEnum.BracketCostingInd.index();
   public static final int BUDSHRINKIND = AttributesEnum.BudShrinkInd.index();
   public static final int CALCNEGATIVEINCOME = AttributesEnum.CalcNegativeIncome.index();
   public static final int CALENDAR454IND = AttributesEnum.Calendar454Ind.index();
   public static final int CDMODULUS = AttributesEnum.CdModulus.index();
   public static final int CDWEIGHT1 = AttributesEnum.CdWeight1.index();
   public static final int CDWEIGHT2 = AttributesEnum.CdWeight2.index();
   public static final int CDWEIGHT3 = AttributesEnum.CdWeight3.index();
   public static final int CDWEIGHT4 = AttributesEnum.CdWeight4.index();
   public static final int CDWEIGHT5 = AttributesEnum.CdWeight5.index();
   public static final int CDWEIGHT6 = AttributesEnum.CdWeight6.index();
   public static final int CDWEIGHT7 = AttributesEnum.CdWeight7.index();
   public static final int CDWEIGHT8 = AttributesEnum.CdWeight8.index();
   public static final int CHECKDIGITIND = AttributesEnum.CheckDigitInd.index();
   public static final int CLASSLEVELVATIND = AttributesEnum.ClassLevelVatInd.index();
   public static final int CLOSEMTHWITHOPNCNTIND = AttributesEnum.CloseMthWithOpnCntInd.index();
   public static final int CLOSEOPENSHIPDAYS = AttributesEnum.CloseOpenShipDays.index();
   public static final int COMPLISTDAYS = AttributesEnum.CompListDays.index();
   public static final int COMPPRICEMONTHS = AttributesEnum.CompPriceMonths.index();
   public static final int CONSOLIDATIONIND = AttributesEnum.ConsolidationInd.index();
   public static final int CONTRACTINACTIVEMONTHS = AttributesEnum.ContractInactiveMonths.index();
   public static final int CONTRACTIND = AttributesEnum.ContractInd.index();
   public static final int COPYPOCURRRATE = AttributesEnum.CopyPoCurrRate.index();
   public static final int COSTEVENTHISTDAYS = AttributesEnum.CostEventHistDays.index();
   public static final int COSTLEVEL = AttributesEnum.CostLevel.index();
   public static final int COSTMONEY = AttributesEnum.CostMoney.index();
   public static final int COSTOUTSTORAGE = AttributesEnum.CostOutStorage.index();
   public static final int COSTOUTSTORAGEMEAS = AttributesEnum.CostOutStorageMeas.index();
   public static final int COSTOUTSTORAGEUOM = AttributesEnum.CostOutStorageUom.index();
   public static final int COSTPRIORCREATEDAYS = AttributesEnum.CostPriorCreateDays.index();
   public static final int COSTWHSTORAGE = AttributesEnum.CostWhStorage.index();
   public static final int COSTWHSTORAGEMEAS = AttributesEnum.CostWhStorageMeas.index();
   public static final int COSTWHSTORAGEUOM = AttributesEnum.CostWhStorageUom.index();
   public static final int CREDITMEMOLEVEL = AttributesEnum.CreditMemoLevel.index();
   public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
   public static final int CUSTORDERHISTORYMONTHS = AttributesEnum.CustOrderHistoryMonths.index();
   public static final int CYCLECOUNTLAGDAYS = AttributesEnum.CycleCountLagDays.index();
   public static final int DAILYSALESDISCMTHS = AttributesEnum.DailySalesDiscMths.index();
   public static final int DATAINTEGRATIONLANG = AttributesEnum.DataIntegrationLang.index();
   public static final int DATALEVELSECURITYIND = AttributesEnum.DataLevelSecurityInd.index();
   public static final int DATEENTRY = AttributesEnum.DateEntry.index();
   public static final int DEALAGEPRIORITY = AttributesEnum.DealAgePriority.index();
   public static final int DEALHISTORYMONTHS = AttributesEnum.DealHistoryMonths.index();
   public static final int DEALLEADDAYS = AttributesEnum.DealLeadDays.index();
   public static final int DEALTYPEPRIORITY = AttributesEnum.DealTypePriority.index();
   public static final int DEFAULTALLOCCHRGIND = AttributesEnum.DefaultAllocChrgInd.index();
   public static final int DEFAULTCASENAME = AttributesEnum.DefaultCaseName.index();
   public static final int DEFAULTDIMENSIONUOM = AttributesEnum.DefaultDimensionUom.index();
   public static final int DEFAULTINNERNAME = AttributesEnum.DefaultInnerName.index();
   public static final int DEFAULTORDERTYPE = AttributesEnum.DefaultOrderType.index();
   public static final int DEFAULTPACKINGMETHOD = AttributesEnum.DefaultPackingMethod.index();
   public static final int DEFAULTPALLETNAME = AttributesEnum.DefaultPalletName.index();
   public static final int DEFAULTSIZEPROFILE = AttributesEnum.DefaultSizeProfile.index();
   public static final int DEFAULTSTANDARDUOM = AttributesEnum.DefaultStandardUom.index();
   public static final int DEFAULTTAXTYPE = AttributesEnum.DefaultTaxType.index();
   public static final int DEFAULTUOP = AttributesEnum.DefaultUop.index();
   public static final int DEFAULTVATREGION = AttributesEnum.DefaultVatRegion.index();
   public static final int DEFAULTWEIGHTUOM = AttributesEnum.DefaultWeightUom.index();
   public static final int DEPTLEVELORDERS = AttributesEnum.DeptLevelOrders.index();
   public static final int DEPTLEVELTRANSFERS = AttributesEnum.DeptLevelTransfers.index();
   public static final int DIFFGROUPMERCHLEVELCODE = AttributesEnum.DiffGroupMerchLevelCode.index();
   public static final int DIFFGROUPORGLEVELCODE = AttributesEnum.DiffGroupOrgLevelCode.index();
   public static final int DISTRIBUTIONRULE = AttributesEnum.DistributionRule.index();
   public static final int DOMAINLEVEL = AttributesEnum.DomainLevel.index();
   public static final int DUPLICATERECEIVINGIND = AttributesEnum.DuplicateReceivingInd.index();
   public static final int EDICOSTOVERRIDEIND = AttributesEnum.EdiCostOverrideInd.index();
   public static final int EDIDAILYRPTLAG = AttributesEnum.EdiDailyRptLag.index();
   public static final int EDIREVDAYS = AttributesEnum.EdiRevDays.index();
   public static final int ELCINCLUSIVEINDCOMPSTORE = AttributesEnum.ElcInclusiveIndCompStore.index();
   public static final int ELCINCLUSIVEINDWFSTORE = AttributesEnum.ElcInclusiveIndWfStore.index();
   public static final int ELCIND = AttributesEnum.ElcInd.index();
   public static final int EXPIRYDELAYPREISSUE = AttributesEnum.ExpiryDelayPreIssue.index();
   public static final int FDNSTGRETENTIONDAYS = AttributesEnum.FdnStgRetentionDays.index();
   public static final int FINANCIALAP = AttributesEnum.FinancialAp.index();
   public static final int FOBTITLEPASS = AttributesEnum.FobTitlePass.index();
   public static final int FOBTITLEPASSDESC = AttributesEnum.FobTitlePassDesc.index();
   public static final int FORECASTIND = AttributesEnum.ForecastInd.index();
   public static final int FUTURECOSTHISTORYDAYS = AttributesEnum.FutureCostHistoryDays.index();
   public static final int GENCONINVCITMSUPLOCIND = AttributesEnum.GenConInvcItmSupLocInd.index();
   public static final int GENCONSIGNMENTINVCFREQ = AttributesEnum.GenConsignmentInvcFreq.index();
   public static final int GLROLLUP = AttributesEnum.GlRollup.index();
   public static final int GROCERYITEMSIND = AttributesEnum.GroceryItemsInd.index();
   public static final int HTSTRACKINGLEVEL = AttributesEnum.HtsTrackingLevel.index();
   public static final int IBRESULTSPURGEDAYS = AttributesEnum.IbResultsPurgeDays.index();
   public static final int IMAGEPATH = AttributesEnum.ImagePath.index();
   public static final int IMPORTHTSDATE = AttributesEnum.ImportHtsDate.index();
   public static final int IMPORTIND = AttributesEnum.ImportInd.index();
   public static final int INCREASETSFQTYIND = AttributesEnum.IncreaseTsfQtyInd.index();
   public static final int INTERCOMPANYTRANSFERBASIS = AttributesEnum.IntercompanyTransferBasis.index();
   public static final int INVADJMONTHS = AttributesEnum.InvAdjMonths.index();
   public static final int INVHISTLEVEL = AttributesEnum.InvHistLevel.index();
   public static final int ITEMHISTORYMONTHS = AttributesEnum.ItemHistoryMonths.index();
   public static final int LATESTSHIPDAYS = AttributesEnum.LatestShipDays.index();
   public static final int LCEXPDAYS = AttributesEnum.LcExpDays.index();
   public static final int LCFORMTYPE = AttributesEnum.LcFormType.index();
   public static final int LCTYPE = AttributesEnum.LcType.index();
   public static final int LOCACTIVITYIND = AttributesEnum.LocActivityInd.index();
   public static final int LOCCLOSEHISTMONTHS = AttributesEnum.LocCloseHistMonths.index();
   public static final int LOCDLVRYIND = AttributesEnum.LocDlvryInd.index();
   public static final int LOCLISTORGLEVELCODE = AttributesEnum.LocListOrgLevelCode.index();
   public static final int LOCTRAITORGLEVELCODE = AttributesEnum.LocTraitOrgLevelCode.index();
   public static final int LOOKAHEADDAYS = AttributesEnum.LookAheadDays.index();
   public static final int MARGINIMPACTHISTRECS = AttributesEnum.MarginImpactHistRecs.index();
   public static final int MAXCUMMARKONPCT = AttributesEnum.MaxCumMarkonPct.index();
   public static final int MAXQTYPCTDEC = AttributesEnum.MaxQtyPctDec.index();
   public static final int MAXSCALINGITERATIONS = AttributesEnum.MaxScalingIterations.index();
   public static final int MAXWEEKSSUPPLY = AttributesEnum.MaxWeeksSupply.index();
   public static final int MERCHHIERAUTOGENIND = AttributesEnum.MerchHierAutoGenInd.index();
   public static final int MINCUMMARKONPCT = AttributesEnum.MinCumMarkonPct.index();
   public static final int MINQTYPCTDEC = AttributesEnum.MinQtyPctDec.index();
   public static final int MULTICURRENCYIND = AttributesEnum.MultiCurrencyInd.index();
   public static final int NWPIND = AttributesEnum.NwpInd.index();
   public static final int NWPRETENTIONPERIOD = AttributesEnum.NwpRetentionPeriod.index();
   public static final int OMSIND = AttributesEnum.OmsInd.index();
   public static final int ORDAPPRAMTCODE = AttributesEnum.OrdApprAmtCode.index();
   public static final int ORDAPPRCLOSEDELAY = AttributesEnum.OrdApprCloseDelay.index();
   public static final int ORDAUTOCLOSEPARTRCVDIND = AttributesEnum.OrdAutoClosePartRcvdInd.index();
   public static final int ORDPARTRCVDCLOSEDELAY = AttributesEnum.OrdPartRcvdCloseDelay.index();
   public static final int ORDWORKSHEETCLEANUPDELAY = AttributesEnum.OrdWorksheetCleanUpDelay.index();
   public static final int ORDERBEFOREDAYS = AttributesEnum.OrderBeforeDays.index();
   public static final int ORDEREXCHIND = AttributesEnum.OrderExchInd.index();
   public static final int ORDERHISTORYMONTHS = AttributesEnum.OrderHistoryMonths.index();
   public static final int ORDERHTSIND = AttributesEnum.OrderHtsInd.index();
   public static final int ORGUNITIND = AttributesEnum.OrgUnitInd.index();
   public static final int OTBSYSTEMIND = AttributesEnum.OtbSystemInd.index();
   public static final int PRICEHISTRETENTIONDAYS = AttributesEnum.PriceHistRetentionDays.index();
   public static final int RACRTVTSFIND = AttributesEnum.RacRtvTsfInd.index();
   public static final int RCVCOSTADJTYPE = AttributesEnum.RcvCostAdjType.index();
   public static final int RECLASSAPPRORDERIND = AttributesEnum.ReclassApprOrderInd.index();
   public static final int REDISTFACTOR = AttributesEnum.RedistFactor.index();
   public static final int REIMIMPLDATE = AttributesEnum.ReimImplDate.index();
   public static final int REIMIND = AttributesEnum.ReimInd.index();
   public static final int REIMVERS = AttributesEnum.ReimVers.index();
   public static final int REJECTSTOREORDIND = AttributesEnum.RejectStoreOrdInd.index();
   public static final int REPLATTRHISTRETENTIONWEEKS = AttributesEnum.ReplAttrHistRetentionWeeks.index();
   public static final int REPLORDERDAYS = AttributesEnum.ReplOrderDays.index();
   public static final int REPLORDERHISTORYDAYS = AttributesEnum.ReplOrderHistoryDays.index();
   public static final int REPLRESULTSPURGEDAYS = AttributesEnum.ReplResultsPurgeDays.index();
   public static final int RESAIMPLDATE = AttributesEnum.ResaImplDate.index();
   public static final int RESAVERS = AttributesEnum.ResaVers.index();
   public static final int RETENTIONOFREJECTEDCOSTCHG = AttributesEnum.RetentionOfRejectedCostChg.index();
   public static final int RETNSCHEDUPDDAYS = AttributesEnum.RetnSchedUpdDays.index();
   public static final int RMSIMPLDATE = AttributesEnum.RmsImplDate.index();
   public static final int RMSVERS = AttributesEnum.RmsVers.index();
   public static final int ROUNDLVL = AttributesEnum.RoundLvl.index();
   public static final int ROUNDTOCASEPCT = AttributesEnum.RoundToCasePct.index();
   public static final int ROUNDTOINNERPCT = AttributesEnum.RoundToInnerPct.index();
   public static final int ROUNDTOLAYERPCT = AttributesEnum.RoundToLayerPct.index();
   public static final int ROUNDTOPALLETPCT = AttributesEnum.RoundToPalletPct.index();
   public static final int RPMIMPLDATE = AttributesEnum.RpmImplDate.index();
   public static final int RPMVERS = AttributesEnum.RpmVers.index();
   public static final int RTMSIMPLIFIEDIND = AttributesEnum.RtmSimplifiedInd.index();
   public static final int RTMTRNSPRTOBLALLOCMETHOD = AttributesEnum.RtmTrnsprtOblAllocMethod.index();
   public static final int RTVNADLEADTIME = AttributesEnum.RtvNadLeadTime.index();
   public static final int RTVORDERHISTORYMONTHS = AttributesEnum.RtvOrderHistoryMonths.index();
   public static final int RTVUNITCOSTIND = AttributesEnum.RtvUnitCostInd.index();
   public static final int RWMSIMPLDATE = AttributesEnum.RwmsImplDate.index();
   public static final int RWMSIND = AttributesEnum.RwmsInd.index();
   public static final int RWMSVERS = AttributesEnum.RwmsVers.index();
   public static final int SALESAUDITIND = AttributesEnum.SalesAuditInd.index();
   public static final int SEASONMERCHLEVELCODE = AttributesEnum.SeasonMerchLevelCode.index();
   public static final int SEASONORGLEVELCODE = AttributesEnum.SeasonOrgLevelCode.index();
   public static final int SHIPRCVSTORE = AttributesEnum.ShipRcvStore.index();
   public static final int SHIPRCVWH = AttributesEnum.ShipRcvWh.index();
   public static final int SHIPSCHEDHISTORYMTHS = AttributesEnum.ShipSchedHistoryMths.index();
   public static final int SIMFORCECLOSEIND = AttributesEnum.SimForceCloseInd.index();
   public static final int SIMIMPLDATE = AttributesEnum.SimImplDate.index();
   public static final int SIMIND = AttributesEnum.SimInd.index();
   public static final int SIMVERS = AttributesEnum.SimVers.index();
   public static final int SKULISTORGLEVELCODE = AttributesEnum.SkulistOrgLevelCode.index();
   public static final int SOFTCONTRACTIND = AttributesEnum.SoftContractInd.index();
   public static final int SSAUTOCLOSEDAYS = AttributesEnum.SsAutoCloseDays.index();
   public static final int STAKEAUTOPROCESSING = AttributesEnum.StakeAutoProcessing.index();
   public static final int STAKECOSTVARIANCE = AttributesEnum.StakeCostVariance.index();
   public static final int STAKELOCKOUTDAYS = AttributesEnum.StakeLockoutDays.index();
   public static final int STAKERETAILVARIANCE = AttributesEnum.StakeRetailVariance.index();
   public static final int STAKEREVIEWDAYS = AttributesEnum.StakeReviewDays.index();
   public static final int STAKEUNITVARIANCE = AttributesEnum.StakeUnitVariance.index();
   public static final int STARTOFHALFMONTH = AttributesEnum.StartOfHalfMonth.index();
   public static final int STDAVIND = AttributesEnum.StdAvInd.index();
   public static final int STKLDGRVATINCLRETLIND = AttributesEnum.StkldgrVatInclRetlInd.index();
   public static final int STOCKLEDGERTIMELEVELCODE = AttributesEnum.StockLedgerTimeLevelCode.index();
   public static final int STORAGETYPE = AttributesEnum.StorageType.index();
   public static final int STOREORDERSPURGEDAYS = AttributesEnum.StoreOrdersPurgeDays.index();
   public static final int STOREPACKCOMPRCVIND = AttributesEnum.StorePackCompRcvInd.index();
   public static final int SUPPPARTAUTOGENIND = AttributesEnum.SuppPartAutoGenInd.index();
   public static final int SUPPLIERSITESIND = AttributesEnum.SupplierSitesInd.index();
   public static final int SWAUTOCLOSEDAYS = AttributesEnum.SwAutoCloseDays.index();
   public static final int TABLEOWNER = AttributesEnum.TableOwner.index();
   public static final int TARGETROI = AttributesEnum.TargetRoi.index();
   public static final int TICKETTYPEMERCHLEVELCODE = AttributesEnum.TicketTypeMerchLevelCode.index();
   public static final int TICKETTYPEORGLEVELCODE = AttributesEnum.TicketTypeOrgLevelCode.index();
   public static final int TIMEDISPLAY = AttributesEnum.TimeDisplay.index();
   public static final int TIMEENTRY = AttributesEnum.TimeEntry.index();
   public static final int TRANDATARETAINEDDAYSNO = AttributesEnum.TranDataRetainedDaysNo.index();
   public static final int TSFAUTOCLOSESTORE = AttributesEnum.TsfAutoCloseStore.index();
   public static final int TSFAUTOCLOSEWH = AttributesEnum.TsfAutoCloseWh.index();
   public static final int TSFCLOSEOVERDUE = AttributesEnum.TsfCloseOverdue.index();
   public static final int TSFFORCECLOSEIND = AttributesEnum.TsfForceCloseInd.index();
   public static final int TSFHISTORYMTHS = AttributesEnum.TsfHistoryMths.index();
   public static final int TSFMDSTORETOSTORESNDRCV = AttributesEnum.TsfMdStoreToStoreSndRcv.index();
   public static final int TSFMDSTORETOWHSNDRCV = AttributesEnum.TsfMdStoreToWhSndRcv.index();
   public static final int TSFMDWHTOSTORESNDRCV = AttributesEnum.TsfMdWhToStoreSndRcv.index();
   public static final int TSFMDWHTOWHSNDRCV = AttributesEnum.TsfMdWhToWhSndRcv.index();
   public static final int TSFMRTRETENTIONDAYS = AttributesEnum.TsfMrtRetentionDays.index();
   public static final int TSFOVERRECEIPTIND = AttributesEnum.TsfOverReceiptInd.index();
   public static final int TSFPRICEEXCEEDWACIND = AttributesEnum.TsfPriceExceedWacInd.index();
   public static final int UDAMERCHLEVELCODE = AttributesEnum.UdaMerchLevelCode.index();
   public static final int UDAORGLEVELCODE = AttributesEnum.UdaOrgLevelCode.index();
   public static final int UPDATEITEMHTSIND = AttributesEnum.UpdateItemHtsInd.index();
   public static final int UPDATEORDERHTSIND = AttributesEnum.UpdateOrderHtsInd.index();
   public static final int WACRECALCADJIND = AttributesEnum.WacRecalcAdjInd.index();
   public static final int WFDEFAULTWH = AttributesEnum.WfDefaultWh.index();
   public static final int WFHISTORYMONTHS = AttributesEnum.WfHistoryMonths.index();
   public static final int WFNONSTOCKSALESHISTDAYS = AttributesEnum.WfNonStockSalesHistDays.index();
   public static final int WFORDERLEADDAYS = AttributesEnum.WfOrderLeadDays.index();
   public static final int WHCROSSLINKIND = AttributesEnum.WhCrossLinkInd.index();
   public static final int WHSTOREASSIGNTYPE = AttributesEnum.WhStoreAssignType.index();
   public static final int WRONGSTRECEIPTIND = AttributesEnum.WrongStReceiptInd.index();
   public static final int WSAUTOCLOSEDAYS = AttributesEnum.WsAutoCloseDays.index();
   public static final int WWAUTOCLOSEDAYS = AttributesEnum.WwAutoCloseDays.index();

   /**
    * This is the default constructor (do not remove).
    */
   public SystemOptionsVORowImpl() {
   }

   /**
    * Gets th AIP_IMPL_DATE attribute value for the row.
    * @return the AIP_IMPL_DATE
    */
   public Date getAipImplDate() {
      // The cast assumes the stored value is already a java.sql.Date. A value of another type
      // would throw ClassCastException here. A null value is returned as null.
      return (Date)getAttributeInternal(AIPIMPLDATE);
   }

   /**
    * Gets th AIP_IND attribute value for the row.
    * @return the AIP_IND
    */
   public String getAipInd() {
      return (String)getAttributeInternal(AIPIND);
   }

   /**
    * Gets th AIP_VERS attribute value for the row.
    * @return the AIP_VERS
    */
   public String getAipVers() {
      return (String)getAttributeInternal(AIPVERS);
   }

   /**
    * Gets th ALLOC_METHOD attribute value for the row.
    * @return the ALLOC_METHOD
    */
   public String getAllocMethod() {
      return (String)getAttributeInternal(ALLOCMETHOD);
   }

   /**
    * Gets th ALLOCATION_IMPL_DATE attribute value for the row.
    * @return the ALLOCATION_IMPL_DATE
    */
   public Date getAllocationImplDate() {
      return (Date)getAttributeInternal(ALLOCATIONIMPLDATE);
   }

   /**
    * Gets th ALLOCATION_IND attribute value for the row.
    * @return the ALLOCATION_IND
    */
   public String getAllocationInd() {
      return (String)getAttributeInternal(ALLOCATIONIND);
   }

   /**
    * Gets th ALLOCATION_VERS attribute value for the row.
    * @return the ALLOCATION_VERS
    */
   public String getAllocationVers() {
      return (String)getAttributeInternal(ALLOCATIONVERS);
   }

   /**
    * Gets th APPLY_PROF_PRES_STOCK attribute value for the row.
    * @return the APPLY_PROF_PRES_STOCK
    */
   public String getApplyProfPresStock() {
      return (String)getAttributeInternal(APPLYPROFPRESSTOCK);
   }

   /**
    * Gets th AUTO_APPROVE_CHILD_IND attribute value for the row.
    * @return the AUTO_APPROVE_CHILD_IND
    */
   public String getAutoApproveChildInd() {
      return (String)getAttributeInternal(AUTOAPPROVECHILDIND);
   }

   /**
    * Gets th AUTO_EAN13_PREFIX attribute value for the row.
    * @return the AUTO_EAN13_PREFIX
    */
   public Integer getAutoEan13Prefix() {
      // A null database value comes back as null, so callers that unbox this Integer must check
      // for null first.
      return (Integer)getAttributeInternal(AUTOEAN13PREFIX);
   }

   /**
    * Gets th AUTO_RCV_STORE attribute value for the row.
    * @return the AUTO_RCV_STORE
    */
   public String getAutoRcvStore() {
      return (String)getAttributeInternal(AUTORCVSTORE);
   }

   /**
    * Gets th BACKPOST_RCA_RUA_IND attribute value for the row.
    * @return the BACKPOST_RCA_RUA_IND
    */
   public String getBackpostRcaRuaInd() {
      return (String)getAttributeInternal(BACKPOSTRCARUAIND);
   }

   /**
    * Gets th BASE_COUNTRY_ID attribute value for the row.
    * @return the BASE_COUNTRY_ID
    */
   public String getBaseCountryId() {
      return (String)getAttributeInternal(BASECOUNTRYID);
   }

   /**
    * Gets th BRACKET_COSTING_IND attribute value for the row.
    * @return the BRACKET_COSTING_IND
    */
   public String getBracketCostingInd() {
      return (String)getAttributeInternal(BRACKETCOSTINGIND);
   }

   /**
    * Gets th BUD_SHRINK_IND attribute value for the row.
    * @return the BUD_SHRINK_IND
    */
   public String getBudShrinkInd() {
      return (String)getAttributeInternal(BUDSHRINKIND);
   }

   /**
    * Gets th CALC_NEGATIVE_INCOME attribute value for the row.
    * @return the CALC_NEGATIVE_INCOME
    */
   public String getCalcNegativeIncome() {
      return (String)getAttributeInternal(CALCNEGATIVEINCOME);
   }

   /**
    * Gets th CALENDAR_454_IND attribute value for the row.
    * @return the CALENDAR_454_IND
    */
   public String getCalendar454Ind() {
      return (String)getAttributeInternal(CALENDAR454IND);
   }

   /**
    * Gets th CD_MODULUS attribute value for the row.
    * @return the CD_MODULUS
    */
   public Integer getCdModulus() {
      return (Integer)getAttributeInternal(CDMODULUS);
   }

   /**
    * Gets th CD_WEIGHT_1 attribute value for the row.
    * @return the CD_WEIGHT_1
    */
   public Integer getCdWeight1() {
      return (Integer)getAttributeInternal(CDWEIGHT1);
   }

   /**
    * Gets th CD_WEIGHT_2 attribute value for the row.
    * @return the CD_WEIGHT_2
    */
   public Integer getCdWeight2() {
      return (Integer)getAttributeInternal(CDWEIGHT2);
   }

   /**
    * Gets th CD_WEIGHT_3 attribute value for the row.
    * @return the CD_WEIGHT_3
    */
   public Integer getCdWeight3() {
      return (Integer)getAttributeInternal(CDWEIGHT3);
   }

   /**
    * Gets th CD_WEIGHT_4 attribute value for the row.
    * @return the CD_WEIGHT_4
    */
   public Integer getCdWeight4() {
      return (Integer)getAttributeInternal(CDWEIGHT4);
   }

   /**
    * Gets th CD_WEIGHT_5 attribute value for the row.
    * @return the CD_WEIGHT_5
    */
   public Integer getCdWeight5() {
      return (Integer)getAttributeInternal(CDWEIGHT5);
   }

   /**
    * Gets th CD_WEIGHT_6 attribute value for the row.
    * @return the CD_WEIGHT_6
    */
   public Integer getCdWeight6() {
      return (Integer)getAttributeInternal(CDWEIGHT6);
   }

   /**
    * Gets th CD_WEIGHT_7 attribute value for the row.
    * @return the CD_WEIGHT_7
    */
   public Integer getCdWeight7() {
      return (Integer)getAttributeInternal(CDWEIGHT7);
   }

   /**
    * Gets th CD_WEIGHT_8 attribute value for the row.
    * @return the CD_WEIGHT_8
    */
   public Integer getCdWeight8() {
      return (Integer)getAttributeInternal(CDWEIGHT8);
   }

   /**
    * Gets th CHECK_DIGIT_IND attribute value for the row.
    * @return the CHECK_DIGIT_IND
    */
   public String getCheckDigitInd() {
      return (String)getAttributeInternal(CHECKDIGITIND);
   }

   /**
    * Gets th CLASS_LEVEL_VAT_IND attribute value for the row.
    * @return the CLASS_LEVEL_VAT_IND
    */
   public String getClassLevelVatInd() {
      return (String)getAttributeInternal(CLASSLEVELVATIND);
   }

   /**
    * Gets th CLOSE_MTH_WITH_OPN_CNT_IND attribute value for the row.
    * @return the CLOSE_MTH_WITH_OPN_CNT_IND
    */
   public String getCloseMthWithOpnCntInd() {
      return (String)getAttributeInternal(CLOSEMTHWITHOPNCNTIND);
   }

   /**
    * Gets th CLOSE_OPEN_SHIP_DAYS attribute value for the row.
    * @return the CLOSE_OPEN_SHIP_DAYS
    */
   public Integer getCloseOpenShipDays() {
      return (Integer)getAttributeInternal(CLOSEOPENSHIPDAYS);
   }

   /**
    * Gets th COMP_LIST_DAYS attribute value for the row.
    * @return the COMP_LIST_DAYS
    */
   public Integer getCompListDays() {
      return (Integer)getAttributeInternal(COMPLISTDAYS);
   }

   /**
    * Gets th COMP_PRICE_MONTHS attribute value for the row.
    * @return the COMP_PRICE_MONTHS
    */
   public Integer getCompPriceMonths() {
      return (Integer)getAttributeInternal(COMPPRICEMONTHS);
   }

   /**
    * Gets th CONSOLIDATION_IND attribute value for the row.
    * @return the CONSOLIDATION_IND
    */
   public String getConsolidationInd() {
      return (String)getAttributeInternal(CONSOLIDATIONIND);
   }

   /**
    * Gets th CONTRACT_INACTIVE_MONTHS attribute value for the row.
    * @return the CONTRACT_INACTIVE_MONTHS
    */
   public Integer getContractInactiveMonths() {
      return (Integer)getAttributeInternal(CONTRACTINACTIVEMONTHS);
   }

   /**
    * Gets th CONTRACT_IND attribute value for the row.
    * @return the CONTRACT_IND
    */
   public String getContractInd() {
      return (String)getAttributeInternal(CONTRACTIND);
   }

   /**
    * Gets th COPY_PO_CURR_RATE attribute value for the row.
    * @return the COPY_PO_CURR_RATE
    */
   public String getCopyPoCurrRate() {
      return (String)getAttributeInternal(COPYPOCURRRATE);
   }

   /**
    * Gets th COST_EVENT_HIST_DAYS attribute value for the row.
    * @return the COST_EVENT_HIST_DAYS
    */
   public Integer getCostEventHistDays() {
      return (Integer)getAttributeInternal(COSTEVENTHISTDAYS);
   }

   /**
    * Gets th COST_LEVEL attribute value for the row.
    * @return the COST_LEVEL
    */
   public String getCostLevel() {
      return (String)getAttributeInternal(COSTLEVEL);
   }

   /**
    * Gets th COST_MONEY attribute value for the row.
    * @return the COST_MONEY
    */
   public BigDecimal getCostMoney() {
      // BigDecimal keeps the decimal value exactly. A null value is returned as null.
      return (BigDecimal)getAttributeInternal(COSTMONEY);
   }

   /**
    * Gets th COST_OUT_STORAGE attribute value for the row.
    * @return the COST_OUT_STORAGE
    */
   public BigDecimal getCostOutStorage() {
      return (BigDecimal)getAttributeInternal(COSTOUTSTORAGE);
   }

   /**
    * Gets th COST_OUT_STORAGE_MEAS attribute value for the row.
    * @return the COST_OUT_STORAGE_MEAS
    */
   public String getCostOutStorageMeas() {
      return (String)getAttributeInternal(COSTOUTSTORAGEMEAS);
   }

   /**
    * Gets th COST_OUT_STORAGE_UOM attribute value for the row.
    * @return the COST_OUT_STORAGE_UOM
    */
   public String getCostOutStorageUom() {
      return (String)getAttributeInternal(COSTOUTSTORAGEUOM);
   }

   /**
    * Gets th COST_PRIOR_CREATE_DAYS attribute value for the row.
    * @return the COST_PRIOR_CREATE_DAYS
    */
   public Integer getCostPriorCreateDays() {
      return (Integer)getAttributeInternal(COSTPRIORCREATEDAYS);
   }

   /**
    * Gets th COST_WH_STORAGE attribute value for the row.
    * @return the COST_WH_STORAGE
    */
   public BigDecimal getCostWhStorage() {
      return (BigDecimal)getAttributeInternal(COSTWHSTORAGE);
   }

   /**
    * Gets th COST_WH_STORAGE_MEAS attribute value for the row.
    * @return the COST_WH_STORAGE_MEAS
    */
   public String getCostWhStorageMeas() {
      return (String)getAttributeInternal(COSTWHSTORAGEMEAS);
   }

   /**
    * Gets th COST_WH_STORAGE_UOM attribute value for the row.
    * @return the COST_WH_STORAGE_UOM
    */
   public String getCostWhStorageUom() {
      return (String)getAttributeInternal(COSTWHSTORAGEUOM);
   }

   /**
    * Gets th CREDIT_MEMO_LEVEL attribute value for the row.
    * @return the CREDIT_MEMO_LEVEL
    */
   public String getCreditMemoLevel() {
      return (String)getAttributeInternal(CREDITMEMOLEVEL);
   }

   /**
    * Gets th CURRENCY_CODE attribute value for the row.
    * @return the CURRENCY_CODE
    */
   public String getCurrencyCode() {
      return (String)getAttributeInternal(CURRENCYCODE);
   }

   /**
    * Gets th CUST_ORDER_HISTORY_MONTHS attribute value for the row.
    * @return the CUST_ORDER_HISTORY_MONTHS
    */
   public Integer getCustOrderHistoryMonths() {
      return (Integer)getAttributeInternal(CUSTORDERHISTORYMONTHS);
   }

   /**
    * Gets th CYCLE_COUNT_LAG_DAYS attribute value for the row.
    * @return the CYCLE_COUNT_LAG_DAYS
    */
   public Integer getCycleCountLagDays() {
      return (Integer)getAttributeInternal(CYCLECOUNTLAGDAYS);
   }

   /**
    * Gets th DAILY_SALES_DISC_MTHS attribute value for the row.
    * @return the DAILY_SALES_DISC_MTHS
    */
   public Integer getDailySalesDiscMths() {
      return (Integer)getAttributeInternal(DAILYSALESDISCMTHS);
   }

   /**
    * Gets th DATA_INTEGRATION_LANG attribute value for the row.
    * @return the DATA_INTEGRATION_LANG
    */
   public Integer getDataIntegrationLang() {
      return (Integer)getAttributeInternal(DATAINTEGRATIONLANG);
   }

   /**
    * Gets th DATA_LEVEL_SECURITY_IND attribute value for the row.
    * @return the DATA_LEVEL_SECURITY_IND
    */
   public String getDataLevelSecurityInd() {
      return (String)getAttributeInternal(DATALEVELSECURITYIND);
   }

   /**
    * Gets th DATE_ENTRY attribute value for the row.
    * @return the DATE_ENTRY
    */
   public String getDateEntry() {
      return (String)getAttributeInternal(DATEENTRY);
   }

   /**
    * Gets th DEAL_AGE_PRIORITY attribute value for the row.
    * @return the DEAL_AGE_PRIORITY
    */
   public String getDealAgePriority() {
      return (String)getAttributeInternal(DEALAGEPRIORITY);
   }

   /**
    * Gets th DEAL_HISTORY_MONTHS attribute value for the row.
    * @return the DEAL_HISTORY_MONTHS
    */
   public Integer getDealHistoryMonths() {
      return (Integer)getAttributeInternal(DEALHISTORYMONTHS);
   }

   /**
    * Gets th DEAL_LEAD_DAYS attribute value for the row.
    * @return the DEAL_LEAD_DAYS
    */
   public Integer getDealLeadDays() {
      return (Integer)getAttributeInternal(DEALLEADDAYS);
   }

   /**
    * Gets th DEAL_TYPE_PRIORITY attribute value for the row.
    * @return the DEAL_TYPE_PRIORITY
    */
   public String getDealTypePriority() {
      return (String)getAttributeInternal(DEALTYPEPRIORITY);
   }

   /**
    * Gets th DEFAULT_ALLOC_CHRG_IND attribute value for the row.
    * @return the DEFAULT_ALLOC_CHRG_IND
    */
   public String getDefaultAllocChrgInd() {
      return (String)getAttributeInternal(DEFAULTALLOCCHRGIND);
   }

   /**
    * Gets th DEFAULT_CASE_NAME attribute value for the row.
    * @return the DEFAULT_CASE_NAME
    */
   public String getDefaultCaseName() {
      return (String)getAttributeInternal(DEFAULTCASENAME);
   }

   /**
    * Gets th DEFAULT_DIMENSION_UOM attribute value for the row.
    * @return the DEFAULT_DIMENSION_UOM
    */
   public String getDefaultDimensionUom() {
      return (String)getAttributeInternal(DEFAULTDIMENSIONUOM);
   }

   /**
    * Gets th DEFAULT_INNER_NAME attribute value for the row.
    * @return the DEFAULT_INNER_NAME
    */
   public String getDefaultInnerName() {
      return (String)getAttributeInternal(DEFAULTINNERNAME);
   }

   /**
    * Gets th DEFAULT_ORDER_TYPE attribute value for the row.
    * @return the DEFAULT_ORDER_TYPE
    */
   public String getDefaultOrderType() {
      return (String)getAttributeInternal(DEFAULTORDERTYPE);
   }

   /**
    * Gets th DEFAULT_PACKING_METHOD attribute value for the row.
    * @return the DEFAULT_PACKING_METHOD
    */
   public String getDefaultPackingMethod() {
      return (String)getAttributeInternal(DEFAULTPACKINGMETHOD);
   }

   /**
    * Gets th DEFAULT_PALLET_NAME attribute value for the row.
    * @return the DEFAULT_PALLET_NAME
    */
   public String getDefaultPalletName() {
      return (String)getAttributeInternal(DEFAULTPALLETNAME);
   }

   /**
    * Gets th DEFAULT_SIZE_PROFILE attribute value for the row.
    * @return the DEFAULT_SIZE_PROFILE
    */
   public String getDefaultSizeProfile() {
      return (String)getAttributeInternal(DEFAULTSIZEPROFILE);
   }

   /**
    * Gets th DEFAULT_STANDARD_UOM attribute value for the row.
    * @return the DEFAULT_STANDARD_UOM
    */
   public String getDefaultStandardUom() {
      return (String)getAttributeInternal(DEFAULTSTANDARDUOM);
   }

   /**
    * Gets th DEFAULT_TAX_TYPE attribute value for the row.
    * @return the DEFAULT_TAX_TYPE
    */
   public String getDefaultTaxType() {
      return (String)getAttributeInternal(DEFAULTTAXTYPE);
   }

   /**
    * Gets th DEFAULT_UOP attribute value for the row.
    * @return the DEFAULT_UOP
    */
   public String getDefaultUop() {
      return (String)getAttributeInternal(DEFAULTUOP);
   }

   /**
    * Gets th DEFAULT_VAT_REGION attribute value for the row.
    * @return the DEFAULT_VAT_REGION
    */
   public Integer getDefaultVatRegion() {
      return (Integer)getAttributeInternal(DEFAULTVATREGION);
   }

   /**
    * Gets th DEFAULT_WEIGHT_UOM attribute value for the row.
    * @return the DEFAULT_WEIGHT_UOM
    */
   public String getDefaultWeightUom() {
      return (String)getAttributeInternal(DEFAULTWEIGHTUOM);
   }

   /**
    * Gets th DEPT_LEVEL_ORDERS attribute value for the row.
    * @return the DEPT_LEVEL_ORDERS
    */
   public String getDeptLevelOrders() {
      return (String)getAttributeInternal(DEPTLEVELORDERS);
   }

   /**
    * Gets th DEPT_LEVEL_TRANSFERS attribute value for the row.
    * @return the DEPT_LEVEL_TRANSFERS
    */
   public String getDeptLevelTransfers() {
      return (String)getAttributeInternal(DEPTLEVELTRANSFERS);
   }

   /**
    * Gets th DIFF_GROUP_MERCH_LEVEL_CODE attribute value for the row.
    * @return the DIFF_GROUP_MERCH_LEVEL_CODE
    */
   public String getDiffGroupMerchLevelCode() {
      return (String)getAttributeInternal(DIFFGROUPMERCHLEVELCODE);
   }

   /**
    * Gets th DIFF_GROUP_ORG_LEVEL_CODE attribute value for the row.
    * @return the DIFF_GROUP_ORG_LEVEL_CODE
    */
   public String getDiffGroupOrgLevelCode() {
      return (String)getAttributeInternal(DIFFGROUPORGLEVELCODE);
   }

   /**
    * Gets th DISTRIBUTION_RULE attribute value for the row.
    * @return the DISTRIBUTION_RULE
    */
   public String getDistributionRule() {
      return (String)getAttributeInternal(DISTRIBUTIONRULE);
   }

   /**
    * Gets th DOMAIN_LEVEL attribute value for the row.
    * @return the DOMAIN_LEVEL
    */
   public String getDomainLevel() {
      return (String)getAttributeInternal(DOMAINLEVEL);
   }

   /**
    * Gets th DUPLICATE_RECEIVING_IND attribute value for the row.
    * @return the DUPLICATE_RECEIVING_IND
    */
   public String getDuplicateReceivingInd() {
      return (String)getAttributeInternal(DUPLICATERECEIVINGIND);
   }

   /**
    * Gets th EDI_COST_OVERRIDE_IND attribute value for the row.
    * @return the EDI_COST_OVERRIDE_IND
    */
   public String getEdiCostOverrideInd() {
      return (String)getAttributeInternal(EDICOSTOVERRIDEIND);
   }

   /**
    * Gets th EDI_DAILY_RPT_LAG attribute value for the row.
    * @return the EDI_DAILY_RPT_LAG
    */
   public Integer getEdiDailyRptLag() {
      return (Integer)getAttributeInternal(EDIDAILYRPTLAG);
   }

   /**
    * Gets th EDI_REV_DAYS attribute value for the row.
    * @return the EDI_REV_DAYS
    */
   public Integer getEdiRevDays() {
      return (Integer)getAttributeInternal(EDIREVDAYS);
   }

   /**
    * Gets th ELC_INCLUSIVE_IND_COMP_STORE attribute value for the row.
    * @return the ELC_INCLUSIVE_IND_COMP_STORE
    */
   public String getElcInclusiveIndCompStore() {
      return (String)getAttributeInternal(ELCINCLUSIVEINDCOMPSTORE);
   }

   /**
    * Gets th ELC_INCLUSIVE_IND_WF_STORE attribute value for the row.
    * @return the ELC_INCLUSIVE_IND_WF_STORE
    */
   public String getElcInclusiveIndWfStore() {
      return (String)getAttributeInternal(ELCINCLUSIVEINDWFSTORE);
   }

   /**
    * Gets th ELC_IND attribute value for the row.
    * @return the ELC_IND
    */
   public String getElcInd() {
      return (String)getAttributeInternal(ELCIND);
   }

   /**
    * Gets th EXPIRY_DELAY_PRE_ISSUE attribute value for the row.
    * @return the EXPIRY_DELAY_PRE_ISSUE
    */
   public Integer getExpiryDelayPreIssue() {
      return (Integer)getAttributeInternal(EXPIRYDELAYPREISSUE);
   }

   /**
    * Gets th FDN_STG_RETENTION_DAYS attribute value for the row.
    * @return the FDN_STG_RETENTION_DAYS
    */
   public Integer getFdnStgRetentionDays() {
      return (Integer)getAttributeInternal(FDNSTGRETENTIONDAYS);
   }

   /**
    * Gets th FINANCIAL_AP attribute value for the row.
    * @return the FINANCIAL_AP
    */
   public String getFinancialAp() {
      return (String)getAttributeInternal(FINANCIALAP);
   }

   /**
    * Gets th FOB_TITLE_PASS attribute value for the row.
    * @return the FOB_TITLE_PASS
    */
   public String getFobTitlePass() {
      return (String)getAttributeInternal(FOBTITLEPASS);
   }

   /**
    * Gets th FOB_TITLE_PASS_DESC attribute value for the row.
    * @return the FOB_TITLE_PASS_DESC
    */
   public String getFobTitlePassDesc() {
      return (String)getAttributeInternal(FOBTITLEPASSDESC);
   }

   /**
    * Gets th FORECAST_IND attribute value for the row.
    * @return the FORECAST_IND
    */
   public String getForecastInd() {
      return (String)getAttributeInternal(FORECASTIND);
   }

   /**
    * Gets th FUTURE_COST_HISTORY_DAYS attribute value for the row.
    * @return the FUTURE_COST_HISTORY_DAYS
    */
   public Integer getFutureCostHistoryDays() {
      return (Integer)getAttributeInternal(FUTURECOSTHISTORYDAYS);
   }

   /**
    * Gets th GEN_CON_INVC_ITM_SUP_LOC_IND attribute value for the row.
    * @return the GEN_CON_INVC_ITM_SUP_LOC_IND
    */
   public String getGenConInvcItmSupLocInd() {
      return (String)getAttributeInternal(GENCONINVCITMSUPLOCIND);
   }

   /**
    * Gets th GEN_CONSIGNMENT_INVC_FREQ attribute value for the row.
    * @return the GEN_CONSIGNMENT_INVC_FREQ
    */
   public String getGenConsignmentInvcFreq() {
      return (String)getAttributeInternal(GENCONSIGNMENTINVCFREQ);
   }

   /**
    * Gets th GL_ROLLUP attribute value for the row.
    * @return the GL_ROLLUP
    */
   public String getGlRollup() {
      return (String)getAttributeInternal(GLROLLUP);
   }

   /**
    * Gets th GROCERY_ITEMS_IND attribute value for the row.
    * @return the GROCERY_ITEMS_IND
    */
   public String getGroceryItemsInd() {
      return (String)getAttributeInternal(GROCERYITEMSIND);
   }

   /**
    * Gets th HTS_TRACKING_LEVEL attribute value for the row.
    * @return the HTS_TRACKING_LEVEL
    */
   public String getHtsTrackingLevel() {
      return (String)getAttributeInternal(HTSTRACKINGLEVEL);
   }

   /**
    * Gets th IB_RESULTS_PURGE_DAYS attribute value for the row.
    * @return the IB_RESULTS_PURGE_DAYS
    */
   public Integer getIbResultsPurgeDays() {
      return (Integer)getAttributeInternal(IBRESULTSPURGEDAYS);
   }

   /**
    * Gets th IMAGE_PATH attribute value for the row.
    * @return the IMAGE_PATH
    */
   public String getImagePath() {
      return (String)getAttributeInternal(IMAGEPATH);
   }

   /**
    * Gets th IMPORT_HTS_DATE attribute value for the row.
    * @return the IMPORT_HTS_DATE
    */
   public String getImportHtsDate() {
      // Despite its name, this attribute is typed and cast as a String, not a Date.
      return (String)getAttributeInternal(IMPORTHTSDATE);
   }

   /**
    * Gets th IMPORT_IND attribute value for the row.
    * @return the IMPORT_IND
    */
   public String getImportInd() {
      return (String)getAttributeInternal(IMPORTIND);
   }

   /**
    * Gets th INCREASE_TSF_QTY_IND attribute value for the row.
    * @return the INCREASE_TSF_QTY_IND
    */
   public String getIncreaseTsfQtyInd() {
      return (String)getAttributeInternal(INCREASETSFQTYIND);
   }

   /**
    * Gets th INTERCOMPANY_TRANSFER_BASIS attribute value for the row.
    * @return the INTERCOMPANY_TRANSFER_BASIS
    */
   public String getIntercompanyTransferBasis() {
      return (String)getAttributeInternal(INTERCOMPANYTRANSFERBASIS);
   }

   /**
    * Gets th INV_ADJ_MONTHS attribute value for the row.
    * @return the INV_ADJ_MONTHS
    */
   public Integer getInvAdjMonths() {
      return (Integer)getAttributeInternal(INVADJMONTHS);
   }

   /**
    * Gets th INV_HIST_LEVEL attribute value for the row.
    * @return the INV_HIST_LEVEL
    */
   public String getInvHistLevel() {
      return (String)getAttributeInternal(INVHISTLEVEL);
   }

   /**
    * Gets th ITEM_HISTORY_MONTHS attribute value for the row.
    * @return the ITEM_HISTORY_MONTHS
    */
   public Integer getItemHistoryMonths() {
      return (Integer)getAttributeInternal(ITEMHISTORYMONTHS);
   }

   /**
    * Gets th LATEST_SHIP_DAYS attribute value for the row.
    * @return the LATEST_SHIP_DAYS
    */
   public Integer getLatestShipDays() {
      return (Integer)getAttributeInternal(LATESTSHIPDAYS);
   }

   /**
    * Gets th LC_EXP_DAYS attribute value for the row.
    * @return the LC_EXP_DAYS
    */
   public Integer getLcExpDays() {
      return (Integer)getAttributeInternal(LCEXPDAYS);
   }

   /**
    * Gets th LC_FORM_TYPE attribute value for the row.
    * @return the LC_FORM_TYPE
    */
   public String getLcFormType() {
      return (String)getAttributeInternal(LCFORMTYPE);
   }

   /**
    * Gets th LC_TYPE attribute value for the row.
    * @return the LC_TYPE
    */
   public String getLcType() {
      return (String)getAttributeInternal(LCTYPE);
   }

   /**
    * Gets th LOC_ACTIVITY_IND attribute value for the row.
    * @return the LOC_ACTIVITY_IND
    */
   public String getLocActivityInd() {
      return (String)getAttributeInternal(LOCACTIVITYIND);
   }

   /**
    * Gets th LOC_CLOSE_HIST_MONTHS attribute value for the row.
    * @return the LOC_CLOSE_HIST_MONTHS
    */
   public Integer getLocCloseHistMonths() {
      return (Integer)getAttributeInternal(LOCCLOSEHISTMONTHS);
   }

   /**
    * Gets th LOC_DLVRY_IND attribute value for the row.
    * @return the LOC_DLVRY_IND
    */
   public String getLocDlvryInd() {
      return (String)getAttributeInternal(LOCDLVRYIND);
   }

   /**
    * Gets th LOC_LIST_ORG_LEVEL_CODE attribute value for the row.
    * @return the LOC_LIST_ORG_LEVEL_CODE
    */
   public String getLocListOrgLevelCode() {
      return (String)getAttributeInternal(LOCLISTORGLEVELCODE);
   }

   /**
    * Gets th LOC_TRAIT_ORG_LEVEL_CODE attribute value for the row.
    * @return the LOC_TRAIT_ORG_LEVEL_CODE
    */
   public String getLocTraitOrgLevelCode() {
      return (String)getAttributeInternal(LOCTRAITORGLEVELCODE);
   }

   /**
    * Gets th LOOK_AHEAD_DAYS attribute value for the row.
    * @return the LOOK_AHEAD_DAYS
    */
   public Integer getLookAheadDays() {
      return (Integer)getAttributeInternal(LOOKAHEADDAYS);
   }

   /**
    * Gets th MARGIN_IMPACT_HIST_RECS attribute value for the row.
    * @return the MARGIN_IMPACT_HIST_RECS
    */
   public Integer getMarginImpactHistRecs() {
      return (Integer)getAttributeInternal(MARGINIMPACTHISTRECS);
   }

   /**
    * Gets th MAX_CUM_MARKON_PCT attribute value for the row.
    * @return the MAX_CUM_MARKON_PCT
    */
   public BigDecimal getMaxCumMarkonPct() {
      return (BigDecimal)getAttributeInternal(MAXCUMMARKONPCT);
   }

   /**
    * Gets th MAX_QTY_PCT_DEC attribute value for the row.
    * @return the MAX_QTY_PCT_DEC
    */
   public Integer getMaxQtyPctDec() {
      return (Integer)getAttributeInternal(MAXQTYPCTDEC);
   }

   /**
    * Gets th MAX_SCALING_ITERATIONS attribute value for the row.
    * @return the MAX_SCALING_ITERATIONS
    */
   public Integer getMaxScalingIterations() {
      return (Integer)getAttributeInternal(MAXSCALINGITERATIONS);
   }

   /**
    * Gets th MAX_WEEKS_SUPPLY attribute value for the row.
    * @return the MAX_WEEKS_SUPPLY
    */
   public Integer getMaxWeeksSupply() {
      return (Integer)getAttributeInternal(MAXWEEKSSUPPLY);
   }

   /**
    * Gets th MERCH_HIER_AUTO_GEN_IND attribute value for the row.
    * @return the MERCH_HIER_AUTO_GEN_IND
    */
   public String getMerchHierAutoGenInd() {
      return (String)getAttributeInternal(MERCHHIERAUTOGENIND);
   }

   /**
    * Gets th MIN_CUM_MARKON_PCT attribute value for the row.
    * @return the MIN_CUM_MARKON_PCT
    */
   public BigDecimal getMinCumMarkonPct() {
      return (BigDecimal)getAttributeInternal(MINCUMMARKONPCT);
   }

   /**
    * Gets th MIN_QTY_PCT_DEC attribute value for the row.
    * @return the MIN_QTY_PCT_DEC
    */
   public Integer getMinQtyPctDec() {
      return (Integer)getAttributeInternal(MINQTYPCTDEC);
   }

   /**
    * Gets th MULTI_CURRENCY_IND attribute value for the row.
    * @return the MULTI_CURRENCY_IND
    */
   public String getMultiCurrencyInd() {
      return (String)getAttributeInternal(MULTICURRENCYIND);
   }

   /**
    * Gets th NWP_IND attribute value for the row.
    * @return the NWP_IND
    */
   public String getNwpInd() {
      return (String)getAttributeInternal(NWPIND);
   }

   /**
    * Gets th NWP_RETENTION_PERIOD attribute value for the row.
    * @return the NWP_RETENTION_PERIOD
    */
   public Integer getNwpRetentionPeriod() {
      return (Integer)getAttributeInternal(NWPRETENTIONPERIOD);
   }

   /**
    * Gets th OMS_IND attribute value for the row.
    * @return the OMS_IND
    */
   public String getOmsInd() {
      return (String)getAttributeInternal(OMSIND);
   }

   /**
    * Gets th ORD_APPR_AMT_CODE attribute value for the row.
    * @return the ORD_APPR_AMT_CODE
    */
   public String getOrdApprAmtCode() {
      return (String)getAttributeInternal(ORDAPPRAMTCODE);
   }

   /**
    * Gets th ORD_APPR_CLOSE_DELAY attribute value for the row.
    * @return the ORD_APPR_CLOSE_DELAY
    */
   public Integer getOrdApprCloseDelay() {
      return (Integer)getAttributeInternal(ORDAPPRCLOSEDELAY);
   }

   /**
    * Gets th ORD_AUTO_CLOSE_PART_RCVD_IND attribute value for the row.
    * @return the ORD_AUTO_CLOSE_PART_RCVD_IND
    */
   public String getOrdAutoClosePartRcvdInd() {
      return (String)getAttributeInternal(ORDAUTOCLOSEPARTRCVDIND);
   }

   /**
    * Gets th ORD_PART_RCVD_CLOSE_DELAY attribute value for the row.
    * @return the ORD_PART_RCVD_CLOSE_DELAY
    */
   public Integer getOrdPartRcvdCloseDelay() {
      return (Integer)getAttributeInternal(ORDPARTRCVDCLOSEDELAY);
   }

   /**
    * Gets th ORD_WORKSHEET_CLEAN_UP_DELAY attribute value for the row.
    * @return the ORD_WORKSHEET_CLEAN_UP_DELAY
    */
   public Integer getOrdWorksheetCleanUpDelay() {
      return (Integer)getAttributeInternal(ORDWORKSHEETCLEANUPDELAY);
   }

   /**
    * Gets th ORDER_BEFORE_DAYS attribute value for the row.
    * @return the ORDER_BEFORE_DAYS
    */
   public Integer getOrderBeforeDays() {
      return (Integer)getAttributeInternal(ORDERBEFOREDAYS);
   }

   /**
    * Gets th ORDER_EXCH_IND attribute value for the row.
    * @return the ORDER_EXCH_IND
    */
   public String getOrderExchInd() {
      return (String)getAttributeInternal(ORDEREXCHIND);
   }

   /**
    * Gets th ORDER_HISTORY_MONTHS attribute value for the row.
    * @return the ORDER_HISTORY_MONTHS
    */
   public Integer getOrderHistoryMonths() {
      return (Integer)getAttributeInternal(ORDERHISTORYMONTHS);
   }

   /**
    * Gets th ORDER_HTS_IND attribute value for the row.
    * @return the ORDER_HTS_IND
    */
   public String getOrderHtsInd() {
      return (String)getAttributeInternal(ORDERHTSIND);
   }

   /**
    * Gets th ORG_UNIT_IND attribute value for the row.
    * @return the ORG_UNIT_IND
    */
   public String getOrgUnitInd() {
      return (String)getAttributeInternal(ORGUNITIND);
   }

   /**
    * Gets th OTB_SYSTEM_IND attribute value for the row.
    * @return the OTB_SYSTEM_IND
    */
   public String getOtbSystemInd() {
      return (String)getAttributeInternal(OTBSYSTEMIND);
   }

   /**
    * Gets th PRICE_HIST_RETENTION_DAYS attribute value for the row.
    * @return the PRICE_HIST_RETENTION_DAYS
    */
   public Integer getPriceHistRetentionDays() {
      return (Integer)getAttributeInternal(PRICEHISTRETENTIONDAYS);
   }

   /**
    * Gets th RAC_RTV_TSF_IND attribute value for the row.
    * @return the RAC_RTV_TSF_IND
    */
   public String getRacRtvTsfInd() {
      return (String)getAttributeInternal(RACRTVTSFIND);
   }

   /**
    * Gets th RCV_COST_ADJ_TYPE attribute value for the row.
    * @return the RCV_COST_ADJ_TYPE
    */
   public String getRcvCostAdjType() {
      return (String)getAttributeInternal(RCVCOSTADJTYPE);
   }

   /**
    * Gets th RECLASS_APPR_ORDER_IND attribute value for the row.
    * @return the RECLASS_APPR_ORDER_IND
    */
   public String getReclassApprOrderInd() {
      return (String)getAttributeInternal(RECLASSAPPRORDERIND);
   }

   /**
    * Gets th REDIST_FACTOR attribute value for the row.
    * @return the REDIST_FACTOR
    */
   public Integer getRedistFactor() {
      return (Integer)getAttributeInternal(REDISTFACTOR);
   }

   /**
    * Gets th REIM_IMPL_DATE attribute value for the row.
    * @return the REIM_IMPL_DATE
    */
   public Date getReimImplDate() {
      return (Date)getAttributeInternal(REIMIMPLDATE);
   }

   /**
    * Gets th REIM_IND attribute value for the row.
    * @return the REIM_IND
    */
   public String getReimInd() {
      return (String)getAttributeInternal(REIMIND);
   }

   /**
    * Gets th REIM_VERS attribute value for the row.
    * @return the REIM_VERS
    */
   public String getReimVers() {
      return (String)getAttributeInternal(REIMVERS);
   }

   /**
    * Gets th REJECT_STORE_ORD_IND attribute value for the row.
    * @return the REJECT_STORE_ORD_IND
    */
   public String getRejectStoreOrdInd() {
      return (String)getAttributeInternal(REJECTSTOREORDIND);
   }

   /**
    * Gets th REPL_ATTR_HIST_RETENTION_WEEKS attribute value for the row.
    * @return the REPL_ATTR_HIST_RETENTION_WEEKS
    */
   public Integer getReplAttrHistRetentionWeeks() {
      return (Integer)getAttributeInternal(REPLATTRHISTRETENTIONWEEKS);
   }

   /**
    * Gets th REPL_ORDER_DAYS attribute value for the row.
    * @return the REPL_ORDER_DAYS
    */
   public Integer getReplOrderDays() {
      return (Integer)getAttributeInternal(REPLORDERDAYS);
   }

   /**
    * Gets th REPL_ORDER_HISTORY_DAYS attribute value for the row.
    * @return the REPL_ORDER_HISTORY_DAYS
    */
   public Integer getReplOrderHistoryDays() {
      return (Integer)getAttributeInternal(REPLORDERHISTORYDAYS);
   }

   /**
    * Gets th REPL_RESULTS_PURGE_DAYS attribute value for the row.
    * @return the REPL_RESULTS_PURGE_DAYS
    */
   public Integer getReplResultsPurgeDays() {
      return (Integer)getAttributeInternal(REPLRESULTSPURGEDAYS);
   }

   /**
    * Gets th RESA_IMPL_DATE attribute value for the row.
    * @return the RESA_IMPL_DATE
    */
   public Date getResaImplDate() {
      return (Date)getAttributeInternal(RESAIMPLDATE);
   }

   /**
    * Gets th RESA_VERS attribute value for the row.
    * @return the RESA_VERS
    */
   public String getResaVers() {
      return (String)getAttributeInternal(RESAVERS);
   }

   /**
    * Gets th RETENTION_OF_REJECTED_COST_CHG attribute value for the row.
    * @return the RETENTION_OF_REJECTED_COST_CHG
    */
   public Integer getRetentionOfRejectedCostChg() {
      return (Integer)getAttributeInternal(RETENTIONOFREJECTEDCOSTCHG);
   }

   /**
    * Gets th RETN_SCHED_UPD_DAYS attribute value for the row.
    * @return the RETN_SCHED_UPD_DAYS
    */
   public Integer getRetnSchedUpdDays() {
      return (Integer)getAttributeInternal(RETNSCHEDUPDDAYS);
   }

   /**
    * Gets th RMS_IMPL_DATE attribute value for the row.
    * @return the RMS_IMPL_DATE
    */
   public Date getRmsImplDate() {
      return (Date)getAttributeInternal(RMSIMPLDATE);
   }

   /**
    * Gets th RMS_VERS attribute value for the row.
    * @return the RMS_VERS
    */
   public String getRmsVers() {
      return (String)getAttributeInternal(RMSVERS);
   }

   /**
    * Gets th ROUND_LVL attribute value for the row.
    * @return the ROUND_LVL
    */
   public String getRoundLvl() {
      return (String)getAttributeInternal(ROUNDLVL);
   }

   /**
    * Gets th ROUND_TO_CASE_PCT attribute value for the row.
    * @return the ROUND_TO_CASE_PCT
    */
   public BigDecimal getRoundToCasePct() {
      return (BigDecimal)getAttributeInternal(ROUNDTOCASEPCT);
   }

   /**
    * Gets th ROUND_TO_INNER_PCT attribute value for the row.
    * @return the ROUND_TO_INNER_PCT
    */
   public BigDecimal getRoundToInnerPct() {
      return (BigDecimal)getAttributeInternal(ROUNDTOINNERPCT);
   }

   /**
    * Gets th ROUND_TO_LAYER_PCT attribute value for the row.
    * @return the ROUND_TO_LAYER_PCT
    */
   public BigDecimal getRoundToLayerPct() {
      return (BigDecimal)getAttributeInternal(ROUNDTOLAYERPCT);
   }

   /**
    * Gets th ROUND_TO_PALLET_PCT attribute value for the row.
    * @return the ROUND_TO_PALLET_PCT
    */
   public BigDecimal getRoundToPalletPct() {
      return (BigDecimal)getAttributeInternal(ROUNDTOPALLETPCT);
   }

   /**
    * Gets th RPM_IMPL_DATE attribute value for the row.
    * @return the RPM_IMPL_DATE
    */
   public Date getRpmImplDate() {
      return (Date)getAttributeInternal(RPMIMPLDATE);
   }

   /**
    * Gets th RPM_VERS attribute value for the row.
    * @return the RPM_VERS
    */
   public String getRpmVers() {
      return (String)getAttributeInternal(RPMVERS);
   }

   /**
    * Gets th RTM_SIMPLIFIED_IND attribute value for the row.
    * @return the RTM_SIMPLIFIED_IND
    */
   public String getRtmSimplifiedInd() {
      return (String)getAttributeInternal(RTMSIMPLIFIEDIND);
   }

   /**
    * Gets th RTM_TRNSPRT_OBL_ALLOC_METHOD attribute value for the row.
    * @return the RTM_TRNSPRT_OBL_ALLOC_METHOD
    */
   public String getRtmTrnsprtOblAllocMethod() {
      return (String)getAttributeInternal(RTMTRNSPRTOBLALLOCMETHOD);
   }

   /**
    * Gets th RTV_NAD_LEAD_TIME attribute value for the row.
    * @return the RTV_NAD_LEAD_TIME
    */
   public Integer getRtvNadLeadTime() {
      return (Integer)getAttributeInternal(RTVNADLEADTIME);
   }

   /**
    * Gets th RTV_ORDER_HISTORY_MONTHS attribute value for the row.
    * @return the RTV_ORDER_HISTORY_MONTHS
    */
   public Integer getRtvOrderHistoryMonths() {
      return (Integer)getAttributeInternal(RTVORDERHISTORYMONTHS);
   }

   /**
    * Gets th RTV_UNIT_COST_IND attribute value for the row.
    * @return the RTV_UNIT_COST_IND
    */
   public String getRtvUnitCostInd() {
      return (String)getAttributeInternal(RTVUNITCOSTIND);
   }

   /**
    * Gets th RWMS_IMPL_DATE attribute value for the row.
    * @return the RWMS_IMPL_DATE
    */
   public Date getRwmsImplDate() {
      return (Date)getAttributeInternal(RWMSIMPLDATE);
   }

   /**
    * Gets th RWMS_IND attribute value for the row.
    * @return the RWMS_IND
    */
   public String getRwmsInd() {
      return (String)getAttributeInternal(RWMSIND);
   }

   /**
    * Gets th RWMS_VERS attribute value for the row.
    * @return the RWMS_VERS
    */
   public String getRwmsVers() {
      return (String)getAttributeInternal(RWMSVERS);
   }

   /**
    * Gets th SALES_AUDIT_IND attribute value for the row.
    * @return the SALES_AUDIT_IND
    */
   public String getSalesAuditInd() {
      return (String)getAttributeInternal(SALESAUDITIND);
   }

   /**
    * Gets th SEASON_MERCH_LEVEL_CODE attribute value for the row.
    * @return the SEASON_MERCH_LEVEL_CODE
    */
   public String getSeasonMerchLevelCode() {
      return (String)getAttributeInternal(SEASONMERCHLEVELCODE);
   }

   /**
    * Gets th SEASON_ORG_LEVEL_CODE attribute value for the row.
    * @return the SEASON_ORG_LEVEL_CODE
    */
   public String getSeasonOrgLevelCode() {
      return (String)getAttributeInternal(SEASONORGLEVELCODE);
   }

   /**
    * Gets th SHIP_RCV_STORE attribute value for the row.
    * @return the SHIP_RCV_STORE
    */
   public String getShipRcvStore() {
      return (String)getAttributeInternal(SHIPRCVSTORE);
   }

   /**
    * Gets th SHIP_RCV_WH attribute value for the row.
    * @return the SHIP_RCV_WH
    */
   public String getShipRcvWh() {
      return (String)getAttributeInternal(SHIPRCVWH);
   }

   /**
    * Gets th SHIP_SCHED_HISTORY_MTHS attribute value for the row.
    * @return the SHIP_SCHED_HISTORY_MTHS
    */
   public Integer getShipSchedHistoryMths() {
      return (Integer)getAttributeInternal(SHIPSCHEDHISTORYMTHS);
   }

   /**
    * Gets th SIM_FORCE_CLOSE_IND attribute value for the row.
    * @return the SIM_FORCE_CLOSE_IND
    */
   public String getSimForceCloseInd() {
      return (String)getAttributeInternal(SIMFORCECLOSEIND);
   }

   /**
    * Gets th SIM_IMPL_DATE attribute value for the row.
    * @return the SIM_IMPL_DATE
    */
   public Date getSimImplDate() {
      return (Date)getAttributeInternal(SIMIMPLDATE);
   }

   /**
    * Gets th SIM_IND attribute value for the row.
    * @return the SIM_IND
    */
   public String getSimInd() {
      return (String)getAttributeInternal(SIMIND);
   }

   /**
    * Gets th SIM_VERS attribute value for the row.
    * @return the SIM_VERS
    */
   public String getSimVers() {
      return (String)getAttributeInternal(SIMVERS);
   }

   /**
    * Gets th SKULIST_ORG_LEVEL_CODE attribute value for the row.
    * @return the SKULIST_ORG_LEVEL_CODE
    */
   public String getSkulistOrgLevelCode() {
      return (String)getAttributeInternal(SKULISTORGLEVELCODE);
   }

   /**
    * Gets th SOFT_CONTRACT_IND attribute value for the row.
    * @return the SOFT_CONTRACT_IND
    */
   public String getSoftContractInd() {
      return (String)getAttributeInternal(SOFTCONTRACTIND);
   }

   /**
    * Gets th SS_AUTO_CLOSE_DAYS attribute value for the row.
    * @return the SS_AUTO_CLOSE_DAYS
    */
   public Integer getSsAutoCloseDays() {
      return (Integer)getAttributeInternal(SSAUTOCLOSEDAYS);
   }

   /**
    * Gets th STAKE_AUTO_PROCESSING attribute value for the row.
    * @return the STAKE_AUTO_PROCESSING
    */
   public String getStakeAutoProcessing() {
      return (String)getAttributeInternal(STAKEAUTOPROCESSING);
   }

   /**
    * Gets th STAKE_COST_VARIANCE attribute value for the row.
    * @return the STAKE_COST_VARIANCE
    */
   public BigDecimal getStakeCostVariance() {
      return (BigDecimal)getAttributeInternal(STAKECOSTVARIANCE);
   }

   /**
    * Gets th STAKE_LOCKOUT_DAYS attribute value for the row.
    * @return the STAKE_LOCKOUT_DAYS
    */
   public Integer getStakeLockoutDays() {
      return (Integer)getAttributeInternal(STAKELOCKOUTDAYS);
   }

   /**
    * Gets th STAKE_RETAIL_VARIANCE attribute value for the row.
    * @return the STAKE_RETAIL_VARIANCE
    */
   public BigDecimal getStakeRetailVariance() {
      return (BigDecimal)getAttributeInternal(STAKERETAILVARIANCE);
   }

   /**
    * Gets th STAKE_REVIEW_DAYS attribute value for the row.
    * @return the STAKE_REVIEW_DAYS
    */
   public Integer getStakeReviewDays() {
      return (Integer)getAttributeInternal(STAKEREVIEWDAYS);
   }

   /**
    * Gets th STAKE_UNIT_VARIANCE attribute value for the row.
    * @return the STAKE_UNIT_VARIANCE
    */
   public BigDecimal getStakeUnitVariance() {
      return (BigDecimal)getAttributeInternal(STAKEUNITVARIANCE);
   }

   /**
    * Gets th START_OF_HALF_MONTH attribute value for the row.
    * @return the START_OF_HALF_MONTH
    */
   public Integer getStartOfHalfMonth() {
      return (Integer)getAttributeInternal(STARTOFHALFMONTH);
   }

   /**
    * Gets th STD_AV_IND attribute value for the row.
    * @return the STD_AV_IND
    */
   public String getStdAvInd() {
      return (String)getAttributeInternal(STDAVIND);
   }

   /**
    * Gets th STKLDGR_VAT_INCL_RETL_IND attribute value for the row.
    * @return the STKLDGR_VAT_INCL_RETL_IND
    */
   public String getStkldgrVatInclRetlInd() {
      return (String)getAttributeInternal(STKLDGRVATINCLRETLIND);
   }

   /**
    * Gets th STOCK_LEDGER_TIME_LEVEL_CODE attribute value for the row.
    * @return the STOCK_LEDGER_TIME_LEVEL_CODE
    */
   public String getStockLedgerTimeLevelCode() {
      return (String)getAttributeInternal(STOCKLEDGERTIMELEVELCODE);
   }

   /**
    * Gets th STORAGE_TYPE attribute value for the row.
    * @return the STORAGE_TYPE
    */
   public String getStorageType() {
      return (String)getAttributeInternal(STORAGETYPE);
   }

   /**
    * Gets th STORE_ORDERS_PURGE_DAYS attribute value for the row.
    * @return the STORE_ORDERS_PURGE_DAYS
    */
   public Integer getStoreOrdersPurgeDays() {
      return (Integer)getAttributeInternal(STOREORDERSPURGEDAYS);
   }

   /**
    * Gets th STORE_PACK_COMP_RCV_IND attribute value for the row.
    * @return the STORE_PACK_COMP_RCV_IND
    */
   public String getStorePackCompRcvInd() {
      return (String)getAttributeInternal(STOREPACKCOMPRCVIND);
   }

   /**
    * Gets th SUPP_PART_AUTO_GEN_IND attribute value for the row.
    * @return the SUPP_PART_AUTO_GEN_IND
    */
   public String getSuppPartAutoGenInd() {
      return (String)getAttributeInternal(SUPPPARTAUTOGENIND);
   }

   /**
    * Gets th SUPPLIER_SITES_IND attribute value for the row.
    * @return the SUPPLIER_SITES_IND
    */
   public String getSupplierSitesInd() {
      return (String)getAttributeInternal(SUPPLIERSITESIND);
   }

   /**
    * Gets th SW_AUTO_CLOSE_DAYS attribute value for the row.
    * @return the SW_AUTO_CLOSE_DAYS
    */
   public Integer getSwAutoCloseDays() {
      return (Integer)getAttributeInternal(SWAUTOCLOSEDAYS);
   }

   /**
    * Gets th TABLE_OWNER attribute value for the row.
    * @return the TABLE_OWNER
    */
   public String getTableOwner() {
      return (String)getAttributeInternal(TABLEOWNER);
   }

   /**
    * Gets th TARGET_ROI attribute value for the row.
    * @return the TARGET_ROI
    */
   public BigDecimal getTargetRoi() {
      return (BigDecimal)getAttributeInternal(TARGETROI);
   }

   /**
    * Gets th TICKET_TYPE_MERCH_LEVEL_CODE attribute value for the row.
    * @return the TICKET_TYPE_MERCH_LEVEL_CODE
    */
   public String getTicketTypeMerchLevelCode() {
      return (String)getAttributeInternal(TICKETTYPEMERCHLEVELCODE);
   }

   /**
    * Gets th TICKET_TYPE_ORG_LEVEL_CODE attribute value for the row.
    * @return the TICKET_TYPE_ORG_LEVEL_CODE
    */
   public String getTicketTypeOrgLevelCode() {
      return (String)getAttributeInternal(TICKETTYPEORGLEVELCODE);
   }

   /**
    * Gets th TIME_DISPLAY attribute value for the row.
    * @return the TIME_DISPLAY
    */
   public String getTimeDisplay() {
      return (String)getAttributeInternal(TIMEDISPLAY);
   }

   /**
    * Gets th TIME_ENTRY attribute value for the row.
    * @return the TIME_ENTRY
    */
   public String getTimeEntry() {
      return (String)getAttributeInternal(TIMEENTRY);
   }

   /**
    * Gets th TRAN_DATA_RETAINED_DAYS_NO attribute value for the row.
    * @return the TRAN_DATA_RETAINED_DAYS_NO
    */
   public Integer getTranDataRetainedDaysNo() {
      return (Integer)getAttributeInternal(TRANDATARETAINEDDAYSNO);
   }

   /**
    * Gets th TSF_AUTO_CLOSE_STORE attribute value for the row.
    * @return the TSF_AUTO_CLOSE_STORE
    */
   public String getTsfAutoCloseStore() {
      return (String)getAttributeInternal(TSFAUTOCLOSESTORE);
   }

   /**
    * Gets th TSF_AUTO_CLOSE_WH attribute value for the row.
    * @return the TSF_AUTO_CLOSE_WH
    */
   public String getTsfAutoCloseWh() {
      return (String)getAttributeInternal(TSFAUTOCLOSEWH);
   }

   /**
    * Gets th TSF_CLOSE_OVERDUE attribute value for the row.
    * @return the TSF_CLOSE_OVERDUE
    */
   public String getTsfCloseOverdue() {
      return (String)getAttributeInternal(TSFCLOSEOVERDUE);
   }

   /**
    * Gets th TSF_FORCE_CLOSE_IND attribute value for the row.
    * @return the TSF_FORCE_CLOSE_IND
    */
   public String getTsfForceCloseInd() {
      return (String)getAttributeInternal(TSFFORCECLOSEIND);
   }

   /**
    * Gets th TSF_HISTORY_MTHS attribute value for the row.
    * @return the TSF_HISTORY_MTHS
    */
   public Integer getTsfHistoryMths() {
      return (Integer)getAttributeInternal(TSFHISTORYMTHS);
   }

   /**
    * Gets th TSF_MD_STORE_TO_STORE_SND_RCV attribute value for the row.
    * @return the TSF_MD_STORE_TO_STORE_SND_RCV
    */
   public String getTsfMdStoreToStoreSndRcv() {
      return (String)getAttributeInternal(TSFMDSTORETOSTORESNDRCV);
   }

   /**
    * Gets th TSF_MD_STORE_TO_WH_SND_RCV attribute value for the row.
    * @return the TSF_MD_STORE_TO_WH_SND_RCV
    */
   public String getTsfMdStoreToWhSndRcv() {
      return (String)getAttributeInternal(TSFMDSTORETOWHSNDRCV);
   }

   /**
    * Gets th TSF_MD_WH_TO_STORE_SND_RCV attribute value for the row.
    * @return the TSF_MD_WH_TO_STORE_SND_RCV
    */
   public String getTsfMdWhToStoreSndRcv() {
      return (String)getAttributeInternal(TSFMDWHTOSTORESNDRCV);
   }

   /**
    * Gets th TSF_MD_WH_TO_WH_SND_RCV attribute value for the row.
    * @return the TSF_MD_WH_TO_WH_SND_RCV
    */
   public String getTsfMdWhToWhSndRcv() {
      return (String)getAttributeInternal(TSFMDWHTOWHSNDRCV);
   }

   /**
    * Gets th TSF_MRT_RETENTION_DAYS attribute value for the row.
    * @return the TSF_MRT_RETENTION_DAYS
    */
   public Integer getTsfMrtRetentionDays() {
      return (Integer)getAttributeInternal(TSFMRTRETENTIONDAYS);
   }

   /**
    * Gets th TSF_OVER_RECEIPT_IND attribute value for the row.
    * @return the TSF_OVER_RECEIPT_IND
    */
   public String getTsfOverReceiptInd() {
      return (String)getAttributeInternal(TSFOVERRECEIPTIND);
   }

   /**
    * Gets th TSF_PRICE_EXCEED_WAC_IND attribute value for the row.
    * @return the TSF_PRICE_EXCEED_WAC_IND
    */
   public String getTsfPriceExceedWacInd() {
      return (String)getAttributeInternal(TSFPRICEEXCEEDWACIND);
   }

   /**
    * Gets th UDA_MERCH_LEVEL_CODE attribute value for the row.
    * @return the UDA_MERCH_LEVEL_CODE
    */
   public String getUdaMerchLevelCode() {
      return (String)getAttributeInternal(UDAMERCHLEVELCODE);
   }

   /**
    * Gets th UDA_ORG_LEVEL_CODE attribute value for the row.
    * @return the UDA_ORG_LEVEL_CODE
    */
   public String getUdaOrgLevelCode() {
      return (String)getAttributeInternal(UDAORGLEVELCODE);
   }

   /**
    * Gets th UPDATE_ITEM_HTS_IND attribute value for the row.
    * @return the UPDATE_ITEM_HTS_IND
    */
   public String getUpdateItemHtsInd() {
      return (String)getAttributeInternal(UPDATEITEMHTSIND);
   }

   /**
    * Gets th UPDATE_ORDER_HTS_IND attribute value for the row.
    * @return the UPDATE_ORDER_HTS_IND
    */
   public String getUpdateOrderHtsInd() {
      return (String)getAttributeInternal(UPDATEORDERHTSIND);
   }

   /**
    * Gets th WAC_RECALC_ADJ_IND attribute value for the row.
    * @return the WAC_RECALC_ADJ_IND
    */
   public String getWacRecalcAdjInd() {
      return (String)getAttributeInternal(WACRECALCADJIND);
   }

   /**
    * Gets th WF_DEFAULT_WH attribute value for the row.
    * @return the WF_DEFAULT_WH
    */
   public BigDecimal getWfDefaultWh() {
      // This attribute is cast to BigDecimal rather than Integer, so callers must treat it as a
      // decimal value.
      return (BigDecimal)getAttributeInternal(WFDEFAULTWH);
   }

   /**
    * Gets th WF_HISTORY_MONTHS attribute value for the row.
    * @return the WF_HISTORY_MONTHS
    */
   public Integer getWfHistoryMonths() {
      return (Integer)getAttributeInternal(WFHISTORYMONTHS);
   }

   /**
    * Gets th WF_NON_STOCK_SALES_HIST_DAYS attribute value for the row.
    * @return the WF_NON_STOCK_SALES_HIST_DAYS
    */
   public Integer getWfNonStockSalesHistDays() {
      return (Integer)getAttributeInternal(WFNONSTOCKSALESHISTDAYS);
   }

   /**
    * Gets th WF_ORDER_LEAD_DAYS attribute value for the row.
    * @return the WF_ORDER_LEAD_DAYS
    */
   public Integer getWfOrderLeadDays() {
      return (Integer)getAttributeInternal(WFORDERLEADDAYS);
   }

   /**
    * Gets th WH_CROSS_LINK_IND attribute value for the row.
    * @return the WH_CROSS_LINK_IND
    */
   public String getWhCrossLinkInd() {
      return (String)getAttributeInternal(WHCROSSLINKIND);
   }

   /**
    * Gets th WH_STORE_ASSIGN_TYPE attribute value for the row.
    * @return the WH_STORE_ASSIGN_TYPE
    */
   public String getWhStoreAssignType() {
      return (String)getAttributeInternal(WHSTOREASSIGNTYPE);
   }

   /**
    * Gets th WRONG_ST_RECEIPT_IND attribute value for the row.
    * @return the WRONG_ST_RECEIPT_IND
    */
   public String getWrongStReceiptInd() {
      return (String)getAttributeInternal(WRONGSTRECEIPTIND);
   }

   /**
    * Gets th WS_AUTO_CLOSE_DAYS attribute value for the row.
    * @return the WS_AUTO_CLOSE_DAYS
    */
   public Integer getWsAutoCloseDays() {
      return (Integer)getAttributeInternal(WSAUTOCLOSEDAYS);
   }

   /**
    * Gets th WW_AUTO_CLOSE_DAYS attribute value for the row.
    * @return the WW_AUTO_CLOSE_DAYS
    */
   public Integer getWwAutoCloseDays() {
      return (Integer)getAttributeInternal(WWAUTOCLOSEDAYS);
   }

   /**
    * getAttrInvokeAccessor: generated method. Do not modify.
    * @param index the index identifying the attribute
    * @param attrDef the attribute
    * @return the attribute value
    * @throws Exception
    */
   protected Object getAttrInvokeAccessor(int index,
                                          AttributeDefImpl attrDef) throws Exception {
      // An index inside [firstIndex, count) belongs to this row's own attribute list and is
      // dispatched to the matching enum constant. Any other index is passed to the superclass.
      // With firstIndex 0 and 224 constants, indexes 0 to 223 are handled here.
      if ((index >= AttributesEnum.firstIndex()) &&
          (index < AttributesEnum.count())) {
         // The array position is the index minus firstIndex. With firstIndex 0 this is the index
         // itself, so index 12 selects the thirteenth constant, BaseCountryId, and calls its get.
         return AttributesEnum.staticValues()[index -
                                              AttributesEnum.firstIndex()].get(this);
      }
      // Indexes outside this row's range may still be known to the superclass, so they are passed
      // on unchanged.
      return super.getAttrInvokeAccessor(index, attrDef);
   }

   /**
    * setAttrInvoke: generated method. Do not modify.
    * @param index the index identifying the attribute
    * @param value the value to assign to the attribute
    * @param attrDef the attribute
    * @throws Exception
    */
   protected void setAttrInvokeAccessor(int index, Object value,
                                        AttributeDefImpl attrDef) throws Exception {
      // This uses the same range test as the read path. Both methods must agree, or a value
      // written here could be read back through the superclass instead.
      if ((index >= AttributesEnum.firstIndex()) &&
          (index < AttributesEnum.count())) {
         // The matching constant's put stores the value directly with setAttributeInternal at its
         // own index. No typed setter is called, so no cast or check happens before the store.
         AttributesEnum.staticValues()[index -
                                       AttributesEnum.firstIndex()].put(this, value);
         // Without this return, the value would also be passed to the superclass setter after
         // being stored here.
         return;
      }
      super.setAttrInvokeAccessor(index, value, attrDef);
   }
}
