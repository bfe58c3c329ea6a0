/*
 * Wraps a database collection of strings so that a list of identifiers moves to and from the
 * database as one ARRAY value. The static instance is the factory the driver calls to wrap a
 * fetched ARRAY in a new instance. toDatum turns the current contents back into an ARRAY under the
 * type name resolved through the schema resolver. Reads and writes go straight to the
 * MutableArray, either whole, by slice or by element.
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

/**
 * Collection of plain strings; unlike the record tables there is no element factory, so elements
 * come back as String.
 */
public class ObjVarcharIdTable implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "OBJ_VARCHAR_ID_TABLE";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
    
    MutableArray _array;
    /**
     * Shared factory handed out by getORADataFactory.
     */
    private static final ObjVarcharIdTable _ObjVarcharIdTableFactory = new ObjVarcharIdTable();
    
    public static ORADataFactory getORADataFactory() { return _ObjVarcharIdTableFactory; }
    /* constructor */
    public ObjVarcharIdTable()
    {
        // Delegates with a null array, so the wrapper starts without initial elements.
        this((String[]) null);
    }
    public ObjVarcharIdTable(String[] a)
    {
        // 12 is the JDBC VARCHAR code for the element type. The input array is cloned so later
        // changes by the caller do not alter this collection.
        _array = new MutableArray(OracleTypes.VARCHAR, (a != null ? a.clone() : a), null);
        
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
        // A null datum maps to null, and a datum that is not an ARRAY fails the cast below with
        // ClassCastException. The sqlType argument is not consulted.
        if (d == null) return null;
        // Built through the no-argument constructor, whose placeholder array is then replaced by
        // one backed by the fetched ARRAY.
        ObjVarcharIdTable a = new ObjVarcharIdTable();
        a._array = new MutableArray(OracleTypes.VARCHAR, (ARRAY) d, null);
        
        return a;
    }
    
    public String[] getArray() throws SQLException
    {
        // Allocating a String[] of the current length gives the result the runtime type the cast
        // needs; an Object[] would fail it.
        return (String[]) _array.getObjectArray(new String[_array.length()]);
    }
    
    public String[] getArray(long index, int count) throws SQLException
    {
        // The result is sized by sliceLength for the given index and count, so its length comes
        // from MutableArray rather than from count alone.
        return (String[]) _array.getObjectArray(index, new String[_array.sliceLength(index, count)]);
    }
    
    public void setArray(String[] a) throws SQLException
    {
        // The array is handed on as is, not cloned as in the constructor.
        _array.setObjectArray(a);
    }
    
    public void setArray(String[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);
    }
    
    public String getElement(long index) throws SQLException
    {
        return (String) _array.getObjectElement(index);
    }
    
    public void setElement(String a, long index) throws SQLException
    {
        _array.setObjectElement(a, index);
    }
    
    public static String getSQLTypeName()
    {
        // Resolved anew on every call.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
}
