/*
 * Maps a database collection of MblCodeDetailRec records to a Java object and back. The elements
 * sit in a MutableArray of STRUCT values that uses MblCodeDetailRec's shared factory to build each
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
 * of MBL_CODE_DETAIL_TBL to a Java object.
 *
 *
 *
 */
public class MblCodeDetailTbl implements ORAData, ORADataFactory ,OracleTypeAdapter
{

    public static final String _SQL_NAME = "MBL_CODE_DETAIL_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Package-visible and not final because create swaps it out after construction.
     */
    MutableArray _array;

    private static final MblCodeDetailTbl _MblCodeDetailTblFactory =
        new MblCodeDetailTbl();

    public static ORADataFactory getORADataFactory()
    {
        return _MblCodeDetailTblFactory;
    }

    /* constructors */
    public MblCodeDetailTbl()
    {
        this((MblCodeDetailRec[]) null);
    }

    public MblCodeDetailTbl(MblCodeDetailRec[] records)
    {
        MblCodeDetailRec[] aCopy = null;
        // clone copies only the array, so later slot changes in the caller's array do not reach
        // this table. The record objects themselves are shared. A null argument leaves aCopy null.
        if (records != null)
        aCopy = records.clone();

        _array = new MutableArray(OracleTypes.STRUCT, aCopy, MblCodeDetailRec.getORADataFactory());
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
        MblCodeDetailTbl table = new MblCodeDetailTbl();
        table._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblCodeDetailRec.getORADataFactory());
        return table;
    }

    public MblCodeDetailRec[] getArray() throws SQLException
    {
        // The target array is created with the record component type, which is what lets the cast
        // to MblCodeDetailRec[] succeed.
        return (MblCodeDetailRec[]) _array.getObjectArray(
          new MblCodeDetailRec[_array.length()]);
    }

    public MblCodeDetailRec[] getArray(long index, int count) throws SQLException
    {
        // Like getArray, but copies only the elements from index on, into a record-typed array
        // sized by sliceLength from index and count.
        return (MblCodeDetailRec[]) _array.getObjectArray(
          index, new MblCodeDetailRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblCodeDetailRec[] records) throws SQLException
    {
        _array.setObjectArray(records);
    }

    public void setArray(MblCodeDetailRec[] records, long index) throws SQLException
    {
        _array.setObjectArray(records, index);
    }

    public MblCodeDetailRec getElement(long index) throws SQLException
    {
        return (MblCodeDetailRec) _array.getObjectElement(index);
    }

    public void setElement(MblCodeDetailRec record, long index) throws SQLException
    {
        _array.setObjectElement(record, index);
    }

    /** Type name resolver framework **/
    public static String getSQLTypeName()  {
         // Resolved on each call in the same way MblCodeDetailRec resolves its own type name.
         return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()  {
        return _SQL_TYPECODE;
    }

}
