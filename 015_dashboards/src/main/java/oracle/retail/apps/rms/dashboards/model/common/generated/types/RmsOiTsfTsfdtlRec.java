/*
 * Maps a two-attribute database object type, a VARCHAR followed by a NUMERIC, to a Java object
 * that Oracle JDBC can read and bind. The values sit in a MutableStruct indexed by the constants.
 * create wraps a fetched STRUCT, the typed accessors read and write slots, and toDatum writes them
 * back under the resolved type name. RmsOiTsfTsfdtlTbl uses the shared factory to build its
 * elements.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

public class RmsOiTsfTsfdtlRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    /**
     * ITEM_IDX 0 matches the VARCHAR and TSF_QTY_IDX 1 matches the NUMERIC in _sqlType. Reordering
     * one without the other would break the casts in the getters.
     */
    public static final int ITEM_IDX = 0;
    public static final int TSF_QTY_IDX = 1;

    public static final String _SQL_NAME = "RMS_OI_TSF_TSFDTL_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    protected MutableStruct _struct;
    protected static int[] _sqlType =
    {
        OracleTypes.VARCHAR,
        OracleTypes.NUMERIC
    };
    /**
     * Both entries stay null because neither attribute is a nested object type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[2];

    /**
     * This must follow _sqlType and _factory in the text, because static fields initialize in
     * order and this constructor reads both.
     */
    protected static final RmsOiTsfTsfdtlRec _RmsOiTsfTsfdtlRecFactory = new RmsOiTsfTsfdtlRec();

    public static ORADataFactory getORADataFactory() {
        return _RmsOiTsfTsfdtlRecFactory;
    }
    /* constructors */
    public RmsOiTsfTsfdtlRec() {
        this._struct =
            new MutableStruct(new Object[TSF_QTY_IDX + 1], _sqlType, _factory);
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(RmsOiTsfTsfdtlRec o, Datum d,
                             int sqlType) throws SQLException {
        // A null datum gives null instead of an empty record. A datum that is not a STRUCT fails
        // the cast, and sqlType is ignored.
        if (d == null) return null;
        if (o == null) o = new RmsOiTsfTsfdtlRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final String getItem() throws SQLException {
        return (String)_struct.getAttribute(ITEM_IDX);
    }

    public final void setItem(String toset) throws SQLException {
        _struct.setAttribute(ITEM_IDX, toset);
    }

    public final BigDecimal getTsfQty() throws SQLException {
        // The driver returns NUMERIC values as BigDecimal, so a quantity of 12 arrives as
        // BigDecimal 12, not as an int.
        return (BigDecimal)_struct.getAttribute(TSF_QTY_IDX);
    }

    public final void setTsfQty(BigDecimal toset) throws SQLException {
        _struct.setAttribute(TSF_QTY_IDX, toset);
    }


    /* schema resolver methods */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
