/*
 * Maps one database object of six attributes, four text values then two numbers, to a Java object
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
 * records MBL_CURRENCIES_REC to Java objects.
 *
 *
 */
public class MblCurrenciesRec implements ORAData, ORADataFactory ,OracleTypeAdapter
{

    /* TYPE CONSTANTS */

    public static final String _SQL_NAME = "MBL_CURRENCIES_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /* STRUCT ATTRIBUTE INDEXES */

    public static final int CURRENCY_CODE_IDX = 0;
    /**
     * Each index must equal the attribute's position in _sqlType and in the database type. Indexes
     * 4 and 5 are the two NUMERIC entries, which is why only the cost and retail decimal accessors
     * use BigDecimal.
     */
    public static final int CURRENCY_DESC_IDX = 1;
    public static final int CURRENCY_COST_FMT_IDX = 2;
    public static final int CURRENCY_RTL_FMT_IDX = 3;
    public static final int CURRENCY_COST_DEC_IDX = 4;
    public static final int CURRENCY_RTL_DEC_IDX = 5;


    protected MutableStruct _struct;

    /**
     * Shared by every instance. Its six entries must line up with the Object[6] built in the
     * constructor and with the index constants.
     */
    protected static int[] _sqlType =
                               { OracleTypes.VARCHAR,
        OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
        OracleTypes.NUMERIC };
    /**
     * All six entries stay null, since no attribute is itself an object type needing a nested
     * factory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[6];

    /**
     * Static fields initialize in textual order, so this must stay below _sqlType and _factory. If
     * it were placed above them, its constructor would see both as null.
     */
    protected static final MblCurrenciesRec _MblCurrenciesRecFactory =
                                                 new MblCurrenciesRec();

    public static ORADataFactory getORADataFactory()
    {
        return _MblCurrenciesRecFactory;
    }

    /* constructors */
    public MblCurrenciesRec()
    {
        this._struct = new MutableStruct(new Object[6],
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
    protected ORAData create(MblCurrenciesRec o, Datum d, int sqlType) throws SQLException
    {
        // A null datum yields null rather than an empty record.
        if (d == null) return null;
        if (o == null) o = new MblCurrenciesRec();
        // A datum that is not a STRUCT raises ClassCastException, and any struct o held before is
        // replaced.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final String getCurrencyCode() throws SQLException
    {
        return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
    }

    public final void setCurrencyCode(String currencyCode) throws SQLException
    {
        _struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
    }

    public final String getCurrencyDesc() throws SQLException
    {
        return (String) _struct.getAttribute(CURRENCY_DESC_IDX);
    }

    public final void setCurrencyDesc(String currencyDesc) throws SQLException
    {
        _struct.setAttribute(CURRENCY_DESC_IDX, currencyDesc);
    }

    public final String getCurrencyCostFmt() throws SQLException
    {
        return (String) _struct.getAttribute(CURRENCY_COST_FMT_IDX);
    }

    public final void setCurrencyCostFmt(String currencyCostFmt) throws SQLException
    {
        _struct.setAttribute(CURRENCY_COST_FMT_IDX, currencyCostFmt);
    }

    public final String getCurrencyRtlFmt() throws SQLException
    {
        return (String) _struct.getAttribute(CURRENCY_RTL_FMT_IDX);
    }

    public final void setCurrencyRtlFmt(String currencyRtlFmt) throws SQLException
    {
        _struct.setAttribute(CURRENCY_RTL_FMT_IDX, currencyRtlFmt);
    }

    public final BigDecimal getCurrencyCostDec() throws SQLException
    {
        // Slot 4 is NUMERIC in _sqlType, so the value is cast to BigDecimal. The String getters
        // above rely on slots 0 to 3 being VARCHAR.
        return (BigDecimal) _struct.getAttribute(CURRENCY_COST_DEC_IDX);
    }

    public final void setCurrencyCostDec(BigDecimal currencyCostDec) throws SQLException
    {
        _struct.setAttribute(CURRENCY_COST_DEC_IDX, currencyCostDec);
    }

    public final BigDecimal getCurrencyRtlDec() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(CURRENCY_RTL_DEC_IDX);
    }

    public final void setCurrencyRtlDec(BigDecimal currencyRtlDec) throws SQLException
    {
        _struct.setAttribute(CURRENCY_RTL_DEC_IDX, currencyRtlDec);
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
