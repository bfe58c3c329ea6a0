package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.ActionVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.SubstitmAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.entity.SubItemsHeadEOImpl;

/**
 * Row class for the substitute-item header view. Its attributes are read and written by index, and
 * each index is the position of an entry in AttributesEnum.
 */
public class SubItemsHeadVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * This is the entity usage index passed to getEntity. The SubItemsHeadEO usage is the first
     * and only usage this row reads.
     */
    public static final int ENTITY_SUBITEMSHEADEO = 0;

    /**
     * Dispatches attribute reads and writes by attribute index.
     */
    public enum AttributesEnum {
        /**
         * The order of these entries is the attribute order. index() returns ordinal(), so the Nth
         * entry answers for attribute index N-1. Inserting, removing or reordering an entry shifts
         * every later index and the constants built from them. The order must stay in step with
         * the view object's attribute definitions.
         */
        Item {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getItem();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        },
        LocType {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getLocType();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setLocType((String) value);
            }
        },
        Location {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getLocation();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setLocation((String) value);
            }
        },
        TiLocationDesc {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiLocationDesc();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiLocationDesc((String) value);
            }
        },
        UseSalesInd {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getUseSalesInd();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setUseSalesInd((String) value);
            }
        },
        UseStockInd {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getUseStockInd();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setUseStockInd((String) value);
            }
        },
        UseForecastSalesInd {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getUseForecastSalesInd();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setUseForecastSalesInd((String) value);
            }
        },
        FillPriority {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getFillPriority();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setFillPriority((String) value);
            }
        },
        PbPackDescEditor {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getPbPackDescEditor();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setPbPackDescEditor((String) value);
            }
        },
        /**
         * This attribute has no typed setter in this class, so writes go straight to
         * setAttributeInternal by index. The same holds for the other entries whose put uses
         * index().
         */
        CreateDatetime {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateDatetime {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateId {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        TiLocTypeDecode {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiLocTypeDecode();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiLocTypeDecode((String) value);
            }
        },
        TiFillPriorityDecode {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiFillPriorityDecode();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiFillPriorityDecode((String) value);
            }
        },
        TiPrimaryReplPack {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiPrimaryReplPack();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiPrimaryReplPack((String) value);
            }
        },
        TiPrimaryReplPackDesc {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiPrimaryReplPackDesc();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiPrimaryReplPackDesc((String) value);
            }
        },
        LovLocSwitcher {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getLovLocSwitcher();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setLovLocSwitcher((String) value);
            }
        },
        LocTypeForLov {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getLocTypeForLov();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setLocTypeForLov((String) value);
            }
        },
        TiLocTypeCode {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiLocTypeCode();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiLocTypeCode((String) value);
            }
        },
        TiLocation {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiLocation();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiLocation((String) value);
            }
        },
        TiLocType {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiLocType();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiLocType((String) value);
            }
        },
        locTypeAll {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getlocTypeAll();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setlocTypeAll((String) value);
            }
        },
        LocTypeDecodeAll {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getLocTypeDecodeAll();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setLocTypeDecodeAll((String) value);
            }
        },
        TiNewLocation {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiNewLocation();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiNewLocation((String) value);
            }
        },
        TiLocationDelete {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiLocationDelete();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiLocationDelete((String) value);
            }
        },
        TiLocationDeleteSwitcher {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiLocationDeleteSwitcher();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiLocationDeleteSwitcher((String) value);
            }
        },
        TiLocTypeDelete {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiLocTypeDelete();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiLocTypeDelete((String) value);
            }
        },
        TiLocationDeleteDesc {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiLocationDeleteDesc();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiLocationDeleteDesc((String) value);
            }
        },
        TiLocationQBE {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getTiLocationQBE();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setTiLocationQBE((String) value);
            }
        },
        /**
         * The accessor and view-accessor entries from here on return row sets or iterators. Their
         * put passes the value through by index instead of casting it to String.
         */
        SubItemsDetailVO {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getSubItemsDetailVO();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VCodeDetailVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getVCodeDetailVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecDefaultWhLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecDefaultWhLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecDistrictsLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecDistrictsLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecAreasLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecAreasLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecLocListsStoreLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecLocListsStoreLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecLocListsWhLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecLocListsWhLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecLocTraitsLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecLocTraitsLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecRegionsLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecRegionsLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecStoreClassesLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecStoreClassesLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecStoresLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecStoresLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecTransferZonesLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecTransferZonesLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecWhLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecWhLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecPrimaryReplPackLkupVO1 {
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecPrimaryReplPackLkupVO1();
            }

            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        YesNoVO {
            @Override
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getYesNoVO();
            }

            @Override
            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SubItemsHeadVO1 {
            @Override
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getSubItemsHeadVO1();
            }

            @Override
            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SubItemsHeadLkupVVO1 {
            @Override
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getSubItemsHeadLkupVVO1();
            }

            @Override
            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VCodeDetailVO2 {
            @Override
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getVCodeDetailVO2();
            }

            @Override
            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecStoreDeleteLkupVO1 {
            @Override
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecStoreDeleteLkupVO1();
            }

            @Override
            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecWhDeleteLkupVO1 {
            @Override
            public Object get(SubItemsHeadVORowImpl obj) {
                return obj.getRecWhDeleteLkupVO1();
            }

            @Override
            public void put(SubItemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * This caches values(). values() returns a fresh array on every call, and the index
         * lookups in the accessor dispatch would otherwise build one per read and write.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. At 0, the enum position and the attribute index are the
         * same number.
         */
        private static final int firstIndex = 0;

        public abstract Object get(SubItemsHeadVORowImpl object);

        public abstract void put(SubItemsHeadVORowImpl object, Object value);

        /**
         * Attribute index of this entry, which is firstIndex plus its ordinal. Example: Item gives
         * 0 + 0 = 0 and RecWhDeleteLkupVO1 gives 0 + 48 = 48.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Exclusive upper bound of the indexes this enum handles. With 49 entries and firstIndex 0
         * it returns 49, so index 48 is the last one dispatched here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Lazy cache without locking. Two threads racing here may each store an array from
         * values(), but both arrays hold the same constants in the same order, so lookups stay
         * consistent.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    /**
     * These constants are computed from the enum order when the class loads. They change whenever
     * an entry is moved.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int LOCTYPE = AttributesEnum.LocType.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int TILOCATIONDESC = AttributesEnum.TiLocationDesc.index();
    public static final int USESALESIND = AttributesEnum.UseSalesInd.index();
    public static final int USESTOCKIND = AttributesEnum.UseStockInd.index();
    public static final int USEFORECASTSALESIND = AttributesEnum.UseForecastSalesInd.index();
    public static final int FILLPRIORITY = AttributesEnum.FillPriority.index();
    public static final int PBPACKDESCEDITOR = AttributesEnum.PbPackDescEditor.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int TILOCTYPEDECODE = AttributesEnum.TiLocTypeDecode.index();
    public static final int TIFILLPRIORITYDECODE = AttributesEnum.TiFillPriorityDecode.index();
    public static final int TIPRIMARYREPLPACK = AttributesEnum.TiPrimaryReplPack.index();
    public static final int TIPRIMARYREPLPACKDESC = AttributesEnum.TiPrimaryReplPackDesc.index();
    public static final int LOVLOCSWITCHER = AttributesEnum.LovLocSwitcher.index();
    public static final int LOCTYPEFORLOV = AttributesEnum.LocTypeForLov.index();
    public static final int TILOCTYPECODE = AttributesEnum.TiLocTypeCode.index();
    public static final int TILOCATION = AttributesEnum.TiLocation.index();
    public static final int TILOCTYPE = AttributesEnum.TiLocType.index();
    public static final int LOCTYPEALL = AttributesEnum.locTypeAll.index();
    public static final int LOCTYPEDECODEALL = AttributesEnum.LocTypeDecodeAll.index();
    public static final int TINEWLOCATION = AttributesEnum.TiNewLocation.index();
    public static final int TILOCATIONDELETE = AttributesEnum.TiLocationDelete.index();
    public static final int TILOCATIONDELETESWITCHER = AttributesEnum.TiLocationDeleteSwitcher.index();
    public static final int TILOCTYPEDELETE = AttributesEnum.TiLocTypeDelete.index();
    public static final int TILOCATIONDELETEDESC = AttributesEnum.TiLocationDeleteDesc.index();
    public static final int TILOCATIONQBE = AttributesEnum.TiLocationQBE.index();
    public static final int SUBITEMSDETAILVO = AttributesEnum.SubItemsDetailVO.index();
    public static final int VCODEDETAILVO1 = AttributesEnum.VCodeDetailVO1.index();
    public static final int RECDEFAULTWHLKUPVO1 = AttributesEnum.RecDefaultWhLkupVO1.index();
    public static final int RECDISTRICTSLKUPVO1 = AttributesEnum.RecDistrictsLkupVO1.index();
    public static final int RECAREASLKUPVO1 = AttributesEnum.RecAreasLkupVO1.index();
    public static final int RECLOCLISTSSTORELKUPVO1 = AttributesEnum.RecLocListsStoreLkupVO1.index();
    public static final int RECLOCLISTSWHLKUPVO1 = AttributesEnum.RecLocListsWhLkupVO1.index();
    public static final int RECLOCTRAITSLKUPVO1 = AttributesEnum.RecLocTraitsLkupVO1.index();
    public static final int RECREGIONSLKUPVO1 = AttributesEnum.RecRegionsLkupVO1.index();
    public static final int RECSTORECLASSESLKUPVO1 = AttributesEnum.RecStoreClassesLkupVO1.index();
    public static final int RECSTORESLKUPVO1 = AttributesEnum.RecStoresLkupVO1.index();
    public static final int RECTRANSFERZONESLKUPVO1 = AttributesEnum.RecTransferZonesLkupVO1.index();
    public static final int RECWHLKUPVO1 = AttributesEnum.RecWhLkupVO1.index();
    public static final int RECPRIMARYREPLPACKLKUPVO1 = AttributesEnum.RecPrimaryReplPackLkupVO1.index();
    public static final int YESNOVO = AttributesEnum.YesNoVO.index();
    public static final int SUBITEMSHEADVO1 = AttributesEnum.SubItemsHeadVO1.index();
    public static final int SUBITEMSHEADLKUPVVO1 = AttributesEnum.SubItemsHeadLkupVVO1.index();
    public static final int VCODEDETAILVO2 = AttributesEnum.VCodeDetailVO2.index();
    public static final int RECSTOREDELETELKUPVO1 = AttributesEnum.RecStoreDeleteLkupVO1.index();
    public static final int RECWHDELETELKUPVO1 = AttributesEnum.RecWhDeleteLkupVO1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SubItemsHeadVORowImpl() {
    }

    /**
     * Gets SubItemsHeadEO entity object.
     * @return the SubItemsHeadEO
     */
    public SubItemsHeadEOImpl getSubItemsHeadEO() {
        // Casts the entity at usage index 0. This fails with ClassCastException if that usage is
        // backed by another entity class.
        return (SubItemsHeadEOImpl) getEntity(ENTITY_SUBITEMSHEADEO);
    }

    /**
     * Gets the attribute value for ITEM, using the alias name Item.
     * @return the ITEM
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ITEM.
     * @param value value to set the ITEM
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for LOC_TYPE, using the alias name LocType.
     * @return the LOC_TYPE
     */
    public String getLocType() {
        return (String) getAttributeInternal(LOCTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for LOC_TYPE.
     * @param value value to set the LOC_TYPE
     */
    public void setLocType(String value) {       
        setAttributeInternal(LOCTYPE, value);
        // Runs after the new type is stored. It gets the new value directly and the application
        // module of this row's view object, so any attribute enabling or disabling follows each
        // location-type change, including changes made through the index dispatch in
        // setAttrInvokeAccessor.
        ActionVOEvents.enableDisableAttributes(getAm(), value);        
        
    }

    /**
     * Gets the attribute value for LOCATION, using the alias name Location.
     * @return the LOCATION
     */
    public String getLocation() {
        return (String) getAttributeInternal(LOCATION);
    }

    /**
     * Sets <code>value</code> as the attribute value for LOCATION.
     * @param value value to set the LOCATION
     */
    public void setLocation(String value) {
        // Uses populateAttribute instead of setAttributeInternal. In ADF Business Components this
        // stores the value without running attribute validation and without marking it as a user
        // change. TiLocTypeDecode, TiPrimaryReplPack, TiPrimaryReplPackDesc and TiNewLocation are
        // written the same way.
        populateAttribute(LOCATION, value);
    }

    /**
     * Gets the attribute value for TI_LOCATION_DESC, using the alias name TiLocationDesc.
     * @return the TI_LOCATION_DESC
     */
    public String getTiLocationDesc() {
        return (String) getAttributeInternal(TILOCATIONDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for TI_LOCATION_DESC.
     * @param value value to set the TI_LOCATION_DESC
     */
    public void setTiLocationDesc(String value) {
        setAttributeInternal(TILOCATIONDESC, value);
    }

    /**
     * Gets the attribute value for USE_SALES_IND, using the alias name UseSalesInd.
     * @return the USE_SALES_IND
     */
    public String getUseSalesInd() {
        return (String) getAttributeInternal(USESALESIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for USE_SALES_IND.
     * @param value value to set the USE_SALES_IND
     */
    public void setUseSalesInd(String value) {
        setAttributeInternal(USESALESIND, value);
    }

    /**
     * Gets the attribute value for USE_STOCK_IND, using the alias name UseStockInd.
     * @return the USE_STOCK_IND
     */
    public String getUseStockInd() {
        return (String) getAttributeInternal(USESTOCKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for USE_STOCK_IND.
     * @param value value to set the USE_STOCK_IND
     */
    public void setUseStockInd(String value) {
        setAttributeInternal(USESTOCKIND, value);
    }

    /**
     * Gets the attribute value for USE_FORECAST_SALES_IND, using the alias name UseForecastSalesInd.
     * @return the USE_FORECAST_SALES_IND
     */
    public String getUseForecastSalesInd() {
        return (String) getAttributeInternal(USEFORECASTSALESIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for USE_FORECAST_SALES_IND.
     * @param value value to set the USE_FORECAST_SALES_IND
     */
    public void setUseForecastSalesInd(String value) {
        setAttributeInternal(USEFORECASTSALESIND, value);
    }

    /**
     * Gets the attribute value for FILL_PRIORITY, using the alias name FillPriority.
     * @return the FILL_PRIORITY
     */
    public String getFillPriority() {
        return (String) getAttributeInternal(FILLPRIORITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for FILL_PRIORITY.
     * @param value value to set the FILL_PRIORITY
     */
    public void setFillPriority(String value) {
        setAttributeInternal(FILLPRIORITY, value);
    }

    /**
     * Gets the attribute value for PB_PACK_DESC_EDITOR, using the alias name PbPackDescEditor.
     * @return the PB_PACK_DESC_EDITOR
     */
    public String getPbPackDescEditor() {
        return (String) getAttributeInternal(PBPACKDESCEDITOR);
    }

    /**
     * Sets <code>value</code> as the attribute value for PB_PACK_DESC_EDITOR.
     * @param value value to set the PB_PACK_DESC_EDITOR
     */
    public void setPbPackDescEditor(String value) {
        setAttributeInternal(PBPACKDESCEDITOR, value);
    }

    /**
     * Gets the attribute value for CREATE_DATETIME, using the alias name CreateDatetime.
     * @return the CREATE_DATETIME
     */
    public Date getCreateDatetime() {
        // Read-only here: there is no typed setter. Writes arriving by index go through
        // AttributesEnum.put to setAttributeInternal.
        return (Date) getAttributeInternal(CREATEDATETIME);
    }


    /**
     * Gets the attribute value for LAST_UPDATE_DATETIME, using the alias name LastUpdateDatetime.
     * @return the LAST_UPDATE_DATETIME
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }


    /**
     * Gets the attribute value for LAST_UPDATE_ID, using the alias name LastUpdateId.
     * @return the LAST_UPDATE_ID
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for Transient TI_LOC_TYPE_DECODE, using the alias name TiLocTypeDecode.
     * @return the Transient TI_LOC_TYPE_DECODE
     */
    public String getTiLocTypeDecode() {
        return (String) getAttributeInternal(TILOCTYPEDECODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_LOC_TYPE_DECODE.
     * @param value value to set the Transient TI_LOC_TYPE_DECODE
     */
    public void setTiLocTypeDecode(String value) {
        populateAttribute(TILOCTYPEDECODE, value);
    }

    /**
     * Gets the attribute value for Transient TI_FILL_PRIORITY_DECODE, using the alias name TiFillPriorityDecode.
     * @return the Transient TI_FILL_PRIORITY_DECODE
     */
    public String getTiFillPriorityDecode() {
        // This value is derived from FillPriority on every read and never comes from the stored
        // attribute. "M" and "S" map to their labels, and null or any other code gives null.
        String fillPriority = null;
        // getFillPriority is null-checked before equals. Reversing the comparison to the literal
        // would make the null check redundant.
        if (getFillPriority() != null && getFillPriority().equals("M"))
            fillPriority = "Main Item First";
        if (getFillPriority() != null && getFillPriority().equals("S"))
            fillPriority = "Sub. Items First";
        return fillPriority;
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_FILL_PRIORITY_DECODE.
     * @param value value to set the Transient TI_FILL_PRIORITY_DECODE
     */
    public void setTiFillPriorityDecode(String value) {
        // Stores into the attribute slot, but getTiFillPriorityDecode never reads that slot. A
        // value set here is not what the getter returns.
        setAttributeInternal(TIFILLPRIORITYDECODE, value);
    }

    /**
     * Gets the attribute value for Transient TI_PRIMARY_REPL_PACK, using the alias name TiPrimaryReplPack.
     * @return the Transient TI_PRIMARY_REPL_PACK
     */
    public String getTiPrimaryReplPack() {
        return (String) getAttributeInternal(TIPRIMARYREPLPACK);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_PRIMARY_REPL_PACK.
     * @param value value to set the Transient TI_PRIMARY_REPL_PACK
     */
    public void setTiPrimaryReplPack(String value) {
        populateAttribute(TIPRIMARYREPLPACK, value);
    }

    /**
     * Gets the attribute value for Transient TI_PRIMARY_REPL_PACK_DESC, using the alias name TiPrimaryReplPackDesc.
     * @return the Transient TI_PRIMARY_REPL_PACK_DESC
     */
    public String getTiPrimaryReplPackDesc() {
        return (String) getAttributeInternal(TIPRIMARYREPLPACKDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_PRIMARY_REPL_PACK_DESC.
     * @param value value to set the Transient TI_PRIMARY_REPL_PACK_DESC
     */
    public void setTiPrimaryReplPackDesc(String value) {
        populateAttribute(TIPRIMARYREPLPACKDESC, value);
    }

    /**
     * Gets the attribute value for Transient LOV_LOC_SWITCHER, using the alias name LovLocSwitcher.
     * @return the Transient LOV_LOC_SWITCHER
     */
    public String getLovLocSwitcher() {
        return (String) getAttributeInternal(LOVLOCSWITCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient LOV_LOC_SWITCHER.
     * @param value value to set the Transient LOV_LOC_SWITCHER
     */
    public void setLovLocSwitcher(String value) {
        setAttributeInternal(LOVLOCSWITCHER, value);
    }

    /**
     * Gets the attribute value for Transient LOC_TYPE_FOR_LOV, using the alias name LocTypeForLov.
     * @return the Transient LOC_TYPE_FOR_LOV
     */
    public String getLocTypeForLov() {
        return (String) getAttributeInternal(LOCTYPEFORLOV);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient LOC_TYPE_FOR_LOV.
     * @param value value to set the Transient LOC_TYPE_FOR_LOV
     */
    public void setLocTypeForLov(String value) {
        setAttributeInternal(LOCTYPEFORLOV, value);
    }

    /**
     * Gets the attribute value for Transient TI_LOC_TYPE_CODE, using the alias name TiLocTypeCode.
     * @return the Transient TI_LOC_TYPE_CODE
     */
    public String getTiLocTypeCode() {
        return (String) getAttributeInternal(TILOCTYPECODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_LOC_TYPE_CODE.
     * @param value value to set the Transient TI_LOC_TYPE_CODE
     */
    public void setTiLocTypeCode(String value) {
        setAttributeInternal(TILOCTYPECODE, value);
    }

    /**
     * Gets the attribute value for Transient TI_LOCATION, using the alias name TiLocation.
     * @return the Transient TI_LOCATION
     */
    public String getTiLocation() {
        return (String) getAttributeInternal(TILOCATION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_LOCATION.
     * @param value value to set the Transient TI_LOCATION
     */
    public void setTiLocation(String value) {
        setAttributeInternal(TILOCATION, value);
    }

    /**
     * Gets the attribute value for Transient TI_LOC_TYPE, using the alias name TiLocType.
     * @return the Transient TI_LOC_TYPE
     */
    public String getTiLocType() {
        return (String) getAttributeInternal(TILOCTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_LOC_TYPE.
     * @param value value to set the Transient TI_LOC_TYPE
     */
    public void setTiLocType(String value) {
        setAttributeInternal(TILOCTYPE, value);
    }

    /**
     * Gets the attribute value for Transient LOC_TYPE_ALL, using the alias name locTypeAll.
     * @return the Transient LOC_TYPE_ALL
     */
    public String getlocTypeAll() {
        return (String) getAttributeInternal(LOCTYPEALL);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient LOC_TYPE_ALL.
     * @param value value to set the Transient LOC_TYPE_ALL
     */
    public void setlocTypeAll(String value) {
        setAttributeInternal(LOCTYPEALL, value);
    }

    /**
     * Gets the attribute value for Transient LOC_TYPE_DECODE_ALL, using the alias name LocTypeDecodeAll.
     * @return the Transient LOC_TYPE_DECODE_ALL
     */
    public String getLocTypeDecodeAll() {
        return (String) getAttributeInternal(LOCTYPEDECODEALL);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient LOC_TYPE_DECODE_ALL.
     * @param value value to set the Transient LOC_TYPE_DECODE_ALL
     */
    public void setLocTypeDecodeAll(String value) {
        setAttributeInternal(LOCTYPEDECODEALL, value);
    }

    /**
     * Gets the attribute value for Transient TI_NEW_LOCATION, using the alias name TiNewLocation.
     * @return the Transient TI_NEW_LOCATION
     */
    public String getTiNewLocation() {
        // Every read rewrites the stored attribute from Location and LocType, so a value set
        // through setTiNewLocation survives only until the next read. String.valueOf turns a null
        // Location into "null", so this comparison does not throw on null. The result is an empty
        // string when Location is "1111", when Location is null, or when LocType is "C". Otherwise
        // it is Location as a string.
        if ("1111".equals(String.valueOf(getLocation())))
            populateAttribute(TINEWLOCATION, "");
        else if (null != getLocation() && !"C".equals(this.getLocType()))
            populateAttribute(TINEWLOCATION, String.valueOf(getLocation()));
        else
            populateAttribute(TINEWLOCATION, "");

        // Returns what was just populated above, never an older value.
        return (String) getAttributeInternal(TINEWLOCATION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_NEW_LOCATION.
     * @param value value to set the Transient TI_NEW_LOCATION
     */
    public void setTiNewLocation(String value) {
        // Takes effect only until getTiNewLocation runs again and recomputes the value.
        populateAttribute(TINEWLOCATION, value);
    }

    /**
     * Gets the attribute value for Transient TI_LOCATION_DELETE, using the alias name TiLocationDelete.
     * @return the Transient TI_LOCATION_DELETE
     */
    public String getTiLocationDelete() {
        return (String) getAttributeInternal(TILOCATIONDELETE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_LOCATION_DELETE.
     * @param value value to set the Transient TI_LOCATION_DELETE
     */
    public void setTiLocationDelete(String value) {
        setAttributeInternal(TILOCATIONDELETE, value);
    }

    /**
     * Gets the attribute value for Transient TI_LOCATION_DELETE_SWITCHER, using the alias name TiLocationDeleteSwitcher.
     * @return the Transient TI_LOCATION_DELETE_SWITCHER
     */
    public String getTiLocationDeleteSwitcher() {
        return (String) getAttributeInternal(TILOCATIONDELETESWITCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_LOCATION_DELETE_SWITCHER.
     * @param value value to set the Transient TI_LOCATION_DELETE_SWITCHER
     */
    public void setTiLocationDeleteSwitcher(String value) {
        setAttributeInternal(TILOCATIONDELETESWITCHER, value);
    }

    /**
     * Gets the attribute value for Transient TI_LOC_TYPE_DELETE, using the alias name TiLocTypeDelete.
     * @return the Transient TI_LOC_TYPE_DELETE
     */
    public String getTiLocTypeDelete() {
        return (String) getAttributeInternal(TILOCTYPEDELETE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_LOC_TYPE_DELETE.
     * @param value value to set the Transient TI_LOC_TYPE_DELETE
     */
    public void setTiLocTypeDelete(String value) {
        setAttributeInternal(TILOCTYPEDELETE, value);
    }

    /**
     * Gets the attribute value for Transient TI_LOCATION_DELETE_DESC, using the alias name TiLocationDeleteDesc.
     * @return the Transient TI_LOCATION_DELETE_DESC
     */
    public String getTiLocationDeleteDesc() {
        return (String) getAttributeInternal(TILOCATIONDELETEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_LOCATION_DELETE_DESC.
     * @param value value to set the Transient TI_LOCATION_DELETE_DESC
     */
    public void setTiLocationDeleteDesc(String value) {
        setAttributeInternal(TILOCATIONDELETEDESC, value);
    }

    /**
     * Gets the attribute value for Transient TI_LOCATION_QBE, using the alias name TiLocationQBE.
     * @return the Transient TI_LOCATION_QBE
     */
    public String getTiLocationQBE() {
        return (String) getAttributeInternal(TILOCATIONQBE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Transient TI_LOCATION_QBE.
     * @param value value to set the Transient TI_LOCATION_QBE
     */
    public void setTiLocationQBE(String value) {
        setAttributeInternal(TILOCATIONQBE, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> SubItemsDetailVO.
     * @return the SubItemsDetailVO
     */
    public RowIterator getSubItemsDetailVO() {
        // This is the only accessor typed as RowIterator. The others are view accessors typed as
        // RowSet.
        return (RowIterator) getAttributeInternal(SUBITEMSDETAILVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO1.
     * @return the VCodeDetailVO1
     */
    public RowSet getVCodeDetailVO1() {
        return (RowSet) getAttributeInternal(VCODEDETAILVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecDefaultWhLkupVO1.
     * @return the RecDefaultWhLkupVO1
     */
    public RowSet getRecDefaultWhLkupVO1() {
        return (RowSet) getAttributeInternal(RECDEFAULTWHLKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecDistrictsLkupVO1.
     * @return the RecDistrictsLkupVO1
     */
    public RowSet getRecDistrictsLkupVO1() {
        return (RowSet) getAttributeInternal(RECDISTRICTSLKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecAreasLkupVO1.
     * @return the RecAreasLkupVO1
     */
    public RowSet getRecAreasLkupVO1() {
        return (RowSet) getAttributeInternal(RECAREASLKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecLocListsStoreLkupVO1.
     * @return the RecLocListsStoreLkupVO1
     */
    public RowSet getRecLocListsStoreLkupVO1() {
        return (RowSet) getAttributeInternal(RECLOCLISTSSTORELKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecLocListsWhLkupVO1.
     * @return the RecLocListsWhLkupVO1
     */
    public RowSet getRecLocListsWhLkupVO1() {
        return (RowSet) getAttributeInternal(RECLOCLISTSWHLKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecLocTraitsLkupVO1.
     * @return the RecLocTraitsLkupVO1
     */
    public RowSet getRecLocTraitsLkupVO1() {
        return (RowSet) getAttributeInternal(RECLOCTRAITSLKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecRegionsLkupVO1.
     * @return the RecRegionsLkupVO1
     */
    public RowSet getRecRegionsLkupVO1() {
        return (RowSet) getAttributeInternal(RECREGIONSLKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecStoreClassesLkupVO1.
     * @return the RecStoreClassesLkupVO1
     */
    public RowSet getRecStoreClassesLkupVO1() {
        return (RowSet) getAttributeInternal(RECSTORECLASSESLKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecStoresLkupVO1.
     * @return the RecStoresLkupVO1
     */
    public RowSet getRecStoresLkupVO1() {
        return (RowSet) getAttributeInternal(RECSTORESLKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecTransferZonesLkupVO1.
     * @return the RecTransferZonesLkupVO1
     */
    public RowSet getRecTransferZonesLkupVO1() {
        return (RowSet) getAttributeInternal(RECTRANSFERZONESLKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecWhLkupVO1.
     * @return the RecWhLkupVO1
     */
    public RowSet getRecWhLkupVO1() {
        return (RowSet) getAttributeInternal(RECWHLKUPVO1);
    }



    /**
     * Gets the view accessor <code>RowSet</code> RecPrimaryReplPackLkupVO1.
     * @return the RecPrimaryReplPackLkupVO1
     */
    public RowSet getRecPrimaryReplPackLkupVO1() {
        return (RowSet) getAttributeInternal(RECPRIMARYREPLPACKLKUPVO1);
    }


    /**
     * Gets the view accessor <code>RowSet</code> YesNoVO.
     * @return the YesNoVO
     */
    public RowSet getYesNoVO() {
        return (RowSet) getAttributeInternal(YESNOVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SubItemsHeadVO1.
     * @return the SubItemsHeadVO1
     */
    public RowSet getSubItemsHeadVO1() {
        return (RowSet) getAttributeInternal(SUBITEMSHEADVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SubItemsHeadLkupVVO1.
     * @return the SubItemsHeadLkupVVO1
     */
    public RowSet getSubItemsHeadLkupVVO1() {
        return (RowSet) getAttributeInternal(SUBITEMSHEADLKUPVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO2.
     * @return the VCodeDetailVO2
     */
    public RowSet getVCodeDetailVO2() {
        return (RowSet) getAttributeInternal(VCODEDETAILVO2);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecStoreDeleteLkupVO1.
     * @return the RecStoreDeleteLkupVO1
     */
    public RowSet getRecStoreDeleteLkupVO1() {
        return (RowSet) getAttributeInternal(RECSTOREDELETELKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RecWhDeleteLkupVO1.
     * @return the RecWhDeleteLkupVO1
     */
    public RowSet getRecWhDeleteLkupVO1() {
        return (RowSet) getAttributeInternal(RECWHDELETELKUPVO1);
    }

    /**
     * getAttrInvokeAccessor: generated method. 
     * Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) are dispatched through AttributesEnum.get. Example: index
        // 2 reaches getLocation. Indexes outside that range, such as 49 or any negative index,
        // fall through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The array position is index minus firstIndex, which undoes the offset added in
            // index().
            return AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. 
     * Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range rule as reads. An index in range goes to the entry's put, which for most
        // String attributes casts the value. A value of another type raises ClassCastException
        // there.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].put(this, value);
            // Returns so the superclass does not also write the same attribute.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
    /**
     * Casts the owning view object's application module. This only works while the view object is
     * used inside SubstitmAMImpl, and any other module type throws ClassCastException.
     */
    private SubstitmAMImpl getAm()
    {
        return (SubstitmAMImpl)getViewObject().getApplicationModule();
    }
    
    /**
     * Sets the location description with populateAttribute, the same way setLocation stores its
     * value. It does not go through setTiLocationDesc, which uses setAttributeInternal.
     */
    public void populateReqAttr(String descr)
    {
       populateAttribute(TILOCATIONDESC, descr);
    }

}
