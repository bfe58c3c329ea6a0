/*
 * Maps the database collection type REST_COBTSF_FAIL_TBL, a list of RestCobtsfFailRec structs, to
 * Java. One MutableArray holds the elements and uses the record's singleton factory to turn each
 * STRUCT element into a RestCobtsfFailRec when read. The accessors read and write the whole array,
 * a slice or one element. toDatum builds the database array under the resolved type name, and
 * create wraps an ARRAY from the database. RestCobtsfStatusRec registers this class's factory for
 * its failure-list attribute, so status results arrive as instances of this class.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class RestCobtsfFailTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "REST_COBTSF_FAIL_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
    
    /**
     * Package-private so create can assign a database-backed array to a freshly built instance.
     */
    MutableArray _array;
    /**
     * Shared instance behind getORADataFactory; RestCobtsfStatusRec reads it while building its
     * static factory table.
     */
    private static final RestCobtsfFailTbl _RestCobtsfFailTblFactory = new RestCobtsfFailTbl();
    
    public static ORADataFactory getORADataFactory() { return _RestCobtsfFailTblFactory; }
    /* constructor */
    public RestCobtsfFailTbl()
    {
        // The cast picks the array constructor, which then receives null and starts without
        // elements.
        this((RestCobtsfFailRec[]) null);
    }
    
    public RestCobtsfFailTbl(RestCobtsfFailRec[] a)
    {
        // Clones a non-null argument, so replacing entries in the caller's array afterwards does
        // not alter this collection. The clone is shallow, so the records themselves are shared.
        _array = new MutableArray(OracleTypes.STRUCT,
                                  (a != null ?  a.clone() :  a), RestCobtsfFailRec.getORADataFactory());
        
    }
    
    public Datum toDatum(Connection c) throws SQLException
    {
        return _array.toDatum(c, getSQLTypeName());
    }
    public int length() throws SQLException
    {
        return _array.length();
    }
    
    public int getBaseType() throws SQLException
    {
        return _array.getBaseType();
    }
    
    public String getBaseTypeName() throws SQLException
    {
        return _array.getBaseTypeName();
    }
    
    public ArrayDescriptor getDescriptor() throws SQLException
    {
        return _array.getDescriptor();
    }
    
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        // A null datum gives null rather than an empty list; a non-ARRAY datum fails the cast.
        if (d == null) return null;
        RestCobtsfFailTbl a = new RestCobtsfFailTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RestCobtsfFailRec.getORADataFactory());
        
        return a;
    }
    
    public RestCobtsfFailRec[] getArray() throws SQLException
    {
        // Target size comes from the current length, so all elements are copied out as
        // RestCobtsfFailRec objects.
        return (RestCobtsfFailRec[]) _array.getObjectArray(
                                                          new RestCobtsfFailRec[_array.length()]);
    }
    
    public RestCobtsfFailRec[] getArray(long index, int count) throws SQLException
    {
        // sliceLength sizes the target to the elements actually present in the window starting at
        // index.
        return (RestCobtsfFailRec[]) _array.getObjectArray(
                                                          index, new RestCobtsfFailRec[_array.sliceLength(index, count)]);
    }
    
    public void setArray(RestCobtsfFailRec[] a) throws SQLException
    {
        _array.setObjectArray(a);
    }
    
    public void setArray(RestCobtsfFailRec[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);    }
    
    public RestCobtsfFailRec getElement(long index) throws SQLException
    {
        return (RestCobtsfFailRec) _array.getObjectElement(index);
    }
    
    public void setElement(RestCobtsfFailRec a, long index) throws SQLException
    {
        _array.setObjectElement(a, index);
    }
    
    public static String getSQLTypeName()
    {
        // The collection's type name passes through the schema resolver before toDatum uses it.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
}
