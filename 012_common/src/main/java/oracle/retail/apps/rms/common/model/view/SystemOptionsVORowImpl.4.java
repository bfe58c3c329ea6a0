package oracle.retail.apps.rms.common.model.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class SystemOptionsVORowImpl extends RmsViewRowImpl {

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
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index-AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes this view's own attributes through their typed setters; other indexes go to the superclass.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())){
            AttributesEnum.staticValues()[index-AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
