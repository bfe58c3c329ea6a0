/*
 * Wraps the database collection type named by _SQL_NAME as a Java object so it can cross JDBC in
 * both directions. Outbound, callers build it from an MblRpoFailRec array, and toDatum converts
 * the held MutableArray under the resolved type name. Inbound, the driver calls create on the
 * shared factory instance with an ARRAY, and each element is turned into an MblRpoFailRec through
 * that record's own factory. Every read and write in between goes straight to the single
 * MutableArray field.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

public class MblRpoFailTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "MBL_RPO_FAIL_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;
    
    MutableArray _array;
    
    /**
     * Handed out by getORADataFactory. create builds a fresh table on each call rather than
     * filling this instance, so the shared singleton is never changed by conversions.
     */
    private static final MblRpoFailTbl _MblRpoFailTblFactory = new MblRpoFailTbl();

    public static ORADataFactory getORADataFactory()
    {
        return _MblRpoFailTblFactory;
    }
    
    /* constructors */
    public MblRpoFailTbl()
    {
        this((MblRpoFailRec[])null);
    }

    public MblRpoFailTbl(MblRpoFailRec[] records)
    {
        // Only the outer array is cloned. Later reassigning slots in the caller's array does not
        // reach this table, but the record objects themselves are still shared.
        MblRpoFailRec[] copy = null;
        if (records != null)
          copy = records.clone();
        _array = new oracle.jpub.runtime.MutableArray(Types.STRUCT, copy, MblRpoFailRec.getORADataFactory());
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException
    {
        return _array.toDatum(c, getSQLTypeName());
    }

    /* array accessor methods */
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

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        // A SQL NULL collection maps to a null reference, not an empty table. Any non-null Datum
        // that is not an ARRAY fails the cast below with ClassCastException.
        if (d == null) return null;
        MblRpoFailTbl table = new MblRpoFailTbl();
        table._array = new oracle.jpub.runtime.MutableArray(Types.STRUCT, (ARRAY) d, MblRpoFailRec.getORADataFactory());
        return table;
    }

    public MblRpoFailRec[] getArray() throws SQLException
    {
        return (MblRpoFailRec[]) _array.getObjectArray(
          new MblRpoFailRec[_array.length()]);
    }

    public MblRpoFailRec[] getArray(long index, int count) throws SQLException
    {
        return (MblRpoFailRec[]) _array.getObjectArray(index,
          new MblRpoFailRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblRpoFailRec[] records) throws SQLException
    {
        _array.setObjectArray(records);
    }

    public void setArray(MblRpoFailRec[] records, long index) throws SQLException
    {
        _array.setObjectArray(records, index);
    }

    public MblRpoFailRec getElement(long index) throws SQLException
    {
        return (MblRpoFailRec) _array.getObjectElement(index);
    }

    public void setElement(MblRpoFailRec record, long index) throws SQLException
    {   
        _array.setObjectElement(record, index);
    }

    public static String getSQLTypeName() 
    {
        // The name is resolved on every call rather than cached, so toDatum uses whatever the
        // resolver returns at that moment.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME); 
    }

    public static int getSQLTypeCode() 
    {
        return _SQL_TYPECODE;
    }

}
