/*
 * Maps a two-attribute Oracle object type, a NUMERIC department value and a VARCHAR name, to a
 * Java object for JDBC. The shared factory's create wraps a fetched STRUCT, the accessors read and
 * write slots of a MutableStruct by index, and toDatum rebuilds the database object under the
 * resolved type name.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class MblMerchHierDeptRec implements ORAData, ORADataFactory, OracleTypeAdapter {
    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public static final int _SQL_TYPECODE = Types.STRUCT;

    protected MutableStruct _struct;

    /**
     * Slot 0 is NUMERIC and slot 1 is VARCHAR, which is why getDept returns BigDecimal and getName
     * returns String; DEPT_IDX and NAME_IDX must keep these positions.
     */
    protected static int[] _sqlType = { Types.NUMERIC, Types.VARCHAR };

    protected static ORADataFactory[] _factory = new ORADataFactory[2];

    /**
     * Declared after _sqlType and _factory so that both static arrays exist when this instance's
     * constructor runs.
     */
    protected static final MblMerchHierDeptRec _MblMerchHierDeptRecFactory = new MblMerchHierDeptRec();

    public static ORADataFactory getORADataFactory(){
        return _MblMerchHierDeptRecFactory;
    }

    /*
     * constructor
     */
    public MblMerchHierDeptRec() {
        this._struct = new MutableStruct(new Object[2], _sqlType, _factory);
    }

    /* attribute indexes */
    public static final int DEPT_IDX = 0;

    public static final int NAME_IDX = 1;

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create( null, d, sqlType );
    }
    protected ORAData create(MblMerchHierDeptRec o, Datum d, int sqlType) throws SQLException {
        if (d == null)  return null;
        if (o == null)  o = new MblMerchHierDeptRec();
        // Throws ClassCastException if d is not a STRUCT; a null d has already returned null
        // above.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }
    /* accessor methods */
    public final BigDecimal getDept() throws SQLException {
        return (BigDecimal) this._struct.getAttribute(DEPT_IDX);
    }

    public final void setDept(BigDecimal value) throws SQLException {
        this._struct.setAttribute(DEPT_IDX, value);
    }

    public final String getName() throws SQLException {
        return (String) this._struct.getAttribute(NAME_IDX);
    }

    public final void setName(String value) throws SQLException {
        this._struct.setAttribute(NAME_IDX, value);
    }


    public static final String _SQL_NAME = "MBL_MERCH_HIER_DEPT_REC";

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
