/*
 * Builds a PoSupSearchResultRDO for one supplier search result record, with two nested lists: the
 * supplier's items and the supplier's item-locations. intialize stores the record and creates the
 * RDO. customizeBuild first copies the supplier header fields. It then converts the record's item
 * table with PoSupItemResultRDOBuilder and its item-location table with
 * PoSupItemLocResultRDOBuilder, storing each resulting list on the RDO. finalizeAndReturn returns
 * that RDO. Each step catches SQLException on its own, so a failing step does not stop the ones
 * after it.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;
import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupItemLocResultRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupItemLocResultTbl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupItemResultRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupItemResultTbl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupSearchResultRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupSearchResultRDO;

public class PoSupSearchResultRDOBuilder extends
AbstractPojoRDOBuilder<PoSupSearchResultRDO, MblPoSupSearchResultRec> { 
    
    
    ADFLogger LOG = ADFLogger.createADFLogger(PoSupSearchResultRDOBuilder.class);
    /**
     * Each intialize call replaces this field, and all three private steps write into this one
     * instance.
     */
    PoSupSearchResultRDO supplierRDO = null;
    MblPoSupSearchResultRec supplierSearchResultRec; 
    
    @Override
    protected AbstractPojoRDOBuilder intialize(MblPoSupSearchResultRec mblPoSupSearchResultRec) {
        this.supplierRDO = new PoSupSearchResultRDO();
        supplierSearchResultRec = mblPoSupSearchResultRec;
        return this;
    }

    @Override
    protected PoSupSearchResultRDO finalizeAndReturn() {
        return supplierRDO;
    }

    public void buildLinkRelations(String[] embeds) {}
    

    /**
     * The chain works because each step returns this. Each step also catches its own SQLException,
     * so a logged failure in the header step still lets both list steps run.
     */
    protected void customizeBuild() {
        this.buildSupplierRDO().buildSupplierSearchItemRDO().buildSupplierSearchItemLocRDO();
    }
    
    /**
     * Copies the header fields; the record's sup name fills the supplier name. A SQLException
     * stops the copy at the failing getter and is logged.
     */
    private PoSupSearchResultRDOBuilder buildSupplierRDO(){
        try {
            supplierRDO.setSupplier(supplierSearchResultRec.getSupplier());
            supplierRDO.setSupplierName(supplierSearchResultRec.getSupName());
            supplierRDO.setSupplierCurrency(supplierSearchResultRec.getSupplierCurrency());
            supplierRDO.setTerms(supplierSearchResultRec.getTerms());
            supplierRDO.setDefaultItemLeadTime(supplierSearchResultRec.getDefaultItemLeadTime());
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }
        return this;
    }
    
    /**
     * If the item table or its array is null, the RDO's item list is left unset. A zero-length
     * array still goes through build as an empty list with no embeds, and the result is stored.
     */
    private PoSupSearchResultRDOBuilder buildSupplierSearchItemRDO(){
        PoSupItemResultRDOBuilder builder = new PoSupItemResultRDOBuilder();
        MblPoSupItemResultRec[] itemResults = null;
        try {
            MblPoSupItemResultTbl resultTable = supplierSearchResultRec.getSupItemTbl();
            if (resultTable != null) {
                itemResults = resultTable.getArray();
            }
            if(itemResults != null){
                this.supplierRDO.setSupplierSearchItemRDO(builder.build(Arrays.asList(itemResults),
                                           new String[] {}));
                
            }
        } catch (SQLException e) {
            LOG.severe("Error Issues ",e);
        } 
        return this;
    }
    
    /**
     * Follows the same pattern as the item step, but for the item-location table, with a fresh
     * PoSupItemLocResultRDOBuilder on each call.
     */
    private PoSupSearchResultRDOBuilder buildSupplierSearchItemLocRDO(){
        PoSupItemLocResultRDOBuilder builder = new PoSupItemLocResultRDOBuilder();
        MblPoSupItemLocResultRec[] itemResults = null;
        try {
            MblPoSupItemLocResultTbl resultTable = supplierSearchResultRec.getSupItemLocTbl();
            if (resultTable != null) {
                itemResults = resultTable.getArray();
            }
            if(itemResults != null){
                this.supplierRDO.setSupplierSearchItemLocRDO(builder.build(Arrays.asList(itemResults),
                                           new String[] {}));
                
            }
        } catch (SQLException e) {
            LOG.severe("Error Issues ", e);
        } 
        return this;
    }    
    
}
