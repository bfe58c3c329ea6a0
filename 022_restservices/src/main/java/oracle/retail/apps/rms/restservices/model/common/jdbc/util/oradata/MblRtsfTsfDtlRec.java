/*
 * Maps the object type MBL_RTSF_TSF_DTL_REC, a transfer header with sixteen attributes, onto a
 * JPublisher MutableStruct. The last attribute is a nested MBL_RTSF_TSF_DTL_ITEM_TBL collection.
 * The static block puts the item-table factory in slot 15 of _factory, so reading a STRUCT turns
 * that attribute into an MblRtsfTsfDtlItemTbl, which in turn yields MblRtsfTsfDtlItemRec elements.
 * The static singleton is the ORADataFactory through which create() wraps incoming STRUCTs.
 * toDatum() builds a STRUCT under the resolved type name for binding. Each getter and setter reads
 * or writes one attribute slot chosen by its index constant.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class MblRtsfTsfDtlRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "MBL_RTSF_TSF_DTL_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    /**
     * Index constants 0 to 15 are slot positions. They must match both the _sqlType entries and
     * the attribute order of the database type, or getters would cast the wrong value.
     */
    public static final int TSF_NO_IDX = 0;
    public static final int STATUS_IDX = 1;
    public static final int FROM_LOC_IDX = 2;
    public static final int FROM_LOC_NAME_IDX = 3;
    public static final int FINISHER_IDX = 4;
    public static final int FINISHER_NAME_IDX = 5;
    public static final int TO_LOC_IDX = 6;
    public static final int TO_LOC_NAME_IDX = 7;
    public static final int TSF_TYPE_IDX = 8;
    public static final int TOTAL_COST_IDX = 9;
    public static final int TOTAL_RETAIL_IDX = 10;
    public static final int CURRENCY_CODE_IDX = 11;
    public static final int DELIVERY_DATE_IDX = 12;
    public static final int CREATE_ID_IDX = 13;
    public static final int CREATE_DATE_IDX = 14;
    /**
     * The nested item collection is the last slot. Its factory is registered at _factory[15], so
     * this constant and that array index must stay equal.
     */
    public static final int TSF_ITEMS_IDX = 15;

    /**
     * The length 16 equals the number of index constants and the length of _sqlType.
     */
    protected MutableStruct _struct = new MutableStruct(new Object[16], _sqlType, _factory);

    /**
     * Entries follow the index constants. For example, DELIVERY_DATE_IDX = 12 and CREATE_DATE_IDX
     * = 14 are TIMESTAMP, read back as Timestamp, while TOTAL_COST_IDX = 9 is NUMERIC, read back
     * as BigDecimal.
     */
    protected static int[] _sqlType =
    { Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.ARRAY };
    /**
     * Only slot 15 receives a factory below; the scalar slots stay null.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[16];

    static {
        // This block precedes the singleton declaration, so the factory slot is set before the
        // singleton's _struct is built. The call also triggers initialization of
        // MblRtsfTsfDtlItemTbl and, through it, of the item record class.
        _factory[15] = MblRtsfTsfDtlItemTbl.getORADataFactory();
    };

    /**
     * Declared after _sqlType, _factory and the static block, because static initialization runs
     * in text order.
     */
    protected static final MblRtsfTsfDtlRec _MblRtsfTsfDtlRecFactory = new MblRtsfTsfDtlRec();

    public static ORADataFactory getORADataFactory() {
        return _MblRtsfTsfDtlRecFactory;
    }

    /* constructor */
    public MblRtsfTsfDtlRec() {}

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * Replaces the whole _struct of the given instance, or of a new one when o is null, with a
     * view over the STRUCT. A null datum returns null, and a non-STRUCT datum fails the cast.
     */
    protected ORAData create(MblRtsfTsfDtlRec o, Datum d, int sqlType) throws SQLException {
        if (d == null) {
            return null;
        }
        if (o == null) {
            o = new MblRtsfTsfDtlRec();
        }
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /**
     * NUMERIC attributes surface as BigDecimal, so the cast holds as long as the slot was read
     * from the database or set through the matching setter.
     */
    public final BigDecimal getTsfNo() throws SQLException {
        return (BigDecimal) _struct.getAttribute(TSF_NO_IDX);
    }

    public final void setTsfNo(BigDecimal tsfNo) throws SQLException {
        _struct.setAttribute(TSF_NO_IDX, tsfNo);
    }

    public final String getStatus() throws SQLException {
        return (String) _struct.getAttribute(STATUS_IDX);
    }

    public final void setStatus(String status) throws SQLException {
        _struct.setAttribute(STATUS_IDX, status);
    }

    public final BigDecimal getFromLoc() throws SQLException {
        return (BigDecimal) _struct.getAttribute(FROM_LOC_IDX);
    }

    public final void setFromLoc(BigDecimal fromLoc) throws SQLException {
        _struct.setAttribute(FROM_LOC_IDX, fromLoc);
    }

    public final String getFromLocName() throws SQLException {
        return (String) _struct.getAttribute(FROM_LOC_NAME_IDX);
    }

    public final void setFromLocName(String fromLocName) throws SQLException {
        _struct.setAttribute(FROM_LOC_NAME_IDX, fromLocName);
    }

    public final BigDecimal getFinisher() throws SQLException {
        return (BigDecimal) _struct.getAttribute(FINISHER_IDX);
    }

    public final void setFinisher(BigDecimal finisher) throws SQLException {
        _struct.setAttribute(FINISHER_IDX, finisher);
    }

    public final String getFinisherName() throws SQLException {
        return (String) _struct.getAttribute(FINISHER_NAME_IDX);
    }

    public final void setFinisherName(String finisherName) throws SQLException {
        _struct.setAttribute(FINISHER_NAME_IDX, finisherName);
    }

    public final BigDecimal getToLoc() throws SQLException {
        return (BigDecimal) _struct.getAttribute(TO_LOC_IDX);
    }

    public final void setToLoc(BigDecimal toLoc) throws SQLException {
        _struct.setAttribute(TO_LOC_IDX, toLoc);
    }

    public final String getToLocName() throws SQLException {
        return (String) _struct.getAttribute(TO_LOC_NAME_IDX);
    }

    public final void setToLocName(String toLocName) throws SQLException {
        _struct.setAttribute(TO_LOC_NAME_IDX, toLocName);
    }

    public final String getTsfType() throws SQLException {
        return (String) _struct.getAttribute(TSF_TYPE_IDX);
    }

    public final void setTsfType(String tsfType) throws SQLException {
        _struct.setAttribute(TSF_TYPE_IDX, tsfType);
    }

    public final BigDecimal getTotalCost() throws SQLException {
        return (BigDecimal) _struct.getAttribute(TOTAL_COST_IDX);
    }

    public final void setTotalCost(BigDecimal totalCost) throws SQLException {
        _struct.setAttribute(TOTAL_COST_IDX, totalCost);
    }

    public final BigDecimal getTotalRetail() throws SQLException {
        return (BigDecimal) _struct.getAttribute(TOTAL_RETAIL_IDX);
    }

    public final void setTotalRetail(BigDecimal totalRetail) throws SQLException {
        _struct.setAttribute(TOTAL_RETAIL_IDX, totalRetail);
    }

    public final String getCurrencyCode() throws SQLException {
        return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
    }

    public final void setCurrencyCode(String currencyCode) throws SQLException {
        _struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
    }

    /**
     * Slot 12 is TIMESTAMP in _sqlType, so the attribute is cast to java.sql.Timestamp.
     */
    public final Timestamp getDeliveryDate() throws SQLException {
        return (Timestamp) _struct.getAttribute(DELIVERY_DATE_IDX);
    }

    public final void setDeliveryDate(Timestamp deliveryDate) throws SQLException {
        _struct.setAttribute(DELIVERY_DATE_IDX, deliveryDate);
    }

    public final String getCreateId() throws SQLException {
        return (String) _struct.getAttribute(CREATE_ID_IDX);
    }

    public final void setCreateId(String createId) throws SQLException {
        _struct.setAttribute(CREATE_ID_IDX, createId);
    }

    public final Timestamp getCreateDate() throws SQLException {
        return (Timestamp) _struct.getAttribute(CREATE_DATE_IDX);
    }

    public final void setCreateDate(Timestamp createDate) throws SQLException {
        _struct.setAttribute(CREATE_DATE_IDX, createDate);
    }

    /**
     * Slot 15 is read through the MblRtsfTsfDtlItemTbl factory registered in the static block,
     * which is what makes this cast to the table class hold.
     */
    public final MblRtsfTsfDtlItemTbl getTsfItems() throws SQLException {
        return (MblRtsfTsfDtlItemTbl) _struct.getAttribute(TSF_ITEMS_IDX);
    }

    /**
     * Stores the table object in slot 15. On toDatum it is converted under its own resolved
     * collection type name.
     */
    public final void setTsfItems(MblRtsfTsfDtlItemTbl tsfItems) throws SQLException {
        _struct.setAttribute(TSF_ITEMS_IDX, tsfItems);
    }

    /**
     * Resolved on each call rather than cached, so every toDatum consults the resolver.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
