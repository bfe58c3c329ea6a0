/*
 * Gives Java access to a three-attribute database object: a VARCHAR item, a NUMERIC location and a
 * VARCHAR pack number. All values sit in one MutableStruct; create fills it from a fetched STRUCT,
 * the getters and setters address it by the index constants, and toDatum writes it back as a SQL
 * value under the resolved type name.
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
 * Type: [OBJ_PP_COST_EVENT_REC], Java class: ObjPpCostEventRec
 */
public class ObjPpCostEventRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "OBJ_PP_COST_EVENT_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    /**
     * Each index must match its place in _sqlType; the String and BigDecimal casts in the getters
     * depend on that pairing.
     */
    public static final int ITEM_IDX = 0;
    public static final int LOCATION_IDX = 1;
    public static final int PACK_NO_IDX = 2;

    protected MutableStruct _struct =
        new MutableStruct(new Object[3], _sqlType, _factory);

    protected static int[] _sqlType =
    { OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR };
    /**
     * Three null entries, one per attribute, since no attribute is a nested object type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[3];
    /**
     * Keep after _sqlType and _factory: static fields initialize top to bottom, and building this
     * instance runs the _struct initializer that reads them.
     */
    protected static final ObjPpCostEventRec _ObjPpCostEventRecFactory =
            new ObjPpCostEventRec();

    public static ORADataFactory getORADataFactory() {
        return _ObjPpCostEventRecFactory;
    }

    /* constructor */
    public ObjPpCostEventRec() {
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(ObjPpCostEventRec o, Datum d,
                             int sqlType) throws SQLException {
        // A null datum returns null before any instance is made or reused.
        if (d == null) {
            return null;
        }
        // Lets a caller pass an existing object whose _struct is replaced in place; the public
        // create always passes null and gets a new object.
        if (o == null) {
            o = new ObjPpCostEventRec();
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

    public final BigDecimal getLocation() throws SQLException {
        return (BigDecimal) _struct.getAttribute(LOCATION_IDX);
    }

    public final void setLocation(BigDecimal location) throws SQLException {
        _struct.setAttribute(LOCATION_IDX, location);
    }

    public final String getPackNo() throws SQLException {
        return (String) _struct.getAttribute(PACK_NO_IDX);
    }

    public final void setPackNo(String packNo) throws SQLException {
        _struct.setAttribute(PACK_NO_IDX, packNo);
    }

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
