package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.entity.McLocationTempEOImpl;

/**
 * Row class whose attributes are addressed by position; each constant's index must equal the
 * attribute's position in the view definition.
 */
public class LocationListVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Declaration order is the index mapping, so Location is 0 and TiLocTypeLkupCd is 8;
     * reordering constants sends values to the wrong attributes.
     */
    public enum AttributesEnum {
        Location {
            @Override
            public Object get(LocationListVORowImpl obj) {
                return obj.getLocation();
            }

            @Override
            public void put(LocationListVORowImpl obj, Object value) {
                obj.setLocation((BigDecimal)value);
            }
        }
        ,
        LocationName {
            @Override
            public Object get(LocationListVORowImpl obj) {
                return obj.getLocationName();
            }

            @Override
            public void put(LocationListVORowImpl obj, Object value) {
                obj.setLocationName((String)value);
            }
        }
        ,
        LocType {
            @Override
            public Object get(LocationListVORowImpl obj) {
                return obj.getLocType();
            }

            @Override
            public void put(LocationListVORowImpl obj, Object value) {
                obj.setLocType((String)value);
            }
        }
        ,
        /**
         * Holds the database row identifier as a RowID domain value, not a String.
         */
        RowID {
            @Override
            public Object get(LocationListVORowImpl obj) {
                return obj.getRowID();
            }

            @Override
            public void put(LocationListVORowImpl obj, Object value) {
                obj.setRowID((RowID)value);
            }
        }
        ,
        CodeDesc {
            @Override
            public Object get(LocationListVORowImpl obj) {
                return obj.getCodeDesc();
            }

            @Override
            public void put(LocationListVORowImpl obj, Object value) {
                obj.setCodeDesc((String)value);
            }
        }
        ,
        CodeType {
            @Override
            public Object get(LocationListVORowImpl obj) {
                return obj.getCodeType();
            }

            @Override
            public void put(LocationListVORowImpl obj, Object value) {
                obj.setCodeType((String)value);
            }
        }
        ,
        Code {
            @Override
            public Object get(LocationListVORowImpl obj) {
                return obj.getCode();
            }

            @Override
            public void put(LocationListVORowImpl obj, Object value) {
                obj.setCode((String)value);
            }
        }
        ,
        /**
         * The accessor returns a RowSet and has no typed setter, so put writes by index through
         * setAttributeInternal.
         */
        LocTypeLkupCd {
            @Override
            public Object get(LocationListVORowImpl obj) {
                return obj.getLocTypeLkupCd();
            }

            @Override
            public void put(LocationListVORowImpl obj, Object value) {
                // index() here is this constant's position, 7, so the value is stored directly
                // under that attribute.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiLocTypeLkupCd {
            @Override
            public Object get(LocationListVORowImpl obj) {
                return obj.getTiLocTypeLkupCd();
            }

            @Override
            public void put(LocationListVORowImpl obj, Object value) {
                // Same pattern as LocTypeLkupCd, writing to position 8.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;

        /**
         * Cached copy of values(), filled on first use so repeated lookups reuse one array instead
         * of cloning a new one each call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute handled here; with 0, an attribute's index equals its
         * ordinal.
         */
        private static final int firstIndex = 0;

        public abstract Object get(LocationListVORowImpl object);
        public abstract void put(LocationListVORowImpl object, Object value);

        /**
         * Position of this attribute in the row, for example Code is 0 + 6 = 6.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the highest index handled here; with nine constants and offset 0 this is 9.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are computed once at class load from the enum order, so they always agree
     * with index().
     */
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int LOCATIONNAME = AttributesEnum.LocationName.index();
    public static final int LOCTYPE = AttributesEnum.LocType.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int CODEDESC = AttributesEnum.CodeDesc.index();
    public static final int CODETYPE = AttributesEnum.CodeType.index();
    public static final int CODE = AttributesEnum.Code.index();
    public static final int LOCTYPELKUPCD = AttributesEnum.LocTypeLkupCd.index();
    public static final int TILOCTYPELKUPCD = AttributesEnum.TiLocTypeLkupCd.index();

    /**This is the default constructor.
     */
    public LocationListVORowImpl() {
    }

    /**Gets the McLocationTempEO entity object backing this row.
     */
    public McLocationTempEOImpl getMcLocationTempEO() {
        // Entity usage 0 must be McLocationTempEO; if the entity usage order in the view
        // definition changes, this cast fails.
        return (McLocationTempEOImpl)(getEntity(0));
    }

    /**Gets the VCodeDetailEO entity object backing this row.
     */
    public RmsFoundationItemEntityImpl getVCodeDetailEO() {
        // Entity usage 1 is returned only as the common base type, so callers cannot reach members
        // specific to VCodeDetailEO through it.
        return (RmsFoundationItemEntityImpl)(getEntity(1));
    }

    /**Gets the attribute value for Location.
     @return the location
     */
    public BigDecimal getLocation() {
        // The cast requires the attribute's Java type to stay BigDecimal; a different numeric type
        // fails here.
        return (BigDecimal)getAttributeInternal(LOCATION);
    }

    /**Sets <code>value</code> as the attribute value for Location.
     @param value value to set the location
     */
    public void setLocation(BigDecimal value) {
        setAttributeInternal(LOCATION, value);
    }

    /**Gets the attribute value for LocationName.
     @return the LocationName
     */
    public String getLocationName() {
        return (String)getAttributeInternal(LOCATIONNAME);
    }

    /**Sets <code>value</code> as the attribute value for LocationName.
     @param value value to set the LocationName
     */
    public void setLocationName(String value) {
        setAttributeInternal(LOCATIONNAME, value);
    }

    /**Gets the attribute value for LocType.
     @return the locType
     */
    public String getLocType() {
        return (String)getAttributeInternal(LOCTYPE);
    }

    /**Sets <code>value</code> as the attribute value for LocType.
     @param value value to set the locType
     */
    public void setLocType(String value) {
        setAttributeInternal(LOCTYPE, value);
    }

    /**Gets the attribute value for RowID.
     @return the RowID
     */
    public RowID getRowID() {
        return (RowID)getAttributeInternal(ROWID);
    }

    /**Sets <code>value</code> as the attribute value for RowID.
     @param value value to set the RowID
     */
    public void setRowID(RowID value) {
        setAttributeInternal(ROWID, value);
    }

    /**Gets the attribute value for CodeDesc.
     @return the CodeDesc
     */
    public String getCodeDesc() {
        return (String)getAttributeInternal(CODEDESC);
    }

    /**Sets <code>value</code> as the attribute value for CodeDesc.
     @param value value to set the CodeDesc
     */
    public void setCodeDesc(String value) {
        setAttributeInternal(CODEDESC, value);
    }

    /**Gets the attribute value for CodeType.
     @return the codeType
     */
    public String getCodeType() {
        return (String)getAttributeInternal(CODETYPE);
    }

    /**Sets <code>value</code> as the attribute value for CodeType.
     @param value value to set the codeType
     */
    public void setCodeType(String value) {
        setAttributeInternal(CODETYPE, value);
    }

    /**Gets the attribute value for Code.
     @return the code
     */
    public String getCode() {
        return (String)getAttributeInternal(CODE);
    }

    /**Sets <code>value</code> as the attribute value for Code.
     @param value value to set the code
     */
    public void setCode(String value) {
        setAttributeInternal(CODE, value);
    }

    /**
     * Returns the rows of an accessor attribute; the cast fails if the attribute holds anything
     * other than a RowSet.
     */
    public RowSet getLocTypeLkupCd() {
        return (RowSet)getAttributeInternal(LOCTYPELKUPCD);
    }

    public RowSet getTiLocTypeLkupCd() {
        return (RowSet)getAttributeInternal(TILOCTYPELKUPCD);
    }

    /**getAttrInvokeAccessor: routes reads of the enum's attributes to their typed getters.*/
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
            // Indexes in [firstIndex, count) belong to this row and go to the typed getter;
            // anything outside falls through to the superclass.
            if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
                // Subtracting firstIndex turns the attribute index back into the enum ordinal.
                return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: routes writes of the enum's attributes to their typed setters.*/
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
            // Same range rule as reads: indexes 0 to 8 reach the enum's put, which casts per
            // attribute and fails on a value of the wrong type.
            if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
                AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
                // Return here so the superclass does not store the value a second time.
                return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
