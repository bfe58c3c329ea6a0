package oracle.retail.apps.rms.common.model.view;

import java.math.BigDecimal;
import java.sql.Date;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.jbo.server.AttributeDefImpl;

/**
 * Row class for the system options view, backed by the single entity usage SystemOptionsEO. Each
 * attribute is reached by a fixed integer index. That index is the ordinal of its AttributesEnum
 * constant, so the enum order is the contract between the typed accessors and the framework's
 * index-based access.
 */
public class SystemOptionsVORowImpl extends RmsViewRowImpl {
    /**
     * Entity usage index 0, the same literal passed to getEntity in getSystemOptionsEO.
     */
    public static final int ENTITY_SYSTEMOPTIONSEO = 0;    

    /*
     * Maps each system option attribute to its typed getter and setter on the row.
     */
    public enum AttributesEnum {

        /**
         * Declaration order here fixes every attribute index: AipImplDate is 0, AipVers is 2,
         * CdModulus is 17 and RpmInd is 236. Inserting, removing or reordering a constant shifts
         * the index of every constant after it, and with it every matching int constant below.
         */
        AipImplDate {
            public Object get(SystemOptionsVORowImpl obj) {
                return obj.getAipImplDate();
            }

            public void put(SystemOptionsVORowImpl obj, Object value) {
                // The cast requires a java.sql.Date or null. A java.util.Date or a Timestamp
                // passed in here fails with ClassCastException before the setter runs.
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
                // Integer-typed put entries accept only java.lang.Integer or null. A Long, Short
                // or BigDecimal for the same attribute throws ClassCastException instead of being
                // converted.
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
                // BigDecimal-typed entries accept only BigDecimal or null. No numeric conversion
                // is done here.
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
                // ImportHtsDate is a String attribute, not a Date. Its getter, setter and this put
                // all use String, so a Date value passed in fails the cast.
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
        /**
         * These last three constants are outside the alphabetical run and hold ordinals 234, 235
         * and 236. Sorting them into place would renumber them and every constant they land
         * before.
         */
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
        /**
         * The enum has 237 constants, so valid attribute indexes for this row are 0 through 236.
         */
        ;
        /**
         * Each constant reads its attribute through the row's typed getter. The result may be null
         * when the attribute has no value.
         */
        public abstract Object get(SystemOptionsVORowImpl object);

        /**
         * Each constant writes through the row's typed setter after casting value to that
         * attribute's declared type. A value of any other type throws ClassCastException.
         */
        public abstract void put(SystemOptionsVORowImpl object, Object value);

		/**
		 * Lazily filled cache of values(). It is shared by every caller, so the array must never
		 * be written to. Replacing an element would change which accessor every later index lookup
		 * uses.
		 */
		static AttributesEnum[] vals = null;
		/**
		 * The base offset added to ordinals. At 0, an attribute's index equals its ordinal.
		 */
		private static final int firstIndex = 0;

		/**
		 * The framework index for this attribute: firstIndex plus ordinal. For example, AipVers
		 * gives 0 + 2 = 2.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * One past the highest index owned by this enum: 0 + 237 = 237. The accessor dispatch uses
		 * it as an exclusive upper bound.
		 */
		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		/**
		 * values() returns a fresh copy on every call, so caching it avoids an allocation on each
		 * attribute access. The check is unsynchronized. Two threads racing on the first call may
		 * each store their own copy, but the copies hold the same constants in the same order, so
		 * either result is correct.
		 */
		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
    }

	/**
	 * These constants are computed from the enum at class initialization, not written as literals.
	 * They therefore always equal the current ordinals, and reordering the enum moves them too.
	 * Code compiled against an older numbering that cached these values elsewhere would not see
	 * the change.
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
	public static final int MAXSCALINGITERATIONS = AttributesEnum.MaxScalingIterations.index();
	public static final int MAXWEEKSSUPPLY = AttributesEnum.MaxWeeksSupply.index();
	public static final int MERCHHIERAUTOGENIND = AttributesEnum.MerchHierAutoGenInd.index();
	public static final int MINCUMMARKONPCT = AttributesEnum.MinCumMarkonPct.index();
	public static final int MULTICURRENCYIND = AttributesEnum.MultiCurrencyInd.index();
	public static final int NUMHISTEXCHANGERATE = AttributesEnum.NumHistExchangeRate.index();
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
	public static final int PROCDATARETENTIONDAYS = AttributesEnum.ProcDataRetentionDays.index();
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
    public static final int MAXQTYPCTDEC = AttributesEnum.MaxQtyPctDec.index();
    public static final int MINQTYPCTDEC = AttributesEnum.MinQtyPctDec.index();
    public static final int RPMIND = AttributesEnum.RpmInd.index();

    /**
     * Gets SystemOptionsEO entity object.
     * @return the SystemOptionsEO
     */
    public RmsEntityImpl getSystemOptionsEO() {
        // Returns entity usage 0. The cast assumes the entity behind that usage is an
        // RmsEntityImpl.
        return (RmsEntityImpl) getEntity(0);
    }

    /**
     * @return AipImplDate attribute
     */
    public Date getAipImplDate() {
        // Every typed getter in this class follows the same pattern. It reads the stored value by
        // index through getAttributeInternal and casts it to the declared type. A null value
        // passes the cast and is returned as null.
        return (Date) getAttributeInternal(AIPIMPLDATE);
    }

    /**
     * @param value to set the AipImplDate attribute
     */
    public void setAipImplDate(Date value) {
        // Every typed setter in this class follows the same pattern. It stores the value by index
        // through setAttributeInternal. The index must be the constant for this attribute; pairing
        // a setter with another attribute's constant would write into that other attribute.
        setAttributeInternal(AIPIMPLDATE, value);
    }

    /**
     * @return AipInd attribute
     */
    public String getAipInd() {
        return (String) getAttributeInternal(AIPIND);
    }

    /**
     * @param value to set the AipInd attribute
     */
    public void setAipInd(String value) {
        setAttributeInternal(AIPIND, value);
    }

    /**
     * @return AipVers attribute
     */
    public String getAipVers() {
        return (String) getAttributeInternal(AIPVERS);
    }

    /**
     * @param value to set the AipVers attribute
     */
    public void setAipVers(String value) {
        setAttributeInternal(AIPVERS, value);
    }

    /**
     * @return AllocMethod attribute
     */
    public String getAllocMethod() {
        return (String) getAttributeInternal(ALLOCMETHOD);
    }

    /**
     * @param value to set the AllocMethod attribute
     */
    public void setAllocMethod(String value) {
        setAttributeInternal(ALLOCMETHOD, value);
    }

    /**
     * @return AllocationImplDate attribute
     */
    public Date getAllocationImplDate() {
        return (Date) getAttributeInternal(ALLOCATIONIMPLDATE);
    }

    /**
     * @param value to set the AllocationImplDate attribute
     */
    public void setAllocationImplDate(Date value) {
        setAttributeInternal(ALLOCATIONIMPLDATE, value);
    }

    /**
     * @return AllocationInd attribute
     */
    public String getAllocationInd() {
        return (String) getAttributeInternal(ALLOCATIONIND);
    }

    /**
     * @param value to set the AllocationInd attribute
     */
    public void setAllocationInd(String value) {
        setAttributeInternal(ALLOCATIONIND, value);
    }

    /**
     * @return AllocationVers attribute
     */
    public String getAllocationVers() {
        return (String) getAttributeInternal(ALLOCATIONVERS);
    }

    /**
     * @param value to set the AllocationVers attribute
     */
    public void setAllocationVers(String value) {
        setAttributeInternal(ALLOCATIONVERS, value);
    }

    /**
     * @return ApplyProfPresStock attribute
     */
    public String getApplyProfPresStock() {
        return (String) getAttributeInternal(APPLYPROFPRESSTOCK);
    }

    /**
     * @param value to set the ApplyProfPresStock attribute
     */
    public void setApplyProfPresStock(String value) {
        setAttributeInternal(APPLYPROFPRESSTOCK, value);
    }

    /**
     * @return AutoApproveChildInd attribute
     */
    public String getAutoApproveChildInd() {
        return (String) getAttributeInternal(AUTOAPPROVECHILDIND);
    }

    /**
     * @param value to set the AutoApproveChildInd attribute
     */
    public void setAutoApproveChildInd(String value) {
        setAttributeInternal(AUTOAPPROVECHILDIND, value);
    }

    /**
     * @return AutoEan13Prefix attribute
     */
    public Integer getAutoEan13Prefix() {
        return (Integer) getAttributeInternal(AUTOEAN13PREFIX);
    }

    /**
     * @param value to set the AutoEan13Prefix attribute
     */
    public void setAutoEan13Prefix(Integer value) {
        setAttributeInternal(AUTOEAN13PREFIX, value);
    }

    /**
     * @return AutoRcvStore attribute
     */
    public String getAutoRcvStore() {
        return (String) getAttributeInternal(AUTORCVSTORE);
    }

    /**
     * @param value to set the AutoRcvStore attribute
     */
    public void setAutoRcvStore(String value) {
        setAttributeInternal(AUTORCVSTORE, value);
    }

    /**
     * @return BackpostRcaRuaInd attribute
     */
    public String getBackpostRcaRuaInd() {
        return (String) getAttributeInternal(BACKPOSTRCARUAIND);
    }

    /**
     * @param value to set the BackpostRcaRuaInd attribute
     */
    public void setBackpostRcaRuaInd(String value) {
        setAttributeInternal(BACKPOSTRCARUAIND, value);
    }

    /**
     * @return BaseCountryId attribute
     */
    public String getBaseCountryId() {
        return (String) getAttributeInternal(BASECOUNTRYID);
    }

    /**
     * @param value to set the BaseCountryId attribute
     */
    public void setBaseCountryId(String value) {
        setAttributeInternal(BASECOUNTRYID, value);
    }

    /**
     * @return BracketCostingInd attribute
     */
    public String getBracketCostingInd() {
        return (String) getAttributeInternal(BRACKETCOSTINGIND);
    }

    /**
     * @param value to set the BracketCostingInd attribute
     */
    public void setBracketCostingInd(String value) {
        setAttributeInternal(BRACKETCOSTINGIND, value);
    }

    /**
     * @return BudShrinkInd attribute
     */
    public String getBudShrinkInd() {
        return (String) getAttributeInternal(BUDSHRINKIND);
    }

    /**
     * @param value to set the BudShrinkInd attribute
     */
    public void setBudShrinkInd(String value) {
        setAttributeInternal(BUDSHRINKIND, value);
    }

    /**
     * @return CalcNegativeIncome attribute
     */
    public String getCalcNegativeIncome() {
        return (String) getAttributeInternal(CALCNEGATIVEINCOME);
    }

    /**
     * @param value to set the CalcNegativeIncome attribute
     */
    public void setCalcNegativeIncome(String value) {
        setAttributeInternal(CALCNEGATIVEINCOME, value);
    }

    /**
     * @return Calendar454Ind attribute
     */
    public String getCalendar454Ind() {
        return (String) getAttributeInternal(CALENDAR454IND);
    }

    /**
     * @param value to set the Calendar454Ind attribute
     */
    public void setCalendar454Ind(String value) {
        setAttributeInternal(CALENDAR454IND, value);
    }

    /**
     * @return CdModulus attribute
     */
    public Integer getCdModulus() {
        return (Integer) getAttributeInternal(CDMODULUS);
    }

    /**
     * @param value to set the CdModulus attribute
     */
    public void setCdModulus(Integer value) {
        setAttributeInternal(CDMODULUS, value);
    }

    /**
     * @return CdWeight1 attribute
     */
    public Integer getCdWeight1() {
        return (Integer) getAttributeInternal(CDWEIGHT1);
    }

    /**
     * @param value to set the CdWeight1 attribute
     */
    public void setCdWeight1(Integer value) {
        setAttributeInternal(CDWEIGHT1, value);
    }

    /**
     * @return CdWeight2 attribute
     */
    public Integer getCdWeight2() {
        return (Integer) getAttributeInternal(CDWEIGHT2);
    }

    /**
     * @param value to set the CdWeight2 attribute
     */
    public void setCdWeight2(Integer value) {
        setAttributeInternal(CDWEIGHT2, value);
    }

    /**
     * @return CdWeight3 attribute
     */
    public Integer getCdWeight3() {
        return (Integer) getAttributeInternal(CDWEIGHT3);
    }

    /**
     * @param value to set the CdWeight3 attribute
     */
    public void setCdWeight3(Integer value) {
        setAttributeInternal(CDWEIGHT3, value);
    }

    /**
     * @return CdWeight4 attribute
     */
    public Integer getCdWeight4() {
        return (Integer) getAttributeInternal(CDWEIGHT4);
    }

    /**
     * @param value to set the CdWeight4 attribute
     */
    public void setCdWeight4(Integer value) {
        setAttributeInternal(CDWEIGHT4, value);
    }

    /**
     * @return CdWeight5 attribute
     */
    public Integer getCdWeight5() {
        return (Integer) getAttributeInternal(CDWEIGHT5);
    }

    /**
     * @param value to set the CdWeight5 attribute
     */
    public void setCdWeight5(Integer value) {
        setAttributeInternal(CDWEIGHT5, value);
    }

    /**
     * @return CdWeight6 attribute
     */
    public Integer getCdWeight6() {
        return (Integer) getAttributeInternal(CDWEIGHT6);
    }

    /**
     * @param value to set the CdWeight6 attribute
     */
    public void setCdWeight6(Integer value) {
        setAttributeInternal(CDWEIGHT6, value);
    }

    /**
     * @return CdWeight7 attribute
     */
    public Integer getCdWeight7() {
        return (Integer) getAttributeInternal(CDWEIGHT7);
    }

    /**
     * @param value to set the CdWeight7 attribute
     */
    public void setCdWeight7(Integer value) {
        setAttributeInternal(CDWEIGHT7, value);
    }

    /**
     * @return CdWeight8 attribute
     */
    public Integer getCdWeight8() {
        return (Integer) getAttributeInternal(CDWEIGHT8);
    }

    /**
     * @param value to set the CdWeight8 attribute
     */
    public void setCdWeight8(Integer value) {
        setAttributeInternal(CDWEIGHT8, value);
    }

    /**
     * @return CheckDigitInd attribute
     */
    public String getCheckDigitInd() {
        return (String) getAttributeInternal(CHECKDIGITIND);
    }

    /**
     * @param value to set the CheckDigitInd attribute
     */
    public void setCheckDigitInd(String value) {
        setAttributeInternal(CHECKDIGITIND, value);
    }

    /**
     * @return ClassLevelVatInd attribute
     */
    public String getClassLevelVatInd() {
        return (String) getAttributeInternal(CLASSLEVELVATIND);
    }

    /**
     * @param value to set the ClassLevelVatInd attribute
     */
    public void setClassLevelVatInd(String value) {
        setAttributeInternal(CLASSLEVELVATIND, value);
    }

    /**
     * @return CloseMthWithOpnCntInd attribute
     */
    public String getCloseMthWithOpnCntInd() {
        return (String) getAttributeInternal(CLOSEMTHWITHOPNCNTIND);
    }

    /**
     * @param value to set the CloseMthWithOpnCntInd attribute
     */
    public void setCloseMthWithOpnCntInd(String value) {
        setAttributeInternal(CLOSEMTHWITHOPNCNTIND, value);
    }

    /**
     * @return CloseOpenShipDays attribute
     */
    public Integer getCloseOpenShipDays() {
        return (Integer) getAttributeInternal(CLOSEOPENSHIPDAYS);
    }

    /**
     * @param value to set the CloseOpenShipDays attribute
     */
    public void setCloseOpenShipDays(Integer value) {
        setAttributeInternal(CLOSEOPENSHIPDAYS, value);
    }

    /**
     * @return CompListDays attribute
     */
    public Integer getCompListDays() {
        return (Integer) getAttributeInternal(COMPLISTDAYS);
    }

    /**
     * @param value to set the CompListDays attribute
     */
    public void setCompListDays(Integer value) {
        setAttributeInternal(COMPLISTDAYS, value);
    }

    /**
     * @return CompPriceMonths attribute
     */
    public Integer getCompPriceMonths() {
        return (Integer) getAttributeInternal(COMPPRICEMONTHS);
    }

    /**
     * @param value to set the CompPriceMonths attribute
     */
    public void setCompPriceMonths(Integer value) {
        setAttributeInternal(COMPPRICEMONTHS, value);
    }

    /**
     * @return ConsolidationInd attribute
     */
    public String getConsolidationInd() {
        return (String) getAttributeInternal(CONSOLIDATIONIND);
    }

    /**
     * @param value to set the ConsolidationInd attribute
     */
    public void setConsolidationInd(String value) {
        setAttributeInternal(CONSOLIDATIONIND, value);
    }

    /**
     * @return ContractInactiveMonths attribute
     */
    public Integer getContractInactiveMonths() {
        return (Integer) getAttributeInternal(CONTRACTINACTIVEMONTHS);
    }

    /**
     * @param value to set the ContractInactiveMonths attribute
     */
    public void setContractInactiveMonths(Integer value) {
        setAttributeInternal(CONTRACTINACTIVEMONTHS, value);
    }

    /**
     * @return ContractInd attribute
     */
    public String getContractInd() {
        return (String) getAttributeInternal(CONTRACTIND);
    }

    /**
     * @param value to set the ContractInd attribute
     */
    public void setContractInd(String value) {
        setAttributeInternal(CONTRACTIND, value);
    }

    /**
     * @return CopyPoCurrRate attribute
     */
    public String getCopyPoCurrRate() {
        return (String) getAttributeInternal(COPYPOCURRRATE);
    }

    /**
     * @param value to set the CopyPoCurrRate attribute
     */
    public void setCopyPoCurrRate(String value) {
        setAttributeInternal(COPYPOCURRRATE, value);
    }

    /**
     * @return CostEventHistDays attribute
     */
    public Integer getCostEventHistDays() {
        return (Integer) getAttributeInternal(COSTEVENTHISTDAYS);
    }

    /**
     * @param value to set the CostEventHistDays attribute
     */
    public void setCostEventHistDays(Integer value) {
        setAttributeInternal(COSTEVENTHISTDAYS, value);
    }

    /**
     * @return CostLevel attribute
     */
    public String getCostLevel() {
        return (String) getAttributeInternal(COSTLEVEL);
    }

    /**
     * @param value to set the CostLevel attribute
     */
    public void setCostLevel(String value) {
        setAttributeInternal(COSTLEVEL, value);
    }

    /**
     * @return CostMoney attribute
     */
    public BigDecimal getCostMoney() {
        return (BigDecimal) getAttributeInternal(COSTMONEY);
    }

    /**
     * @param value to set the CostMoney attribute
     */
    public void setCostMoney(BigDecimal value) {
        setAttributeInternal(COSTMONEY, value);
    }

    /**
     * @return CostOutStorage attribute
     */
    public BigDecimal getCostOutStorage() {
        return (BigDecimal) getAttributeInternal(COSTOUTSTORAGE);
    }

    /**
     * @param value to set the CostOutStorage attribute
     */
    public void setCostOutStorage(BigDecimal value) {
        setAttributeInternal(COSTOUTSTORAGE, value);
    }

    /**
     * @return CostOutStorageMeas attribute
     */
    public String getCostOutStorageMeas() {
        return (String) getAttributeInternal(COSTOUTSTORAGEMEAS);
    }

    /**
     * @param value to set the CostOutStorageMeas attribute
     */
    public void setCostOutStorageMeas(String value) {
        setAttributeInternal(COSTOUTSTORAGEMEAS, value);
    }

    /**
     * @return CostOutStorageUom attribute
     */
    public String getCostOutStorageUom() {
        return (String) getAttributeInternal(COSTOUTSTORAGEUOM);
    }


    /**
     * @param value to set the CostOutStorageUom attribute
     */
    public void setCostOutStorageUom(String value) {
        setAttributeInternal(COSTOUTSTORAGEUOM, value);
    }

    /**
     * @return CostPriorCreateDays attribute
     */
    public Integer getCostPriorCreateDays() {
        return (Integer) getAttributeInternal(COSTPRIORCREATEDAYS);
    }

    /**
     * @param value to set the CostPriorCreateDays attribute
     */
    public void setCostPriorCreateDays(Integer value) {
        setAttributeInternal(COSTPRIORCREATEDAYS, value);
    }

    /**
     * @return CostWhStorage attribute
     */
    public BigDecimal getCostWhStorage() {
        return (BigDecimal) getAttributeInternal(COSTWHSTORAGE);
    }

    /**
     * @param value to set the CostWhStorage attribute
     */
    public void setCostWhStorage(BigDecimal value) {
        setAttributeInternal(COSTWHSTORAGE, value);
    }

    /**
     * @return CostWhStorageMeas attribute
     */
    public String getCostWhStorageMeas() {
        return (String) getAttributeInternal(COSTWHSTORAGEMEAS);
    }

    /**
     * @param value to set the CostWhStorageMeas attribute
     */
    public void setCostWhStorageMeas(String value) {
        setAttributeInternal(COSTWHSTORAGEMEAS, value);
    }

    /**
     * @return CostWhStorageUom attribute
     */
    public String getCostWhStorageUom() {
        return (String) getAttributeInternal(COSTWHSTORAGEUOM);
    }

    /**
     * @param value to set the CostWhStorageUom attribute
     */
    public void setCostWhStorageUom(String value) {
        setAttributeInternal(COSTWHSTORAGEUOM, value);
    }

    /**
     * @return CreditMemoLevel attribute
     */
    public String getCreditMemoLevel() {
        return (String) getAttributeInternal(CREDITMEMOLEVEL);
    }

    /**
     * @param value to set the CreditMemoLevel attribute
     */
    public void setCreditMemoLevel(String value) {
        setAttributeInternal(CREDITMEMOLEVEL, value);
    }

    /**
     * @return CurrencyCode attribute
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * @param value to set the CurrencyCode attribute
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * @return CustOrderHistoryMonths attribute
     */
    public Integer getCustOrderHistoryMonths() {
        return (Integer) getAttributeInternal(CUSTORDERHISTORYMONTHS);
    }

    /**
     * @param value to set the CustOrderHistoryMonths attribute
     */
    public void setCustOrderHistoryMonths(Integer value) {
        setAttributeInternal(CUSTORDERHISTORYMONTHS, value);
    }

    /**
     * @return CycleCountLagDays attribute
     */
    public Integer getCycleCountLagDays() {
        return (Integer) getAttributeInternal(CYCLECOUNTLAGDAYS);
    }

    /**
     * @param value to set the CycleCountLagDays attribute
     */
    public void setCycleCountLagDays(Integer value) {
        setAttributeInternal(CYCLECOUNTLAGDAYS, value);
    }

    /**
     * @return DailySalesDiscMths attribute
     */
    public Integer getDailySalesDiscMths() {
        return (Integer) getAttributeInternal(DAILYSALESDISCMTHS);
    }

    /**
     * @param value to set the DailySalesDiscMths attribute
     */
    public void setDailySalesDiscMths(Integer value) {
        setAttributeInternal(DAILYSALESDISCMTHS, value);
    }

    /**
     * Sets <code>value</code> as attribute value for DataIntegrationLang.
     * @param value value to set the DataIntegrationLang
     */
    public void setDataIntegrationLang(Integer value) {
        setAttributeInternal(DATAINTEGRATIONLANG, value);
    }

    /**
     * @return DataIntegrationLang attribute
     */
    public Integer getDataIntegrationLang() {
        return (Integer) getAttributeInternal(DATAINTEGRATIONLANG);
    }

    /**
     * Gets the attribute value for DataLevelSecurityInd.
     * @return the DataLevelSecurityInd
     */
    public String getDataLevelSecurityInd() {
        return (String) getAttributeInternal(DATALEVELSECURITYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DataLevelSecurityInd.
     * @param value value to set the DataLevelSecurityInd
     */
    public void setDataLevelSecurityInd(String value) {
        setAttributeInternal(DATALEVELSECURITYIND, value);
    }

    /**
     * Gets the attribute value for DateEntry.
     * @return the DateEntry
     */
    public String getDateEntry() {
        return (String) getAttributeInternal(DATEENTRY);
    }

    /**
     * Sets <code>value</code> as attribute value for DateEntry.
     * @param value value to set the DateEntry
     */
    public void setDateEntry(String value) {
        setAttributeInternal(DATEENTRY, value);
    }

    /**
     * Gets the attribute value for DealAgePriority.
     * @return the DealAgePriority
     */
    public String getDealAgePriority() {
        return (String) getAttributeInternal(DEALAGEPRIORITY);
    }

    /**
     * Sets <code>value</code> as attribute value for DealAgePriority.
     * @param value value to set the DealAgePriority
     */
    public void setDealAgePriority(String value) {
        setAttributeInternal(DEALAGEPRIORITY, value);
    }

    /**
     * Gets the attribute value for DealHistoryMonths.
     * @return the DealHistoryMonths
     */
    public Integer getDealHistoryMonths() {
        return (Integer) getAttributeInternal(DEALHISTORYMONTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for DealHistoryMonths.
     * @param value value to set the DealHistoryMonths
     */
    public void setDealHistoryMonths(Integer value) {
        setAttributeInternal(DEALHISTORYMONTHS, value);
    }

    /**
     * Gets the attribute value for DealLeadDays.
     * @return the DealLeadDays
     */
    public Integer getDealLeadDays() {
        return (Integer) getAttributeInternal(DEALLEADDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for DealLeadDays.
     * @param value value to set the DealLeadDays
     */
    public void setDealLeadDays(Integer value) {
        setAttributeInternal(DEALLEADDAYS, value);
    }

    /**
     * Gets the attribute value for DealTypePriority.
     * @return the DealTypePriority
     */
    public String getDealTypePriority() {
        return (String) getAttributeInternal(DEALTYPEPRIORITY);
    }

    /**
     * Sets <code>value</code> as attribute value for DealTypePriority.
     * @param value value to set the DealTypePriority
     */
    public void setDealTypePriority(String value) {
        setAttributeInternal(DEALTYPEPRIORITY, value);
    }

    /**
     * Gets the attribute value for DefaultAllocChrgInd.
     * @return the DefaultAllocChrgInd
     */
    public String getDefaultAllocChrgInd() {
        return (String) getAttributeInternal(DEFAULTALLOCCHRGIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultAllocChrgInd.
     * @param value value to set the DefaultAllocChrgInd
     */
    public void setDefaultAllocChrgInd(String value) {
        setAttributeInternal(DEFAULTALLOCCHRGIND, value);
    }

    /**
     * Gets the attribute value for DefaultCaseName.
     * @return the DefaultCaseName
     */
    public String getDefaultCaseName() {
        return (String) getAttributeInternal(DEFAULTCASENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultCaseName.
     * @param value value to set the DefaultCaseName
     */
    public void setDefaultCaseName(String value) {
        setAttributeInternal(DEFAULTCASENAME, value);
    }

    /**
     * Gets the attribute value for DefaultDimensionUom.
     * @return the DefaultDimensionUom
     */
    public String getDefaultDimensionUom() {
        return (String) getAttributeInternal(DEFAULTDIMENSIONUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultDimensionUom.
     * @param value value to set the DefaultDimensionUom
     */
    public void setDefaultDimensionUom(String value) {
        setAttributeInternal(DEFAULTDIMENSIONUOM, value);
    }

    /**
     * Gets the attribute value for DefaultInnerName.
     * @return the DefaultInnerName
     */
    public String getDefaultInnerName() {
        return (String) getAttributeInternal(DEFAULTINNERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultInnerName.
     * @param value value to set the DefaultInnerName
     */
    public void setDefaultInnerName(String value) {
        setAttributeInternal(DEFAULTINNERNAME, value);
    }

    /**
     * Gets the attribute value for DefaultOrderType.
     * @return the DefaultOrderType
     */
    public String getDefaultOrderType() {
        return (String) getAttributeInternal(DEFAULTORDERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultOrderType.
     * @param value value to set the DefaultOrderType
     */
    public void setDefaultOrderType(String value) {
        setAttributeInternal(DEFAULTORDERTYPE, value);
    }

    /**
     * Gets the attribute value for DefaultPackingMethod.
     * @return the DefaultPackingMethod
     */
    public String getDefaultPackingMethod() {
        return (String) getAttributeInternal(DEFAULTPACKINGMETHOD);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultPackingMethod.
     * @param value value to set the DefaultPackingMethod
     */
    public void setDefaultPackingMethod(String value) {
        setAttributeInternal(DEFAULTPACKINGMETHOD, value);
    }

    /**
     * Gets the attribute value for DefaultPalletName.
     * @return the DefaultPalletName
     */
    public String getDefaultPalletName() {
        return (String) getAttributeInternal(DEFAULTPALLETNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultPalletName.
     * @param value value to set the DefaultPalletName
     */
    public void setDefaultPalletName(String value) {
        setAttributeInternal(DEFAULTPALLETNAME, value);
    }

    /**
     * Gets the attribute value for DefaultSizeProfile.
     * @return the DefaultSizeProfile
     */
    public String getDefaultSizeProfile() {
        return (String) getAttributeInternal(DEFAULTSIZEPROFILE);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultSizeProfile.
     * @param value value to set the DefaultSizeProfile
     */
    public void setDefaultSizeProfile(String value) {
        setAttributeInternal(DEFAULTSIZEPROFILE, value);
    }

    /**
     * Gets the attribute value for DefaultStandardUom.
     * @return the DefaultStandardUom
     */
    public String getDefaultStandardUom() {
        return (String) getAttributeInternal(DEFAULTSTANDARDUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultStandardUom.
     * @param value value to set the DefaultStandardUom
     */
    public void setDefaultStandardUom(String value) {
        setAttributeInternal(DEFAULTSTANDARDUOM, value);
    }

    /**
     * Gets the attribute value for DefaultTaxType.
     * @return the DefaultTaxType
     */
    public String getDefaultTaxType() {
        return (String) getAttributeInternal(DEFAULTTAXTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultTaxType.
     * @param value value to set the DefaultTaxType
     */
    public void setDefaultTaxType(String value) {
        setAttributeInternal(DEFAULTTAXTYPE, value);
    }

    /**
     * Gets the attribute value for DefaultUop.
     * @return the DefaultUop
     */
    public String getDefaultUop() {
        return (String) getAttributeInternal(DEFAULTUOP);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultUop.
     * @param value value to set the DefaultUop
     */
    public void setDefaultUop(String value) {
        setAttributeInternal(DEFAULTUOP, value);
    }

    /**
     * Gets the attribute value for DefaultVatRegion.
     * @return the DefaultVatRegion
     */
    public Integer getDefaultVatRegion() {
        return (Integer) getAttributeInternal(DEFAULTVATREGION);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultVatRegion.
     * @param value value to set the DefaultVatRegion
     */
    public void setDefaultVatRegion(Integer value) {
        setAttributeInternal(DEFAULTVATREGION, value);
    }

    /**
     * Gets the attribute value for DefaultWeightUom.
     * @return the DefaultWeightUom
     */
    public String getDefaultWeightUom() {
        return (String) getAttributeInternal(DEFAULTWEIGHTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultWeightUom.
     * @param value value to set the DefaultWeightUom
     */
    public void setDefaultWeightUom(String value) {
        setAttributeInternal(DEFAULTWEIGHTUOM, value);
    }

    /**
     * Gets the attribute value for DeptLevelOrders.
     * @return the DeptLevelOrders
     */
    public String getDeptLevelOrders() {
        return (String) getAttributeInternal(DEPTLEVELORDERS);
    }

    /**
     * Sets <code>value</code> as attribute value for DeptLevelOrders.
     * @param value value to set the DeptLevelOrders
     */
    public void setDeptLevelOrders(String value) {
        setAttributeInternal(DEPTLEVELORDERS, value);
    }

    /**
     * Gets the attribute value for DeptLevelTransfers.
     * @return the DeptLevelTransfers
     */
    public String getDeptLevelTransfers() {
        return (String) getAttributeInternal(DEPTLEVELTRANSFERS);
    }

    /**
     * Sets <code>value</code> as attribute value for DeptLevelTransfers.
     * @param value value to set the DeptLevelTransfers
     */
    public void setDeptLevelTransfers(String value) {
        setAttributeInternal(DEPTLEVELTRANSFERS, value);
    }

    /**
     * Gets the attribute value for DiffGroupMerchLevelCode.
     * @return the DiffGroupMerchLevelCode
     */
    public String getDiffGroupMerchLevelCode() {
        return (String) getAttributeInternal(DIFFGROUPMERCHLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffGroupMerchLevelCode.
     * @param value value to set the DiffGroupMerchLevelCode
     */
    public void setDiffGroupMerchLevelCode(String value) {
        setAttributeInternal(DIFFGROUPMERCHLEVELCODE, value);
    }

    /**
     * Gets the attribute value for DiffGroupOrgLevelCode.
     * @return the DiffGroupOrgLevelCode
     */
    public String getDiffGroupOrgLevelCode() {
        return (String) getAttributeInternal(DIFFGROUPORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffGroupOrgLevelCode.
     * @param value value to set the DiffGroupOrgLevelCode
     */
    public void setDiffGroupOrgLevelCode(String value) {
        setAttributeInternal(DIFFGROUPORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for DistributionRule.
     * @return the DistributionRule
     */
    public String getDistributionRule() {
        return (String) getAttributeInternal(DISTRIBUTIONRULE);
    }

    /**
     * Sets <code>value</code> as attribute value for DistributionRule.
     * @param value value to set the DistributionRule
     */
    public void setDistributionRule(String value) {
        setAttributeInternal(DISTRIBUTIONRULE, value);
    }

    /**
     * Gets the attribute value for DomainLevel.
     * @return the DomainLevel
     */
    public String getDomainLevel() {
        return (String) getAttributeInternal(DOMAINLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for DomainLevel.
     * @param value value to set the DomainLevel
     */
    public void setDomainLevel(String value) {
        setAttributeInternal(DOMAINLEVEL, value);
    }

    /**
     * Gets the attribute value for DuplicateReceivingInd.
     * @return the DuplicateReceivingInd
     */
    public String getDuplicateReceivingInd() {
        return (String) getAttributeInternal(DUPLICATERECEIVINGIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DuplicateReceivingInd.
     * @param value value to set the DuplicateReceivingInd
     */
    public void setDuplicateReceivingInd(String value) {
        setAttributeInternal(DUPLICATERECEIVINGIND, value);
    }

    /**
     * Gets the attribute value for EdiCostOverrideInd.
     * @return the EdiCostOverrideInd
     */
    public String getEdiCostOverrideInd() {
        return (String) getAttributeInternal(EDICOSTOVERRIDEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for EdiCostOverrideInd.
     * @param value value to set the EdiCostOverrideInd
     */
    public void setEdiCostOverrideInd(String value) {
        setAttributeInternal(EDICOSTOVERRIDEIND, value);
    }

    /**
     * Gets the attribute value for EdiDailyRptLag.
     * @return the EdiDailyRptLag
     */
    public Integer getEdiDailyRptLag() {
        return (Integer) getAttributeInternal(EDIDAILYRPTLAG);
    }

    /**
     * Sets <code>value</code> as attribute value for EdiDailyRptLag.
     * @param value value to set the EdiDailyRptLag
     */
    public void setEdiDailyRptLag(Integer value) {
        setAttributeInternal(EDIDAILYRPTLAG, value);
    }

    /**
     * Gets the attribute value for EdiRevDays.
     * @return the EdiRevDays
     */
    public Integer getEdiRevDays() {
        return (Integer) getAttributeInternal(EDIREVDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for EdiRevDays.
     * @param value value to set the EdiRevDays
     */
    public void setEdiRevDays(Integer value) {
        setAttributeInternal(EDIREVDAYS, value);
    }

    /**
     * Gets the attribute value for ElcInclusiveIndCompStore.
     * @return the ElcInclusiveIndCompStore
     */
    public String getElcInclusiveIndCompStore() {
        return (String) getAttributeInternal(ELCINCLUSIVEINDCOMPSTORE);
    }

    /**
     * Sets <code>value</code> as attribute value for ElcInclusiveIndCompStore.
     * @param value value to set the ElcInclusiveIndCompStore
     */
    public void setElcInclusiveIndCompStore(String value) {
        setAttributeInternal(ELCINCLUSIVEINDCOMPSTORE, value);
    }

    /**
     * Gets the attribute value for ElcInclusiveIndWfStore.
     * @return the ElcInclusiveIndWfStore
     */
    public String getElcInclusiveIndWfStore() {
        return (String) getAttributeInternal(ELCINCLUSIVEINDWFSTORE);
    }

    /**
     * Sets <code>value</code> as attribute value for ElcInclusiveIndWfStore.
     * @param value value to set the ElcInclusiveIndWfStore
     */
    public void setElcInclusiveIndWfStore(String value) {
        setAttributeInternal(ELCINCLUSIVEINDWFSTORE, value);
    }

    /**
     * Gets the attribute value for ElcInd.
     * @return the ElcInd
     */
    public String getElcInd() {
        return (String) getAttributeInternal(ELCIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ElcInd.
     * @param value value to set the ElcInd
     */
    public void setElcInd(String value) {
        setAttributeInternal(ELCIND, value);
    }

    /**
     * Gets the attribute value for ExpiryDelayPreIssue.
     * @return the ExpiryDelayPreIssue
     */
    public Integer getExpiryDelayPreIssue() {
        return (Integer) getAttributeInternal(EXPIRYDELAYPREISSUE);
    }

    /**
     * Sets <code>value</code> as attribute value for ExpiryDelayPreIssue.
     * @param value value to set the ExpiryDelayPreIssue
     */
    public void setExpiryDelayPreIssue(Integer value) {
        setAttributeInternal(EXPIRYDELAYPREISSUE, value);
    }

    /**
     * Gets the attribute value for FdnStgRetentionDays.
     * @return the FdnStgRetentionDays
     */
    public Integer getFdnStgRetentionDays() {
        return (Integer) getAttributeInternal(FDNSTGRETENTIONDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for FdnStgRetentionDays.
     * @param value value to set the FdnStgRetentionDays
     */
    public void setFdnStgRetentionDays(Integer value) {
        setAttributeInternal(FDNSTGRETENTIONDAYS, value);
    }

    /**
     * Gets the attribute value for FinancialAp.
     * @return the FinancialAp
     */
    public String getFinancialAp() {
        return (String) getAttributeInternal(FINANCIALAP);
    }

    /**
     * Sets <code>value</code> as attribute value for FinancialAp.
     * @param value value to set the FinancialAp
     */
    public void setFinancialAp(String value) {
        setAttributeInternal(FINANCIALAP, value);
    }

    /**
     * Gets the attribute value for FobTitlePass.
     * @return the FobTitlePass
     */
    public String getFobTitlePass() {
        return (String) getAttributeInternal(FOBTITLEPASS);
    }

    /**
     * Sets <code>value</code> as attribute value for FobTitlePass.
     * @param value value to set the FobTitlePass
     */
    public void setFobTitlePass(String value) {
        setAttributeInternal(FOBTITLEPASS, value);
    }

    /**
     * Gets the attribute value for FobTitlePassDesc.
     * @return the FobTitlePassDesc
     */
    public String getFobTitlePassDesc() {
        return (String) getAttributeInternal(FOBTITLEPASSDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for FobTitlePassDesc.
     * @param value value to set the FobTitlePassDesc
     */
    public void setFobTitlePassDesc(String value) {
        setAttributeInternal(FOBTITLEPASSDESC, value);
    }

    /**
     * Gets the attribute value for ForecastInd.
     * @return the ForecastInd
     */
    public String getForecastInd() {
        return (String) getAttributeInternal(FORECASTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ForecastInd.
     * @param value value to set the ForecastInd
     */
    public void setForecastInd(String value) {
        setAttributeInternal(FORECASTIND, value);
    }

    /**
     * Gets the attribute value for FutureCostHistoryDays.
     * @return the FutureCostHistoryDays
     */
    public Integer getFutureCostHistoryDays() {
        return (Integer) getAttributeInternal(FUTURECOSTHISTORYDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for FutureCostHistoryDays.
     * @param value value to set the FutureCostHistoryDays
     */
    public void setFutureCostHistoryDays(Integer value) {
        setAttributeInternal(FUTURECOSTHISTORYDAYS, value);
    }

    /**
     * Gets the attribute value for GenConInvcItmSupLocInd.
     * @return the GenConInvcItmSupLocInd
     */
    public String getGenConInvcItmSupLocInd() {
        return (String) getAttributeInternal(GENCONINVCITMSUPLOCIND);
    }

    /**
     * Sets <code>value</code> as attribute value for GenConInvcItmSupLocInd.
     * @param value value to set the GenConInvcItmSupLocInd
     */
    public void setGenConInvcItmSupLocInd(String value) {
        setAttributeInternal(GENCONINVCITMSUPLOCIND, value);
    }

    /**
     * Gets the attribute value for GenConsignmentInvcFreq.
     * @return the GenConsignmentInvcFreq
     */
    public String getGenConsignmentInvcFreq() {
        return (String) getAttributeInternal(GENCONSIGNMENTINVCFREQ);
    }

    /**
     * Sets <code>value</code> as attribute value for GenConsignmentInvcFreq.
     * @param value value to set the GenConsignmentInvcFreq
     */
    public void setGenConsignmentInvcFreq(String value) {
        setAttributeInternal(GENCONSIGNMENTINVCFREQ, value);
    }

    /**
     * Gets the attribute value for GlRollup.
     * @return the GlRollup
     */
    public String getGlRollup() {
        return (String) getAttributeInternal(GLROLLUP);
    }

    /**
     * Sets <code>value</code> as attribute value for GlRollup.
     * @param value value to set the GlRollup
     */
    public void setGlRollup(String value) {
        setAttributeInternal(GLROLLUP, value);
    }

    /**
     * Gets the attribute value for GroceryItemsInd.
     * @return the GroceryItemsInd
     */
    public String getGroceryItemsInd() {
        return (String) getAttributeInternal(GROCERYITEMSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for GroceryItemsInd.
     * @param value value to set the GroceryItemsInd
     */
    public void setGroceryItemsInd(String value) {
        setAttributeInternal(GROCERYITEMSIND, value);
    }

    /**
     * Gets the attribute value for HtsTrackingLevel.
     * @return the HtsTrackingLevel
     */
    public String getHtsTrackingLevel() {
        return (String) getAttributeInternal(HTSTRACKINGLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for HtsTrackingLevel.
     * @param value value to set the HtsTrackingLevel
     */
    public void setHtsTrackingLevel(String value) {
        setAttributeInternal(HTSTRACKINGLEVEL, value);
    }

    /**
     * Gets the attribute value for IbResultsPurgeDays.
     * @return the IbResultsPurgeDays
     */
    public Integer getIbResultsPurgeDays() {
        return (Integer) getAttributeInternal(IBRESULTSPURGEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for IbResultsPurgeDays.
     * @param value value to set the IbResultsPurgeDays
     */
    public void setIbResultsPurgeDays(Integer value) {
        setAttributeInternal(IBRESULTSPURGEDAYS, value);
    }

    /**
     * Gets the attribute value for ImagePath.
     * @return the ImagePath
     */
    public String getImagePath() {
        return (String) getAttributeInternal(IMAGEPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for ImagePath.
     * @param value value to set the ImagePath
     */
    public void setImagePath(String value) {
        setAttributeInternal(IMAGEPATH, value);
    }

    /**
     * Gets the attribute value for ImportHtsDate.
     * @return the ImportHtsDate
     */
    public String getImportHtsDate() {
        return (String) getAttributeInternal(IMPORTHTSDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ImportHtsDate.
     * @param value value to set the ImportHtsDate
     */
    public void setImportHtsDate(String value) {
        setAttributeInternal(IMPORTHTSDATE, value);
    }

    /**
     * Gets the attribute value for ImportInd.
     * @return the ImportInd
     */
    public String getImportInd() {
        return (String) getAttributeInternal(IMPORTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ImportInd.
     * @param value value to set the ImportInd
     */
    public void setImportInd(String value) {
        setAttributeInternal(IMPORTIND, value);
    }

    /**
     * Gets the attribute value for IncreaseTsfQtyInd.
     * @return the IncreaseTsfQtyInd
     */
    public String getIncreaseTsfQtyInd() {
        return (String) getAttributeInternal(INCREASETSFQTYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for IncreaseTsfQtyInd.
     * @param value value to set the IncreaseTsfQtyInd
     */
    public void setIncreaseTsfQtyInd(String value) {
        setAttributeInternal(INCREASETSFQTYIND, value);
    }

    /**
     * Gets the attribute value for IntercompanyTransferBasis.
     * @return the IntercompanyTransferBasis
     */
    public String getIntercompanyTransferBasis() {
        return (String) getAttributeInternal(INTERCOMPANYTRANSFERBASIS);
    }

    /**
     * Sets <code>value</code> as attribute value for IntercompanyTransferBasis.
     * @param value value to set the IntercompanyTransferBasis
     */
    public void setIntercompanyTransferBasis(String value) {
        setAttributeInternal(INTERCOMPANYTRANSFERBASIS, value);
    }

    /**
     * Gets the attribute value for InvAdjMonths.
     * @return the InvAdjMonths
     */
    public Integer getInvAdjMonths() {
        return (Integer) getAttributeInternal(INVADJMONTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for InvAdjMonths.
     * @param value value to set the InvAdjMonths
     */
    public void setInvAdjMonths(Integer value) {
        setAttributeInternal(INVADJMONTHS, value);
    }

    /**
     * Gets the attribute value for InvHistLevel.
     * @return the InvHistLevel
     */
    public String getInvHistLevel() {
        return (String) getAttributeInternal(INVHISTLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for InvHistLevel.
     * @param value value to set the InvHistLevel
     */
    public void setInvHistLevel(String value) {
        setAttributeInternal(INVHISTLEVEL, value);
    }

    /**
     * Gets the attribute value for ItemHistoryMonths.
     * @return the ItemHistoryMonths
     */
    public Integer getItemHistoryMonths() {
        return (Integer) getAttributeInternal(ITEMHISTORYMONTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemHistoryMonths.
     * @param value value to set the ItemHistoryMonths
     */
    public void setItemHistoryMonths(Integer value) {
        setAttributeInternal(ITEMHISTORYMONTHS, value);
    }

    /**
     * Gets the attribute value for LatestShipDays.
     * @return the LatestShipDays
     */
    public Integer getLatestShipDays() {
        return (Integer) getAttributeInternal(LATESTSHIPDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for LatestShipDays.
     * @param value value to set the LatestShipDays
     */
    public void setLatestShipDays(Integer value) {
        setAttributeInternal(LATESTSHIPDAYS, value);
    }

    /**
     * Gets the attribute value for LcExpDays.
     * @return the LcExpDays
     */
    public Integer getLcExpDays() {
        return (Integer) getAttributeInternal(LCEXPDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for LcExpDays.
     * @param value value to set the LcExpDays
     */
    public void setLcExpDays(Integer value) {
        setAttributeInternal(LCEXPDAYS, value);
    }

    /**
     * Gets the attribute value for LcFormType.
     * @return the LcFormType
     */
    public String getLcFormType() {
        return (String) getAttributeInternal(LCFORMTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for LcFormType.
     * @param value value to set the LcFormType
     */
    public void setLcFormType(String value) {
        setAttributeInternal(LCFORMTYPE, value);
    }

    /**
     * Gets the attribute value for LcType.
     * @return the LcType
     */
    public String getLcType() {
        return (String) getAttributeInternal(LCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for LcType.
     * @param value value to set the LcType
     */
    public void setLcType(String value) {
        setAttributeInternal(LCTYPE, value);
    }

    /**
     * Gets the attribute value for LocActivityInd.
     * @return the LocActivityInd
     */
    public String getLocActivityInd() {
        return (String) getAttributeInternal(LOCACTIVITYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for LocActivityInd.
     * @param value value to set the LocActivityInd
     */
    public void setLocActivityInd(String value) {
        setAttributeInternal(LOCACTIVITYIND, value);
    }

    /**
     * Gets the attribute value for LocCloseHistMonths.
     * @return the LocCloseHistMonths
     */
    public Integer getLocCloseHistMonths() {
        return (Integer) getAttributeInternal(LOCCLOSEHISTMONTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for LocCloseHistMonths.
     * @param value value to set the LocCloseHistMonths
     */
    public void setLocCloseHistMonths(Integer value) {
        setAttributeInternal(LOCCLOSEHISTMONTHS, value);
    }

    /**
     * Gets the attribute value for LocDlvryInd.
     * @return the LocDlvryInd
     */
    public String getLocDlvryInd() {
        return (String) getAttributeInternal(LOCDLVRYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for LocDlvryInd.
     * @param value value to set the LocDlvryInd
     */
    public void setLocDlvryInd(String value) {
        setAttributeInternal(LOCDLVRYIND, value);
    }

    /**
     * Gets the attribute value for LocListOrgLevelCode.
     * @return the LocListOrgLevelCode
     */
    public String getLocListOrgLevelCode() {
        return (String) getAttributeInternal(LOCLISTORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for LocListOrgLevelCode.
     * @param value value to set the LocListOrgLevelCode
     */
    public void setLocListOrgLevelCode(String value) {
        setAttributeInternal(LOCLISTORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for LocTraitOrgLevelCode.
     * @return the LocTraitOrgLevelCode
     */
    public String getLocTraitOrgLevelCode() {
        return (String) getAttributeInternal(LOCTRAITORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for LocTraitOrgLevelCode.
     * @param value value to set the LocTraitOrgLevelCode
     */
    public void setLocTraitOrgLevelCode(String value) {
        setAttributeInternal(LOCTRAITORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for LookAheadDays.
     * @return the LookAheadDays
     */
    public Integer getLookAheadDays() {
        return (Integer) getAttributeInternal(LOOKAHEADDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for LookAheadDays.
     * @param value value to set the LookAheadDays
     */
    public void setLookAheadDays(Integer value) {
        setAttributeInternal(LOOKAHEADDAYS, value);
    }

    /**
     * Gets the attribute value for MarginImpactHistRecs.
     * @return the MarginImpactHistRecs
     */
    public Integer getMarginImpactHistRecs() {
        return (Integer) getAttributeInternal(MARGINIMPACTHISTRECS);
    }

    /**
     * Sets <code>value</code> as attribute value for MarginImpactHistRecs.
     * @param value value to set the MarginImpactHistRecs
     */
    public void setMarginImpactHistRecs(Integer value) {
        setAttributeInternal(MARGINIMPACTHISTRECS, value);
    }

    /**
     * Gets the attribute value for MaxCumMarkonPct.
     * @return the MaxCumMarkonPct
     */
    public BigDecimal getMaxCumMarkonPct() {
        return (BigDecimal) getAttributeInternal(MAXCUMMARKONPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for MaxCumMarkonPct.
     * @param value value to set the MaxCumMarkonPct
     */
    public void setMaxCumMarkonPct(BigDecimal value) {
        setAttributeInternal(MAXCUMMARKONPCT, value);
    }

    /**
     * Gets the attribute value for MaxScalingIterations.
     * @return the MaxScalingIterations
     */
    public Integer getMaxScalingIterations() {
        return (Integer) getAttributeInternal(MAXSCALINGITERATIONS);
    }

    /**
     * Sets <code>value</code> as attribute value for MaxScalingIterations.
     * @param value value to set the MaxScalingIterations
     */
    public void setMaxScalingIterations(Integer value) {
        setAttributeInternal(MAXSCALINGITERATIONS, value);
    }

    /**
     * Gets the attribute value for MaxWeeksSupply.
     * @return the MaxWeeksSupply
     */
    public Integer getMaxWeeksSupply() {
        return (Integer) getAttributeInternal(MAXWEEKSSUPPLY);
    }

    /**
     * Sets <code>value</code> as attribute value for MaxWeeksSupply.
     * @param value value to set the MaxWeeksSupply
     */
    public void setMaxWeeksSupply(Integer value) {
        setAttributeInternal(MAXWEEKSSUPPLY, value);
    }

    /**
     * Gets the attribute value for MerchHierAutoGenInd.
     * @return the MerchHierAutoGenInd
     */
    public String getMerchHierAutoGenInd() {
        return (String) getAttributeInternal(MERCHHIERAUTOGENIND);
    }

    /**
     * Sets <code>value</code> as attribute value for MerchHierAutoGenInd.
     * @param value value to set the MerchHierAutoGenInd
     */
    public void setMerchHierAutoGenInd(String value) {
        setAttributeInternal(MERCHHIERAUTOGENIND, value);
    }

    /**
     * Gets the attribute value for MinCumMarkonPct.
     * @return the MinCumMarkonPct
     */
    public BigDecimal getMinCumMarkonPct() {
        return (BigDecimal) getAttributeInternal(MINCUMMARKONPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for MinCumMarkonPct.
     * @param value value to set the MinCumMarkonPct
     */
    public void setMinCumMarkonPct(BigDecimal value) {
        setAttributeInternal(MINCUMMARKONPCT, value);
    }

    /**
     * Gets the attribute value for MultiCurrencyInd.
     * @return the MultiCurrencyInd
     */
    public String getMultiCurrencyInd() {
        return (String) getAttributeInternal(MULTICURRENCYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for MultiCurrencyInd.
     * @param value value to set the MultiCurrencyInd
     */
    public void setMultiCurrencyInd(String value) {
        setAttributeInternal(MULTICURRENCYIND, value);
    }

    /**
     * Gets the attribute value for NumHistExchangeRate.
     * @return the NumHistExchangeRate
     */
    public Integer getNumHistExchangeRate() {
        return (Integer) getAttributeInternal(NUMHISTEXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for NumHistExchangeRate.
     * @param value value to set the NumHistExchangeRate
     */
    public void setNumHistExchangeRate(Integer value) {
        setAttributeInternal(NUMHISTEXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for NwpInd.
     * @return the NwpInd
     */
    public String getNwpInd() {
        return (String) getAttributeInternal(NWPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for NwpInd.
     * @param value value to set the NwpInd
     */
    public void setNwpInd(String value) {
        setAttributeInternal(NWPIND, value);
    }

    /**
     * Gets the attribute value for NwpRetentionPeriod.
     * @return the NwpRetentionPeriod
     */
    public Integer getNwpRetentionPeriod() {
        return (Integer) getAttributeInternal(NWPRETENTIONPERIOD);
    }

    /**
     * Sets <code>value</code> as attribute value for NwpRetentionPeriod.
     * @param value value to set the NwpRetentionPeriod
     */
    public void setNwpRetentionPeriod(Integer value) {
        setAttributeInternal(NWPRETENTIONPERIOD, value);
    }

    /**
     * Gets the attribute value for OmsInd.
     * @return the OmsInd
     */
    public String getOmsInd() {
        return (String) getAttributeInternal(OMSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for OmsInd.
     * @param value value to set the OmsInd
     */
    public void setOmsInd(String value) {
        setAttributeInternal(OMSIND, value);
    }

    /**
     * Gets the attribute value for OrdApprAmtCode.
     * @return the OrdApprAmtCode
     */
    public String getOrdApprAmtCode() {
        return (String) getAttributeInternal(ORDAPPRAMTCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for OrdApprAmtCode.
     * @param value value to set the OrdApprAmtCode
     */
    public void setOrdApprAmtCode(String value) {
        setAttributeInternal(ORDAPPRAMTCODE, value);
    }

    /**
     * Gets the attribute value for OrdApprCloseDelay.
     * @return the OrdApprCloseDelay
     */
    public Integer getOrdApprCloseDelay() {
        return (Integer) getAttributeInternal(ORDAPPRCLOSEDELAY);
    }

    /**
     * Sets <code>value</code> as attribute value for OrdApprCloseDelay.
     * @param value value to set the OrdApprCloseDelay
     */
    public void setOrdApprCloseDelay(Integer value) {
        setAttributeInternal(ORDAPPRCLOSEDELAY, value);
    }

    /**
     * Gets the attribute value for OrdAutoClosePartRcvdInd.
     * @return the OrdAutoClosePartRcvdInd
     */
    public String getOrdAutoClosePartRcvdInd() {
        return (String) getAttributeInternal(ORDAUTOCLOSEPARTRCVDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for OrdAutoClosePartRcvdInd.
     * @param value value to set the OrdAutoClosePartRcvdInd
     */
    public void setOrdAutoClosePartRcvdInd(String value) {
        setAttributeInternal(ORDAUTOCLOSEPARTRCVDIND, value);
    }

    /**
     * Gets the attribute value for OrdPartRcvdCloseDelay.
     * @return the OrdPartRcvdCloseDelay
     */
    public Integer getOrdPartRcvdCloseDelay() {
        return (Integer) getAttributeInternal(ORDPARTRCVDCLOSEDELAY);
    }

    /**
     * Sets <code>value</code> as attribute value for OrdPartRcvdCloseDelay.
     * @param value value to set the OrdPartRcvdCloseDelay
     */
    public void setOrdPartRcvdCloseDelay(Integer value) {
        setAttributeInternal(ORDPARTRCVDCLOSEDELAY, value);
    }

    /**
     * Gets the attribute value for OrdWorksheetCleanUpDelay.
     * @return the OrdWorksheetCleanUpDelay
     */
    public Integer getOrdWorksheetCleanUpDelay() {
        return (Integer) getAttributeInternal(ORDWORKSHEETCLEANUPDELAY);
    }

    /**
     * Sets <code>value</code> as attribute value for OrdWorksheetCleanUpDelay.
     * @param value value to set the OrdWorksheetCleanUpDelay
     */
    public void setOrdWorksheetCleanUpDelay(Integer value) {
        setAttributeInternal(ORDWORKSHEETCLEANUPDELAY, value);
    }

    /**
     * Gets the attribute value for OrderBeforeDays.
     * @return the OrderBeforeDays
     */
    public Integer getOrderBeforeDays() {
        return (Integer) getAttributeInternal(ORDERBEFOREDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for OrderBeforeDays.
     * @param value value to set the OrderBeforeDays
     */
    public void setOrderBeforeDays(Integer value) {
        setAttributeInternal(ORDERBEFOREDAYS, value);
    }

    /**
     * Gets the attribute value for OrderExchInd.
     * @return the OrderExchInd
     */
    public String getOrderExchInd() {
        return (String) getAttributeInternal(ORDEREXCHIND);
    }

    /**
     * Sets <code>value</code> as attribute value for OrderExchInd.
     * @param value value to set the OrderExchInd
     */
    public void setOrderExchInd(String value) {
        setAttributeInternal(ORDEREXCHIND, value);
    }

    /**
     * Gets the attribute value for OrderHistoryMonths.
     * @return the OrderHistoryMonths
     */
    public Integer getOrderHistoryMonths() {
        return (Integer) getAttributeInternal(ORDERHISTORYMONTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for OrderHistoryMonths.
     * @param value value to set the OrderHistoryMonths
     */
    public void setOrderHistoryMonths(Integer value) {
        setAttributeInternal(ORDERHISTORYMONTHS, value);
    }

    /**
     * Gets the attribute value for OrderHtsInd.
     * @return the OrderHtsInd
     */
    public String getOrderHtsInd() {
        return (String) getAttributeInternal(ORDERHTSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for OrderHtsInd.
     * @param value value to set the OrderHtsInd
     */
    public void setOrderHtsInd(String value) {
        setAttributeInternal(ORDERHTSIND, value);
    }

    /**
     * Gets the attribute value for OrgUnitInd.
     * @return the OrgUnitInd
     */
    public String getOrgUnitInd() {
        return (String) getAttributeInternal(ORGUNITIND);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgUnitInd.
     * @param value value to set the OrgUnitInd
     */
    public void setOrgUnitInd(String value) {
        setAttributeInternal(ORGUNITIND, value);
    }

    /**
     * Gets the attribute value for OtbSystemInd.
     * @return the OtbSystemInd
     */
    public String getOtbSystemInd() {
        return (String) getAttributeInternal(OTBSYSTEMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for OtbSystemInd.
     * @param value value to set the OtbSystemInd
     */
    public void setOtbSystemInd(String value) {
        setAttributeInternal(OTBSYSTEMIND, value);
    }

    /**
     * Gets the attribute value for PriceHistRetentionDays.
     * @return the PriceHistRetentionDays
     */
    public Integer getPriceHistRetentionDays() {
        return (Integer) getAttributeInternal(PRICEHISTRETENTIONDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for PriceHistRetentionDays.
     * @param value value to set the PriceHistRetentionDays
     */
    public void setPriceHistRetentionDays(Integer value) {
        setAttributeInternal(PRICEHISTRETENTIONDAYS, value);
    }

    /**
     * Gets the attribute value for ProcDataRetentionDays.
     * @return the ProcDataRetentionDays
     */
    public Integer getProcDataRetentionDays() {
        return (Integer) getAttributeInternal(PROCDATARETENTIONDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for ProcDataRetentionDays.
     * @param value value to set the ProcDataRetentionDays
     */
    public void setProcDataRetentionDays(Integer value) {
        setAttributeInternal(PROCDATARETENTIONDAYS, value);
    }

    /**
     * Gets the attribute value for RacRtvTsfInd.
     * @return the RacRtvTsfInd
     */
    public String getRacRtvTsfInd() {
        return (String) getAttributeInternal(RACRTVTSFIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RacRtvTsfInd.
     * @param value value to set the RacRtvTsfInd
     */
    public void setRacRtvTsfInd(String value) {
        setAttributeInternal(RACRTVTSFIND, value);
    }

    /**
     * Gets the attribute value for RcvCostAdjType.
     * @return the RcvCostAdjType
     */
    public String getRcvCostAdjType() {
        return (String) getAttributeInternal(RCVCOSTADJTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for RcvCostAdjType.
     * @param value value to set the RcvCostAdjType
     */
    public void setRcvCostAdjType(String value) {
        setAttributeInternal(RCVCOSTADJTYPE, value);
    }

    /**
     * Gets the attribute value for ReclassApprOrderInd.
     * @return the ReclassApprOrderInd
     */
    public String getReclassApprOrderInd() {
        return (String) getAttributeInternal(RECLASSAPPRORDERIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ReclassApprOrderInd.
     * @param value value to set the ReclassApprOrderInd
     */
    public void setReclassApprOrderInd(String value) {
        setAttributeInternal(RECLASSAPPRORDERIND, value);
    }

    /**
     * Gets the attribute value for RedistFactor.
     * @return the RedistFactor
     */
    public Integer getRedistFactor() {
        return (Integer) getAttributeInternal(REDISTFACTOR);
    }

    /**
     * Sets <code>value</code> as attribute value for RedistFactor.
     * @param value value to set the RedistFactor
     */
    public void setRedistFactor(Integer value) {
        setAttributeInternal(REDISTFACTOR, value);
    }

    /**
     * Gets the attribute value for ReimImplDate.
     * @return the ReimImplDate
     */
    public Date getReimImplDate() {
        return (Date) getAttributeInternal(REIMIMPLDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ReimImplDate.
     * @param value value to set the ReimImplDate
     */
    public void setReimImplDate(Date value) {
        setAttributeInternal(REIMIMPLDATE, value);
    }

    /**
     * Gets the attribute value for ReimInd.
     * @return the ReimInd
     */
    public String getReimInd() {
        return (String) getAttributeInternal(REIMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ReimInd.
     * @param value value to set the ReimInd
     */
    public void setReimInd(String value) {
        setAttributeInternal(REIMIND, value);
    }

    /**
     * Gets the attribute value for ReimVers.
     * @return the ReimVers
     */
    public String getReimVers() {
        return (String) getAttributeInternal(REIMVERS);
    }

    /**
     * Sets <code>value</code> as attribute value for ReimVers.
     * @param value value to set the ReimVers
     */
    public void setReimVers(String value) {
        setAttributeInternal(REIMVERS, value);
    }

    /**
     * Gets the attribute value for RejectStoreOrdInd.
     * @return the RejectStoreOrdInd
     */
    public String getRejectStoreOrdInd() {
        return (String) getAttributeInternal(REJECTSTOREORDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RejectStoreOrdInd.
     * @param value value to set the RejectStoreOrdInd
     */
    public void setRejectStoreOrdInd(String value) {
        setAttributeInternal(REJECTSTOREORDIND, value);
    }

    /**
     * Gets the attribute value for ReplAttrHistRetentionWeeks.
     * @return the ReplAttrHistRetentionWeeks
     */
    public Integer getReplAttrHistRetentionWeeks() {
        return (Integer) getAttributeInternal(REPLATTRHISTRETENTIONWEEKS);
    }

    /**
     * Sets <code>value</code> as attribute value for ReplAttrHistRetentionWeeks.
     * @param value value to set the ReplAttrHistRetentionWeeks
     */
    public void setReplAttrHistRetentionWeeks(Integer value) {
        setAttributeInternal(REPLATTRHISTRETENTIONWEEKS, value);
    }

    /**
     * Gets the attribute value for ReplOrderDays.
     * @return the ReplOrderDays
     */
    public Integer getReplOrderDays() {
        return (Integer) getAttributeInternal(REPLORDERDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for ReplOrderDays.
     * @param value value to set the ReplOrderDays
     */
    public void setReplOrderDays(Integer value) {
        setAttributeInternal(REPLORDERDAYS, value);
    }

    /**
     * Gets the attribute value for ReplOrderHistoryDays.
     * @return the ReplOrderHistoryDays
     */
    public Integer getReplOrderHistoryDays() {
        return (Integer) getAttributeInternal(REPLORDERHISTORYDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for ReplOrderHistoryDays.
     * @param value value to set the ReplOrderHistoryDays
     */
    public void setReplOrderHistoryDays(Integer value) {
        setAttributeInternal(REPLORDERHISTORYDAYS, value);
    }

    /**
     * Gets the attribute value for ReplResultsPurgeDays.
     * @return the ReplResultsPurgeDays
     */
    public Integer getReplResultsPurgeDays() {
        return (Integer) getAttributeInternal(REPLRESULTSPURGEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for ReplResultsPurgeDays.
     * @param value value to set the ReplResultsPurgeDays
     */
    public void setReplResultsPurgeDays(Integer value) {
        setAttributeInternal(REPLRESULTSPURGEDAYS, value);
    }

    /**
     * Gets the attribute value for ResaImplDate.
     * @return the ResaImplDate
     */
    public Date getResaImplDate() {
        return (Date) getAttributeInternal(RESAIMPLDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ResaImplDate.
     * @param value value to set the ResaImplDate
     */
    public void setResaImplDate(Date value) {
        setAttributeInternal(RESAIMPLDATE, value);
    }

    /**
     * Gets the attribute value for ResaVers.
     * @return the ResaVers
     */
    public String getResaVers() {
        return (String) getAttributeInternal(RESAVERS);
    }

    /**
     * Sets <code>value</code> as attribute value for ResaVers.
     * @param value value to set the ResaVers
     */
    public void setResaVers(String value) {
        setAttributeInternal(RESAVERS, value);
    }

    /**
     * Gets the attribute value for RetentionOfRejectedCostChg.
     * @return the RetentionOfRejectedCostChg
     */
    public Integer getRetentionOfRejectedCostChg() {
        return (Integer) getAttributeInternal(RETENTIONOFREJECTEDCOSTCHG);
    }

    /**
     * Sets <code>value</code> as attribute value for RetentionOfRejectedCostChg.
     * @param value value to set the RetentionOfRejectedCostChg
     */
    public void setRetentionOfRejectedCostChg(Integer value) {
        setAttributeInternal(RETENTIONOFREJECTEDCOSTCHG, value);
    }

    /**
     * Gets the attribute value for RetnSchedUpdDays.
     * @return the RetnSchedUpdDays
     */
    public Integer getRetnSchedUpdDays() {
        return (Integer) getAttributeInternal(RETNSCHEDUPDDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for RetnSchedUpdDays.
     * @param value value to set the RetnSchedUpdDays
     */
    public void setRetnSchedUpdDays(Integer value) {
        setAttributeInternal(RETNSCHEDUPDDAYS, value);
    }

    /**
     * Gets the attribute value for RmsImplDate.
     * @return the RmsImplDate
     */
    public Date getRmsImplDate() {
        return (Date) getAttributeInternal(RMSIMPLDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for RmsImplDate.
     * @param value value to set the RmsImplDate
     */
    public void setRmsImplDate(Date value) {
        setAttributeInternal(RMSIMPLDATE, value);
    }

    /**
     * Gets the attribute value for RmsVers.
     * @return the RmsVers
     */
    public String getRmsVers() {
        return (String) getAttributeInternal(RMSVERS);
    }

    /**
     * Sets <code>value</code> as attribute value for RmsVers.
     * @param value value to set the RmsVers
     */
    public void setRmsVers(String value) {
        setAttributeInternal(RMSVERS, value);
    }

    /**
     * Gets the attribute value for RoundLvl.
     * @return the RoundLvl
     */
    public String getRoundLvl() {
        return (String) getAttributeInternal(ROUNDLVL);
    }

    /**
     * Sets <code>value</code> as attribute value for RoundLvl.
     * @param value value to set the RoundLvl
     */
    public void setRoundLvl(String value) {
        setAttributeInternal(ROUNDLVL, value);
    }

    /**
     * Gets the attribute value for RoundToCasePct.
     * @return the RoundToCasePct
     */
    public BigDecimal getRoundToCasePct() {
        return (BigDecimal) getAttributeInternal(ROUNDTOCASEPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for RoundToCasePct.
     * @param value value to set the RoundToCasePct
     */
    public void setRoundToCasePct(BigDecimal value) {
        setAttributeInternal(ROUNDTOCASEPCT, value);
    }

    /**
     * Gets the attribute value for RoundToInnerPct.
     * @return the RoundToInnerPct
     */
    public BigDecimal getRoundToInnerPct() {
        return (BigDecimal) getAttributeInternal(ROUNDTOINNERPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for RoundToInnerPct.
     * @param value value to set the RoundToInnerPct
     */
    public void setRoundToInnerPct(BigDecimal value) {
        setAttributeInternal(ROUNDTOINNERPCT, value);
    }

    /**
     * Gets the attribute value for RoundToLayerPct.
     * @return the RoundToLayerPct
     */
    public BigDecimal getRoundToLayerPct() {
        return (BigDecimal) getAttributeInternal(ROUNDTOLAYERPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for RoundToLayerPct.
     * @param value value to set the RoundToLayerPct
     */
    public void setRoundToLayerPct(BigDecimal value) {
        setAttributeInternal(ROUNDTOLAYERPCT, value);
    }

    /**
     * Gets the attribute value for RoundToPalletPct.
     * @return the RoundToPalletPct
     */
    public BigDecimal getRoundToPalletPct() {
        return (BigDecimal) getAttributeInternal(ROUNDTOPALLETPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for RoundToPalletPct.
     * @param value value to set the RoundToPalletPct
     */
    public void setRoundToPalletPct(BigDecimal value) {
        setAttributeInternal(ROUNDTOPALLETPCT, value);
    }

    /**
     * Gets the attribute value for RpmImplDate.
     * @return the RpmImplDate
     */
    public Date getRpmImplDate() {
        return (Date) getAttributeInternal(RPMIMPLDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for RpmImplDate.
     * @param value value to set the RpmImplDate
     */
    public void setRpmImplDate(Date value) {
        setAttributeInternal(RPMIMPLDATE, value);
    }

    /**
     * Gets the attribute value for RpmVers.
     * @return the RpmVers
     */
    public String getRpmVers() {
        return (String) getAttributeInternal(RPMVERS);
    }

    /**
     * Sets <code>value</code> as attribute value for RpmVers.
     * @param value value to set the RpmVers
     */
    public void setRpmVers(String value) {
        setAttributeInternal(RPMVERS, value);
    }

    /**
     * Gets the attribute value for RtmSimplifiedInd.
     * @return the RtmSimplifiedInd
     */
    public String getRtmSimplifiedInd() {
        return (String) getAttributeInternal(RTMSIMPLIFIEDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RtmSimplifiedInd.
     * @param value value to set the RtmSimplifiedInd
     */
    public void setRtmSimplifiedInd(String value) {
        setAttributeInternal(RTMSIMPLIFIEDIND, value);
    }

    /**
     * Gets the attribute value for RtmTrnsprtOblAllocMethod.
     * @return the RtmTrnsprtOblAllocMethod
     */
    public String getRtmTrnsprtOblAllocMethod() {
        return (String) getAttributeInternal(RTMTRNSPRTOBLALLOCMETHOD);
    }

    /**
     * Sets <code>value</code> as attribute value for RtmTrnsprtOblAllocMethod.
     * @param value value to set the RtmTrnsprtOblAllocMethod
     */
    public void setRtmTrnsprtOblAllocMethod(String value) {
        setAttributeInternal(RTMTRNSPRTOBLALLOCMETHOD, value);
    }

    /**
     * Gets the attribute value for RtvNadLeadTime.
     * @return the RtvNadLeadTime
     */
    public Integer getRtvNadLeadTime() {
        return (Integer) getAttributeInternal(RTVNADLEADTIME);
    }

    /**
     * Sets <code>value</code> as attribute value for RtvNadLeadTime.
     * @param value value to set the RtvNadLeadTime
     */
    public void setRtvNadLeadTime(Integer value) {
        setAttributeInternal(RTVNADLEADTIME, value);
    }

    /**
     * Gets the attribute value for RtvOrderHistoryMonths.
     * @return the RtvOrderHistoryMonths
     */
    public Integer getRtvOrderHistoryMonths() {
        return (Integer) getAttributeInternal(RTVORDERHISTORYMONTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for RtvOrderHistoryMonths.
     * @param value value to set the RtvOrderHistoryMonths
     */
    public void setRtvOrderHistoryMonths(Integer value) {
        setAttributeInternal(RTVORDERHISTORYMONTHS, value);
    }

    /**
     * Gets the attribute value for RtvUnitCostInd.
     * @return the RtvUnitCostInd
     */
    public String getRtvUnitCostInd() {
        return (String) getAttributeInternal(RTVUNITCOSTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RtvUnitCostInd.
     * @param value value to set the RtvUnitCostInd
     */
    public void setRtvUnitCostInd(String value) {
        setAttributeInternal(RTVUNITCOSTIND, value);
    }

    /**
     * Gets the attribute value for RwmsImplDate.
     * @return the RwmsImplDate
     */
    public Date getRwmsImplDate() {
        return (Date) getAttributeInternal(RWMSIMPLDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for RwmsImplDate.
     * @param value value to set the RwmsImplDate
     */
    public void setRwmsImplDate(Date value) {
        setAttributeInternal(RWMSIMPLDATE, value);
    }

    /**
     * Gets the attribute value for RwmsInd.
     * @return the RwmsInd
     */
    public String getRwmsInd() {
        return (String) getAttributeInternal(RWMSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RwmsInd.
     * @param value value to set the RwmsInd
     */
    public void setRwmsInd(String value) {
        setAttributeInternal(RWMSIND, value);
    }

    /**
     * Gets the attribute value for RwmsVers.
     * @return the RwmsVers
     */
    public String getRwmsVers() {
        return (String) getAttributeInternal(RWMSVERS);
    }

    /**
     * Sets <code>value</code> as attribute value for RwmsVers.
     * @param value value to set the RwmsVers
     */
    public void setRwmsVers(String value) {
        setAttributeInternal(RWMSVERS, value);
    }

    /**
     * Gets the attribute value for SalesAuditInd.
     * @return the SalesAuditInd
     */
    public String getSalesAuditInd() {
        return (String) getAttributeInternal(SALESAUDITIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SalesAuditInd.
     * @param value value to set the SalesAuditInd
     */
    public void setSalesAuditInd(String value) {
        setAttributeInternal(SALESAUDITIND, value);
    }

    /**
     * Gets the attribute value for SeasonMerchLevelCode.
     * @return the SeasonMerchLevelCode
     */
    public String getSeasonMerchLevelCode() {
        return (String) getAttributeInternal(SEASONMERCHLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for SeasonMerchLevelCode.
     * @param value value to set the SeasonMerchLevelCode
     */
    public void setSeasonMerchLevelCode(String value) {
        setAttributeInternal(SEASONMERCHLEVELCODE, value);
    }

    /**
     * Gets the attribute value for SeasonOrgLevelCode.
     * @return the SeasonOrgLevelCode
     */
    public String getSeasonOrgLevelCode() {
        return (String) getAttributeInternal(SEASONORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for SeasonOrgLevelCode.
     * @param value value to set the SeasonOrgLevelCode
     */
    public void setSeasonOrgLevelCode(String value) {
        setAttributeInternal(SEASONORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for ShipRcvStore.
     * @return the ShipRcvStore
     */
    public String getShipRcvStore() {
        return (String) getAttributeInternal(SHIPRCVSTORE);
    }

    /**
     * Sets <code>value</code> as attribute value for ShipRcvStore.
     * @param value value to set the ShipRcvStore
     */
    public void setShipRcvStore(String value) {
        setAttributeInternal(SHIPRCVSTORE, value);
    }

    /**
     * Gets the attribute value for ShipRcvWh.
     * @return the ShipRcvWh
     */
    public String getShipRcvWh() {
        return (String) getAttributeInternal(SHIPRCVWH);
    }

    /**
     * Sets <code>value</code> as attribute value for ShipRcvWh.
     * @param value value to set the ShipRcvWh
     */
    public void setShipRcvWh(String value) {
        setAttributeInternal(SHIPRCVWH, value);
    }

    /**
     * Gets the attribute value for ShipSchedHistoryMths.
     * @return the ShipSchedHistoryMths
     */
    public Integer getShipSchedHistoryMths() {
        return (Integer) getAttributeInternal(SHIPSCHEDHISTORYMTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for ShipSchedHistoryMths.
     * @param value value to set the ShipSchedHistoryMths
     */
    public void setShipSchedHistoryMths(Integer value) {
        setAttributeInternal(SHIPSCHEDHISTORYMTHS, value);
    }

    /**
     * Gets the attribute value for SimForceCloseInd.
     * @return the SimForceCloseInd
     */
    public String getSimForceCloseInd() {
        return (String) getAttributeInternal(SIMFORCECLOSEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SimForceCloseInd.
     * @param value value to set the SimForceCloseInd
     */
    public void setSimForceCloseInd(String value) {
        setAttributeInternal(SIMFORCECLOSEIND, value);
    }

    /**
     * Gets the attribute value for SimImplDate.
     * @return the SimImplDate
     */
    public Date getSimImplDate() {
        return (Date) getAttributeInternal(SIMIMPLDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for SimImplDate.
     * @param value value to set the SimImplDate
     */
    public void setSimImplDate(Date value) {
        setAttributeInternal(SIMIMPLDATE, value);
    }

    /**
     * Gets the attribute value for SimInd.
     * @return the SimInd
     */
    public String getSimInd() {
        return (String) getAttributeInternal(SIMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SimInd.
     * @param value value to set the SimInd
     */
    public void setSimInd(String value) {
        setAttributeInternal(SIMIND, value);
    }

    /**
     * Gets the attribute value for SimVers.
     * @return the SimVers
     */
    public String getSimVers() {
        return (String) getAttributeInternal(SIMVERS);
    }

    /**
     * Sets <code>value</code> as attribute value for SimVers.
     * @param value value to set the SimVers
     */
    public void setSimVers(String value) {
        setAttributeInternal(SIMVERS, value);
    }

    /**
     * Gets the attribute value for SkulistOrgLevelCode.
     * @return the SkulistOrgLevelCode
     */
    public String getSkulistOrgLevelCode() {
        return (String) getAttributeInternal(SKULISTORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for SkulistOrgLevelCode.
     * @param value value to set the SkulistOrgLevelCode
     */
    public void setSkulistOrgLevelCode(String value) {
        setAttributeInternal(SKULISTORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for SoftContractInd.
     * @return the SoftContractInd
     */
    public String getSoftContractInd() {
        return (String) getAttributeInternal(SOFTCONTRACTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SoftContractInd.
     * @param value value to set the SoftContractInd
     */
    public void setSoftContractInd(String value) {
        setAttributeInternal(SOFTCONTRACTIND, value);
    }

    /**
     * Gets the attribute value for SsAutoCloseDays.
     * @return the SsAutoCloseDays
     */
    public Integer getSsAutoCloseDays() {
        return (Integer) getAttributeInternal(SSAUTOCLOSEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for SsAutoCloseDays.
     * @param value value to set the SsAutoCloseDays
     */
    public void setSsAutoCloseDays(Integer value) {
        setAttributeInternal(SSAUTOCLOSEDAYS, value);
    }

    /**
     * Gets the attribute value for StakeAutoProcessing.
     * @return the StakeAutoProcessing
     */
    public String getStakeAutoProcessing() {
        return (String) getAttributeInternal(STAKEAUTOPROCESSING);
    }

    /**
     * Sets <code>value</code> as attribute value for StakeAutoProcessing.
     * @param value value to set the StakeAutoProcessing
     */
    public void setStakeAutoProcessing(String value) {
        setAttributeInternal(STAKEAUTOPROCESSING, value);
    }

    /**
     * Gets the attribute value for StakeCostVariance.
     * @return the StakeCostVariance
     */
    public BigDecimal getStakeCostVariance() {
        return (BigDecimal) getAttributeInternal(STAKECOSTVARIANCE);
    }

    /**
     * Sets <code>value</code> as attribute value for StakeCostVariance.
     * @param value value to set the StakeCostVariance
     */
    public void setStakeCostVariance(BigDecimal value) {
        setAttributeInternal(STAKECOSTVARIANCE, value);
    }

    /**
     * Gets the attribute value for StakeLockoutDays.
     * @return the StakeLockoutDays
     */
    public Integer getStakeLockoutDays() {
        return (Integer) getAttributeInternal(STAKELOCKOUTDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for StakeLockoutDays.
     * @param value value to set the StakeLockoutDays
     */
    public void setStakeLockoutDays(Integer value) {
        setAttributeInternal(STAKELOCKOUTDAYS, value);
    }

    /**
     * Gets the attribute value for StakeRetailVariance.
     * @return the StakeRetailVariance
     */
    public BigDecimal getStakeRetailVariance() {
        return (BigDecimal) getAttributeInternal(STAKERETAILVARIANCE);
    }

    /**
     * Sets <code>value</code> as attribute value for StakeRetailVariance.
     * @param value value to set the StakeRetailVariance
     */
    public void setStakeRetailVariance(BigDecimal value) {
        setAttributeInternal(STAKERETAILVARIANCE, value);
    }

    /**
     * Gets the attribute value for StakeReviewDays.
     * @return the StakeReviewDays
     */
    public Integer getStakeReviewDays() {
        return (Integer) getAttributeInternal(STAKEREVIEWDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for StakeReviewDays.
     * @param value value to set the StakeReviewDays
     */
    public void setStakeReviewDays(Integer value) {
        setAttributeInternal(STAKEREVIEWDAYS, value);
    }

    /**
     * Gets the attribute value for StakeUnitVariance.
     * @return the StakeUnitVariance
     */
    public BigDecimal getStakeUnitVariance() {
        return (BigDecimal) getAttributeInternal(STAKEUNITVARIANCE);
    }

    /**
     * Sets <code>value</code> as attribute value for StakeUnitVariance.
     * @param value value to set the StakeUnitVariance
     */
    public void setStakeUnitVariance(BigDecimal value) {
        setAttributeInternal(STAKEUNITVARIANCE, value);
    }

    /**
     * Gets the attribute value for StartOfHalfMonth.
     * @return the StartOfHalfMonth
     */
    public Integer getStartOfHalfMonth() {
        return (Integer) getAttributeInternal(STARTOFHALFMONTH);
    }

    /**
     * Sets <code>value</code> as attribute value for StartOfHalfMonth.
     * @param value value to set the StartOfHalfMonth
     */
    public void setStartOfHalfMonth(Integer value) {
        setAttributeInternal(STARTOFHALFMONTH, value);
    }

    /**
     * Gets the attribute value for StdAvInd.
     * @return the StdAvInd
     */
    public String getStdAvInd() {
        return (String) getAttributeInternal(STDAVIND);
    }

    /**
     * Sets <code>value</code> as attribute value for StdAvInd.
     * @param value value to set the StdAvInd
     */
    public void setStdAvInd(String value) {
        setAttributeInternal(STDAVIND, value);
    }

    /**
     * Gets the attribute value for StkldgrVatInclRetlInd.
     * @return the StkldgrVatInclRetlInd
     */
    public String getStkldgrVatInclRetlInd() {
        return (String) getAttributeInternal(STKLDGRVATINCLRETLIND);
    }

    /**
     * Sets <code>value</code> as attribute value for StkldgrVatInclRetlInd.
     * @param value value to set the StkldgrVatInclRetlInd
     */
    public void setStkldgrVatInclRetlInd(String value) {
        setAttributeInternal(STKLDGRVATINCLRETLIND, value);
    }

    /**
     * Gets the attribute value for StockLedgerTimeLevelCode.
     * @return the StockLedgerTimeLevelCode
     */
    public String getStockLedgerTimeLevelCode() {
        return (String) getAttributeInternal(STOCKLEDGERTIMELEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for StockLedgerTimeLevelCode.
     * @param value value to set the StockLedgerTimeLevelCode
     */
    public void setStockLedgerTimeLevelCode(String value) {
        setAttributeInternal(STOCKLEDGERTIMELEVELCODE, value);
    }

    /**
     * Gets the attribute value for StorageType.
     * @return the StorageType
     */
    public String getStorageType() {
        return (String) getAttributeInternal(STORAGETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for StorageType.
     * @param value value to set the StorageType
     */
    public void setStorageType(String value) {
        setAttributeInternal(STORAGETYPE, value);
    }

    /**
     * Gets the attribute value for StoreOrdersPurgeDays.
     * @return the StoreOrdersPurgeDays
     */
    public Integer getStoreOrdersPurgeDays() {
        return (Integer) getAttributeInternal(STOREORDERSPURGEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for StoreOrdersPurgeDays.
     * @param value value to set the StoreOrdersPurgeDays
     */
    public void setStoreOrdersPurgeDays(Integer value) {
        setAttributeInternal(STOREORDERSPURGEDAYS, value);
    }

    /**
     * Gets the attribute value for StorePackCompRcvInd.
     * @return the StorePackCompRcvInd
     */
    public String getStorePackCompRcvInd() {
        return (String) getAttributeInternal(STOREPACKCOMPRCVIND);
    }

    /**
     * Sets <code>value</code> as attribute value for StorePackCompRcvInd.
     * @param value value to set the StorePackCompRcvInd
     */
    public void setStorePackCompRcvInd(String value) {
        setAttributeInternal(STOREPACKCOMPRCVIND, value);
    }

    /**
     * Gets the attribute value for SuppPartAutoGenInd.
     * @return the SuppPartAutoGenInd
     */
    public String getSuppPartAutoGenInd() {
        return (String) getAttributeInternal(SUPPPARTAUTOGENIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppPartAutoGenInd.
     * @param value value to set the SuppPartAutoGenInd
     */
    public void setSuppPartAutoGenInd(String value) {
        setAttributeInternal(SUPPPARTAUTOGENIND, value);
    }

    /**
     * Gets the attribute value for SupplierSitesInd.
     * @return the SupplierSitesInd
     */
    public String getSupplierSitesInd() {
        return (String) getAttributeInternal(SUPPLIERSITESIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SupplierSitesInd.
     * @param value value to set the SupplierSitesInd
     */
    public void setSupplierSitesInd(String value) {
        setAttributeInternal(SUPPLIERSITESIND, value);
    }

    /**
     * Gets the attribute value for SwAutoCloseDays.
     * @return the SwAutoCloseDays
     */
    public Integer getSwAutoCloseDays() {
        return (Integer) getAttributeInternal(SWAUTOCLOSEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for SwAutoCloseDays.
     * @param value value to set the SwAutoCloseDays
     */
    public void setSwAutoCloseDays(Integer value) {
        setAttributeInternal(SWAUTOCLOSEDAYS, value);
    }

    /**
     * Gets the attribute value for TableOwner.
     * @return the TableOwner
     */
    public String getTableOwner() {
        return (String) getAttributeInternal(TABLEOWNER);
    }

    /**
     * Sets <code>value</code> as attribute value for TableOwner.
     * @param value value to set the TableOwner
     */
    public void setTableOwner(String value) {
        setAttributeInternal(TABLEOWNER, value);
    }

    /**
     * Gets the attribute value for TargetRoi.
     * @return the TargetRoi
     */
    public BigDecimal getTargetRoi() {
        return (BigDecimal) getAttributeInternal(TARGETROI);
    }

    /**
     * Sets <code>value</code> as attribute value for TargetRoi.
     * @param value value to set the TargetRoi
     */
    public void setTargetRoi(BigDecimal value) {
        setAttributeInternal(TARGETROI, value);
    }

    /**
     * Gets the attribute value for TicketTypeMerchLevelCode.
     * @return the TicketTypeMerchLevelCode
     */
    public String getTicketTypeMerchLevelCode() {
        return (String) getAttributeInternal(TICKETTYPEMERCHLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for TicketTypeMerchLevelCode.
     * @param value value to set the TicketTypeMerchLevelCode
     */
    public void setTicketTypeMerchLevelCode(String value) {
        setAttributeInternal(TICKETTYPEMERCHLEVELCODE, value);
    }

    /**
     * Gets the attribute value for TicketTypeOrgLevelCode.
     * @return the TicketTypeOrgLevelCode
     */
    public String getTicketTypeOrgLevelCode() {
        return (String) getAttributeInternal(TICKETTYPEORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for TicketTypeOrgLevelCode.
     * @param value value to set the TicketTypeOrgLevelCode
     */
    public void setTicketTypeOrgLevelCode(String value) {
        setAttributeInternal(TICKETTYPEORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for TimeDisplay.
     * @return the TimeDisplay
     */
    public String getTimeDisplay() {
        return (String) getAttributeInternal(TIMEDISPLAY);
    }

    /**
     * Sets <code>value</code> as attribute value for TimeDisplay.
     * @param value value to set the TimeDisplay
     */
    public void setTimeDisplay(String value) {
        setAttributeInternal(TIMEDISPLAY, value);
    }

    /**
     * Gets the attribute value for TimeEntry.
     * @return the TimeEntry
     */
    public String getTimeEntry() {
        return (String) getAttributeInternal(TIMEENTRY);
    }

    /**
     * Sets <code>value</code> as attribute value for TimeEntry.
     * @param value value to set the TimeEntry
     */
    public void setTimeEntry(String value) {
        setAttributeInternal(TIMEENTRY, value);
    }

    /**
     * Gets the attribute value for TranDataRetainedDaysNo.
     * @return the TranDataRetainedDaysNo
     */
    public Integer getTranDataRetainedDaysNo() {
        return (Integer) getAttributeInternal(TRANDATARETAINEDDAYSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TranDataRetainedDaysNo.
     * @param value value to set the TranDataRetainedDaysNo
     */
    public void setTranDataRetainedDaysNo(Integer value) {
        setAttributeInternal(TRANDATARETAINEDDAYSNO, value);
    }

    /**
     * Gets the attribute value for TsfAutoCloseStore.
     * @return the TsfAutoCloseStore
     */
    public String getTsfAutoCloseStore() {
        return (String) getAttributeInternal(TSFAUTOCLOSESTORE);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfAutoCloseStore.
     * @param value value to set the TsfAutoCloseStore
     */
    public void setTsfAutoCloseStore(String value) {
        setAttributeInternal(TSFAUTOCLOSESTORE, value);
    }

    /**
     * Gets the attribute value for TsfAutoCloseWh.
     * @return the TsfAutoCloseWh
     */
    public String getTsfAutoCloseWh() {
        return (String) getAttributeInternal(TSFAUTOCLOSEWH);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfAutoCloseWh.
     * @param value value to set the TsfAutoCloseWh
     */
    public void setTsfAutoCloseWh(String value) {
        setAttributeInternal(TSFAUTOCLOSEWH, value);
    }

    /**
     * Gets the attribute value for TsfCloseOverdue.
     * @return the TsfCloseOverdue
     */
    public String getTsfCloseOverdue() {
        return (String) getAttributeInternal(TSFCLOSEOVERDUE);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfCloseOverdue.
     * @param value value to set the TsfCloseOverdue
     */
    public void setTsfCloseOverdue(String value) {
        setAttributeInternal(TSFCLOSEOVERDUE, value);
    }

    /**
     * Gets the attribute value for TsfForceCloseInd.
     * @return the TsfForceCloseInd
     */
    public String getTsfForceCloseInd() {
        return (String) getAttributeInternal(TSFFORCECLOSEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfForceCloseInd.
     * @param value value to set the TsfForceCloseInd
     */
    public void setTsfForceCloseInd(String value) {
        setAttributeInternal(TSFFORCECLOSEIND, value);
    }

    /**
     * Gets the attribute value for TsfHistoryMths.
     * @return the TsfHistoryMths
     */
    public Integer getTsfHistoryMths() {
        return (Integer) getAttributeInternal(TSFHISTORYMTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfHistoryMths.
     * @param value value to set the TsfHistoryMths
     */
    public void setTsfHistoryMths(Integer value) {
        setAttributeInternal(TSFHISTORYMTHS, value);
    }

    /**
     * Gets the attribute value for TsfMdStoreToStoreSndRcv.
     * @return the TsfMdStoreToStoreSndRcv
     */
    public String getTsfMdStoreToStoreSndRcv() {
        return (String) getAttributeInternal(TSFMDSTORETOSTORESNDRCV);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfMdStoreToStoreSndRcv.
     * @param value value to set the TsfMdStoreToStoreSndRcv
     */
    public void setTsfMdStoreToStoreSndRcv(String value) {
        setAttributeInternal(TSFMDSTORETOSTORESNDRCV, value);
    }

    /**
     * Gets the attribute value for TsfMdStoreToWhSndRcv.
     * @return the TsfMdStoreToWhSndRcv
     */
    public String getTsfMdStoreToWhSndRcv() {
        return (String) getAttributeInternal(TSFMDSTORETOWHSNDRCV);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfMdStoreToWhSndRcv.
     * @param value value to set the TsfMdStoreToWhSndRcv
     */
    public void setTsfMdStoreToWhSndRcv(String value) {
        setAttributeInternal(TSFMDSTORETOWHSNDRCV, value);
    }

    /**
     * Gets the attribute value for TsfMdWhToStoreSndRcv.
     * @return the TsfMdWhToStoreSndRcv
     */
    public String getTsfMdWhToStoreSndRcv() {
        return (String) getAttributeInternal(TSFMDWHTOSTORESNDRCV);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfMdWhToStoreSndRcv.
     * @param value value to set the TsfMdWhToStoreSndRcv
     */
    public void setTsfMdWhToStoreSndRcv(String value) {
        setAttributeInternal(TSFMDWHTOSTORESNDRCV, value);
    }

    /**
     * Gets the attribute value for TsfMdWhToWhSndRcv.
     * @return the TsfMdWhToWhSndRcv
     */
    public String getTsfMdWhToWhSndRcv() {
        return (String) getAttributeInternal(TSFMDWHTOWHSNDRCV);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfMdWhToWhSndRcv.
     * @param value value to set the TsfMdWhToWhSndRcv
     */
    public void setTsfMdWhToWhSndRcv(String value) {
        setAttributeInternal(TSFMDWHTOWHSNDRCV, value);
    }

    /**
     * Gets the attribute value for TsfMrtRetentionDays.
     * @return the TsfMrtRetentionDays
     */
    public Integer getTsfMrtRetentionDays() {
        return (Integer) getAttributeInternal(TSFMRTRETENTIONDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfMrtRetentionDays.
     * @param value value to set the TsfMrtRetentionDays
     */
    public void setTsfMrtRetentionDays(Integer value) {
        setAttributeInternal(TSFMRTRETENTIONDAYS, value);
    }

    /**
     * Gets the attribute value for TsfOverReceiptInd.
     * @return the TsfOverReceiptInd
     */
    public String getTsfOverReceiptInd() {
        return (String) getAttributeInternal(TSFOVERRECEIPTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfOverReceiptInd.
     * @param value value to set the TsfOverReceiptInd
     */
    public void setTsfOverReceiptInd(String value) {
        setAttributeInternal(TSFOVERRECEIPTIND, value);
    }

    /**
     * Gets the attribute value for TsfPriceExceedWacInd.
     * @return the TsfPriceExceedWacInd
     */
    public String getTsfPriceExceedWacInd() {
        return (String) getAttributeInternal(TSFPRICEEXCEEDWACIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfPriceExceedWacInd.
     * @param value value to set the TsfPriceExceedWacInd
     */
    public void setTsfPriceExceedWacInd(String value) {
        setAttributeInternal(TSFPRICEEXCEEDWACIND, value);
    }

    /**
     * Gets the attribute value for UdaMerchLevelCode.
     * @return the UdaMerchLevelCode
     */
    public String getUdaMerchLevelCode() {
        return (String) getAttributeInternal(UDAMERCHLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for UdaMerchLevelCode.
     * @param value value to set the UdaMerchLevelCode
     */
    public void setUdaMerchLevelCode(String value) {
        setAttributeInternal(UDAMERCHLEVELCODE, value);
    }

    /**
     * Gets the attribute value for UdaOrgLevelCode.
     * @return the UdaOrgLevelCode
     */
    public String getUdaOrgLevelCode() {
        return (String) getAttributeInternal(UDAORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for UdaOrgLevelCode.
     * @param value value to set the UdaOrgLevelCode
     */
    public void setUdaOrgLevelCode(String value) {
        setAttributeInternal(UDAORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for UpdateItemHtsInd.
     * @return the UpdateItemHtsInd
     */
    public String getUpdateItemHtsInd() {
        return (String) getAttributeInternal(UPDATEITEMHTSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for UpdateItemHtsInd.
     * @param value value to set the UpdateItemHtsInd
     */
    public void setUpdateItemHtsInd(String value) {
        setAttributeInternal(UPDATEITEMHTSIND, value);
    }

    /**
     * Gets the attribute value for UpdateOrderHtsInd.
     * @return the UpdateOrderHtsInd
     */
    public String getUpdateOrderHtsInd() {
        return (String) getAttributeInternal(UPDATEORDERHTSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for UpdateOrderHtsInd.
     * @param value value to set the UpdateOrderHtsInd
     */
    public void setUpdateOrderHtsInd(String value) {
        setAttributeInternal(UPDATEORDERHTSIND, value);
    }

    /**
     * Gets the attribute value for WacRecalcAdjInd.
     * @return the WacRecalcAdjInd
     */
    public String getWacRecalcAdjInd() {
        return (String) getAttributeInternal(WACRECALCADJIND);
    }

    /**
     * Sets <code>value</code> as attribute value for WacRecalcAdjInd.
     * @param value value to set the WacRecalcAdjInd
     */
    public void setWacRecalcAdjInd(String value) {
        setAttributeInternal(WACRECALCADJIND, value);
    }

    /**
     * Gets the attribute value for WfDefaultWh.
     * @return the WfDefaultWh
     */
    public BigDecimal getWfDefaultWh() {
        return (BigDecimal) getAttributeInternal(WFDEFAULTWH);
    }

    /**
     * Sets <code>value</code> as attribute value for WfDefaultWh.
     * @param value value to set the WfDefaultWh
     */
    public void setWfDefaultWh(BigDecimal value) {
        setAttributeInternal(WFDEFAULTWH, value);
    }

    /**
     * Gets the attribute value for WfHistoryMonths.
     * @return the WfHistoryMonths
     */
    public Integer getWfHistoryMonths() {
        return (Integer) getAttributeInternal(WFHISTORYMONTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for WfHistoryMonths.
     * @param value value to set the WfHistoryMonths
     */
    public void setWfHistoryMonths(Integer value) {
        setAttributeInternal(WFHISTORYMONTHS, value);
    }

    /**
     * Gets the attribute value for WfNonStockSalesHistDays.
     * @return the WfNonStockSalesHistDays
     */
    public Integer getWfNonStockSalesHistDays() {
        return (Integer) getAttributeInternal(WFNONSTOCKSALESHISTDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for WfNonStockSalesHistDays.
     * @param value value to set the WfNonStockSalesHistDays
     */
    public void setWfNonStockSalesHistDays(Integer value) {
        setAttributeInternal(WFNONSTOCKSALESHISTDAYS, value);
    }

    /**
     * Gets the attribute value for WfOrderLeadDays.
     * @return the WfOrderLeadDays
     */
    public Integer getWfOrderLeadDays() {
        return (Integer) getAttributeInternal(WFORDERLEADDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for WfOrderLeadDays.
     * @param value value to set the WfOrderLeadDays
     */
    public void setWfOrderLeadDays(Integer value) {
        setAttributeInternal(WFORDERLEADDAYS, value);
    }

    /**
     * Gets the attribute value for WhCrossLinkInd.
     * @return the WhCrossLinkInd
     */
    public String getWhCrossLinkInd() {
        return (String) getAttributeInternal(WHCROSSLINKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for WhCrossLinkInd.
     * @param value value to set the WhCrossLinkInd
     */
    public void setWhCrossLinkInd(String value) {
        setAttributeInternal(WHCROSSLINKIND, value);
    }

    /**
     * Gets the attribute value for WhStoreAssignType.
     * @return the WhStoreAssignType
     */
    public String getWhStoreAssignType() {
        return (String) getAttributeInternal(WHSTOREASSIGNTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for WhStoreAssignType.
     * @param value value to set the WhStoreAssignType
     */
    public void setWhStoreAssignType(String value) {
        setAttributeInternal(WHSTOREASSIGNTYPE, value);
    }

    /**
     * Gets the attribute value for WrongStReceiptInd.
     * @return the WrongStReceiptInd
     */
    public String getWrongStReceiptInd() {
        return (String) getAttributeInternal(WRONGSTRECEIPTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for WrongStReceiptInd.
     * @param value value to set the WrongStReceiptInd
     */
    public void setWrongStReceiptInd(String value) {
        setAttributeInternal(WRONGSTRECEIPTIND, value);
    }

    /**
     * Gets the attribute value for WsAutoCloseDays.
     * @return the WsAutoCloseDays
     */
    public Integer getWsAutoCloseDays() {
        return (Integer) getAttributeInternal(WSAUTOCLOSEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for WsAutoCloseDays.
     * @param value value to set the WsAutoCloseDays
     */
    public void setWsAutoCloseDays(Integer value) {
        setAttributeInternal(WSAUTOCLOSEDAYS, value);
    }

    /**
     * Gets the attribute value for WwAutoCloseDays.
     * @return the WwAutoCloseDays
     */
    public Integer getWwAutoCloseDays() {
        return (Integer) getAttributeInternal(WWAUTOCLOSEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for WwAutoCloseDays.
     * @param value value to set the WwAutoCloseDays
     */
    public void setWwAutoCloseDays(Integer value) {
        setAttributeInternal(WWAUTOCLOSEDAYS, value);
    }

    /**
     * Gets the attribute value for MaxQtyPctDec.
     * @return the MaxQtyPctDec
     */
    public Integer getMaxQtyPctDec() {
        return (Integer) getAttributeInternal(MAXQTYPCTDEC);
    }

    /**
     * Sets <code>value</code> as attribute value for MaxQtyPctDec.
     * @param value value to set the MaxQtyPctDec
     */
    public void setMaxQtyPctDec(Integer value) {
        setAttributeInternal(MAXQTYPCTDEC, value);
    }

    /**
     * Gets the attribute value for MinQtyPctDec.
     * @return the MinQtyPctDec
     */
    public Integer getMinQtyPctDec() {
        return (Integer) getAttributeInternal(MINQTYPCTDEC);
    }

    /**
     * Sets <code>value</code> as attribute value for MinQtyPctDec.
     * @param value value to set the MinQtyPctDec
     */
    public void setMinQtyPctDec(Integer value) {
        setAttributeInternal(MINQTYPCTDEC, value);
    }

    /**
     * Gets the attribute value for RpmInd.
     * @return the RpmInd
     */
    public String getRpmInd() {
        return (String) getAttributeInternal(RPMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RpmInd.
     * @param value value to set the RpmInd
     */
    public void setRpmInd(String value) {
        setAttributeInternal(RPMIND, value);
    }

    /**
     * Reads this view's own attributes through their typed getters; other indexes go to the superclass.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range [0, 237) belong to this view's own attributes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the framework index back into an array position. With
            // firstIndex at 0, index 17 selects CdModulus.
            return AttributesEnum.staticValues()[index-AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside this view's range are left to the superclass.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes this view's own attributes through their typed setters; other indexes go to the superclass.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same [0, 237) range check as the read path, so reads and writes agree on which
        // indexes this class owns.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())){
            // The enum entry casts value to the attribute's declared type before calling the typed
            // setter. A value of the wrong Java type throws ClassCastException, which propagates
            // out of this method.
            AttributesEnum.staticValues()[index-AttributesEnum.firstIndex()].put(this, value);
        } else {
            // Writes for indexes outside this view's range are left to the superclass unchanged.
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
