package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.lookups;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

// ---------------------------------------------------------------------
// ---    Generated accessors
// ---------------------------------------------------------------------
public class SystemOptionsVORowImpl extends RmsFoundationItemViewRowImpl {
    public static final int SHIPRCVWH =
        AttributesEnum.ShipRcvWh.index();
    public static final int SHIPSCHEDHISTORYMTHS =
        AttributesEnum.ShipSchedHistoryMths.index();
    public static final int SIMFORCECLOSEIND =
        AttributesEnum.SimForceCloseInd.index();
    public static final int SIMIMPLDATE =
        AttributesEnum.SimImplDate.index();
    public static final int SIMIND =
        AttributesEnum.SimInd.index();
    public static final int SIMVERS =
        AttributesEnum.SimVers.index();
    public static final int SKULISTORGLEVELCODE =
        AttributesEnum.SkulistOrgLevelCode.index();
    public static final int SOFTCONTRACTIND =
        AttributesEnum.SoftContractInd.index();
    public static final int SSAUTOCLOSEDAYS =
        AttributesEnum.SsAutoCloseDays.index();
    public static final int STAKEAUTOPROCESSING =
        AttributesEnum.StakeAutoProcessing.index();
    public static final int STAKECOSTVARIANCE =
        AttributesEnum.StakeCostVariance.index();
    public static final int STAKELOCKOUTDAYS =
        AttributesEnum.StakeLockoutDays.index();
    public static final int STAKERETAILVARIANCE =
        AttributesEnum.StakeRetailVariance.index();
    public static final int STAKEREVIEWDAYS =
        AttributesEnum.StakeReviewDays.index();
    public static final int STAKEUNITVARIANCE =
        AttributesEnum.StakeUnitVariance.index();
    public static final int STARTOFHALFMONTH =
        AttributesEnum.StartOfHalfMonth.index();
    public static final int STDAVIND =
        AttributesEnum.StdAvInd.index();
    public static final int STKLDGRVATINCLRETLIND =
        AttributesEnum.StkldgrVatInclRetlInd.index();
    public static final int STOCKLEDGERTIMELEVELCODE =
        AttributesEnum.StockLedgerTimeLevelCode.index();
    public static final int STORAGETYPE =
        AttributesEnum.StorageType.index();
    public static final int STOREORDERSPURGEDAYS =
        AttributesEnum.StoreOrdersPurgeDays.index();
    public static final int STOREPACKCOMPRCVIND =
        AttributesEnum.StorePackCompRcvInd.index();
    public static final int SUPPPARTAUTOGENIND =
        AttributesEnum.SuppPartAutoGenInd.index();
    public static final int SUPPLIERSITESIND =
        AttributesEnum.SupplierSitesInd.index();
    public static final int SWAUTOCLOSEDAYS =
        AttributesEnum.SwAutoCloseDays.index();
    public static final int TABLEOWNER =
        AttributesEnum.TableOwner.index();
    public static final int TARGETROI =
        AttributesEnum.TargetRoi.index();
    public static final int TICKETTYPEMERCHLEVELCODE =
        AttributesEnum.TicketTypeMerchLevelCode.index();
    public static final int TICKETTYPEORGLEVELCODE =
        AttributesEnum.TicketTypeOrgLevelCode.index();
    public static final int TIMEDISPLAY =
        AttributesEnum.TimeDisplay.index();
    public static final int TIMEENTRY =
        AttributesEnum.TimeEntry.index();
    public static final int TRANDATARETAINEDDAYSNO =
        AttributesEnum.TranDataRetainedDaysNo.index();
    public static final int TSFAUTOCLOSESTORE =
        AttributesEnum.TsfAutoCloseStore.index();
    public static final int TSFAUTOCLOSEWH =
        AttributesEnum.TsfAutoCloseWh.index();
    public static final int TSFCLOSEOVERDUE =
        AttributesEnum.TsfCloseOverdue.index();
    public static final int TSFFORCECLOSEIND =
        AttributesEnum.TsfForceCloseInd.index();
    public static final int TSFHISTORYMTHS =
        AttributesEnum.TsfHistoryMths.index();
    public static final int TSFMDSTORETOSTORESNDRCV =
        AttributesEnum.TsfMdStoreToStoreSndRcv.index();
    public static final int TSFMDSTORETOWHSNDRCV =
        AttributesEnum.TsfMdStoreToWhSndRcv.index();
    public static final int TSFMDWHTOSTORESNDRCV =
        AttributesEnum.TsfMdWhToStoreSndRcv.index();
    public static final int TSFMDWHTOWHSNDRCV =
        AttributesEnum.TsfMdWhToWhSndRcv.index();
    public static final int TSFMRTRETENTIONDAYS =
        AttributesEnum.TsfMrtRetentionDays.index();
    public static final int TSFOVERRECEIPTIND =
        AttributesEnum.TsfOverReceiptInd.index();
    public static final int TSFPRICEEXCEEDWACIND =
        AttributesEnum.TsfPriceExceedWacInd.index();
    public static final int UDAMERCHLEVELCODE =
        AttributesEnum.UdaMerchLevelCode.index();
    public static final int UDAORGLEVELCODE =
        AttributesEnum.UdaOrgLevelCode.index();
    public static final int UPDATEITEMHTSIND =
        AttributesEnum.UpdateItemHtsInd.index();
    public static final int WFDEFAULTWH =
        AttributesEnum.WfDefaultWh.index();

