/*
 * Wraps the database object type OBJ_RCLS_COST_EVENT_REC for JDBC: six attributes are held in a
 * MutableStruct in the order _sqlType gives and are read and written by position through typed
 * accessors. The shared factory instance builds a record from a fetched STRUCT via create, and
 * toDatum converts a record back using the type name from getSQLTypeName. ObjRclsCostEventTbl
 * passes that factory to its MutableArray to convert each collection element.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class ObjRclsCostEventRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "OBJ_RCLS_COST_EVENT_REC";
    public static final int    _SQL_TYPECODE = Types.STRUCT;
    protected MutableStruct    _struct;
    /**
     * Each entry must agree with the cast in the getter at the same position: NUMERIC with
     * BigDecimal, VARCHAR with String, TIMESTAMP with Timestamp.
     */
    protected static int[]     _sqlType = 
    { Types.NUMERIC, Types.TIMESTAMP, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC };
    /**
     * Entries stay null because none of the six slots is a nested object or collection type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[6];
    /**
     * Must stay below _sqlType and _factory; static initializers run top to bottom, and this
     * constructor reads both arrays.
     */
    protected static final ObjRclsCostEventRec _ObjRclsCostEventRecFactory = new ObjRclsCostEventRec();

    public static ORADataFactory getORADataFactory()
    {
        return _ObjRclsCostEventRecFactory;
    }
    /* constructor */
    public ObjRclsCostEventRec()
    {
        // All six attributes start null.
        this._struct = new MutableStruct(new Object[6], _sqlType, _factory);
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
     * Returns null for a null datum; otherwise the datum must be a STRUCT. A supplied record has
     * its struct replaced, dropping any values set on it before.
     */
    protected ORAData create(ObjRclsCostEventRec o, Datum d, int sqlType) throws SQLException
    {
        if (d == null)
            return null;
        if (o == null)
            o = new ObjRclsCostEventRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    public final BigDecimal getReclassNo() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(0);
    }

    public final void setReclassNo(BigDecimal reclassNo) throws SQLException
    {
        _struct.setAttribute(0, reclassNo);
    }
    public final Timestamp getReclassDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(1);
    }

    public final void setReclassDate(Timestamp reclassDate) throws SQLException
    {
        _struct.setAttribute(1, reclassDate);
    }
    public final String getItem() throws SQLException
    {
        return (String) _struct.getAttribute(2);
    }

    public final void setItem(String item) throws SQLException
    {
        _struct.setAttribute(2, item);
    }
    public final BigDecimal getToDept() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(3);
    }

    public final void setToDept(BigDecimal toDept) throws SQLException
    {
        _struct.setAttribute(3, toDept);
    }
    public final BigDecimal getToClass() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(4);
    }

    public final void setToClass(BigDecimal toClass) throws SQLException
    {
        _struct.setAttribute(4, toClass);
    }
    public final BigDecimal getToSubclass() throws SQLException
    {
        // Index 5, the last slot, matches TO_SUBCLASS_IDX.
        return (BigDecimal) _struct.getAttribute(5);
    }

    public final void setToSubclass(BigDecimal toSubclass) throws SQLException
    {
        _struct.setAttribute(5, toSubclass);
    }
    public static String getSQLTypeName()
    {
        // Looked up on each call rather than cached.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
    /**
     * These constants mirror the literal positions in the accessors; the array holds six slots, so
     * valid values run 0 to 5.
     */
    public static final int RECLASS_NO_IDX   = 0;
    public static final int RECLASS_DATE_IDX = 1;
    public static final int ITEM_IDX         = 2;
    public static final int TO_DEPT_IDX      = 3;
    public static final int TO_CLASS_IDX     = 4;
    public static final int TO_SUBCLASS_IDX  = 5;

}
