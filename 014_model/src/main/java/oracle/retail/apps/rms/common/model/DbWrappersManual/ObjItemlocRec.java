/*
 * Gives Java access to a two-attribute database object, a VARCHAR item and a NUMERIC loc, kept in
 * a MutableStruct. create wraps a fetched STRUCT, the final getters and setters read and write
 * slots by index, and toDatum turns the struct back into a SQL value under the resolved type name.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Type: [OBJ_ITEMLOC_REC], Java class: ObjItemlocRec
 */
public class ObjItemlocRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "OBJ_ITEMLOC_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    /**
     * Slot positions must match _sqlType: slot 0 is VARCHAR and read as String, slot 1 is NUMERIC
     * and read as BigDecimal, which the getter casts rely on.
     */
    public static final int ITEM_IDX = 0;
    public static final int LOC_IDX = 1;

    protected MutableStruct _struct =
        new MutableStruct(new Object[2], _sqlType, _factory);

    protected static int[] _sqlType = { OracleTypes.VARCHAR, OracleTypes.NUMERIC };
    /**
     * Both slots stay null because neither attribute is a nested object type needing its own
     * factory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[2];
    /**
     * Must stay declared after _sqlType and _factory: static fields initialize in textual order
     * and this constructor's _struct initializer reads both.
     */
    protected static final ObjItemlocRec _ObjItemlocRecFactory =
            new ObjItemlocRec();

    public static ORADataFactory getORADataFactory() {
        return _ObjItemlocRecFactory;
    }

    /* constructor */
    public ObjItemlocRec() {
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(ObjItemlocRec o, Datum d,
                             int sqlType) throws SQLException {
        if (d == null) {
            return null;
        }
        // A given instance has its _struct swapped for the fetched data and is itself returned;
        // without one a fresh object is made.
        if (o == null) {
            o = new ObjItemlocRec();
        }
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    public final String getItem() throws SQLException {
        return (String) _struct.getAttribute(ITEM_IDX);
    }

    public final void setItem(String item) throws SQLException {
        _struct.setAttribute(ITEM_IDX, item);
    }

    public final BigDecimal getLoc() throws SQLException {
        return (BigDecimal) _struct.getAttribute(LOC_IDX);
    }

    public final void setLoc(BigDecimal loc) throws SQLException {
        _struct.setAttribute(LOC_IDX, loc);
    }

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
