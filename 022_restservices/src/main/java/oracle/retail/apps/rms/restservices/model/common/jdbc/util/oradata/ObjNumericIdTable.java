/*
 * Maps the database collection type OBJ_NUMERIC_ID_TABLE, a list of numbers, to Java as BigDecimal
 * values. A MutableArray with NUMERIC element type and no element factory stores them, and the
 * array and element accessors copy them in and out as BigDecimal. toDatum builds the database
 * array under the resolved type name, and create wraps an ARRAY read from the database in a new
 * instance.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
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

public class ObjNumericIdTable implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "OBJ_NUMERIC_ID_TABLE";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
    
    MutableArray _array;
    /**
     * Shared instance returned by getORADataFactory; create builds new instances instead of
     * changing it.
     */
    private static final ObjNumericIdTable _ObjNumericIdTableFactory = new ObjNumericIdTable();
    
    public static ORADataFactory getORADataFactory() { return _ObjNumericIdTableFactory; }
    /* constructor */
    public ObjNumericIdTable()
    {
        this((BigDecimal[]) null);
    }
    public ObjNumericIdTable(BigDecimal[] a)
    {
        // The factory is null because elements are plain numbers. A non-null argument is cloned,
        // so the caller can reuse its own array without changing this collection.
        _array = new MutableArray(OracleTypes.NUMERIC, (a != null ? a.clone() : a), null);
        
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
        // A null datum yields null; a datum that is not an ARRAY fails the cast.
        if (d == null) return null;
        ObjNumericIdTable a = new ObjNumericIdTable();
        // Replaces the array set up by the default constructor with one backed by the database
        // value.
        a._array = new MutableArray(OracleTypes.NUMERIC, (ARRAY) d, null);
        
        return a;
    }
    
    public BigDecimal[] getArray() throws SQLException
    {
        // Copies every element into a new BigDecimal array sized from the current length.
        return (BigDecimal[]) _array.getObjectArray(new BigDecimal[_array.length()]);
    }
    
    public BigDecimal[] getArray(long index, int count) throws SQLException
    {
        // The target is sized by sliceLength, so it holds exactly the elements of the window
        // starting at index.
        return (BigDecimal[]) _array.getObjectArray(index, new BigDecimal[_array.sliceLength(index, count)]);
    }
    
    public void setArray(BigDecimal[] a) throws SQLException
    {
        _array.setObjectArray(a);
    }
    
    public void setArray(BigDecimal[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);
    }
    
    public BigDecimal getElement(long index) throws SQLException
    {
        return (BigDecimal) _array.getObjectElement(index);
    }
    
    public void setElement(BigDecimal a, long index) throws SQLException
    {
        _array.setObjectElement(a, index);
    }
    
    public static String getSQLTypeName()
    {
        // The name used by toDatum comes from the schema resolver, not straight from _SQL_NAME.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
}
