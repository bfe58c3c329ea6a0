/*
 * Carries the database collection type named by _SQL_NAME between Java and JDBC as a list of
 * MblRpoOrderItemLocRec objects. Callers fill it from a record array and pass it to the driver,
 * which calls toDatum to build an ARRAY under the resolved type name. Results come back through
 * create on the shared factory, which wraps the driver's ARRAY and converts each element with the
 * record class's factory. All accessors delegate to the one MutableArray field.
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

public class MblRpoOrderItemLocTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "MBL_RPO_ORDER_ITEM_LOC_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;
    
    MutableArray _array;

    /**
     * Shared instance returned by getORADataFactory. It serves only as a factory, since create
     * always returns a newly built table.
     */
    private static final MblRpoOrderItemLocTbl _MblRpoOrderItemLocTblFactory = new MblRpoOrderItemLocTbl();
    
    public static ORADataFactory getORADataFactory()
    {
        return _MblRpoOrderItemLocTblFactory;
    }
    
    /* constructors */
    public MblRpoOrderItemLocTbl()
    {
        this((MblRpoOrderItemLocRec[])null);
    }

    public MblRpoOrderItemLocTbl(MblRpoOrderItemLocRec[] records)
    {
        // The clone copies only the array itself, so the table keeps its own slots while the
        // element records stay shared with the caller.
        MblRpoOrderItemLocRec[] copy = null;
        if (records != null)
          copy = records.clone();
        _array = new oracle.jpub.runtime.MutableArray(Types.STRUCT, copy, MblRpoOrderItemLocRec.getORADataFactory());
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
        // Null in, null out: a SQL NULL collection does not become an empty table. A non-null
        // Datum of another kind throws ClassCastException at the ARRAY cast.
        if (d == null) return null;
        MblRpoOrderItemLocTbl table = new MblRpoOrderItemLocTbl();
        table._array = new oracle.jpub.runtime.MutableArray(Types.STRUCT, (ARRAY) d, MblRpoOrderItemLocRec.getORADataFactory());
        return table;
    }

    public MblRpoOrderItemLocRec[] getArray() throws SQLException
    {
        return (MblRpoOrderItemLocRec[]) _array.getObjectArray(
          new MblRpoOrderItemLocRec[_array.length()]);
    }

    /**
     * Unlike getArray(), this overload sizes the result by sliceLength for the requested window
     * rather than by the full length.
     */
    public MblRpoOrderItemLocRec[] getArray(long index, int count) throws SQLException
    {
        return (MblRpoOrderItemLocRec[]) _array.getObjectArray(index,
          new MblRpoOrderItemLocRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblRpoOrderItemLocRec[] records) throws SQLException
    {
        _array.setObjectArray(records);
    }

    public void setArray(MblRpoOrderItemLocRec[] records, long index) throws SQLException
    {
        _array.setObjectArray(records, index);
    }

    public MblRpoOrderItemLocRec getElement(long index) throws SQLException
    {
        return (MblRpoOrderItemLocRec) _array.getObjectElement(index);
    }

    public void setElement(MblRpoOrderItemLocRec record, long index) throws SQLException
    {   
        _array.setObjectElement(record, index);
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
