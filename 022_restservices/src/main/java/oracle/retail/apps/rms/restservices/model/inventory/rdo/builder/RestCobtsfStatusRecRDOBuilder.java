/*
 * Builds a RestCobtsfStatusRecRDO from a status record holding success and failure counts plus a
 * table of successful entries and a table of failed ones. customizeBuild chains three steps, all
 * writing into the RDO that intialize created: counts first, then the success table through
 * RestCobtsfSuccessRecRDOBuilder, then the fail table through RestCobtsfFailRecRDOBuilder. Each
 * step catches its own SQLException, so a failure reading one table does not stop the other from
 * being built.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;
import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfFailRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfFailTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfStatusRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfSuccessRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfSuccessTbl;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCobtsfStatusRecRDO;

/**
 * RestCobtsfStatusRec RDO Builder.
 * 
 */

public class RestCobtsfStatusRecRDOBuilder extends AbstractPojoRDOBuilder<RestCobtsfStatusRecRDO, RestCobtsfStatusRec>
{

  private static ADFLogger LOG = ADFLogger.createADFLogger(RestCobtsfStatusRecRDOBuilder.class);

  RestCobtsfStatusRecRDO   rdo;
  RestCobtsfStatusRec      pojo;

  @Override
  protected AbstractPojoRDOBuilder intialize(RestCobtsfStatusRec pojo)
  {
    rdo = new RestCobtsfStatusRecRDO();
    this.pojo = pojo;
    return this;
  }

  @Override
  protected RestCobtsfStatusRecRDO finalizeAndReturn()
  {
    return rdo;
  }

  public void buildLinkRelations(String[] strings)
  {
  }

  protected void customizeBuild()
  {
    // Each step returns this, which lets the calls chain; the order decides only which parts are
    // already in place when a later step fails.
    buildRestCobtsfStatusRecRDO().buildSuccessCobtsfTbl().buildFailCobtsfTbl();
  }

  public RestCobtsfStatusRecRDOBuilder buildRestCobtsfStatusRecRDO()
  {
    try
    {
      rdo.setFailCobtsfCount(pojo.getFailCobtsfCount());
      rdo.setSuccessCobtsfCount(pojo.getSuccessCobtsfCount());
    }
    catch (SQLException e)
    {
      LOG.severe("Error Converting Types to POJO", e);
    }
    return this;
  }

  public RestCobtsfStatusRecRDOBuilder buildSuccessCobtsfTbl()
  {
    // A fresh child builder per call keeps it from sharing state with any other build.
    RestCobtsfSuccessRecRDOBuilder rdoBuilder = new RestCobtsfSuccessRecRDOBuilder();
    try
    {
      RestCobtsfSuccessTbl pojoTable = pojo.getSuccessCobtsfTbl();
      RestCobtsfSuccessRec[] pojoArray = null;
      // A null table leaves the RDO's success table unset rather than empty; the count copied
      // earlier is set independently and never checked against the table size.
      if (pojoTable != null)
      {
        pojoArray = pojoTable.getArray();
        // A table of three records, for example, becomes a three-element list handed to the child
        // builder's build with no link relations, and the result becomes the RDO's success table.
        rdo.setSuccessCobtsfTbl(rdoBuilder.build(Arrays.asList(pojoArray), new String[0]));
      }
    }
    catch (SQLException e)
    {
      // Logging and returning normally means the fail-table step still runs after a failure here.
      LOG.severe("Error Issues ", e);
    }
    return this;
  }

  public RestCobtsfStatusRecRDOBuilder buildFailCobtsfTbl()
  {
    RestCobtsfFailRecRDOBuilder rdoBuilder = new RestCobtsfFailRecRDOBuilder();
    try
    {
      RestCobtsfFailTbl pojoTable = pojo.getFailCobtsfTbl();
      RestCobtsfFailRec[] pojoArray = null;
      // Same rule as the success table: with no table, the RDO field is left unset.
      if (pojoTable != null)
      {
        pojoArray = pojoTable.getArray();
        rdo.setFailCobtsfTbl(rdoBuilder.build(Arrays.asList(pojoArray), new String[0]));
      }
    }
    catch (SQLException e)
    {
      LOG.severe("Error Issues ", e);
    }
    return this;
  }
}
