package oracle.retail.apps.rms.foundation.other.model.rpsyoptns.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

public class RmsOISystemOptionsVORowImpl extends RmsFoundationOtherViewRowImpl 
{


    // Entity Object Indices.
    public static final int ENTITY_RMSOISYSTEMOPTIONSEO = 0;


    /**
     * This is the default constructor.
     */
    public RmsOISystemOptionsVORowImpl() {
    }

    /**
     * Gets RmsFoundationOtherEntity object.
     * @return the RmsFoundationOtherEntity
     */
    public RmsFoundationOtherEntityImpl getRmsOISystemOptionsEO() {
         // The cast holds only while the entity at index 0 is an RmsFoundationOtherEntityImpl. A
         // different entity type throws ClassCastException.
         return (RmsFoundationOtherEntityImpl)getEntity(ENTITY_RMSOISYSTEMOPTIONSEO);
    }

    /**
     * Gets the attribute value for the attribute IaOrdErrRefItemInd.
     * @return the IaOrdErrRefItemInd
     */
    public String getIaOrdErrRefItemInd() {
        return (String)getAttributeInternal(IAORDERRREFITEMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IaOrdErrRefItemInd.
     * @param value value to set the IaOrdErrRefItemInd
     */
    public void setIaOrdErrRefItemInd(String value) {
        setAttributeInternal(IAORDERRREFITEMIND, value);
    }

    /**
     * Gets the attribute value for the attribute IaOrdErrFactoryInd.
     * @return the IaOrdErrFactoryInd
     */
    public String getIaOrdErrFactoryInd() {
        return (String)getAttributeInternal(IAORDERRFACTORYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IaOrdErrFactoryInd.
     * @param value value to set the IaOrdErrFactoryInd
     */
    public void setIaOrdErrFactoryInd(String value) {
        setAttributeInternal(IAORDERRFACTORYIND, value);
    }

    /**
     * Gets the attribute value for the attribute IcNegInvWarn.
     * @return the IcNegInvWarn
     */
    public BigDecimal getIcNegInvWarn() {
        return (BigDecimal)getAttributeInternal(ICNEGINVWARN);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcNegInvWarn.
     * @param value value to set the IcNegInvWarn
     */
    public void setIcNegInvWarn(BigDecimal value) {
        setAttributeInternal(ICNEGINVWARN, value);
    }

    /**
     * Gets the attribute value for the attribute IcNegInvCritial.
     * @return the IcNegInvCritial
     */
    public BigDecimal getIcNegInvCritial() {
        return (BigDecimal)getAttributeInternal(ICNEGINVCRITIAL);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcNegInvCritial.
     * @param value value to set the IcNegInvCritial
     */
    public void setIcNegInvCritial(BigDecimal value) {
        setAttributeInternal(ICNEGINVCRITIAL, value);
    }

    /**
     * Gets the attribute value for the attribute IcOverdueShipDays.
     * @return the IcOverdueShipDays
     */
    public Integer getIcOverdueShipDays() {
        // The declared Java type of this attribute must be Integer. If the slot holds a
        // BigDecimal, this cast throws ClassCastException.
        return (Integer)getAttributeInternal(ICOVERDUESHIPDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcOverdueShipDays.
     * @param value value to set the IcOverdueShipDays
     */
    public void setIcOverdueShipDays(Integer value) {
        setAttributeInternal(ICOVERDUESHIPDAYS, value);
    }

    /**
     * Gets the attribute value for the attribute IcOverdueShipCount.
     * @return the IcOverdueShipCount
     */
    public Integer getIcOverdueShipCount() {
        return (Integer)getAttributeInternal(ICOVERDUESHIPCOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcOverdueShipCount.
     * @param value value to set the IcOverdueShipCount
     */
    public void setIcOverdueShipCount(Integer value) {
        setAttributeInternal(ICOVERDUESHIPCOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute IcUnexpInvInactiveInd.
     * @return the IcUnexpInvInactiveInd
     */
    public String getIcUnexpInvInactiveInd() {
        return (String)getAttributeInternal(ICUNEXPINVINACTIVEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcUnexpInvInactiveInd.
     * @param value value to set the IcUnexpInvInactiveInd
     */
    public void setIcUnexpInvInactiveInd(String value) {
        setAttributeInternal(ICUNEXPINVINACTIVEIND, value);
    }

    /**
     * Gets the attribute value for the attribute IcUnexpInvDiscontinueInd.
     * @return the IcUnexpInvDiscontinueInd
     */
    public String getIcUnexpInvDiscontinueInd() {
        return (String)getAttributeInternal(ICUNEXPINVDISCONTINUEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcUnexpInvDiscontinueInd.
     * @param value value to set the IcUnexpInvDiscontinueInd
     */
    public void setIcUnexpInvDiscontinueInd(String value) {
        setAttributeInternal(ICUNEXPINVDISCONTINUEIND, value);
    }

    /**
     * Gets the attribute value for the attribute IcUnexpInvDeleteInd.
     * @return the IcUnexpInvDeleteInd
     */
    public String getIcUnexpInvDeleteInd() {
        return (String)getAttributeInternal(ICUNEXPINVDELETEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcUnexpInvDeleteInd.
     * @param value value to set the IcUnexpInvDeleteInd
     */
    public void setIcUnexpInvDeleteInd(String value) {
        setAttributeInternal(ICUNEXPINVDELETEIND, value);
    }

    /**
     * Gets the attribute value for the attribute IcUnexpInvCritialCount.
     * @return the IcUnexpInvCritialCount
     */
    public BigDecimal getIcUnexpInvCritialCount() {
        return (BigDecimal)getAttributeInternal(ICUNEXPINVCRITIALCOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcUnexpInvCritialCount.
     * @param value value to set the IcUnexpInvCritialCount
     */
    public void setIcUnexpInvCritialCount(BigDecimal value) {
        setAttributeInternal(ICUNEXPINVCRITIALCOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute IcTsfApprvPendCritialDays.
     * @return the IcTsfApprvPendCritialDays
     */
    public BigDecimal getIcTsfApprvPendCritialDays() {
        return (BigDecimal)getAttributeInternal(ICTSFAPPRVPENDCRITIALDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcTsfApprvPendCritialDays.
     * @param value value to set the IcTsfApprvPendCritialDays
     */
    public void setIcTsfApprvPendCritialDays(BigDecimal value) {
        setAttributeInternal(ICTSFAPPRVPENDCRITIALDAYS, value);
    }

    /**
     * Gets the attribute value for the attribute IcTsfApprvPendCritialCnt.
     * @return the IcTsfApprvPendCritialCnt
     */
    public BigDecimal getIcTsfApprvPendCritialCnt() {
        return (BigDecimal)getAttributeInternal(ICTSFAPPRVPENDCRITIALCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcTsfApprvPendCritialCnt.
     * @param value value to set the IcTsfApprvPendCritialCnt
     */
    public void setIcTsfApprvPendCritialCnt(BigDecimal value) {
        setAttributeInternal(ICTSFAPPRVPENDCRITIALCNT, value);
    }

    /**
     * Gets the attribute value for the attribute IcStkordClsPendCritDays.
     * @return the IcStkordClsPendCritDays
     */
    public BigDecimal getIcStkordClsPendCritDays() {
        return (BigDecimal)getAttributeInternal(ICSTKORDCLSPENDCRITDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcStkordClsPendCritDays.
     * @param value value to set the IcStkordClsPendCritDays
     */
    public void setIcStkordClsPendCritDays(BigDecimal value) {
        setAttributeInternal(ICSTKORDCLSPENDCRITDAYS, value);
    }

    /**
     * Gets the attribute value for the attribute IcStkordClsPendCritCnt.
     * @return the IcStkordClsPendCritCnt
     */
    public BigDecimal getIcStkordClsPendCritCnt() {
        return (BigDecimal)getAttributeInternal(ICSTKORDCLSPENDCRITCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcStkordClsPendCritCnt.
     * @param value value to set the IcStkordClsPendCritCnt
     */
    public void setIcStkordClsPendCritCnt(BigDecimal value) {
        setAttributeInternal(ICSTKORDCLSPENDCRITCNT, value);
    }

    /**
     * Gets the attribute value for the attribute IcMissStkCountCritDays.
     * @return the IcMissStkCountCritDays
     */
    public BigDecimal getIcMissStkCountCritDays() {
        return (BigDecimal)getAttributeInternal(ICMISSSTKCOUNTCRITDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcMissStkCountCritDays.
     * @param value value to set the IcMissStkCountCritDays
     */
    public void setIcMissStkCountCritDays(BigDecimal value) {
        setAttributeInternal(ICMISSSTKCOUNTCRITDAYS, value);
    }

    /**
     * Gets the attribute value for the attribute IcMissStkCountCritCnt.
     * @return the IcMissStkCountCritCnt
     */
    public BigDecimal getIcMissStkCountCritCnt() {
        return (BigDecimal)getAttributeInternal(ICMISSSTKCOUNTCRITCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcMissStkCountCritCnt.
     * @param value value to set the IcMissStkCountCritCnt
     */
    public void setIcMissStkCountCritCnt(BigDecimal value) {
        setAttributeInternal(ICMISSSTKCOUNTCRITCNT, value);
    }

    /**
     * Gets the attribute value for the attribute IcStkCountVarPct.
     * @return the IcStkCountVarPct
     */
    public BigDecimal getIcStkCountVarPct() {
        return (BigDecimal)getAttributeInternal(ICSTKCOUNTVARPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcStkCountVarPct.
     * @param value value to set the IcStkCountVarPct
     */
    public void setIcStkCountVarPct(BigDecimal value) {
        setAttributeInternal(ICSTKCOUNTVARPCT, value);
    }

    /**
     * Gets the attribute value for the attribute IcStkCountVarLocCnt.
     * @return the IcStkCountVarLocCnt
     */
    public BigDecimal getIcStkCountVarLocCnt() {
        return (BigDecimal)getAttributeInternal(ICSTKCOUNTVARLOCCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcStkCountVarLocCnt.
     * @param value value to set the IcStkCountVarLocCnt
     */
    public void setIcStkCountVarLocCnt(BigDecimal value) {
        setAttributeInternal(ICSTKCOUNTVARLOCCNT, value);
    }

    /**
     * Gets the attribute value for the attribute IcUnexpInvWarnCount.
     * @return the IcUnexpInvWarnCount
     */
    public BigDecimal getIcUnexpInvWarnCount() {
        return (BigDecimal)getAttributeInternal(ICUNEXPINVWARNCOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcUnexpInvWarnCount.
     * @param value value to set the IcUnexpInvWarnCount
     */
    public void setIcUnexpInvWarnCount(BigDecimal value) {
        setAttributeInternal(ICUNEXPINVWARNCOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute IaStoreGradeOrAreaInd.
     * @return the IaStoreGradeOrAreaInd
     */
    public String getIaStoreGradeOrAreaInd() {
        return (String)getAttributeInternal(IASTOREGRADEORAREAIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IaStoreGradeOrAreaInd.
     * @param value value to set the IaStoreGradeOrAreaInd
     */
    public void setIaStoreGradeOrAreaInd(String value) {
        setAttributeInternal(IASTOREGRADEORAREAIND, value);
    }

    /**
     * Gets the attribute value for the attribute IaItemParentFilter.
     * @return the IaItemParentFilter
     */
    public String getIaItemParentFilter() {
        return (String)getAttributeInternal(IAITEMPARENTFILTER);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IaItemParentFilter.
     * @param value value to set the IaItemParentFilter
     */
    public void setIaItemParentFilter(String value) {
        setAttributeInternal(IAITEMPARENTFILTER, value);
    }

    /**
     * Gets the attribute value for the attribute IaVarianceRangePct1.
     * @return the IaVarianceRangePct1
     */
    public BigDecimal getIaVarianceRangePct1() {
        return (BigDecimal)getAttributeInternal(IAVARIANCERANGEPCT1);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IaVarianceRangePct1.
     * @param value value to set the IaVarianceRangePct1
     */
    public void setIaVarianceRangePct1(BigDecimal value) {
        setAttributeInternal(IAVARIANCERANGEPCT1, value);
    }

    /**
     * Gets the attribute value for the attribute IaVarianceRangePct2.
     * @return the IaVarianceRangePct2
     */
    public BigDecimal getIaVarianceRangePct2() {
        return (BigDecimal)getAttributeInternal(IAVARIANCERANGEPCT2);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IaVarianceRangePct2.
     * @param value value to set the IaVarianceRangePct2
     */
    public void setIaVarianceRangePct2(BigDecimal value) {
        setAttributeInternal(IAVARIANCERANGEPCT2, value);
    }

    /**
     * Gets the attribute value for the attribute IaVarianceRangePct3.
     * @return the IaVarianceRangePct3
     */
    public BigDecimal getIaVarianceRangePct3() {
        return (BigDecimal)getAttributeInternal(IAVARIANCERANGEPCT3);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IaVarianceRangePct3.
     * @param value value to set the IaVarianceRangePct3
     */
    public void setIaVarianceRangePct3(BigDecimal value) {
        setAttributeInternal(IAVARIANCERANGEPCT3, value);
    }

    /**
     * Gets the attribute value for the attribute IaVarianceRangePct4.
     * @return the IaVarianceRangePct4
     */
    public BigDecimal getIaVarianceRangePct4() {
        return (BigDecimal)getAttributeInternal(IAVARIANCERANGEPCT4);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IaVarianceRangePct4.
     * @param value value to set the IaVarianceRangePct4
     */
    public void setIaVarianceRangePct4(BigDecimal value) {
        setAttributeInternal(IAVARIANCERANGEPCT4, value);
    }

    /**
     * Gets the attribute value for the attribute IaVarianceToForecastInd.
     * @return the IaVarianceToForecastInd
     */
    public String getIaVarianceToForecastInd() {
        return (String)getAttributeInternal(IAVARIANCETOFORECASTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IaVarianceToForecastInd.
     * @param value value to set the IaVarianceToForecastInd
     */
    public void setIaVarianceToForecastInd(String value) {
        setAttributeInternal(IAVARIANCETOFORECASTIND, value);
    }

    /**
     * Gets the attribute value for the attribute BPoPendingApprovalLevel.
     * @return the BPoPendingApprovalLevel
     */
    public String getBPoPendingApprovalLevel() {
        return (String)getAttributeInternal(BPOPENDINGAPPROVALLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute BPoPendingApprovalLevel.
     * @param value value to set the BPoPendingApprovalLevel
     */
    public void setBPoPendingApprovalLevel(String value) {
        setAttributeInternal(BPOPENDINGAPPROVALLEVEL, value);
    }

    /**
     * Gets the attribute value for the attribute FaWacVarTolerancePct.
     * @return the FaWacVarTolerancePct
     */
    public BigDecimal getFaWacVarTolerancePct() {
        return (BigDecimal)getAttributeInternal(FAWACVARTOLERANCEPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaWacVarTolerancePct.
     * @param value value to set the FaWacVarTolerancePct
     */
    public void setFaWacVarTolerancePct(BigDecimal value) {
        setAttributeInternal(FAWACVARTOLERANCEPCT, value);
    }

    /**
     * Gets the attribute value for the attribute FaWacVarItemlocCnt.
     * @return the FaWacVarItemlocCnt
     */
    public BigDecimal getFaWacVarItemlocCnt() {
        return (BigDecimal)getAttributeInternal(FAWACVARITEMLOCCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaWacVarItemlocCnt.
     * @param value value to set the FaWacVarItemlocCnt
     */
    public void setFaWacVarItemlocCnt(BigDecimal value) {
        setAttributeInternal(FAWACVARITEMLOCCNT, value);
    }

    /**
     * Gets the attribute value for the attribute FaCumMarkonMinVarPct.
     * @return the FaCumMarkonMinVarPct
     */
    public BigDecimal getFaCumMarkonMinVarPct() {
        return (BigDecimal)getAttributeInternal(FACUMMARKONMINVARPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaCumMarkonMinVarPct.
     * @param value value to set the FaCumMarkonMinVarPct
     */
    public void setFaCumMarkonMinVarPct(BigDecimal value) {
        setAttributeInternal(FACUMMARKONMINVARPCT, value);
    }

    /**
     * Gets the attribute value for the attribute FaCumMarkonVarCriticalCnt.
     * @return the FaCumMarkonVarCriticalCnt
     */
    public BigDecimal getFaCumMarkonVarCriticalCnt() {
        return (BigDecimal)getAttributeInternal(FACUMMARKONVARCRITICALCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaCumMarkonVarCriticalCnt.
     * @param value value to set the FaCumMarkonVarCriticalCnt
     */
    public void setFaCumMarkonVarCriticalCnt(BigDecimal value) {
        setAttributeInternal(FACUMMARKONVARCRITICALCNT, value);
    }

    /**
     * Gets the attribute value for the attribute FaStkCntValueVarCritCnt.
     * @return the FaStkCntValueVarCritCnt
     */
    public BigDecimal getFaStkCntValueVarCritCnt() {
        return (BigDecimal)getAttributeInternal(FASTKCNTVALUEVARCRITCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaStkCntValueVarCritCnt.
     * @param value value to set the FaStkCntValueVarCritCnt
     */
    public void setFaStkCntValueVarCritCnt(BigDecimal value) {
        setAttributeInternal(FASTKCNTVALUEVARCRITCNT, value);
    }

    /**
     * Gets the attribute value for the attribute FaStkCntValueTolerencePct.
     * @return the FaStkCntValueTolerencePct
     */
    public BigDecimal getFaStkCntValueTolerencePct() {
        return (BigDecimal)getAttributeInternal(FASTKCNTVALUETOLERENCEPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaStkCntValueTolerencePct.
     * @param value value to set the FaStkCntValueTolerencePct
     */
    public void setFaStkCntValueTolerencePct(BigDecimal value) {
        setAttributeInternal(FASTKCNTVALUETOLERENCEPCT, value);
    }

    /**
     * Gets the attribute value for the attribute FaShrinkageVarTolerancePct.
     * @return the FaShrinkageVarTolerancePct
     */
    public BigDecimal getFaShrinkageVarTolerancePct() {
        return (BigDecimal)getAttributeInternal(FASHRINKAGEVARTOLERANCEPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaShrinkageVarTolerancePct.
     * @param value value to set the FaShrinkageVarTolerancePct
     */
    public void setFaShrinkageVarTolerancePct(BigDecimal value) {
        setAttributeInternal(FASHRINKAGEVARTOLERANCEPCT, value);
    }

    /**
     * Gets the attribute value for the attribute FaShrinkageVarCriticalCnt.
     * @return the FaShrinkageVarCriticalCnt
     */
    public BigDecimal getFaShrinkageVarCriticalCnt() {
        return (BigDecimal)getAttributeInternal(FASHRINKAGEVARCRITICALCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaShrinkageVarCriticalCnt.
     * @param value value to set the FaShrinkageVarCriticalCnt
     */
    public void setFaShrinkageVarCriticalCnt(BigDecimal value) {
        setAttributeInternal(FASHRINKAGEVARCRITICALCNT, value);
    }

    /**
     * Gets the attribute value for the attribute FaLatePostThresholdTrnCnt.
     * @return the FaLatePostThresholdTrnCnt
     */
    public BigDecimal getFaLatePostThresholdTrnCnt() {
        return (BigDecimal)getAttributeInternal(FALATEPOSTTHRESHOLDTRNCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaLatePostThresholdTrnCnt.
     * @param value value to set the FaLatePostThresholdTrnCnt
     */
    public void setFaLatePostThresholdTrnCnt(BigDecimal value) {
        setAttributeInternal(FALATEPOSTTHRESHOLDTRNCNT, value);
    }

    /**
     * Gets the attribute value for the attribute FaLatePostThresholdLocCnt.
     * @return the FaLatePostThresholdLocCnt
     */
    public BigDecimal getFaLatePostThresholdLocCnt() {
        return (BigDecimal)getAttributeInternal(FALATEPOSTTHRESHOLDLOCCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaLatePostThresholdLocCnt.
     * @param value value to set the FaLatePostThresholdLocCnt
     */
    public void setFaLatePostThresholdLocCnt(BigDecimal value) {
        setAttributeInternal(FALATEPOSTTHRESHOLDLOCCNT, value);
    }

    /**
     * Gets the attribute value for the attribute FaLatePostOrgHierLevel.
     * @return the FaLatePostOrgHierLevel
     */
    public BigDecimal getFaLatePostOrgHierLevel() {
        return (BigDecimal)getAttributeInternal(FALATEPOSTORGHIERLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaLatePostOrgHierLevel.
     * @param value value to set the FaLatePostOrgHierLevel
     */
    public void setFaLatePostOrgHierLevel(BigDecimal value) {
        setAttributeInternal(FALATEPOSTORGHIERLEVEL, value);
    }

    /**
     * Gets the attribute value for the attribute FaWacVarMaximumPct.
     * @return the FaWacVarMaximumPct
     */
    public BigDecimal getFaWacVarMaximumPct() {
        return (BigDecimal)getAttributeInternal(FAWACVARMAXIMUMPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaWacVarMaximumPct.
     * @param value value to set the FaWacVarMaximumPct
     */
    public void setFaWacVarMaximumPct(BigDecimal value) {
        setAttributeInternal(FAWACVARMAXIMUMPCT, value);
    }

    /**
     * Gets the attribute value for the attribute FaShrinkageVarMaxPct.
     * @return the FaShrinkageVarMaxPct
     */
    public BigDecimal getFaShrinkageVarMaxPct() {
        return (BigDecimal)getAttributeInternal(FASHRINKAGEVARMAXPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FaShrinkageVarMaxPct.
     * @param value value to set the FaShrinkageVarMaxPct
     */
    public void setFaShrinkageVarMaxPct(BigDecimal value) {
        setAttributeInternal(FASHRINKAGEVARMAXPCT, value);
    }

    /**
     * Gets the attribute value for the attribute DisplayContextualPayload.
     * @return the DisplayContextualPayload
     */
    public String getDisplayContextualPayload() {
        return (String)getAttributeInternal(DISPLAYCONTEXTUALPAYLOAD);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DisplayContextualPayload.
     * @param value value to set the DisplayContextualPayload
     */
    public void setDisplayContextualPayload(String value) {
        setAttributeInternal(DISPLAYCONTEXTUALPAYLOAD, value);
    }

    /**
     * Gets the attribute value for the attribute DsDaysAfterItemCreate.
     * @return the DsDaysAfterItemCreate
     */
    public Integer getDsDaysAfterItemCreate() {
        return (Integer)getAttributeInternal(DSDAYSAFTERITEMCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsDaysAfterItemCreate.
     * @param value value to set the DsDaysAfterItemCreate
     */
    public void setDsDaysAfterItemCreate(Integer value) {
        setAttributeInternal(DSDAYSAFTERITEMCREATE, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemRefItem.
     * @return the DsShowIncompItemRefItem
     */
    public String getDsShowIncompItemRefItem() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMREFITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemRefItem.
     * @param value value to set the DsShowIncompItemRefItem
     */
    public void setDsShowIncompItemRefItem(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMREFITEM, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemVat.
     * @return the DsShowIncompItemVat
     */
    public String getDsShowIncompItemVat() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMVAT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemVat.
     * @param value value to set the DsShowIncompItemVat
     */
    public void setDsShowIncompItemVat(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMVAT, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemSpack.
     * @return the DsShowIncompItemSpack
     */
    public String getDsShowIncompItemSpack() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMSPACK);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemSpack.
     * @param value value to set the DsShowIncompItemSpack
     */
    public void setDsShowIncompItemSpack(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMSPACK, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemUda.
     * @return the DsShowIncompItemUda
     */
    public String getDsShowIncompItemUda() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMUDA);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemUda.
     * @param value value to set the DsShowIncompItemUda
     */
    public void setDsShowIncompItemUda(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMUDA, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemLoc.
     * @return the DsShowIncompItemLoc
     */
    public String getDsShowIncompItemLoc() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMLOC);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemLoc.
     * @param value value to set the DsShowIncompItemLoc
     */
    public void setDsShowIncompItemLoc(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMLOC, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemSeasons.
     * @return the DsShowIncompItemSeasons
     */
    public String getDsShowIncompItemSeasons() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMSEASONS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemSeasons.
     * @param value value to set the DsShowIncompItemSeasons
     */
    public void setDsShowIncompItemSeasons(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMSEASONS, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemRepl.
     * @return the DsShowIncompItemRepl
     */
    public String getDsShowIncompItemRepl() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMREPL);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemRepl.
     * @param value value to set the DsShowIncompItemRepl
     */
    public void setDsShowIncompItemRepl(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMREPL, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemSubsItem.
     * @return the DsShowIncompItemSubsItem
     */
    public String getDsShowIncompItemSubsItem() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMSUBSITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemSubsItem.
     * @param value value to set the DsShowIncompItemSubsItem
     */
    public void setDsShowIncompItemSubsItem(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMSUBSITEM, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemDimen.
     * @return the DsShowIncompItemDimen
     */
    public String getDsShowIncompItemDimen() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMDIMEN);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemDimen.
     * @param value value to set the DsShowIncompItemDimen
     */
    public void setDsShowIncompItemDimen(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMDIMEN, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemRelItem.
     * @return the DsShowIncompItemRelItem
     */
    public String getDsShowIncompItemRelItem() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMRELITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemRelItem.
     * @param value value to set the DsShowIncompItemRelItem
     */
    public void setDsShowIncompItemRelItem(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMRELITEM, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemTickets.
     * @return the DsShowIncompItemTickets
     */
    public String getDsShowIncompItemTickets() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMTICKETS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemTickets.
     * @param value value to set the DsShowIncompItemTickets
     */
    public void setDsShowIncompItemTickets(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMTICKETS, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemHts.
     * @return the DsShowIncompItemHts
     */
    public String getDsShowIncompItemHts() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMHTS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemHts.
     * @param value value to set the DsShowIncompItemHts
     */
    public void setDsShowIncompItemHts(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMHTS, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemImpAttr.
     * @return the DsShowIncompItemImpAttr
     */
    public String getDsShowIncompItemImpAttr() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMIMPATTR);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemImpAttr.
     * @param value value to set the DsShowIncompItemImpAttr
     */
    public void setDsShowIncompItemImpAttr(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMIMPATTR, value);
    }

    /**
     * Gets the attribute value for the attribute DsShowIncompItemImages.
     * @return the DsShowIncompItemImages
     */
    public String getDsShowIncompItemImages() {
        return (String)getAttributeInternal(DSSHOWINCOMPITEMIMAGES);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DsShowIncompItemImages.
     * @param value value to set the DsShowIncompItemImages
     */
    public void setDsShowIncompItemImages(String value) {
        setAttributeInternal(DSSHOWINCOMPITEMIMAGES, value);
    }

    /**
     * Gets the attribute value for the attribute MiMonthRange.
     * @return the MiMonthRange
     */
    public BigDecimal getMiMonthRange() {
        return (BigDecimal)getAttributeInternal(MIMONTHRANGE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute MiMonthRange.
     * @param value value to set the MiMonthRange
     */
    public void setMiMonthRange(BigDecimal value) {
        setAttributeInternal(MIMONTHRANGE, value);
    }

    /**
     * Gets the attribute value for the attribute IcUnexpInvToleranceQty.
     * @return the IcUnexpInvToleranceQty
     */
    public BigDecimal getIcUnexpInvToleranceQty() {
        return (BigDecimal)getAttributeInternal(ICUNEXPINVTOLERANCEQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcUnexpInvToleranceQty.
     * @param value value to set the IcUnexpInvToleranceQty
     */
    public void setIcUnexpInvToleranceQty(BigDecimal value) {
        setAttributeInternal(ICUNEXPINVTOLERANCEQTY, value);
    }

    /**
     * Gets the attribute value for the attribute IcNegInvToleranceQty.
     * @return the IcNegInvToleranceQty
     */
    public BigDecimal getIcNegInvToleranceQty() {
        return (BigDecimal)getAttributeInternal(ICNEGINVTOLERANCEQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute IcNegInvToleranceQty.
     * @param value value to set the IcNegInvToleranceQty
     */
    public void setIcNegInvToleranceQty(BigDecimal value) {
        setAttributeInternal(ICNEGINVTOLERANCEQTY, value);
    }

    /**
     * Gets the attribute value for the attribute BNumDaysNadEow.
     * @return the BNumDaysNadEow
     */
    public Integer getBNumDaysNadEow() {
        return (Integer)getAttributeInternal(BNUMDAYSNADEOW);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute BNumDaysNadEow.
     * @param value value to set the BNumDaysNadEow
     */
    public void setBNumDaysNadEow(Integer value) {
        setAttributeInternal(BNUMDAYSNADEOW, value);
    }

    /**
     * Gets the attribute value for the attribute BNumDaysEadOtb.
     * @return the BNumDaysEadOtb
     */
    public Integer getBNumDaysEadOtb() {
        return (Integer)getAttributeInternal(BNUMDAYSEADOTB);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute BNumDaysEadOtb.
     * @param value value to set the BNumDaysEadOtb
     */
    public void setBNumDaysEadOtb(Integer value) {
        setAttributeInternal(BNUMDAYSEADOTB, value);
    }

    /**
     * Gets the attribute value for the attribute BNumDaysBowEad.
     * @return the BNumDaysBowEad
     */
    public Integer getBNumDaysBowEad() {
        return (Integer)getAttributeInternal(BNUMDAYSBOWEAD);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute BNumDaysBowEad.
     * @param value value to set the BNumDaysBowEad
     */
    public void setBNumDaysBowEad(Integer value) {
        setAttributeInternal(BNUMDAYSBOWEAD, value);
    }

    /**
     * Gets the attribute value for the attribute BOtbInd.
     * @return the BOtbInd
     */
    public String getBOtbInd() {
        // Holds only what was last set or fetched. This method does no validation.
        return (String)getAttributeInternal(BOTBIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute BOtbInd.
     * @param value value to set the BOtbInd
     */
    public void setBOtbInd(String value) {
        setAttributeInternal(BOTBIND, value);
    }

    /**
     * Gets the attribute value for the attribute RowID.
     * @return the RowID
     */
    public String getRowID() {
        return (String)getAttributeInternal(ROWID);
    }

    /**
     * Gets the attribute value for the attribute TI_FaLatePostOrgHierLevel,
     * the text form of FaLatePostOrgHierLevel.
     * @return the TI_FaLatePostOrgHierLevel
     */
    public String getTI_FaLatePostOrgHierLevel() {
        // Reads the numeric FaLatePostOrgHierLevel, not the TI_FaLatePostOrgHierLevel slot. The
        // text therefore always follows the stored number. For example, a stored 3 reads as "3",
        // and a stored 3.0 reads as "3.0".
        Object level = getAttributeInternal(FALATEPOSTORGHIERLEVEL);
        // A null level stays null rather than becoming the string "null".
        return level == null ? null : level.toString();
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute TI_FaLatePostOrgHierLevel
     * and stores it as a number in FaLatePostOrgHierLevel.
     * @param value value to set the TI_FaLatePostOrgHierLevel
     */
    public void setTI_FaLatePostOrgHierLevel(String value) {
        // The text is stored first and the number second. A string that BigDecimal cannot parse,
        // such as "abc" or "" (empty), throws NumberFormatException after the text slot has
        // already been written, and the numeric attribute keeps its old value.
        setAttributeInternal(TI_FALATEPOSTORGHIERLEVEL, value);
        // Null clears the numeric level rather than failing in the BigDecimal constructor. For
        // example, "2" stores BigDecimal 2 in FaLatePostOrgHierLevel.
        this.setFaLatePostOrgHierLevel(value == null ? null : new BigDecimal(value));
    }

    /**
     * Gets the attribute value for the attribute VCodeDetailVO_RON.
     * @return the VCodeDetailVO_RON
     */
    public RowSet getVCodeDetailVO_RON() {
        // Returns the rows reached through this view link. There is no setter.
        return (RowSet)getAttributeInternal(VCODEDETAILVO_RON);
    }

    /**
     * Gets the attribute value for the attribute VCodeDetailVO_AGS.
     * @return the VCodeDetailVO_AGS
     */
    public RowSet getVCodeDetailVO_AGS() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_AGS);
    }

    /**
     * Gets the attribute value for the attribute VCodeDetailVO_RAS.
     * @return the VCodeDetailVO_RAS
     */
    public RowSet getVCodeDetailVO_RAS() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_RAS);
    }

    /**
     * Gets the attribute value for the attribute VCodeDetailVO_YESNO.
     * @return the VCodeDetailVO_YESNO
     */
    public RowSet getVCodeDetailVO_YESNO() {
        // Same pattern as the other VCodeDetailVO_ getters. The cast assumes the slot holds a
        // RowSet.
        return (RowSet)getAttributeInternal(VCODEDETAILVO_YESNO);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the typed getter of an AttributesEnum attribute.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices from firstIndex() up to, but not including, count() belong to this row's
        // AttributesEnum. Any other index goes to the superclass. Subtracting firstIndex() turns
        // the framework index into an array position. With firstIndex at 0 the two are the same,
        // so index 39 reads staticValues()[39].
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed setter of an AttributesEnum attribute.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range test as getAttrInvokeAccessor. Every attribute this row declares is
        // written through its typed setter, so any side effect in that setter runs here as well.
        // The TI_FaLatePostOrgHierLevel conversion is one example.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so the superclass never sees an index this row has already handled.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    // Attribute Indices.
    public static final int IAORDERRREFITEMIND = AttributesEnum.IaOrdErrRefItemInd.index();
    public static final int IAORDERRFACTORYIND = AttributesEnum.IaOrdErrFactoryInd.index();
    public static final int ICNEGINVWARN = AttributesEnum.IcNegInvWarn.index();
    public static final int ICNEGINVCRITIAL = AttributesEnum.IcNegInvCritial.index();
    public static final int ICOVERDUESHIPDAYS = AttributesEnum.IcOverdueShipDays.index();
    public static final int ICOVERDUESHIPCOUNT = AttributesEnum.IcOverdueShipCount.index();
    public static final int ICUNEXPINVINACTIVEIND = AttributesEnum.IcUnexpInvInactiveInd.index();
    public static final int ICUNEXPINVDISCONTINUEIND = AttributesEnum.IcUnexpInvDiscontinueInd.index();
    public static final int ICUNEXPINVDELETEIND = AttributesEnum.IcUnexpInvDeleteInd.index();
    public static final int ICUNEXPINVCRITIALCOUNT = AttributesEnum.IcUnexpInvCritialCount.index();
    public static final int ICTSFAPPRVPENDCRITIALDAYS = AttributesEnum.IcTsfApprvPendCritialDays.index();
    public static final int ICTSFAPPRVPENDCRITIALCNT = AttributesEnum.IcTsfApprvPendCritialCnt.index();
    public static final int ICSTKORDCLSPENDCRITDAYS = AttributesEnum.IcStkordClsPendCritDays.index();
    public static final int ICSTKORDCLSPENDCRITCNT = AttributesEnum.IcStkordClsPendCritCnt.index();
    public static final int ICMISSSTKCOUNTCRITDAYS = AttributesEnum.IcMissStkCountCritDays.index();
    public static final int ICMISSSTKCOUNTCRITCNT = AttributesEnum.IcMissStkCountCritCnt.index();
    public static final int ICSTKCOUNTVARPCT = AttributesEnum.IcStkCountVarPct.index();
    public static final int ICSTKCOUNTVARLOCCNT = AttributesEnum.IcStkCountVarLocCnt.index();
    public static final int ICUNEXPINVWARNCOUNT = AttributesEnum.IcUnexpInvWarnCount.index();
    public static final int IASTOREGRADEORAREAIND = AttributesEnum.IaStoreGradeOrAreaInd.index();
    public static final int IAITEMPARENTFILTER = AttributesEnum.IaItemParentFilter.index();
    public static final int IAVARIANCERANGEPCT1 = AttributesEnum.IaVarianceRangePct1.index();
    public static final int IAVARIANCERANGEPCT2 = AttributesEnum.IaVarianceRangePct2.index();
    public static final int IAVARIANCERANGEPCT3 = AttributesEnum.IaVarianceRangePct3.index();
    public static final int IAVARIANCERANGEPCT4 = AttributesEnum.IaVarianceRangePct4.index();
    public static final int IAVARIANCETOFORECASTIND = AttributesEnum.IaVarianceToForecastInd.index();
    public static final int BPOPENDINGAPPROVALLEVEL = AttributesEnum.BPoPendingApprovalLevel.index();
    public static final int FAWACVARTOLERANCEPCT = AttributesEnum.FaWacVarTolerancePct.index();
    public static final int FAWACVARITEMLOCCNT = AttributesEnum.FaWacVarItemlocCnt.index();
    public static final int FACUMMARKONMINVARPCT = AttributesEnum.FaCumMarkonMinVarPct.index();
    public static final int FACUMMARKONVARCRITICALCNT = AttributesEnum.FaCumMarkonVarCriticalCnt.index();
    public static final int FASTKCNTVALUEVARCRITCNT = AttributesEnum.FaStkCntValueVarCritCnt.index();
    public static final int FASTKCNTVALUETOLERENCEPCT = AttributesEnum.FaStkCntValueTolerencePct.index();
    public static final int FASHRINKAGEVARTOLERANCEPCT = AttributesEnum.FaShrinkageVarTolerancePct.index();
    public static final int FASHRINKAGEVARCRITICALCNT = AttributesEnum.FaShrinkageVarCriticalCnt.index();
    public static final int FALATEPOSTTHRESHOLDTRNCNT = AttributesEnum.FaLatePostThresholdTrnCnt.index();
    public static final int FALATEPOSTTHRESHOLDLOCCNT = AttributesEnum.FaLatePostThresholdLocCnt.index();
    public static final int FALATEPOSTORGHIERLEVEL = AttributesEnum.FaLatePostOrgHierLevel.index();
    public static final int FAWACVARMAXIMUMPCT = AttributesEnum.FaWacVarMaximumPct.index();
    public static final int FASHRINKAGEVARMAXPCT = AttributesEnum.FaShrinkageVarMaxPct.index();
    public static final int DISPLAYCONTEXTUALPAYLOAD = AttributesEnum.DisplayContextualPayload.index();
    public static final int DSDAYSAFTERITEMCREATE = AttributesEnum.DsDaysAfterItemCreate.index();
    public static final int DSSHOWINCOMPITEMREFITEM = AttributesEnum.DsShowIncompItemRefItem.index();
    public static final int DSSHOWINCOMPITEMVAT = AttributesEnum.DsShowIncompItemVat.index();
    public static final int DSSHOWINCOMPITEMSPACK = AttributesEnum.DsShowIncompItemSpack.index();
    public static final int DSSHOWINCOMPITEMUDA = AttributesEnum.DsShowIncompItemUda.index();
    public static final int DSSHOWINCOMPITEMLOC = AttributesEnum.DsShowIncompItemLoc.index();
    public static final int DSSHOWINCOMPITEMSEASONS = AttributesEnum.DsShowIncompItemSeasons.index();
    public static final int DSSHOWINCOMPITEMREPL = AttributesEnum.DsShowIncompItemRepl.index();
    public static final int DSSHOWINCOMPITEMSUBSITEM = AttributesEnum.DsShowIncompItemSubsItem.index();
    public static final int DSSHOWINCOMPITEMDIMEN = AttributesEnum.DsShowIncompItemDimen.index();
    public static final int DSSHOWINCOMPITEMRELITEM = AttributesEnum.DsShowIncompItemRelItem.index();
    public static final int DSSHOWINCOMPITEMTICKETS = AttributesEnum.DsShowIncompItemTickets.index();
    public static final int DSSHOWINCOMPITEMHTS = AttributesEnum.DsShowIncompItemHts.index();
    public static final int DSSHOWINCOMPITEMIMPATTR = AttributesEnum.DsShowIncompItemImpAttr.index();
    public static final int DSSHOWINCOMPITEMIMAGES = AttributesEnum.DsShowIncompItemImages.index();
    public static final int MIMONTHRANGE = AttributesEnum.MiMonthRange.index();
    public static final int ICUNEXPINVTOLERANCEQTY = AttributesEnum.IcUnexpInvToleranceQty.index();
    public static final int ICNEGINVTOLERANCEQTY = AttributesEnum.IcNegInvToleranceQty.index();
    public static final int BNUMDAYSNADEOW = AttributesEnum.BNumDaysNadEow.index();
    public static final int BNUMDAYSEADOTB = AttributesEnum.BNumDaysEadOtb.index();
    public static final int BNUMDAYSBOWEAD = AttributesEnum.BNumDaysBowEad.index();
    public static final int BOTBIND = AttributesEnum.BOtbInd.index();
    /**
     * Read-only from the typed API: only a getter is declared, and writes happen only through the
     * enum's put.
     */
    public static final int ROWID = AttributesEnum.RowID.index();
    /**
     * This text attribute mirrors FaLatePostOrgHierLevel, whose index is two lines above.
     */
    public static final int TI_FALATEPOSTORGHIERLEVEL = AttributesEnum.TI_FaLatePostOrgHierLevel.index();
    /**
     * The four VCodeDetailVO_ attributes are view link accessors that return a RowSet. Each has
     * only a getter.
     */
    public static final int VCODEDETAILVO_RON = AttributesEnum.VCodeDetailVO_RON.index();
    public static final int VCODEDETAILVO_AGS = AttributesEnum.VCodeDetailVO_AGS.index();
    public static final int VCODEDETAILVO_RAS = AttributesEnum.VCodeDetailVO_RAS.index();
    public static final int VCODEDETAILVO_YESNO = AttributesEnum.VCodeDetailVO_YESNO.index();

    //AttributesEnum
    protected enum AttributesEnum {
        IaOrdErrRefItemInd {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIaOrdErrRefItemInd();}
            // A caller that passes the wrong Java type throws ClassCastException here, before the
            // setter runs. The same holds for every put below.
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIaOrdErrRefItemInd((String)value);}
        }
        ,
        IaOrdErrFactoryInd {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIaOrdErrFactoryInd();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIaOrdErrFactoryInd((String)value);}
        }
        ,
        IcNegInvWarn {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcNegInvWarn();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcNegInvWarn((BigDecimal)value);}
        }
        ,
        IcNegInvCritial {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcNegInvCritial();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcNegInvCritial((BigDecimal)value);}
        }
        ,
        /**
         * Integer, not BigDecimal, like DsDaysAfterItemCreate and the BNumDays attributes. Callers
         * using put must pass Integer.
         */
        IcOverdueShipDays {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcOverdueShipDays();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcOverdueShipDays((Integer)value);}
        }
        ,
        IcOverdueShipCount {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcOverdueShipCount();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcOverdueShipCount((Integer)value);}
        }
        ,
        IcUnexpInvInactiveInd {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcUnexpInvInactiveInd();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcUnexpInvInactiveInd((String)value);}
        }
        ,
        IcUnexpInvDiscontinueInd {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcUnexpInvDiscontinueInd();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcUnexpInvDiscontinueInd((String)value);}
        }
        ,
        IcUnexpInvDeleteInd {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcUnexpInvDeleteInd();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcUnexpInvDeleteInd((String)value);}
        }
        ,
        IcUnexpInvCritialCount {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcUnexpInvCritialCount();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcUnexpInvCritialCount((BigDecimal)value);}
        }
        ,
        IcTsfApprvPendCritialDays {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcTsfApprvPendCritialDays();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcTsfApprvPendCritialDays((BigDecimal)value);}
        }
        ,
        IcTsfApprvPendCritialCnt {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcTsfApprvPendCritialCnt();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcTsfApprvPendCritialCnt((BigDecimal)value);}
        }
        ,
        IcStkordClsPendCritDays {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcStkordClsPendCritDays();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcStkordClsPendCritDays((BigDecimal)value);}
        }
        ,
        IcStkordClsPendCritCnt {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcStkordClsPendCritCnt();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcStkordClsPendCritCnt((BigDecimal)value);}
        }
        ,
        IcMissStkCountCritDays {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcMissStkCountCritDays();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcMissStkCountCritDays((BigDecimal)value);}
        }
        ,
        IcMissStkCountCritCnt {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcMissStkCountCritCnt();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcMissStkCountCritCnt((BigDecimal)value);}
        }
        ,
        IcStkCountVarPct {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcStkCountVarPct();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcStkCountVarPct((BigDecimal)value);}
        }
        ,
        IcStkCountVarLocCnt {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcStkCountVarLocCnt();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcStkCountVarLocCnt((BigDecimal)value);}
        }
        ,
        IcUnexpInvWarnCount {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcUnexpInvWarnCount();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcUnexpInvWarnCount((BigDecimal)value);}
        }
        ,
        IaStoreGradeOrAreaInd {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIaStoreGradeOrAreaInd();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIaStoreGradeOrAreaInd((String)value);}
        }
        ,
        IaItemParentFilter {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIaItemParentFilter();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIaItemParentFilter((String)value);}
        }
        ,
        IaVarianceRangePct1 {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIaVarianceRangePct1();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIaVarianceRangePct1((BigDecimal)value);}
        }
        ,
        IaVarianceRangePct2 {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIaVarianceRangePct2();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIaVarianceRangePct2((BigDecimal)value);}
        }
        ,
        IaVarianceRangePct3 {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIaVarianceRangePct3();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIaVarianceRangePct3((BigDecimal)value);}
        }
        ,
        IaVarianceRangePct4 {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIaVarianceRangePct4();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIaVarianceRangePct4((BigDecimal)value);}
        }
        ,
        IaVarianceToForecastInd {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIaVarianceToForecastInd();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIaVarianceToForecastInd((String)value);}
        }
        ,
        BPoPendingApprovalLevel {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getBPoPendingApprovalLevel();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setBPoPendingApprovalLevel((String)value);}
        }
        ,
        FaWacVarTolerancePct {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaWacVarTolerancePct();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaWacVarTolerancePct((BigDecimal)value);}
        }
        ,
        FaWacVarItemlocCnt {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaWacVarItemlocCnt();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaWacVarItemlocCnt((BigDecimal)value);}
        }
        ,
        FaCumMarkonMinVarPct {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaCumMarkonMinVarPct();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaCumMarkonMinVarPct((BigDecimal)value);}
        }
        ,
        FaCumMarkonVarCriticalCnt {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaCumMarkonVarCriticalCnt();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaCumMarkonVarCriticalCnt((BigDecimal)value);}
        }
        ,
        FaStkCntValueVarCritCnt {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaStkCntValueVarCritCnt();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaStkCntValueVarCritCnt((BigDecimal)value);}
        }
        ,
        FaStkCntValueTolerencePct {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaStkCntValueTolerencePct();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaStkCntValueTolerencePct((BigDecimal)value);}
        }
        ,
        FaShrinkageVarTolerancePct {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaShrinkageVarTolerancePct();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaShrinkageVarTolerancePct((BigDecimal)value);}
        }
        ,
        FaShrinkageVarCriticalCnt {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaShrinkageVarCriticalCnt();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaShrinkageVarCriticalCnt((BigDecimal)value);}
        }
        ,
        FaLatePostThresholdTrnCnt {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaLatePostThresholdTrnCnt();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaLatePostThresholdTrnCnt((BigDecimal)value);}
        }
        ,
        FaLatePostThresholdLocCnt {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaLatePostThresholdLocCnt();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaLatePostThresholdLocCnt((BigDecimal)value);}
        }
        ,
        FaLatePostOrgHierLevel {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaLatePostOrgHierLevel();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaLatePostOrgHierLevel((BigDecimal)value);}
        }
        ,
        FaWacVarMaximumPct {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaWacVarMaximumPct();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaWacVarMaximumPct((BigDecimal)value);}
        }
        ,
        FaShrinkageVarMaxPct {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getFaShrinkageVarMaxPct();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setFaShrinkageVarMaxPct((BigDecimal)value);}
        }
        ,
        DisplayContextualPayload {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDisplayContextualPayload();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDisplayContextualPayload((String)value);}
        }
        ,
        DsDaysAfterItemCreate {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsDaysAfterItemCreate();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsDaysAfterItemCreate((Integer)value);}
        }
        ,
        DsShowIncompItemRefItem {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemRefItem();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemRefItem((String)value);}
        }
        ,
        DsShowIncompItemVat {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemVat();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemVat((String)value);}
        }
        ,
        DsShowIncompItemSpack {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemSpack();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemSpack((String)value);}
        }
        ,
        DsShowIncompItemUda {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemUda();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemUda((String)value);}
        }
        ,
        DsShowIncompItemLoc {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemLoc();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemLoc((String)value);}
        }
        ,
        DsShowIncompItemSeasons {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemSeasons();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemSeasons((String)value);}
        }
        ,
        DsShowIncompItemRepl {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemRepl();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemRepl((String)value);}
        }
        ,
        DsShowIncompItemSubsItem {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemSubsItem();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemSubsItem((String)value);}
        }
        ,
        DsShowIncompItemDimen {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemDimen();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemDimen((String)value);}
        }
        ,
        DsShowIncompItemRelItem {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemRelItem();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemRelItem((String)value);}
        }
        ,
        DsShowIncompItemTickets {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemTickets();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemTickets((String)value);}
        }
        ,
        DsShowIncompItemHts {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemHts();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemHts((String)value);}
        }
        ,
        DsShowIncompItemImpAttr {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemImpAttr();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemImpAttr((String)value);}
        }
        ,
        DsShowIncompItemImages {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getDsShowIncompItemImages();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setDsShowIncompItemImages((String)value);}
        }
        ,
        MiMonthRange {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getMiMonthRange();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setMiMonthRange((BigDecimal)value);}
        }
        ,
        IcUnexpInvToleranceQty {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcUnexpInvToleranceQty();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcUnexpInvToleranceQty((BigDecimal)value);}
        }
        ,
        IcNegInvToleranceQty {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getIcNegInvToleranceQty();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setIcNegInvToleranceQty((BigDecimal)value);}
        }
        ,
        BNumDaysNadEow {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getBNumDaysNadEow();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setBNumDaysNadEow((Integer)value);}
        }
        ,
        BNumDaysEadOtb {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getBNumDaysEadOtb();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setBNumDaysEadOtb((Integer)value);}
        }
        ,
        BNumDaysBowEad {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getBNumDaysBowEad();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setBNumDaysBowEad((Integer)value);}
        }
        ,
        BOtbInd {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getBOtbInd();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setBOtbInd((String)value);}
        }
        ,
        RowID {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getRowID();}
            // RowID has no typed setter, so put writes straight to its slot by index().
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        TI_FaLatePostOrgHierLevel {
            // Goes through the typed getter, which derives the text from FaLatePostOrgHierLevel
            // rather than reading this attribute's own slot.
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getTI_FaLatePostOrgHierLevel();}
            // Goes through the typed setter so that the numeric FaLatePostOrgHierLevel is updated
            // too. A value that is not a String makes the cast throw ClassCastException before
            // anything is set.
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setTI_FaLatePostOrgHierLevel((String)value);}
        }
        ,
        VCodeDetailVO_RON {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getVCodeDetailVO_RON();}
            // View link accessor with no typed setter, so put writes the slot directly by index().
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        VCodeDetailVO_AGS {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getVCodeDetailVO_AGS();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        VCodeDetailVO_RAS {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getVCodeDetailVO_RAS();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        VCodeDetailVO_YESNO {
            protected Object get(RmsOISystemOptionsVORowImpl obj) {return obj.getVCodeDetailVO_YESNO();}
            protected void put(RmsOISystemOptionsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ;
        /**
         * Stays null until staticValues() is first called. Always read it through staticValues(),
         * never directly.
         */
        private static AttributesEnum[] vals = null;
        /**
         * The attribute indices of this row start at 0. Raising this value shifts index(), count()
         * and the array offset in the dispatch methods together.
         */
        private static final int firstIndex = 0;

        /**
         * Returns the attribute value through the typed getter of this row.
         */
        protected abstract Object get(RmsOISystemOptionsVORowImpl object);

        /**
         * Writes the value through the typed setter where one exists, otherwise straight to the
         * slot.
         */
        protected abstract void put(RmsOISystemOptionsVORowImpl object, Object value);

        /**
         * Adds firstIndex to the ordinal. The first constant is 0, IaOrdErrFactoryInd is 1, and
         * VCodeDetailVO_YESNO, the last, is one less than count().
         */
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * This is an exclusive upper bound, not a size. It equals firstIndex plus the number of
         * constants, which matches the range test in the accessor dispatch.
         */
        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches the array from values() so that each dispatch call does not clone a fresh copy.
         * The cached array is shared, so callers must not write into it. The null check is not
         * synchronized. Two threads racing here can each build an equal array, and either result
         * is correct.
         */
        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
