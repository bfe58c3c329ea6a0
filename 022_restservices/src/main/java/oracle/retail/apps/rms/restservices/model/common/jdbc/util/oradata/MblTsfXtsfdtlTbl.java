/*
 * Maps the database collection type MBL_TSF_XTSFDTL_TBL, a list of MblTsfXtsfdtlRec structs, to
 * Java. A MutableArray holds the elements and is given the record's singleton factory, which turns
 * each STRUCT element into a MblTsfXtsfdtlRec when read. The whole-array, slice and single-element
 * accessors all go through that one MutableArray. toDatum builds the database array under the
 * resolved type name, and create wraps an ARRAY read from the database in a new instance.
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

public class MblTsfXtsfdtlTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "MBL_TSF_XTSFDTL_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
    
    /**
     * Package-private so create can swap in an array built from a database value on a fresh
     * instance.
     */
    MutableArray _array;
    /**
     * Shared instance returned by getORADataFactory; its create method returns new instances
     * rather than filling this one.
     */
    private static final MblTsfXtsfdtlTbl _MblTsfXtsfdtlTblFactory = new MblTsfXtsfdtlTbl();
    
    public static ORADataFactory getORADataFactory() { return _MblTsfXtsfdtlTblFactory; }
    /* constructor */
    public MblTsfXtsfdtlTbl()
    {
        // Starts with a null element array rather than an empty one.
        this((MblTsfXtsfdtlRec[]) null);
    }
    
    public MblTsfXtsfdtlTbl(MblTsfXtsfdtlRec[] a)
    {
        // A non-null argument is cloned, so later changes to which records sit in the caller's
        // array do not reach this collection. The clone is shallow, so the record objects
        // themselves are still shared.
        _array = new MutableArray(OracleTypes.STRUCT,
                                  (a != null ?
                                                   a.clone() :
                                                    a), MblTsfXtsfdtlRec.getORADataFactory());
        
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
        // A null datum yields null, not an empty collection. Otherwise the default instance's
        // array is replaced by one wrapping the ARRAY, and a datum of another kind fails the cast.
        if (d == null) return null;
        MblTsfXtsfdtlTbl a = new MblTsfXtsfdtlTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblTsfXtsfdtlRec.getORADataFactory());
        
        return a;
    }
    
    public MblTsfXtsfdtlRec[] getArray() throws SQLException
    {
        // Sizes the target array from the current length, so every element is copied out as a
        // MblTsfXtsfdtlRec.
        return (MblTsfXtsfdtlRec[]) _array.getObjectArray(
                                                         new MblTsfXtsfdtlRec[_array.length()]);
    }
    
    public MblTsfXtsfdtlRec[] getArray(long index, int count) throws SQLException
    {
        // sliceLength gives how many elements the window starting at index and spanning up to
        // count holds, so the target array is sized to that window.
        return (MblTsfXtsfdtlRec[]) _array.getObjectArray(
                                                         index, new MblTsfXtsfdtlRec[_array.sliceLength(index, count)]);
    }
    
    public void setArray(MblTsfXtsfdtlRec[] a) throws SQLException
    {
        _array.setObjectArray(a);
    }
    
    public void setArray(MblTsfXtsfdtlRec[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);    }
    
    public MblTsfXtsfdtlRec getElement(long index) throws SQLException
    {
        return (MblTsfXtsfdtlRec) _array.getObjectElement(index);
    }
    
    public void setElement(MblTsfXtsfdtlRec a, long index) throws SQLException
    {
        _array.setObjectElement(a, index);
    }
    
    public static String getSQLTypeName()
    {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
}
