/*
 * Maps one database object of twelve option attributes to a Java object and back: five text
 * values, then four numbers, then three text values. The values sit in a MutableStruct whose slots
 * the index constants address. The accessors read and write those slots, toDatum converts the
 * struct into a database value under the resolved type name, and the shared factory instance
 * builds records from a database STRUCT.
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
 * records MBL_FINANCIAL_UNIT_OPT_REC to Java objects.
 *
 *
 */
public class MblFinancialUnitOptRec implements ORAData, ORADataFactory ,OracleTypeAdapter
{

    /* TYPE CONSTANTS */

    public static final String _SQL_NAME = "MBL_FINANCIAL_UNIT_OPT_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /* STRUCT ATTRIBUTE INDEXES */

    public static final int BUD_SHRINK_IND_IDX = 0;
    /**
     * Each index must equal the attribute's position in _sqlType and in the database type. A shift
     * of one would make an accessor cast a VARCHAR value to BigDecimal or the reverse.
     */
    public static final int CLOSE_MTH_WITH_OPN_CNT_IND_IDX = 1;
    public static final int ELC_INCLUSIVE_IND_WF_STORE_IDX = 2;
    public static final int ELC_INCLUSIVE_IND_COMP_STORE_IDX = 3;
    public static final int GL_ROLLUP_IDX = 4;
    public static final int MARGIN_IMPACT_HIST_RECS_IDX = 5;
    public static final int MAX_CUM_MARKON_PCT_IDX = 6;
    public static final int MIN_CUM_MARKON_PCT_IDX = 7;
    public static final int START_OF_HALF_MONTH_IDX = 8;
    public static final int STD_AV_IND_IDX = 9;
    public static final int STKLDGR_VAT_INCL_RETL_IND_IDX = 10;
    public static final int STOCK_LEDGER_TIME_LEVEL_CODE_IDX = 11;


    protected MutableStruct _struct;

    /**
     * Read by position: entries 0 to 4 are VARCHAR, 5 to 8 are NUMERIC and 9 to 11 are VARCHAR,
     * matching the String and BigDecimal accessors below. The count of twelve must equal the
     * Object[12] in the constructor.
     */
    protected static int[] _sqlType =
                               { OracleTypes.VARCHAR,
        OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
        OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
        OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR };
    /**
     * All twelve entries stay null, since no attribute is itself an object type needing a nested
     * factory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[12];

    /**
     * Static fields initialize in textual order, so this must stay below _sqlType and _factory. If
     * it were placed above them, its constructor would see both as null.
     */
    protected static final MblFinancialUnitOptRec _MblFinancialUnitOptRecFactory =
                                                 new MblFinancialUnitOptRec();

    public static ORADataFactory getORADataFactory()
    {
        return _MblFinancialUnitOptRecFactory;
    }

