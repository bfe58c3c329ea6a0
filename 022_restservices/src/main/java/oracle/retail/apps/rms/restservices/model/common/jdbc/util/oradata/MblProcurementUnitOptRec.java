/*
 * Carries one MBL_PROCUREMENT_UNIT_OPT_REC database object between JDBC and Java. The shared
 * factory's create wraps a fetched STRUCT in a MutableStruct typed by _sqlType. The final getters
 * read single attributes by their index constants and cast them. toDatum turns the struct back
 * into a database value under the schema-resolved type name. The _sqlType entries, the index
 * constants and the getter return types must stay in step, position for position.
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

/**
 * Maps the database object type MBL_PROCUREMENT_UNIT_OPT_REC to Java. It has 26 attributes, addressed
 * by the *_IDX constants; 12 is VARCHAR (String) and 2 is NUMERIC (BigDecimal).
 */
public class MblProcurementUnitOptRec implements ORAData, ORADataFactory, OracleTypeAdapter {
    /**
     * Converts through the held MutableStruct; the type name is resolved on each call, so the
     * value follows the resolver's current schema.
     */
    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public static final int _SQL_TYPECODE = Types.STRUCT;

    protected MutableStruct _struct;

    /**
     * Entry n gives the type of attribute n. For example, entry 6 is NUMERIC, matching
     * DEAL_LEAD_DAYS_IDX = 6 and getDealLeadDays returning BigDecimal, and entry 7 is VARCHAR for
     * getDealTypePriority. Adding or reordering an attribute means changing this array, the index
     * constants and the getters together.
     */
    protected static int[] _sqlType = { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC,
        Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR };

    /**
     * Every entry stays null, so no attribute is built as a nested object type; the array is
     * static and shared by all instances.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[26];

    /**
     * The single instance that getORADataFactory hands out for mapping fetched values.
     */
    protected static final MblProcurementUnitOptRec _MblProcurementUnitOptRecFactory = new MblProcurementUnitOptRec();

    public static ORADataFactory getORADataFactory() {
        return _MblProcurementUnitOptRecFactory;
    }

    /*
     * constructor
     */
    public MblProcurementUnitOptRec() {
        // Starts with 26 empty slots, one per index constant, so the getters have nothing to
        // return until a struct is read in through create.
        this._struct = new MutableStruct(new Object[26], _sqlType, _factory);
    }

    /* attribute indexes */
    public static final int BACKPOST_RCA_RUA_IND_IDX = 0;

    public static final int CALC_NEGATIVE_INCOME_IDX = 1;

    public static final int COPY_PO_CURR_RATE_IDX = 2;

    public static final int COST_LEVEL_IDX = 3;

    public static final int CREDIT_MEMO_LEVEL_IDX = 4;

    public static final int DEAL_AGE_PRIORITY_IDX = 5;

    public static final int DEAL_LEAD_DAYS_IDX = 6;

    public static final int DEAL_TYPE_PRIORITY_IDX = 7;

    public static final int DEPT_LEVEL_ORDERS_IDX = 8;

    public static final int EDI_COST_OVERRIDE_IND_IDX = 9;

    public static final int EXPIRY_DELAY_PRE_ISSUE_IDX = 10;

    public static final int GEN_CON_INVC_ITM_SUP_LOC_IND_IDX = 11;

    public static final int GEN_CONSIGNMENT_INVC_FREQ_IDX = 12;

    public static final int LATEST_SHIP_DAYS_IDX = 13;

    public static final int ORD_APPR_AMT_CODE_IDX = 14;

    public static final int ORD_APPR_CLOSE_DELAY_IDX = 15;

    public static final int ORD_AUTO_CLOSE_PART_RCVD_IND_IDX = 16;

    public static final int ORD_PART_RCVD_CLOSE_DELAY_IDX = 17;

    public static final int ORDER_BEFORE_DAYS_IDX = 18;

    public static final int ORDER_EXCH_IND_IDX = 19;

    public static final int OTB_SYSTEM_IND_IDX = 20;

    public static final int RCV_COST_ADJ_TYPE_IDX = 21;

    public static final int RECLASS_APPR_ORDER_IND_IDX = 22;

    public static final int REDIST_FACTOR_IDX = 23;

    public static final int SOFT_CONTRACT_IND_IDX = 24;

    public static final int WAC_RECALC_ADJ_IND_IDX = 25;

    public ORAData create(Datum d, int sqlType) throws SQLException {
        // Delegates with no target record, so each call produces a new record.
        return create(null, d, sqlType);
    }

