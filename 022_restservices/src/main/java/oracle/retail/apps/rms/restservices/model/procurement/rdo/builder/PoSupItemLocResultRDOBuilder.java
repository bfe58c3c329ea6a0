/*
 * Maps one supplier item-location result record to a PoSupItemLocResultRDO holding the item,
 * location and pickup lead time. PoSupSearchResultRDOBuilder creates one of these and passes it
 * the supplier's item-location table as a list. intialize keeps each record and creates the RDO,
 * customizeBuild copies the three fields, and finalizeAndReturn returns the RDO.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupItemLocResultRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupItemLocResultRDO;

public class PoSupItemLocResultRDOBuilder extends
AbstractPojoRDOBuilder<PoSupItemLocResultRDO, MblPoSupItemLocResultRec> { 
 
    ADFLogger LOG = ADFLogger.createADFLogger(PoSupItemLocResultRDOBuilder.class);
    PoSupItemLocResultRDO supplierSearchItemLocRDO; 
    MblPoSupItemLocResultRec itemLocResultRec; 

    @Override
    protected AbstractPojoRDOBuilder intialize(MblPoSupItemLocResultRec mblPoSupItemLocResultRec) {
        this.supplierSearchItemLocRDO = new PoSupItemLocResultRDO();
        itemLocResultRec = mblPoSupItemLocResultRec;
        return this;
    }

    @Override
    protected PoSupItemLocResultRDO finalizeAndReturn() {
        return supplierSearchItemLocRDO;
    }

    public void buildLinkRelations(String[] embeds) {}
    
    /**
     * The record's loc value becomes the RDO's location. A SQLException from any getter is logged
     * and not rethrown, so the RDO holds only the fields copied before the failure.
     */
    public void buildSupplierSearchItemLocRDO(){
        try {
            supplierSearchItemLocRDO.setItem(itemLocResultRec.getItem());
            supplierSearchItemLocRDO.setLocation(itemLocResultRec.getLoc());
            supplierSearchItemLocRDO.setPickupLeadTime(itemLocResultRec.getPickupLeadTime());
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }
    }

    protected void customizeBuild() {
        this.buildSupplierSearchItemLocRDO();
    }

}
