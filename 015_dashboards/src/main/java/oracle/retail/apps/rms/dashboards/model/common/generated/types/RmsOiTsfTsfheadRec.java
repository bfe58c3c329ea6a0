/*
 * Maps a nine-attribute database object type to Java: strings, numbers, a timestamp and, last, a
 * nested collection of RmsOiTsfTsfdtlRec elements. The values live in a MutableStruct indexed by
 * the constants. The static block registers RmsOiTsfTsfdtlTbl's factory for the last slot before
 * it creates the shared singleton. As a result, a STRUCT wrapped by create returns that slot as a
 * typed collection whose elements are typed records. Each getter casts its slot to the Java type
 * the driver gives for that column type, and toDatum writes all nine slots back under the resolved
 * type name.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class RmsOiTsfTsfheadRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    /**
     * Indices 0 to 8 must follow the order of _sqlType. For example, DELIVERY_DATE_IDX 7 lines up
     * with TIMESTAMP and TSFDTL_TBL_IDX 8 with ARRAY.
     */
    public static final int TSF_TYPE_IDX = 0;
    public static final int INVENTORY_TYPE_IDX = 1;
    public static final int DEPT_IDX = 2;
    public static final int FROM_LOC_TYPE_IDX = 3;
    public static final int FROM_LOC_IDX = 4;
    public static final int TO_LOC_TYPE_IDX = 5;
    public static final int TO_LOC_IDX = 6;
    public static final int DELIVERY_DATE_IDX = 7;
    public static final int TSFDTL_TBL_IDX = 8;

    public static final String _SQL_NAME = "RMS_OI_TSF_TSFHEAD_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    protected MutableStruct _struct;
    protected static int[] _sqlType =
    {
        OracleTypes.VARCHAR,
        OracleTypes.VARCHAR,
        OracleTypes.NUMERIC,
        OracleTypes.VARCHAR,
        OracleTypes.NUMERIC,
        OracleTypes.VARCHAR,
        OracleTypes.NUMERIC,
        OracleTypes.TIMESTAMP,
        OracleTypes.ARRAY
    };
    /**
     * There are nine entries, one per attribute. Only slot 8, the collection, gets a factory, so
     * the other eight are decoded as plain values.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[9];

    /**
     * This is assigned in the static block after _factory[8] is set, because the constructor hands
     * _factory to MutableStruct.
     */
    protected static final RmsOiTsfTsfheadRec _RmsOiTsfTsfheadRecFactory;

    public static ORADataFactory getORADataFactory() {
        return _RmsOiTsfTsfheadRecFactory;
    }
    static {
        _factory[TSFDTL_TBL_IDX] = RmsOiTsfTsfdtlTbl.getORADataFactory();
        _RmsOiTsfTsfheadRecFactory = new RmsOiTsfTsfheadRec();
    }
    /* constructors */
    public RmsOiTsfTsfheadRec() {
        // TSFDTL_TBL_IDX + 1 = 9 slots, all null at first. Using the last index ties the size to
        // the constant list.
        this._struct =
                new MutableStruct(new Object[TSFDTL_TBL_IDX + 1], _sqlType, _factory);
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(RmsOiTsfTsfheadRec o, Datum d,
                             int sqlType) throws SQLException {
        // A null datum gives null. A datum that is not a STRUCT fails the cast, and the sqlType
        // argument is not used.
        if (d == null) return null;
        if (o == null) o = new RmsOiTsfTsfheadRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final String getTsfType() throws SQLException {
        return (String)_struct.getAttribute(TSF_TYPE_IDX);
    }

    public final void setTsfType(String toset) throws SQLException {
        _struct.setAttribute(TSF_TYPE_IDX, toset);
    }

    public final String getInventoryType() throws SQLException {
        return (String)_struct.getAttribute(INVENTORY_TYPE_IDX);
    }

    public final void setInventoryType(String toset) throws SQLException {
        _struct.setAttribute(INVENTORY_TYPE_IDX, toset);
    }

    public final BigDecimal getDept() throws SQLException {
        // dept, from-loc and to-loc are NUMERIC slots, so their getters cast to BigDecimal, the
        // type the driver returns for NUMERIC.
        return (BigDecimal)_struct.getAttribute(DEPT_IDX);
    }

    public final void setDept(BigDecimal toset) throws SQLException {
        _struct.setAttribute(DEPT_IDX, toset);
    }

    public final String getFromLocType() throws SQLException {
        return (String)_struct.getAttribute(FROM_LOC_TYPE_IDX);
    }

    public final void setFromLocType(String toset) throws SQLException {
        _struct.setAttribute(FROM_LOC_TYPE_IDX, toset);
    }

    public final BigDecimal getFromLoc() throws SQLException {
        return (BigDecimal)_struct.getAttribute(FROM_LOC_IDX);
    }

    public final void setFromLoc(BigDecimal toset) throws SQLException {
        _struct.setAttribute(FROM_LOC_IDX, toset);
    }

    public final String getToLocType() throws SQLException {
        return (String)_struct.getAttribute(TO_LOC_TYPE_IDX);
    }

    public final void setToLocType(String toset) throws SQLException {
        _struct.setAttribute(TO_LOC_TYPE_IDX, toset);
    }

    public final BigDecimal getToLoc() throws SQLException {
        return (BigDecimal)_struct.getAttribute(TO_LOC_IDX);
    }

    public final void setToLoc(BigDecimal toset) throws SQLException {
        _struct.setAttribute(TO_LOC_IDX, toset);
    }

    public final Timestamp getDeliveryDate() throws SQLException {
        // The driver returns TIMESTAMP columns as java.sql.Timestamp, which carries both the date
        // and the time of day.
        return (Timestamp)_struct.getAttribute(DELIVERY_DATE_IDX);
    }

    public final void setDeliveryDate(Timestamp toset) throws SQLException {
        _struct.setAttribute(DELIVERY_DATE_IDX, toset);
    }

    public final RmsOiTsfTsfdtlTbl getTsfdtlTbl() throws SQLException {
        // This slot comes back as RmsOiTsfTsfdtlTbl only because of the factory registered in the
        // static block. Its elements then come from RmsOiTsfTsfdtlRec's factory.
        return (RmsOiTsfTsfdtlTbl)_struct.getAttribute(TSFDTL_TBL_IDX);
    }

    public final void setTsfdtlTbl(RmsOiTsfTsfdtlTbl toset) throws SQLException {
        _struct.setAttribute(TSFDTL_TBL_IDX, toset);
    }


    /* schema resolver methods */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
