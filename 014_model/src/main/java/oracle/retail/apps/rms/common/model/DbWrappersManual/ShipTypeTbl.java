/*
 * Wraps a database collection whose elements are ShipType objects. Callers can build it from a
 * Java array, send it through toDatum, or read and replace elements after a fetch. All storage
 * sits in one MutableArray, which uses the shared ShipType factory to turn each STRUCT element
 * into a ShipType. The static instance from getORADataFactory lets JDBC build new wrappers through
 * create.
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

public class ShipTypeTbl  implements ORAData, ORADataFactory, OracleTypeAdapter {
    public static final String _SQL_NAME = "SHIP_TYPE_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;

    MutableArray _array;

    private static final ShipTypeTbl _ShipTypeTblFactory = new ShipTypeTbl();

    public static ORADataFactory getORADataFactory() { return _ShipTypeTblFactory; }
    /* constructors */
    public ShipTypeTbl () {
        this((ShipType[])null);
    }

    /**
     * The array is cloned so that later changes to the caller's array slots don't reach this
     * collection. The clone is shallow, so the ShipType elements themselves are still shared. A
     * null argument, as from the no-argument constructor, is passed on as null.
     */
    public ShipTypeTbl (ShipType[] a) {
        ShipType[] aCopy = null;
        if (a!=null) {
            aCopy = a.clone();
        }
        this._array = new MutableArray(Types.STRUCT, aCopy, ShipType.getORADataFactory());
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _array.toDatum(c, getSQLTypeName());
    }

    public int length() throws SQLException {
        return _array.length();
    }

    public int getBaseType() throws SQLException {
        return _array.getBaseType();
    }

    public String getBaseTypeName() throws SQLException {
        return _array.getBaseTypeName();
    }

    public ArrayDescriptor getDescriptor() throws SQLException  {
        return _array.getDescriptor();
    }

    /**
     * Returns null for a null Datum. Otherwise it builds an empty wrapper and swaps in an array
     * over the fetched value, which must be an ARRAY or the cast throws.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        ShipTypeTbl a = new ShipTypeTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY) d, ShipType.getORADataFactory());
        return a;
    }

    public ShipType[] getArray() throws SQLException {
        return (ShipType[]) _array.getObjectArray(new ShipType[_array.length()]);
    }

    /**
     * The target array is sized by sliceLength rather than by count, so it has exactly as many
     * slots as MutableArray reports for that range.
     */
    public ShipType[] getArray(long index, int count) throws SQLException {
        return (ShipType[]) _array.getObjectArray(index, new ShipType[_array.sliceLength(index, count)]);
    }

    public void setArray(ShipType[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(ShipType[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public ShipType getElement(long index) throws SQLException {
        return (ShipType)_array.getObjectElement(index);
    }

    public void setElement(ShipType a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName ()  {

    return  DbSchemaResolverFactory.getResolver().resolveObjectName("SHIP_TYPE_TBL");

    }

    public static int getSQLTypeCode(){

        return _SQL_TYPECODE;

    }

}
