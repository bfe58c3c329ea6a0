/*
 * Copies one MblInvMoveUnitOptRec, a record of inventory-movement option values, field by field
 * into a new InvMoveUnitOptRDO for a REST response. intialize creates the empty RDO and stores the
 * source record in two shared fields. customizeBuild then runs the single copy step, and
 * finalizeAndReturn hands back the filled RDO. The source getters can throw SQLException; the copy
 * step catches it, logs it, and still lets the partly filled RDO be returned.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblInvMoveUnitOptRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.InvMoveUnitOptRDO;

/**
 * <p>
 * RDO Builder to populate RDOs from MblInvMoveUnitOptRec
 */

public class InvMoveUnitOptRDOBuilder extends AbstractPojoRDOBuilder<InvMoveUnitOptRDO, MblInvMoveUnitOptRec>
{
  /**
   * Logger held per builder instance, used only to report a SQLException raised while reading the
   * source record.
   */
  ADFLogger           LOG = ADFLogger.createADFLogger(InvMoveUnitOptRDOBuilder.class);

  /**
   * Target RDO, which is null until intialize runs, so calling customizeBuild first fails with a
   * NullPointerException on the first setter.
   */
  InvMoveUnitOptRDO   invMoveUnitOptRDO;
  /**
   * Source record for the current build; each intialize call replaces both this and the target, so
   * one builder instance holds the state of a single record at a time.
   */
  MblInvMoveUnitOptRec mblInvMoveUnitOptRec;

  /**
   * This method is called first by the framework for an implementor to
   * initialize fields and set primary sources for the data transformation
   * process.
   */
  @Override
  protected AbstractPojoRDOBuilder intialize(MblInvMoveUnitOptRec mblInvMoveUnitOptRec)
  {
    // A fresh RDO on every call keeps values from an earlier record out of the next result.
    invMoveUnitOptRDO = new InvMoveUnitOptRDO();
    this.mblInvMoveUnitOptRec = mblInvMoveUnitOptRec;
    return this;
  }

  /**
   * This method is called at the very end and return the final transformed
   * RDO to the client
   */
  @Override
  protected InvMoveUnitOptRDO finalizeAndReturn()
  {
    return invMoveUnitOptRDO;
  }

  /**
   * Accepts link-relation names but adds none, so the resulting RDO carries only the copied
   * fields.
   */
  public void buildLinkRelations(String[] strings)
  {
  }

  /**
   * Invokes the build steps in order, from lead to child.
   */
  protected void customizeBuild()
  {
    // The whole mapping is one step, so there is no ordering among steps beyond this single call.
    buildInvMoveUnitOptRDO();
  }

