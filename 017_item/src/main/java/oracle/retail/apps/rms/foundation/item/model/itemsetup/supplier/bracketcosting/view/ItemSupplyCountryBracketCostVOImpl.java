package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view;

import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * This class provides the implementation for the ItemSupplyCountryBracketCostVO.
 */
public class ItemSupplyCountryBracketCostVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * These overrides only delegate to the framework and keep its default query behaviour.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }
    @Override
    protected boolean hasNextForCollection(Object qc) {
    boolean bRet = super.hasNextForCollection(qc);
    return bRet;
    }
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {    
        long value = super.getQueryHitCount(viewRowSet);    
        return value;
    }
    
    
    /**
     * Get the named bind variable bindItem.
     * @return String
     */
    public String getbindItem() {
        // Each accessor pair reads or writes a named bind variable; the names must match those
        // declared in the view definition.
        return (String)getNamedWhereClauseParam("bindItem");
    }

    /**
     * Set the named bind variable bindItem.
     * @param value String
     */
    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);        
    }

    /**
     * Get the named bind variable bindSupplier.
     * @return Long
     */
    public Long getbindSupplier() {        
        // The cast assumes the supplier bind variable holds a Long.
        return (Long)getNamedWhereClauseParam("bindSupplier");
    }

    /**
     * Set the named bind variable bindSupplier.
     * @param value Long
     */
    public void setbindSupplier(Long value) {
        setNamedWhereClauseParam("bindSupplier", value);        
    }

    /**
     * Get the named bind variable bindOriginCountryId.
     * @return String
     */
    public String getbindOriginCountryId() {        
        return (String)getNamedWhereClauseParam("bindOriginCountryId");
    }

    /**
     * Set the named bind variable bindOriginCountryId.
     * @param value String
     */
    public void setbindOriginCountryId(String value) {
        setNamedWhereClauseParam("bindOriginCountryId", value);        
    }

    /**
     * Get the named bind variable bindLocation.
     * @return Long
     */
    public Long getbindLocation() {        
        // The cast assumes the location bind variable holds a Long.
        return (Long)getNamedWhereClauseParam("bindLocation");
    }

    /**
     * Set the named bind variable bindLocation.
     * @param value Long
     */
    public void setbindLocation(Long value) {
        setNamedWhereClauseParam("bindLocation", value);        
    }

 
    /**
     * Get the named bind variable bindCodeDesc1.
     * @return String
     */
    public String getbindCodeDesc1() {
        // The two code description bind variables are set independently and are read back as
        // Strings.
        return (String)getNamedWhereClauseParam("bindCodeDesc1");
    }

    /**
     * Set the named bind variable bindCodeDesc1.
     * @param value String
     */
    public void setbindCodeDesc1(String value) {
        setNamedWhereClauseParam("bindCodeDesc1", value);     
    }

    /**
     * Get the named bind variable bindCodeDesc2.
     * @return String
     */
    public String getbindCodeDesc2() {
        return (String)getNamedWhereClauseParam("bindCodeDesc2");
    }

    /**
     * Set the named bind variable bindCodeDesc2.
     * @param value String
     */
    public void setbindCodeDesc2(String value) {
        setNamedWhereClauseParam("bindCodeDesc2", value);     
    }
}
