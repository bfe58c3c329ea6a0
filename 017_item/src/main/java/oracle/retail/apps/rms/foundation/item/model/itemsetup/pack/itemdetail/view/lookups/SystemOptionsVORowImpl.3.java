package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.lookups;

import java.math.BigDecimal;
import java.sql.Date;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class SystemOptionsVORowImpl extends RmsFoundationItemViewRowImpl {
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
     * Gets the SystemOptionsEO entity object.
     * @return the SystemOptionsEO
     */
    public RmsFoundationItemEntityImpl getSystemOptionsEO() {
        return (RmsFoundationItemEntityImpl) getEntity(0);
    }

    /**
     * Gets the attribute value for AipImplDate.
     * @return the AipImplDate
     */
    public Date getAipImplDate() {
        return (Date) getAttributeInternal(AIPIMPLDATE);
    }

    /**
     * Gets the attribute value for AipInd.
     * @return the AipInd
     */
    public String getAipInd() {
        return (String) getAttributeInternal(AIPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for AipInd.
     * @param value value to set the AipInd
     */
    public void setAipInd(String value) {
        setAttributeInternal(AIPIND, value);
    }

    /**
     * Gets the attribute value for AipVers.
     * @return the AipVers
     */
    public String getAipVers() {
        return (String) getAttributeInternal(AIPVERS);
    }

    /**
     * Sets <code>value</code> as attribute value for AipVers.
     * @param value value to set the AipVers
     */
    public void setAipVers(String value) {
        setAttributeInternal(AIPVERS, value);
    }

    /**
     * Gets the attribute value for AllocMethod.
     * @return the AllocMethod
     */
    public String getAllocMethod() {
        return (String) getAttributeInternal(ALLOCMETHOD);
    }

    /**
     * Sets <code>value</code> as attribute value for AllocMethod.
     * @param value value to set the AllocMethod
     */
    public void setAllocMethod(String value) {
        setAttributeInternal(ALLOCMETHOD, value);
    }

    /**
     * Gets the attribute value for AllocationImplDate.
     * @return the AllocationImplDate
     */
    public Date getAllocationImplDate() {
        return (Date) getAttributeInternal(ALLOCATIONIMPLDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for AllocationImplDate.
     * @param value value to set the AllocationImplDate
     */
    public void setAllocationImplDate(Date value) {
        setAttributeInternal(ALLOCATIONIMPLDATE, value);
    }

    /**
     * Gets the attribute value for AllocationInd.
     * @return the AllocationInd
     */
    public String getAllocationInd() {
        return (String) getAttributeInternal(ALLOCATIONIND);
    }

    /**
     * Sets <code>value</code> as attribute value for AllocationInd.
     * @param value value to set the AllocationInd
     */
    public void setAllocationInd(String value) {
        setAttributeInternal(ALLOCATIONIND, value);
    }

    /**
     * Gets the attribute value for AllocationVers.
     * @return the AllocationVers
     */
    public String getAllocationVers() {
        return (String) getAttributeInternal(ALLOCATIONVERS);
    }

    /**
     * Sets <code>value</code> as attribute value for AllocationVers.
     * @param value value to set the AllocationVers
     */
    public void setAllocationVers(String value) {
        setAttributeInternal(ALLOCATIONVERS, value);
    }

    /**
     * Gets the attribute value for ApplyProfPresStock.
     * @return the ApplyProfPresStock
     */
    public String getApplyProfPresStock() {
        return (String) getAttributeInternal(APPLYPROFPRESSTOCK);
    }

    /**
     * Sets <code>value</code> as attribute value for ApplyProfPresStock.
     * @param value value to set the ApplyProfPresStock
     */
    public void setApplyProfPresStock(String value) {
        setAttributeInternal(APPLYPROFPRESSTOCK, value);
    }

    /**
     * Gets the attribute value for AutoApproveChildInd.
     * @return the AutoApproveChildInd
     */
    public String getAutoApproveChildInd() {
        return (String) getAttributeInternal(AUTOAPPROVECHILDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for AutoApproveChildInd.
     * @param value value to set the AutoApproveChildInd
     */
    public void setAutoApproveChildInd(String value) {
        setAttributeInternal(AUTOAPPROVECHILDIND, value);
    }

    /**
     * Gets the attribute value for AutoEan13Prefix.
     * @return the AutoEan13Prefix
     */
    public Integer getAutoEan13Prefix() {
        return (Integer) getAttributeInternal(AUTOEAN13PREFIX);
    }

    /**
     * Sets <code>value</code> as attribute value for AutoEan13Prefix.
     * @param value value to set the AutoEan13Prefix
     */
    public void setAutoEan13Prefix(Integer value) {
        setAttributeInternal(AUTOEAN13PREFIX, value);
    }

    /**
     * Gets the attribute value for AutoRcvStore.
     * @return the AutoRcvStore
     */
    public String getAutoRcvStore() {
        return (String) getAttributeInternal(AUTORCVSTORE);
    }

    /**
     * Sets <code>value</code> as attribute value for AutoRcvStore.
     * @param value value to set the AutoRcvStore
     */
    public void setAutoRcvStore(String value) {
        setAttributeInternal(AUTORCVSTORE, value);
    }

    /**
     * Gets the attribute value for BackpostRcaRuaInd.
     * @return the BackpostRcaRuaInd
     */
    public String getBackpostRcaRuaInd() {
        return (String) getAttributeInternal(BACKPOSTRCARUAIND);
    }

    /**
     * Sets <code>value</code> as attribute value for BackpostRcaRuaInd.
     * @param value value to set the BackpostRcaRuaInd
     */
    public void setBackpostRcaRuaInd(String value) {
        setAttributeInternal(BACKPOSTRCARUAIND, value);
    }

    /**
     * Gets the attribute value for BaseCountryId.
     * @return the BaseCountryId
     */
    public String getBaseCountryId() {
        return (String) getAttributeInternal(BASECOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for BaseCountryId.
     * @param value value to set the BaseCountryId
     */
    public void setBaseCountryId(String value) {
        setAttributeInternal(BASECOUNTRYID, value);
    }

    /**
     * Gets the attribute value for BracketCostingInd.
     * @return the BracketCostingInd
     */
    public String getBracketCostingInd() {
        return (String) getAttributeInternal(BRACKETCOSTINGIND);
    }

    /**
     * Sets <code>value</code> as attribute value for BracketCostingInd.
     * @param value value to set the BracketCostingInd
     */
    public void setBracketCostingInd(String value) {
        setAttributeInternal(BRACKETCOSTINGIND, value);
    }

    /**
     * Gets the attribute value for BudShrinkInd.
     * @return the BudShrinkInd
     */
    public String getBudShrinkInd() {
        return (String) getAttributeInternal(BUDSHRINKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for BudShrinkInd.
     * @param value value to set the BudShrinkInd
     */
    public void setBudShrinkInd(String value) {
        setAttributeInternal(BUDSHRINKIND, value);
    }

    /**
     * Gets the attribute value for CalcNegativeIncome.
     * @return the CalcNegativeIncome
     */
    public String getCalcNegativeIncome() {
        return (String) getAttributeInternal(CALCNEGATIVEINCOME);
    }

    /**
     * Sets <code>value</code> as attribute value for CalcNegativeIncome.
     * @param value value to set the CalcNegativeIncome
     */
    public void setCalcNegativeIncome(String value) {
        setAttributeInternal(CALCNEGATIVEINCOME, value);
    }

    /**
     * Gets the attribute value for Calendar454Ind.
     * @return the Calendar454Ind
     */
    public String getCalendar454Ind() {
        return (String) getAttributeInternal(CALENDAR454IND);
    }

    /**
     * Sets <code>value</code> as attribute value for Calendar454Ind.
     * @param value value to set the Calendar454Ind
     */
    public void setCalendar454Ind(String value) {
        setAttributeInternal(CALENDAR454IND, value);
    }

    /**
     * Gets the attribute value for CdModulus.
     * @return the CdModulus
     */
    public Integer getCdModulus() {
        return (Integer) getAttributeInternal(CDMODULUS);
    }

    /**
     * Sets <code>value</code> as attribute value for CdModulus.
     * @param value value to set the CdModulus
     */
    public void setCdModulus(Integer value) {
        setAttributeInternal(CDMODULUS, value);
    }

    /**
     * Gets the attribute value for CdWeight1.
     * @return the CdWeight1
     */
    public Integer getCdWeight1() {
        return (Integer) getAttributeInternal(CDWEIGHT1);
    }

    /**
     * Sets <code>value</code> as attribute value for CdWeight1.
     * @param value value to set the CdWeight1
     */
    public void setCdWeight1(Integer value) {
        setAttributeInternal(CDWEIGHT1, value);
    }

    /**
     * Gets the attribute value for CdWeight2.
     * @return the CdWeight2
     */
    public Integer getCdWeight2() {
        return (Integer) getAttributeInternal(CDWEIGHT2);
    }

    /**
     * Sets <code>value</code> as attribute value for CdWeight2.
     * @param value value to set the CdWeight2
     */
    public void setCdWeight2(Integer value) {
        setAttributeInternal(CDWEIGHT2, value);
    }

    /**
     * Gets the attribute value for CdWeight3.
     * @return the CdWeight3
     */
    public Integer getCdWeight3() {
        return (Integer) getAttributeInternal(CDWEIGHT3);
    }

    /**
     * Sets <code>value</code> as attribute value for CdWeight3.
     * @param value value to set the CdWeight3
     */
    public void setCdWeight3(Integer value) {
        setAttributeInternal(CDWEIGHT3, value);
    }

    /**
     * Gets the attribute value for CdWeight4.
     * @return the CdWeight4
     */
    public Integer getCdWeight4() {
        return (Integer) getAttributeInternal(CDWEIGHT4);
    }

    /**
     * Sets <code>value</code> as attribute value for CdWeight4.
     * @param value value to set the CdWeight4
     */
    public void setCdWeight4(Integer value) {
        setAttributeInternal(CDWEIGHT4, value);
    }

    /**
     * Gets the attribute value for CdWeight5.
     * @return the CdWeight5
     */
    public Integer getCdWeight5() {
        return (Integer) getAttributeInternal(CDWEIGHT5);
    }

    /**
     * Sets <code>value</code> as attribute value for CdWeight5.
     * @param value value to set the CdWeight5
     */
    public void setCdWeight5(Integer value) {
        setAttributeInternal(CDWEIGHT5, value);
    }

    /**
     * Gets the attribute value for CdWeight6.
     * @return the CdWeight6
     */
    public Integer getCdWeight6() {
        return (Integer) getAttributeInternal(CDWEIGHT6);
    }

    /**
     * Sets <code>value</code> as attribute value for CdWeight6.
     * @param value value to set the CdWeight6
     */
    public void setCdWeight6(Integer value) {
        setAttributeInternal(CDWEIGHT6, value);
    }

    /**
     * Gets the attribute value for CdWeight7.
     * @return the CdWeight7
     */
    public Integer getCdWeight7() {
        return (Integer) getAttributeInternal(CDWEIGHT7);
    }

    /**
     * Sets <code>value</code> as attribute value for CdWeight7.
     * @param value value to set the CdWeight7
     */
    public void setCdWeight7(Integer value) {
        setAttributeInternal(CDWEIGHT7, value);
    }

    /**
     * Gets the attribute value for CdWeight8.
     * @return the CdWeight8
     */
    public Integer getCdWeight8() {
        return (Integer) getAttributeInternal(CDWEIGHT8);
    }

    /**
     * Sets <code>value</code> as attribute value for CdWeight8.
     * @param value value to set the CdWeight8
     */
    public void setCdWeight8(Integer value) {
        setAttributeInternal(CDWEIGHT8, value);
    }

    /**
     * Gets the attribute value for CheckDigitInd.
     * @return the CheckDigitInd
     */
    public String getCheckDigitInd() {
        return (String) getAttributeInternal(CHECKDIGITIND);
    }

    /**
     * Sets <code>value</code> as attribute value for CheckDigitInd.
     * @param value value to set the CheckDigitInd
     */
    public void setCheckDigitInd(String value) {
        setAttributeInternal(CHECKDIGITIND, value);
    }

    /**
     * Gets the attribute value for ClassLevelVatInd.
     * @return the ClassLevelVatInd
     */
    public String getClassLevelVatInd() {
        return (String) getAttributeInternal(CLASSLEVELVATIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ClassLevelVatInd.
     * @param value value to set the ClassLevelVatInd
     */
    public void setClassLevelVatInd(String value) {
        setAttributeInternal(CLASSLEVELVATIND, value);
    }

    /**
     * Gets the attribute value for CloseMthWithOpnCntInd.
     * @return the CloseMthWithOpnCntInd
     */
    public String getCloseMthWithOpnCntInd() {
        return (String) getAttributeInternal(CLOSEMTHWITHOPNCNTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for CloseMthWithOpnCntInd.
     * @param value value to set the CloseMthWithOpnCntInd
     */
    public void setCloseMthWithOpnCntInd(String value) {
        setAttributeInternal(CLOSEMTHWITHOPNCNTIND, value);
    }

    /**
     * Gets the attribute value for CloseOpenShipDays.
     * @return the CloseOpenShipDays
     */
    public Integer getCloseOpenShipDays() {
        return (Integer) getAttributeInternal(CLOSEOPENSHIPDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for CloseOpenShipDays.
     * @param value value to set the CloseOpenShipDays
     */
    public void setCloseOpenShipDays(Integer value) {
        setAttributeInternal(CLOSEOPENSHIPDAYS, value);
    }

    /**
     * Gets the attribute value for CompListDays.
     * @return the CompListDays
     */
    public Integer getCompListDays() {
        return (Integer) getAttributeInternal(COMPLISTDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for CompListDays.
     * @param value value to set the CompListDays
     */
    public void setCompListDays(Integer value) {
        setAttributeInternal(COMPLISTDAYS, value);
    }

    /**
     * Gets the attribute value for CompPriceMonths.
     * @return the CompPriceMonths
     */
    public Integer getCompPriceMonths() {
        return (Integer) getAttributeInternal(COMPPRICEMONTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for CompPriceMonths.
     * @param value value to set the CompPriceMonths
     */
    public void setCompPriceMonths(Integer value) {
        setAttributeInternal(COMPPRICEMONTHS, value);
    }

    /**
     * Gets the attribute value for ConsolidationInd.
     * @return the ConsolidationInd
     */
    public String getConsolidationInd() {
        return (String) getAttributeInternal(CONSOLIDATIONIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ConsolidationInd.
     * @param value value to set the ConsolidationInd
     */
    public void setConsolidationInd(String value) {
        setAttributeInternal(CONSOLIDATIONIND, value);
    }

    /**
     * Gets the attribute value for ContractInactiveMonths.
     * @return the ContractInactiveMonths
     */
    public Integer getContractInactiveMonths() {
        return (Integer) getAttributeInternal(CONTRACTINACTIVEMONTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for ContractInactiveMonths.
     * @param value value to set the ContractInactiveMonths
     */
    public void setContractInactiveMonths(Integer value) {
        setAttributeInternal(CONTRACTINACTIVEMONTHS, value);
    }

    /**
     * Gets the attribute value for ContractInd.
     * @return the ContractInd
     */
    public String getContractInd() {
        return (String) getAttributeInternal(CONTRACTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ContractInd.
     * @param value value to set the ContractInd
     */
    public void setContractInd(String value) {
        setAttributeInternal(CONTRACTIND, value);
    }

    /**
     * Gets the attribute value for CopyPoCurrRate.
     * @return the CopyPoCurrRate
     */
    public String getCopyPoCurrRate() {
        return (String) getAttributeInternal(COPYPOCURRRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CopyPoCurrRate.
     * @param value value to set the CopyPoCurrRate
     */
    public void setCopyPoCurrRate(String value) {
        setAttributeInternal(COPYPOCURRRATE, value);
    }

    /**
     * Gets the attribute value for CostEventHistDays.
     * @return the CostEventHistDays
     */
    public Integer getCostEventHistDays() {
        return (Integer) getAttributeInternal(COSTEVENTHISTDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for CostEventHistDays.
     * @param value value to set the CostEventHistDays
     */
    public void setCostEventHistDays(Integer value) {
        setAttributeInternal(COSTEVENTHISTDAYS, value);
    }

    /**
     * Gets the attribute value for CostLevel.
     * @return the CostLevel
     */
    public String getCostLevel() {
        return (String) getAttributeInternal(COSTLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for CostLevel.
     * @param value value to set the CostLevel
     */
    public void setCostLevel(String value) {
        setAttributeInternal(COSTLEVEL, value);
    }

    /**
     * Gets the attribute value for CostMoney.
     * @return the CostMoney
     */
    public BigDecimal getCostMoney() {
        return (BigDecimal) getAttributeInternal(COSTMONEY);
    }

    /**
     * Sets <code>value</code> as attribute value for CostMoney.
     * @param value value to set the CostMoney
     */
    public void setCostMoney(BigDecimal value) {
        setAttributeInternal(COSTMONEY, value);
    }

    /**
     * Gets the attribute value for CostOutStorage.
     * @return the CostOutStorage
     */
    public BigDecimal getCostOutStorage() {
        return (BigDecimal) getAttributeInternal(COSTOUTSTORAGE);
    }

    /**
     * Sets <code>value</code> as attribute value for CostOutStorage.
     * @param value value to set the CostOutStorage
     */
    public void setCostOutStorage(BigDecimal value) {
        setAttributeInternal(COSTOUTSTORAGE, value);
    }

    /**
     * Gets the attribute value for CostOutStorageMeas.
     * @return the CostOutStorageMeas
     */
    public String getCostOutStorageMeas() {
        return (String) getAttributeInternal(COSTOUTSTORAGEMEAS);
    }

    /**
     * Sets <code>value</code> as attribute value for CostOutStorageMeas.
     * @param value value to set the CostOutStorageMeas
     */
    public void setCostOutStorageMeas(String value) {
        setAttributeInternal(COSTOUTSTORAGEMEAS, value);
    }

    /**
     * Gets the attribute value for CostOutStorageUom.
     * @return the CostOutStorageUom
     */
    public String getCostOutStorageUom() {
        return (String) getAttributeInternal(COSTOUTSTORAGEUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for CostOutStorageUom.
     * @param value value to set the CostOutStorageUom
     */
    public void setCostOutStorageUom(String value) {
        setAttributeInternal(COSTOUTSTORAGEUOM, value);
    }

    /**
     * Gets the attribute value for CostPriorCreateDays.
     * @return the CostPriorCreateDays
     */
    public Integer getCostPriorCreateDays() {
        return (Integer) getAttributeInternal(COSTPRIORCREATEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for CostPriorCreateDays.
     * @param value value to set the CostPriorCreateDays
     */
    public void setCostPriorCreateDays(Integer value) {
        setAttributeInternal(COSTPRIORCREATEDAYS, value);
    }

    /**
     * Gets the attribute value for CostWhStorage.
     * @return the CostWhStorage
     */
    public BigDecimal getCostWhStorage() {
        return (BigDecimal) getAttributeInternal(COSTWHSTORAGE);
    }

    /**
     * Sets <code>value</code> as attribute value for CostWhStorage.
     * @param value value to set the CostWhStorage
     */
    public void setCostWhStorage(BigDecimal value) {
        setAttributeInternal(COSTWHSTORAGE, value);
    }

    /**
     * Gets the attribute value for CostWhStorageMeas.
     * @return the CostWhStorageMeas
     */
    public String getCostWhStorageMeas() {
        return (String) getAttributeInternal(COSTWHSTORAGEMEAS);
    }

    /**
     * Sets <code>value</code> as attribute value for CostWhStorageMeas.
     * @param value value to set the CostWhStorageMeas
     */
    public void setCostWhStorageMeas(String value) {
        setAttributeInternal(COSTWHSTORAGEMEAS, value);
    }

    /**
     * Gets the attribute value for CostWhStorageUom.
     * @return the CostWhStorageUom
     */
    public String getCostWhStorageUom() {
        return (String) getAttributeInternal(COSTWHSTORAGEUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for CostWhStorageUom.
     * @param value value to set the CostWhStorageUom
     */
    public void setCostWhStorageUom(String value) {
        setAttributeInternal(COSTWHSTORAGEUOM, value);
    }

    /**
     * Gets the attribute value for CreditMemoLevel.
     * @return the CreditMemoLevel
     */
    public String getCreditMemoLevel() {
        return (String) getAttributeInternal(CREDITMEMOLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for CreditMemoLevel.
     * @param value value to set the CreditMemoLevel
     */
    public void setCreditMemoLevel(String value) {
        setAttributeInternal(CREDITMEMOLEVEL, value);
    }

    /**
     * Gets the attribute value for CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for CustOrderHistoryMonths.
     * @return the CustOrderHistoryMonths
     */
    public Integer getCustOrderHistoryMonths() {
        return (Integer) getAttributeInternal(CUSTORDERHISTORYMONTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for CustOrderHistoryMonths.
     * @param value value to set the CustOrderHistoryMonths
     */
    public void setCustOrderHistoryMonths(Integer value) {
        setAttributeInternal(CUSTORDERHISTORYMONTHS, value);
    }

    /**
     * Gets the attribute value for CycleCountLagDays.
     * @return the CycleCountLagDays
     */
    public Integer getCycleCountLagDays() {
        return (Integer) getAttributeInternal(CYCLECOUNTLAGDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for CycleCountLagDays.
     * @param value value to set the CycleCountLagDays
     */
    public void setCycleCountLagDays(Integer value) {
        setAttributeInternal(CYCLECOUNTLAGDAYS, value);
    }

    /**
     * Gets the attribute value for DailySalesDiscMths.
     * @return the DailySalesDiscMths
     */
    public Integer getDailySalesDiscMths() {
        return (Integer) getAttributeInternal(DAILYSALESDISCMTHS);
    }

    /**
     * Sets <code>value</code> as attribute value for DailySalesDiscMths.
     * @param value value to set the DailySalesDiscMths
     */
    public void setDailySalesDiscMths(Integer value) {
        setAttributeInternal(DAILYSALESDISCMTHS, value);
    }
}
