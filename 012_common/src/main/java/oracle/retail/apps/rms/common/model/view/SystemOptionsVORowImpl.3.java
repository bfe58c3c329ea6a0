package oracle.retail.apps.rms.common.model.view;

import java.math.BigDecimal;
import java.sql.Date;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Row class for system options. Holds the attribute index constants and the typed getters
 * and setters for the attributes.
 */
public class SystemOptionsVORowImpl extends RmsViewRowImpl {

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
        return (RmsEntityImpl) getEntity(0);
    }

    /**
     * @return AipImplDate attribute
     */
    public Date getAipImplDate() {
        return (Date) getAttributeInternal(AIPIMPLDATE);
    }

    /**
     * @param value to set the AipImplDate attribute
     */
    public void setAipImplDate(Date value) {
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
     * @return DataIntegrationLang attribute
     */
    public Integer getDataIntegrationLang() {
        return (Integer) getAttributeInternal(DATAINTEGRATIONLANG);
    }

}
