/*
 * Maps a sixteen-attribute database object type to Java through the JDBC ORAData interfaces. The
 * attributes live in a MutableStruct and are read and written through the index constants. The
 * shared factory decodes a fetched STRUCT through create, and toDatum sends the attributes back
 * under the resolved type name. Attribute 10 is a nested collection decoded by MblTsfXtsfdtlTbl's
 * factory, attribute 5 is a timestamp, and the rest are numbers or strings. A record built with
 * the constructor starts with every attribute null.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class MblTsfXtsfdescRec implements ORAData, ORADataFactory,
        OracleTypeAdapter {

    public static final String _SQL_NAME = "MBL_TSF_XTSFDESC_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /**
     * Attribute positions; each must match the same slot of _sqlType, e.g. DELIVERY_DATE_IDX 5 is
     * TIMESTAMP and XTSFDTL_TBL_IDX 10 is the only ARRAY.
     */
    public static final int TSF_NO_IDX = 0;
    public static final int FROM_LOC_TYPE_IDX = 1;
    /**
     * FROM_LOC and TO_LOC are VARCHAR in _sqlType and handled as String, whereas the location
     * attribute of MblTsfLocSearchResultRec is NUMERIC.
     */
    public static final int FROM_LOC_IDX = 2;
    public static final int TO_LOC_TYPE_IDX = 3;
    public static final int TO_LOC_IDX = 4;
    public static final int DELIVERY_DATE_IDX = 5;
    public static final int DEPT_IDX = 6;
    public static final int ROUTING_CODE_IDX = 7;
    public static final int FREIGHT_CODE_IDX = 8;
    public static final int TSF_TYPE_IDX = 9;
    public static final int XTSFDTL_TBL_IDX = 10;
    public static final int STATUS_IDX = 11;
    public static final int USER_ID_IDX = 12;
    public static final int COMMENT_DESC_IDX = 13;
    public static final int CONTEXT_TYPE_IDX = 14;
    public static final int CONTEXT_VALUE_IDX = 15;

    protected MutableStruct _struct;

    /**
     * JDBC type per attribute in attribute order; its sixteen entries must agree with the
     * Object[16] in the constructor and the sixteen-slot _factory.
     */
    protected static int[] _sqlType =
    { Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.TIMESTAMP, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.ARRAY, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR };
    /**
     * Only slot 10 receives a factory, in the static block below; all scalar slots stay null.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[16];
    protected static final MblTsfXtsfdescRec _MblTsfXtsfdescRecFactory;

    static {
        // Static initialisers run in text order, so _sqlType and _factory already exist here. The
        // nested factory is stored before the factory instance is built from them.
        _factory[XTSFDTL_TBL_IDX] = MblTsfXtsfdtlTbl.getORADataFactory();
        _MblTsfXtsfdescRecFactory = new MblTsfXtsfdescRec();
    }

    public static ORADataFactory getORADataFactory() {
        return _MblTsfXtsfdescRecFactory;
    }

    public MblTsfXtsfdescRec() {
        _struct = new MutableStruct(new Object[16], _sqlType, _factory);
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * A null Datum yields null. Otherwise the record, o or a new one, gets a fresh struct wrapping
     * the STRUCT, which discards any attribute values it held before. sqlType is not read, and a
     * Datum that is not a STRUCT fails the cast.
     */
    protected ORAData create(MblTsfXtsfdescRec o, Datum d, int sqlType)
            throws SQLException {
        if (d == null)
            return null;
        if (o == null)
            o = new MblTsfXtsfdescRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /**
     * Numeric attributes (slots 0 and 6) are read back as BigDecimal, matching their NUMERIC
     * entries in _sqlType.
     */
    public final BigDecimal getTsfNo() throws SQLException {
        return (BigDecimal) _struct.getAttribute(TSF_NO_IDX);
    }

    public final void setTsfNo(BigDecimal tsfNo) throws SQLException {
        _struct.setAttribute(TSF_NO_IDX, tsfNo);
    }

    public final String getFromLocType() throws SQLException {
        return (String) _struct.getAttribute(FROM_LOC_TYPE_IDX);
    }

    public final void setFromLocType(String fromLocType) throws SQLException {
        _struct.setAttribute(FROM_LOC_TYPE_IDX, fromLocType);
    }

    public final String getFromLoc() throws SQLException {
        return (String) _struct.getAttribute(FROM_LOC_IDX);
    }

    public final void setFromLoc(String fromLoc) throws SQLException {
        _struct.setAttribute(FROM_LOC_IDX, fromLoc);
    }

    public final String getToLocType() throws SQLException {
        return (String) _struct.getAttribute(TO_LOC_TYPE_IDX);
    }

    public final void setToLocType(String toLocType) throws SQLException {
        _struct.setAttribute(TO_LOC_TYPE_IDX, toLocType);
    }

    public final String getToLoc() throws SQLException {
        return (String) _struct.getAttribute(TO_LOC_IDX);
    }

    public final void setToLoc(String toLoc) throws SQLException {
        _struct.setAttribute(TO_LOC_IDX, toLoc);
    }

    /**
     * The cast to Timestamp matches the TIMESTAMP entry for slot 5.
     */
    public final Timestamp getDeliveryDate() throws SQLException {
        return (Timestamp) _struct.getAttribute(DELIVERY_DATE_IDX);
    }

    public final void setDeliveryDate(Timestamp deliveryDate) throws SQLException {
        _struct.setAttribute(DELIVERY_DATE_IDX, deliveryDate);
    }

    public final BigDecimal getDept() throws SQLException {
        return (BigDecimal) _struct.getAttribute(DEPT_IDX);
    }

    public final void setDept(BigDecimal dept) throws SQLException {
        _struct.setAttribute(DEPT_IDX, dept);
    }

    public final String getRoutingCode() throws SQLException {
        return (String) _struct.getAttribute(ROUTING_CODE_IDX);
    }

    public final void setRoutingCode(String routingCode) throws SQLException {
        _struct.setAttribute(ROUTING_CODE_IDX, routingCode);
    }

    public final String getFreightCode() throws SQLException {
        return (String) _struct.getAttribute(FREIGHT_CODE_IDX);
    }

    public final void setFreightCode(String freightCode) throws SQLException {
        _struct.setAttribute(FREIGHT_CODE_IDX, freightCode);
    }

    public final String getTsfType() throws SQLException {
        return (String) _struct.getAttribute(TSF_TYPE_IDX);
    }

    public final void setTsfType(String tsfType) throws SQLException {
        _struct.setAttribute(TSF_TYPE_IDX, tsfType);
    }

    /**
     * The cast relies on slot 10 having been decoded by the factory stored in the static block or
     * set by setXtsfdtlTbl.
     */
    public final MblTsfXtsfdtlTbl getXtsfdtlTbl() throws SQLException {
        return (MblTsfXtsfdtlTbl) _struct.getAttribute(XTSFDTL_TBL_IDX);
    }

    /**
     * The collection is stored as given and converted along with the rest of the record when
     * toDatum runs.
     */
    public final void setXtsfdtlTbl(MblTsfXtsfdtlTbl xtsfdtlTbl) throws SQLException {
        _struct.setAttribute(XTSFDTL_TBL_IDX, xtsfdtlTbl);
    }

    public final String getStatus() throws SQLException {
        return (String) _struct.getAttribute(STATUS_IDX);
    }

    public final void setStatus(String status) throws SQLException {
        _struct.setAttribute(STATUS_IDX, status);
    }

    public final String getUserId() throws SQLException {
        return (String) _struct.getAttribute(USER_ID_IDX);
    }

    public final void setUserId(String userId) throws SQLException {
        _struct.setAttribute(USER_ID_IDX, userId);
    }

    public final String getCommentDesc() throws SQLException {
        return (String) _struct.getAttribute(COMMENT_DESC_IDX);
    }

    public final void setCommentDesc(String commentDesc) throws SQLException {
        _struct.setAttribute(COMMENT_DESC_IDX, commentDesc);
    }

    public final String getContextType() throws SQLException {
        return (String) _struct.getAttribute(CONTEXT_TYPE_IDX);
    }

    public final void setContextType(String contextType) throws SQLException {
        _struct.setAttribute(CONTEXT_TYPE_IDX, contextType);
    }

    public final String getContextValue() throws SQLException {
        return (String) _struct.getAttribute(CONTEXT_VALUE_IDX);
    }

    public final void setContextValue(String contextValue) throws SQLException {
        _struct.setAttribute(CONTEXT_VALUE_IDX, contextValue);
    }

    /**
     * Resolved on every call rather than cached, so toDatum uses the resolver's current name.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
