/*
 * Wraps the database collection type resolved from RMS_OI_ITEM_TBL as an array of RmsOiItemRec,
 * held in a MutableArray. The array converts each element through RmsOiItemRec's factory. create
 * wraps a driver ARRAY, the getArray and getElement methods read elements as typed records, and
 * the setters write records back before toDatum sends the whole collection.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

public class RmsOiItemTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "RMS_OI_ITEM_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;
    /**
     * This field has package access, so classes in the same package can swap it; create in this
     * class relies on that to replace the array of a new instance.
     */
    MutableArray _array;
    private static final RmsOiItemTbl _RmsOiItemTblFactory = new RmsOiItemTbl();

    public static ORADataFactory getORADataFactory() {
        return _RmsOiItemTblFactory;
    }

    /* constructors */
    public RmsOiItemTbl() {
        // The no-argument constructor, which the static factory uses, passes a null array. The
        // cast selects the array constructor.
        this((RmsOiItemRec[])null);
    }

    public RmsOiItemTbl(RmsOiItemRec[] a) {
        RmsOiItemRec[] ac = null;
        if (a != null) {
            // A shallow clone: later changes to the caller's array slots do not reach this
            // collection, but the record objects themselves are still shared.
            ac = a.clone();
        }
        // The element type is STRUCT and the element factory is RmsOiItemRec's, which is what lets
        // elements come back as RmsOiItemRec objects.
        _array = new MutableArray(Types.STRUCT, ac, RmsOiItemRec.getORADataFactory());
    }

    /**
     * {@inheritDoc}
     */
    public Datum toDatum(Connection c)
                  throws SQLException {
        return _array.toDatum(c, getSQLTypeName());
    }

    public int length()
               throws SQLException {
        return _array.length();
    }

    public int getBaseType()
                    throws SQLException {
        return _array.getBaseType();
    }

    public String getBaseTypeName()
                           throws SQLException {
        return _array.getBaseTypeName();
    }

    public ArrayDescriptor getDescriptor()
                                  throws SQLException {
        return _array.getDescriptor();
    }

    /**
     * {@inheritDoc}
     */
    public ORAData create(Datum d, int sqlType)
                   throws SQLException {
        if (d == null) {
            return null;
        }
        RmsOiItemTbl a = new RmsOiItemTbl();
        // Replaces the empty array that the constructor just built with one that wraps the
        // driver's ARRAY, keeping the same element factory.
        a._array = new MutableArray(Types.STRUCT, (ARRAY)d, RmsOiItemRec.getORADataFactory());
        return a;
    }

    public RmsOiItemRec[] getArray()
                            throws SQLException {
        // The target array is allocated as RmsOiItemRec[] of the current length, so the cast of
        // the result holds for the array's runtime type.
        return (RmsOiItemRec[])_array.getObjectArray(new RmsOiItemRec[_array.length()]);
    }

    public RmsOiItemRec[] getArray(long index, int count)
                            throws SQLException {
        // The array is sized by sliceLength(index, count) rather than by count, so its length
        // matches the slice that getObjectArray fills from index.
        return (RmsOiItemRec[])_array.getObjectArray(index, new RmsOiItemRec[_array.sliceLength(index, count)]);
    }

    public void setArray(RmsOiItemRec[] a)
                  throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(RmsOiItemRec[] a, long index)
                  throws SQLException {
        _array.setObjectArray(a, index);
    }

    public RmsOiItemRec getElement(long index)
                            throws SQLException {
        return (RmsOiItemRec)_array.getObjectElement(index);
    }

    public void setElement(RmsOiItemRec o, long index)
                    throws SQLException {
        _array.setObjectElement(o, index);
    }

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
