/*
 * Wraps the database object type OBJ_SC_COST_EVENT_REC for JDBC: four attributes, two strings and
 * two numbers, sit in a MutableStruct in the order _sqlType gives and are reached by position
 * through typed accessors. The shared instance from getORADataFactory creates records from fetched
 * STRUCT values, and ObjScCostEventTbl uses it for each element of its collection. toDatum sends a
 * record back under the name getSQLTypeName resolves.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class ObjScCostEventRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "OBJ_SC_COST_EVENT_REC";
    public static final int    _SQL_TYPECODE = Types.STRUCT;
    protected MutableStruct    _struct;
    /**
     * Order is string, number, number, string; the getter casts at positions 0 to 3 follow the
     * same order, so both must change together.
     */
    protected static int[]     _sqlType = 
    { Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR };
    /**
     * All four entries stay null since no slot is a nested object or collection.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[4];
    /**
     * Kept below _sqlType and _factory because static fields initialize in textual order and this
     * constructor reads both.
     */
    protected static final ObjScCostEventRec _ObjScCostEventRecFactory = new ObjScCostEventRec();

    public static ORADataFactory getORADataFactory()
    {
        return _ObjScCostEventRecFactory;
    }
    /* constructor */
    public ObjScCostEventRec()
    {
        // Every attribute starts null.
        this._struct = new MutableStruct(new Object[4], _sqlType, _factory);
    }
    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        return create(null, d, sqlType);
    }
    /**
     * A null datum gives null; a non-null one must be a STRUCT. An existing record passed in loses
     * its earlier values.
     */
    protected ORAData create(ObjScCostEventRec o, Datum d, int sqlType) throws SQLException
    {
        if (d == null)
            return null;
        if (o == null)
            o = new ObjScCostEventRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    public final String getItem() throws SQLException
    {
        return (String) _struct.getAttribute(0);
    }

    public final void setItem(String item) throws SQLException
    {
        _struct.setAttribute(0, item);
    }
    public final BigDecimal getLocation() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(1);
    }

    public final void setLocation(BigDecimal location) throws SQLException
    {
        _struct.setAttribute(1, location);
    }
    public final BigDecimal getSupplier() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(2);
    }

    public final void setSupplier(BigDecimal supplier) throws SQLException
    {
        _struct.setAttribute(2, supplier);
    }
    public final String getOriginCountryId() throws SQLException
    {
        // Position 3 is the last slot, ORIGIN_COUNTRY_ID_IDX.
        return (String) _struct.getAttribute(3);
    }

    public final void setOriginCountryId(String originCountryId) throws SQLException
    {
        _struct.setAttribute(3, originCountryId);
    }
    public static String getSQLTypeName()
    {
        // Looked up on every call, never cached.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
    /**
     * Same positions the accessors use as literals; valid range is 0 to 3.
     */
    public static final int ITEM_IDX               = 0;
    public static final int LOCATION_IDX           = 1;
    public static final int SUPPLIER_IDX           = 2;
    public static final int ORIGIN_COUNTRY_ID_IDX  = 3;

}
