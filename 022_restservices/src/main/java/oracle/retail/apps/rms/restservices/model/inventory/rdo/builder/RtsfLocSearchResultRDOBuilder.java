package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfLocSearchResultRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfLocSearchResultRDO;

/**
 * <p>
 * RDO Builder to populate RDOs from MblRtsfLocSearchResultRec
 */

public class RtsfLocSearchResultRDOBuilder extends AbstractPojoRDOBuilder<RtsfLocSearchResultRDO, MblRtsfLocSearchResultRec>
{
  /**
   * The logger is static and shared by all instances.
   */
  private static ADFLogger LOG = ADFLogger.createADFLogger(RtsfLocSearchResultRDOBuilder.class);

  RtsfLocSearchResultRDO   rtsfLocSearchResultRDO;
  MblRtsfLocSearchResultRec mblRtsfLocSearchResultRec;

  /**
   * This method is called first by the framework for an implementor to
   * initialize fields and set primary sources for the data transformation
   * process.
   */
  @Override
  protected AbstractPojoRDOBuilder intialize(MblRtsfLocSearchResultRec mblRtsfLocSearchResultRec)
  {
    // A new RDO per call keeps separate builds from sharing state.
    rtsfLocSearchResultRDO = new RtsfLocSearchResultRDO();
    this.mblRtsfLocSearchResultRec = mblRtsfLocSearchResultRec;
    return this;
  }

  /**
   * This method is called at the very end and return the final transformed
   * RDO to the client
   */
  @Override
  protected RtsfLocSearchResultRDO finalizeAndReturn()
  {
    return rtsfLocSearchResultRDO;
  }

  /**
   * No link relations are built, and the argument is not used.
   */
  public void buildLinkRelations(String[] strings)
  {
  }

  /**
   * Invokes the build steps in order, from lead to child.
   */
  protected void customizeBuild()
  {
    buildRtsfLocSearchResultRDO();
  }

  /**
   * This returns the base builder type, so chained calls only see base-class methods.
   */
  public AbstractPojoRDOBuilder buildRtsfLocSearchResultRDO()
  {
    try
    {
      // The RDO names differ from the record's: LocType becomes locationType, LocName becomes
      // locationName, and CurrencyCode becomes currency.
      rtsfLocSearchResultRDO.setLocation(this.mblRtsfLocSearchResultRec.getLocation());
      rtsfLocSearchResultRDO.setLocationType(this.mblRtsfLocSearchResultRec.getLocType());
      rtsfLocSearchResultRDO.setLocationName(this.mblRtsfLocSearchResultRec.getLocName());
      rtsfLocSearchResultRDO.setCurrency(this.mblRtsfLocSearchResultRec.getCurrencyCode());
    }
    catch (SQLException e)
    {
      // The error is logged only, and fields after the failing getter stay unset.
      LOG.severe("Error Converting Types to POJO", e);
    }
    return this;
  }

}
