/*
 * Gives Java access to a four-attribute database object: a NUMERIC promo component id, a VARCHAR
 * display id, a NUMERIC promo id and a VARCHAR name. Values live in one MutableStruct that create
 * builds from a fetched STRUCT; the final getters and setters address it through the index
 * constants, and toDatum returns it to the database under the resolved type name.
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
 * Type: [OBJ_PROMO_COMP_REC], Java class: ObjPromoCompRec
 */
public class ObjPromoCompRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "OBJ_PROMO_COMP_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    /**
     * Indices follow the order of _sqlType: 0 and 2 are NUMERIC and read as BigDecimal, 1 and 3
     * are VARCHAR and read as String.
     */
    public static final int PROMO_COMP_ID_IDX = 0;
    public static final int COMP_DISPLAY_ID_IDX = 1;
    public static final int PROMO_ID_IDX = 2;
    public static final int NAME_IDX = 3;

    /**
     * Reads the static _sqlType and _factory, which must already be set when the singleton below
     * is constructed.
     */
    protected MutableStruct _struct =
        new MutableStruct(new Object[4], _sqlType, _factory);

    protected static int[] _sqlType =
    { OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR };
    /**
     * Four null entries, one per attribute; none of the attributes is a nested object type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[4];
    /**
     * Declared after _sqlType and _factory on purpose: static initialization runs top to bottom,
     * and moving this line up would give its _struct null type and factory arrays.
     */
    protected static final ObjPromoCompRec _ObjPromoCompRecFactory =
            new ObjPromoCompRec();

    public static ORADataFactory getORADataFactory() {
        return _ObjPromoCompRecFactory;
    }

    /* constructor */
    public ObjPromoCompRec() {
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(ObjPromoCompRec o, Datum d,
                             int sqlType) throws SQLException {
        // SQL NULL returns null before any instance is created or reused.
        if (d == null) {
            return null;
        }
        // With no instance supplied a new one is made; a supplied instance keeps its identity and
        // only its _struct is replaced.
        if (o == null) {
            o = new ObjPromoCompRec();
        }
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    public final BigDecimal getPromoCompId() throws SQLException {
        return (BigDecimal) _struct.getAttribute(PROMO_COMP_ID_IDX);
    }

    public final void setPromoCompId(BigDecimal promoCompId) throws SQLException {
        _struct.setAttribute(PROMO_COMP_ID_IDX, promoCompId);
    }

    public final String getCompDisplayId() throws SQLException {
        return (String) _struct.getAttribute(COMP_DISPLAY_ID_IDX);
    }

    public final void setCompDisplayId(String compDisplayId) throws SQLException {
        _struct.setAttribute(COMP_DISPLAY_ID_IDX, compDisplayId);
    }

    public final BigDecimal getPromoId() throws SQLException {
        return (BigDecimal) _struct.getAttribute(PROMO_ID_IDX);
    }

    public final void setPromoId(BigDecimal promoId) throws SQLException {
        _struct.setAttribute(PROMO_ID_IDX, promoId);
    }

    public final String getName() throws SQLException {
        return (String) _struct.getAttribute(NAME_IDX);
    }

    public final void setName(String name) throws SQLException {
        _struct.setAttribute(NAME_IDX, name);
    }

    public static String getSQLTypeName() {
        // toDatum uses this resolved name, so the schema resolver decides the final type name, not
        // _SQL_NAME alone.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
