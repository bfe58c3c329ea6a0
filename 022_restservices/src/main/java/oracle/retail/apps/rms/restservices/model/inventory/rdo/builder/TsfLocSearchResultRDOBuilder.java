/*
 * Converts one location search result for transfers into a REST data object: location id, type,
 * name, currency code, entity and entity description, plus a nested list of location-item results.
 * intialize keeps the source and creates the target, customizeBuild fills the location fields and
 * then the nested list, and finalizeAndReturn returns the target. The nested results are converted
 * by TsfLocitemSearchResRDOBuilder over the whole array at once.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;
import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfLocSearchResultRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfLocitemSearchResRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfLocitemSearchResTbl;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfLocSearchResultRDO;

public class TsfLocSearchResultRDOBuilder extends AbstractPojoRDOBuilder<TsfLocSearchResultRDO, MblTsfLocSearchResultRec>
{
  private static ADFLogger LOG = ADFLogger.createADFLogger(TsfLocSearchResultRDOBuilder.class);
  
  /**
   * Set by intialize; both build steps read them, so intialize must have run first.
   */
  TsfLocSearchResultRDO locRDO = null;
  MblTsfLocSearchResultRec mblTsfLocSearchResultRec = null;
  
  public TsfLocSearchResultRDOBuilder() 
  {
    super();
  }

  @Override
  protected AbstractPojoRDOBuilder intialize(MblTsfLocSearchResultRec _mblTsfLocSearchResultRec) 
  {
    locRDO = new TsfLocSearchResultRDO();
    this.mblTsfLocSearchResultRec = _mblTsfLocSearchResultRec;

    return this;
  }

  @Override
  protected TsfLocSearchResultRDO finalizeAndReturn() 
  {
    return locRDO;
  }

  @Override
  public void buildLinkRelations(String[] strings) 
  {

  }
  
  public TsfLocSearchResultRDOBuilder buildTsfLocSearchResultRDO()
  {
        try {
            locRDO.setLocation(mblTsfLocSearchResultRec.getLocation());
            locRDO.setLocType(mblTsfLocSearchResultRec.getLocType());
            locRDO.setLocName(mblTsfLocSearchResultRec.getLocName());
            locRDO.setLocCurrencyCode(mblTsfLocSearchResultRec.getLocCurrencyCode());
            locRDO.setEntity(mblTsfLocSearchResultRec.getEntity());
            locRDO.setEntityDesc(mblTsfLocSearchResultRec.getEntityDesc());
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }

        return this;
    }
    
    /**
     * Returns this so it can follow buildTsfLocSearchResultRDO in a chain; the two steps write
     * different fields and catch SQLException separately.
     */
    public TsfLocSearchResultRDOBuilder buildTsfLocitemSearchResRDO()
    {
        // A fresh child builder per call keeps no state between location records.
        TsfLocitemSearchResRDOBuilder builder = new TsfLocitemSearchResRDOBuilder();
        try {
          MblTsfLocitemSearchResTbl mblTsfLocitemSearchResTbl = mblTsfLocSearchResultRec.getTsfLocitemTbl();

            MblTsfLocitemSearchResRec[] record = null;

            // Only a non-null table with a non-null array sets the nested list; otherwise the list
            // is left as the newly created object had it.
            if (mblTsfLocitemSearchResTbl != null) {
                record = mblTsfLocitemSearchResTbl.getArray();
            }

            if (record != null) {
                locRDO.setTsfLocitemSearchRes(builder.build(Arrays.asList(record), new String[] {}));
            }
        } catch (SQLException e) {
            LOG.severe("Error Issues ", e);
        }

        return this;
    }
    
  @Override
  protected void customizeBuild()
  {
    buildTsfLocSearchResultRDO().buildTsfLocitemSearchResRDO();
  }
}
