/*
 * Maps a four-attribute database object type to Java: two NUMERIC counts, each followed by a
 * nested collection. The attributes sit in a MutableStruct. The static block registers
 * ObjNumericIdTable's factory for the first collection slot and RmsOiTsfFailTbl's factory for the
 * second. Because of this, wrapping a fetched STRUCT through create and reading it through the
 * getters yields those typed collections, and the second one in turn yields RmsOiTsfFailRec
 * elements. toDatum writes all four slots back as a database object under the resolved type name.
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

public class RmsOiTsfStatusRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    /**
     * The slot order must line up with _sqlType: 0 and 2 are the NUMERIC counts, and 1 and 3 are
     * the ARRAY attributes.
     */
    public static final int SUCCESS_TSF_COUNT_IDX = 0;
    public static final int SUCCESS_TSF_TBL_IDX = 1;
    public static final int FAIL_TSF_COUNT_IDX = 2;
    public static final int FAIL_TSF_TBL_IDX = 3;

    public static final String _SQL_NAME = "RMS_OI_TSF_STATUS_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    protected MutableStruct _struct;
    protected static int[] _sqlType =
    {
        OracleTypes.NUMERIC,
        OracleTypes.ARRAY,
        OracleTypes.NUMERIC,
        OracleTypes.ARRAY
    };
    /**
     * Only the two ARRAY slots receive factories, in the static block. The count slots stay null
     * and are kept as plain numbers.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[4];

    /**
     * This is left unassigned here so the static block can fill _factory before the singleton is
     * built. The constructor hands _factory to MutableStruct, so the order of statements in that
     * block matters.
     */
    protected static final RmsOiTsfStatusRec _RmsOiTsfStatusRecFactory;

    public static ORADataFactory getORADataFactory() {
        return _RmsOiTsfStatusRecFactory;
    }
    static {
        _factory[SUCCESS_TSF_TBL_IDX] = ObjNumericIdTable.getORADataFactory();
        _factory[FAIL_TSF_TBL_IDX] = RmsOiTsfFailTbl.getORADataFactory();
        _RmsOiTsfStatusRecFactory = new RmsOiTsfStatusRec();
    }
    /* constructors */
    public RmsOiTsfStatusRec() {
        // FAIL_TSF_TBL_IDX + 1 = 4 slots, one per entry in _sqlType, and all of them start as
        // null.
        this._struct =
            new MutableStruct(new Object[FAIL_TSF_TBL_IDX + 1], _sqlType, _factory);
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(RmsOiTsfStatusRec o, Datum d,
                             int sqlType) throws SQLException {
        // A null datum gives null. Otherwise the STRUCT is wrapped with the same type and factory
        // tables, so the nested collections decode as typed objects when read.
        if (d == null) return null;
        if (o == null) o = new RmsOiTsfStatusRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final BigDecimal getSuccessTsfCount() throws SQLException {
        return (BigDecimal)_struct.getAttribute(SUCCESS_TSF_COUNT_IDX);
    }

    public final void setSuccessTsfCount(BigDecimal toset) throws SQLException {
        _struct.setAttribute(SUCCESS_TSF_COUNT_IDX, toset);
    }

    public final ObjNumericIdTable getSuccessTsfTbl() throws SQLException {
        // The cast holds only because ObjNumericIdTable's factory was registered for this slot.
        // Without it, the slot would not decode as this type.
        return (ObjNumericIdTable)_struct.getAttribute(SUCCESS_TSF_TBL_IDX);
    }

    public final void setSuccessTsfTbl(ObjNumericIdTable toset) throws SQLException {
        _struct.setAttribute(SUCCESS_TSF_TBL_IDX, toset);
    }

    public final BigDecimal getFailTsfCount() throws SQLException {
        return (BigDecimal)_struct.getAttribute(FAIL_TSF_COUNT_IDX);
    }

    public final void setFailTsfCount(BigDecimal toset) throws SQLException {
        _struct.setAttribute(FAIL_TSF_COUNT_IDX, toset);
    }

    public final RmsOiTsfFailTbl getFailTsfTbl() throws SQLException {
        // Comes back as RmsOiTsfFailTbl because of the factory set for FAIL_TSF_TBL_IDX. Its
        // elements then come from RmsOiTsfFailRec's factory.
        return (RmsOiTsfFailTbl)_struct.getAttribute(FAIL_TSF_TBL_IDX);
    }

    public final void setFailTsfTbl(RmsOiTsfFailTbl toset) throws SQLException {
        _struct.setAttribute(FAIL_TSF_TBL_IDX, toset);
    }


    /* schema resolver methods */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
