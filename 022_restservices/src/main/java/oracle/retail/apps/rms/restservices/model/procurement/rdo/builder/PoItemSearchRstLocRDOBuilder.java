/*
 * Turns one per-location row of an item search result into a PoItemSearchRstLocRDO.
 * PoItemSearchResultRDOBuilder creates this builder for the location table's array. intialize
 * stores the row and creates the RDO, customizeBuild copies six fields, and finalizeAndReturn
 * returns that RDO.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoItemSearchRstLocRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoItemSearchRstLocRDO;

public class PoItemSearchRstLocRDOBuilder extends
AbstractPojoRDOBuilder<PoItemSearchRstLocRDO, MblPoItemSearchRstLocRec> {

    ADFLogger LOG = ADFLogger.createADFLogger(PoItemSearchRstLocRDOBuilder.class);
    PoItemSearchRstLocRDO rdo;
    MblPoItemSearchRstLocRec mblPoItemSearchRstLocRec;
    
    @java.lang.Override
    protected AbstractPojoRDOBuilder intialize(MblPoItemSearchRstLocRec mblPoItemSearchRstLocRec) {
        this.rdo = new PoItemSearchRstLocRDO();
        this.mblPoItemSearchRstLocRec = mblPoItemSearchRstLocRec;
        return this;
    }

    @java.lang.Override
    protected PoItemSearchRstLocRDO finalizeAndReturn() {
        return rdo;
    }

    public void buildLinkRelations(String[] embeds) {

    }

    /**
     * Reads rdo and the record that intialize set, so it must run after it. A SQLException from
     * any getter is logged and stops the copy, leaving later fields unset; nothing is rethrown.
     */
    public void buildItemSearchLocRDO(){
        try {
            rdo.setLocation(mblPoItemSearchRstLocRec.getLocation());
            rdo.setLocationType(mblPoItemSearchRstLocRec.getLocType());
            // The record's unit retail currency is stored under the RDO's retail currency
            // property.
            rdo.setRetailCurrency(mblPoItemSearchRstLocRec.getUnitRetailCurrency());
            rdo.setUnitRetail(mblPoItemSearchRstLocRec.getUnitRetail());
            rdo.setUnitRetailUnitOfMeasure(mblPoItemSearchRstLocRec.getUnitRetailUom());
            rdo.setItemLocStatus(mblPoItemSearchRstLocRec.getItemLocStatus());
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }
    }

    protected void customizeBuild() {
        this.buildItemSearchLocRDO();
    }
}
