/*
 * Maps the database object type ITEM_INDUCT_SCH_CRIT_TYP onto a Java object with 28 attributes,
 * and ItemInductSql.searchItemsWrp sends it as its search criteria record. Every value lives in
 * one MutableStruct and is read and written by position through the zero-based index constants,
 * while _sqlType gives the JDBC type at each position. Going out, a caller builds an instance,
 * calls setters only for the criteria it needs (the rest stay null), and the driver then calls
 * toDatum under the name getSQLTypeName resolves. Coming in, the shared factory's create wraps a
 * fetched STRUCT in a new instance.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Serves both directions of the mapping: as ORAData it converts itself to a database value, and as
 * ORADataFactory it builds new instances from fetched values.
 */
public class ItemInductSchCritTyp implements ORAData, ORADataFactory,
                                             OracleTypeAdapter
{
    /**
     * Unqualified type name; getSQLTypeName passes it through the schema resolver before it is
     * used, so code that needs the name for the driver should call that method rather than read
     * this constant.
     */
    public static final String _SQL_NAME = "ITEM_INDUCT_SCH_CRIT_TYP";
    /**
     * Reported by getSQLTypeCode so callers can register or bind the value as a structured object
     * rather than a scalar.
     */
    public static final int _SQL_TYPECODE = Types.STRUCT;
    /**
     * Each index is a position in the struct's attribute array and in _sqlType, so the constants
     * must follow the attribute order of the database type; shifting one would make every getter
     * after it read a neighbouring attribute.
     */
    public static final int DIVISION_IDX = 0;
    public static final int GROUP_NO_IDX = 1;
    public static final int DEPT_IDX = 2;
    public static final int CLASS_IDX = 3;
    public static final int SUBCLASS_IDX = 4;
    public static final int SUPPLIER_IDX = 5;
    public static final int SUPPLIER_SITE_IDX = 6;
    public static final int PROCESS_ID_IDX = 7;
    public static final int ITEM_IDX = 8;
    public static final int ITEM_DESC_IDX = 9;
    public static final int STATUS_IDX = 10;
    public static final int FROM_DATE_IDX = 11;
    public static final int TO_DATE_IDX = 12;
    public static final int LAST_UPD_ID_IDX = 13;
    public static final int NEXT_UPD_ID_IDX = 14;
    public static final int ITEM_TYPE_IDX = 15;
    public static final int ITEM_LEVEL_IDX = 16;
    public static final int TRAN_LEVEL_IDX = 17;
    public static final int ORDERABLE_IND_IDX = 18;
    public static final int INVENTORY_IND_IDX = 19;
    public static final int SELLABLE_IND_IDX = 20;
    public static final int CREATED_DATE_IDX = 21;
    public static final int SUP_NAME_IDX = 22;
    public static final int BRAND_NAME_IDX = 23;
    public static final int SKULIST_IDX = 24;
    public static final int UDA_ID_IDX = 25;
    public static final int UDA_VALUE_IDX = 26;
    public static final int VPN_IDX = 27;
    protected MutableStruct _struct;
    /**
     * One JDBC type per index, 28 in all, matching the Object[28] built by the constructor and the
     * size of _factory; for example ITEM_IDX 8 is VARCHAR so getItem casts to String, and
     * FROM_DATE_IDX 11 is TIMESTAMP so getFromDate casts to Timestamp.
     */
    protected static int[] _sqlType =
        { Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
          Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP,
          Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC,
          Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR,
          Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR };
    /**
     * Nothing in this class fills these 28 slots, so they stay null, in line with _sqlType holding
     * only NUMERIC, VARCHAR and TIMESTAMP entries.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[28];
    /**
     * Declared after _sqlType and _factory on purpose: static fields initialise in textual order,
     * and this constructor call reads both arrays, so moving this line above them would build the
     * shared instance with null type and factory arrays.
     */
    protected static final ItemInductSchCritTyp _ItemInductSchCritTypFactory = new ItemInductSchCritTyp();


    /**
     * Hands out the single shared instance; create never changes that instance's own struct,
     * because the public create always builds a fresh object.
     */
    public static ORADataFactory getORADataFactory()
    {
        return _ItemInductSchCritTypFactory;
    }


    /* constructor */
    public ItemInductSchCritTyp()
    {
        // A new instance starts with all 28 attributes null, so toDatum on an untouched object
        // sends a record whose every criterion is null.
        this._struct = new MutableStruct(new Object[28], _sqlType, _factory);
    }


    /**
     * Builds the database value from the current attribute array, looking up the type name on
     * every call rather than caching it.
     */
    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }


    /**
     * The sqlType argument is not used; passing null as the target makes the helper allocate a new
     * wrapper for each datum.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        return create(null, d, sqlType);
    }


    /**
     * When a target object is given, its struct is replaced, so any attributes set on it before
     * are discarded.
     */
    protected ORAData create(ItemInductSchCritTyp o, Datum d, int sqlType) throws SQLException
    {
        // A SQL NULL object maps to a Java null, not to an instance with all-null attributes.
        if (d == null)
        {
            return null;
        }
        if (o == null)
        {
            o = new ItemInductSchCritTyp();
        }
        // The cast means a datum that is not a STRUCT fails here with ClassCastException.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }


    /**
     * Attribute 0 is NUMERIC, so it comes back as BigDecimal; an unset or null attribute returns
     * null.
     */
    public final BigDecimal getDivision() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(DIVISION_IDX);
    }


    /**
     * Stores the value as given at position 0; null is allowed and clears the criterion.
     */
    public final void setDivision(BigDecimal division) throws SQLException
    {
        _struct.setAttribute(DIVISION_IDX, division);
    }


    public final BigDecimal getGroupNo() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(GROUP_NO_IDX);
    }


    public final void setGroupNo(BigDecimal groupNo) throws SQLException
    {
        _struct.setAttribute(GROUP_NO_IDX, groupNo);
    }


    public final BigDecimal getDept() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(DEPT_IDX);
    }


    public final void setDept(BigDecimal dept) throws SQLException
    {
        _struct.setAttribute(DEPT_IDX, dept);
    }


    /**
     * Named getClassAttribute rather than getClass because Object.getClass is final and cannot be
     * redefined with a different return type.
     */
    public final BigDecimal getClassAttribute() throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(CLASS_IDX);
    }


    /**
     * Writes position 3, the same slot getClassAttribute reads.
     */
    public final void setClassAttribute(BigDecimal classAttribute) throws SQLException
    {
        _struct.setAttribute(CLASS_IDX, classAttribute);
    }


    /**
     * @return the subclass
     */
    public final BigDecimal getSubclass()
        throws SQLException
    {
        // Positions 4 to 7 are also NUMERIC, so this getter and the supplier, supplier-site and
        // process-id getters all cast to BigDecimal.
        return (BigDecimal)_struct.getAttribute(SUBCLASS_IDX);
    }


    /**
     * @param subclass the subclass to set
     */
    public final void setSubclass(BigDecimal subclass)
        throws SQLException
    {
        _struct.setAttribute(SUBCLASS_IDX, subclass);
    }


    /**
     * @return the supplier
     */
    public final BigDecimal getSupplier()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(SUPPLIER_IDX);
    }


    /**
     * @param supplier the supplier to set
     */
    public final void setSupplier(BigDecimal supplier)
        throws SQLException
    {
        _struct.setAttribute(SUPPLIER_IDX, supplier);
    }


    /**
     * @return the supplierSite
     */
    public final BigDecimal getSupplierSite()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(SUPPLIER_SITE_IDX);
    }


    /**
     * @param supplierSite the supplierSite to set
     */
    public final void setSupplierSite(BigDecimal supplierSite)
        throws SQLException
    {
        _struct.setAttribute(SUPPLIER_SITE_IDX, supplierSite);
    }


    /**
     * @return the processId
     */
    public final BigDecimal getProcessId()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(PROCESS_ID_IDX);
    }


    /**
     * @param processId the processId to set
     */
    public final void setProcessId(BigDecimal processId)
        throws SQLException
    {
        _struct.setAttribute(PROCESS_ID_IDX, processId);
    }


    /**
     * @return the item
     */
    public final String getItem()
        throws SQLException
    {
        // Position 8 is the first VARCHAR in _sqlType, hence the String cast.
        return (String)_struct.getAttribute(ITEM_IDX);
    }


    /**
     * @param item the item to set
     */
    public final void setItem(String item)
        throws SQLException
    {
        _struct.setAttribute(ITEM_IDX, item);
    }


    /**
     * @return the itemDesc
     */
    public final String getItemDesc()
        throws SQLException
    {
        return (String)_struct.getAttribute(ITEM_DESC_IDX);
    }


    /**
     * @param itemDesc the itemDesc to set
     */
    public final void setItemDesc(String itemDesc)
        throws SQLException
    {
        _struct.setAttribute(ITEM_DESC_IDX, itemDesc);
    }


    /**
     * @return the status
     */
    public final String getStatus()
        throws SQLException
    {
        return (String)_struct.getAttribute(STATUS_IDX);
    }


    /**
     * @param status the status to set
     */
    public final void setStatus(String status)
        throws SQLException
    {
        _struct.setAttribute(STATUS_IDX, status);
    }


    /**
     * @return the fromDate
     */
    public final Timestamp getFromDate()
        throws SQLException
    {
        // Position 11 is TIMESTAMP; the value keeps its time-of-day part rather than being cut to
        // a date.
        return (Timestamp)_struct.getAttribute(FROM_DATE_IDX);
    }


    /**
     * @param fromDate the fromDate to set
     */
    public final void setFromDate(Timestamp fromDate)
        throws SQLException
    {
        _struct.setAttribute(FROM_DATE_IDX, fromDate);
    }


    /**
     * @return the toDate
     */
    public final Timestamp getToDate()
        throws SQLException
    {
        // Position 12, the second of the two adjacent TIMESTAMP slots.
        return (Timestamp)_struct.getAttribute(TO_DATE_IDX);
    }


    /**
     * @param toDate the toDate to set
     */
    public final void setToDate(Timestamp toDate)
        throws SQLException
    {
        _struct.setAttribute(TO_DATE_IDX, toDate);
    }


    /**
     * @return the lastUpdId
     */
    public final String getLastUpdId()
        throws SQLException
    {
        // Positions 13 to 15 are VARCHAR, so this and the next-update and item-type getters return
        // String.
        return (String)_struct.getAttribute(LAST_UPD_ID_IDX);
    }


    /**
     * @param lastUpdId the lastUpdId to set
     */
    public final void setLastUpdId(String lastUpdId)
        throws SQLException
    {
        _struct.setAttribute(LAST_UPD_ID_IDX, lastUpdId);
    }


    /**
     * @return the nextUpdId
     */
    public final String getNextUpdId()
        throws SQLException
    {
        return (String)_struct.getAttribute(NEXT_UPD_ID_IDX);
    }


    /**
     * @param nextUpdId the nextUpdId to set
     */
    public final void setNextUpdId(String nextUpdId)
        throws SQLException
    {
        _struct.setAttribute(NEXT_UPD_ID_IDX, nextUpdId);
    }


    /**
     * @return the itemType
     */
    public final String getItemType()
        throws SQLException
    {
        return (String)_struct.getAttribute(ITEM_TYPE_IDX);
    }


    /**
     * @param itemType the itemType to set
     */
    public final void setItemType(String itemType)
        throws SQLException
    {
        _struct.setAttribute(ITEM_TYPE_IDX, itemType);
    }


    /**
     * @return the itemLevel
     */
    public final BigDecimal getItemLevel()
        throws SQLException
    {
        // Position 16 is NUMERIC, so the level comes back as BigDecimal, not int; callers
        // comparing it must use compareTo rather than equals if the scale may differ.
        return (BigDecimal)_struct.getAttribute(ITEM_LEVEL_IDX);
    }


    /**
     * @param itemLevel the itemLevel to set
     */
    public final void setItemLevel(BigDecimal itemLevel)
        throws SQLException
    {
        _struct.setAttribute(ITEM_LEVEL_IDX, itemLevel);
    }


    /**
     * @return the tranLevel
     */
    public final BigDecimal getTranLevel()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(TRAN_LEVEL_IDX);
    }


    /**
     * @param tranLevel the tranLevel to set
     */
    public final void setTranLevel(BigDecimal tranLevel)
        throws SQLException
    {
        _struct.setAttribute(TRAN_LEVEL_IDX, tranLevel);
    }


    /**
     * @return the orderableInd
     */
    public final String getOrderableInd()
        throws SQLException
    {
        // Positions 18 to 20 are VARCHAR, so the three indicator attributes are kept as String
        // with no conversion to boolean.
        return (String)_struct.getAttribute(ORDERABLE_IND_IDX);
    }


    /**
     * @param orderableInd the orderableInd to set
     */
    public final void setOrderableInd(String orderableInd)
        throws SQLException
    {
        _struct.setAttribute(ORDERABLE_IND_IDX, orderableInd);
    }


    /**
     * @return the inventoryInd
     */
    public final String getInventoryInd()
        throws SQLException
    {
        return (String)_struct.getAttribute(INVENTORY_IND_IDX);
    }


    /**
     * @param inventoryInd the inventoryInd to set
     */
    public final void setInventoryInd(String inventoryInd)
        throws SQLException
    {
        _struct.setAttribute(INVENTORY_IND_IDX, inventoryInd);
    }


    /**
     * @return the sellableInd
     */
    public final String getSellableInd()
        throws SQLException
    {
        return (String)_struct.getAttribute(SELLABLE_IND_IDX);
    }


    /**
     * @param sellableInd the sellableInd to set
     */
    public final void setSellableInd(String sellableInd)
        throws SQLException
    {
        _struct.setAttribute(SELLABLE_IND_IDX, sellableInd);
    }


    /**
     * @return the createdDate
     */
    public final Timestamp getCreatedDate()
        throws SQLException
    {
        // Position 21 is the third TIMESTAMP slot in the layout.
        return (Timestamp)_struct.getAttribute(CREATED_DATE_IDX);
    }


    /**
     * @param createdDate the createdDate to set
     */
    public final void setCreatedDate(Timestamp createdDate)
        throws SQLException
    {
        _struct.setAttribute(CREATED_DATE_IDX, createdDate);
    }


    /**
     * @return the supName
     */
    public final String getSupName()
        throws SQLException
    {
        return (String)_struct.getAttribute(SUP_NAME_IDX);
    }


    /**
     * @param supName the supName to set
     */
    public final void setSupName(String supName)
        throws SQLException
    {
        _struct.setAttribute(SUP_NAME_IDX, supName);
    }


    /**
     * @return the brandName
     */
    public final String getBrandName()
        throws SQLException
    {
        return (String)_struct.getAttribute(BRAND_NAME_IDX);
    }


    /**
     * @param brandName the brandName to set
     */
    public final void setBrandName(String brandName)
        throws SQLException
    {
        _struct.setAttribute(BRAND_NAME_IDX, brandName);
    }


    /**
     * @return the skulist
     */
    public final BigDecimal getSkulist()
        throws SQLException
    {
        // Positions 24 to 26 are NUMERIC, so this and the two uda getters return BigDecimal.
        return (BigDecimal)_struct.getAttribute(SKULIST_IDX);
    }


    /**
     * @param skulist the skulist to set
     */
    public final void setSkulist(BigDecimal skulist)
        throws SQLException
    {
        _struct.setAttribute(SKULIST_IDX, skulist);
    }


    /**
     * @return the udaId
     */
    public final BigDecimal getUdaId()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(UDA_ID_IDX);
    }


    /**
     * @param udaId the udaId to set
     */
    public final void setUdaId(BigDecimal udaId)
        throws SQLException
    {
        _struct.setAttribute(UDA_ID_IDX, udaId);
    }


    /**
     * @return the udaValue
     */
    public final BigDecimal getUdaValue()
        throws SQLException
    {
        return (BigDecimal)_struct.getAttribute(UDA_VALUE_IDX);
    }


    /**
     * @param udaValue the udaValue to set
     */
    public final void setUdaValue(BigDecimal udaValue)
        throws SQLException
    {
        _struct.setAttribute(UDA_VALUE_IDX, udaValue);
    }


    /**
     * @return the vpn
     */
    public final String getVpn()
        throws SQLException
    {
        // Position 27 is the last slot; any new attribute would need index 28 and a longer
        // _sqlType, Object array and _factory.
        return (String)_struct.getAttribute(VPN_IDX);
    }


    /**
     * @param vpn the vpn to set
     */
    public final void setVpn(String vpn)
        throws SQLException
    {
        _struct.setAttribute(VPN_IDX, vpn);
    }





    /**
     * Passes the fixed name to the resolver on each call, so the name used by toDatum follows
     * whatever the resolver returns at that moment.
     */
    public static String getSQLTypeName()
    {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }


    /**
     * Always Types.STRUCT, the constant in _SQL_TYPECODE.
     */
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }

}
