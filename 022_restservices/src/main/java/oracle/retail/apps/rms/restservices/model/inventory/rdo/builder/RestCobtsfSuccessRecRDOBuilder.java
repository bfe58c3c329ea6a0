/*
 * Maps one RestCobtsfSuccessRec, holding a transfer number and from and to locations, into a
 * RestCobtsfSuccessRecRDO. intialize creates the RDO and stores the source, customizeBuild copies
 * the three values, and finalizeAndReturn returns the RDO. RestCobtsfStatusRecRDOBuilder hands the
 * success table's entries to this builder.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfSuccessRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCobtsfSuccessRecRDO;

/**
 * RestCobtsfSuccessRec RDO Builder.
 * 
 */

public class RestCobtsfSuccessRecRDOBuilder extends AbstractPojoRDOBuilder<RestCobtsfSuccessRecRDO, RestCobtsfSuccessRec>
{

  private static ADFLogger LOG = ADFLogger.createADFLogger(RestCobtsfSuccessRecRDOBuilder.class);

  RestCobtsfSuccessRecRDO  rdo;
  RestCobtsfSuccessRec     pojo;

  @Override
  protected AbstractPojoRDOBuilder intialize(RestCobtsfSuccessRec pojo)
  {
    // A new RDO on each intialize, so no values carry over between records.
    rdo = new RestCobtsfSuccessRecRDO();
    this.pojo = pojo;
    return this;
  }

  @Override
  protected RestCobtsfSuccessRecRDO finalizeAndReturn()
  {
    return rdo;
  }

  public void buildLinkRelations(String[] strings)
  {
  }

  protected void customizeBuild()
  {
    buildRestCobtsfSuccessRecRDO();
  }

  public RestCobtsfSuccessRecRDOBuilder buildRestCobtsfSuccessRecRDO()
  {
  
    try
    {
      // A SQLException from any getter skips the setters after it; the error is only logged, and
      // the partial RDO is still returned.
      rdo.setTransferNumber(pojo.getTransferNumber());
      rdo.setFromLocation(pojo.getFromLocation());
      rdo.setToLocation(pojo.getToLocation());
    }
    catch (SQLException e)
    {
      LOG.severe("Error Converting Types to POJO", e);
    }
    return this;
  }
}
