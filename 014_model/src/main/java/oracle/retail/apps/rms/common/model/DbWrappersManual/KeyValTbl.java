/*
 * Maps the database collection type KEY_VAL_TBL onto a Java array of KeyValRecord. A MutableArray
 * holds the elements as STRUCT values and builds each one through KeyValRecord's shared factory. A
 * caller either constructs the table from a Java array and hands it to the driver through toDatum,
 * or receives one from the driver through create and reads it with getArray or getElement.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class KeyValTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "KEY_VAL_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;
    /**
     * Package-private and reassigned by create, so a table built from a datum keeps no link to the
     * array given to any constructor.
     */
    MutableArray _array;
    private static final KeyValTbl _KeyValTblFactory = new KeyValTbl();


    public static ORADataFactory getORADataFactory()
    {
        return _KeyValTblFactory;
    }

    /* constructors */
    public KeyValTbl()
    {
        // A null array makes a table with no Java-side elements.
        this((KeyValRecord[])null);
    }
    /**
     * Clones the given array so later changes to its slots do not reach this table; the clone is
     * shallow, so the KeyValRecord objects themselves are still shared with the caller.
     */
    public KeyValTbl(KeyValRecord[] a)
    {
        KeyValRecord[] arr = null;
        if (a != null)
            arr = a.clone();
        _array = new MutableArray(Types.STRUCT, arr, KeyValRecord.getORADataFactory());
    }
    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException
    {
        return _array.toDatum(c, getSQLTypeName());
    }
    public int length() throws SQLException
    {
        return _array.length();
    }
    /* array accessor methods */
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

    /* ORAData interface */
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        // A SQL NULL collection maps to a Java null, not an empty table.
        if (d == null)
            return null;
        // Built through the no-arg constructor, whose empty array is replaced on the next line by
        // one over the fetched ARRAY.
        KeyValTbl a = new KeyValTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY)d, KeyValRecord.getORADataFactory());
        return a;
    }


    /**
     * Sizes the target array from length() so every element fits.
     */
    public KeyValRecord[] getArray() throws SQLException
    {
        return (KeyValRecord[])_array.getObjectArray(
          new KeyValRecord[_array.length()]);
    }
    /**
     * Sizes the target by sliceLength, so a count that runs past the end gives a shorter array
     * rather than null padding.
     */
    public KeyValRecord[] getArray(long index, int count) throws SQLException
    {
        return (KeyValRecord[])_array.getObjectArray(index,
          new KeyValRecord[_array.sliceLength(index, count)]);
    }
    public void setArray(KeyValRecord[] a) throws SQLException
    {
        _array.setObjectArray(a);
    }
    public void setArray(KeyValRecord[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);
    }
    public KeyValRecord getElement(long index) throws SQLException
    {
        return (KeyValRecord)_array.getObjectElement(index);
    }
    public void setElement(KeyValRecord a, long index) throws SQLException
    {
        _array.setObjectElement(a, index);
    }






    /**
     * Passes the fixed name through the resolver on each call; toDatum uses the result.
     */
    public static String getSQLTypeName()
    {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }

}
