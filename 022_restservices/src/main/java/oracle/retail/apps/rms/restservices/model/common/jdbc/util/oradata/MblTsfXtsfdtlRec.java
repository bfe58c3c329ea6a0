/*
 * Maps the three-attribute database object type REST_COBTSF_SUCCESS_REC to Java as two location
 * numbers and a transfer number, all numeric. The values live in one MutableStruct whose slots
 * follow the *_IDX constants and the NUMERIC types in _sqlType, and the typed getters and setters
 * read and write those slots. toDatum turns the struct into a database value under the resolved
 * type name. create wraps a STRUCT from the database in a new instance. RestCobtsfSuccessTbl,
 * reached through RestCobtsfStatusRec, builds each element through the singleton factory.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class MblTsfXtsfdtlRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
     * Slot positions in the struct; each must match the attribute order of the database type and
     * the entry at the same position in _sqlType and _factory. For example, slot 1 is declared
     * NUMERIC, so getTsfQty casts it to BigDecimal, while slot 0 is VARCHAR and is read as String.
     */
    public static final int ITEM_IDX =0;
    public static final int TSF_QTY_IDX =1;
    public static final int SUPP_PACK_SIZE_IDX =2;
    public static final int INV_STATUS_IDX =3;
    public static final int UNIT_COST_IDX =4;
    
    public static final String _SQL_NAME = "MBL_TSF_XTSFDTL_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    
    protected MutableStruct _struct;
    
    /**
     * JDBC type of each slot, in slot order: VARCHAR for slot 0 and NUMERIC for slots 1 to 4.
     */
    protected static int[] _sqlType =
    {
         OracleTypes.VARCHAR,
        	OracleTypes.NUMERIC,
        	OracleTypes.NUMERIC,
        	OracleTypes.NUMERIC,
        	OracleTypes.NUMERIC
    };
    /**
     * Per-slot factories for nested object types; all five are null because every attribute here
     * is a scalar.
     */
    protected static ORADataFactory[] _factory =
    {
         null,
        	null,
        	null,
        	null,
        	null
    };
    /**
     * Must stay below _sqlType and _factory: static fields initialize in text order, and this
     * constructor call reads both arrays, so moving it above them would hand null arrays to the
     * struct.
     */
    protected static final MblTsfXtsfdtlRec _MblTsfXtsfdtlRecFactory = new MblTsfXtsfdtlRec();
    
    public static ORADataFactory getORADataFactory()
    { return _MblTsfXtsfdtlRecFactory; }
    /* constructor */
    public MblTsfXtsfdtlRec()
    {
        // Starts with five empty slots, so each attribute holds null until its setter is called.
        _struct = new MutableStruct(new Object[5], _sqlType, _factory);
    }
    
    public Datum toDatum(Connection c) throws SQLException
    {
        // The type name is resolved on every call, so the database type written depends on the
        // schema resolver in effect at that moment.
        return _struct.toDatum(c, getSQLTypeName());
    }
    
    public ORAData create(Datum d, int sqlType) throws SQLException
    { return create(null, d, sqlType); }
    
    /**
     * A null datum yields null rather than an empty record. With no target given, a fresh instance
     * is made and its struct is replaced by one wrapping the given STRUCT; a datum of another kind
     * fails the cast with ClassCastException.
     */
    protected ORAData create(MblTsfXtsfdtlRec o, Datum d, int sqlType) throws SQLException
    {
        if (d == null) return null;
        if (o == null) o = new MblTsfXtsfdtlRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }
    
    public final  String getItem() throws SQLException
    {
        return (String) _struct.getAttribute(ITEM_IDX);
    }
    
    public final  void setItem(String item) throws SQLException
    {
        _struct.setAttribute(ITEM_IDX, item);
    }
    
    
    public final BigDecimal getTsfQty() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(TSF_QTY_IDX);
    }
    
    public final void setTsfQty(BigDecimal tsfQty) throws SQLException
    {
        _struct.setAttribute(TSF_QTY_IDX, tsfQty);
    }
    
    
    public final BigDecimal getSuppPackSize() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(SUPP_PACK_SIZE_IDX);
    }
    
    public final void setSuppPackSize(BigDecimal suppPackSize) throws SQLException
    {
        _struct.setAttribute(SUPP_PACK_SIZE_IDX, suppPackSize);
    }
    
    
    public final  BigDecimal getInvStatus() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(INV_STATUS_IDX);
    }
    
    public final void setInvStatus(BigDecimal invStatus) throws SQLException
    {
        _struct.setAttribute(INV_STATUS_IDX, invStatus);
    }

    public final BigDecimal getUnitCost() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(UNIT_COST_IDX);
    }
    
    public final void setUnitCost(BigDecimal unitCost) throws SQLException
    {
        _struct.setAttribute(UNIT_COST_IDX, unitCost);
    }

    public static String getSQLTypeName()
    {
        // Passes the bare type name through the shared schema resolver instead of returning it as
        // is; toDatum depends on this result.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
}
