/*
 * Maps the three-attribute database object type REST_COBTSF_FAIL_REC to Java: two numeric
 * locations and an error message text. The values sit in one MutableStruct whose slots follow the
 * *_IDX constants and the types in _sqlType, and the typed accessors read and write those slots.
 * toDatum converts it to a database value under the resolved type name, and create wraps a STRUCT
 * from the database. RestCobtsfFailTbl builds one instance per collection element through the
 * singleton factory.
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

public class RestCobtsfFailRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
     * Slot order must match _sqlType: slots 0 and 1 are NUMERIC and read as BigDecimal, while slot
     * 2 is VARCHAR and read as String.
     */
    public static final int FROM_LOCATION_IDX =0;
    public static final int TO_LOCATION_IDX =1;
    public static final int ERROR_MESSAGE_IDX =2;
    
    public static final String _SQL_NAME = "REST_COBTSF_FAIL_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    
    protected MutableStruct _struct;
    
    protected static int[] _sqlType =
    {
         OracleTypes.NUMERIC,
        	OracleTypes.NUMERIC,
        	OracleTypes.VARCHAR
    };
    /**
     * No attribute is a nested type, so every factory slot is null.
     */
    protected static ORADataFactory[] _factory =
    {
         null,
        	null,
        	null
    };
    /**
     * Must follow _sqlType and _factory, since its constructor reads them during static
     * initialization.
     */
    protected static final RestCobtsfFailRec _RestCobtsfFailRecFactory = new RestCobtsfFailRec();
    
    public static ORADataFactory getORADataFactory()
    { return _RestCobtsfFailRecFactory; }
    /* constructor */
    public RestCobtsfFailRec()
    {
        // Three slots, all null until their setters run.
        _struct = new MutableStruct(new Object[3], _sqlType, _factory);
    }
    
    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }
    
    public ORAData create(Datum d, int sqlType) throws SQLException
    { return create(null, d, sqlType); }
    
    /**
     * A null datum yields null. Otherwise a missing target is replaced by a new instance, whose
     * struct then wraps the STRUCT; any other datum kind fails the cast.
     */
    protected ORAData create(RestCobtsfFailRec o, Datum d, int sqlType) throws SQLException
    {
        if (d == null) return null;
        if (o == null) o = new RestCobtsfFailRec();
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
    
    
    public final String getErrorMessage() throws SQLException
    {
        return (String) _struct.getAttribute( ERROR_MESSAGE_IDX);
    }
    
    public final void setErrorMessage(String error) throws SQLException
    {
        _struct.setAttribute( ERROR_MESSAGE_IDX, error);
    }

    public static String getSQLTypeName()
    {
        // Each call resolves the name again through the shared resolver.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
}
