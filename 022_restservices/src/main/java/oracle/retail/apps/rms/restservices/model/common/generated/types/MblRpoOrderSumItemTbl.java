/*
 * Moves the database collection type named by _SQL_NAME through JDBC as an array of
 * MblRpoOrderSumItemRec. For outbound use, a caller builds it from records, and toDatum converts
 * the held MutableArray under the resolved type name. For inbound use, the driver calls create on
 * the shared factory with an ARRAY, and each element is materialised by the record class's
 * factory. Every accessor simply forwards to the single MutableArray field.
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

public class MblRpoOrderSumItemTbl implements ORAData, ORADataFactory, OracleTypeAdapter 
{
    public static final String _SQL_NAME = "MBL_RPO_ORDER_SUM_ITEM_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;
    
    MutableArray _array;
    
    /**
     * Singleton returned by getORADataFactory. Its create method builds a new table each time and
     * never mutates this instance.
     */
    private static final MblRpoOrderSumItemTbl _MblRpoOrderSumItemTblFactory = new MblRpoOrderSumItemTbl();

    public static ORADataFactory getORADataFactory()
    {
        return _MblRpoOrderSumItemTblFactory;
    }
    
    /* constructors */
    public MblRpoOrderSumItemTbl()
    {
        this((MblRpoOrderSumItemRec[])null);
    }

    public MblRpoOrderSumItemTbl(MblRpoOrderSumItemRec[] records)
    {
        // Cloning protects the table's slots from later changes to the caller's array, but the
        // MblRpoOrderSumItemRec objects are the same instances.
        MblRpoOrderSumItemRec[] copy = null;
        if (records != null)
          copy = records.clone();
        _array = new oracle.jpub.runtime.MutableArray(Types.STRUCT, copy, MblRpoOrderSumItemRec.getORADataFactory());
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
        // A SQL NULL collection becomes a null reference, not an empty table. Any non-ARRAY Datum
        // fails the cast with ClassCastException.
        if (d == null) return null;
        MblRpoOrderSumItemTbl table = new MblRpoOrderSumItemTbl();
        table._array = new oracle.jpub.runtime.MutableArray(Types.STRUCT, (ARRAY) d, MblRpoOrderSumItemRec.getORADataFactory());
        return table;
    }

    public MblRpoOrderSumItemRec[] getArray() throws SQLException
    {
        return (MblRpoOrderSumItemRec[]) _array.getObjectArray(
          new MblRpoOrderSumItemRec[_array.length()]);
    }

    public MblRpoOrderSumItemRec[] getArray(long index, int count) throws SQLException
    {
        return (MblRpoOrderSumItemRec[]) _array.getObjectArray(index,
          new MblRpoOrderSumItemRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblRpoOrderSumItemRec[] records) throws SQLException
    {
        _array.setObjectArray(records);
    }

    public void setArray(MblRpoOrderSumItemRec[] records, long index) throws SQLException
    {
        _array.setObjectArray(records, index);
    }

    public MblRpoOrderSumItemRec getElement(long index) throws SQLException
    {
        return (MblRpoOrderSumItemRec) _array.getObjectElement(index);
    }

    public void setElement(MblRpoOrderSumItemRec record, long index) throws SQLException
    {   
        _array.setObjectElement(record, index);
    }

    /**
     * Resolved anew on each call rather than cached, so toDatum always uses the resolver's current
     * answer for _SQL_NAME.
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
