/*
 * Maps a database collection of MblCurrenciesRec records to a Java object and back. The elements
 * sit in a MutableArray of STRUCT values that uses MblCurrenciesRec's shared factory to build each
 * record. The accessors read and write the whole array, a slice or one element, and toDatum
 * converts the collection under the resolved type name. The shared factory instance builds tables
 * from a database ARRAY.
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
 * This is the class used to bridge the types between database tables
 * of MBL_CURRENCIES_TBL to a Java object.
 *
 *
 *
 */
public class MblCurrenciesTbl implements ORAData, ORADataFactory ,OracleTypeAdapter
{

    public static final String _SQL_NAME = "MBL_CURRENCIES_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Package-visible and not final because create swaps it out after construction.
     */
    MutableArray _array;

    private static final MblCurrenciesTbl _MblCurrenciesTblFactory =
        new MblCurrenciesTbl();

    public static ORADataFactory getORADataFactory()
    {
        return _MblCurrenciesTblFactory;
    }

    /* constructors */
    public MblCurrenciesTbl()
    {
        this((MblCurrenciesRec[]) null);
    }

    public MblCurrenciesTbl(MblCurrenciesRec[] records)
    {
        MblCurrenciesRec[] aCopy = null;
        // clone copies only the array, so later slot changes in the caller's array do not reach
        // this table. The record objects themselves are shared. A null argument leaves aCopy null.
        if (records != null)
        aCopy = records.clone();

        _array = new MutableArray(OracleTypes.STRUCT, aCopy, MblCurrenciesRec.getORADataFactory());
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException
    {
        return _array.toDatum(c, getSQLTypeName());
    }

    /* array accessor methods */
    public int length() throws SQLException
    { return _array.length();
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
    { return _array.getDescriptor();
    }

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        if (d == null) return null;
        // The default constructor gives this table an empty array, which the next line replaces
        // with one wrapping d. A datum that is not an ARRAY raises ClassCastException.
        MblCurrenciesTbl table = new MblCurrenciesTbl();
        table._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblCurrenciesRec.getORADataFactory());
        return table;
    }

    public MblCurrenciesRec[] getArray() throws SQLException
    {
        // The target array is created with the record component type, which is what lets the cast
        // to MblCurrenciesRec[] succeed.
        return (MblCurrenciesRec[]) _array.getObjectArray(
          new MblCurrenciesRec[_array.length()]);
    }

    public MblCurrenciesRec[] getArray(long index, int count) throws SQLException
    {
        // Like getArray, but copies only the elements from index on, into a record-typed array
        // sized by sliceLength from index and count.
        return (MblCurrenciesRec[]) _array.getObjectArray(
          index, new MblCurrenciesRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblCurrenciesRec[] records) throws SQLException
    {
        _array.setObjectArray(records);
    }

    public void setArray(MblCurrenciesRec[] records, long index) throws SQLException
    {
        _array.setObjectArray(records, index);
    }

    public MblCurrenciesRec getElement(long index) throws SQLException
    {
        return (MblCurrenciesRec) _array.getObjectElement(index);
    }

    public void setElement(MblCurrenciesRec record, long index) throws SQLException
    {
        _array.setObjectElement(record, index);
    }

    /** Type name resolver framework **/
    public static String getSQLTypeName()  {
         // Resolved on each call in the same way MblCurrenciesRec resolves its own type name.
         return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()  {
        return _SQL_TYPECODE;
    }


}
