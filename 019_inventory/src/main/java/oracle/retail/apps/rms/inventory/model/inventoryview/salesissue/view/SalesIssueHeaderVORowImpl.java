package oracle.retail.apps.rms.inventory.model.inventoryview.salesissue.view;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryEntityImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;

/**
 * Sales Issue Header Row Implementation
 *
 */
public class SalesIssueHeaderVORowImpl extends RmsInventoryViewRowImpl {

    public static final int ENTITY_SALESISSUEHEADEREO = 0;

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public static enum AttributesEnum {

        /**
         * The order of these constants is the attribute order used by getAttributeInternal.
         * Inserting or reordering a constant shifts every later index and makes getters read the
         * wrong attribute.
         */
        Item, BackToDate, FromDate, Loc, LocType, ItemDesc, LOVLocSwitcher, LocDesc, ParentItemInd, ItemSearchVO,
        LocTypeVO, StoreClassLOVVO, StoreLOVVO, WhLOVVO, AreaLOVVO, DistrictLOVVO, LocListStoreLOVVO,
        LocListWHLOVVO, LocTraitsLOVVO, RegionLOVVO, TransferZoneLOVVO;
        static SalesIssueHeaderVORowImpl.AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {

            // The index is firstIndex plus ordinal. With firstIndex 0, Item is 0, LOVLocSwitcher
            // is 6 and TransferZoneLOVVO is 20.
            return SalesIssueHeaderVORowImpl.AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {

            return firstIndex;
        }

        public static int count() {

            // This is firstIndex plus the number of constants, so 0 + 21 = 21 attributes.
            return SalesIssueHeaderVORowImpl.AttributesEnum.firstIndex()
                + SalesIssueHeaderVORowImpl.AttributesEnum.staticValues().length;
        }

        public static final SalesIssueHeaderVORowImpl.AttributesEnum[] staticValues() {

            // Fills the cache on first use so later calls do not copy values() again. Callers
            // share this one array and must not modify it.
            if ( vals == null ) {
                vals = SalesIssueHeaderVORowImpl.AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are computed from the enum when the class loads, so they follow any change to the enum
     * order. Because they are not compile-time constants, other classes read the current values.
     */
    public static final int ITEM =
        SalesIssueHeaderVORowImpl.AttributesEnum.Item.index();
    public static final int BACKTODATE =
        SalesIssueHeaderVORowImpl.AttributesEnum.BackToDate.index();
    public static final int FROMDATE =
        SalesIssueHeaderVORowImpl.AttributesEnum.FromDate.index();
    public static final int LOC =
        SalesIssueHeaderVORowImpl.AttributesEnum.Loc.index();
    public static final int LOCTYPE =
        SalesIssueHeaderVORowImpl.AttributesEnum.LocType.index();
    public static final int ITEMDESC =
        SalesIssueHeaderVORowImpl.AttributesEnum.ItemDesc.index();
    public static final int LOVLOCSWITCHER =
        SalesIssueHeaderVORowImpl.AttributesEnum.LOVLocSwitcher.index();
    public static final int LOCDESC =
        SalesIssueHeaderVORowImpl.AttributesEnum.LocDesc.index();
    public static final int PARENTITEMIND =
        SalesIssueHeaderVORowImpl.AttributesEnum.ParentItemInd.index();
    public static final int ITEMSEARCHVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.ItemSearchVO.index();
    public static final int LOCTYPEVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.LocTypeVO.index();
    public static final int STORECLASSLOVVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.StoreClassLOVVO.index();
    public static final int STORELOVVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.StoreLOVVO.index();
    public static final int WHLOVVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.WhLOVVO.index();
    public static final int AREALOVVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.AreaLOVVO.index();
    public static final int DISTRICTLOVVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.DistrictLOVVO.index();
    public static final int LOCLISTSTORELOVVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.LocListStoreLOVVO.index();
    public static final int LOCLISTWHLOVVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.LocListWHLOVVO.index();
    public static final int LOCTRAITSLOVVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.LocTraitsLOVVO.index();
    public static final int REGIONLOVVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.RegionLOVVO.index();
    public static final int TRANSFERZONELOVVO =
        SalesIssueHeaderVORowImpl.AttributesEnum.TransferZoneLOVVO.index();

    /**
     * This is the default constructor.
     */
    public SalesIssueHeaderVORowImpl() {

        super();
    }

    /**
     * Gets the Sales Issue Header entity object.
     */
    public RmsInventoryEntityImpl getSalesIssueHeaderEO() {

        // Index 0 is the only entity usage defined for this row. The cast assumes that usage is
        // backed by an RmsInventoryEntityImpl.
        return (RmsInventoryEntityImpl) getEntity( ENTITY_SALESISSUEHEADEREO );
    }

    /**
     * Gets the attribute value for the item
     */
    public String getItem() {

        return (String) getAttributeInternal( ITEM );
    }

    /**
     * Sets <code>value</code> as the attribute value for the item
     */
    public void setItem( final String value ) {

        setAttributeInternal( ITEM, value );
    }

    /**
     * Gets the attribute value for the BackToDate
     */
    public Date getBackToDate() {

        return (Date) getAttributeInternal( BACKTODATE );
    }

    /**
     * Sets <code>value</code> as the attribute value for the BackToDate
     */
    public void setBackToDate( final Date value ) {

        setAttributeInternal( BACKTODATE, value );
    }

    /**
     * Gets the attribute value for the FromDate
     */
    public Date getFromDate() {

        return (Date) getAttributeInternal( FROMDATE );
    }

    /**
     * Sets <code>value</code> as the attribute value for the FromDate
     */
    public void setFromDate( final Date value ) {

        setAttributeInternal( FROMDATE, value );
    }

    /**
     * Gets the attribute value for the loc
     */
    public String getLoc() {

        return (String) getAttributeInternal( LOC );
    }

    /**
     * Sets <code>value</code> as the attribute value for the loc
     */
    public void setLoc( final String value ) {

        setAttributeInternal( LOC, value );
    }

    /**
     * Gets the attribute value for the LocType
     */
    public String getLocType() {

        return (String) getAttributeInternal( LOCTYPE );
    }

    /**
     * Sets <code>value</code> as the attribute value for the LocType
     */
    public void setLocType( final String value ) {

        setAttributeInternal( LOCTYPE, value );
    }

    /**
     * Gets the attribute value for the ItemDesc
     */
    public String getItemDesc() {

        return (String) getAttributeInternal( ITEMDESC );
    }

    /**
     * Sets <code>value</code> as the attribute value for the ItemDesc
     */
    public void setItemDesc( final String value ) {

        setAttributeInternal( ITEMDESC, value );
    }

    /**
     * Gets the attribute value for the LOVLocSwitcher
     */
    public String getLOVLocSwitcher() {

        // This value normally comes from the LOVLocSwitcher expression on LocType. It holds the
        // name of the list of values, for example "LOV_Store" for "S", or null when no code
        // matches.
        return (String) getAttributeInternal( LOVLOCSWITCHER );
    }

    /**
     * Sets <code>value</code> as the attribute value for the LOVLocSwitcher
     */
    public void setLOVLocSwitcher( final String value ) {

        // The expression recalculates this value on each refresh, so a value set here may be
        // replaced.
        setAttributeInternal( LOVLOCSWITCHER, value );
    }

    /**
     * Gets the attribute value for the LocDesc
     */
    public String getLocDesc() {

        return (String) getAttributeInternal( LOCDESC );
    }

    /**
     * Sets <code>value</code> as the attribute value for the LocDesc
     */
    public void setLocDesc( final String value ) {

        setAttributeInternal( LOCDESC, value );
    }

    /**
     * Gets the attribute value for the ParentItemInd
     */
    public String getParentItemInd() {

        return (String) getAttributeInternal( PARENTITEMIND );
    }

    /**
     * Sets <code>value</code> as the attribute value for the ParentItemInd
     */
    public void setParentItemInd( final String value ) {

        setAttributeInternal( PARENTITEMIND, value );
    }

    /**
     * Gets the view accessor <code>RowSet</code> ItemSearchVO.
     */
    public RowSet getItemSearchVO() {

        // View accessor attributes return a RowSet and have no setter.
        return (RowSet) getAttributeInternal( ITEMSEARCHVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> LocTypeVO.
     */
    public RowSet getLocTypeVO() {

        return (RowSet) getAttributeInternal( LOCTYPEVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> StoreClassLOVVO.
     */
    public RowSet getStoreClassLOVVO() {

        return (RowSet) getAttributeInternal( STORECLASSLOVVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> StoreLOVVO.
     */
    public RowSet getStoreLOVVO() {

        return (RowSet) getAttributeInternal( STORELOVVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> WhLOVVO.
     */
    public RowSet getWhLOVVO() {

        return (RowSet) getAttributeInternal( WHLOVVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> AreaLOVVO.
     */
    public RowSet getAreaLOVVO() {

        return (RowSet) getAttributeInternal( AREALOVVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> DistrictLOVVO.
     */
    public RowSet getDistrictLOVVO() {

        return (RowSet) getAttributeInternal( DISTRICTLOVVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> LocListStoreLOVVO.
     */
    public RowSet getLocListStoreLOVVO() {

        return (RowSet) getAttributeInternal( LOCLISTSTORELOVVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> LocListWHLOVVO.
     */
    public RowSet getLocListWHLOVVO() {

        return (RowSet) getAttributeInternal( LOCLISTWHLOVVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> LocTraitsLOVVO.
     */
    public RowSet getLocTraitsLOVVO() {

        return (RowSet) getAttributeInternal( LOCTRAITSLOVVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> RegionLOVVO.
     */
    public RowSet getRegionLOVVO() {

        return (RowSet) getAttributeInternal( REGIONLOVVO );
    }

    /**
     * Gets the view accessor <code>RowSet</code> TransferZoneLOVVO.
     */
    public RowSet getTransferZoneLOVVO() {

        return (RowSet) getAttributeInternal( TRANSFERZONELOVVO );
    }

}
