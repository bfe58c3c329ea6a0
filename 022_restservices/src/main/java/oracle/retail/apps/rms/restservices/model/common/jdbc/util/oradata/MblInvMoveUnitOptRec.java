/*
 * Maps one Oracle object type of 55 attributes, a mix of text and numeric values, to a Java object
 * and back for JDBC calls. Each instance keeps its values in a single MutableStruct built from the
 * shared _sqlType and _factory arrays, and each getter and setter reaches one slot of it through
 * an index constant. Reading starts from the static factory instance, whose create wraps a STRUCT
 * from the driver in a new instance. Writing goes the other way through toDatum, which builds the
 * database value under the name returned by getSQLTypeName.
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
 * Acts as both the value holder and its own factory: the driver calls create on the shared
 * instance to build objects, and those objects answer toDatum when they are bound as parameters.
 */
public class MblInvMoveUnitOptRec implements ORAData, ORADataFactory, OracleTypeAdapter {
    /**
     * Resolves the type name afresh on each call, then lets the MutableStruct assemble the
     * database object from the 55 slots in index order; any SQLException raised while building it
     * reaches the caller unchanged.
     */
    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    /**
     * Reported by getSQLTypeCode so that callers registering parameters or results treat this as a
     * structured object type rather than a scalar.
     */
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /**
     * Sole store of attribute values; create replaces it on the target object rather than copying
     * into it, so a reference kept to an earlier struct no longer reflects that object afterwards.
     */
    protected MutableStruct _struct;

    /**
     * Position i gives the JDBC type of attribute i and must stay aligned with the index constants
     * and with the attribute order of the database type. For example, slot 3 is NUMERIC, which is
     * why getCloseOpenShipDays casts to BigDecimal, and slot 6 is VARCHAR, matching the String
     * cast in getCostOutStorageMeas. Inserting or dropping one entry shifts every later attribute
     * and can make those casts fail.
     */
    protected static int[] _sqlType = { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
        Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR,
        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR,
        Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
        Types.NUMERIC, Types.VARCHAR, Types.VARCHAR };

    /**
     * One factory slot per attribute, matching the 55 entries of _sqlType; no factory is assigned
     * to any slot here, so no attribute is built as a nested ORAData object.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[55];

    /**
     * Static initializers run in textual order, so this instance is built only after _sqlType and
     * _factory are assigned; moving this line above them would hand null arrays to the
     * constructor.
     */
    protected static final MblInvMoveUnitOptRec _MblInvMoveUnitOptRecFactory = new MblInvMoveUnitOptRec();

    /**
     * Returns the same shared instance on every call, which is what the driver needs to turn
     * fetched STRUCT values into objects of this class.
     */
    public static ORADataFactory getORADataFactory() {
        return _MblInvMoveUnitOptRecFactory;
    }

    /*
     * constructor
     */
    public MblInvMoveUnitOptRec() {
        // Starts with 55 null attribute values, so a getter on a fresh object returns null until
        // its setter is called; the array length must equal the length of _sqlType.
        this._struct = new MutableStruct(new Object[55], _sqlType, _factory);
    }

    /* attribute indexes */
    public static final int ALLOC_METHOD_IDX = 0;

    /**
     * Each index constant is the zero-based position of one attribute in the database type and in
     * _sqlType; the sequence runs from 0 to 54 without gaps, so the constants double as a check
     * against the type array.
     */
    public static final int APPLY_PROF_PRES_STOCK_IDX = 1;

    public static final int AUTO_RCV_STORE_IDX = 2;

    public static final int CLOSE_OPEN_SHIP_DAYS_IDX = 3;

    public static final int COST_MONEY_IDX = 4;

    public static final int COST_OUT_STORAGE_IDX = 5;

    public static final int COST_OUT_STORAGE_MEAS_IDX = 6;

    public static final int COST_OUT_STORAGE_UOM_IDX = 7;

    public static final int COST_WH_STORAGE_IDX = 8;

    public static final int COST_WH_STORAGE_MEAS_IDX = 9;

