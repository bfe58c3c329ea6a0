/*
 * Wraps one database object value with two numeric attributes so it can cross JDBC as an Oracle
 * STRUCT. The attributes sit in a MutableStruct at the positions given by the *_IDX constants.
 * create wraps a STRUCT read from the database, and toDatum converts the struct back under the
 * schema-resolved type name. The getters and setters read and write single slots as BigDecimal.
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

@SuppressWarnings({"unchecked", "DuplicatedCode", "unused"})
public class WrpCostEventDetRec
        implements
                    ORAData,
                    ORADataFactory,
                    OracleTypeAdapter {
    /**
     * The name of the datatype as recognized by Oracle
     */
    public static final String _SQL_NAME = "WRP_COST_EVENT_DET_REC";

    /**
     * The Oracle typecode for the datatype
     */
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    public static final int COST_EVENT_PROCESS_ID_IDX = 0;
    public static final int THREAD_ID_IDX = 1;

    /**
     * ORAData interface
     */
    protected MutableStruct _struct;

    // Both slots are NUMERIC, matching the BigDecimal casts in the getters. The length must stay
    // 2, equal to the Object[2] and _factory arrays.
    protected static int[] _sqlType = {OracleTypes.NUMERIC, OracleTypes.NUMERIC};

    protected static ORADataFactory[] _factory = new ORADataFactory[2];
    // Placed after _sqlType and _factory so both are set when this constructor runs during static
    // initialization.
    protected static final WrpCostEventDetRec _WrpCostEventDetRecFactory = new WrpCostEventDetRec();

    public WrpCostEventDetRec() {
        // Both attributes start as null until set.
        this._struct = new MutableStruct(new Object[2], _sqlType, _factory);
    }

    public static ORADataFactory getORADataFactory() {
        return _WrpCostEventDetRecFactory;
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(WrpCostEventDetRec o, Datum d, int sqlType)
            throws SQLException {
        // A null datum yields null instead of an empty record; sqlType is not read.
        if (d == null) {
            return null;
        }
        if (o == null) {
            o = new WrpCostEventDetRec();
        }
        // The datum must be a STRUCT or the cast throws ClassCastException.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */

    public final BigDecimal getCostEventProcessId() throws SQLException {
        // The cast relies on _sqlType[0] being NUMERIC.
        return (BigDecimal) _struct.getAttribute(COST_EVENT_PROCESS_ID_IDX);
    }

    public final void setCostEventProcessId(BigDecimal costEventProcessId) throws SQLException {
        _struct.setAttribute(COST_EVENT_PROCESS_ID_IDX, costEventProcessId);
    }

    public final BigDecimal getThreadId() throws SQLException {
        return (BigDecimal) _struct.getAttribute(THREAD_ID_IDX);
    }

    public final void setThreadId(BigDecimal threadId) throws SQLException {
        _struct.setAttribute(THREAD_ID_IDX, threadId);
    }
    /* @ManualOverride - Start */

    public static String getSQLTypeName() {
        // The name is resolved at each call instead of using _SQL_NAME, so the STRUCT carries
        // whatever schema the resolver supplies.
        return DbSchemaResolverFactory.getResolver().resolveObjectName("WRP_COST_EVENT_DET_REC");
    }
    /*
    * end of manual
    */

    public static int getSQLTypeCode() {
        return WrpCostEventDetRec._SQL_TYPECODE;
    }
}
