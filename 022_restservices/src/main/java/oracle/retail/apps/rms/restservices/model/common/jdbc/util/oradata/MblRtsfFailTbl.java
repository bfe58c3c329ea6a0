/*
 * Maps a database collection type of failure records to Java so that JDBC can pass it into and out
 * of calls. The wrapped MutableArray stores each element as a STRUCT and uses the record class's
 * factory to build a MblRtsfFailRec from each one when it is read. On the way out, toDatum turns
 * the array into a database value under the schema-resolved type name. On the way in, the driver
 * calls create on the shared factory instance, which wraps the returned ARRAY in a new object.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class MblRtsfFailTbl
    implements ORAData, ORADataFactory, OracleTypeAdapter  
{
    /**
    * This static constant represents rec type for this object.
    */
    public static final String _SQL_NAME = "MBL_RTSF_FAIL_TBL";
    
    /**
    * This static constant represents type code for this object.
    */
    public static final int _SQL_TYPECODE = Types.ARRAY;


    MutableArray _array;
        
    /**
     * Shared instance whose only job is to be handed to the driver as the factory; it is built by
     * the no-argument constructor, so its own array starts from a null element array.
     */
    private static final MblRtsfFailTbl _MblRtsfFailTblFactory = new MblRtsfFailTbl();
    
    public static ORADataFactory getORADataFactory() 
    {
       return _MblRtsfFailTblFactory;
    }
        
    /* constructors */
    public MblRtsfFailTbl()
    {
        this((MblRtsfFailRec[])null);
    }
    
    /**
     * The caller's array is cloned so that later changes to its slots do not reach this
     * collection; the clone is shallow, so the record objects themselves are still shared. A null
     * argument is passed through unchanged.
     */
    public MblRtsfFailTbl(MblRtsfFailRec[] a)
    {
        if(a != null)
        {
            a = a.clone();
        }
        _array = new MutableArray(Types.STRUCT, a, MblRtsfFailRec.getORADataFactory());
    }

    public Datum toDatum(Connection c) 
        throws SQLException 
    {
        return _array.toDatum(c, getSQLTypeName());
    }
    
    /* array accessor methods */
    public int length() 
        throws SQLException
    {
        return _array.length();
    }

    public int getBaseType()
        throws SQLException
    {
        return _array.getBaseType();
    }
    
    public String getBaseTypeName()
        throws SQLException
    {
        return _array.getBaseTypeName();
    }
    
    public ArrayDescriptor getDescriptor()
        throws SQLException
    {
        return _array.getDescriptor();
    }
    
    /* ORAData interface */
    public ORAData create(Datum d, int sqlType) 
        throws SQLException
    {
        if (d == null) return null;
        // A new object is returned rather than filling this one, so the shared factory instance is
        // never altered; the sqlType argument is not consulted.
        MblRtsfFailTbl a = new MblRtsfFailTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY)d, MblRtsfFailRec.getORADataFactory());
        return a;
    }
    
    /* accessor methods */
    public MblRtsfFailRec[] getArray()
        throws SQLException
    {
        // The result array is sized from length() so that getObjectArray can fill a typed
        // MblRtsfFailRec array, which lets the cast succeed.
        return (MblRtsfFailRec[])_array.getObjectArray(new MblRtsfFailRec[_array.length()]);
    }
    
    public MblRtsfFailRec[] getArray(long index, int count) 
        throws SQLException
    {
        // The buffer is sized by sliceLength from both index and count rather than from count
        // alone.
        return (MblRtsfFailRec[])_array.getObjectArray(index, new MblRtsfFailRec[_array.sliceLength(index, count)]);
    }
    
    public void setArray(MblRtsfFailRec[] a) 
        throws SQLException
    {
        _array.setObjectArray(a);
    }
    
    public void setArray(MblRtsfFailRec[] a, long index) 
        throws SQLException
    {
        _array.setObjectArray(a, index);
    }
    
    public MblRtsfFailRec getElement(long index) 
        throws SQLException
    {
        return (MblRtsfFailRec)_array.getObjectElement(index);
    }
    
    public void setElement(MblRtsfFailRec a, long index) 
        throws SQLException
    {
        _array.setObjectElement(a, index);
    }

    /**
    * This method will return the schema-resolved type name for this type id.
    * @return (String) the type name
    */
    public static String getSQLTypeName()
    {
        // The name is resolved on every call rather than cached, so toDatum uses whatever schema
        // the resolver reports at that moment.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    /**
    * This method will return the type code for this type id.
    * @return (int) the type code
    */
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }    
}