    public static final int COST_WH_STORAGE_UOM_IDX = 10;

    public static final int DEFAULT_ALLOC_CHRG_IND_IDX = 11;

    public static final int DEFAULT_ORDER_TYPE_IDX = 12;

    public static final int DEFAULT_SIZE_PROFILE_IDX = 13;

    public static final int DEPT_LEVEL_TRANSFERS_IDX = 14;

    public static final int DISTRIBUTION_RULE_IDX = 15;

    public static final int DUPLICATE_RECEIVING_IND_IDX = 16;

    public static final int INCREASE_TSF_QTY_IND_IDX = 17;

    public static final int INTERCOMPANY_TRANSFER_BASIS_IDX = 18;

    public static final int INV_HIST_LEVEL_IDX = 19;

    public static final int LOC_ACTIVITY_IND_IDX = 20;

    public static final int LOC_DLVRY_IND_IDX = 21;

    /**
     * Indexes 22 to 25 form a run of NUMERIC slots, so their accessors use BigDecimal, while the
     * neighbours at 21 and 26 are VARCHAR and use String.
     */
    public static final int LOOK_AHEAD_DAYS_IDX = 22;

    public static final int MAX_SCALING_ITERATIONS_IDX = 23;

    public static final int MAX_WEEKS_SUPPLY_IDX = 24;

    public static final int ORD_WORKSHEET_CLEAN_UP_DELAY_IDX = 25;

    public static final int RAC_RTV_TSF_IND_IDX = 26;

    public static final int REJECT_STORE_ORD_IND_IDX = 27;

    public static final int REPL_ORDER_DAYS_IDX = 28;

    public static final int RTV_NAD_LEAD_TIME_IDX = 29;

    public static final int RTV_UNIT_COST_IND_IDX = 30;

    public static final int SHIP_RCV_STORE_IDX = 31;

    public static final int SHIP_RCV_WH_IDX = 32;

    public static final int STORAGE_TYPE_IDX = 33;

    public static final int STORE_PACK_COMP_RCV_IND_IDX = 34;

    /**
     * Index 35 breaks the run of text attributes around it: _sqlType[35] is NUMERIC, so
     * getWfDefaultWh and setWfDefaultWh take a BigDecimal, not a String.
     */
    public static final int WF_DEFAULT_WH_IDX = 35;

    public static final int TARGET_ROI_IDX = 36;

    public static final int TSF_AUTO_CLOSE_STORE_IDX = 37;

    public static final int TSF_AUTO_CLOSE_WH_IDX = 38;

    public static final int TSF_CLOSE_OVERDUE_IDX = 39;

    public static final int SIM_FORCE_CLOSE_IND_IDX = 40;

    public static final int TSF_FORCE_CLOSE_IND_IDX = 41;

    public static final int TSF_OVER_RECEIPT_IND_IDX = 42;

    public static final int TSF_MD_STORE_TO_STORE_SND_RCV_IDX = 43;

    public static final int TSF_MD_STORE_TO_WH_SND_RCV_IDX = 44;

    public static final int TSF_MD_WH_TO_STORE_SND_RCV_IDX = 45;

    public static final int TSF_MD_WH_TO_WH_SND_RCV_IDX = 46;

    public static final int TSF_PRICE_EXCEED_WAC_IND_IDX = 47;

    public static final int SS_AUTO_CLOSE_DAYS_IDX = 48;

    public static final int WS_AUTO_CLOSE_DAYS_IDX = 49;

    public static final int SW_AUTO_CLOSE_DAYS_IDX = 50;

    public static final int WW_AUTO_CLOSE_DAYS_IDX = 51;

    public static final int WF_ORDER_LEAD_DAYS_IDX = 52;

    public static final int WH_CROSS_LINK_IND_IDX = 53;

    /**
     * The last index is 54, one less than the 55 slots allocated in the constructor, _sqlType and
     * _factory; adding an attribute means growing all three together and appending a matching
     * constant.
     */
    public static final int WRONG_ST_RECEIPT_IND_IDX = 54;

    