    public void setShipRcvWh(String value) {
        setAttributeInternal(SHIPRCVWH, value);
    }

    public Integer getShipSchedHistoryMths() {
        return (Integer) getAttributeInternal(SHIPSCHEDHISTORYMTHS);
    }

    public void setShipSchedHistoryMths(Integer value) {
        setAttributeInternal(SHIPSCHEDHISTORYMTHS, value);
    }

    public String getSimForceCloseInd() {
        return (String) getAttributeInternal(SIMFORCECLOSEIND);
    }

    public void setSimForceCloseInd(String value) {
        setAttributeInternal(SIMFORCECLOSEIND, value);
    }

    public Date getSimImplDate() {
        return (Date) getAttributeInternal(SIMIMPLDATE);
    }

    public void setSimImplDate(Date value) {
        setAttributeInternal(SIMIMPLDATE, value);
    }

    public String getSimInd() {
        return (String) getAttributeInternal(SIMIND);
    }

    public void setSimInd(String value) {
        setAttributeInternal(SIMIND, value);
    }

    public String getSimVers() {
        return (String) getAttributeInternal(SIMVERS);
    }

    public void setSimVers(String value) {
        setAttributeInternal(SIMVERS, value);
    }

    public String getSkulistOrgLevelCode() {
        return (String) getAttributeInternal(SKULISTORGLEVELCODE);
    }

    public void setSkulistOrgLevelCode(String value) {
        setAttributeInternal(SKULISTORGLEVELCODE, value);
    }

    public String getSoftContractInd() {
        return (String) getAttributeInternal(SOFTCONTRACTIND);
    }

    public void setSoftContractInd(String value) {
        setAttributeInternal(SOFTCONTRACTIND, value);
    }

    public Integer getSsAutoCloseDays() {
        return (Integer) getAttributeInternal(SSAUTOCLOSEDAYS);
    }

    public void setSsAutoCloseDays(Integer value) {
        setAttributeInternal(SSAUTOCLOSEDAYS, value);
    }

    public String getStakeAutoProcessing() {
        return (String) getAttributeInternal(STAKEAUTOPROCESSING);
    }

    public void setStakeAutoProcessing(String value) {
        setAttributeInternal(STAKEAUTOPROCESSING, value);
    }

    public BigDecimal getStakeCostVariance() {
        return (BigDecimal) getAttributeInternal(STAKECOSTVARIANCE);
    }

    public void setStakeCostVariance(BigDecimal value) {
        setAttributeInternal(STAKECOSTVARIANCE, value);
    }

    public Integer getStakeLockoutDays() {
        return (Integer) getAttributeInternal(STAKELOCKOUTDAYS);
    }

