/*
 * Wraps a database collection of RmsOiWhInvRec records for JDBC. The elements live in a
 * MutableArray that uses RmsOiWhInvRec's factory to turn each STRUCT element into a record object.
 * Every getter and setter delegates to that array. The static instance acts as the driver's
 * factory: create wraps an ARRAY read from the database, and toDatum writes the collection back
 * under the schema-resolved type name.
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

public class RmsOiWhInvTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "RMS_OI_WH_INV_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Package-private so create can replace it on the instance it builds. Each accessor reads
     * through it.
     */
    MutableArray _array;

    private static final RmsOiWhInvTbl _RmsOiWhInvTblFactory = new RmsOiWhInvTbl();

    public static ORADataFactory getORADataFactory()
    {
        return _RmsOiWhInvTblFactory;
    }
    /* constructors */
    public RmsOiWhInvTbl()
    {
        // The cast picks the array constructor, so a collection built this way starts from a null
        // element array.
        this((RmsOiWhInvRec[])null);
    }

    public RmsOiWhInvTbl(RmsOiWhInvRec[] a)
    {
        RmsOiWhInvRec[] aclone = null;
        // The array is cloned so later changes to the caller's array slots do not alter this
        // collection. The clone is shallow, so the record objects are still shared with the
        // caller.
        if (a != null) aclone = a.clone();
        _array = new MutableArray(OracleTypes.STRUCT, aclone, RmsOiWhInvRec.getORADataFactory());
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
        // A null datum yields null. Each call builds a new instance, leaving the shared factory
        // untouched, and any Datum that is not an ARRAY fails the cast.
        if (d == null) return null;
        RmsOiWhInvTbl a = new RmsOiWhInvTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RmsOiWhInvRec.getORADataFactory());
        return a;
    }
    public RmsOiWhInvRec[] getArray() throws SQLException
    {
        // The target array is sized to the current length and typed RmsOiWhInvRec, so the cast of
        // the returned array holds.
        return (RmsOiWhInvRec[])_array.getObjectArray(new RmsOiWhInvRec[_array.length()]);
    }
    public RmsOiWhInvRec[] getArray(long index, int count) throws SQLException
    {
        // The target is sized by sliceLength(index, count), so its length matches the number of
        // elements the slice yields.
        return (RmsOiWhInvRec[])_array.getObjectArray(index, new RmsOiWhInvRec[_array.sliceLength(index, count)]);
    }
    public void setArray(RmsOiWhInvRec[] a) throws SQLException
    {
        _array.setObjectArray(a);
    }
    public void setArray(RmsOiWhInvRec[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);
    }
    public RmsOiWhInvRec getElement(long index) throws SQLException
    {
        return (RmsOiWhInvRec)_array.getObjectElement(index);
    }
    public void setElement(RmsOiWhInvRec a, long index) throws SQLException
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