    /**
     * Entry point the driver calls for each fetched value; the sqlType argument is passed along
     * but not consulted, since the attribute types come from _sqlType.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * The public create always passes null for o, so a fresh object is made each time and the
     * shared factory instance itself is left unaltered.
     */
    protected ORAData create(MblInvMoveUnitOptRec o, Datum d, int sqlType) throws SQLException {
        // A database NULL arrives as a null Datum and yields a null Java reference rather than an
        // object whose attributes are all null.
        if (d == null)
            return null;
        // A non-null o is reused in place, which discards whatever values it held before.
        if (o == null)
            o = new MblInvMoveUnitOptRec();
        // The cast requires d to be a STRUCT; any other Datum raises ClassCastException. The empty
        // struct made by the constructor is dropped and the fetched values take its place.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final String getAllocMethod() throws SQLException {
        // Getters return whatever the struct holds at that slot, cast to the Java type that the
        // slot's entry in _sqlType implies; a null attribute comes back as null.
        return (String)this._struct.getAttribute(ALLOC_METHOD_IDX);
    }

    /**
     * Setters store the value into its slot without checking length or content; it reaches the
     * database only when toDatum is later called.
     */
    public final void setAllocMethod(String value) throws SQLException {
        this._struct.setAttribute(ALLOC_METHOD_IDX, value);
    }

    public final String getApplyProfPresStock() throws SQLException {
        return (String)this._struct.getAttribute(APPLY_PROF_PRES_STOCK_IDX);
    }

    public final void setApplyProfPresStock(String value) throws SQLException {
        this._struct.setAttribute(APPLY_PROF_PRES_STOCK_IDX, value);
    }

    public final String getAutoRcvStore() throws SQLException {
        return (String)this._struct.getAttribute(AUTO_RCV_STORE_IDX);
    }

    public final void setAutoRcvStore(String value) throws SQLException {
        this._struct.setAttribute(AUTO_RCV_STORE_IDX, value);
    }

