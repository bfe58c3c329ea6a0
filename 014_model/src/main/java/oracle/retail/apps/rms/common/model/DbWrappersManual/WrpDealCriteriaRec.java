/*
 * Wraps one database object value with 31 attributes of mixed numeric, text and timestamp types so
 * it can cross JDBC as an Oracle STRUCT. Each *_IDX constant is a position in the MutableStruct
 * and also in _sqlType, and the getter for that position casts to the Java type its SQL type maps
 * to. create wraps a STRUCT read from the database in a new instance, and toDatum converts the
 * struct back under the schema-resolved type name. A fresh instance has every attribute null, so a
 * caller sets only the slots it needs and leaves the rest null.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

@SuppressWarnings({"unchecked", "unused", "DuplicatedCode"})
public class WrpDealCriteriaRec
        implements
                    ORAData,
                    ORADataFactory,
                    OracleTypeAdapter {
    // toDatum does not read this constant; it uses the name returned by getSQLTypeName.
    public static final String _SQL_NAME = "WRP_DEAL_CRITERIA_REC";

    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;


    // The positions 0 to 30 must match _sqlType entry for entry. For example, DEAL_ID_IDX 0 is
    // NUMERIC and is read as BigDecimal, while TYPE_IDX 1 is VARCHAR and is read as String.
    public static final int DEAL_ID_IDX = 0;
    public static final int TYPE_IDX = 1;
    public static final int STATUS_IDX = 2;
    public static final int EXT_REF_NO_IDX = 3;
    public static final int ORDER_NO_IDX = 4;
    public static final int CURRENCY_IDX = 5;

    // Positions 6 to 9 are the only TIMESTAMP slots, which is why their accessors use
    // java.sql.Timestamp.
    public static final int ACTIVE_DATE_MIN_IDX = 6;
    public static final int ACTIVE_DATE_MAX_IDX = 7;
    public static final int CLOSE_DATE_MIN_IDX = 8;
    public static final int CLOSE_DATE_MAX_IDX = 9;

    // SUPPLIER_IDX 11 is VARCHAR, so the supplier value travels as a String even though its
    // neighbours from 13 on are numeric.
    public static final int PARTNER_TYPE_IDX = 10;
    public static final int SUPPLIER_IDX = 11;
    public static final int SUP_NAME_IDX = 12;
    public static final int DIVISION_IDX = 13;
    public static final int GROUP_NO_IDX = 14;
    public static final int DEPT_IDX = 15;
    public static final int CLASS_IDX = 16;
    public static final int SUBCLASS_IDX = 17;

    // From here to 30, text and numeric slots alternate in small runs. ITEM and ITEM_DESC at 18
    // and 19 are VARCHAR, CHAIN through DISTRICT at 20 to 23 are NUMERIC, LOC_TYPE at 24 is
    // VARCHAR, LOCATION at 25 is NUMERIC, and 26 to 30 are VARCHAR.
    public static final int ITEM_IDX = 18;
    public static final int ITEM_DESC_IDX = 19;
    public static final int CHAIN_IDX = 20;
    public static final int AREA_IDX = 21;
    public static final int REGION_IDX = 22;
    public static final int DISTRICT_IDX = 23;
    public static final int LOC_TYPE_IDX = 24;
    public static final int LOCATION_IDX = 25;
    public static final int DEAL_COMP_TYPE_IDX = 26;
    public static final int BILLING_TYPE_IDX = 27;
    public static final int REBATE_IND_IDX = 28;
    public static final int GROWTH_REBATE_IND_IDX = 29;
    public static final int REBATE_PURCH_SALES_IND_IDX = 30;

    // This instance initializer runs when the class's static fields are already set, so _sqlType
    // and _factory are never null here. The 31 empty slots leave every attribute null until it is
    // set.
    protected MutableStruct _struct = new MutableStruct(new Object[31], WrpDealCriteriaRec._sqlType,
            WrpDealCriteriaRec._factory);

    // There are 31 entries, one per *_IDX position. Adding an attribute means extending this
    // array, the Object[31] above, _factory, and the constants together, or the positions fall out
    // of step.
    protected static int[] _sqlType =  {
            OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.TIMESTAMP, OracleTypes.TIMESTAMP,
            OracleTypes.TIMESTAMP, OracleTypes.TIMESTAMP, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
            OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
            OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR
    };
    // Every slot stays null, so no attribute is read through a nested ORAData factory.
    protected static ORADataFactory[] _factory = new ORADataFactory[31];
    // It comes after _sqlType and _factory in textual order, so both are assigned before this
    // constructor's struct is built. Placed above them, the shared instance would get null arrays.
    protected static final WrpDealCriteriaRec _WrpDealCriteriaRecFactory = new WrpDealCriteriaRec();

    public static ORADataFactory getORADataFactory() {
        return _WrpDealCriteriaRecFactory;
    }

    public Datum toDatum(Connection c) throws SQLException {
        // The STRUCT is built under the resolved name from getSQLTypeName, so the same wrapper
        // works under any schema the resolver maps to.
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    protected ORAData create(WrpDealCriteriaRec o, Datum d, int sqlType)
            throws SQLException {
        // A null datum yields null rather than an all-null record; the sqlType argument is never
        // read.
        if (d == null) {
            return null;
        }
        // The one-argument create always passes null, so a new instance is made on every call
        // through the factory.
        if (o == null) {
            o = new WrpDealCriteriaRec();
        }
        // The datum must be a STRUCT or this cast throws ClassCastException. The struct from the
        // field initializer is replaced here, so the wrapper reads the database values directly.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);

        return o;
    }

    /* accessor methods */

    public final BigDecimal getDealId() throws SQLException {
        // Each getter casts the raw attribute; an unset slot returns null, which the cast lets
        // through.
        return (BigDecimal) _struct.getAttribute(DEAL_ID_IDX);
    }

    public final void setDealId(BigDecimal dealId) throws SQLException {
        _struct.setAttribute(DEAL_ID_IDX, dealId);
    }

    public final String getType() throws SQLException {
        return (String) _struct.getAttribute(TYPE_IDX);
    }

    public final void setType(String type) throws SQLException {
        _struct.setAttribute(TYPE_IDX, type);
    }

    public final String getStatus() throws SQLException {
        return (String) _struct.getAttribute(STATUS_IDX);
    }

    public final void setStatus(String status) throws SQLException {
        _struct.setAttribute(STATUS_IDX, status);
    }

    public final String getExtRefNo() throws SQLException {
        return (String) _struct.getAttribute(EXT_REF_NO_IDX);
    }

    public final void setExtRefNo(String extRefNo) throws SQLException {
        _struct.setAttribute(EXT_REF_NO_IDX, extRefNo);
    }

    public final BigDecimal getOrderNo() throws SQLException {
        return (BigDecimal) _struct.getAttribute(ORDER_NO_IDX);
    }

    public final void setOrderNo(BigDecimal orderNo) throws SQLException {
        _struct.setAttribute(ORDER_NO_IDX, orderNo);
    }

    public final String getCurrency() throws SQLException {
        return (String) _struct.getAttribute(CURRENCY_IDX);
    }

    public final void setCurrency(String currency) throws SQLException {
        _struct.setAttribute(CURRENCY_IDX, currency);
    }

    // Min and max are separate TIMESTAMP slots, 6 and 7, and each pair is set and read
    // independently.
    public final Timestamp getActiveDateMin() throws SQLException {
        return (Timestamp) _struct.getAttribute(ACTIVE_DATE_MIN_IDX);
    }

    public final void setActiveDateMin(Timestamp activeDateMin) throws SQLException {
        _struct.setAttribute(ACTIVE_DATE_MIN_IDX, activeDateMin);
    }

    public final Timestamp getActiveDateMax() throws SQLException {
        return (Timestamp) _struct.getAttribute(ACTIVE_DATE_MAX_IDX);
    }

    public final void setActiveDateMax(Timestamp activeDateMax) throws SQLException {
        _struct.setAttribute(ACTIVE_DATE_MAX_IDX, activeDateMax);
    }

    public final Timestamp getCloseDateMin() throws SQLException {
        return (Timestamp) _struct.getAttribute(CLOSE_DATE_MIN_IDX);
    }

    public final void setCloseDateMin(Timestamp closeDateMin) throws SQLException {
        _struct.setAttribute(CLOSE_DATE_MIN_IDX, closeDateMin);
    }

    public final Timestamp getCloseDateMax() throws SQLException {
        return (Timestamp) _struct.getAttribute(CLOSE_DATE_MAX_IDX);
    }

    public final void setCloseDateMax(Timestamp closeDateMax) throws SQLException {
        _struct.setAttribute(CLOSE_DATE_MAX_IDX, closeDateMax);
    }

    public final String getPartnerType() throws SQLException {
        return (String) _struct.getAttribute(PARTNER_TYPE_IDX);
    }

    public final void setPartnerType(String partnerType) throws SQLException {
        _struct.setAttribute(PARTNER_TYPE_IDX, partnerType);
    }

    // Returned as String because _sqlType[11] is VARCHAR, unlike the numeric hierarchy attributes
    // that follow.
    public final String getSupplier() throws SQLException {
        return (String) _struct.getAttribute(SUPPLIER_IDX);
    }

    public final void setSupplier(String supplier) throws SQLException {
        _struct.setAttribute(SUPPLIER_IDX, supplier);
    }

    public final String getSupName() throws SQLException {
        return (String) _struct.getAttribute(SUP_NAME_IDX);
    }

    public final void setSupName(String supName) throws SQLException {
        _struct.setAttribute(SUP_NAME_IDX, supName);
    }

    // Positions 13 to 17, division through subclass, are all NUMERIC and read as BigDecimal.
    public final BigDecimal getDivision() throws SQLException {
        return (BigDecimal) _struct.getAttribute(DIVISION_IDX);
    }

    public final void setDivision(BigDecimal division) throws SQLException {
        _struct.setAttribute(DIVISION_IDX, division);
    }

    public final BigDecimal getGroupNo() throws SQLException {
        return (BigDecimal) _struct.getAttribute(GROUP_NO_IDX);
    }

    public final void setGroupNo(BigDecimal groupNo) throws SQLException {
        _struct.setAttribute(GROUP_NO_IDX, groupNo);
    }

    public final BigDecimal getDept() throws SQLException {
        return (BigDecimal) _struct.getAttribute(DEPT_IDX);
    }

    public final void setDept(BigDecimal dept) throws SQLException {
        _struct.setAttribute(DEPT_IDX, dept);
    }
    // Named getClassAttribute because a no-argument getClass() would clash with the final
    // Object.getClass() and could not be declared.
    public final BigDecimal getClassAttribute() throws SQLException {
        return (BigDecimal) _struct.getAttribute(CLASS_IDX);
    }

    public final void setClassAttribute(BigDecimal classAttribute) throws SQLException {
        _struct.setAttribute(CLASS_IDX, classAttribute);
    }

    public final BigDecimal getSubclass() throws SQLException {
        return (BigDecimal) _struct.getAttribute(SUBCLASS_IDX);
    }

    public final void setSubclass(BigDecimal subclass) throws SQLException {
        _struct.setAttribute(SUBCLASS_IDX, subclass);
    }

    public final String getItem() throws SQLException {
        return (String) _struct.getAttribute(ITEM_IDX);
    }

    public final void setItem(String item) throws SQLException {
        _struct.setAttribute(ITEM_IDX, item);
    }

    public final String getItemDesc() throws SQLException {
        return (String) _struct.getAttribute(ITEM_DESC_IDX);
    }

    public final void setItemDesc(String itemDesc) throws SQLException {
        _struct.setAttribute(ITEM_DESC_IDX, itemDesc);
    }

    public final BigDecimal getChain() throws SQLException {
        return (BigDecimal) _struct.getAttribute(CHAIN_IDX);
    }

    public final void setChain(BigDecimal chain) throws SQLException {
        _struct.setAttribute(CHAIN_IDX, chain);
    }

    public final BigDecimal getArea() throws SQLException {
        return (BigDecimal) _struct.getAttribute(AREA_IDX);
    }

    public final void setArea(BigDecimal area) throws SQLException {
        _struct.setAttribute(AREA_IDX, area);
    }

    public final BigDecimal getRegion() throws SQLException {
        return (BigDecimal) _struct.getAttribute(REGION_IDX);
    }

    public final void setRegion(BigDecimal region) throws SQLException {
        _struct.setAttribute(REGION_IDX, region);
    }

    public final BigDecimal getDistrict() throws SQLException {
        return (BigDecimal) _struct.getAttribute(DISTRICT_IDX);
    }

    public final void setDistrict(BigDecimal district) throws SQLException {
        _struct.setAttribute(DISTRICT_IDX, district);
    }
    public final String getLocType() throws SQLException {
        return (String) _struct.getAttribute(LOC_TYPE_IDX);
    }

    public final void setLocType(String locType) throws SQLException {
        _struct.setAttribute(LOC_TYPE_IDX, locType);
    }
    // Location at 25 is NUMERIC while loc type at 24 is VARCHAR, so the two neighbouring getters
    // return different types.
    public final BigDecimal getLocation() throws SQLException {
        return (BigDecimal) _struct.getAttribute(LOCATION_IDX);
    }

    public final void setLocation(BigDecimal location) throws SQLException {
        _struct.setAttribute(LOCATION_IDX, location);
    }

    public final String getDealCompType() throws SQLException {
        return (String) _struct.getAttribute(DEAL_COMP_TYPE_IDX);
    }

    public final void setDealCompType(String dealCompType) throws SQLException {
        _struct.setAttribute(DEAL_COMP_TYPE_IDX, dealCompType);
    }
    public final String getBillingType() throws SQLException {
        return (String) _struct.getAttribute(BILLING_TYPE_IDX);
    }

    public final void setBillingType(String billingType) throws SQLException {
        _struct.setAttribute(BILLING_TYPE_IDX, billingType);
    }
    public final String getRebateInd() throws SQLException {
        return (String) _struct.getAttribute(REBATE_IND_IDX);
    }

    public final void setRebateInd(String rebateInd) throws SQLException {
        _struct.setAttribute(REBATE_IND_IDX, rebateInd);
    }
    public final String getGrowthRebateInd() throws SQLException {
        return (String) _struct.getAttribute(GROWTH_REBATE_IND_IDX);
    }

    public final void setGrowthRebateInd(String growthRebateInd) throws SQLException {
        _struct.setAttribute(GROWTH_REBATE_IND_IDX, growthRebateInd);
    }
    // REBATE_PURCH_SALES_IND_IDX 30 is the last position, so _sqlType and the Object array both
    // need 31 slots.
    public final String getRebatePurchSalesInd() throws SQLException {
        return (String) _struct.getAttribute(REBATE_PURCH_SALES_IND_IDX);
    }

    public final void setRebatePurchSalesInd(String rebatePurchSalesInd) throws SQLException {
        _struct.setAttribute(REBATE_PURCH_SALES_IND_IDX, rebatePurchSalesInd);
    }

    /* @ManualOverride - Start */
    public static String getSQLTypeName() {
        // Resolved at each call instead of using _SQL_NAME, so the schema of the STRUCT type comes
        // from the resolver.
        return DbSchemaResolverFactory.getResolver().resolveObjectName("WRP_DEAL_CRITERIA_REC");
    }
    /*
     * end of manual
     */

    public static int getSQLTypeCode() {
        return WrpDealCriteriaRec._SQL_TYPECODE;
    }
}
