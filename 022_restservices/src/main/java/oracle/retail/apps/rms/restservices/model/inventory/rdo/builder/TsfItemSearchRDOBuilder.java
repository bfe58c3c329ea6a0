/*
 * Copies one transfer item search result from its database type into a REST data object: item,
 * description, department, available quantity, average cost, unit retail, currency, standard unit
 * of measure, pack sizes and image URL. intialize creates the target and keeps the source,
 * customizeBuild runs the single copy step, and finalizeAndReturn returns the target.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfItemSearchResultRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfItemSearchRDO;

public class TsfItemSearchRDOBuilder extends AbstractPojoRDOBuilder<TsfItemSearchRDO, MblTsfItemSearchResultRec> {
  
    private static ADFLogger LOG = ADFLogger.createADFLogger(TsfItemSearchRDOBuilder.class);
    
    /**
     * Both start null and are set only by intialize; buildItemRDO dereferences them, so it must
     * not run before intialize.
     */
    TsfItemSearchRDO itemRDO = null;
    MblTsfItemSearchResultRec mblTsfItemSearchResultRec = null;
    
  public TsfItemSearchRDOBuilder() {
    super();
  }

  @Override
  protected AbstractPojoRDOBuilder intialize(MblTsfItemSearchResultRec mblTsfItemSearchResultRec) 
  {
    itemRDO = new TsfItemSearchRDO();
    this.mblTsfItemSearchResultRec = mblTsfItemSearchResultRec;
    
    return this;
  }

  @Override
  protected TsfItemSearchRDO finalizeAndReturn() 
  {
    return itemRDO;
  }

  @Override
  public void buildLinkRelations(String[] strings) {

  }
  
  public TsfItemSearchRDOBuilder buildItemRDO()
  {
        // All eleven fields are read in one try block: a SQLException from any getter is logged,
        // the remaining fields stay unset, and the builder still returns the partial object.
        try {
            itemRDO.setItem(mblTsfItemSearchResultRec.getItem());
            itemRDO.setItemDesc(mblTsfItemSearchResultRec.getItemDesc());
            itemRDO.setDept(mblTsfItemSearchResultRec.getDept());
            itemRDO.setAvailQty(mblTsfItemSearchResultRec.getAvailQty());
            itemRDO.setAverageCost(mblTsfItemSearchResultRec.getAvCost());
            itemRDO.setUnitRetail(mblTsfItemSearchResultRec.getUnitRetail());
            itemRDO.setCurrencyCode(mblTsfItemSearchResultRec.getCurrencyCode());
            itemRDO.setStandardlUnitOfMeasure(mblTsfItemSearchResultRec.getStandardUom());
            itemRDO.setSuppPackSize(mblTsfItemSearchResultRec.getSuppPackSize());
            itemRDO.setInnerPackSize(mblTsfItemSearchResultRec.getInnerPackSize());
            itemRDO.setItemImageUrl(mblTsfItemSearchResultRec.getItemImageUrl());
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }
        
        return this;
    }

  @Override
  protected void customizeBuild()
  {
      buildItemRDO();
  }
}
