/*
 * Turns one item search result record, read through JDBC getters that can throw SQLException, into
 * a PoItemSearchResultRDO along with its list of per-location results. intialize stores the record
 * and creates a fresh RDO. customizeBuild then copies the item-level fields and passes the
 * record's location table to a PoItemSearchRstLocRDOBuilder, whose result becomes the RDO's
 * location entry. finalizeAndReturn hands back that same RDO. Both build steps read the fields
 * that intialize sets, so it must run first for each record.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;
import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoItemSearchResultRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoItemSearchRstLocRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoItemSearchRstLocTbl;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoItemSearchResultRDO;

public class PoItemSearchResultRDOBuilder extends
        AbstractPojoRDOBuilder<PoItemSearchResultRDO, MblPoItemSearchResultRec> {
    
    private static ADFLogger LOG =
        ADFLogger.createADFLogger(PoItemSearchResultRDOBuilder.class);
    
    /**
     * Target and source for the current record. Each intialize call overwrites both, so an
     * instance holds one record at a time.
     */
    PoItemSearchResultRDO itemRDO = null;
    MblPoItemSearchResultRec mblPoItemSearchResultRec = null;
    
    @Override
    protected AbstractPojoRDOBuilder intialize(MblPoItemSearchResultRec mblPoItemSearchResultRec) {
        this.itemRDO = new PoItemSearchResultRDO();
        this.mblPoItemSearchResultRec = mblPoItemSearchResultRec;
        return this;
    }
    
    @Override
    protected PoItemSearchResultRDO finalizeAndReturn() {
        return this.itemRDO;
    }
    
    public void buildLinkRelations(String[] embeds) {
        //NA
    }
    
    /**
     * Copies the item fields one getter at a time. If a getter throws SQLException, the error is
     * logged and the remaining setters are skipped, so the RDO keeps only the fields set before
     * the failure. Returns this so customizeBuild can chain the location step.
     */
    public PoItemSearchResultRDOBuilder buildItemRDO(){
        try {
            itemRDO.setItem(mblPoItemSearchResultRec.getItem());
            itemRDO.setItemDesc(mblPoItemSearchResultRec.getItemDesc());
            itemRDO.setOriginCountry(mblPoItemSearchResultRec.getOriginCountryId());
            itemRDO.setSupplier(mblPoItemSearchResultRec.getSupplier());
            itemRDO.setSuppPackSize(mblPoItemSearchResultRec.getSuppPackSize());
            itemRDO.setSupplierCurrency(mblPoItemSearchResultRec.getSupplierCurrency());
            itemRDO.setUnitCost(mblPoItemSearchResultRec.getUnitCost());
            itemRDO.setBaseUnitRetail(mblPoItemSearchResultRec.getBaseUnitRetail());
            // The record's base retail currency and base retail UOM land in RDO properties with
            // different names, so renaming either side needs the matching change here.
            itemRDO.setRetailCurrency(mblPoItemSearchResultRec.getBaseRetailCurrency());
            itemRDO.setBaseRetailUnitOfMeasure(mblPoItemSearchResultRec.getBaseRetailUom());
            itemRDO.setItemImageUrl(mblPoItemSearchResultRec.getItemImageUrl());
            itemRDO.setDept(mblPoItemSearchResultRec.getDept());
            
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }
        return this;
    }
    
    /**
     * Creates a new child builder on each call. The location table can be null, and so can its
     * array; in either case nothing is set on the RDO. A non-null array, even one of length zero,
     * is wrapped by Arrays.asList and built with no embeds, and the result is stored on the RDO.
     */
    public PoItemSearchResultRDOBuilder buildItemSearchLocRDO(){
        PoItemSearchRstLocRDOBuilder builder = new PoItemSearchRstLocRDOBuilder();
        MblPoItemSearchRstLocRec[] record = null;
        try {
            MblPoItemSearchRstLocTbl mblPoItemSearchRstLocTbl = mblPoItemSearchResultRec.getLocationTbl();
            if(mblPoItemSearchRstLocTbl != null){            
                record = mblPoItemSearchRstLocTbl.getArray();                    
            }
            
            if(record != null){
                this.itemRDO.setItemSearchLocRDO(builder.build(Arrays.asList(record),
                                           new String[] {}));
            }
        } catch (SQLException e) {
            // A SQLException from reading the table or its array is logged here, and the item
            // fields already copied stay in place.
            LOG.severe("Error Issues ", e);
        }
        return this;
    }

    /**
     * Item fields go first, then the location list. Each step catches its own SQLException, so a
     * failure in the first does not stop the second.
     */
    protected void customizeBuild() {
        this.buildItemRDO().
        buildItemSearchLocRDO();
        
    }
}
