/*
 * Maps the database collection type REST_CUSTOMER_ORDER_BTSF_TBL to a Java object of
 * RestCustomerOrderBtsfRec elements, for use as a JDBC array parameter or result. A caller builds
 * one from an element array, and toDatum turns it into a database ARRAY. In the other direction,
 * the shared factory's create wraps a fetched ARRAY. Element access and conversion go through one
 * MutableArray, whose elements are typed as STRUCT and converted by the record class's factory.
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

public class RestCustomerOrderBtsfTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "REST_CUSTOMER_ORDER_BTSF_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;

    MutableArray _array;

    /**
     * A single instance is handed out as the factory, so create can be called on it without
     * building a new object for each lookup.
     */
    private static final RestCustomerOrderBtsfTbl _RestCustomerOrderBtsfTblFactory =
        new oracle.retail.apps.rms.restservices.model.common.generated.types.RestCustomerOrderBtsfTbl();

    public static ORADataFactory getORADataFactory()
    {
        return _RestCustomerOrderBtsfTblFactory;
    }

    public RestCustomerOrderBtsfTbl()
    {
        this((RestCustomerOrderBtsfRec[])null);
    }

    public RestCustomerOrderBtsfTbl(RestCustomerOrderBtsfRec[] elements)
    {
      // The clone is shallow: replacing slots in the caller's array afterwards does not change
      // this collection, but the record objects themselves are shared. A null input stays null.
      RestCustomerOrderBtsfRec[] copy = null;
        if (elements != null)
        {
            copy = elements.clone();
        }
        _array = new MutableArray(Types.STRUCT, copy, RestCustomerOrderBtsfRec.getORADataFactory());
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
        if (d == null)
        {
            return null;
        }
        // The no-argument constructor first builds an empty array, which the next line replaces
        // with one backed by the fetched ARRAY.
        RestCustomerOrderBtsfTbl a = new RestCustomerOrderBtsfTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY)d, RestCustomerOrderBtsfRec.getORADataFactory());
        return a;
    }

    public RestCustomerOrderBtsfRec[] getArray() throws SQLException
    {
        // The target array is sized to the current length and typed as RestCustomerOrderBtsfRec[],
        // so the cast on the result succeeds.
        return (RestCustomerOrderBtsfRec[])_array.getObjectArray(new RestCustomerOrderBtsfRec[_array.length()]);
    }

    public RestCustomerOrderBtsfRec[] getArray(long index, int count) throws SQLException
    {
        return (RestCustomerOrderBtsfRec[])_array.getObjectArray(index, new RestCustomerOrderBtsfRec[_array.sliceLength(index, count)]);
    }

    public void setArray(RestCustomerOrderBtsfRec[] a) throws SQLException
    {
        _array.setObjectArray(a);
    }

    public void setArray(RestCustomerOrderBtsfRec[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);
    }

    public RestCustomerOrderBtsfRec getElement(long index) throws SQLException
    {
        return (RestCustomerOrderBtsfRec)_array.getObjectElement(index);
    }

    public void setElement(RestCustomerOrderBtsfRec a, long index) throws SQLException
    {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName()
    {
        // The name is resolved on every call, so toDatum and the wrappers that bind this type get
        // whatever schema-qualified name the resolver gives at that moment.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
}
