/*
 * Maps one database object of three attributes, two text values and one number, to a Java object
 * and back. The values sit in a MutableStruct whose slots the index constants address. The
 * accessors read and write those slots, toDatum converts the struct into a database value under
 * the resolved type name, and the shared factory instance builds records from a database STRUCT.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

/**
 * This is the class to bridge the types between database
 * records MBL_CODE_DETAIL_REC to Java objects.
 *
 *
 */
public class MblCodeDetailRec implements ORAData, ORADataFactory ,OracleTypeAdapter
{

    /* TYPE CONSTANTS */

    public static final String _SQL_NAME = "MBL_CODE_DETAIL_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /* STRUCT ATTRIBUTE INDEXES */

    public static final int CODE_IDX = 0;
    /**
     * Each index must equal the attribute's position in _sqlType and in the database type. For
     * example, index 2 is the NUMERIC entry, which is why the CodeSeq accessors use BigDecimal.
     */
    public static final int CODE_DESC_IDX = 1;
    public static final int CODE_SEQ_IDX = 2;


    protected MutableStruct _struct;

    protected static int[] _sqlType =
                               { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC };
    /**
     * All three entries stay null, since every attribute is a plain VARCHAR or NUMERIC and needs
     * no nested factory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[3];

    /**
     * Static fields initialize in textual order, so this must stay below _sqlType and _factory. If
     * it were placed above them, its constructor would see both as null.
     */
    protected static final MblCodeDetailRec _MblCodeDetailRecFactory =
                                                 new MblCodeDetailRec();

    public static ORADataFactory getORADataFactory()
    {
        return _MblCodeDetailRecFactory;
    }

    /* constructors */
    public MblCodeDetailRec()
    {
        this._struct = new MutableStruct(new Object[3],
                                         _sqlType,
                                         _factory);
    }


    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        return create(null, d, sqlType);
    }

    /**
     * Builds into o when one is given, otherwise into a new record. The public create always
     * passes null, so each of its calls yields a fresh record.
     */
    protected ORAData create(MblCodeDetailRec o, Datum d, int sqlType) throws SQLException
    {
        if (d == null) return null;
        if (o == null) o = new MblCodeDetailRec();
        // A datum that is not a STRUCT raises ClassCastException, and any struct o held before is
        // replaced.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final String getCode() throws SQLException
    {
        return (String) _struct.getAttribute(CODE_IDX);
    }

    public final void setCode(String code) throws SQLException
    {
        _struct.setAttribute(CODE_IDX, code);
    }

    public final String getCodeDesc() throws SQLException
    {
        return (String) _struct.getAttribute(CODE_DESC_IDX);
    }

    public final void setCodeDesc(String codeDesc) throws SQLException
    {
        _struct.setAttribute(CODE_DESC_IDX, codeDesc);
    }

    public final BigDecimal getCodeSeq() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(CODE_SEQ_IDX);
    }

    public final void setCodeSeq(BigDecimal codeSeq) throws SQLException
    {
        _struct.setAttribute(CODE_SEQ_IDX, codeSeq);
    }

    /** Type name resolver framework **/
    public static String getSQLTypeName()  {
        // Resolved on every call rather than cached, and toDatum hands the result to the database
        // as the struct's type name.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()  {
        return _SQL_TYPECODE;
    }
}