    /**
     * Fills the given record with the fetched struct, or a new record when o is null, and replaces
     * any struct the record held before.
     */
    protected ORAData create(MblProcurementUnitOptRec o, Datum d, int sqlType) throws SQLException {
        // A null datum maps to null, so a database NULL record arrives as null and not as an empty
        // record.
        if (d == null)
            return null;
        if (o == null)
            o = new MblProcurementUnitOptRec();
        // The cast needs a STRUCT datum; any other kind of Datum throws ClassCastException here.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final String getBackpostRcaRuaInd() throws SQLException {
        // Each getter casts the raw attribute to the Java type that its _sqlType entry implies; if
        // the two fall out of step, the cast throws ClassCastException.
        return (String)this._struct.getAttribute(BACKPOST_RCA_RUA_IND_IDX);
    }

    public final String getCalcNegativeIncome() throws SQLException {
        return (String)this._struct.getAttribute(CALC_NEGATIVE_INCOME_IDX);
    }

    public final String getCopyPoCurrRate() throws SQLException {
        return (String)this._struct.getAttribute(COPY_PO_CURR_RATE_IDX);
    }

    public final String getCostLevel() throws SQLException {
        return (String)this._struct.getAttribute(COST_LEVEL_IDX);
    }

    public final String getCreditMemoLevel() throws SQLException {
        return (String)this._struct.getAttribute(CREDIT_MEMO_LEVEL_IDX);
    }

    public final String getDealAgePriority() throws SQLException {
        return (String)this._struct.getAttribute(DEAL_AGE_PRIORITY_IDX);
    }

    /**
     * Entry 6 of _sqlType is NUMERIC, so this attribute comes back as a BigDecimal.
     */
    public final BigDecimal getDealLeadDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(DEAL_LEAD_DAYS_IDX);
    }

    public final String getDealTypePriority() throws SQLException {
        return (String)this._struct.getAttribute(DEAL_TYPE_PRIORITY_IDX);
    }

    public final String getDeptLevelOrders() throws SQLException {
        return (String)this._struct.getAttribute(DEPT_LEVEL_ORDERS_IDX);
    }

    public final String getEdiCostOverrideInd() throws SQLException {
        return (String)this._struct.getAttribute(EDI_COST_OVERRIDE_IND_IDX);
    }

    public final BigDecimal getExpiryDelayPreIssue() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(EXPIRY_DELAY_PRE_ISSUE_IDX);
    }

    public final String getGenConInvcItmSupLocInd() throws SQLException {
        return (String)this._struct.getAttribute(GEN_CON_INVC_ITM_SUP_LOC_IND_IDX);
    }

    public final String getGenConsignmentInvcFreq() throws SQLException {
        return (String)this._struct.getAttribute(GEN_CONSIGNMENT_INVC_FREQ_IDX);
    }

    public final BigDecimal getLatestShipDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(LATEST_SHIP_DAYS_IDX);
    }

    public final String getOrdApprAmtCode() throws SQLException {
        return (String)this._struct.getAttribute(ORD_APPR_AMT_CODE_IDX);
    }

    public final BigDecimal getOrdApprCloseDelay() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(ORD_APPR_CLOSE_DELAY_IDX);
    }

    public final String getOrdAutoClosePartRcvdInd() throws SQLException {
        return (String)this._struct.getAttribute(ORD_AUTO_CLOSE_PART_RCVD_IND_IDX);
    }

    public final BigDecimal getOrdPartRcvdCloseDelay() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(ORD_PART_RCVD_CLOSE_DELAY_IDX);
    }

    public final BigDecimal getOrderBeforeDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(ORDER_BEFORE_DAYS_IDX);
    }

    public final String getOrderExchInd() throws SQLException {
        return (String)this._struct.getAttribute(ORDER_EXCH_IND_IDX);
    }

    public final String getOtbSystemInd() throws SQLException {
        return (String)this._struct.getAttribute(OTB_SYSTEM_IND_IDX);
    }

    public final String getRcvCostAdjType() throws SQLException {
        return (String)this._struct.getAttribute(RCV_COST_ADJ_TYPE_IDX);
    }

    public final String getReclassApprOrderInd() throws SQLException {
        return (String)this._struct.getAttribute(RECLASS_APPR_ORDER_IND_IDX);
    }

    /**
     * Index 23 is the last NUMERIC entry in _sqlType, so the value comes back as a BigDecimal.
     */
    public final BigDecimal getRedistFactor() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(REDIST_FACTOR_IDX);
    }

    public final String getSoftContractInd() throws SQLException {
        return (String)this._struct.getAttribute(SOFT_CONTRACT_IND_IDX);
    }

    public final String getWacRecalcAdjInd() throws SQLException {
        return (String)this._struct.getAttribute(WAC_RECALC_ADJ_IND_IDX);
    }

    /**
     * An unqualified name; getSQLTypeName resolves it through the schema resolver, and toDatum
     * uses the resolved form.
     */
    public static final String _SQL_NAME = "MBL_PROCUREMENT_UNIT_OPT_REC";

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /**
     * Returns Types.STRUCT, the JDBC type code for a database object type.
     */
    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
