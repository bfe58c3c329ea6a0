/*
 * Maps the three-attribute database object type REST_COBTSF_SUCCESS_REC to Java as two location
 * numbers and a transfer number, all numeric. One MutableStruct stores the values in slots given
 * by the *_IDX constants, typed by _sqlType, and the typed getters and setters read and write
 * those slots. toDatum turns the struct into a database value under the resolved type name, and
 * create wraps a STRUCT from the database in a new instance. RestCobtsfSuccessTbl, reached through
 * RestCobtsfStatusRec, builds each element through the singleton factory.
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

public class RestCobtsfSuccessRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
     * Slot order must match _sqlType; all three slots are NUMERIC, so every getter casts to
     * BigDecimal.
     */
    public static final int FROM_LOCATION_IDX =0;
    public static final int TO_LOCATION_IDX =1;
    public static final int TRANSFER_NUMBER_IDX =2;
    
    public static final String _SQL_NAME = "REST_COBTSF_SUCCESS_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    
    protected MutableStruct _struct;
    
    protected static int[] _sqlType =
    {
         OracleTypes.NUMERIC,
        	OracleTypes.NUMERIC,
        	OracleTypes.NUMERIC
    };
    /**
     * Every attribute is a scalar, so no slot needs a nested factory.
     */
    protected static ORADataFactory[] _factory =
    {
         null,
        	null,
        	null
    };
    /**
     * Must stay below _sqlType and _factory, since its constructor reads them during static
     * initialization.
     */
    protected static final RestCobtsfSuccessRec _RestCobtsfSuccessRecFactory = new RestCobtsfSuccessRec();
    
    public static ORADataFactory getORADataFactory()
    { return _RestCobtsfSuccessRecFactory; }
    /* constructor */
    public RestCobtsfSuccessRec()
    {
        // Three slots, each null until its setter runs.
        _struct = new MutableStruct(new Object[3], _sqlType, _factory);
    }
    
    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }
    
    public ORAData create(Datum d, int sqlType) throws SQLException
    { return create(null, d, sqlType); }
    
    /**
     * A null datum yields null. Otherwise a new instance is made when no target is given, and its
     * struct wraps the given STRUCT; a datum of another kind fails the cast.
     */
    protected ORAData create(RestCobtsfSuccessRec o, Datum d, int sqlType) throws SQLException
    {
        if (d == null) return null;
        if (o == null) o = new RestCobtsfSuccessRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }
    
    public final BigDecimal getFromLocation() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute( FROM_LOCATION_IDX);
    }
    
    public final void setFromLocation(BigDecimal fromLocation) throws SQLException
    {
        _struct.setAttribute( FROM_LOCATION_IDX, fromLocation);
    }
    
    
    public final BigDecimal getToLocation() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute( TO_LOCATION_IDX);
    }
    
    public final void setToLocation(BigDecimal toLocation) throws SQLException
    {
        _struct.setAttribute( TO_LOCATION_IDX, toLocation);
    }
    
    
    public final BigDecimal getTransferNumber() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute( TRANSFER_NUMBER_IDX);
    }
    
    public final void setTransferNumber(BigDecimal transferNumber) throws SQLException
    {
        _struct.setAttribute( TRANSFER_NUMBER_IDX, transferNumber);
    }

    public static String getSQLTypeName()
    {
        // Resolves the bare type name through the shared schema resolver on every call.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
}