    public void setStakeLockoutDays(Integer value) {
        setAttributeInternal(STAKELOCKOUTDAYS, value);
    }

    public BigDecimal getStakeRetailVariance() {
        return (BigDecimal) getAttributeInternal(STAKERETAILVARIANCE);
    }

    public void setStakeRetailVariance(BigDecimal value) {
        setAttributeInternal(STAKERETAILVARIANCE, value);
    }

    public Integer getStakeReviewDays() {
        return (Integer) getAttributeInternal(STAKEREVIEWDAYS);
    }

    public void setStakeReviewDays(Integer value) {
        setAttributeInternal(STAKEREVIEWDAYS, value);
    }

    public BigDecimal getStakeUnitVariance() {
        return (BigDecimal) getAttributeInternal(STAKEUNITVARIANCE);
    }

    public void setStakeUnitVariance(BigDecimal value) {
        setAttributeInternal(STAKEUNITVARIANCE, value);
    }

    public Integer getStartOfHalfMonth() {
        return (Integer) getAttributeInternal(STARTOFHALFMONTH);
    }

    public void setStartOfHalfMonth(Integer value) {
        setAttributeInternal(STARTOFHALFMONTH, value);
    }

    public String getStdAvInd() {
        return (String) getAttributeInternal(STDAVIND);
    }

    public void setStdAvInd(String value) {
        setAttributeInternal(STDAVIND, value);
    }

    public String getStkldgrVatInclRetlInd() {
        return (String) getAttributeInternal(STKLDGRVATINCLRETLIND);
    }

    public void setStkldgrVatInclRetlInd(String value) {
        setAttributeInternal(STKLDGRVATINCLRETLIND, value);
    }

    public String getStockLedgerTimeLevelCode() {
        return (String) getAttributeInternal(STOCKLEDGERTIMELEVELCODE);
    }

    public void setStockLedgerTimeLevelCode(String value) {
        setAttributeInternal(STOCKLEDGERTIMELEVELCODE, value);
    }

    public String getStorageType() {
        return (String) getAttributeInternal(STORAGETYPE);
    }

    public void setStorageType(String value) {
        setAttributeInternal(STORAGETYPE, value);
    }

    public Integer getStoreOrdersPurgeDays() {
        return (Integer) getAttributeInternal(STOREORDERSPURGEDAYS);
    }

    public void setStoreOrdersPurgeDays(Integer value) {
        setAttributeInternal(STOREORDERSPURGEDAYS, value);
    }

    public String getStorePackCompRcvInd() {
        return (String) getAttributeInternal(STOREPACKCOMPRCVIND);
    }

    public void setStorePackCompRcvInd(String value) {
        setAttributeInternal(STOREPACKCOMPRCVIND, value);
    }

    public String getSuppPartAutoGenInd() {
        return (String) getAttributeInternal(SUPPPARTAUTOGENIND);
    }

    public void setSuppPartAutoGenInd(String value) {
        setAttributeInternal(SUPPPARTAUTOGENIND, value);
    }

    public String getSupplierSitesInd() {
        return (String) getAttributeInternal(SUPPLIERSITESIND);
    }

    public void setSupplierSitesInd(String value) {
        setAttributeInternal(SUPPLIERSITESIND, value);
    }

    public Integer getSwAutoCloseDays() {
        return (Integer) getAttributeInternal(SWAUTOCLOSEDAYS);
    }

    public void setSwAutoCloseDays(Integer value) {
        setAttributeInternal(SWAUTOCLOSEDAYS, value);
    }

    public String getTableOwner() {
        return (String) getAttributeInternal(TABLEOWNER);
    }

    public void setTableOwner(String value) {
        setAttributeInternal(TABLEOWNER, value);
    }

    public BigDecimal getTargetRoi() {
        return (BigDecimal) getAttributeInternal(TARGETROI);
    }

    public void setTargetRoi(BigDecimal value) {
        setAttributeInternal(TARGETROI, value);
    }

    public String getTicketTypeMerchLevelCode() {
        return (String) getAttributeInternal(TICKETTYPEMERCHLEVELCODE);
    }

