package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfFailRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfFailRDO;

/**
 * <p>
 * RDO Builder to populate RDOs from MblRtsfFailRec
 * 
 * @see RtsfFailRDO
 * @see MblRtsfFailRec
 * 
 */

public class RtsfFailRDOBuilder extends AbstractPojoRDOBuilder<RtsfFailRDO, MblRtsfFailRec>
{
  /**
   * The logger is static and shared by all instances.
   */
  private static ADFLogger LOG = ADFLogger.createADFLogger(RtsfFailRDOBuilder.class);

  RtsfFailRDO          rtsfFailRDO;
  MblRtsfFailRec      mblRtsfFailRec;

  /**
   * This method is called first by the framework for an implementor to
   * initialize fields and set primary sources for the data transformation
   * process.
   */
  @Override
  protected AbstractPojoRDOBuilder intialize(MblRtsfFailRec mblRtsfFailRec)
  {
    // A new RDO per call keeps the results of separate builds apart.
    rtsfFailRDO = new RtsfFailRDO();
    this.mblRtsfFailRec = mblRtsfFailRec;
    return this;
  }
  
  /**
   * This method is called at the very end and return the final transformed
   * RDO to the client
   */
  @Override
  protected RtsfFailRDO finalizeAndReturn()
  {
    return rtsfFailRDO;
  }

  /**
   * Link relations are not built, and the argument is ignored.
   */
  public void buildLinkRelations(String[] strings)
  {
  }

  /**
   * Invokes the build steps in order, from lead to child.
   */
  protected void customizeBuild()
  {
    buildRtsfFailRDO();
  }

  /**
   * Unlike most sibling builders, this returns the base builder type, so callers chaining on it
   * only see the base-class methods.
   */
  public AbstractPojoRDOBuilder buildRtsfFailRDO()
  {
    
    try
    {
      // The record's TsfNo field is exposed on the RDO as transferNumber.
      rtsfFailRDO.setTransferNumber(this.mblRtsfFailRec.getTsfNo());
      rtsfFailRDO.setErrorMessage(this.mblRtsfFailRec.getErrorMessage());
    }
    catch (SQLException e)
    {
      // The SQLException is only logged, so the error message may be missing from the RDO that is
      // returned.
      LOG.severe("Error Converting Types to POJO", e);
    }
    return this;
  }

}
