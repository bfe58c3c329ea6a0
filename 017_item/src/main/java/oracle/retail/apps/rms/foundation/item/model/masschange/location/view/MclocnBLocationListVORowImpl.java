package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import java.math.BigDecimal;

import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row for the location list, based on the McLocationTempEO entity; attributes are reached by
 * index through AttributesEnum.
 */
public class MclocnBLocationListVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Constant order fixes each attribute index: Location 0 through TiLocationName 5. Reordering
     * changes the index fields below and must match the view definition.
     */
    public enum AttributesEnum {
        Location {
            public Object get(MclocnBLocationListVORowImpl obj) {
                return obj.getLocation();
            }

            public void put(MclocnBLocationListVORowImpl obj, Object value) {
                obj.setLocation((BigDecimal) value);
            }
        }
        ,
        LocationName {
            public Object get(MclocnBLocationListVORowImpl obj) {
                return obj.getLocationName();
            }

            public void put(MclocnBLocationListVORowImpl obj, Object value) {
                obj.setLocationName((String) value);
            }
        }
        ,
        LocType {
            public Object get(MclocnBLocationListVORowImpl obj) {
                return obj.getLocType();
            }

            public void put(MclocnBLocationListVORowImpl obj, Object value) {
                obj.setLocType((String) value);
            }
        }
        ,
        /**
         * Row identifier attribute; it is stored as given like the others.
         */
        RowID {
            public Object get(MclocnBLocationListVORowImpl obj) {
                return obj.getRowID();
            }

            public void put(MclocnBLocationListVORowImpl obj, Object value) {
                obj.setRowID((RowID) value);
            }
        }
        ,
        TiLocType {
            public Object get(MclocnBLocationListVORowImpl obj) {
                return obj.getTiLocType();
            }

            public void put(MclocnBLocationListVORowImpl obj, Object value) {
                obj.setTiLocType((String) value);
            }
        }
        ,
        TiLocationName {
            public Object get(MclocnBLocationListVORowImpl obj) {
                return obj.getTiLocationName();
            }

            public void put(MclocnBLocationListVORowImpl obj, Object value) {
                obj.setTiLocationName((String) value);
            }
        };
        /**
         * Lazily cached copy of values(), so repeated lookups do not allocate a new array each
         * time.
         */
        private static MclocnBLocationListVORowImpl.AttributesEnum[] vals =
            null;
        private static final int firstIndex = 0;

        public abstract Object get(MclocnBLocationListVORowImpl object);

        public abstract void put(MclocnBLocationListVORowImpl object,
                                 Object value);

        /**
         * For example, RowID has ordinal 3, so with firstIndex 0 its index is 3.
         */
        public int index() {
            return MclocnBLocationListVORowImpl.AttributesEnum.firstIndex() +
                ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * 0 plus 6 constants gives 6, so indexes 0 to 5 belong to this row.
         */
        public static int count() {
            return MclocnBLocationListVORowImpl.AttributesEnum.firstIndex() +
                MclocnBLocationListVORowImpl.AttributesEnum.staticValues().length;
        }

        public static final MclocnBLocationListVORowImpl.AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = MclocnBLocationListVORowImpl.AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Derived from the enum at class load; the accessors below depend on these matching the enum
     * order.
     */
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int LOCATIONNAME = AttributesEnum.LocationName.index();
    public static final int LOCTYPE = AttributesEnum.LocType.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int TILOCTYPE = AttributesEnum.TiLocType.index();
    public static final int TILOCATIONNAME =
        AttributesEnum.TiLocationName.index();

    /**
     * This is the default constructor (do not remove).
     */
    public MclocnBLocationListVORowImpl() {
    }

    /**
     * Gets McLocationTempEO entity object.
     * @return the McLocationTempEO
     */
    public RmsFoundationItemEntityImpl getMcLocationTempEO() {
        // Entity 0 is the row's first and only backing entity, returned as the common base type.
        return (RmsFoundationItemEntityImpl) getEntity(0);
    }

    /**
     * Gets the attribute value for Location, using the alias name Location.
     * @return the Location
     */
    public BigDecimal getLocation() {
        return (BigDecimal) getAttributeInternal(LOCATION);
    }

    /**
     * Sets <code>value</code> as attribute value for Location.
     * @param value value to set the Location
     */
    public void setLocation(BigDecimal value) {
        setAttributeInternal(LOCATION, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LocationName.
     * @return the LocationName
     */
    public String getLocationName() {
        return (String) getAttributeInternal(LOCATIONNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for LocationName.
     * @param value value to set the LocationName
     */
    public void setLocationName(String value) {
        setAttributeInternal(LOCATIONNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LocType.
     * @return the LocType
     */
    public String getLocType() {
        return (String) getAttributeInternal(LOCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for LocType.
     * @param value value to set the LocType
     */
    public void setLocType(String value) {
        setAttributeInternal(LOCTYPE, value);
    }

    /**
     * Gets the attribute value for row identifier, using the alias name RowID.
     * @return the RowID
     */
    public RowID getRowID() {
        return (RowID) getAttributeInternal(ROWID);
    }

    /**
     * Sets <code>value</code> as attribute value for RowID.
     * @param value value to set the RowID
     */
    public void setRowID(RowID value) {
        setAttributeInternal(ROWID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiLocType.
     * @return the TiLocType
     */
    public String getTiLocType() {
        return (String) getAttributeInternal(TILOCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for TiLocType.
     * @param value value to set the TiLocType
     */
    public void setTiLocType(String value) {
        setAttributeInternal(TILOCTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiLocationName.
     * @return the TiLocationName
     */
    public String getTiLocationName() {
        return (String) getAttributeInternal(TILOCATIONNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for TiLocationName.
     * @param value value to set the TiLocationName
     */
    public void setTiLocationName(String value) {
        setAttributeInternal(TILOCATIONNAME, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.

     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 5 are handled through the enum; anything else goes to the superclass.
        if (index >=
            MclocnBLocationListVORowImpl.AttributesEnum.firstIndex() &&
            index < MclocnBLocationListVORowImpl.AttributesEnum.count()) {
            // Array position is index minus firstIndex, which is the same number here because
            // firstIndex is 0.
            return MclocnBLocationListVORowImpl.AttributesEnum.staticValues()[index -
                                                                              MclocnBLocationListVORowImpl.AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.

     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Mirrors the getter's range test so every attribute read here can also be written here.
        if (index >=
            MclocnBLocationListVORowImpl.AttributesEnum.firstIndex() &&
            index < MclocnBLocationListVORowImpl.AttributesEnum.count()) {
            // Dispatches to the typed setter; a value of the wrong type fails with
            // ClassCastException at the cast in put.
            MclocnBLocationListVORowImpl.AttributesEnum.staticValues()[index -
                                                                       MclocnBLocationListVORowImpl.AttributesEnum.firstIndex()].put(this,
                                                                                                                                     value);
            // Prevents the superclass from writing the same attribute again.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
