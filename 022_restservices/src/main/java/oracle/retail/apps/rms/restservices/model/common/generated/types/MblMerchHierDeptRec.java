/*
 * Java mapping of the object type MBL_MERCH_HIER_DEPT_REC, with a numeric dept in slot 0 and a
 * string name in slot 1. The driver calls create on the shared factory to wrap a fetched STRUCT,
 * and toDatum converts the record back when it is bound. The getters and setters only read and
 * write MutableStruct slots by position.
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

public class MblMerchHierDeptRec implements ORAData, ORADataFactory, OracleTypeAdapter   {

    public static final String _SQL_NAME = "MBL_MERCH_HIER_DEPT_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    /**
     * These are slot indexes. The accessors hardcode 0 and 1, so reordering the attributes means
     * changing the accessors, these constants and _sqlType together.
     */
    public static final int DEPT_IDX                  = 0;
    public static final int NAME_IDX                  = 1;

    protected MutableStruct _struct;

    /**
     * Must come before the factory singleton so its constructor sees both arrays already set. The
     * factory slots stay null because neither attribute is an object type.
     */
    protected static int[] _sqlType = { OracleTypes.NUMERIC, OracleTypes.VARCHAR };
    protected static ORADataFactory[] _factory = new ORADataFactory[2];
    protected static final MblMerchHierDeptRec _MblMerchHierDeptRecFactory = new MblMerchHierDeptRec();

    public static ORADataFactory getORADataFactory()
    { return _MblMerchHierDeptRecFactory; }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * A null datum gives null, not an empty record. A datum that is not a STRUCT fails the cast,
     * and sqlType is unused.
     */
    protected ORAData create(MblMerchHierDeptRec o, Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        if (o == null) o = new MblMerchHierDeptRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /**
     * Two null slots, matching the two entries in _sqlType.
     */
    public MblMerchHierDeptRec () {
        this._struct = new MutableStruct(new Object[2], _sqlType, _factory);
    }

    /**
     * The cast assumes slot 0 holds a BigDecimal or null.
     */
    public final BigDecimal getDept() throws SQLException  {
        return (BigDecimal) _struct.getAttribute(0);
    }

    public final void setDept(BigDecimal dept) throws SQLException  {
        _struct.setAttribute(0, dept);
    }

    public final String getName() throws SQLException  {
        return (String) _struct.getAttribute(1);
    }

    public final void setName(String name) throws SQLException  {
        _struct.setAttribute(1, name);
    }

    /**
     * Resolved on every call, so toDatum uses the name the resolver currently returns for the
     * type.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
