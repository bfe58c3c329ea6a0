package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;
import oracle.retail.apps.rms.foundation.other.model.common.entity.InvMoveUnitOptionsEOImpl;

/**
 * A view row whose attributes are reached both by typed accessors and by index through
 * AttributesEnum. The enum order, the index constants and the entity positions must all agree with
 * the view object's definition.
 */
public class SysMaintBInvMoveVORowImpl
  extends RmsFoundationOtherViewRowImpl
{

  /**
   * This is the default constructor.
   */
  public SysMaintBInvMoveVORowImpl()
  {
  }

  /**
   * These are positions in the row's list of entity usages, read by getEntity. Each must match the
   * order in which the view object lists its entities.
   */
  public static final int ENTITY_INVMOVEUNITOPTIONSEO = 0;
  public static final int ENTITY_VCODEDETAILEO = 1;
  public static final int ENTITY_VCODEDETAILEO1 = 2;
  public static final int ENTITY_VCODEDETAILEO2 = 3;
  public static final int ENTITY_VCODEDETAILEO3 = 4;

  /**
   * Gets InvMoveUnitOptionsEO entity object.
   * @return the InvMoveUnitOptionsEO
   */
  public InvMoveUnitOptionsEOImpl getInvMoveUnitOptionsEO()
  {
    // The cast assumes the usage at position 0 is backed by InvMoveUnitOptionsEOImpl. A different
    // entity there fails with a ClassCastException.
    return (InvMoveUnitOptionsEOImpl) getEntity(ENTITY_INVMOVEUNITOPTIONSEO);
  }

  /**
   * Gets VCodeDetailEO entity object.
   * @return the VCodeDetailEO
   */
  public RmsFoundationOtherEntityImpl getVCodeDetailEO()
  {
    // Positions 1 to 4 are read only as the common base entity type, so the getters for those
    // usages rely on no subclass-specific behaviour.
    return (RmsFoundationOtherEntityImpl) getEntity(ENTITY_VCODEDETAILEO);
  }

  /**
   * Gets VCodeDetailEO1 entity object.
   * @return the VCodeDetailEO1
   */
  public RmsFoundationOtherEntityImpl getVCodeDetailEO1()
  {
    return (RmsFoundationOtherEntityImpl) getEntity(ENTITY_VCODEDETAILEO1);
  }

  /**
   * Gets VCodeDetailEO2 entity object.
   * @return the VCodeDetailEO2
   */
  public RmsFoundationOtherEntityImpl getVCodeDetailEO2()
  {
    return (RmsFoundationOtherEntityImpl) getEntity(ENTITY_VCODEDETAILEO2);
  }

  /**
   * Gets VCodeDetailEO3 entity object.
   * @return the VCodeDetailEO3
   */
  public RmsFoundationOtherEntityImpl getVCodeDetailEO3()
  {
    return (RmsFoundationOtherEntityImpl) getEntity(ENTITY_VCODEDETAILEO3);
  }

  /**
   * Gets the attribute value for the attribute DefaultSizeProfile.
   * @return the DefaultSizeProfile
   */
  public String getDefaultSizeProfile()
  {
    // The cast expects the attribute to hold a String. A value of any other type stored under this
    // index fails here.
    return (String) getAttributeInternal(DEFAULTSIZEPROFILE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute DefaultSizeProfile.
   * @param value value to set the  DefaultSizeProfile
   */
  public void setDefaultSizeProfile(String value)
  {
    setAttributeInternal(DEFAULTSIZEPROFILE, value);
  }

  /**
   * Gets the attribute value for the attribute ApplyProfPresStock.
   * @return the ApplyProfPresStock
   */
  public String getApplyProfPresStock()
  {
    return (String) getAttributeInternal(APPLYPROFPRESSTOCK);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ApplyProfPresStock.
   * @param value value to set the  ApplyProfPresStock
   */
  public void setApplyProfPresStock(String value)
  {
    setAttributeInternal(APPLYPROFPRESSTOCK, value);
  }

  /**
   * Gets the attribute value for the attribute WhCrossLinkInd.
   * @return the WhCrossLinkInd
   */
  public String getWhCrossLinkInd()
  {
    return (String) getAttributeInternal(WHCROSSLINKIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute WhCrossLinkInd.
   * @param value value to set the  WhCrossLinkInd
   */
  public void setWhCrossLinkInd(String value)
  {
    setAttributeInternal(WHCROSSLINKIND, value);
  }

  /**
   * Gets the attribute value for the attribute LocActivityInd.
   * @return the LocActivityInd
   */
  public String getLocActivityInd()
  {
    return (String) getAttributeInternal(LOCACTIVITYIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute LocActivityInd.
   * @param value value to set the  LocActivityInd
   */
  public void setLocActivityInd(String value)
  {
    setAttributeInternal(LOCACTIVITYIND, value);
  }

  /**
   * Gets the attribute value for the attribute LocDlvryInd.
   * @return the LocDlvryInd
   */
  public String getLocDlvryInd()
  {
    return (String) getAttributeInternal(LOCDLVRYIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute LocDlvryInd.
   * @param value value to set the  LocDlvryInd
   */
  public void setLocDlvryInd(String value)
  {
    setAttributeInternal(LOCDLVRYIND, value);
  }

  /**
   * Gets the attribute value for the attribute RejectStoreOrdInd.
   * @return the RejectStoreOrdInd
   */
  public String getRejectStoreOrdInd()
  {
    return (String) getAttributeInternal(REJECTSTOREORDIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute RejectStoreOrdInd.
   * @param value value to set the  RejectStoreOrdInd
   */
  public void setRejectStoreOrdInd(String value)
  {
    setAttributeInternal(REJECTSTOREORDIND, value);
  }

  /**
   * Gets the attribute value for the attribute DistributionRule.
   * @return the DistributionRule
   */
  public String getDistributionRule()
  {
    return (String) getAttributeInternal(DISTRIBUTIONRULE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute DistributionRule.
   * @param value value to set the  DistributionRule
   */
  public void setDistributionRule(String value)
  {
    setAttributeInternal(DISTRIBUTIONRULE, value);
  }

  /**
   * Gets the attribute value for the attribute StorageType.
   * @return the StorageType
   */
  public String getStorageType()
  {
    return (String) getAttributeInternal(STORAGETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute StorageType.
   * @param value value to set the  StorageType
   */
  public void setStorageType(String value)
  {
    setAttributeInternal(STORAGETYPE, value);
  }

  /**
   * Gets the attribute value for the attribute ReplOrderDays.
   * @return the ReplOrderDays
   */
  public BigDecimal getReplOrderDays()
  {
    // The cast expects the stored value to be a BigDecimal or null. A value of another type fails
    // here with a ClassCastException.
    return (BigDecimal) getAttributeInternal(REPLORDERDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ReplOrderDays.
   * @param value value to set the  ReplOrderDays
   */
  public void setReplOrderDays(BigDecimal value)
  {
    setAttributeInternal(REPLORDERDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute OrdWorksheetCleanUpDelay.
   * @return the OrdWorksheetCleanUpDelay
   */
  public BigDecimal getOrdWorksheetCleanUpDelay()
  {
    return (BigDecimal) getAttributeInternal(ORDWORKSHEETCLEANUPDELAY);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute OrdWorksheetCleanUpDelay.
   * @param value value to set the  OrdWorksheetCleanUpDelay
   */
  public void setOrdWorksheetCleanUpDelay(BigDecimal value)
  {
    setAttributeInternal(ORDWORKSHEETCLEANUPDELAY, value);
  }

  /**
   * Gets the attribute value for the attribute WfOrderLeadDays.
   * @return the WfOrderLeadDays
   */
  public BigDecimal getWfOrderLeadDays()
  {
    return (BigDecimal) getAttributeInternal(WFORDERLEADDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute WfOrderLeadDays.
   * @param value value to set the  WfOrderLeadDays
   */
  public void setWfOrderLeadDays(BigDecimal value)
  {
    setAttributeInternal(WFORDERLEADDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute LookAheadDays.
   * @return the LookAheadDays
   */
  public BigDecimal getLookAheadDays()
  {
    return (BigDecimal) getAttributeInternal(LOOKAHEADDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute LookAheadDays.
   * @param value value to set the  LookAheadDays
   */
  public void setLookAheadDays(BigDecimal value)
  {
    setAttributeInternal(LOOKAHEADDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute CostMoney.
   * @return the CostMoney
   */
  public BigDecimal getCostMoney()
  {
    return (BigDecimal) getAttributeInternal(COSTMONEY);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CostMoney.
   * @param value value to set the  CostMoney
   */
  public void setCostMoney(BigDecimal value)
  {
    setAttributeInternal(COSTMONEY, value);
  }

  /**
   * Gets the attribute value for the attribute TargetRoi.
   * @return the TargetRoi
   */
  public BigDecimal getTargetRoi()
  {
    return (BigDecimal) getAttributeInternal(TARGETROI);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TargetRoi.
   * @param value value to set the  TargetRoi
   */
  public void setTargetRoi(BigDecimal value)
  {
    setAttributeInternal(TARGETROI, value);
  }

  /**
   * Gets the attribute value for the attribute MaxWeeksSupply.
   * @return the MaxWeeksSupply
   */
  public BigDecimal getMaxWeeksSupply()
  {
    return (BigDecimal) getAttributeInternal(MAXWEEKSSUPPLY);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute MaxWeeksSupply.
   * @param value value to set the  MaxWeeksSupply
   */
  public void setMaxWeeksSupply(BigDecimal value)
  {
    setAttributeInternal(MAXWEEKSSUPPLY, value);
  }

  /**
   * Gets the attribute value for the attribute MaxScalingIterations.
   * @return the MaxScalingIterations
   */
  public BigDecimal getMaxScalingIterations()
  {
    return (BigDecimal) getAttributeInternal(MAXSCALINGITERATIONS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute MaxScalingIterations.
   * @param value value to set the  MaxScalingIterations
   */
  public void setMaxScalingIterations(BigDecimal value)
  {
    setAttributeInternal(MAXSCALINGITERATIONS, value);
  }

  /**
   * Gets the attribute value for the attribute CostWhStorageMeas.
   * @return the CostWhStorageMeas
   */
  public String getCostWhStorageMeas()
  {
    return (String) getAttributeInternal(COSTWHSTORAGEMEAS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CostWhStorageMeas.
   * @param value value to set the  CostWhStorageMeas
   */
  public void setCostWhStorageMeas(String value)
  {
    setAttributeInternal(COSTWHSTORAGEMEAS, value);
  }

  /**
   * Gets the attribute value for the attribute CostWhStorageUom.
   * @return the CostWhStorageUom
   */
  public String getCostWhStorageUom()
  {
    return (String) getAttributeInternal(COSTWHSTORAGEUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CostWhStorageUom.
   * @param value value to set the  CostWhStorageUom
   */
  public void setCostWhStorageUom(String value)
  {
    setAttributeInternal(COSTWHSTORAGEUOM, value);
  }

  /**
   * Gets the attribute value for the attribute CostWhStorage.
   * @return the CostWhStorage
   */
  public BigDecimal getCostWhStorage()
  {
    return (BigDecimal) getAttributeInternal(COSTWHSTORAGE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CostWhStorage.
   * @param value value to set the  CostWhStorage
   */
  public void setCostWhStorage(BigDecimal value)
  {
    setAttributeInternal(COSTWHSTORAGE, value);
  }

  /**
   * Gets the attribute value for the attribute CostOutStorageMeas.
   * @return the CostOutStorageMeas
   */
  public String getCostOutStorageMeas()
  {
    return (String) getAttributeInternal(COSTOUTSTORAGEMEAS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CostOutStorageMeas.
   * @param value value to set the  CostOutStorageMeas
   */
  public void setCostOutStorageMeas(String value)
  {
    setAttributeInternal(COSTOUTSTORAGEMEAS, value);
  }

  /**
   * Gets the attribute value for the attribute CostOutStorageUom.
   * @return the CostOutStorageUom
   */
  public String getCostOutStorageUom()
  {
    return (String) getAttributeInternal(COSTOUTSTORAGEUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CostOutStorageUom.
   * @param value value to set the  CostOutStorageUom
   */
  public void setCostOutStorageUom(String value)
  {
    setAttributeInternal(COSTOUTSTORAGEUOM, value);
  }

  /**
   * Gets the attribute value for the attribute CostOutStorage.
   * @return the CostOutStorage
   */
  public BigDecimal getCostOutStorage()
  {
    return (BigDecimal) getAttributeInternal(COSTOUTSTORAGE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CostOutStorage.
   * @param value value to set the  CostOutStorage
   */
  public void setCostOutStorage(BigDecimal value)
  {
    setAttributeInternal(COSTOUTSTORAGE, value);
  }

  /**
   * Gets the attribute value for the attribute AutoRcvStore.
   * @return the AutoRcvStore
   */
  public String getAutoRcvStore()
  {
    return (String) getAttributeInternal(AUTORCVSTORE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute AutoRcvStore.
   * @param value value to set the  AutoRcvStore
   */
  public void setAutoRcvStore(String value)
  {
    setAttributeInternal(AUTORCVSTORE, value);
  }

  /**
   * Gets the attribute value for the attribute DuplicateReceivingInd.
   * @return the DuplicateReceivingInd
   */
  public String getDuplicateReceivingInd()
  {
    return (String) getAttributeInternal(DUPLICATERECEIVINGIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute DuplicateReceivingInd.
   * @param value value to set the  DuplicateReceivingInd
   */
  public void setDuplicateReceivingInd(String value)
  {
    setAttributeInternal(DUPLICATERECEIVINGIND, value);
  }

  /**
   * Gets the attribute value for the attribute StorePackCompRcvInd.
   * @return the StorePackCompRcvInd
   */
  public String getStorePackCompRcvInd()
  {
    return (String) getAttributeInternal(STOREPACKCOMPRCVIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute StorePackCompRcvInd.
   * @param value value to set the  StorePackCompRcvInd
   */
  public void setStorePackCompRcvInd(String value)
  {
    setAttributeInternal(STOREPACKCOMPRCVIND, value);
  }

  /**
   * Gets the attribute value for the attribute ShipRcvStore.
   * @return the ShipRcvStore
   */
  public String getShipRcvStore()
  {
    return (String) getAttributeInternal(SHIPRCVSTORE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ShipRcvStore.
   * @param value value to set the  ShipRcvStore
   */
  public void setShipRcvStore(String value)
  {
    setAttributeInternal(SHIPRCVSTORE, value);
  }

  /**
   * Gets the attribute value for the attribute ShipRcvWh.
   * @return the ShipRcvWh
   */
  public String getShipRcvWh()
  {
    return (String) getAttributeInternal(SHIPRCVWH);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ShipRcvWh.
   * @param value value to set the  ShipRcvWh
   */
  public void setShipRcvWh(String value)
  {
    setAttributeInternal(SHIPRCVWH, value);
  }

  /**
   * Gets the attribute value for the attribute WrongStReceiptInd.
   * @return the WrongStReceiptInd
   */
  public String getWrongStReceiptInd()
  {
    return (String) getAttributeInternal(WRONGSTRECEIPTIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute WrongStReceiptInd.
   * @param value value to set the  WrongStReceiptInd
   */
  public void setWrongStReceiptInd(String value)
  {
    setAttributeInternal(WRONGSTRECEIPTIND, value);
  }

  /**
   * Gets the attribute value for the attribute WfDefaultWh.
   * @return the WfDefaultWh
   */
  public BigDecimal getWfDefaultWh()
  {
    return (BigDecimal) getAttributeInternal(WFDEFAULTWH);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute WfDefaultWh.
   * @param value value to set the  WfDefaultWh
   */
  public void setWfDefaultWh(BigDecimal value)
  {
    setAttributeInternal(WFDEFAULTWH, value);
  }

  /**
   * Gets the attribute value for the attribute CloseOpenShipDays.
   * @return the CloseOpenShipDays
   */
  public BigDecimal getCloseOpenShipDays()
  {
    return (BigDecimal) getAttributeInternal(CLOSEOPENSHIPDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CloseOpenShipDays.
   * @param value value to set the  CloseOpenShipDays
   */
  public void setCloseOpenShipDays(BigDecimal value)
  {
    setAttributeInternal(CLOSEOPENSHIPDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute DeptLevelTransfers.
   * @return the DeptLevelTransfers
   */
  public String getDeptLevelTransfers()
  {
    return (String) getAttributeInternal(DEPTLEVELTRANSFERS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute DeptLevelTransfers.
   * @param value value to set the  DeptLevelTransfers
   */
  public void setDeptLevelTransfers(String value)
  {
    setAttributeInternal(DEPTLEVELTRANSFERS, value);
  }

  /**
   * Gets the attribute value for the attribute IncreaseTsfQtyInd.
   * @return the IncreaseTsfQtyInd
   */
  public String getIncreaseTsfQtyInd()
  {
    return (String) getAttributeInternal(INCREASETSFQTYIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute IncreaseTsfQtyInd.
   * @param value value to set the  IncreaseTsfQtyInd
   */
  public void setIncreaseTsfQtyInd(String value)
  {
    setAttributeInternal(INCREASETSFQTYIND, value);
  }

  /**
   * Gets the attribute value for the attribute TsfCloseOverdue.
   * @return the TsfCloseOverdue
   */
  public String getTsfCloseOverdue()
  {
    return (String) getAttributeInternal(TSFCLOSEOVERDUE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TsfCloseOverdue.
   * @param value value to set the  TsfCloseOverdue
   */
  public void setTsfCloseOverdue(String value)
  {
    setAttributeInternal(TSFCLOSEOVERDUE, value);
  }

  /**
   * Gets the attribute value for the attribute TsfPriceExceedWacInd.
   * @return the TsfPriceExceedWacInd
   */
  public String getTsfPriceExceedWacInd()
  {
    return (String) getAttributeInternal(TSFPRICEEXCEEDWACIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TsfPriceExceedWacInd.
   * @param value value to set the  TsfPriceExceedWacInd
   */
  public void setTsfPriceExceedWacInd(String value)
  {
    setAttributeInternal(TSFPRICEEXCEEDWACIND, value);
  }

  /**
   * Gets the attribute value for the attribute TsfAutoCloseWh.
   * @return the TsfAutoCloseWh
   */
  public String getTsfAutoCloseWh()
  {
    return (String) getAttributeInternal(TSFAUTOCLOSEWH);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TsfAutoCloseWh.
   * @param value value to set the  TsfAutoCloseWh
   */
  public void setTsfAutoCloseWh(String value)
  {
    setAttributeInternal(TSFAUTOCLOSEWH, value);
  }

  /**
   * Gets the attribute value for the attribute TsfAutoCloseStore.
   * @return the TsfAutoCloseStore
   */
  public String getTsfAutoCloseStore()
  {
    return (String) getAttributeInternal(TSFAUTOCLOSESTORE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TsfAutoCloseStore.
   * @param value value to set the  TsfAutoCloseStore
   */
  public void setTsfAutoCloseStore(String value)
  {
    setAttributeInternal(TSFAUTOCLOSESTORE, value);
  }

  /**
   * Gets the attribute value for the attribute IntercompanyTransferBasis.
   * @return the IntercompanyTransferBasis
   */
  public String getIntercompanyTransferBasis()
  {
    return (String) getAttributeInternal(INTERCOMPANYTRANSFERBASIS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute IntercompanyTransferBasis.
   * @param value value to set the  IntercompanyTransferBasis
   */
  public void setIntercompanyTransferBasis(String value)
  {
    setAttributeInternal(INTERCOMPANYTRANSFERBASIS, value);
  }

  /**
   * Gets the attribute value for the attribute RacRtvTsfInd.
   * @return the RacRtvTsfInd
   */
  public String getRacRtvTsfInd()
  {
    return (String) getAttributeInternal(RACRTVTSFIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute RacRtvTsfInd.
   * @param value value to set the  RacRtvTsfInd
   */
  public void setRacRtvTsfInd(String value)
  {
    setAttributeInternal(RACRTVTSFIND, value);
  }

  /**
   * Gets the attribute value for the attribute RtvUnitCostInd.
   * @return the RtvUnitCostInd
   */
  public String getRtvUnitCostInd()
  {
    return (String) getAttributeInternal(RTVUNITCOSTIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute RtvUnitCostInd.
   * @param value value to set the  RtvUnitCostInd
   */
  public void setRtvUnitCostInd(String value)
  {
    setAttributeInternal(RTVUNITCOSTIND, value);
  }

  /**
   * Gets the attribute value for the attribute RtvNadLeadTime.
   * @return the RtvNadLeadTime
   */
  public BigDecimal getRtvNadLeadTime()
  {
    return (BigDecimal) getAttributeInternal(RTVNADLEADTIME);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute RtvNadLeadTime.
   * @param value value to set the  RtvNadLeadTime
   */
  public void setRtvNadLeadTime(BigDecimal value)
  {
    setAttributeInternal(RTVNADLEADTIME, value);
  }

  /**
   * Gets the attribute value for the attribute SimForceCloseInd.
   * @return the SimForceCloseInd
   */
  public String getSimForceCloseInd()
  {
    return (String) getAttributeInternal(SIMFORCECLOSEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute SimForceCloseInd.
   * @param value value to set the  SimForceCloseInd
   */
  public void setSimForceCloseInd(String value)
  {
    setAttributeInternal(SIMFORCECLOSEIND, value);
  }

  /**
   * Gets the attribute value for the attribute TsfForceCloseInd.
   * @return the TsfForceCloseInd
   */
  public String getTsfForceCloseInd()
  {
    return (String) getAttributeInternal(TSFFORCECLOSEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TsfForceCloseInd.
   * @param value value to set the  TsfForceCloseInd
   */
  public void setTsfForceCloseInd(String value)
  {
    setAttributeInternal(TSFFORCECLOSEIND, value);
  }

  /**
   * Gets the attribute value for the attribute TsfOverReceiptInd.
   * @return the TsfOverReceiptInd
   */
  public String getTsfOverReceiptInd()
  {
    return (String) getAttributeInternal(TSFOVERRECEIPTIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TsfOverReceiptInd.
   * @param value value to set the  TsfOverReceiptInd
   */
  public void setTsfOverReceiptInd(String value)
  {
    setAttributeInternal(TSFOVERRECEIPTIND, value);
  }

  /**
   * Gets the attribute value for the attribute TsfMdStoreToStoreSndRcv.
   * @return the TsfMdStoreToStoreSndRcv
   */
  public String getTsfMdStoreToStoreSndRcv()
  {
    return (String) getAttributeInternal(TSFMDSTORETOSTORESNDRCV);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TsfMdStoreToStoreSndRcv.
   * @param value value to set the  TsfMdStoreToStoreSndRcv
   */
  public void setTsfMdStoreToStoreSndRcv(String value)
  {
    setAttributeInternal(TSFMDSTORETOSTORESNDRCV, value);
  }

  /**
   * Gets the attribute value for the attribute TsfMdWhToStoreSndRcv.
   * @return the TsfMdWhToStoreSndRcv
   */
  public String getTsfMdWhToStoreSndRcv()
  {
    return (String) getAttributeInternal(TSFMDWHTOSTORESNDRCV);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TsfMdWhToStoreSndRcv.
   * @param value value to set the  TsfMdWhToStoreSndRcv
   */
  public void setTsfMdWhToStoreSndRcv(String value)
  {
    setAttributeInternal(TSFMDWHTOSTORESNDRCV, value);
  }

  /**
   * Gets the attribute value for the attribute TsfMdStoreToWhSndRcv.
   * @return the TsfMdStoreToWhSndRcv
   */
  public String getTsfMdStoreToWhSndRcv()
  {
    return (String) getAttributeInternal(TSFMDSTORETOWHSNDRCV);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TsfMdStoreToWhSndRcv.
   * @param value value to set the  TsfMdStoreToWhSndRcv
   */
  public void setTsfMdStoreToWhSndRcv(String value)
  {
    setAttributeInternal(TSFMDSTORETOWHSNDRCV, value);
  }

  /**
   * Gets the attribute value for the attribute TsfMdWhToWhSndRcv.
   * @return the TsfMdWhToWhSndRcv
   */
  public String getTsfMdWhToWhSndRcv()
  {
    return (String) getAttributeInternal(TSFMDWHTOWHSNDRCV);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TsfMdWhToWhSndRcv.
   * @param value value to set the  TsfMdWhToWhSndRcv
   */
  public void setTsfMdWhToWhSndRcv(String value)
  {
    setAttributeInternal(TSFMDWHTOWHSNDRCV, value);
  }

  /**
   * Gets the attribute value for the attribute SsAutoCloseDays.
   * @return the SsAutoCloseDays
   */
  public BigDecimal getSsAutoCloseDays()
  {
    return (BigDecimal) getAttributeInternal(SSAUTOCLOSEDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute SsAutoCloseDays.
   * @param value value to set the  SsAutoCloseDays
   */
  public void setSsAutoCloseDays(BigDecimal value)
  {
    setAttributeInternal(SSAUTOCLOSEDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute WsAutoCloseDays.
   * @return the WsAutoCloseDays
   */
  public BigDecimal getWsAutoCloseDays()
  {
    return (BigDecimal) getAttributeInternal(WSAUTOCLOSEDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute WsAutoCloseDays.
   * @param value value to set the  WsAutoCloseDays
   */
  public void setWsAutoCloseDays(BigDecimal value)
  {
    setAttributeInternal(WSAUTOCLOSEDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute SwAutoCloseDays.
   * @return the SwAutoCloseDays
   */
  public BigDecimal getSwAutoCloseDays()
  {
    return (BigDecimal) getAttributeInternal(SWAUTOCLOSEDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute SwAutoCloseDays.
   * @param value value to set the  SwAutoCloseDays
   */
  public void setSwAutoCloseDays(BigDecimal value)
  {
    setAttributeInternal(SWAUTOCLOSEDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute WwAutoCloseDays.
   * @return the WwAutoCloseDays
   */
  public BigDecimal getWwAutoCloseDays()
  {
    return (BigDecimal) getAttributeInternal(WWAUTOCLOSEDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute WwAutoCloseDays.
   * @param value value to set the  WwAutoCloseDays
   */
  public void setWwAutoCloseDays(BigDecimal value)
  {
    setAttributeInternal(WWAUTOCLOSEDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute DefaultAllocChrgInd.
   * @return the DefaultAllocChrgInd
   */
  public String getDefaultAllocChrgInd()
  {
    return (String) getAttributeInternal(DEFAULTALLOCCHRGIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute DefaultAllocChrgInd.
   * @param value value to set the  DefaultAllocChrgInd
   */
  public void setDefaultAllocChrgInd(String value)
  {
    setAttributeInternal(DEFAULTALLOCCHRGIND, value);
  }

  /**
   * Gets the attribute value for the attribute AllocMethod.
   * @return the AllocMethod
   */
  public String getAllocMethod()
  {
    return (String) getAttributeInternal(ALLOCMETHOD);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute AllocMethod.
   * @param value value to set the  AllocMethod
   */
  public void setAllocMethod(String value)
  {
    setAttributeInternal(ALLOCMETHOD, value);
  }

  /**
   * Gets the attribute value for the attribute DefaultOrderType.
   * @return the DefaultOrderType
   */
  public String getDefaultOrderType()
  {
    return (String) getAttributeInternal(DEFAULTORDERTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute DefaultOrderType.
   * @param value value to set the  DefaultOrderType
   */
  public void setDefaultOrderType(String value)
  {
    setAttributeInternal(DEFAULTORDERTYPE, value);
  }

  /**
   * Gets the attribute value for the attribute InvHistLevel.
   * @return the InvHistLevel
   */
  public String getInvHistLevel()
  {
    return (String) getAttributeInternal(INVHISTLEVEL);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute InvHistLevel.
   * @param value value to set the  InvHistLevel
   */
  public void setInvHistLevel(String value)
  {
    setAttributeInternal(INVHISTLEVEL, value);
  }

  /**
   * Gets the attribute value for the attribute RowID.
   * @return the RowID
   */
  public RowID getRowID()
  {
    // RowID is read-only through this class. No public setter exists, and index-based writes go
    // through the enum's put.
    return (RowID) getAttributeInternal(ROWID);
  }

  /**
   * Gets the attribute value for the attribute CostWhStorageUomDesc.
   * @return the CostWhStorageUomDesc
   */
  public String getCostWhStorageUomDesc()
  {
    return (String) getAttributeInternal(COSTWHSTORAGEUOMDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CostWhStorageUomDesc.
   * @param value value to set the  CostWhStorageUomDesc
   */
  public void setCostWhStorageUomDesc(String value)
  {
    setAttributeInternal(COSTWHSTORAGEUOMDESC, value);
  }

  /**
   * Gets the attribute value for the attribute CostOutStorageUomDesc.
   * @return the CostOutStorageUomDesc
   */
  public String getCostOutStorageUomDesc()
  {
    return (String) getAttributeInternal(COSTOUTSTORAGEUOMDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CostOutStorageUomDesc.
   * @param value value to set the  CostOutStorageUomDesc
   */
  public void setCostOutStorageUomDesc(String value)
  {
    setAttributeInternal(COSTOUTSTORAGEUOMDESC, value);
  }

  /**
   * Gets the attribute value for the attribute DefaultOrderTypeDesc.
   * @return the DefaultOrderTypeDesc
   */
  public String getDefaultOrderTypeDesc()
  {
    return (String) getAttributeInternal(DEFAULTORDERTYPEDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute DefaultOrderTypeDesc.
   * @param value value to set the  DefaultOrderTypeDesc
   */
  public void setDefaultOrderTypeDesc(String value)
  {
    setAttributeInternal(DEFAULTORDERTYPEDESC, value);
  }

  /**
   * Gets the attribute value for the attribute DiCurrencyCode1.
   * @return the DiCurrencyCode1
   */
  public String getDiCurrencyCode1()
  {
    return (String) getAttributeInternal(DICURRENCYCODE1);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute DiCurrencyCode1.
   * @param value value to set the  DiCurrencyCode1
   */
  public void setDiCurrencyCode1(String value)
  {
    setAttributeInternal(DICURRENCYCODE1, value);
  }

  /**
   * Gets the attribute value for the attribute DiCurrencyCode2.
   * @return the DiCurrencyCode2
   */
  public String getDiCurrencyCode2()
  {
    return (String) getAttributeInternal(DICURRENCYCODE2);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute DiCurrencyCode2.
   * @param value value to set the  DiCurrencyCode2
   */
  public void setDiCurrencyCode2(String value)
  {
    setAttributeInternal(DICURRENCYCODE2, value);
  }

  /**
   * Gets the attribute value for the attribute CodeDesc.
   * @return the CodeDesc
   */
  public String getCodeDesc()
  {
    return (String) getAttributeInternal(CODEDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CodeDesc.
   * @param value value to set the  CodeDesc
   */
  public void setCodeDesc(String value)
  {
    setAttributeInternal(CODEDESC, value);
  }

  /**
   * Gets the attribute value for the attribute CodeType.
   * @return the CodeType
   */
  public String getCodeType()
  {
    return (String) getAttributeInternal(CODETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CodeType.
   * @param value value to set the  CodeType
   */
  public void setCodeType(String value)
  {
    setAttributeInternal(CODETYPE, value);
  }

  /**
   * Gets the attribute value for the attribute Code.
   * @return the Code
   */
  public String getCode()
  {
    return (String) getAttributeInternal(CODE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute Code.
   * @param value value to set the  Code
   */
  public void setCode(String value)
  {
    setAttributeInternal(CODE, value);
  }

  /**
   * Gets the attribute value for the attribute CodeDesc1.
   * @return the CodeDesc1
   */
  public String getCodeDesc1()
  {
    return (String) getAttributeInternal(CODEDESC1);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CodeDesc1.
   * @param value value to set the  CodeDesc1
   */
  public void setCodeDesc1(String value)
  {
    setAttributeInternal(CODEDESC1, value);
  }

  /**
   * Gets the attribute value for the attribute CodeType1.
   * @return the CodeType1
   */
  public String getCodeType1()
  {
    return (String) getAttributeInternal(CODETYPE1);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CodeType1.
   * @param value value to set the  CodeType1
   */
  public void setCodeType1(String value)
  {
    setAttributeInternal(CODETYPE1, value);
  }

  /**
   * Gets the attribute value for the attribute Code1.
   * @return the Code1
   */
  public String getCode1()
  {
    return (String) getAttributeInternal(CODE1);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute Code1.
   * @param value value to set the  Code1
   */
  public void setCode1(String value)
  {
    setAttributeInternal(CODE1, value);
  }

  /**
   * Gets the attribute value for the attribute CodeDesc2.
   * @return the CodeDesc2
   */
  public String getCodeDesc2()
  {
    return (String) getAttributeInternal(CODEDESC2);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CodeDesc2.
   * @param value value to set the  CodeDesc2
   */
  public void setCodeDesc2(String value)
  {
    setAttributeInternal(CODEDESC2, value);
  }

  /**
   * Gets the attribute value for the attribute CodeType2.
   * @return the CodeType2
   */
  public String getCodeType2()
  {
    return (String) getAttributeInternal(CODETYPE2);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CodeType2.
   * @param value value to set the  CodeType2
   */
  public void setCodeType2(String value)
  {
    setAttributeInternal(CODETYPE2, value);
  }

  /**
   * Gets the attribute value for the attribute Code2.
   * @return the Code2
   */
  public String getCode2()
  {
    return (String) getAttributeInternal(CODE2);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute Code2.
   * @param value value to set the  Code2
   */
  public void setCode2(String value)
  {
    setAttributeInternal(CODE2, value);
  }

  /**
   * Gets the attribute value for the attribute CodeDesc3.
   * @return the CodeDesc3
   */
  public String getCodeDesc3()
  {
    return (String) getAttributeInternal(CODEDESC3);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CodeDesc3.
   * @param value value to set the  CodeDesc3
   */
  public void setCodeDesc3(String value)
  {
    setAttributeInternal(CODEDESC3, value);
  }

  /**
   * Gets the attribute value for the attribute CodeType3.
   * @return the CodeType3
   */
  public String getCodeType3()
  {
    return (String) getAttributeInternal(CODETYPE3);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CodeType3.
   * @param value value to set the  CodeType3
   */
  public void setCodeType3(String value)
  {
    setAttributeInternal(CODETYPE3, value);
  }

  /**
   * Gets the attribute value for the attribute Code3.
   * @return the Code3
   */
  public String getCode3()
  {
    return (String) getAttributeInternal(CODE3);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute Code3.
   * @param value value to set the  Code3
   */
  public void setCode3(String value)
  {
    setAttributeInternal(CODE3, value);
  }

  /**
   * Gets the attribute value for the attribute WhDefaultDesc.
   * @return the WhDefaultDesc
   */
  public String getWhDefaultDesc()
  {
    return (String) getAttributeInternal(WHDEFAULTDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute WhDefaultDesc.
   * @param value value to set the  WhDefaultDesc
   */
  public void setWhDefaultDesc(String value)
  {
    setAttributeInternal(WHDEFAULTDESC, value);
  }

  /**
   * Gets the attribute value for the attribute VA_LovVwh.
   * @return the VA_LovVwh
   */
  public RowSet getVA_LovVwh()
  {
    // Returns the RowSet the framework supplies for this attribute. The row only reads it and has
    // no setter for it.
    return (RowSet) getAttributeInternal(VA_LOVVWH);
  }

  /**
   * Gets the attribute value for the attribute VA_LovDistrRule.
   * @return the VA_LovDistrRule
   */
  public RowSet getVA_LovDistrRule()
  {
    return (RowSet) getAttributeInternal(VA_LOVDISTRRULE);
  }

  /**
   * Gets the attribute value for the attribute VA_LovStorageType.
   * @return the VA_LovStorageType
   */
  public RowSet getVA_LovStorageType()
  {
    return (RowSet) getAttributeInternal(VA_LOVSTORAGETYPE);
  }

  /**
   * Gets the attribute value for the attribute VA_LovCostWHStorageMeas.
   * @return the VA_LovCostWHStorageMeas
   */
  public RowSet getVA_LovCostWHStorageMeas()
  {
    return (RowSet) getAttributeInternal(VA_LOVCOSTWHSTORAGEMEAS);
  }

  /**
   * Gets the attribute value for the attribute VA_LovIntercompanyTransBasis.
   * @return the VA_LovIntercompanyTransBasis
   */
  public RowSet getVA_LovIntercompanyTransBasis()
  {
    return (RowSet) getAttributeInternal(VA_LOVINTERCOMPANYTRANSBASIS);
  }

  /**
   * Gets the attribute value for the attribute VA_LovRacRtvTsfInd.
   * @return the VA_LovRacRtvTsfInd
   */
  public RowSet getVA_LovRacRtvTsfInd()
  {
    return (RowSet) getAttributeInternal(VA_LOVRACRTVTSFIND);
  }

  /**
   * Gets the attribute value for the attribute VA_LovRtvUnitCostInd.
   * @return the VA_LovRtvUnitCostInd
   */
  public RowSet getVA_LovRtvUnitCostInd()
  {
    return (RowSet) getAttributeInternal(VA_LOVRTVUNITCOSTIND);
  }

  /**
   * Gets the attribute value for the attribute VA_LovAllocMethod.
   * @return the VA_LovAllocMethod
   */
  public RowSet getVA_LovAllocMethod()
  {
    return (RowSet) getAttributeInternal(VA_LOVALLOCMETHOD);
  }

  /**
   * Gets the attribute value for the attribute VA_LovTsfMdStoreToStoreSndRcv.
   * @return the VA_LovTsfMdStoreToStoreSndRcv
   */
  public RowSet getVA_LovTsfMdStoreToStoreSndRcv()
  {
    return (RowSet) getAttributeInternal(VA_LOVTSFMDSTORETOSTORESNDRCV);
  }

  /**
   * Gets the attribute value for the attribute VA_LovInvHistLevel.
   * @return the VA_LovInvHistLevel
   */
  public RowSet getVA_LovInvHistLevel()
  {
    return (RowSet) getAttributeInternal(VA_LOVINVHISTLEVEL);
  }

  /**
   * Gets the attribute value for the attribute VA_LovCostStorageUom.
   * @return the VA_LovCostStorageUom
   */
  public RowSet getVA_LovCostStorageUom()
  {
    return (RowSet) getAttributeInternal(VA_LOVCOSTSTORAGEUOM);
  }

  /**
   * Gets the attribute value for the attribute VA_LovDefaultOrderType.
   * @return the VA_LovDefaultOrderType
   */
  public RowSet getVA_LovDefaultOrderType()
  {
    return (RowSet) getAttributeInternal(VA_LOVDEFAULTORDERTYPE);
  }

  /**
   * Gets the attribute value for the attribute VA_LovCostOutStorageUom.
   * @return the VA_LovCostOutStorageUom
   */
  public RowSet getVA_LovCostOutStorageUom()
  {
    return (RowSet) getAttributeInternal(VA_LOVCOSTOUTSTORAGEUOM);
  }

  /**
   * Gets the attribute value for the attribute FranchiseDefaultWhVO1.
   * @return the FranchiseDefaultWhVO1
   */
  public RowSet getFranchiseDefaultWhVO1()
  {
    return (RowSet) getAttributeInternal(FRANCHISEDEFAULTWHVO1);
  }

  /**
   * Gets the attribute value for the attribute VCodeDetailVO_TRTS.
   * @return the VCodeDetailVO_TRTS
   */
  public RowSet getVCodeDetailVO_TRTS()
  {
    return (RowSet) getAttributeInternal(VCODEDETAILVO_TRTS);
  }

  /**
   * getAttrInvokeAccessor: dispatches to the typed getter for this row's attributes.
   * @param index the index identifying the attribute
   * @param attrDef the AttributeDefImpl of the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
    // Only indexes in [firstIndex(), count()) belong to this row's own attributes. Anything
    // outside that range is handed to the superclass unchanged.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // Subtracting firstIndex() turns the attribute index into an array position. With firstIndex
      // at 0, index 3 selects the fourth constant, LocActivityInd.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    // Any index not covered by AttributesEnum falls through to the inherited lookup.
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches to the typed setter for this row's attributes.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the AttributeDefImpl of the attribute
   * @throws Exception
  */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception
  {
    // Uses the same range test as getAttrInvokeAccessor. Both must stay in step so that a readable
    // index is also writable here.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // This routes through the typed setter, so a value of the wrong class fails on that
      // constant's cast with a ClassCastException.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Return here so the superclass setter is not called a second time for an attribute already
      // handled.
      return;
    }
    // Indexes outside this enum's range are set by the inherited implementation.
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Each constant's position is the index of one attribute in this row, so the order of the
   * constants must match the attribute order the view object defines. Inserting, removing or
   * reordering a constant shifts every later index and every constant derived from it.
   */
  public static enum AttributesEnum
  {
    DefaultSizeProfile {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getDefaultSizeProfile();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setDefaultSizeProfile((String)value);}
            },
    ApplyProfPresStock {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getApplyProfPresStock();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setApplyProfPresStock((String)value);}
            },
    WhCrossLinkInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getWhCrossLinkInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setWhCrossLinkInd((String)value);}
            },
    LocActivityInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getLocActivityInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setLocActivityInd((String)value);}
            },
    LocDlvryInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getLocDlvryInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setLocDlvryInd((String)value);}
            },
    RejectStoreOrdInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getRejectStoreOrdInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setRejectStoreOrdInd((String)value);}
            },
    DistributionRule {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getDistributionRule();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setDistributionRule((String)value);}
            },
    StorageType {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getStorageType();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setStorageType((String)value);}
            },
    ReplOrderDays {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getReplOrderDays();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setReplOrderDays((BigDecimal)value);}
            },
    OrdWorksheetCleanUpDelay {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getOrdWorksheetCleanUpDelay();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setOrdWorksheetCleanUpDelay((BigDecimal)value);}
            },
    WfOrderLeadDays {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getWfOrderLeadDays();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setWfOrderLeadDays((BigDecimal)value);}
            },
    LookAheadDays {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getLookAheadDays();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setLookAheadDays((BigDecimal)value);}
            },
    CostMoney {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCostMoney();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCostMoney((BigDecimal)value);}
            },
    TargetRoi {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTargetRoi();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTargetRoi((BigDecimal)value);}
            },
    MaxWeeksSupply {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getMaxWeeksSupply();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setMaxWeeksSupply((BigDecimal)value);}
            },
    MaxScalingIterations {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getMaxScalingIterations();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setMaxScalingIterations((BigDecimal)value);}
            },
    CostWhStorageMeas {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCostWhStorageMeas();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCostWhStorageMeas((String)value);}
            },
    CostWhStorageUom {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCostWhStorageUom();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCostWhStorageUom((String)value);}
            },
    CostWhStorage {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCostWhStorage();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCostWhStorage((BigDecimal)value);}
            },
    CostOutStorageMeas {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCostOutStorageMeas();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCostOutStorageMeas((String)value);}
            },
    CostOutStorageUom {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCostOutStorageUom();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCostOutStorageUom((String)value);}
            },
    CostOutStorage {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCostOutStorage();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCostOutStorage((BigDecimal)value);}
            },
    AutoRcvStore {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getAutoRcvStore();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAutoRcvStore((String)value);}
            },
    DuplicateReceivingInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getDuplicateReceivingInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setDuplicateReceivingInd((String)value);}
            },
    StorePackCompRcvInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getStorePackCompRcvInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setStorePackCompRcvInd((String)value);}
            },
    ShipRcvStore {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getShipRcvStore();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setShipRcvStore((String)value);}
            },
    ShipRcvWh {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getShipRcvWh();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setShipRcvWh((String)value);}
            },
    WrongStReceiptInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getWrongStReceiptInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setWrongStReceiptInd((String)value);}
            },
    WfDefaultWh {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getWfDefaultWh();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setWfDefaultWh((BigDecimal)value);}
            },
    CloseOpenShipDays {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCloseOpenShipDays();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCloseOpenShipDays((BigDecimal)value);}
            },
    DeptLevelTransfers {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getDeptLevelTransfers();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setDeptLevelTransfers((String)value);}
            },
    IncreaseTsfQtyInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getIncreaseTsfQtyInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setIncreaseTsfQtyInd((String)value);}
            },
    TsfCloseOverdue {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTsfCloseOverdue();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTsfCloseOverdue((String)value);}
            },
    TsfPriceExceedWacInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTsfPriceExceedWacInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTsfPriceExceedWacInd((String)value);}
            },
    TsfAutoCloseWh {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTsfAutoCloseWh();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTsfAutoCloseWh((String)value);}
            },
    TsfAutoCloseStore {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTsfAutoCloseStore();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTsfAutoCloseStore((String)value);}
            },
    IntercompanyTransferBasis {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getIntercompanyTransferBasis();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setIntercompanyTransferBasis((String)value);}
            },
    RacRtvTsfInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getRacRtvTsfInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setRacRtvTsfInd((String)value);}
            },
    RtvUnitCostInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getRtvUnitCostInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setRtvUnitCostInd((String)value);}
            },
    RtvNadLeadTime {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getRtvNadLeadTime();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setRtvNadLeadTime((BigDecimal)value);}
            },
    SimForceCloseInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getSimForceCloseInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setSimForceCloseInd((String)value);}
            },
    TsfForceCloseInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTsfForceCloseInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTsfForceCloseInd((String)value);}
            },
    TsfOverReceiptInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTsfOverReceiptInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTsfOverReceiptInd((String)value);}
            },
    TsfMdStoreToStoreSndRcv {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTsfMdStoreToStoreSndRcv();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTsfMdStoreToStoreSndRcv((String)value);}
            },
    TsfMdWhToStoreSndRcv {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTsfMdWhToStoreSndRcv();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTsfMdWhToStoreSndRcv((String)value);}
            },
    TsfMdStoreToWhSndRcv {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTsfMdStoreToWhSndRcv();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTsfMdStoreToWhSndRcv((String)value);}
            },
    TsfMdWhToWhSndRcv {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getTsfMdWhToWhSndRcv();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setTsfMdWhToWhSndRcv((String)value);}
            },
    SsAutoCloseDays {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getSsAutoCloseDays();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setSsAutoCloseDays((BigDecimal)value);}
            },
    WsAutoCloseDays {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getWsAutoCloseDays();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setWsAutoCloseDays((BigDecimal)value);}
            },
    SwAutoCloseDays {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getSwAutoCloseDays();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setSwAutoCloseDays((BigDecimal)value);}
            },
    WwAutoCloseDays {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getWwAutoCloseDays();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setWwAutoCloseDays((BigDecimal)value);}
            },
    DefaultAllocChrgInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getDefaultAllocChrgInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setDefaultAllocChrgInd((String)value);}
            },
    AllocMethod {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getAllocMethod();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAllocMethod((String)value);}
            },
    DefaultOrderType {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getDefaultOrderType();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setDefaultOrderType((String)value);}
            },
    InvHistLevel {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getInvHistLevel();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setInvHistLevel((String)value);}
            },
    /**
     * RowID has no typed setter. Writes go straight to setAttributeInternal using this constant's
     * own index.
     */
    RowID {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getRowID();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    CostWhStorageUomDesc {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCostWhStorageUomDesc();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCostWhStorageUomDesc((String)value);}
            },
    CostOutStorageUomDesc {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCostOutStorageUomDesc();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCostOutStorageUomDesc((String)value);}
            },
    DefaultOrderTypeDesc {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getDefaultOrderTypeDesc();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setDefaultOrderTypeDesc((String)value);}
            },
    DiCurrencyCode1 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getDiCurrencyCode1();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setDiCurrencyCode1((String)value);}
            },
    DiCurrencyCode2 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getDiCurrencyCode2();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setDiCurrencyCode2((String)value);}
            },
    CodeDesc {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCodeDesc();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCodeDesc((String)value);}
            },
    CodeType {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCodeType();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCodeType((String)value);}
            },
    Code {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCode();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCode((String)value);}
            },
    CodeDesc1 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCodeDesc1();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCodeDesc1((String)value);}
            },
    CodeType1 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCodeType1();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCodeType1((String)value);}
            },
    Code1 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCode1();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCode1((String)value);}
            },
    CodeDesc2 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCodeDesc2();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCodeDesc2((String)value);}
            },
    CodeType2 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCodeType2();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCodeType2((String)value);}
            },
    Code2 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCode2();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCode2((String)value);}
            },
    CodeDesc3 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCodeDesc3();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCodeDesc3((String)value);}
            },
    CodeType3 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCodeType3();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCodeType3((String)value);}
            },
    Code3 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getCode3();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setCode3((String)value);}
            },
    WhDefaultDesc {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getWhDefaultDesc();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setWhDefaultDesc((String)value);}
            },
    /**
     * The list-of-values and accessor RowSet attributes have getters only. Writes use
     * setAttributeInternal with this constant's index rather than a typed setter.
     */
    VA_LovVwh {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovVwh();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovDistrRule {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovDistrRule();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovStorageType {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovStorageType();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovCostWHStorageMeas {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovCostWHStorageMeas();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovIntercompanyTransBasis {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovIntercompanyTransBasis();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovRacRtvTsfInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovRacRtvTsfInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovRtvUnitCostInd {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovRtvUnitCostInd();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovAllocMethod {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovAllocMethod();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovTsfMdStoreToStoreSndRcv {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovTsfMdStoreToStoreSndRcv();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovInvHistLevel {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovInvHistLevel();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovCostStorageUom {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovCostStorageUom();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovDefaultOrderType {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovDefaultOrderType();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VA_LovCostOutStorageUom {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVA_LovCostOutStorageUom();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    FranchiseDefaultWhVO1 {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getFranchiseDefaultWhVO1();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            },
    VCodeDetailVO_TRTS {
              public Object get(SysMaintBInvMoveVORowImpl obj) {return obj.getVCodeDetailVO_TRTS();}
              public void put(SysMaintBInvMoveVORowImpl obj, Object value){obj.setAttributeInternal(index(), value);}
            };
    /**
     * Holds the cached result of values(). It stays null until staticValues() is first called.
     */
    static AttributesEnum[] vals = null;
    /**
     * All attribute indexes are offset from this base. With 0, an attribute's index equals its
     * ordinal.
     */
    private final static int firstIndex = 0;

    public abstract Object get(SysMaintBInvMoveVORowImpl object);
    public abstract void put(SysMaintBInvMoveVORowImpl object, Object value);

    /**
     * The index is the ordinal shifted by firstIndex. For example, RejectStoreOrdInd at ordinal 5
     * gets index 5.
     */
    public int index()
    {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex()
    {
      return firstIndex;
    }

    /**
     * This is one past the last valid index, used as the exclusive upper bound in the dispatch
     * range checks.
     */
    public static int count()
    {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * Enum.values() returns a fresh array on every call, so the array is cached once and reused by
     * every dispatch.
     */
    public static final AttributesEnum[] staticValues()
    {
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * These index constants are computed from the enum positions and not written as literals.
   * Reordering the enum updates them automatically, but it also changes every value they hold.
   */
  public static final int DEFAULTSIZEPROFILE = AttributesEnum.DefaultSizeProfile.index();
  public static final int APPLYPROFPRESSTOCK = AttributesEnum.ApplyProfPresStock.index();
  public static final int WHCROSSLINKIND = AttributesEnum.WhCrossLinkInd.index();
  public static final int LOCACTIVITYIND = AttributesEnum.LocActivityInd.index();
  public static final int LOCDLVRYIND = AttributesEnum.LocDlvryInd.index();
  public static final int REJECTSTOREORDIND = AttributesEnum.RejectStoreOrdInd.index();
  public static final int DISTRIBUTIONRULE = AttributesEnum.DistributionRule.index();
  public static final int STORAGETYPE = AttributesEnum.StorageType.index();
  public static final int REPLORDERDAYS = AttributesEnum.ReplOrderDays.index();
  public static final int ORDWORKSHEETCLEANUPDELAY = AttributesEnum.OrdWorksheetCleanUpDelay.index();
  public static final int WFORDERLEADDAYS = AttributesEnum.WfOrderLeadDays.index();
  public static final int LOOKAHEADDAYS = AttributesEnum.LookAheadDays.index();
  public static final int COSTMONEY = AttributesEnum.CostMoney.index();
  public static final int TARGETROI = AttributesEnum.TargetRoi.index();
  public static final int MAXWEEKSSUPPLY = AttributesEnum.MaxWeeksSupply.index();
  public static final int MAXSCALINGITERATIONS = AttributesEnum.MaxScalingIterations.index();
  public static final int COSTWHSTORAGEMEAS = AttributesEnum.CostWhStorageMeas.index();
  public static final int COSTWHSTORAGEUOM = AttributesEnum.CostWhStorageUom.index();
  public static final int COSTWHSTORAGE = AttributesEnum.CostWhStorage.index();
  public static final int COSTOUTSTORAGEMEAS = AttributesEnum.CostOutStorageMeas.index();
  public static final int COSTOUTSTORAGEUOM = AttributesEnum.CostOutStorageUom.index();
  public static final int COSTOUTSTORAGE = AttributesEnum.CostOutStorage.index();
  public static final int AUTORCVSTORE = AttributesEnum.AutoRcvStore.index();
  public static final int DUPLICATERECEIVINGIND = AttributesEnum.DuplicateReceivingInd.index();
  public static final int STOREPACKCOMPRCVIND = AttributesEnum.StorePackCompRcvInd.index();
  public static final int SHIPRCVSTORE = AttributesEnum.ShipRcvStore.index();
  public static final int SHIPRCVWH = AttributesEnum.ShipRcvWh.index();
  public static final int WRONGSTRECEIPTIND = AttributesEnum.WrongStReceiptInd.index();
  public static final int WFDEFAULTWH = AttributesEnum.WfDefaultWh.index();
  public static final int CLOSEOPENSHIPDAYS = AttributesEnum.CloseOpenShipDays.index();
  public static final int DEPTLEVELTRANSFERS = AttributesEnum.DeptLevelTransfers.index();
  public static final int INCREASETSFQTYIND = AttributesEnum.IncreaseTsfQtyInd.index();
  public static final int TSFCLOSEOVERDUE = AttributesEnum.TsfCloseOverdue.index();
  public static final int TSFPRICEEXCEEDWACIND = AttributesEnum.TsfPriceExceedWacInd.index();
  public static final int TSFAUTOCLOSEWH = AttributesEnum.TsfAutoCloseWh.index();
  public static final int TSFAUTOCLOSESTORE = AttributesEnum.TsfAutoCloseStore.index();
  public static final int INTERCOMPANYTRANSFERBASIS = AttributesEnum.IntercompanyTransferBasis.index();
  public static final int RACRTVTSFIND = AttributesEnum.RacRtvTsfInd.index();
  public static final int RTVUNITCOSTIND = AttributesEnum.RtvUnitCostInd.index();
  public static final int RTVNADLEADTIME = AttributesEnum.RtvNadLeadTime.index();
  public static final int SIMFORCECLOSEIND = AttributesEnum.SimForceCloseInd.index();
  public static final int TSFFORCECLOSEIND = AttributesEnum.TsfForceCloseInd.index();
  public static final int TSFOVERRECEIPTIND = AttributesEnum.TsfOverReceiptInd.index();
  public static final int TSFMDSTORETOSTORESNDRCV = AttributesEnum.TsfMdStoreToStoreSndRcv.index();
  public static final int TSFMDWHTOSTORESNDRCV = AttributesEnum.TsfMdWhToStoreSndRcv.index();
  public static final int TSFMDSTORETOWHSNDRCV = AttributesEnum.TsfMdStoreToWhSndRcv.index();
  public static final int TSFMDWHTOWHSNDRCV = AttributesEnum.TsfMdWhToWhSndRcv.index();
  public static final int SSAUTOCLOSEDAYS = AttributesEnum.SsAutoCloseDays.index();
  public static final int WSAUTOCLOSEDAYS = AttributesEnum.WsAutoCloseDays.index();
  public static final int SWAUTOCLOSEDAYS = AttributesEnum.SwAutoCloseDays.index();
  public static final int WWAUTOCLOSEDAYS = AttributesEnum.WwAutoCloseDays.index();
  public static final int DEFAULTALLOCCHRGIND = AttributesEnum.DefaultAllocChrgInd.index();
  public static final int ALLOCMETHOD = AttributesEnum.AllocMethod.index();
  public static final int DEFAULTORDERTYPE = AttributesEnum.DefaultOrderType.index();
  public static final int INVHISTLEVEL = AttributesEnum.InvHistLevel.index();
  public static final int ROWID = AttributesEnum.RowID.index();
  public static final int COSTWHSTORAGEUOMDESC = AttributesEnum.CostWhStorageUomDesc.index();
  public static final int COSTOUTSTORAGEUOMDESC = AttributesEnum.CostOutStorageUomDesc.index();
  public static final int DEFAULTORDERTYPEDESC = AttributesEnum.DefaultOrderTypeDesc.index();
  public static final int DICURRENCYCODE1 = AttributesEnum.DiCurrencyCode1.index();
  public static final int DICURRENCYCODE2 = AttributesEnum.DiCurrencyCode2.index();
  public static final int CODEDESC = AttributesEnum.CodeDesc.index();
  public static final int CODETYPE = AttributesEnum.CodeType.index();
  public static final int CODE = AttributesEnum.Code.index();
  public static final int CODEDESC1 = AttributesEnum.CodeDesc1.index();
  public static final int CODETYPE1 = AttributesEnum.CodeType1.index();
  public static final int CODE1 = AttributesEnum.Code1.index();
  public static final int CODEDESC2 = AttributesEnum.CodeDesc2.index();
  public static final int CODETYPE2 = AttributesEnum.CodeType2.index();
  public static final int CODE2 = AttributesEnum.Code2.index();
  public static final int CODEDESC3 = AttributesEnum.CodeDesc3.index();
  public static final int CODETYPE3 = AttributesEnum.CodeType3.index();
  public static final int CODE3 = AttributesEnum.Code3.index();
  public static final int WHDEFAULTDESC = AttributesEnum.WhDefaultDesc.index();
  public static final int VA_LOVVWH = AttributesEnum.VA_LovVwh.index();
  public static final int VA_LOVDISTRRULE = AttributesEnum.VA_LovDistrRule.index();
  public static final int VA_LOVSTORAGETYPE = AttributesEnum.VA_LovStorageType.index();
  public static final int VA_LOVCOSTWHSTORAGEMEAS = AttributesEnum.VA_LovCostWHStorageMeas.index();
  public static final int VA_LOVINTERCOMPANYTRANSBASIS = AttributesEnum.VA_LovIntercompanyTransBasis.index();
  public static final int VA_LOVRACRTVTSFIND = AttributesEnum.VA_LovRacRtvTsfInd.index();
  public static final int VA_LOVRTVUNITCOSTIND = AttributesEnum.VA_LovRtvUnitCostInd.index();
  public static final int VA_LOVALLOCMETHOD = AttributesEnum.VA_LovAllocMethod.index();
  public static final int VA_LOVTSFMDSTORETOSTORESNDRCV = AttributesEnum.VA_LovTsfMdStoreToStoreSndRcv.index();
  public static final int VA_LOVINVHISTLEVEL = AttributesEnum.VA_LovInvHistLevel.index();
  public static final int VA_LOVCOSTSTORAGEUOM = AttributesEnum.VA_LovCostStorageUom.index();
  public static final int VA_LOVDEFAULTORDERTYPE = AttributesEnum.VA_LovDefaultOrderType.index();
  public static final int VA_LOVCOSTOUTSTORAGEUOM = AttributesEnum.VA_LovCostOutStorageUom.index();
  public static final int FRANCHISEDEFAULTWHVO1 = AttributesEnum.FranchiseDefaultWhVO1.index();
  public static final int VCODEDETAILVO_TRTS = AttributesEnum.VCodeDetailVO_TRTS.index();
}
