/*
 * Java mapping of the database object type MBL_CODE_DETAIL_REC, with two string attributes and one
 * number. When a value is fetched, the Oracle driver calls create on the shared factory to wrap
 * the STRUCT. When the record is bound, toDatum turns it back into a STRUCT under the resolved
 * type name. All values live in a MutableStruct, so the accessors only read and write slots by
 * position.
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

public class MblCodeDetailRec implements ORAData, ORADataFactory, OracleTypeAdapter   {

    public static final String _SQL_NAME = "MBL_CODE_DETAIL_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    /**
     * These are slot positions. The accessors below use the literals 0, 1 and 2, so reordering the
     * attributes means changing these constants, the literals and _sqlType together.
     */
    public static final int CODE_IDX                  = 0;
    public static final int CODE_DESC_IDX             = 1;
    public static final int CODE_SEQ_IDX              = 2;

    protected MutableStruct _struct;
    /**
     * Declared before the factory singleton so both arrays are already set when its constructor
     * runs. The factory slots are left null here, so no attribute gets a custom factory.
     */
    protected static int[] _sqlType = { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC };
    protected static ORADataFactory[] _factory = new ORADataFactory[3];
    protected static final MblCodeDetailRec _MblCodeDetailRecFactory = new MblCodeDetailRec();

    public static ORADataFactory getORADataFactory()
    { return _MblCodeDetailRecFactory; }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }


    /**
     * Returns null for a null datum; otherwise it fills o, or a new record when o is null, with
     * the given STRUCT. sqlType is unused, and a datum that is not a STRUCT fails the cast.
     */
    protected ORAData create(MblCodeDetailRec o, Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        if (o == null) o = new MblCodeDetailRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /**
     * Three null slots, one per entry in _sqlType.
     */
    public MblCodeDetailRec () {
        this._struct = new MutableStruct(new Object[3], _sqlType, _factory);
    }

    public final String getCode() throws SQLException  {
        return (String) _struct.getAttribute(0);
    }

    public final void setCode(String code) throws SQLException  {
        _struct.setAttribute(0, code);
    }

    public final String getCodeDesc() throws SQLException  {
        return (String) _struct.getAttribute(1);
    }

    public final void setCodeDesc(String codeDesc) throws SQLException  {
        _struct.setAttribute(1, codeDesc);
    }

    public final BigDecimal getCodeSeq() throws SQLException  {
        return (BigDecimal) _struct.getAttribute(2);
    }

    public final void setCodeSeq(BigDecimal codeSeq) throws SQLException  {
        _struct.setAttribute(2, codeSeq);
    }

    /**
     * The base name is resolved on every call, so toDatum uses whatever name the configured
     * resolver returns.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
