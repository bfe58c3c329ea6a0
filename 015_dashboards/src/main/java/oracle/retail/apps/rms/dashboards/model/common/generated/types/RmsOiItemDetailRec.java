/*
 * Maps the database object type resolved from RMS_OI_ITEM_DETAIL_REC to a Java record of seventeen
 * positional attributes, held in one MutableStruct. The static instance is the ORADataFactory the
 * JDBC driver calls: create wraps an incoming STRUCT, and toDatum turns a record back into a
 * database value. Each getter and setter reads or writes one slot by its *_IDX constant. The Java
 * type each getter casts to follows the SQL type at the same position in _sqlType. getSQLTypeName
 * resolves the type name on every call, so reads and writes use the name the resolver returns at
 * that moment.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * One class plays two roles: an instance holds one record's values, and the shared static instance
 * acts as the factory that builds such instances from database values.
 */
public class RmsOiItemDetailRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    /**
     * This unqualified name is always passed through the schema resolver before use, never handed
     * to the driver as it stands.
     */
    public static final String _SQL_NAME = "RMS_OI_ITEM_DETAIL_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;
    protected MutableStruct _struct;
    /**
     * Position i here is the SQL type of attribute i, so it must line up with the *_IDX constants
     * below. For example, index 2 (DEPT_IDX) is NUMERIC and its getter casts to BigDecimal, while
     * index 1 is VARCHAR and its getter casts to String.
     */
    protected static int[] _sqlType = { Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC,
        Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR,
        Types.VARCHAR };
    /**
     * Each of the 17 attributes has one factory slot. Nothing in this class fills any slot, so no
     * attribute is built through a nested type's factory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[17];
    /**
     * Static initializers run top to bottom, so this line must stay below _sqlType and _factory.
     * Moved above them, the constructor would hand null arrays to MutableStruct.
     */
    protected static final RmsOiItemDetailRec _RmsOiItemDetailRecFactory = new RmsOiItemDetailRec();

    public static ORADataFactory getORADataFactory() {
        return _RmsOiItemDetailRecFactory;
    }

    /* constructor */
    public RmsOiItemDetailRec() {
        // Starts an empty record: all 17 attribute slots are null until the setters fill them.
        _struct = new MutableStruct(new Object[17], _sqlType, _factory);
    }

    /**
     * {@inheritDoc}
     */
    public Datum toDatum(Connection c)
                  throws SQLException {
        // Builds the database value under the resolved type name, so the name comes from the
        // resolver's current answer and not from a cached one.
        return _struct.toDatum(c, getSQLTypeName());
    }

    /**
     * {@inheritDoc}
     */
    public ORAData create(Datum d, int sqlType)
                   throws SQLException {
        // Passing null makes the helper allocate a fresh record, so the static factory instance is
        // never itself overwritten.
        return create(null, d, sqlType);
    }

    /**
     * Fills the record o if one is given, otherwise a new one. Its _struct is replaced, so any
     * values o held before are dropped.
     */
    protected ORAData create(RmsOiItemDetailRec o, Datum d, int sqlType)
                      throws SQLException {
        if (d == null) {
            // A SQL NULL object maps to a Java null rather than to a record whose attributes are
            // all null.
            return null;
        }
        if (o == null) {
            o = new RmsOiItemDetailRec();
        }
        // The cast throws ClassCastException if the driver passes any Datum other than a STRUCT.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }

    public final String getItem()
                         throws SQLException {
        // Reads slot 0, which _sqlType marks VARCHAR. If a non-String value had been stored there
        // through the struct, this cast would fail.
        return (String)_struct.getAttribute(ITEM_IDX);
    }

    public final void setItem(String argItem)
                       throws SQLException {
        _struct.setAttribute(ITEM_IDX, argItem);
    }

    /**
     * Each *_IDX constant is a position in both the struct and _sqlType. Changing one without
     * reordering _sqlType makes its getter cast to the wrong type.
     */
    public static final int ITEM_IDX = 0;

    public final String getItemDescription()
                                     throws SQLException {
        return (String)_struct.getAttribute(ITEM_DESCRIPTION_IDX);
    }

    public final void setItemDescription(String argItemDescription)
                                  throws SQLException {
        _struct.setAttribute(ITEM_DESCRIPTION_IDX, argItemDescription);
    }

    public static final int ITEM_DESCRIPTION_IDX = 1;

    public final BigDecimal getDept()
                            throws SQLException {
        // Slot 2 is NUMERIC in _sqlType, so the value is returned as a BigDecimal, keeping the
        // exact decimal scale.
        return (BigDecimal)_struct.getAttribute(DEPT_IDX);
    }

    public final void setDept(BigDecimal argDept)
                           throws SQLException {
        _struct.setAttribute(DEPT_IDX, argDept);
    }

    public static final int DEPT_IDX = 2;

    /**
     * getClass() is final in Object, so the accessor for CLASS_IDX has to use a different name.
     */
    public final BigDecimal getClassAttribute()
                                       throws SQLException {
        return (BigDecimal)_struct.getAttribute(CLASS_IDX);
    }

    public final void setClassAttribute(BigDecimal argClassAttribute)
                                 throws SQLException {
        _struct.setAttribute(CLASS_IDX, argClassAttribute);
    }

    public static final int CLASS_IDX = 3;

    public final BigDecimal getSubclass()
                                 throws SQLException {
        return (BigDecimal)_struct.getAttribute(SUBCLASS_IDX);
    }

    public final void setSubclass(BigDecimal argSubclass)
                           throws SQLException {
        _struct.setAttribute(SUBCLASS_IDX, argSubclass);
    }

    public static final int SUBCLASS_IDX = 4;

    public final String getSubName()
                             throws SQLException {
        return (String)_struct.getAttribute(SUB_NAME_IDX);
    }

    public final void setSubName(String argSubName)
                      throws SQLException {
        _struct.setAttribute(SUB_NAME_IDX, argSubName);
    }

    public static final int SUB_NAME_IDX = 5;

    public final BigDecimal getSupplier()
                                 throws SQLException {
        return (BigDecimal)_struct.getAttribute(SUPPLIER_IDX);
    }

    public final void setSupplier(BigDecimal argSupplier)
                           throws SQLException {
        _struct.setAttribute(SUPPLIER_IDX, argSupplier);
    }

    public static final int SUPPLIER_IDX = 6;

    public final String getSupplierName()
                                 throws SQLException {
        return (String)_struct.getAttribute(SUPPLIER_NAME_IDX);
    }

    public final void setSupplierName(String argSupplierName)
                               throws SQLException {
        _struct.setAttribute(SUPPLIER_NAME_IDX, argSupplierName);
    }

    public static final int SUPPLIER_NAME_IDX = 7;

    public final String getVpn()
                        throws SQLException {
        return (String)_struct.getAttribute(VPN_IDX);
    }

    public final void setVpn(String argVpn)
                      throws SQLException {
        _struct.setAttribute(VPN_IDX, argVpn);
    }

    public static final int VPN_IDX = 8;

    public final String getOriginCountryId()
                                     throws SQLException {
        return (String)_struct.getAttribute(ORIGIN_COUNTRY_ID_IDX);
    }

    public final void setOriginCountryId(String argOriginCountryId)
                                  throws SQLException {
        _struct.setAttribute(ORIGIN_COUNTRY_ID_IDX, argOriginCountryId);
    }

    public static final int ORIGIN_COUNTRY_ID_IDX = 9;

    public final BigDecimal getPackSize()
                                 throws SQLException {
        return (BigDecimal)_struct.getAttribute(PACK_SIZE_IDX);
    }

    public final void setPackSize(BigDecimal argPackSize)
                           throws SQLException {
        _struct.setAttribute(PACK_SIZE_IDX, argPackSize);
    }

    public static final int PACK_SIZE_IDX = 10;

    public final String getImageAddrName()
                                   throws SQLException {
        return (String)_struct.getAttribute(IMAGE_ADDR_NAME_IDX);
    }

    public final void setImageAddrName(String argImageAddrName)
                                throws SQLException {
        _struct.setAttribute(IMAGE_ADDR_NAME_IDX, argImageAddrName);
    }

    public static final int IMAGE_ADDR_NAME_IDX = 11;

    /**
     * Returned as a BigDecimal; nothing here ties it to COST_UOM_IDX or CURRENCY_CODE_IDX, so
     * callers pair the three values themselves.
     */
    public final BigDecimal getUnitCost()
                                 throws SQLException {
        return (BigDecimal)_struct.getAttribute(UNIT_COST_IDX);
    }

    public final void setUnitCost(BigDecimal argUnitCost)
                           throws SQLException {
        _struct.setAttribute(UNIT_COST_IDX, argUnitCost);
    }

    public static final int UNIT_COST_IDX = 12;

    public final String getCostUom()
                            throws SQLException {
        return (String)_struct.getAttribute(COST_UOM_IDX);
    }

    public final void setCostUom(String argCostUom)
                          throws SQLException {
        _struct.setAttribute(COST_UOM_IDX, argCostUom);
    }

    public static final int COST_UOM_IDX = 13;

    public final BigDecimal getSellingUnitRetail()
                                          throws SQLException {
        return (BigDecimal)_struct.getAttribute(SELLING_UNIT_RETAIL_IDX);
    }

    public final void setSellingUnitRetail(BigDecimal argSellingUnitRetail)
                                    throws SQLException {
        _struct.setAttribute(SELLING_UNIT_RETAIL_IDX, argSellingUnitRetail);
    }

    public static final int SELLING_UNIT_RETAIL_IDX = 14;

    public final String getSellingUom()
                               throws SQLException {
        return (String)_struct.getAttribute(SELLING_UOM_IDX);
    }

    public final void setSellingUom(String argSellingUom)
                             throws SQLException {
        _struct.setAttribute(SELLING_UOM_IDX, argSellingUom);
    }

    public static final int SELLING_UOM_IDX = 15;

    public final String getCurrencyCode()
                                 throws SQLException {
        return (String)_struct.getAttribute(CURRENCY_CODE_IDX);
    }

    public final void setCurrencyCode(String argCurrencyCode)
                               throws SQLException {
        _struct.setAttribute(CURRENCY_CODE_IDX, argCurrencyCode);
    }

    /**
     * This is the last index, 16, which matches the 17 entries in _sqlType and the 17 slots in
     * _factory.
     */
    public static final int CURRENCY_CODE_IDX = 16;

    /**
     * The resolver is looked up anew on each call, so toDatum picks up whatever name it currently
     * maps RMS_OI_ITEM_DETAIL_REC to.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /**
     * Always Types.STRUCT, the code the driver uses for object types.
     */
    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
