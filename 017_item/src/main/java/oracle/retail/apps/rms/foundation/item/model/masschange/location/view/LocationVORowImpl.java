/*
 * Backs one row of a location view in which each attribute is read and written by a numeric index.
 * AttributesEnum turns the index into a typed getter or setter, and the two invoke-accessor
 * overrides at the end send generic reads and writes through it. Any index outside the enum's
 * range goes to the superclass. Writing TiValue or LiType, whether by its setter or by index,
 * stores the value and then calls a LocationVOEvents handler with the owning MclocnAMImpl. The
 * lookup attributes hold RowSet view accessors that are read from the same indexed storage.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule.LocationVOEvents;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule.MclocnAMImpl;

public class LocationVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * A constant's place in this list fixes its attribute index, because index() adds ordinal() to
     * firstIndex (0). TiValue is 0, LiType 2, LiTypeLkupCd 5 and TiAreaLkupCd 21, so there are 22
     * indexes. Inserting, removing or moving a constant renumbers every constant after it and
     * every int field below derived from it.
     */
    public enum AttributesEnum {
        /**
         * put casts the value to String, so a value of any other type fails with
         * ClassCastException. It goes through setTiValue, so a generic write by index fires
         * tiValue_valueChanged just as a direct setter call does.
         */
        TiValue {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiValue();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setTiValue((String) value);
            }
        }
        ,
        /**
         * Reads and writes go through the typed accessors with a String cast, and no event fires
         * on write.
         */
        DiValueDesc {
            public Object get(LocationVORowImpl obj) {
                return obj.getDiValueDesc();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setDiValueDesc((String) value);
            }
        }
        ,
        /**
         * put goes through setLiType, so a write by index also runs liType_whenListChanged after
         * the value is stored.
         */
        LiType {
            public Object get(LocationVORowImpl obj) {
                return obj.getLiType();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setLiType((String) value);
            }
        }
        ,
        /**
         * No public setter exists for this attribute, so put stores the value under its own index
         * with setAttributeInternal, with no cast and no event.
         */
        TiValueSwitcher {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiValueSwitcher();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LocationDesc {
            public Object get(LocationVORowImpl obj) {
                return obj.getLocationDesc();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setLocationDesc((String) value);
            }
        }
        ,
        /**
         * From here to the end of the list each constant is a lookup accessor. get returns the
         * RowSet cast from storage, and put writes the raw value into the same slot without a
         * cast. Each index matches the matching int field below, for example TiDistrictLkupCd at
         * 6.
         */
        LiTypeLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getLiTypeLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiDistrictLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiDistrictLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiLocationTraitsLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiLocationTraitsLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiPhysicalWhLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiPhysicalWhLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiDefaultWhLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiDefaultWhLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiClassLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiClassLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiRegionLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiRegionLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiStoreLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiStoreLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiStoreListLkupcd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiStoreListLkupcd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiTransferZoneLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiTransferZoneLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiWarehouseListLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiWarehouseListLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiWarehouseLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiWarehouseLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiLocListStLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiLocListStLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiRegLocListWhLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiRegLocListWhLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiInternalFinisherLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiInternalFinisherLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiInternalFinisherListLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiInternalFinisherListLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiAreaLkupCd {
            public Object get(LocationVORowImpl obj) {
                return obj.getTiAreaLkupCd();
            }

            public void put(LocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Holds the array from values() once staticValues() has run for the first time, so the
         * dispatch methods stop building a new array on each call. It stays null until then.
         */
        private static LocationVORowImpl.AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(LocationVORowImpl object);

        public abstract void put(LocationVORowImpl object, Object value);

        /**
         * Worked example: LocationDesc has ordinal 4, so its index is 0 + 4 = 4. This matches
         * LOCATIONDESC and the slot its getter reads.
         */
        public int index() {
            return LocationVORowImpl.AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Gives the exclusive upper bound of the indexes this class handles: 0 + 22 = 22. The
         * invoke-accessor methods check an index against this bound before they touch the array.
         */
        public static int count() {
            return LocationVORowImpl.AttributesEnum.firstIndex() +
                    LocationVORowImpl.AttributesEnum.staticValues().length;
        }

        /**
         * Enum values() returns a fresh array on each call, so this keeps one array and hands the
         * same one back after the first call.
         */
        public static final LocationVORowImpl.AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = LocationVORowImpl.AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Each constant is computed once, at class initialisation, from its enum constant's index:
     * TIVALUE is 0 and TIAREALKUPCD is 21. The getters and setters use these constants, so they
     * always agree with the enum dispatch.
     */
    public static final int TIVALUE = AttributesEnum.TiValue.index();
    public static final int DIVALUEDESC = AttributesEnum.DiValueDesc.index();
    public static final int LITYPE = AttributesEnum.LiType.index();
    public static final int TIVALUESWITCHER = AttributesEnum.TiValueSwitcher.index();
    public static final int LOCATIONDESC = AttributesEnum.LocationDesc.index();
    public static final int LITYPELKUPCD = AttributesEnum.LiTypeLkupCd.index();
    public static final int TIDISTRICTLKUPCD = AttributesEnum.TiDistrictLkupCd.index();
    public static final int TILOCATIONTRAITSLKUPCD = AttributesEnum.TiLocationTraitsLkupCd.index();
    public static final int TIPHYSICALWHLKUPCD = AttributesEnum.TiPhysicalWhLkupCd.index();
    public static final int TIDEFAULTWHLKUPCD = AttributesEnum.TiDefaultWhLkupCd.index();
    public static final int TICLASSLKUPCD = AttributesEnum.TiClassLkupCd.index();
    public static final int TIREGIONLKUPCD = AttributesEnum.TiRegionLkupCd.index();
    public static final int TISTORELKUPCD = AttributesEnum.TiStoreLkupCd.index();
    public static final int TISTORELISTLKUPCD = AttributesEnum.TiStoreListLkupcd.index();
    public static final int TITRANSFERZONELKUPCD = AttributesEnum.TiTransferZoneLkupCd.index();
    public static final int TIWAREHOUSELISTLKUPCD = AttributesEnum.TiWarehouseListLkupCd.index();
    public static final int TIWAREHOUSELKUPCD = AttributesEnum.TiWarehouseLkupCd.index();
    public static final int TILOCLISTSTLKUPCD = AttributesEnum.TiLocListStLkupCd.index();
    public static final int TIREGLOCLISTWHLKUPCD = AttributesEnum.TiRegLocListWhLkupCd.index();
    public static final int TIINTERNALFINISHERLKUPCD = AttributesEnum.TiInternalFinisherLkupCd.index();
    public static final int TIINTERNALFINISHERLISTLKUPCD = AttributesEnum.TiInternalFinisherListLkupCd.index();
    public static final int TIAREALKUPCD = AttributesEnum.TiAreaLkupCd.index();

    /**
     * This is the default constructor (do not remove).
     */
    public LocationVORowImpl() {
    }

    /**
     * Casts the row's application module to MclocnAMImpl, which the event handlers take as their
     * argument. A module of another type makes the cast throw ClassCastException.
     */
    private MclocnAMImpl getAM() {
        return (MclocnAMImpl) getApplicationModule();
    }

    /**
     * Gets the attribute value for the calculated attribute TiValue
     */
    public String getTiValue() {
        // Reads whatever value is currently stored at index 0.
        return (String) getAttributeInternal(TIVALUE);
    }

    /**
     * Sets <code>value</code> as attribute value for TiValue
     */
    public void setTiValue(String value) {
        // The value is stored before the handler runs, so anything the handler reads from this
        // attribute already holds the new value.
        setAttributeInternal(TIVALUE, value);
        // This runs on every set, even when the new value equals the old one, because nothing here
        // compares the two.
        LocationVOEvents.tiValue_valueChanged(getAM());
     }

    /**
     * Gets the attribute value for the calculated attribute DiValueDesc
     */
    public String getDiValueDesc() {
        // DiValueDesc has a getter and a setter but no event, unlike TiValue and LiType.
        return (String) getAttributeInternal(DIVALUEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for DiValueDesc
     */
    public void setDiValueDesc(String value) {
        // Stores the value with no notification.
        setAttributeInternal(DIVALUEDESC, value);
    }

    public String getLiType() {
        // Reads the value at index 2.
        return (String) getAttributeInternal(LITYPE);
    }

    public void setLiType(String value) {
        // The value is stored first, so liType_whenListChanged sees the new type when it runs.
        setAttributeInternal(LITYPE, value);
        // The handler is given only the application module, not the value, so it has to read
        // anything it needs back from the model.
        LocationVOEvents.liType_whenListChanged(getAM());
    }

    /**
     * Gets the attribute value for the calculated attribute TiValueSwitcher
     */
    public String getTiValueSwitcher() {
        // The only write path for this attribute is the enum's put, used by setAttrInvokeAccessor.
        return (String) getAttributeInternal(TIVALUESWITCHER);
    }

    /**
     * Gets the attribute value for the calculated attribute LocationDesc
     */
    public String getLocationDesc() {
        // Reads the value at index 4.
        return (String) getAttributeInternal(LOCATIONDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for LocationDesc
     */
    public void setLocationDesc(String value) {
        // Stores the value with no event.
        setAttributeInternal(LOCATIONDESC, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LiTypeLkupCd.
     */
    public RowSet getLiTypeLkupCd() {
        // Like the other RowSet getters below, this casts the value stored at the attribute's
        // index. A stored value that is not a RowSet fails with ClassCastException.
        return (RowSet) getAttributeInternal(LITYPELKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiDistrictLkupCd.
     */
    public RowSet getTiDistrictLkupCd() {
        return (RowSet) getAttributeInternal(TIDISTRICTLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiLocationTraitsLkupCd.
     */
    public RowSet getTiLocationTraitsLkupCd() {
        return (RowSet) getAttributeInternal(TILOCATIONTRAITSLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiPhysicalWhLkupCd.
     */
    public RowSet getTiPhysicalWhLkupCd() {
        return (RowSet) getAttributeInternal(TIPHYSICALWHLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiDefaultWhLkupCd.
     */
    public RowSet getTiDefaultWhLkupCd() {
        return (RowSet) getAttributeInternal(TIDEFAULTWHLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiClassLkupCd.
     */
    public RowSet getTiClassLkupCd() {
        return (RowSet) getAttributeInternal(TICLASSLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiRegionLkupCd.
     */
    public RowSet getTiRegionLkupCd() {
        return (RowSet) getAttributeInternal(TIREGIONLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiStoreLkupCd.
     */
    public RowSet getTiStoreLkupCd() {
        return (RowSet) getAttributeInternal(TISTORELKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiStoreListLkupcd.
     */
    public RowSet getTiStoreListLkupcd() {
        return (RowSet) getAttributeInternal(TISTORELISTLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiTransferZoneLkupCd.
     */
    public RowSet getTiTransferZoneLkupCd() {
        return (RowSet) getAttributeInternal(TITRANSFERZONELKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiWarehouseListLkupCd.
     */
    public RowSet getTiWarehouseListLkupCd() {
        return (RowSet) getAttributeInternal(TIWAREHOUSELISTLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiWarehouseLkupCd.
     */
    public RowSet getTiWarehouseLkupCd() {
        return (RowSet) getAttributeInternal(TIWAREHOUSELKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiLocListStLkupCd.
     */
    public RowSet getTiLocListStLkupCd() {
        return (RowSet) getAttributeInternal(TILOCLISTSTLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiRegLocListWhLkupCd.
     */
    public RowSet getTiRegLocListWhLkupCd() {
        return (RowSet) getAttributeInternal(TIREGLOCLISTWHLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiInternalFinisherLkupCd.
     */
    public RowSet getTiInternalFinisherLkupCd() {
        return (RowSet) getAttributeInternal(TIINTERNALFINISHERLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiInternalFinisherListLkupCd.
     */
    public RowSet getTiInternalFinisherListLkupCd() {
        return (RowSet) getAttributeInternal(TIINTERNALFINISHERLISTLKUPCD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TiAreaLkupCd.
     */
    public RowSet getTiAreaLkupCd() {
        return (RowSet) getAttributeInternal(TIAREALKUPCD);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.

     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 through 21 are handled here. For example, index 5 picks staticValues()[5],
        // which is LiTypeLkupCd, and calls its get(this), which returns the RowSet.
        if (index >= LocationVORowImpl.AttributesEnum.firstIndex() &&
            index < LocationVORowImpl.AttributesEnum.count()) {
            return LocationVORowImpl.AttributesEnum.staticValues()[index -
                                                                   LocationVORowImpl.AttributesEnum.firstIndex()].get(this);
        }
        // Any index at or beyond count(), or below firstIndex, belongs to the superclass.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.

     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Example: index 0 resolves to TiValue.put, which calls setTiValue. A generic write
        // therefore also fires tiValue_valueChanged.
        if (index >= LocationVORowImpl.AttributesEnum.firstIndex() &&
            index < LocationVORowImpl.AttributesEnum.count()) {
            LocationVORowImpl.AttributesEnum.staticValues()[index -
                                                            LocationVORowImpl.AttributesEnum.firstIndex()].put(this,
                                                                                                               value);
            // Returning here stops the superclass from handling an index this class has already
            // written.
            return;
        }
        // Indexes outside 0 through 21 are written by the superclass.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