  /**
   * Passes each getter result straight to the matching setter, with no checks, conversions or
   * defaults of its own.
   */
  private InvMoveUnitOptRDOBuilder buildInvMoveUnitOptRDO()
  {
    try
    {
      // The setters run top to bottom inside one try block: if, say, getCostMoney throws, the four
      // values above it are already set and every later one is skipped, keeping whatever the new
      // RDO held by default.
      invMoveUnitOptRDO.setAllocMethod(this.mblInvMoveUnitOptRec.getAllocMethod());
      invMoveUnitOptRDO.setApplyProfPresStock(this.mblInvMoveUnitOptRec.getApplyProfPresStock());
      invMoveUnitOptRDO.setAutoRcvStore(this.mblInvMoveUnitOptRec.getAutoRcvStore());
      invMoveUnitOptRDO.setCloseOpenShipDays(this.mblInvMoveUnitOptRec.getCloseOpenShipDays());
      invMoveUnitOptRDO.setCostMoney(this.mblInvMoveUnitOptRec.getCostMoney());
      
      // The blank-line groups of five are layout only; the call order matters only in deciding
      // which values survive a failure.
      invMoveUnitOptRDO.setCostOutStorage(this.mblInvMoveUnitOptRec.getCostOutStorage());
      invMoveUnitOptRDO.setCostOutStorageMeas(this.mblInvMoveUnitOptRec.getCostOutStorageMeas());
      invMoveUnitOptRDO.setCostOutStorageUom(this.mblInvMoveUnitOptRec.getCostOutStorageUom());
      invMoveUnitOptRDO.setCostWhStorage(this.mblInvMoveUnitOptRec.getCostWhStorage());
      invMoveUnitOptRDO.setCostWhStorageMeas(this.mblInvMoveUnitOptRec.getCostWhStorageMeas());
      
      invMoveUnitOptRDO.setCostWhStorageUom(this.mblInvMoveUnitOptRec.getCostWhStorageUom());
      invMoveUnitOptRDO.setDefaultAllocChrgInd(this.mblInvMoveUnitOptRec.getDefaultAllocChrgInd());
      invMoveUnitOptRDO.setDefaultOrderType(this.mblInvMoveUnitOptRec.getDefaultOrderType());
      invMoveUnitOptRDO.setDefaultSizeProfile(this.mblInvMoveUnitOptRec.getDefaultSizeProfile());
      invMoveUnitOptRDO.setDeptLevelTransfers(this.mblInvMoveUnitOptRec.getDeptLevelTransfers());
      
      invMoveUnitOptRDO.setDistributionRule(this.mblInvMoveUnitOptRec.getDistributionRule());
      invMoveUnitOptRDO.setDuplicateReceivingInd(this.mblInvMoveUnitOptRec.getDuplicateReceivingInd());
      invMoveUnitOptRDO.setIncreaseTsfQtyInd(this.mblInvMoveUnitOptRec.getIncreaseTsfQtyInd());
      invMoveUnitOptRDO.setIntercompanyTransferBasis(this.mblInvMoveUnitOptRec.getIntercompanyTransferBasis());
      invMoveUnitOptRDO.setInvHistLevel(this.mblInvMoveUnitOptRec.getInvHistLevel());
      
      invMoveUnitOptRDO.setLocActivityInd(this.mblInvMoveUnitOptRec.getLocActivityInd());
      invMoveUnitOptRDO.setLocDlvryInd(this.mblInvMoveUnitOptRec.getLocDlvryInd());
      invMoveUnitOptRDO.setLookAheadDays(this.mblInvMoveUnitOptRec.getLookAheadDays());
      invMoveUnitOptRDO.setMaxScalingIterations(this.mblInvMoveUnitOptRec.getMaxScalingIterations());
      invMoveUnitOptRDO.setMaxWeeksSupply(this.mblInvMoveUnitOptRec.getMaxWeeksSupply());
      
      invMoveUnitOptRDO.setOrdWorksheetCleanUpDelay(this.mblInvMoveUnitOptRec.getOrdWorksheetCleanUpDelay());
      invMoveUnitOptRDO.setRacRtvTsfInd(this.mblInvMoveUnitOptRec.getRacRtvTsfInd());
      invMoveUnitOptRDO.setRejectStoreOrdInd(this.mblInvMoveUnitOptRec.getRejectStoreOrdInd());
      invMoveUnitOptRDO.setReplOrderDays(this.mblInvMoveUnitOptRec.getReplOrderDays());
      invMoveUnitOptRDO.setRtvNadLeadTime(this.mblInvMoveUnitOptRec.getRtvNadLeadTime());
      
      invMoveUnitOptRDO.setRtvUnitCostInd(this.mblInvMoveUnitOptRec.getRtvUnitCostInd());
      invMoveUnitOptRDO.setShipRcvStore(this.mblInvMoveUnitOptRec.getShipRcvStore());
      invMoveUnitOptRDO.setShipRcvWh(this.mblInvMoveUnitOptRec.getShipRcvWh());
      invMoveUnitOptRDO.setStorageType(this.mblInvMoveUnitOptRec.getStorageType());
      invMoveUnitOptRDO.setStorePackCompRcvInd(this.mblInvMoveUnitOptRec.getStorePackCompRcvInd());
      
      invMoveUnitOptRDO.setWfDefaultWh(this.mblInvMoveUnitOptRec.getWfDefaultWh());
      invMoveUnitOptRDO.setTargetRoi(this.mblInvMoveUnitOptRec.getTargetRoi());
      invMoveUnitOptRDO.setTsfAutoCloseStore(this.mblInvMoveUnitOptRec.getTsfAutoCloseStore());
      invMoveUnitOptRDO.setTsfAutoCloseWh(this.mblInvMoveUnitOptRec.getTsfAutoCloseWh());
      invMoveUnitOptRDO.setTsfCloseOverdue(this.mblInvMoveUnitOptRec.getTsfCloseOverdue());
      
      invMoveUnitOptRDO.setSimForceCloseInd(this.mblInvMoveUnitOptRec.getSimForceCloseInd());
      invMoveUnitOptRDO.setTsfForceCloseInd(this.mblInvMoveUnitOptRec.getTsfForceCloseInd());
      invMoveUnitOptRDO.setTsfOverReceiptInd(this.mblInvMoveUnitOptRec.getTsfOverReceiptInd());
      invMoveUnitOptRDO.setTsfMdStoreToStoreSndRcv(this.mblInvMoveUnitOptRec.getTsfMdStoreToStoreSndRcv());
      invMoveUnitOptRDO.setTsfMdStoreToWhSndRcv(this.mblInvMoveUnitOptRec.getTsfMdStoreToWhSndRcv());
      
      invMoveUnitOptRDO.setTsfMdWhToStoreSndRcv(this.mblInvMoveUnitOptRec.getTsfMdWhToStoreSndRcv());
      invMoveUnitOptRDO.setTsfMdWhToWhSndRcv(this.mblInvMoveUnitOptRec.getTsfMdWhToWhSndRcv());
      invMoveUnitOptRDO.setTsfPriceExceedWacInd(this.mblInvMoveUnitOptRec.getTsfPriceExceedWacInd());
      invMoveUnitOptRDO.setSsAutoCloseDays(this.mblInvMoveUnitOptRec.getSsAutoCloseDays());
      invMoveUnitOptRDO.setWsAutoCloseDays(this.mblInvMoveUnitOptRec.getWsAutoCloseDays());
      
      invMoveUnitOptRDO.setSwAutoCloseDays(this.mblInvMoveUnitOptRec.getSwAutoCloseDays());
      invMoveUnitOptRDO.setWwAutoCloseDays(this.mblInvMoveUnitOptRec.getWwAutoCloseDays());
      invMoveUnitOptRDO.setWfOrderLeadDays(this.mblInvMoveUnitOptRec.getWfOrderLeadDays());
      invMoveUnitOptRDO.setWhCrossLinkInd(this.mblInvMoveUnitOptRec.getWhCrossLinkInd());
      invMoveUnitOptRDO.setWrongStReceiptInd(this.mblInvMoveUnitOptRec.getWrongStReceiptInd());
    }
    catch (SQLException e)
    {
      // The exception is swallowed after logging, so the caller receives the partial RDO and
      // nothing tells it which fields are missing.
      LOG.severe("Error Converting Types to POJO", e);
    }
    // Returns the builder for chaining, though customizeBuild ignores the result.
    return this;
  }

}
