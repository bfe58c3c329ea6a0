/*
 * Maps the database collection type OBJ_ERROR_TBL for JDBC by wrapping a MutableArray of elements.
 * The shared factory instance turns an ARRAY read from the database into a new wrapper, and
 * toDatum turns a wrapper back into an ARRAY. The type name is resolved against the current schema
 * each time it is needed.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Type: [OBJ_ERROR_TBL], Java class: ObjErrorTbl
 * No record class is generated for its element type, so the elements are kept as STRUCT values.
 */
public class ObjErrorTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    /**
     * Unqualified name; getSQLTypeName adds the schema through the resolver.
     */
    public static final String _SQL_NAME = "OBJ_ERROR_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Package-private; create() replaces it on a fresh instance.
     */
    MutableArray _array;

    /**
     * Exists only so that create() can be called on it; its own array stays empty.
     */
    private static final ObjErrorTbl _ObjErrorTblFactory = new ObjErrorTbl();

    public static ORADataFactory getORADataFactory() {
        return _ObjErrorTblFactory;
    }

    /* constructors */
    public ObjErrorTbl() {
        this((STRUCT[]) null);
    }

    public ObjErrorTbl(STRUCT[] a) {
        STRUCT[] copy = null;
        if (a != null) {
            // Shallow copy: later changes to the caller's array do not reach the wrapper, but the
            // STRUCT elements are shared.
            copy = a.clone();
        }
        _array = new MutableArray(OracleTypes.STRUCT, copy, null);
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        // Needs an open connection, because the ARRAY is built for the resolved type name.
        return _array.toDatum(c, getSQLTypeName());
    }

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        // SQL NULL gives a null wrapper, not an empty one.
        if (d == null) {
            return null;
        }
        ObjErrorTbl a = new ObjErrorTbl();
        // sqlType is ignored, and any Datum that is not an ARRAY fails this cast.
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, null);
        return a;
    }

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
