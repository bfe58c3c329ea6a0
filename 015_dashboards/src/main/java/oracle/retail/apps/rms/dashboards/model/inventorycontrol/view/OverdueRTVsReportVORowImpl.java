/*
 * Read-only typed row for the overdue RTV report, exposing nine queried attributes: session, RTV
 * order number, source location details, supplier site details, and the created and not-after
 * timestamps. Each getter reads its attribute by an index from AttributesEnum through
 * getAttributeInternal and casts it to the type noted beside its constant. The enum order and the
 * view definition's attribute order must therefore agree. No setters are declared.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class OverdueRTVsReportVORowImpl extends RmsDashboardsViewRowImpl { 
    // 
    // Attribute Indices
    // 
    public enum AttributesEnum {

        /**
         * Order sets the indices: SessionId is 0 and NotAfterDate is 8.
         */
        SessionId, RtvOrderNo, FromLoc, FromLocName, FromLocType, SupplierSite, SupplierSiteName, CreatedDate, NotAfterDate; // Attributes

        private static OverdueRTVsReportVORowImpl.AttributesEnum[] vals = null; 
        private static final int firstIndex = 0; 
        public int index() {
            return OverdueRTVsReportVORowImpl.AttributesEnum.firstIndex() + ordinal(); 
        } 
        public static final int firstIndex() {
            return firstIndex; 
        } 
        public static int count() {
            // 0 plus 9 constants gives nine attributes.
            return OverdueRTVsReportVORowImpl.AttributesEnum.firstIndex() + OverdueRTVsReportVORowImpl.AttributesEnum.staticValues().length; 
        } 
        public static final OverdueRTVsReportVORowImpl.AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = OverdueRTVsReportVORowImpl.AttributesEnum.values();
            } 
            return vals; 
        } 
    } 
    public static final int SESSIONID = AttributesEnum.SessionId.index(); //Long
    public static final int RTVORDERNO = AttributesEnum.RtvOrderNo.index(); //Long
    /**
     * FromLoc is BigDecimal while the other identifiers are Long; each getter's cast must match
     * what the query stores.
     */
    public static final int FROMLOC = AttributesEnum.FromLoc.index(); //BigDecimal
    public static final int FROMLOCNAME = AttributesEnum.FromLocName.index(); //String
    public static final int FROMLOCTYPE = AttributesEnum.FromLocType.index(); //String
    public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index(); //Long
    public static final int SUPPLIERSITENAME = AttributesEnum.SupplierSiteName.index(); //String
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index(); //Timestamp
    public static final int NOTAFTERDATE = AttributesEnum.NotAfterDate.index(); //Timestamp
    
    /**This is the default constructor (do not remove).
     */
    public OverdueRTVsReportVORowImpl() { 
        super(); 
    } 

    public Long getSessionId() {
        // Returns null when the column is empty.
        return (Long)getAttributeInternal(SESSIONID); 
    } 

    public Long getRtvOrderNo() {
        return (Long)getAttributeInternal(RTVORDERNO); 
    } 

    public BigDecimal getFromLoc() {
        return (BigDecimal)getAttributeInternal(FROMLOC); 
    } 

    public String getFromLocName() {
        return (String)getAttributeInternal(FROMLOCNAME); 
    } 

    public String getFromLocType() {
        return (String)getAttributeInternal(FROMLOCTYPE); 
    } 

    public Long getSupplierSite() {
        return (Long)getAttributeInternal(SUPPLIERSITE); 
    } 

    public String getSupplierSiteName() {
        return (String)getAttributeInternal(SUPPLIERSITENAME); 
    } 

    public Timestamp getCreatedDate() {
        return (Timestamp)getAttributeInternal(CREATEDDATE); 
    } 

    public Timestamp getNotAfterDate() {
        return (Timestamp)getAttributeInternal(NOTAFTERDATE); 
    } 
}
