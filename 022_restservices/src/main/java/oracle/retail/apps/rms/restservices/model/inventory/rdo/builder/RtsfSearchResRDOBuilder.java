package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfSearchResRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfSearchResRDO;

/**
 * <p>
 * RDO Builder to populate RDOs from MblRtsfSearchResRec
 * 
 * @see RtsfSearchResRDO
 * @see MblRtsfSearchResRec
 * 
 */

public class RtsfSearchResRDOBuilder extends AbstractPojoRDOBuilder<RtsfSearchResRDO, MblRtsfSearchResRec>
{
  /**
   * The logger is static and shared by all instances.
   */
  private static ADFLogger LOG = ADFLogger.createADFLogger(RtsfSearchResRDOBuilder.class);
   
  RtsfSearchResRDO         rtsfSearchResRDO;
  MblRtsfSearchResRec      mblRtsfSearchResRec;

  /**
   * This method is called first by the framework for an implementor to
   * initialize fields and set primary sources for the data transformation
   * process.
   */
  @Override
  protected AbstractPojoRDOBuilder intialize(MblRtsfSearchResRec mblRtsfSearchResRec)
  {
    // A new RDO per call keeps separate builds apart.
    rtsfSearchResRDO = new RtsfSearchResRDO();
    this.mblRtsfSearchResRec = mblRtsfSearchResRec;
    return this;
  }
  
  /**
   * This method is called at the very end and return the final transformed
   * RDO to the client
   */
  @Override
  protected RtsfSearchResRDO finalizeAndReturn()
  {
    return rtsfSearchResRDO;
  }

  /**
   * Link relations are not built here.
   */
  public void buildLinkRelations(String[] strings)
  {
  }

  /**
   * Invokes the build steps in order, from lead to child.
   */
  protected void customizeBuild()
  {
    buildRtsfSearchResRDO();
  }

  /**
   * If one getter throws, every setter after it is skipped, including the delivery date.
   */
  public AbstractPojoRDOBuilder buildRtsfSearchResRDO()
  {
    
    try
    {
      // The record's short names (TsfNo, FromLoc, ToLoc, CurrencyCode) are mapped to longer RDO
      // names.
      rtsfSearchResRDO.setTransferNumber(this.mblRtsfSearchResRec.getTsfNo());
      rtsfSearchResRDO.setTsfType(this.mblRtsfSearchResRec.getTsfType());
      rtsfSearchResRDO.setFromLocation(this.mblRtsfSearchResRec.getFromLoc());
      rtsfSearchResRDO.setFromLocationType(this.mblRtsfSearchResRec.getFromLocType());
      rtsfSearchResRDO.setFromLocationName(this.mblRtsfSearchResRec.getFromLocName());
      rtsfSearchResRDO.setToLocation(this.mblRtsfSearchResRec.getToLoc());
      rtsfSearchResRDO.setToLocationType(this.mblRtsfSearchResRec.getToLocType());
      rtsfSearchResRDO.setToLocationName(this.mblRtsfSearchResRec.getToLocName());
      rtsfSearchResRDO.setStatus(this.mblRtsfSearchResRec.getStatus());
      rtsfSearchResRDO.setTotalCost(this.mblRtsfSearchResRec.getTotalCost());
      rtsfSearchResRDO.setCurrency(this.mblRtsfSearchResRec.getCurrencyCode());
      // The delivery date is sent as epoch milliseconds, and it stays null when the record has no
      // date. getDeliveryDate is called twice, once for the null check and once for the value.
      rtsfSearchResRDO.setDeliveryDate(this.mblRtsfSearchResRec.getDeliveryDate() != null
        ? Long.valueOf(this.mblRtsfSearchResRec.getDeliveryDate()
                                                                                              .getTime()) : null);
    }
    catch (SQLException e)
    {
      // The exception is logged and not rethrown, so the caller gets the partly filled RDO.
      LOG.severe("Error Converting Types to POJO", e);
    }
    return this;
  }

}
