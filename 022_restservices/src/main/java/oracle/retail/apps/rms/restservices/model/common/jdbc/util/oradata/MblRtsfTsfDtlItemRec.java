/*
 * Maps the database object type MBL_RTSF_TSF_DTL_ITEM_REC (two VARCHAR attributes and one NUMERIC
 * attribute) to a Java object whose values live in a JPublisher MutableStruct. The static
 * singleton acts as the ORADataFactory, so JDBC calls create() to wrap a STRUCT read from the
 * database. toDatum() goes the other way and builds a STRUCT for binding.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class MblRtsfTsfDtlItemRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "MBL_RTSF_TSF_DTL_ITEM_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    public static final int ITEM_IDX = 0;
    public static final int ITEM_DESC_IDX = 1;
    public static final int TSF_QTY_IDX = 2;

    protected MutableStruct _struct = new MutableStruct(new Object[3], _sqlType, _factory);

    /**
     * Positions here line up with the index constants. For example, TSF_QTY_IDX = 2 selects
     * NUMERIC, which is why getTsfQty casts the attribute to BigDecimal.
     */
    protected static int[] _sqlType =
    { Types.VARCHAR, Types.VARCHAR, Types.NUMERIC };
    /**
     * All three slots stay null because no attribute is itself an object or collection type that
     * needs a nested factory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[3];

    /**
     * Static fields initialize in text order, so this singleton is declared after _sqlType and
     * _factory to make its _struct see non-null arrays.
     */
    protected static final MblRtsfTsfDtlItemRec _MblRtsfTsfDtlItemRecFactory = new MblRtsfTsfDtlItemRec();

    public static ORADataFactory getORADataFactory() {
        return _MblRtsfTsfDtlItemRecFactory;
    }

    /* constructor */
    public MblRtsfTsfDtlItemRec() {}

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * Fills the given instance, or a new one when o is null, by replacing its whole _struct. Any
     * values set earlier on o are dropped. A null datum yields null, and a datum that is not a
     * STRUCT fails the cast.
     */
    protected ORAData create(MblRtsfTsfDtlItemRec o, Datum d, int sqlType) throws SQLException {
        if (d == null) {
            return null;
        }
        if (o == null) {
            o = new MblRtsfTsfDtlItemRec();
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

    public final String getItemDesc() throws SQLException {
        return (String) _struct.getAttribute(ITEM_DESC_IDX);
    }

    public final void setItemDesc(String itemDesc) throws SQLException {
        _struct.setAttribute(ITEM_DESC_IDX, itemDesc);
    }

    public final BigDecimal getTsfQty() throws SQLException {
        return (BigDecimal) _struct.getAttribute(TSF_QTY_IDX);
    }

    public final void setTsfQty(BigDecimal tsfQty) throws SQLException {
        _struct.setAttribute(TSF_QTY_IDX, tsfQty);
    }

    public static String getSQLTypeName() {
        // The type name is passed through the resolver on every call, so each toDatum conversion
        // consults it again.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
