/*
 * Maps a database collection type whose elements are RmsOiBuyerTopTenItemsRec records to a Java
 * wrapper for JDBC. A MutableArray holds the elements and converts each one through the record
 * class's factory, so reads return typed records. The shared factory instance builds a wrapper
 * from an ARRAY fetched from the database through create, and toDatum sends the collection back
 * under the type name resolved at call time.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

public class RmsOiBuyerTopTenItemsTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "RMS_OI_BUYER_TOP_TEN_ITEMS_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Package-private so create can replace it on a freshly built wrapper.
     */
    MutableArray _array;
    private static final RmsOiBuyerTopTenItemsTbl _RmsOiBuyerTopTenItemsTblFactory = new RmsOiBuyerTopTenItemsTbl();

    public static ORADataFactory getORADataFactory()
    { return _RmsOiBuyerTopTenItemsTblFactory; }
    /* constructors */
    public RmsOiBuyerTopTenItemsTbl()
    {
        // The cast picks the array constructor, giving an instance with no element array supplied.
        this((RmsOiBuyerTopTenItemsRec[])null);
    }

    public RmsOiBuyerTopTenItemsTbl(RmsOiBuyerTopTenItemsRec[] a)
    {
        RmsOiBuyerTopTenItemsRec[] aclone = null;
        // Array clone is shallow: later changes to the caller's array slots do not reach this
        // wrapper, but the record objects themselves are shared.
        if (a != null) aclone = a.clone();
        // Element factory is the record class's shared instance, so every element read back is a
        // RmsOiBuyerTopTenItemsRec.
        _array = new MutableArray(OracleTypes.STRUCT, aclone, RmsOiBuyerTopTenItemsRec.getORADataFactory());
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

    /* if d is null, method returns null */
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        if (d == null) return null;
        // A wrapper built by the no-argument constructor is used here only as a holder; its empty
        // MutableArray is discarded on the next line.
        RmsOiBuyerTopTenItemsTbl a = new RmsOiBuyerTopTenItemsTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RmsOiBuyerTopTenItemsRec.getORADataFactory());
        return a;
    }

    public RmsOiBuyerTopTenItemsRec[] getArray() throws SQLException
    {
        // Sizes the target array to the current length, so an empty collection yields a
        // zero-length array rather than null.
        return (RmsOiBuyerTopTenItemsRec[]) _array.getObjectArray(
            new RmsOiBuyerTopTenItemsRec[_array.length()]);
    }

    public RmsOiBuyerTopTenItemsRec[] getArray(long index, int count) throws SQLException
    {
        // sliceLength trims the requested count to the elements actually available from index, so
        // the result may be shorter than count.
        return (RmsOiBuyerTopTenItemsRec[]) _array.getObjectArray(index,
            new RmsOiBuyerTopTenItemsRec[_array.sliceLength(index, count)]);
    }

    public void setArray(RmsOiBuyerTopTenItemsRec[] a) throws SQLException
    {
        _array.setObjectArray(a);
    }

    public void setArray(RmsOiBuyerTopTenItemsRec[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);
    }

    public RmsOiBuyerTopTenItemsRec getElement(long index) throws SQLException
    {
        return (RmsOiBuyerTopTenItemsRec) _array.getObjectElement(index);
    }

    public void setElement(RmsOiBuyerTopTenItemsRec a, long index) throws SQLException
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
