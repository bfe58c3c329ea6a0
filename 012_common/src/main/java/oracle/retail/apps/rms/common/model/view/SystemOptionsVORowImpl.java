package oracle.retail.apps.rms.common.model.view;

import java.math.BigDecimal;
import java.sql.Date;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class SystemOptionsVORowImpl extends RmsViewRowImpl {
    public static final int ENTITY_SYSTEMOPTIONSEO = 0;    

    /*
     * Maps each system option attribute to its typed getter and setter on the row.
     */
    public enum AttributesEnum {

        AipImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAipImplDate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAipImplDate((Date)value);
            }
        }
        ,
        AipInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAipInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAipInd((String)value);
            }
        }
        ,
        AipVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAipVers();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAipVers((String)value);
            }
        }
        ,
        AllocMethod {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAllocMethod();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAllocMethod((String)value);
            }
        }
        ,
        AllocationImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAllocationImplDate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAllocationImplDate((Date)value);
            }
        }
        ,
        AllocationInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAllocationInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAllocationInd((String)value);
            }
        }
        ,
        AllocationVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAllocationVers();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAllocationVers((String)value);
            }
        }
        ,
        ApplyProfPresStock {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getApplyProfPresStock();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setApplyProfPresStock((String)value);
            }
        }
        ,
        AutoApproveChildInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAutoApproveChildInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAutoApproveChildInd((String)value);
            }
        }
        ,
        AutoEan13Prefix {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAutoEan13Prefix();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAutoEan13Prefix((Integer)value);
            }
        }
        ,
        AutoRcvStore {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAutoRcvStore();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setAutoRcvStore((String)value);
            }
        }
        ,
        BackpostRcaRuaInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getBackpostRcaRuaInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setBackpostRcaRuaInd((String)value);
            }
        }
        ,
        BaseCountryId {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getBaseCountryId();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setBaseCountryId((String)value);
            }
        }
        ,
        BracketCostingInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getBracketCostingInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setBracketCostingInd((String)value);
            }
        }
        ,
        BudShrinkInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getBudShrinkInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setBudShrinkInd((String)value);
            }
        }
        ,
        CalcNegativeIncome {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCalcNegativeIncome();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCalcNegativeIncome((String)value);
            }
        }
        ,
        Calendar454Ind {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCalendar454Ind();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCalendar454Ind((String)value);
            }
        }
        ,
        CdModulus {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCdModulus();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCdModulus((Integer)value);
            }
        }
        ,
        CdWeight1 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCdWeight1();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCdWeight1((Integer)value);
            }
        }
        ,
        CdWeight2 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCdWeight2();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCdWeight2((Integer)value);
            }
        }
        ,
        CdWeight3 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCdWeight3();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCdWeight3((Integer)value);
            }
        }
        ,
        CdWeight4 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCdWeight4();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCdWeight4((Integer)value);
            }
        }
        ,
        CdWeight5 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCdWeight5();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCdWeight5((Integer)value);
            }
        }
        ,
        CdWeight6 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCdWeight6();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCdWeight6((Integer)value);
            }
        }
        ,
        CdWeight7 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCdWeight7();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCdWeight7((Integer)value);
            }
        }
        ,
        CdWeight8 {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCdWeight8();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCdWeight8((Integer)value);
            }
        }
        ,
        CheckDigitInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCheckDigitInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCheckDigitInd((String)value);
            }
        }
        ,
        ClassLevelVatInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getClassLevelVatInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setClassLevelVatInd((String)value);
            }
        }
        ,
        CloseMthWithOpnCntInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCloseMthWithOpnCntInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCloseMthWithOpnCntInd((String)value);
            }
        }
        ,
        CloseOpenShipDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCloseOpenShipDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCloseOpenShipDays((Integer)value);
            }
        }
        ,
        CompListDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCompListDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCompListDays((Integer)value);
            }
        }
        ,
        CompPriceMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCompPriceMonths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCompPriceMonths((Integer)value);
            }
        }
        ,
        ConsolidationInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getConsolidationInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setConsolidationInd((String)value);
            }
        }
        ,
        ContractInactiveMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getContractInactiveMonths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setContractInactiveMonths((Integer)value);
            }
        }
        ,
        ContractInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getContractInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setContractInd((String)value);
            }
        }
        ,
        CopyPoCurrRate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCopyPoCurrRate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCopyPoCurrRate((String)value);
            }
        }
        ,
        CostEventHistDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCostEventHistDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCostEventHistDays((Integer)value);
            }
        }
        ,
        CostLevel {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCostLevel();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCostLevel((String)value);
            }
        }
        ,
        CostMoney {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCostMoney();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCostMoney((BigDecimal)value);
            }
        }
        ,
        CostOutStorage {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCostOutStorage();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCostOutStorage((BigDecimal)value);
            }
        }
        ,
        CostOutStorageMeas {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCostOutStorageMeas();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCostOutStorageMeas((String)value);
            }
        }
        ,
        CostOutStorageUom {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCostOutStorageUom();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCostOutStorageUom((String)value);
            }
        }
        ,
        CostPriorCreateDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCostPriorCreateDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCostPriorCreateDays((Integer)value);
            }
        }
        ,
        CostWhStorage {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCostWhStorage();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCostWhStorage((BigDecimal)value);
            }
        }
        ,
        CostWhStorageMeas {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCostWhStorageMeas();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCostWhStorageMeas((String)value);
            }
        }
        ,
        CostWhStorageUom {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCostWhStorageUom();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCostWhStorageUom((String)value);
            }
        }
        ,
        CreditMemoLevel {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCreditMemoLevel();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCreditMemoLevel((String)value);
            }
        }
        ,
        CurrencyCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }
        }
        ,
        CustOrderHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCustOrderHistoryMonths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCustOrderHistoryMonths((Integer)value);
            }
        }
        ,
        CycleCountLagDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getCycleCountLagDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setCycleCountLagDays((Integer)value);
            }
        }
        ,
        DailySalesDiscMths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDailySalesDiscMths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDailySalesDiscMths((Integer)value);
            }
        }
        ,
        DataIntegrationLang {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDataIntegrationLang();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDataIntegrationLang((Integer)value);
            }
        }
        ,
        DataLevelSecurityInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDataLevelSecurityInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDataLevelSecurityInd((String)value);
            }
        }
        ,
        DateEntry {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDateEntry();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDateEntry((String)value);
            }
        }
        ,
        DealAgePriority {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDealAgePriority();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDealAgePriority((String)value);
            }
        }
        ,
        DealHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDealHistoryMonths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDealHistoryMonths((Integer)value);
            }
        }
        ,
        DealLeadDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDealLeadDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDealLeadDays((Integer)value);
            }
        }
        ,
        DealTypePriority {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDealTypePriority();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDealTypePriority((String)value);
            }
        }
        ,
        DefaultAllocChrgInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultAllocChrgInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultAllocChrgInd((String)value);
            }
        }
        ,
        DefaultCaseName {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultCaseName();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultCaseName((String)value);
            }
        }
        ,
        DefaultDimensionUom {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultDimensionUom();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultDimensionUom((String)value);
            }
        }
        ,
        DefaultInnerName {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultInnerName();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultInnerName((String)value);
            }
        }
        ,
        DefaultOrderType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultOrderType();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultOrderType((String)value);
            }
        }
        ,
        DefaultPackingMethod {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultPackingMethod();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultPackingMethod((String)value);
            }
        }
        ,
        DefaultPalletName {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultPalletName();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultPalletName((String)value);
            }
        }
        ,
        DefaultSizeProfile {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultSizeProfile();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultSizeProfile((String)value);
            }
        }
        ,
        DefaultStandardUom {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultStandardUom();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultStandardUom((String)value);
            }
        }
        ,
        DefaultTaxType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultTaxType();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultTaxType((String)value);
            }
        }
        ,
        DefaultUop {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultUop();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultUop((String)value);
            }
        }
        ,
        DefaultVatRegion {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultVatRegion();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultVatRegion((Integer)value);
            }
        }
        ,
        DefaultWeightUom {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDefaultWeightUom();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDefaultWeightUom((String)value);
            }
        }
        ,
        DeptLevelOrders {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDeptLevelOrders();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDeptLevelOrders((String)value);
            }
        }
        ,
        DeptLevelTransfers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDeptLevelTransfers();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDeptLevelTransfers((String)value);
            }
        }
        ,
        DiffGroupMerchLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDiffGroupMerchLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDiffGroupMerchLevelCode((String)value);
            }
        }
        ,
        DiffGroupOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDiffGroupOrgLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDiffGroupOrgLevelCode((String)value);
            }
        }
        ,
        DistributionRule {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDistributionRule();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDistributionRule((String)value);
            }
        }
        ,
        DomainLevel {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDomainLevel();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDomainLevel((String)value);
            }
        }
        ,
        DuplicateReceivingInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getDuplicateReceivingInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setDuplicateReceivingInd((String)value);
            }
        }
        ,
        EdiCostOverrideInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getEdiCostOverrideInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setEdiCostOverrideInd((String)value);
            }
        }
        ,
        EdiDailyRptLag {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getEdiDailyRptLag();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setEdiDailyRptLag((Integer)value);
            }
        }
        ,
        EdiRevDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getEdiRevDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setEdiRevDays((Integer)value);
            }
        }
        ,
        ElcInclusiveIndCompStore {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getElcInclusiveIndCompStore();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setElcInclusiveIndCompStore((String)value);
            }
        }
        ,
        ElcInclusiveIndWfStore {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getElcInclusiveIndWfStore();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setElcInclusiveIndWfStore((String)value);
            }
        }
        ,
        ElcInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getElcInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setElcInd((String)value);
            }
        }
        ,
        ExpiryDelayPreIssue {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getExpiryDelayPreIssue();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setExpiryDelayPreIssue((Integer)value);
            }
        }
        ,
        FdnStgRetentionDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getFdnStgRetentionDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setFdnStgRetentionDays((Integer)value);
            }
        }
        ,
        FinancialAp {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getFinancialAp();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setFinancialAp((String)value);
            }
        }
        ,
        FobTitlePass {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getFobTitlePass();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setFobTitlePass((String)value);
            }
        }
        ,
        FobTitlePassDesc {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getFobTitlePassDesc();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setFobTitlePassDesc((String)value);
            }
        }
        ,
        ForecastInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getForecastInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setForecastInd((String)value);
            }
        }
        ,
        FutureCostHistoryDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getFutureCostHistoryDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setFutureCostHistoryDays((Integer)value);
            }
        }
        ,
        GenConInvcItmSupLocInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getGenConInvcItmSupLocInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setGenConInvcItmSupLocInd((String)value);
            }
        }
        ,
        GenConsignmentInvcFreq {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getGenConsignmentInvcFreq();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setGenConsignmentInvcFreq((String)value);
            }
        }
        ,
        GlRollup {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getGlRollup();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setGlRollup((String)value);
            }
        }
        ,
        GroceryItemsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getGroceryItemsInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setGroceryItemsInd((String)value);
            }
        }
        ,
        HtsTrackingLevel {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getHtsTrackingLevel();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setHtsTrackingLevel((String)value);
            }
        }
        ,
        IbResultsPurgeDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getIbResultsPurgeDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setIbResultsPurgeDays((Integer)value);
            }
        }
        ,
        ImagePath {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getImagePath();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setImagePath((String)value);
            }
        }
        ,
        ImportHtsDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getImportHtsDate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setImportHtsDate((String)value);
            }
        }
        ,
        ImportInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getImportInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setImportInd((String)value);
            }
        }
        ,
        IncreaseTsfQtyInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getIncreaseTsfQtyInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setIncreaseTsfQtyInd((String)value);
            }
        }
        ,
        IntercompanyTransferBasis {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getIntercompanyTransferBasis();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setIntercompanyTransferBasis((String)value);
            }
        }
        ,
        InvAdjMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getInvAdjMonths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setInvAdjMonths((Integer)value);
            }
        }
        ,
        InvHistLevel {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getInvHistLevel();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setInvHistLevel((String)value);
            }
        }
        ,
        ItemHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getItemHistoryMonths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setItemHistoryMonths((Integer)value);
            }
        }
        ,
        LatestShipDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getLatestShipDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setLatestShipDays((Integer)value);
            }
        }
        ,
        LcExpDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getLcExpDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setLcExpDays((Integer)value);
            }
        }
        ,
        LcFormType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getLcFormType();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setLcFormType((String)value);
            }
        }
        ,
        LcType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getLcType();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setLcType((String)value);
            }
        }
        ,
        LocActivityInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getLocActivityInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setLocActivityInd((String)value);
            }
        }
        ,
        LocCloseHistMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getLocCloseHistMonths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setLocCloseHistMonths((Integer)value);
            }
        }
        ,
        LocDlvryInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getLocDlvryInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setLocDlvryInd((String)value);
            }
        }
        ,
        LocListOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getLocListOrgLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setLocListOrgLevelCode((String)value);
            }
        }
        ,
        LocTraitOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getLocTraitOrgLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setLocTraitOrgLevelCode((String)value);
            }
        }
        ,
        LookAheadDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getLookAheadDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setLookAheadDays((Integer)value);
            }
        }
        ,
        MarginImpactHistRecs {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getMarginImpactHistRecs();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setMarginImpactHistRecs((Integer)value);
            }
        }
        ,
        MaxCumMarkonPct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getMaxCumMarkonPct();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setMaxCumMarkonPct((BigDecimal)value);
            }
        }
        ,
        MaxScalingIterations {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getMaxScalingIterations();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setMaxScalingIterations((Integer)value);
            }
        }
        ,
        MaxWeeksSupply {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getMaxWeeksSupply();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setMaxWeeksSupply((Integer)value);
            }
        }
        ,
        MerchHierAutoGenInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getMerchHierAutoGenInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setMerchHierAutoGenInd((String)value);
            }
        }
        ,
        MinCumMarkonPct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getMinCumMarkonPct();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setMinCumMarkonPct((BigDecimal)value);
            }
        }
        ,
        MultiCurrencyInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getMultiCurrencyInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setMultiCurrencyInd((String)value);
            }
        }
        ,
        NumHistExchangeRate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getNumHistExchangeRate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setNumHistExchangeRate((Integer)value);
            }
        }
        ,
        NwpInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getNwpInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setNwpInd((String)value);
            }
        }
        ,
        NwpRetentionPeriod {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getNwpRetentionPeriod();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setNwpRetentionPeriod((Integer)value);
            }
        }
        ,
        OmsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOmsInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOmsInd((String)value);
            }
        }
        ,
        OrdApprAmtCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOrdApprAmtCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOrdApprAmtCode((String)value);
            }
        }
        ,
        OrdApprCloseDelay {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOrdApprCloseDelay();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOrdApprCloseDelay((Integer)value);
            }
        }
        ,
        OrdAutoClosePartRcvdInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOrdAutoClosePartRcvdInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOrdAutoClosePartRcvdInd((String)value);
            }
        }
        ,
        OrdPartRcvdCloseDelay {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOrdPartRcvdCloseDelay();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOrdPartRcvdCloseDelay((Integer)value);
            }
        }
        ,
        OrdWorksheetCleanUpDelay {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOrdWorksheetCleanUpDelay();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOrdWorksheetCleanUpDelay((Integer)value);
            }
        }
        ,
        OrderBeforeDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOrderBeforeDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOrderBeforeDays((Integer)value);
            }
        }
        ,
        OrderExchInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOrderExchInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOrderExchInd((String)value);
            }
        }
        ,
        OrderHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOrderHistoryMonths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOrderHistoryMonths((Integer)value);
            }
        }
        ,
        OrderHtsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOrderHtsInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOrderHtsInd((String)value);
            }
        }
        ,
        OrgUnitInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOrgUnitInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOrgUnitInd((String)value);
            }
        }
        ,
        OtbSystemInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getOtbSystemInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setOtbSystemInd((String)value);
            }
        }
        ,
        PriceHistRetentionDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getPriceHistRetentionDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setPriceHistRetentionDays((Integer)value);
            }
        }
        ,
        ProcDataRetentionDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getProcDataRetentionDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setProcDataRetentionDays((Integer)value);
            }
        }
        ,
        RacRtvTsfInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRacRtvTsfInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRacRtvTsfInd((String)value);
            }
        }
        ,
        RcvCostAdjType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRcvCostAdjType();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRcvCostAdjType((String)value);
            }
        }
        ,
        ReclassApprOrderInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getReclassApprOrderInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setReclassApprOrderInd((String)value);
            }
        }
        ,
        RedistFactor {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRedistFactor();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRedistFactor((Integer)value);
            }
        }
        ,
        ReimImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getReimImplDate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setReimImplDate((Date)value);
            }
        }
        ,
        ReimInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getReimInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setReimInd((String)value);
            }
        }
        ,
        ReimVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getReimVers();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setReimVers((String)value);
            }
        }
        ,
        RejectStoreOrdInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRejectStoreOrdInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRejectStoreOrdInd((String)value);
            }
        }
        ,
        ReplAttrHistRetentionWeeks {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getReplAttrHistRetentionWeeks();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setReplAttrHistRetentionWeeks((Integer)value);
            }
        }
        ,
        ReplOrderDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getReplOrderDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setReplOrderDays((Integer)value);
            }
        }
        ,
        ReplOrderHistoryDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getReplOrderHistoryDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setReplOrderHistoryDays((Integer)value);
            }
        }
        ,
        ReplResultsPurgeDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getReplResultsPurgeDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setReplResultsPurgeDays((Integer)value);
            }
        }
        ,
        ResaImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getResaImplDate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setResaImplDate((Date)value);
            }
        }
        ,
        ResaVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getResaVers();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setResaVers((String)value);
            }
        }
        ,
        RetentionOfRejectedCostChg {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRetentionOfRejectedCostChg();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRetentionOfRejectedCostChg((Integer)value);
            }
        }
        ,
        RetnSchedUpdDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRetnSchedUpdDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRetnSchedUpdDays((Integer)value);
            }
        }
        ,
        RmsImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRmsImplDate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRmsImplDate((Date)value);
            }
        }
        ,
        RmsVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRmsVers();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRmsVers((String)value);
            }
        }
        ,
        RoundLvl {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRoundLvl();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRoundLvl((String)value);
            }
        }
        ,
        RoundToCasePct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRoundToCasePct();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRoundToCasePct((BigDecimal)value);
            }
        }
        ,
        RoundToInnerPct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRoundToInnerPct();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRoundToInnerPct((BigDecimal)value);
            }
        }
        ,
        RoundToLayerPct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRoundToLayerPct();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRoundToLayerPct((BigDecimal)value);
            }
        }
        ,
        RoundToPalletPct {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRoundToPalletPct();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRoundToPalletPct((BigDecimal)value);
            }
        }
        ,
        RpmImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRpmImplDate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRpmImplDate((Date)value);
            }
        }
        ,
        RpmVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRpmVers();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRpmVers((String)value);
            }
        }
        ,
        RtmSimplifiedInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRtmSimplifiedInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRtmSimplifiedInd((String)value);
            }
        }
        ,
        RtmTrnsprtOblAllocMethod {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRtmTrnsprtOblAllocMethod();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRtmTrnsprtOblAllocMethod((String)value);
            }
        }
        ,
        RtvNadLeadTime {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRtvNadLeadTime();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRtvNadLeadTime((Integer)value);
            }
        }
        ,
        RtvOrderHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRtvOrderHistoryMonths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRtvOrderHistoryMonths((Integer)value);
            }
        }
        ,
        RtvUnitCostInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRtvUnitCostInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRtvUnitCostInd((String)value);
            }
        }
        ,
        RwmsImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRwmsImplDate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRwmsImplDate((Date)value);
            }
        }
        ,
        RwmsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRwmsInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRwmsInd((String)value);
            }
        }
        ,
        RwmsVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRwmsVers();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRwmsVers((String)value);
            }
        }
        ,
        SalesAuditInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSalesAuditInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSalesAuditInd((String)value);
            }
        }
        ,
        SeasonMerchLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSeasonMerchLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSeasonMerchLevelCode((String)value);
            }
        }
        ,
        SeasonOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSeasonOrgLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSeasonOrgLevelCode((String)value);
            }
        }
        ,
        ShipRcvStore {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getShipRcvStore();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setShipRcvStore((String)value);
            }
        }
        ,
        ShipRcvWh {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getShipRcvWh();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setShipRcvWh((String)value);
            }
        }
        ,
        ShipSchedHistoryMths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getShipSchedHistoryMths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setShipSchedHistoryMths((Integer)value);
            }
        }
        ,
        SimForceCloseInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSimForceCloseInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSimForceCloseInd((String)value);
            }
        }
        ,
        SimImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSimImplDate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSimImplDate((Date)value);
            }
        }
        ,
        SimInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSimInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSimInd((String)value);
            }
        }
        ,
        SimVers {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSimVers();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSimVers((String)value);
            }
        }
        ,
        SkulistOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSkulistOrgLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSkulistOrgLevelCode((String)value);
            }
        }
        ,
        SoftContractInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSoftContractInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSoftContractInd((String)value);
            }
        }
        ,
        SsAutoCloseDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSsAutoCloseDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSsAutoCloseDays((Integer)value);
            }
        }
        ,
        StakeAutoProcessing {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStakeAutoProcessing();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStakeAutoProcessing((String)value);
            }
        }
        ,
        StakeCostVariance {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStakeCostVariance();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStakeCostVariance((BigDecimal)value);
            }
        }
        ,
        StakeLockoutDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStakeLockoutDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStakeLockoutDays((Integer)value);
            }
        }
        ,
        StakeRetailVariance {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStakeRetailVariance();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStakeRetailVariance((BigDecimal)value);
            }
        }
        ,
        StakeReviewDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStakeReviewDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStakeReviewDays((Integer)value);
            }
        }
        ,
        StakeUnitVariance {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStakeUnitVariance();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStakeUnitVariance((BigDecimal)value);
            }
        }
        ,
        StartOfHalfMonth {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStartOfHalfMonth();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStartOfHalfMonth((Integer)value);
            }
        }
        ,
        StdAvInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStdAvInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStdAvInd((String)value);
            }
        }
        ,
        StkldgrVatInclRetlInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStkldgrVatInclRetlInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStkldgrVatInclRetlInd((String)value);
            }
        }
        ,
        StockLedgerTimeLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStockLedgerTimeLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStockLedgerTimeLevelCode((String)value);
            }
        }
        ,
        StorageType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStorageType();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStorageType((String)value);
            }
        }
        ,
        StoreOrdersPurgeDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStoreOrdersPurgeDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStoreOrdersPurgeDays((Integer)value);
            }
        }
        ,
        StorePackCompRcvInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getStorePackCompRcvInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setStorePackCompRcvInd((String)value);
            }
        }
        ,
        SuppPartAutoGenInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSuppPartAutoGenInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSuppPartAutoGenInd((String)value);
            }
        }
        ,
        SupplierSitesInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSupplierSitesInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSupplierSitesInd((String)value);
            }
        }
        ,
        SwAutoCloseDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getSwAutoCloseDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setSwAutoCloseDays((Integer)value);
            }
        }
        ,
        TableOwner {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTableOwner();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTableOwner((String)value);
            }
        }
        ,
        TargetRoi {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTargetRoi();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTargetRoi((BigDecimal)value);
            }
        }
        ,
        TicketTypeMerchLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTicketTypeMerchLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTicketTypeMerchLevelCode((String)value);
            }
        }
        ,
        TicketTypeOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTicketTypeOrgLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTicketTypeOrgLevelCode((String)value);
            }
        }
        ,
        TimeDisplay {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTimeDisplay();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTimeDisplay((String)value);
            }
        }
        ,
        TimeEntry {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTimeEntry();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTimeEntry((String)value);
            }
        }
        ,
        TranDataRetainedDaysNo {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTranDataRetainedDaysNo();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTranDataRetainedDaysNo((Integer)value);
            }
        }
        ,
        TsfAutoCloseStore {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfAutoCloseStore();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfAutoCloseStore((String)value);
            }
        }
        ,
        TsfAutoCloseWh {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfAutoCloseWh();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfAutoCloseWh((String)value);
            }
        }
        ,
        TsfCloseOverdue {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfCloseOverdue();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfCloseOverdue((String)value);
            }
        }
        ,
        TsfForceCloseInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfForceCloseInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfForceCloseInd((String)value);
            }
        }
        ,
        TsfHistoryMths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfHistoryMths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfHistoryMths((Integer)value);
            }
        }
        ,
        TsfMdStoreToStoreSndRcv {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfMdStoreToStoreSndRcv();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfMdStoreToStoreSndRcv((String)value);
            }
        }
        ,
        TsfMdStoreToWhSndRcv {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfMdStoreToWhSndRcv();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfMdStoreToWhSndRcv((String)value);
            }
        }
        ,
        TsfMdWhToStoreSndRcv {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfMdWhToStoreSndRcv();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfMdWhToStoreSndRcv((String)value);
            }
        }
        ,
        TsfMdWhToWhSndRcv {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfMdWhToWhSndRcv();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfMdWhToWhSndRcv((String)value);
            }
        }
        ,
        TsfMrtRetentionDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfMrtRetentionDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfMrtRetentionDays((Integer)value);
            }
        }
        ,
        TsfOverReceiptInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfOverReceiptInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfOverReceiptInd((String)value);
            }
        }
        ,
        TsfPriceExceedWacInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getTsfPriceExceedWacInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setTsfPriceExceedWacInd((String)value);
            }
        }
        ,
        UdaMerchLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getUdaMerchLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setUdaMerchLevelCode((String)value);
            }
        }
        ,
        UdaOrgLevelCode {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getUdaOrgLevelCode();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setUdaOrgLevelCode((String)value);
            }
        }
        ,
        UpdateItemHtsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getUpdateItemHtsInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setUpdateItemHtsInd((String)value);
            }
        }
        ,
        UpdateOrderHtsInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getUpdateOrderHtsInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setUpdateOrderHtsInd((String)value);
            }
        }
        ,
        WacRecalcAdjInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getWacRecalcAdjInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setWacRecalcAdjInd((String)value);
            }
        }
        ,
        WfDefaultWh {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getWfDefaultWh();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setWfDefaultWh((BigDecimal)value);
            }
        }
        ,
        WfHistoryMonths {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getWfHistoryMonths();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setWfHistoryMonths((Integer)value);
            }
        }
        ,
        WfNonStockSalesHistDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getWfNonStockSalesHistDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setWfNonStockSalesHistDays((Integer)value);
            }
        }
        ,
        WfOrderLeadDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getWfOrderLeadDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setWfOrderLeadDays((Integer)value);
            }
        }
        ,
        WhCrossLinkInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getWhCrossLinkInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setWhCrossLinkInd((String)value);
            }
        }
        ,
        WhStoreAssignType {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getWhStoreAssignType();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setWhStoreAssignType((String)value);
            }
        }
        ,
        WrongStReceiptInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getWrongStReceiptInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setWrongStReceiptInd((String)value);
            }
        }
        ,
        WsAutoCloseDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getWsAutoCloseDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setWsAutoCloseDays((Integer)value);
            }
        }
        ,
        WwAutoCloseDays {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getWwAutoCloseDays();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setWwAutoCloseDays((Integer)value);
            }
        }
        ,
        MaxQtyPctDec {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getMaxQtyPctDec();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setMaxQtyPctDec((Integer)value);
            }
        }
        ,
        MinQtyPctDec {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getMinQtyPctDec();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setMinQtyPctDec((Integer)value);
            }
        }
        ,
        RpmInd {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getRpmInd();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                obj.setRpmInd((String)value);
            }
        }
        ;
        public abstract Object get(SystemOptionsVORowImpl object);

        public abstract void put(SystemOptionsVORowImpl object, Object value);
    }
}