    public void setTicketTypeMerchLevelCode(String value) {
        setAttributeInternal(TICKETTYPEMERCHLEVELCODE, value);
    }

    public String getTicketTypeOrgLevelCode() {
        return (String) getAttributeInternal(TICKETTYPEORGLEVELCODE);
    }

    public void setTicketTypeOrgLevelCode(String value) {
        setAttributeInternal(TICKETTYPEORGLEVELCODE, value);
    }

    public String getTimeDisplay() {
        return (String) getAttributeInternal(TIMEDISPLAY);
    }

    public void setTimeDisplay(String value) {
        setAttributeInternal(TIMEDISPLAY, value);
    }

    public String getTimeEntry() {
        return (String) getAttributeInternal(TIMEENTRY);
    }

    public void setTimeEntry(String value) {
        setAttributeInternal(TIMEENTRY, value);
    }

    public Integer getTranDataRetainedDaysNo() {
        return (Integer) getAttributeInternal(TRANDATARETAINEDDAYSNO);
    }

    public void setTranDataRetainedDaysNo(Integer value) {
        setAttributeInternal(TRANDATARETAINEDDAYSNO, value);
    }

    public String getTsfAutoCloseStore() {
        return (String) getAttributeInternal(TSFAUTOCLOSESTORE);
    }

    public void setTsfAutoCloseStore(String value) {
        setAttributeInternal(TSFAUTOCLOSESTORE, value);
    }

    public String getTsfAutoCloseWh() {
        return (String) getAttributeInternal(TSFAUTOCLOSEWH);
    }

    public void setTsfAutoCloseWh(String value) {
        setAttributeInternal(TSFAUTOCLOSEWH, value);
    }

    public String getTsfCloseOverdue() {
        return (String) getAttributeInternal(TSFCLOSEOVERDUE);
    }

    public void setTsfCloseOverdue(String value) {
        setAttributeInternal(TSFCLOSEOVERDUE, value);
    }

    public String getTsfForceCloseInd() {
        return (String) getAttributeInternal(TSFFORCECLOSEIND);
    }

    public void setTsfForceCloseInd(String value) {
        setAttributeInternal(TSFFORCECLOSEIND, value);
    }

    public Integer getTsfHistoryMths() {
        return (Integer) getAttributeInternal(TSFHISTORYMTHS);
    }

    public void setTsfHistoryMths(Integer value) {
        setAttributeInternal(TSFHISTORYMTHS, value);
    }

    public String getTsfMdStoreToStoreSndRcv() {
        return (String) getAttributeInternal(TSFMDSTORETOSTORESNDRCV);
    }

    public void setTsfMdStoreToStoreSndRcv(String value) {
        setAttributeInternal(TSFMDSTORETOSTORESNDRCV, value);
    }

    public String getTsfMdStoreToWhSndRcv() {
        return (String) getAttributeInternal(TSFMDSTORETOWHSNDRCV);
    }

    public void setTsfMdStoreToWhSndRcv(String value) {
        setAttributeInternal(TSFMDSTORETOWHSNDRCV, value);
    }

    public String getTsfMdWhToStoreSndRcv() {
        return (String) getAttributeInternal(TSFMDWHTOSTORESNDRCV);
    }

    public void setTsfMdWhToStoreSndRcv(String value) {
        setAttributeInternal(TSFMDWHTOSTORESNDRCV, value);
    }

    public String getTsfMdWhToWhSndRcv() {
        return (String) getAttributeInternal(TSFMDWHTOWHSNDRCV);
    }

    public void setTsfMdWhToWhSndRcv(String value) {
        setAttributeInternal(TSFMDWHTOWHSNDRCV, value);
    }

    public Integer getTsfMrtRetentionDays() {
        return (Integer) getAttributeInternal(TSFMRTRETENTIONDAYS);
    }

    public void setTsfMrtRetentionDays(Integer value) {
        setAttributeInternal(TSFMRTRETENTIONDAYS, value);
    }

    public String getTsfOverReceiptInd() {
        return (String) getAttributeInternal(TSFOVERRECEIPTIND);
    }

