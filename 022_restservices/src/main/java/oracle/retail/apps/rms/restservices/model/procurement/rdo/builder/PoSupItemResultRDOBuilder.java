/*
 * Maps one supplier item result record to a PoSupItemResultRDO carrying the item, origin country
 * and lead time. PoSupSearchResultRDOBuilder uses it for the supplier's item table. intialize
 * saves the record and makes a new RDO, customizeBuild fills it, and finalizeAndReturn returns it.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupItemResultRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupItemResultRDO;

public class PoSupItemResultRDOBuilder extends
AbstractPojoRDOBuilder<PoSupItemResultRDO, MblPoSupItemResultRec> { 
 
    ADFLogger LOG = ADFLogger.createADFLogger(PoSupItemResultRDOBuilder.class);
    PoSupItemResultRDO supplierSearchItemRDO; 
    MblPoSupItemResultRec itemResultRec; 
    @Override
    protected AbstractPojoRDOBuilder intialize(MblPoSupItemResultRec mblPoSupItemResultRec) {
        this.supplierSearchItemRDO = new PoSupItemResultRDO();
        itemResultRec = mblPoSupItemResultRec;
        return this;
    }

    @Override
    protected PoSupItemResultRDO finalizeAndReturn() {
        return this.supplierSearchItemRDO;
    }

    public void buildLinkRelations(String[] embeds) {}
    
    /**
     * Needs intialize to have set both fields. The getters are read in order; a SQLException is
     * logged and ends the copy without being rethrown, so the RDO stays partly filled.
     */
    public void buildSupplierSearchItemRDO(){
        try {
            supplierSearchItemRDO.setItem(itemResultRec.getItem());
            supplierSearchItemRDO.setOriginCountryId(itemResultRec.getOriginCountryId());
            supplierSearchItemRDO.setLeadTime(itemResultRec.getLeadTime());
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }
    }
    
    protected void customizeBuild() {
        this.buildSupplierSearchItemRDO();
    }

}
