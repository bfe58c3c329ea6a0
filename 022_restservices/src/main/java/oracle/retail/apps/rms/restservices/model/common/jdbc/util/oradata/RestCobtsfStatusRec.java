/*
 * Maps REST_COBTSF_STATUS_REC, a result object holding a success count, a success collection, a
 * failure count and a failure collection. One MutableStruct stores the four slots. For the two
 * ARRAY slots, _factory supplies collection factories, so reads return RestCobtsfSuccessTbl and
 * RestCobtsfFailTbl objects whose elements in turn become RestCobtsfSuccessRec and
 * RestCobtsfFailRec. create wraps a STRUCT from the database, and toDatum converts back under the
 * resolved type name. Counts and collections are separate slots, and nothing here keeps a count
 * equal to its collection's length.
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

public class RestCobtsfStatusRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
     * Slot order must match _sqlType and _factory: the counts at 0 and 2 are NUMERIC, and the
     * collections at 1 and 3 are ARRAY.
     */
    public static final int SUCCESS_COBTSF_COUNT_IDX =0;
    public static final int SUCCESS_COBTSF_TBL_IDX =1;
    public static final int FAIL_COBTSF_COUNT_IDX =2;
    public static final int FAIL_COBTSF_TBL_IDX =3;
    
    public static final String _SQL_NAME = "REST_COBTSF_STATUS_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    
    protected MutableStruct _struct;
    
    protected static int[] _sqlType =
    {
         OracleTypes.NUMERIC,
        	OracleTypes.ARRAY,
        	OracleTypes.NUMERIC,
        	OracleTypes.ARRAY
    };
    /**
     * The entries at the ARRAY positions supply the factories that convert those attributes.
     * Building this array calls into RestCobtsfSuccessTbl and RestCobtsfFailTbl, which initializes
     * both classes first.
     */
    protected static ORADataFactory[] _factory =
    {
         null,
        	RestCobtsfSuccessTbl.getORADataFactory(),
        	null,
        	RestCobtsfFailTbl.getORADataFactory()
    };
    /**
     * Must follow _sqlType and _factory, because static fields initialize in text order and this
     * constructor reads both arrays.
     */
    protected static final RestCobtsfStatusRec _RestCobtsfStatusRecFactory = new RestCobtsfStatusRec();
    
    public static ORADataFactory getORADataFactory()
    { return _RestCobtsfStatusRecFactory; }
    /* constructor */
    public RestCobtsfStatusRec()
    {
        // Four slots, all null until set, so both counts and both collections read as null on a
        // new instance.
        _struct = new MutableStruct(new Object[4], _sqlType, _factory);
    }
    
    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }
    
    public ORAData create(Datum d, int sqlType) throws SQLException
    { return create(null, d, sqlType); }
    
    /**
     * A null datum yields null. Otherwise a missing target is replaced by a new instance, and its
     * struct wraps the given STRUCT, converting nested arrays through _factory.
     */
    protected ORAData create(RestCobtsfStatusRec o, Datum d, int sqlType) throws SQLException
    {
        if (d == null) return null;
        if (o == null) o = new RestCobtsfStatusRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }
    
    public final BigDecimal getSuccessCobtsfCount() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute( SUCCESS_COBTSF_COUNT_IDX);
    }
    
    public final void setSuccessCobtsfCount(BigDecimal successCobtsfCount) throws SQLException
    {
        _struct.setAttribute( SUCCESS_COBTSF_COUNT_IDX, successCobtsfCount);
    }
    
    
    public final RestCobtsfSuccessTbl getSuccessCobtsfTbl() throws SQLException
    {
        // The cast holds only because slot 1's factory is RestCobtsfSuccessTbl's; changing that
        // factory entry would make this getter throw ClassCastException.
        return (RestCobtsfSuccessTbl) _struct.getAttribute( SUCCESS_COBTSF_TBL_IDX);
    }
    
    public final void setSuccessCobtsfTbl(RestCobtsfSuccessTbl successCobtsfTbl) throws SQLException
    {
        _struct.setAttribute( SUCCESS_COBTSF_TBL_IDX, successCobtsfTbl);
    }
    
    
    public final BigDecimal getFailCobtsfCount() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute( FAIL_COBTSF_COUNT_IDX);
    }
    
    public final void setFailCobtsfCount(BigDecimal failCobtsfCount) throws SQLException
    {
        _struct.setAttribute( FAIL_COBTSF_COUNT_IDX, failCobtsfCount);
    }
    
    
    public final RestCobtsfFailTbl getFailCobtsfTbl() throws SQLException
    {
        // Works only because slot 3's factory in _factory is RestCobtsfFailTbl's.
        return (RestCobtsfFailTbl) _struct.getAttribute( FAIL_COBTSF_TBL_IDX);
    }
    
    public final void setFailCobtsfTbl(RestCobtsfFailTbl failCobtsfTbl) throws SQLException
    {
        _struct.setAttribute( FAIL_COBTSF_TBL_IDX, failCobtsfTbl);
    }

    public static String getSQLTypeName()
    {
        // The status type's name passes through the shared schema resolver.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
}