    public void setTsfOverReceiptInd(String value) {
        setAttributeInternal(TSFOVERRECEIPTIND, value);
    }

    public String getTsfPriceExceedWacInd() {
        return (String) getAttributeInternal(TSFPRICEEXCEEDWACIND);
    }

    public void setTsfPriceExceedWacInd(String value) {
        setAttributeInternal(TSFPRICEEXCEEDWACIND, value);
    }

    public String getUdaMerchLevelCode() {
        return (String) getAttributeInternal(UDAMERCHLEVELCODE);
    }

    public void setUdaMerchLevelCode(String value) {
        setAttributeInternal(UDAMERCHLEVELCODE, value);
    }

    public String getUdaOrgLevelCode() {
        return (String) getAttributeInternal(UDAORGLEVELCODE);
    }

    public void setUdaOrgLevelCode(String value) {
        setAttributeInternal(UDAORGLEVELCODE, value);
    }

    public String getUpdateItemHtsInd() {
        return (String) getAttributeInternal(UPDATEITEMHTSIND);
    }

    public void setUpdateItemHtsInd(String value) {
        setAttributeInternal(UPDATEITEMHTSIND, value);
    }

    public String getUpdateOrderHtsInd() {
        return (String) getAttributeInternal(UPDATEORDERHTSIND);
    }

    public void setUpdateOrderHtsInd(String value) {
        setAttributeInternal(UPDATEORDERHTSIND, value);
    }

    public String getWacRecalcAdjInd() {
        return (String) getAttributeInternal(WACRECALCADJIND);
    }

    public void setWacRecalcAdjInd(String value) {
        setAttributeInternal(WACRECALCADJIND, value);
    }

    public BigDecimal getWfDefaultWh() {
        return (BigDecimal) getAttributeInternal(WFDEFAULTWH);
    }

    public void setWfDefaultWh(BigDecimal value) {
        setAttributeInternal(WFDEFAULTWH, value);
    }

    public Integer getWfHistoryMonths() {
        return (Integer) getAttributeInternal(WFHISTORYMONTHS);
    }

    public void setWfHistoryMonths(Integer value) {
        setAttributeInternal(WFHISTORYMONTHS, value);
    }

    public Integer getWfNonStockSalesHistDays() {
        return (Integer) getAttributeInternal(WFNONSTOCKSALESHISTDAYS);
    }

    public void setWfNonStockSalesHistDays(Integer value) {
        setAttributeInternal(WFNONSTOCKSALESHISTDAYS, value);
    }

    public Integer getWfOrderLeadDays() {
        return (Integer) getAttributeInternal(WFORDERLEADDAYS);
    }

    public void setWfOrderLeadDays(Integer value) {
        setAttributeInternal(WFORDERLEADDAYS, value);
    }

    public String getWhCrossLinkInd() {
        return (String) getAttributeInternal(WHCROSSLINKIND);
    }

    public void setWhCrossLinkInd(String value) {
        setAttributeInternal(WHCROSSLINKIND, value);
    }

    public String getWhStoreAssignType() {
        return (String) getAttributeInternal(WHSTOREASSIGNTYPE);
    }

    public void setWhStoreAssignType(String value) {
        setAttributeInternal(WHSTOREASSIGNTYPE, value);
    }

    public String getWrongStReceiptInd() {
        return (String) getAttributeInternal(WRONGSTRECEIPTIND);
    }

    public void setWrongStReceiptInd(String value) {
        setAttributeInternal(WRONGSTRECEIPTIND, value);
    }

    public Integer getWsAutoCloseDays() {
        return (Integer) getAttributeInternal(WSAUTOCLOSEDAYS);
    }

    public void setWsAutoCloseDays(Integer value) {
        setAttributeInternal(WSAUTOCLOSEDAYS, value);
    }

    public Integer getWwAutoCloseDays() {
        return (Integer) getAttributeInternal(WWAUTOCLOSEDAYS);
    }

    public void setWwAutoCloseDays(Integer value) {
        setAttributeInternal(WWAUTOCLOSEDAYS, value);
    }

    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        else
            return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        else
            super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