    /* constructors */
    public MblFinancialUnitOptRec()
    {
        this._struct = new MutableStruct(new Object[12],
                                         _sqlType,
                                         _factory);
    }


    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException
    {
        // The type name is resolved on each call through getSQLTypeName, not captured when the
        // record was built.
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
    protected ORAData create(MblFinancialUnitOptRec o, Datum d, int sqlType) throws SQLException
    {
        // A null datum yields null rather than an empty record.
        if (d == null) return null;
        if (o == null) o = new MblFinancialUnitOptRec();
        // A datum that is not a STRUCT raises ClassCastException, and any struct o held before is
        // replaced.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final String getBudShrinkInd() throws SQLException
    {
        // Slot 0 is VARCHAR in _sqlType, so the value is cast to String, as for slots 1 to 4.
        return (String) _struct.getAttribute(BUD_SHRINK_IND_IDX);
    }

    public final void setBudShrinkInd(String budShrinkInd) throws SQLException
    {
        _struct.setAttribute(BUD_SHRINK_IND_IDX, budShrinkInd);
    }

    public final String getCloseMthWithOpnCntInd() throws SQLException
    {
        return (String) _struct.getAttribute(CLOSE_MTH_WITH_OPN_CNT_IND_IDX);
    }

    public final void setCloseMthWithOpnCntInd(String closeMthWithOpnCntInd) throws SQLException
    {
        _struct.setAttribute(CLOSE_MTH_WITH_OPN_CNT_IND_IDX, closeMthWithOpnCntInd);
    }

    public final String getElcInclusiveIndWfStore() throws SQLException
    {
        return (String) _struct.getAttribute(ELC_INCLUSIVE_IND_WF_STORE_IDX);
    }

    public final void setElcInclusiveIndWfStore(String elcInclusiveIndWfStore) throws SQLException
    {
        _struct.setAttribute(ELC_INCLUSIVE_IND_WF_STORE_IDX, elcInclusiveIndWfStore);
    }

    public final String getElcInclusiveIndCompStore() throws SQLException
    {
        return (String) _struct.getAttribute(ELC_INCLUSIVE_IND_COMP_STORE_IDX);
    }

    public final void setElcInclusiveIndCompStore(String elcInclusiveIndCompStore) throws SQLException
    {
        _struct.setAttribute(ELC_INCLUSIVE_IND_COMP_STORE_IDX, elcInclusiveIndCompStore);
    }

    public final String getGlRollup() throws SQLException
    {
        return (String) _struct.getAttribute(GL_ROLLUP_IDX);
    }

    public final void setGlRollup(String glRollup) throws SQLException
    {
        _struct.setAttribute(GL_ROLLUP_IDX, glRollup);
    }

    public final BigDecimal getMarginImpactHistRecs() throws SQLException
    {
        // Slot 5 is the first NUMERIC entry in _sqlType, so this getter and the next three cast to
        // BigDecimal.
        return (BigDecimal) _struct.getAttribute(MARGIN_IMPACT_HIST_RECS_IDX);
    }

    public final void setMarginImpactHistRecs(BigDecimal marginImpactHistRecs) throws SQLException
    {
        _struct.setAttribute(MARGIN_IMPACT_HIST_RECS_IDX, marginImpactHistRecs);
    }

    public final BigDecimal getMaxCumMarkonPct() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(MAX_CUM_MARKON_PCT_IDX);
    }

    public final void setMaxCumMarkonPct(BigDecimal maxCumMarkonPct) throws SQLException
    {
        _struct.setAttribute(MAX_CUM_MARKON_PCT_IDX, maxCumMarkonPct);
    }

    public final BigDecimal getMinCumMarkonPct() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(MIN_CUM_MARKON_PCT_IDX);
    }

    public final void setMinCumMarkonPct(BigDecimal minCumMarkonPct) throws SQLException
    {
        _struct.setAttribute(MIN_CUM_MARKON_PCT_IDX, minCumMarkonPct);
    }

    public final BigDecimal getStartOfHalfMonth() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(START_OF_HALF_MONTH_IDX);
    }

    public final void setStartOfHalfMonth(BigDecimal startOfHalfMonth) throws SQLException
    {
        _struct.setAttribute(START_OF_HALF_MONTH_IDX, startOfHalfMonth);
    }

    public final String getStdAvInd() throws SQLException
    {
        // Slot 9 is VARCHAR again in _sqlType, so from here on the getters cast back to String.
        return (String) _struct.getAttribute(STD_AV_IND_IDX);
    }

    public final void setStdAvInd(String stdAvInd) throws SQLException
    {
        _struct.setAttribute(STD_AV_IND_IDX, stdAvInd);
    }

    public final String getStkldgrVatInclRetlInd() throws SQLException
    {
        return (String) _struct.getAttribute(STKLDGR_VAT_INCL_RETL_IND_IDX);
    }

    public final void setStkldgrVatInclRetlInd(String stkldgrVatInclRetlInd) throws SQLException
    {
        _struct.setAttribute(STKLDGR_VAT_INCL_RETL_IND_IDX, stkldgrVatInclRetlInd);
    }

    public final String getStockLedgerTimeLevelCode() throws SQLException
    {
        return (String) _struct.getAttribute(STOCK_LEDGER_TIME_LEVEL_CODE_IDX);
    }

    public final void setStockLedgerTimeLevelCode(String stockLedgerTimeLevelCode) throws SQLException
    {
        _struct.setAttribute(STOCK_LEDGER_TIME_LEVEL_CODE_IDX, stockLedgerTimeLevelCode);
    }

    /** Type name resolver framework **/
    public static String getSQLTypeName()  {
        // Resolved on every call rather than cached, and toDatum hands the result to the database
        // as the struct's type name.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()  {
        // Reports STRUCT, the same kind of datum that create casts its input to.
        return _SQL_TYPECODE;
    }
}
