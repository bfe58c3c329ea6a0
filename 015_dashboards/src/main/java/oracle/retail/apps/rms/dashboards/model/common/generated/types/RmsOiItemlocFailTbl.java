/*
 * Wraps the database collection type resolved from RMS_OI_ITEMLOC_FAIL_TBL as an array of
 * RmsOiItemlocFailRec records, held in a MutableArray. Its factory fills slot 3 of
 * RmsOiItemlocStatusRec's _factory, so a status record's failure list comes back as this type.
 * Reads convert each STRUCT element through RmsOiItemlocFailRec's factory, and toDatum sends the
 * whole collection back under the resolved name.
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

public class RmsOiItemlocFailTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "RMS_OI_ITEMLOC_FAIL_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;
    /**
     * This field has package access; create sets it directly on a new instance instead of going
     * through a constructor.
     */
    MutableArray _array;
    /**
     * Built during class initialization, so RmsOiItemlocFailRec's factory must be obtainable by
     * then; the constructor asks for it.
     */
    private static final RmsOiItemlocFailTbl _RmsOiItemlocFailTblFactory = new RmsOiItemlocFailTbl();

    public static ORADataFactory getORADataFactory() {
        return _RmsOiItemlocFailTblFactory;
    }

    /* constructors */
    public RmsOiItemlocFailTbl() {
        // A null array creates a collection with no elements supplied; the cast picks the array
        // constructor.
        this((RmsOiItemlocFailRec[])null);
    }

    public RmsOiItemlocFailTbl(RmsOiItemlocFailRec[] a) {
        RmsOiItemlocFailRec[] ac = null;
        if (a != null) {
            // A shallow clone, so the caller can reuse its array afterwards, while the records
            // inside remain shared objects.
            ac = a.clone();
        }
        // Elements are typed STRUCT and built by RmsOiItemlocFailRec's factory, matching the
        // record type that getArray and getElement cast to.
        _array = new MutableArray(Types.STRUCT, ac, RmsOiItemlocFailRec.getORADataFactory());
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
        RmsOiItemlocFailTbl a = new RmsOiItemlocFailTbl();
        // The ARRAY cast fails for any other kind of Datum. The wrapper keeps
        // RmsOiItemlocFailRec's factory so that elements come back as failure records.
        a._array = new MutableArray(Types.STRUCT, (ARRAY)d, RmsOiItemlocFailRec.getORADataFactory());
        return a;
    }

    public RmsOiItemlocFailRec[] getArray()
                                   throws SQLException {
        // Sizing the RmsOiItemlocFailRec[] to length() gives the result the runtime type that the
        // cast expects.
        return (RmsOiItemlocFailRec[])_array.getObjectArray(new RmsOiItemlocFailRec[_array.length()]);
    }

    public RmsOiItemlocFailRec[] getArray(long index, int count)
                                   throws SQLException {
        // The slice length from sliceLength(index, count), not count itself, sets the array size.
        return (RmsOiItemlocFailRec[])_array.getObjectArray(index, new RmsOiItemlocFailRec[_array.sliceLength(index, count)]);
    }

    public void setArray(RmsOiItemlocFailRec[] a)
                  throws SQLException {
        // This replaces the whole collection's contents with a; setArray(a, index) below writes
        // from a position instead.
        _array.setObjectArray(a);
    }

    public void setArray(RmsOiItemlocFailRec[] a, long index)
                  throws SQLException {
        _array.setObjectArray(a, index);
    }

    public RmsOiItemlocFailRec getElement(long index)
                                   throws SQLException {
        return (RmsOiItemlocFailRec)_array.getObjectElement(index);
    }

    public void setElement(RmsOiItemlocFailRec o, long index)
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
