/*
 * Carries a flat set of inventory-movement option values, with Strings for indicator and code
 * fields and BigDecimal for numeric ones. With @XmlRootElement and the default JAXB access type,
 * each public getter/setter pair becomes one property named after its accessor, so renaming an
 * accessor changes the marshalled element name. No field has an initial value, so every property
 * is null until its setter runs, and no setter checks or converts its argument. Implementing
 * Serializable makes the state eligible for Java serialization, and String and BigDecimal are both
 * serializable types.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class InvMoveUnitOptRDO extends AbstractRDO implements Serializable {
    /**
     * Indicator and code fields are plain Strings with no allowed-value check, so any text,
     * including empty or null, is stored and marshalled as given.
     */
    private String allocMethod;
    private String applyProfPresStock;
    private String autoRcvStore;
    /**
     * Numeric options use BigDecimal, so a missing value stays null instead of defaulting to zero,
     * and the scale stays as the caller set it, so 5 and 5.00 are held as different values.
     */
    private BigDecimal closeOpenShipDays;
    private BigDecimal costMoney;
    /**
     * costOutStorage and its Meas and Uom companions are three independent fields, and nothing
     * here keeps them consistent, so a caller that sets one must set the others itself.
     */
    private BigDecimal costOutStorage;
    private String costOutStorageMeas;
    private String costOutStorageUom;
    /**
     * The costWhStorage trio follows the same pattern as the costOutStorage trio and is equally
     * unchecked.
     */
    private BigDecimal costWhStorage;
    private String costWhStorageMeas;
    private String costWhStorageUom;
    private String defaultAllocChrgInd;
    private String defaultOrderType;
    private String defaultSizeProfile;
    private String deptLevelTransfers;
    private String distributionRule;
    private String duplicateReceivingInd;
    private String increaseTsfQtyInd;
    private String intercompanyTransferBasis;
    private String invHistLevel;
    private String locActivityInd;
    private String locDlvryInd;
    /**
     * Day-like values such as lookAheadDays and replOrderDays are BigDecimal, so fractional or
     * negative values are accepted without complaint.
     */
    private BigDecimal lookAheadDays;
    private BigDecimal maxScalingIterations;
    private BigDecimal maxWeeksSupply;
    private BigDecimal ordWorksheetCleanUpDelay;
    private String racRtvTsfInd;
    private String rejectStoreOrdInd;
    private BigDecimal replOrderDays;
    private BigDecimal rtvNadLeadTime;
    private String rtvUnitCostInd;
    private String shipRcvStore;
    private String shipRcvWh;
    private String storageType;
    private String storePackCompRcvInd;
    /**
     * wfDefaultWh is held as BigDecimal, unlike the String indicator fields around it, so its
     * setter needs a numeric value.
     */
    private BigDecimal wfDefaultWh;
    private BigDecimal targetRoi;
    private String tsfAutoCloseStore;
    private String tsfAutoCloseWh;
    private String tsfCloseOverdue;
    private String simForceCloseInd;
    private String tsfForceCloseInd;
    private String tsfOverReceiptInd;
    /**
     * The four tsfMd fields differ only in the StoreToStore, StoreToWh, WhToStore or WhToWh part
     * of their names, and they are separate Strings, so setting one leaves the other three
     * unchanged.
     */
    private String tsfMdStoreToStoreSndRcv;
    private String tsfMdStoreToWhSndRcv;
    private String tsfMdWhToStoreSndRcv;
    private String tsfMdWhToWhSndRcv;
    private String tsfPriceExceedWacInd;
    /**
     * The ss, ws, sw and ww AutoCloseDays counts are independent BigDecimals with no range check
     * and no link to the tsfAutoClose String fields.
     */
    private BigDecimal ssAutoCloseDays;
    private BigDecimal wsAutoCloseDays;
    private BigDecimal swAutoCloseDays;
    private BigDecimal wwAutoCloseDays;
    private BigDecimal wfOrderLeadDays;
    private String whCrossLinkInd;
    private String wrongStReceiptInd;

    /**
     * JAXB needs this public no-argument constructor to create the object when unmarshalling; it
     * only delegates to AbstractRDO and leaves every field null.
     */
    public InvMoveUnitOptRDO() {
        super();
    }


    /**
     * Each setter stores its argument as given, with no trim or validation, and passing null
     * clears the property.
     */
    public void setAllocMethod(String allocMethod) {
        this.allocMethod = allocMethod;
    }

    /**
     * Each getter returns the stored value directly, which is null when the property was never
     * set, so callers must handle null.
     */
    public String getAllocMethod() {
        return allocMethod;
    }

    public void setApplyProfPresStock(String applyProfPresStock) {
        this.applyProfPresStock = applyProfPresStock;
    }

    public String getApplyProfPresStock() {
        return applyProfPresStock;
    }

    public void setAutoRcvStore(String autoRcvStore) {
        this.autoRcvStore = autoRcvStore;
    }

    public String getAutoRcvStore() {
        return autoRcvStore;
    }

    public void setCloseOpenShipDays(BigDecimal closeOpenShipDays) {
        this.closeOpenShipDays = closeOpenShipDays;
    }

    public BigDecimal getCloseOpenShipDays() {
        return closeOpenShipDays;
    }

    public void setCostMoney(BigDecimal costMoney) {
        this.costMoney = costMoney;
    }

    public BigDecimal getCostMoney() {
        return costMoney;
    }

    /**
     * Setting costOutStorage leaves costOutStorageMeas and costOutStorageUom untouched; for
     * example, setting 12.5 after a Uom was already set keeps that older Uom beside the new
     * number.
     */
    public void setCostOutStorage(BigDecimal costOutStorage) {
        this.costOutStorage = costOutStorage;
    }

    public BigDecimal getCostOutStorage() {
        return costOutStorage;
    }

    /**
     * The measure text is stored without reference to costOutStorage, so it can be set while the
     * number is still null.
     */
    public void setCostOutStorageMeas(String costOutStorageMeas) {
        this.costOutStorageMeas = costOutStorageMeas;
    }

    public String getCostOutStorageMeas() {
        return costOutStorageMeas;
    }

    public void setCostOutStorageUom(String costOutStorageUom) {
        this.costOutStorageUom = costOutStorageUom;
    }

    public String getCostOutStorageUom() {
        return costOutStorageUom;
    }

    /**
     * Like costOutStorage, this number changes alone: costWhStorageMeas and costWhStorageUom keep
     * whatever they held before.
     */
    public void setCostWhStorage(BigDecimal costWhStorage) {
        this.costWhStorage = costWhStorage;
    }

    public BigDecimal getCostWhStorage() {
        return costWhStorage;
    }

    public void setCostWhStorageMeas(String costWhStorageMeas) {
        this.costWhStorageMeas = costWhStorageMeas;
    }

    public String getCostWhStorageMeas() {
        return costWhStorageMeas;
    }

    public void setCostWhStorageUom(String costWhStorageUom) {
        this.costWhStorageUom = costWhStorageUom;
    }

    public String getCostWhStorageUom() {
        return costWhStorageUom;
    }

    public void setDefaultAllocChrgInd(String defaultAllocChrgInd) {
        this.defaultAllocChrgInd = defaultAllocChrgInd;
    }

    public String getDefaultAllocChrgInd() {
        return defaultAllocChrgInd;
    }

    public void setDefaultOrderType(String defaultOrderType) {
        this.defaultOrderType = defaultOrderType;
    }

    public String getDefaultOrderType() {
        return defaultOrderType;
    }

    public void setDefaultSizeProfile(String defaultSizeProfile) {
        this.defaultSizeProfile = defaultSizeProfile;
    }

    public String getDefaultSizeProfile() {
        return defaultSizeProfile;
    }

    public void setDeptLevelTransfers(String deptLevelTransfers) {
        this.deptLevelTransfers = deptLevelTransfers;
    }

    public String getDeptLevelTransfers() {
        return deptLevelTransfers;
    }

    public void setDistributionRule(String distributionRule) {
        this.distributionRule = distributionRule;
    }

    public String getDistributionRule() {
        return distributionRule;
    }

    public void setDuplicateReceivingInd(String duplicateReceivingInd) {
        this.duplicateReceivingInd = duplicateReceivingInd;
    }

    public String getDuplicateReceivingInd() {
        return duplicateReceivingInd;
    }

    public void setIncreaseTsfQtyInd(String increaseTsfQtyInd) {
        this.increaseTsfQtyInd = increaseTsfQtyInd;
    }

    public String getIncreaseTsfQtyInd() {
        return increaseTsfQtyInd;
    }

    public void setIntercompanyTransferBasis(String intercompanyTransferBasis) {
        this.intercompanyTransferBasis = intercompanyTransferBasis;
    }

    public String getIntercompanyTransferBasis() {
        return intercompanyTransferBasis;
    }

    public void setInvHistLevel(String invHistLevel) {
        this.invHistLevel = invHistLevel;
    }

    public String getInvHistLevel() {
        return invHistLevel;
    }

    public void setLocActivityInd(String locActivityInd) {
        this.locActivityInd = locActivityInd;
    }

    public String getLocActivityInd() {
        return locActivityInd;
    }

    public void setLocDlvryInd(String locDlvryInd) {
        this.locDlvryInd = locDlvryInd;
    }

    public String getLocDlvryInd() {
        return locDlvryInd;
    }

    /**
     * Any BigDecimal is stored unchanged, so -3 or 2.5 is kept as-is, because this class enforces
     * no range.
     */
    public void setLookAheadDays(BigDecimal lookAheadDays) {
        this.lookAheadDays = lookAheadDays;
    }

    public BigDecimal getLookAheadDays() {
        return lookAheadDays;
    }

    /**
     * The value is stored as BigDecimal even though it is read as a count; a caller converting it
     * with intValue() silently truncates 2.7 to 2.
     */
    public void setMaxScalingIterations(BigDecimal maxScalingIterations) {
        this.maxScalingIterations = maxScalingIterations;
    }

    public BigDecimal getMaxScalingIterations() {
        return maxScalingIterations;
    }

    /**
     * No upper or lower bound is applied here, so a zero or negative supply value passes through
     * to the marshalled output.
     */
    public void setMaxWeeksSupply(BigDecimal maxWeeksSupply) {
        this.maxWeeksSupply = maxWeeksSupply;
    }

    public BigDecimal getMaxWeeksSupply() {
        return maxWeeksSupply;
    }

    public void setOrdWorksheetCleanUpDelay(BigDecimal ordWorksheetCleanUpDelay) {
        this.ordWorksheetCleanUpDelay = ordWorksheetCleanUpDelay;
    }

    public BigDecimal getOrdWorksheetCleanUpDelay() {
        return ordWorksheetCleanUpDelay;
    }

    public void setRacRtvTsfInd(String racRtvTsfInd) {
        this.racRtvTsfInd = racRtvTsfInd;
    }

    public String getRacRtvTsfInd() {
        return racRtvTsfInd;
    }

    public void setRejectStoreOrdInd(String rejectStoreOrdInd) {
        this.rejectStoreOrdInd = rejectStoreOrdInd;
    }

    public String getRejectStoreOrdInd() {
        return rejectStoreOrdInd;
    }

    public void setReplOrderDays(BigDecimal replOrderDays) {
        this.replOrderDays = replOrderDays;
    }

    public BigDecimal getReplOrderDays() {
        return replOrderDays;
    }

    public void setRtvNadLeadTime(BigDecimal rtvNadLeadTime) {
        this.rtvNadLeadTime = rtvNadLeadTime;
    }

    public BigDecimal getRtvNadLeadTime() {
        return rtvNadLeadTime;
    }

    public void setRtvUnitCostInd(String rtvUnitCostInd) {
        this.rtvUnitCostInd = rtvUnitCostInd;
    }

    public String getRtvUnitCostInd() {
        return rtvUnitCostInd;
    }

    public void setShipRcvStore(String shipRcvStore) {
        this.shipRcvStore = shipRcvStore;
    }

    public String getShipRcvStore() {
        return shipRcvStore;
    }

    public void setShipRcvWh(String shipRcvWh) {
        this.shipRcvWh = shipRcvWh;
    }

    public String getShipRcvWh() {
        return shipRcvWh;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorePackCompRcvInd(String storePackCompRcvInd) {
        this.storePackCompRcvInd = storePackCompRcvInd;
    }

    public String getStorePackCompRcvInd() {
        return storePackCompRcvInd;
    }

    /**
     * Because the type is BigDecimal, values such as 100 and 100.0 are held with different scales
     * even though they compare equal with compareTo.
     */
    public void setWfDefaultWh(BigDecimal wfDefaultWh) {
        this.wfDefaultWh = wfDefaultWh;
    }

    public BigDecimal getWfDefaultWh() {
        return wfDefaultWh;
    }

    public void setTargetRoi(BigDecimal targetRoi) {
        this.targetRoi = targetRoi;
    }

    public BigDecimal getTargetRoi() {
        return targetRoi;
    }

    /**
     * This String is set separately from the AutoCloseDays numbers below, so it can be non-null
     * while they stay null, or the other way round.
     */
    public void setTsfAutoCloseStore(String tsfAutoCloseStore) {
        this.tsfAutoCloseStore = tsfAutoCloseStore;
    }

    public String getTsfAutoCloseStore() {
        return tsfAutoCloseStore;
    }

    public void setTsfAutoCloseWh(String tsfAutoCloseWh) {
        this.tsfAutoCloseWh = tsfAutoCloseWh;
    }

    public String getTsfAutoCloseWh() {
        return tsfAutoCloseWh;
    }

    public void setTsfCloseOverdue(String tsfCloseOverdue) {
        this.tsfCloseOverdue = tsfCloseOverdue;
    }

    public String getTsfCloseOverdue() {
        return tsfCloseOverdue;
    }

    /**
     * simForceCloseInd and tsfForceCloseInd are separate properties, and setting one has no effect
     * on the other.
     */
    public void setSimForceCloseInd(String simForceCloseInd) {
        this.simForceCloseInd = simForceCloseInd;
    }

    public String getSimForceCloseInd() {
        return simForceCloseInd;
    }

    public void setTsfForceCloseInd(String tsfForceCloseInd) {
        this.tsfForceCloseInd = tsfForceCloseInd;
    }

    public String getTsfForceCloseInd() {
        return tsfForceCloseInd;
    }

    public void setTsfOverReceiptInd(String tsfOverReceiptInd) {
        this.tsfOverReceiptInd = tsfOverReceiptInd;
    }

    public String getTsfOverReceiptInd() {
        return tsfOverReceiptInd;
    }

    /**
     * Each tsfMd setter writes only its own field, so all four must be set to send a full set of
     * values.
     */
    public void setTsfMdStoreToStoreSndRcv(String tsfMdStoreToStoreSndRcv) {
        this.tsfMdStoreToStoreSndRcv = tsfMdStoreToStoreSndRcv;
    }

    public String getTsfMdStoreToStoreSndRcv() {
        return tsfMdStoreToStoreSndRcv;
    }

    public void setTsfMdStoreToWhSndRcv(String tsfMdStoreToWhSndRcv) {
        this.tsfMdStoreToWhSndRcv = tsfMdStoreToWhSndRcv;
    }

    public String getTsfMdStoreToWhSndRcv() {
        return tsfMdStoreToWhSndRcv;
    }

    public void setTsfMdWhToStoreSndRcv(String tsfMdWhToStoreSndRcv) {
        this.tsfMdWhToStoreSndRcv = tsfMdWhToStoreSndRcv;
    }

    public String getTsfMdWhToStoreSndRcv() {
        return tsfMdWhToStoreSndRcv;
    }

    public void setTsfMdWhToWhSndRcv(String tsfMdWhToWhSndRcv) {
        this.tsfMdWhToWhSndRcv = tsfMdWhToWhSndRcv;
    }

    public String getTsfMdWhToWhSndRcv() {
        return tsfMdWhToWhSndRcv;
    }

    public void setTsfPriceExceedWacInd(String tsfPriceExceedWacInd) {
        this.tsfPriceExceedWacInd = tsfPriceExceedWacInd;
    }

    public String getTsfPriceExceedWacInd() {
        return tsfPriceExceedWacInd;
    }

    /**
     * This ss count is one of four parallel AutoCloseDays properties, and each must be set on its
     * own since none is copied from another.
     */
    public void setSsAutoCloseDays(BigDecimal ssAutoCloseDays) {
        this.ssAutoCloseDays = ssAutoCloseDays;
    }

    public BigDecimal getSsAutoCloseDays() {
        return ssAutoCloseDays;
    }

    public void setWsAutoCloseDays(BigDecimal wsAutoCloseDays) {
        this.wsAutoCloseDays = wsAutoCloseDays;
    }

    public BigDecimal getWsAutoCloseDays() {
        return wsAutoCloseDays;
    }

    public void setSwAutoCloseDays(BigDecimal swAutoCloseDays) {
        this.swAutoCloseDays = swAutoCloseDays;
    }

    public BigDecimal getSwAutoCloseDays() {
        return swAutoCloseDays;
    }

    public void setWwAutoCloseDays(BigDecimal wwAutoCloseDays) {
        this.wwAutoCloseDays = wwAutoCloseDays;
    }

    public BigDecimal getWwAutoCloseDays() {
        return wwAutoCloseDays;
    }

    public void setWfOrderLeadDays(BigDecimal wfOrderLeadDays) {
        this.wfOrderLeadDays = wfOrderLeadDays;
    }

    public BigDecimal getWfOrderLeadDays() {
        return wfOrderLeadDays;
    }

    public void setWhCrossLinkInd(String whCrossLinkInd) {
        this.whCrossLinkInd = whCrossLinkInd;
    }

    public String getWhCrossLinkInd() {
        return whCrossLinkInd;
    }

    /**
     * A new option needs a field plus a public getter/setter pair so that JAXB binds it like the
     * existing properties.
     */
    public void setWrongStReceiptInd(String wrongStReceiptInd) {
        this.wrongStReceiptInd = wrongStReceiptInd;
    }

    public String getWrongStReceiptInd() {
        return wrongStReceiptInd;
    }
}