    /**
     * NUMERIC attributes surface as BigDecimal; a caller wanting an int must convert it and handle
     * fractions or overflow itself, as no rounding is done here.
     */
    public final BigDecimal getCloseOpenShipDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(CLOSE_OPEN_SHIP_DAYS_IDX);
    }

    /**
     * Accepts null, which clears the attribute so the database object gets a NULL at this position
     * when toDatum runs.
     */
    public final void setCloseOpenShipDays(BigDecimal value) throws SQLException {
        this._struct.setAttribute(CLOSE_OPEN_SHIP_DAYS_IDX, value);
    }

    public final BigDecimal getCostMoney() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(COST_MONEY_IDX);
    }

    public final void setCostMoney(BigDecimal value) throws SQLException {
        this._struct.setAttribute(COST_MONEY_IDX, value);
    }

    public final BigDecimal getCostOutStorage() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(COST_OUT_STORAGE_IDX);
    }

    public final void setCostOutStorage(BigDecimal value) throws SQLException {
        this._struct.setAttribute(COST_OUT_STORAGE_IDX, value);
    }

    public final String getCostOutStorageMeas() throws SQLException {
        return (String)this._struct.getAttribute(COST_OUT_STORAGE_MEAS_IDX);
    }

    public final void setCostOutStorageMeas(String value) throws SQLException {
        this._struct.setAttribute(COST_OUT_STORAGE_MEAS_IDX, value);
    }

    public final String getCostOutStorageUom() throws SQLException {
        return (String)this._struct.getAttribute(COST_OUT_STORAGE_UOM_IDX);
    }

    public final void setCostOutStorageUom(String value) throws SQLException {
        this._struct.setAttribute(COST_OUT_STORAGE_UOM_IDX, value);
    }

    public final BigDecimal getCostWhStorage() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(COST_WH_STORAGE_IDX);
    }

    public final void setCostWhStorage(BigDecimal value) throws SQLException {
        this._struct.setAttribute(COST_WH_STORAGE_IDX, value);
    }

    public final String getCostWhStorageMeas() throws SQLException {
        return (String)this._struct.getAttribute(COST_WH_STORAGE_MEAS_IDX);
    }

    public final void setCostWhStorageMeas(String value) throws SQLException {
        this._struct.setAttribute(COST_WH_STORAGE_MEAS_IDX, value);
    }

    public final String getCostWhStorageUom() throws SQLException {
        return (String)this._struct.getAttribute(COST_WH_STORAGE_UOM_IDX);
    }

    public final void setCostWhStorageUom(String value) throws SQLException {
        this._struct.setAttribute(COST_WH_STORAGE_UOM_IDX, value);
    }

    public final String getDefaultAllocChrgInd() throws SQLException {
        return (String)this._struct.getAttribute(DEFAULT_ALLOC_CHRG_IND_IDX);
    }

    public final void setDefaultAllocChrgInd(String value) throws SQLException {
        this._struct.setAttribute(DEFAULT_ALLOC_CHRG_IND_IDX, value);
    }

    public final String getDefaultOrderType() throws SQLException {
        return (String)this._struct.getAttribute(DEFAULT_ORDER_TYPE_IDX);
    }

    public final void setDefaultOrderType(String value) throws SQLException {
        this._struct.setAttribute(DEFAULT_ORDER_TYPE_IDX, value);
    }

    public final String getDefaultSizeProfile() throws SQLException {
        return (String)this._struct.getAttribute(DEFAULT_SIZE_PROFILE_IDX);
    }

    public final void setDefaultSizeProfile(String value) throws SQLException {
        this._struct.setAttribute(DEFAULT_SIZE_PROFILE_IDX, value);
    }

    public final String getDeptLevelTransfers() throws SQLException {
        return (String)this._struct.getAttribute(DEPT_LEVEL_TRANSFERS_IDX);
    }

    public final void setDeptLevelTransfers(String value) throws SQLException {
        this._struct.setAttribute(DEPT_LEVEL_TRANSFERS_IDX, value);
    }

    public final String getDistributionRule() throws SQLException {
        return (String)this._struct.getAttribute(DISTRIBUTION_RULE_IDX);
    }

    public final void setDistributionRule(String value) throws SQLException {
        this._struct.setAttribute(DISTRIBUTION_RULE_IDX, value);
    }

    public final String getDuplicateReceivingInd() throws SQLException {
        return (String)this._struct.getAttribute(DUPLICATE_RECEIVING_IND_IDX);
    }

    public final void setDuplicateReceivingInd(String value) throws SQLException {
        this._struct.setAttribute(DUPLICATE_RECEIVING_IND_IDX, value);
    }

    public final String getIncreaseTsfQtyInd() throws SQLException {
        return (String)this._struct.getAttribute(INCREASE_TSF_QTY_IND_IDX);
    }

    public final void setIncreaseTsfQtyInd(String value) throws SQLException {
        this._struct.setAttribute(INCREASE_TSF_QTY_IND_IDX, value);
    }

    public final String getIntercompanyTransferBasis() throws SQLException {
        return (String)this._struct.getAttribute(INTERCOMPANY_TRANSFER_BASIS_IDX);
    }

    public final void setIntercompanyTransferBasis(String value) throws SQLException {
        this._struct.setAttribute(INTERCOMPANY_TRANSFER_BASIS_IDX, value);
    }

    public final String getInvHistLevel() throws SQLException {
        return (String)this._struct.getAttribute(INV_HIST_LEVEL_IDX);
    }

    public final void setInvHistLevel(String value) throws SQLException {
        this._struct.setAttribute(INV_HIST_LEVEL_IDX, value);
    }

    public final String getLocActivityInd() throws SQLException {
        return (String)this._struct.getAttribute(LOC_ACTIVITY_IND_IDX);
    }

    public final void setLocActivityInd(String value) throws SQLException {
        this._struct.setAttribute(LOC_ACTIVITY_IND_IDX, value);
    }

    public final String getLocDlvryInd() throws SQLException {
        return (String)this._struct.getAttribute(LOC_DLVRY_IND_IDX);
    }

    public final void setLocDlvryInd(String value) throws SQLException {
        this._struct.setAttribute(LOC_DLVRY_IND_IDX, value);
    }

    /**
     * Reads slot 22, the first of four consecutive NUMERIC attributes.
     */
    public final BigDecimal getLookAheadDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(LOOK_AHEAD_DAYS_IDX);
    }

    public final void setLookAheadDays(BigDecimal value) throws SQLException {
        this._struct.setAttribute(LOOK_AHEAD_DAYS_IDX, value);
    }

    public final BigDecimal getMaxScalingIterations() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(MAX_SCALING_ITERATIONS_IDX);
    }

    public final void setMaxScalingIterations(BigDecimal value) throws SQLException {
        this._struct.setAttribute(MAX_SCALING_ITERATIONS_IDX, value);
    }

    public final BigDecimal getMaxWeeksSupply() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(MAX_WEEKS_SUPPLY_IDX);
    }

    public final void setMaxWeeksSupply(BigDecimal value) throws SQLException {
        this._struct.setAttribute(MAX_WEEKS_SUPPLY_IDX, value);
    }

    public final BigDecimal getOrdWorksheetCleanUpDelay() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(ORD_WORKSHEET_CLEAN_UP_DELAY_IDX);
    }

    public final void setOrdWorksheetCleanUpDelay(BigDecimal value) throws SQLException {
        this._struct.setAttribute(ORD_WORKSHEET_CLEAN_UP_DELAY_IDX, value);
    }

    public final String getRacRtvTsfInd() throws SQLException {
        return (String)this._struct.getAttribute(RAC_RTV_TSF_IND_IDX);
    }

    public final void setRacRtvTsfInd(String value) throws SQLException {
        this._struct.setAttribute(RAC_RTV_TSF_IND_IDX, value);
    }

    public final String getRejectStoreOrdInd() throws SQLException {
        return (String)this._struct.getAttribute(REJECT_STORE_ORD_IND_IDX);
    }

    public final void setRejectStoreOrdInd(String value) throws SQLException {
        this._struct.setAttribute(REJECT_STORE_ORD_IND_IDX, value);
    }

    public final BigDecimal getReplOrderDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(REPL_ORDER_DAYS_IDX);
    }

    public final void setReplOrderDays(BigDecimal value) throws SQLException {
        this._struct.setAttribute(REPL_ORDER_DAYS_IDX, value);
    }

    public final BigDecimal getRtvNadLeadTime() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(RTV_NAD_LEAD_TIME_IDX);
    }

    public final void setRtvNadLeadTime(BigDecimal value) throws SQLException {
        this._struct.setAttribute(RTV_NAD_LEAD_TIME_IDX, value);
    }

    public final String getRtvUnitCostInd() throws SQLException {
        return (String)this._struct.getAttribute(RTV_UNIT_COST_IND_IDX);
    }

    public final void setRtvUnitCostInd(String value) throws SQLException {
        this._struct.setAttribute(RTV_UNIT_COST_IND_IDX, value);
    }

    /**
     * Slots 30 to 34 are all VARCHAR, so this and the neighbouring accessors up to
     * getStorePackCompRcvInd exchange Strings.
     */
    public final String getShipRcvStore() throws SQLException {
        return (String)this._struct.getAttribute(SHIP_RCV_STORE_IDX);
    }

    public final void setShipRcvStore(String value) throws SQLException {
        this._struct.setAttribute(SHIP_RCV_STORE_IDX, value);
    }

    public final String getShipRcvWh() throws SQLException {
        return (String)this._struct.getAttribute(SHIP_RCV_WH_IDX);
    }

    public final void setShipRcvWh(String value) throws SQLException {
        this._struct.setAttribute(SHIP_RCV_WH_IDX, value);
    }

    public final String getStorageType() throws SQLException {
        return (String)this._struct.getAttribute(STORAGE_TYPE_IDX);
    }

    public final void setStorageType(String value) throws SQLException {
        this._struct.setAttribute(STORAGE_TYPE_IDX, value);
    }

    public final String getStorePackCompRcvInd() throws SQLException {
        return (String)this._struct.getAttribute(STORE_PACK_COMP_RCV_IND_IDX);
    }

    public final void setStorePackCompRcvInd(String value) throws SQLException {
        this._struct.setAttribute(STORE_PACK_COMP_RCV_IND_IDX, value);
    }

    public final BigDecimal getWfDefaultWh() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(WF_DEFAULT_WH_IDX);
    }

    public final void setWfDefaultWh(BigDecimal value) throws SQLException {
        this._struct.setAttribute(WF_DEFAULT_WH_IDX, value);
    }

    public final BigDecimal getTargetRoi() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(TARGET_ROI_IDX);
    }

    public final void setTargetRoi(BigDecimal value) throws SQLException {
        this._struct.setAttribute(TARGET_ROI_IDX, value);
    }

    public final String getTsfAutoCloseStore() throws SQLException {
        return (String)this._struct.getAttribute(TSF_AUTO_CLOSE_STORE_IDX);
    }

    public final void setTsfAutoCloseStore(String value) throws SQLException {
        this._struct.setAttribute(TSF_AUTO_CLOSE_STORE_IDX, value);
    }

    public final String getTsfAutoCloseWh() throws SQLException {
        return (String)this._struct.getAttribute(TSF_AUTO_CLOSE_WH_IDX);
    }

    public final void setTsfAutoCloseWh(String value) throws SQLException {
        this._struct.setAttribute(TSF_AUTO_CLOSE_WH_IDX, value);
    }

    public final String getTsfCloseOverdue() throws SQLException {
        return (String)this._struct.getAttribute(TSF_CLOSE_OVERDUE_IDX);
    }

    public final void setTsfCloseOverdue(String value) throws SQLException {
        this._struct.setAttribute(TSF_CLOSE_OVERDUE_IDX, value);
    }

    public final String getSimForceCloseInd() throws SQLException {
        return (String)this._struct.getAttribute(SIM_FORCE_CLOSE_IND_IDX);
    }

    public final void setSimForceCloseInd(String value) throws SQLException {
        this._struct.setAttribute(SIM_FORCE_CLOSE_IND_IDX, value);
    }

    public final String getTsfForceCloseInd() throws SQLException {
        return (String)this._struct.getAttribute(TSF_FORCE_CLOSE_IND_IDX);
    }

    public final void setTsfForceCloseInd(String value) throws SQLException {
        this._struct.setAttribute(TSF_FORCE_CLOSE_IND_IDX, value);
    }

    public final String getTsfOverReceiptInd() throws SQLException {
        return (String)this._struct.getAttribute(TSF_OVER_RECEIPT_IND_IDX);
    }

    public final void setTsfOverReceiptInd(String value) throws SQLException {
        this._struct.setAttribute(TSF_OVER_RECEIPT_IND_IDX, value);
    }

    public final String getTsfMdStoreToStoreSndRcv() throws SQLException {
        return (String)this._struct.getAttribute(TSF_MD_STORE_TO_STORE_SND_RCV_IDX);
    }

    public final void setTsfMdStoreToStoreSndRcv(String value) throws SQLException {
        this._struct.setAttribute(TSF_MD_STORE_TO_STORE_SND_RCV_IDX, value);
    }

    public final String getTsfMdStoreToWhSndRcv() throws SQLException {
        return (String)this._struct.getAttribute(TSF_MD_STORE_TO_WH_SND_RCV_IDX);
    }

    public final void setTsfMdStoreToWhSndRcv(String value) throws SQLException {
        this._struct.setAttribute(TSF_MD_STORE_TO_WH_SND_RCV_IDX, value);
    }

    public final String getTsfMdWhToStoreSndRcv() throws SQLException {
        return (String)this._struct.getAttribute(TSF_MD_WH_TO_STORE_SND_RCV_IDX);
    }

    public final void setTsfMdWhToStoreSndRcv(String value) throws SQLException {
        this._struct.setAttribute(TSF_MD_WH_TO_STORE_SND_RCV_IDX, value);
    }

    public final String getTsfMdWhToWhSndRcv() throws SQLException {
        return (String)this._struct.getAttribute(TSF_MD_WH_TO_WH_SND_RCV_IDX);
    }

    public final void setTsfMdWhToWhSndRcv(String value) throws SQLException {
        this._struct.setAttribute(TSF_MD_WH_TO_WH_SND_RCV_IDX, value);
    }

    public final String getTsfPriceExceedWacInd() throws SQLException {
        return (String)this._struct.getAttribute(TSF_PRICE_EXCEED_WAC_IND_IDX);
    }

    public final void setTsfPriceExceedWacInd(String value) throws SQLException {
        this._struct.setAttribute(TSF_PRICE_EXCEED_WAC_IND_IDX, value);
    }

    /**
     * The four auto-close day counts at 48 to 51 and the lead days at 52 are all NUMERIC slots,
     * the last numeric run before the two trailing VARCHAR attributes.
     */
    public final BigDecimal getSsAutoCloseDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(SS_AUTO_CLOSE_DAYS_IDX);
    }

    public final void setSsAutoCloseDays(BigDecimal value) throws SQLException {
        this._struct.setAttribute(SS_AUTO_CLOSE_DAYS_IDX, value);
    }

    public final BigDecimal getWsAutoCloseDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(WS_AUTO_CLOSE_DAYS_IDX);
    }

    public final void setWsAutoCloseDays(BigDecimal value) throws SQLException {
        this._struct.setAttribute(WS_AUTO_CLOSE_DAYS_IDX, value);
    }

    public final BigDecimal getSwAutoCloseDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(SW_AUTO_CLOSE_DAYS_IDX);
    }

    public final void setSwAutoCloseDays(BigDecimal value) throws SQLException {
        this._struct.setAttribute(SW_AUTO_CLOSE_DAYS_IDX, value);
    }

    public final BigDecimal getWwAutoCloseDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(WW_AUTO_CLOSE_DAYS_IDX);
    }

    public final void setWwAutoCloseDays(BigDecimal value) throws SQLException {
        this._struct.setAttribute(WW_AUTO_CLOSE_DAYS_IDX, value);
    }

    /**
     * Slot 52 is the final NUMERIC attribute; everything after it is text.
     */
    public final BigDecimal getWfOrderLeadDays() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(WF_ORDER_LEAD_DAYS_IDX);
    }

    public final void setWfOrderLeadDays(BigDecimal value) throws SQLException {
        this._struct.setAttribute(WF_ORDER_LEAD_DAYS_IDX, value);
    }

    public final String getWhCrossLinkInd() throws SQLException {
        return (String)this._struct.getAttribute(WH_CROSS_LINK_IND_IDX);
    }

    public final void setWhCrossLinkInd(String value) throws SQLException {
        this._struct.setAttribute(WH_CROSS_LINK_IND_IDX, value);
    }

    /**
     * Reads slot 54, the final attribute; any index past it would fall outside the 55-element
     * struct.
     */
    public final String getWrongStReceiptInd() throws SQLException {
        return (String)this._struct.getAttribute(WRONG_ST_RECEIPT_IND_IDX);
    }

    /**
     * Writes the last slot; like every setter here it changes only this object's struct and leaves
     * the shared factory instance untouched.
     */
    public final void setWrongStReceiptInd(String value) throws SQLException {
        this._struct.setAttribute(WRONG_ST_RECEIPT_IND_IDX, value);
    }


    /**
     * Bare name of the database object type; in this class it is only used after being passed
     * through the schema resolver.
     */
    public static final String _SQL_NAME = "MBL_INV_MOVE_UNIT_OPT_REC";

    /**
     * Looks the resolver up through DbSchemaResolverFactory on every call and returns whatever
     * name it yields for _SQL_NAME; toDatum depends on that result naming the type the database
     * expects.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /**
     * Returns Types.STRUCT, the same value held in _SQL_TYPECODE.
     */
    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
