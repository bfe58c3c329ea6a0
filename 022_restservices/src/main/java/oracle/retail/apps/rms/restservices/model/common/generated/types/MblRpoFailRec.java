/*
 * Java mapping of the object type MBL_RPO_FAIL_REC, with a numeric order number in slot 0 and a
 * string error message in slot 1. The driver calls create on the shared factory to wrap a fetched
 * STRUCT, and toDatum turns the record back into a STRUCT when it is bound. The accessors only
 * read and write MutableStruct slots by position.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

public class MblRpoFailRec implements ORAData, ORADataFactory, OracleTypeAdapter   {

    public static final String _SQL_NAME = "MBL_RPO_FAIL_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    /**
     * These are slot indexes. The accessors use the literals 0 and 1, so reordering means changing
     * the accessors, these constants and _sqlType together.
     */
    public static final int ORDER_NO_IDX              = 0;
    public static final int ERROR_MESSAGE_IDX         = 1;

    protected MutableStruct _struct;

    /**
     * Placed before the factory singleton so its constructor gets both arrays already set. The
     * factory slots stay null because neither attribute is an object type.
     */
    protected static int[] _sqlType = { OracleTypes.NUMERIC, OracleTypes.VARCHAR };
    protected static ORADataFactory[] _factory = new ORADataFactory[2];
    protected static final MblRpoFailRec _MblRpoFailRecFactory = new MblRpoFailRec();

    public static ORADataFactory getORADataFactory()
    { return _MblRpoFailRecFactory; }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * A null datum returns null rather than an empty record. A datum that is not a STRUCT fails
     * the cast, and sqlType is unused.
     */
    protected ORAData create(MblRpoFailRec o, Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        if (o == null) o = new MblRpoFailRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /**
     * Two null slots, one for each _sqlType entry.
     */
    public MblRpoFailRec () {
        this._struct = new MutableStruct(new Object[2], _sqlType, _factory);
    }

    public final BigDecimal getOrderNo() throws SQLException  {
        return (BigDecimal) _struct.getAttribute(0);
    }

    public final void setOrderNo(BigDecimal orderNo) throws SQLException  {
        _struct.setAttribute(0, orderNo);
    }

    /**
     * The cast assumes slot 1 holds a String or null.
     */
    public final String getErrorMessage() throws SQLException  {
        return (String) _struct.getAttribute(1);
    }

    public final void setErrorMessage(String errorMessage) throws SQLException  {
        _struct.setAttribute(1, errorMessage);
    }

    /**
     * Resolved on every call through the configured resolver.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
