/*
 * Maps one RestCobtsfFailRec, a failure entry with from and to locations and an error message,
 * into a RestCobtsfFailRecRDO. intialize creates the RDO and stores the source, customizeBuild
 * copies the three values, and finalizeAndReturn returns the RDO. RestCobtsfStatusRecRDOBuilder
 * hands the fail table's entries to this builder.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfFailRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCobtsfFailRecRDO;

/**
 * RestCobtsfFailRec RDO Builder.
 * 
 */

public class RestCobtsfFailRecRDOBuilder extends AbstractPojoRDOBuilder<RestCobtsfFailRecRDO, RestCobtsfFailRec>
{

  private static ADFLogger LOG = ADFLogger.createADFLogger(RestCobtsfFailRecRDOBuilder.class);

  RestCobtsfFailRecRDO     rdo;
  RestCobtsfFailRec        pojo;

  @Override
  protected AbstractPojoRDOBuilder intialize(RestCobtsfFailRec pojo)
  {
    // A new RDO on each intialize, so no values carry over between records.
    rdo = new RestCobtsfFailRecRDO();
    this.pojo = pojo;
    return this;
  }

  @Override
  protected RestCobtsfFailRecRDO finalizeAndReturn()
  {
    return rdo;
  }

  public void buildLinkRelations(String[] strings)
  {
  }

  protected void customizeBuild()
  {
    buildRestCobtsfFailRecRDO();
  }

  public RestCobtsfFailRecRDOBuilder buildRestCobtsfFailRecRDO()
  {  	
    try
    {
      // A SQLException from any getter skips the setters after it; the error is only logged below,
      // and the partly filled RDO is still returned.
      rdo.setFromLocation(pojo.getFromLocation());
      rdo.setToLocation(pojo.getToLocation());
      rdo.setErrorMessage(pojo.getErrorMessage());
    }
    catch (SQLException e)
    {
      LOG.severe("Error Converting Types to POJO", e);
    }
    return this;
  }
}
