/*
 * Maps one location search result record into a PoLocSearchResultRDO. intialize creates the RDO
 * and keeps the record, customizeBuild copies the fields through buildLocationRDO, and
 * finalizeAndReturn returns that same RDO. getChildren returns an empty list for every record.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoLocSearchResultRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoLocSearchResultRDO;

public class PoLocSearchResultRDOBuilder extends
        AbstractPojoRDOBuilder<PoLocSearchResultRDO, MblPoLocSearchResultRec> {
    
    
    private static ADFLogger LOG =
        ADFLogger.createADFLogger(PoLocSearchResultRDOBuilder.class);
    
    /**
     * Each intialize call overwrites both fields. buildLocationRDO reads them, so intialize must
     * have run first.
     */
    PoLocSearchResultRDO locationRDO = null;
    MblPoLocSearchResultRec mblPoLocSearchResultRec = null;
    
    @Override
    protected AbstractPojoRDOBuilder intialize(MblPoLocSearchResultRec mblPoLocSearchResultRec) {
        this.locationRDO = new PoLocSearchResultRDO();
        this.mblPoLocSearchResultRec = mblPoLocSearchResultRec;
        return this;
    }
    
    @Override
    protected PoLocSearchResultRDO finalizeAndReturn() {
        return this.locationRDO;
    }
    
    public void buildLinkRelations(String[] embeds) {
        // NA
    }
    
    protected void customizeBuild() {
         this.buildLocationRDO();
         }
    
    /**
     * Returns the builder typed as the base class, and customizeBuild ignores that value. On
     * SQLException the error is logged, and the fields after the failing getter stay unset.
     */
    public AbstractPojoRDOBuilder buildLocationRDO(){
        try {
            locationRDO.setLocType(mblPoLocSearchResultRec.getLocType());
            locationRDO.setLocation(mblPoLocSearchResultRec.getLocation());
            locationRDO.setLocationCurrency(mblPoLocSearchResultRec.getLocationCurrency());
            locationRDO.setOrgUnitId(mblPoLocSearchResultRec.getOrgUnitId());
            locationRDO.setLocName(mblPoLocSearchResultRec.getLocName());
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }
        return this;
    }

    /**
     * Collections.emptyList is immutable and shared, so any attempt to add to the returned list
     * throws UnsupportedOperationException.
     */
    protected List<MblPoLocSearchResultRec> getChildren() {
        return Collections.emptyList();
    }
}
