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
 * The Class WrpOrdskuRec.
 */
public class WrpOrdskuRec implements ORAData, ORADataFactory, OracleTypeAdapter
{

    /** The Constant _SQL_NAME. */
    public static final String _SQL_NAME      = "WRP_ORDSKU_REC";

    /** The Constant _SQL_TYPECODE (STRUCT). */
    public static final int    _SQL_TYPECODE  = Types.STRUCT;

    /**
     * Each index is the attribute's position in WRP_ORDSKU_REC. The values must stay 0..41 with no
     * gaps, and they must follow the database type's attribute order. If an attribute is added or
     * reordered in the type, every index after it shifts, and _sqlType must change with it.
     */
    public static final int ITEM_IDX                = 0;
    public static final int ITEM_DESC_IDX           = 1;
    public static final int ORIGIN_COUNTRY_ID_IDX   = 2;
    public static final int SUPPLIER_COST_ORD_IDX   = 3;
    public static final int COST_SOURCE_IDX         = 4;
    public static final int UNIT_ELC_ORD_IDX        = 5;
    public static final int UNIT_OF_PURCH_IDX       = 6;
    public static final int NON_SCALE_IND_IDX       = 7;
    public static final int QTY_RECEIVED_IDX        = 8;
    public static final int UNIT_EXPENSE_ORD_IDX    = 9;
    /**
     * UNIT_EXPENSE_ORD_IDX (9) through TOTAL_ELC_PRIM_IDX (19) are all numeric. _sqlType holds the
     * code 2 at each of these positions.
     */
    public static final int UNIT_EXPENSE_PRIM_IDX   = 10;
    public static final int TOTAL_EXPENSES_ORD_IDX  = 11;
    public static final int TOTAL_EXPENSES_PRIM_IDX = 12;
    public static final int UNIT_DUTY_ORD_IDX       = 13;
    public static final int UNIT_DUTY_PRIM_IDX      = 14;
    public static final int TOTAL_DUTY_ORD_IDX      = 15;
    public static final int TOTAL_DUTY_PRIM_IDX     = 16;
    public static final int UNIT_ELC_PRIM_IDX       = 17;
    public static final int TOTAL_ELC_ORD_IDX       = 18;
    public static final int TOTAL_ELC_PRIM_IDX      = 19;
    /**
     * The two ship-date attributes, at 20 and 21, are the only TIMESTAMP slots. _sqlType holds 93
     * at exactly these positions, and their accessors cast to Timestamp.
     */
    public static final int EARLIEST_SHIP_DATE_IDX  = 20;
    public static final int LATEST_SHIP_DATE_IDX    = 21;
    public static final int REF_ITEM_IDX            = 22;
    public static final int REF_ITEM_DESC_IDX       = 23;
    public static final int UNIT_COST_PRIM_IDX      = 24;
    public static final int SUPPLIER_COST_PRIM_IDX  = 25;
    public static final int UNIT_COST_IDX           = 26;
    public static final int VPN_IDX                 = 27;
    public static final int QTY_ORDERED_IDX         = 28;
    public static final int PACK_TMPL_QTY_IDX       = 29;
    public static final int SUPP_PACK_SIZE_IDX      = 30;
    public static final int STANDARD_UOM_IDX        = 31;
    public static final int QTY_PRESCALED_IDX       = 32;
    public static final int PICKUP_LOC_IDX          = 33;
    public static final int PICKUP_NO_IDX           = 34;
    public static final int ORDER_NO_IDX            = 35;
    public static final int COST_SOURCE_BASE_IDX    = 36;
    public static final int ORIG_COST_IDX           = 37;
    public static final int DEPOSIT_ITEM_TYPE_IDX   = 38;
    /**
     * These three attributes come last, at positions 39..41. The highest index must stay one less
     * than the 42 used for the Object array and the _factory array.
     */
    public static final int TOTAL_ORDER_COST_ORD_IDX   = 39;
    public static final int TOTAL_ALLOCATED_QTY_IDX    = 40;
    public static final int TOTAL_ORDER_COST_PRIM_IDX  = 41;

    /** The struct. */
    protected MutableStruct    _struct        = new MutableStruct(new Object[42], _sqlType,
                                                      _factory);

    /** The SQLType. */
    protected static int[]           _sqlType       = { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
            Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
            Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
            Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.TIMESTAMP,
            Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
            Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC,
            Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR,
            Types.NUMERIC, Types.NUMERIC, Types.NUMERIC };

    /** The _factory. */
    protected static ORADataFactory[] _factory       = new ORADataFactory[42];

    /** The Constant _WrpOrdskuRecFactory. */
    protected static final WrpOrdskuRec  _WrpOrdskuRecFactory = new WrpOrdskuRec();

    /**
     * Gets the ORADataFactory.
     * 
     * @return the ORADataFactory
     */
    public static ORADataFactory getORADataFactory()
    {

        // The same shared instance is returned on every call. Callers only use it to build new
        // records through create, so no caller's data lives in it.
        return _WrpOrdskuRecFactory;
    }

    /**
     * Converts to a datum.
     * 
     * @param connection
     *            the connection
     * @return the datum
     * @throws SQLException
     *             the SQL exception
     */
    @Override
    public Datum toDatum(Connection connection) throws SQLException
    {

        // The type name is resolved again on every conversion. The Datum is therefore built
        // against whatever name the resolver returns at that moment.
        return _struct.toDatum(connection, getSQLTypeName());
    }

    /**
     * Creates the.
     * 
     * @param datum
     *            the datum
     * @param sqlType
     *            the Type of SQL
     * @return the oRA data
     * @throws SQLException
     *             the SQL exception
     */
    @Override
    public ORAData create(Datum datum, int sqlType) throws SQLException
    {

        // A fresh WrpOrdskuRec is always produced here, because the overload below is given no
        // object to reuse.
        return create(null, datum, sqlType);
    }

    /**
     * Creates the.
     * 
     * @param object
     *            the WRPORDSKUREC
     * @param datum
     *            the datum
     * @param sqlType
     *            the Type of SQL
     * @return the oRA data
     * @throws SQLException
     *             the SQL exception
     */
    protected ORAData create(WrpOrdskuRec object, Datum datum, int sqlType) throws SQLException
    {

        // A SQL NULL object comes back as a Java null, not as an empty record. Callers must check
        // for null before calling any getter.
        if (datum == null)
        {
            return null;
        }
        // When the caller supplies a record, it is reused. Its previous _struct is discarded and
        // replaced, not merged.
        if (object == null)
        {
            object = new WrpOrdskuRec();
        }
        // The datum must be a STRUCT, or the cast throws ClassCastException. The sqlType argument
        // is ignored. The shared static _sqlType and _factory arrays describe every record.
        object._struct = new MutableStruct((STRUCT) datum, _sqlType, _factory);

        return object;

    }
    
    /**
     * Gets the item.
     * 
     * @return the item
     * @throws SQLException
     *             the SQL exception
     */
    public final String getItem() throws SQLException
    {

        // Every getter casts the raw attribute to its declared Java type. If the slot holds a
        // value of another class, the getter throws ClassCastException. A SQL NULL attribute comes
        // back as null.
        return (String) _struct.getAttribute(ITEM_IDX);
    }

    /**
     * Sets the item.
     * 
     * @param item
     *            the item
     * @throws SQLException
     *             the SQL exception
     */
    public final void setItem(String item) throws SQLException
    {

        // Setters only change the in-memory struct. Nothing reaches the database until toDatum is
        // called and the result is bound to a statement.
        _struct.setAttribute(ITEM_IDX, item);
    }

    /**
     * Gets the item desc.
     * 
     * @return the item desc
     * @throws SQLException
     *             the SQL exception
     */
    public final String getItemDesc() throws SQLException
    {

        return (String) _struct.getAttribute(ITEM_DESC_IDX);
    }

    /**
     * Sets the item desc.
     * 
     * @param item_desc
     *            the item desc
     * @throws SQLException
     *             the SQL exception
     */
    public final void setItemDesc(String item_desc) throws SQLException
    {

        _struct.setAttribute(ITEM_DESC_IDX, item_desc);
    }

    /**
     * Gets the origin country id.
     * 
     * @return the origin country id
     * @throws SQLException
     *             the SQL exception
     */
    public final String getOriginCountryId() throws SQLException
    {

        return (String) _struct.getAttribute(ORIGIN_COUNTRY_ID_IDX);
    }

    /**
     * Sets the origin country id.
     * 
     * @param origin_country_id
     *            the origin country id
     * @throws SQLException
     *             the SQL exception
     */
    public final void setOriginCountryId(String origin_country_id) throws SQLException
    {

        _struct.setAttribute(ORIGIN_COUNTRY_ID_IDX, origin_country_id);
    }

    /**
     * Gets the supplier cost ord.
     * 
     * @return the supplier cost ord
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getSupplierCostOrd() throws SQLException
    {

        // Slot 3 has code 2 in _sqlType, so the value is read as BigDecimal.
        return (BigDecimal) _struct.getAttribute(SUPPLIER_COST_ORD_IDX);
    }

    /**
     * Sets the supplier cost ord.
     * 
     * @param supplier_cost_ord
     *            the supplier cost ord
     * @throws SQLException
     *             the SQL exception
     */
    public final void setSupplierCostOrd(BigDecimal supplier_cost_ord) throws SQLException
    {

        _struct.setAttribute(SUPPLIER_COST_ORD_IDX, supplier_cost_ord);
    }

    /**
     * Gets the cost source.
     * 
     * @return the cost source
     * @throws SQLException
     *             the SQL exception
     */
    public final String getCostSource() throws SQLException
    {

        return (String) _struct.getAttribute(COST_SOURCE_IDX);
    }

    /**
     * Sets the cost source.
     * 
     * @param cost_source
     *            the cost source
     * @throws SQLException
     *             the SQL exception
     */
    public final void setCostSource(String cost_source) throws SQLException
    {

        _struct.setAttribute(COST_SOURCE_IDX, cost_source);
    }

    /**
     * Gets the unit elc ord.
     * 
     * @return the unit elc ord
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getUnitElcOrd() throws SQLException
    {

        return (BigDecimal) _struct.getAttribute(UNIT_ELC_ORD_IDX);
    }

    /**
     * Sets the unit elc ord.
     * 
     * @param unit_elc_ord
     *            the unit elc ord
     * @throws SQLException
     *             the SQL exception
     */
    public final void setUnitElcOrd(BigDecimal unit_elc_ord) throws SQLException
    {

        _struct.setAttribute(UNIT_ELC_ORD_IDX, unit_elc_ord);
    }
    /**
    * Gets the unit of purch.
    * 
    * @return the unit of purch
    * @throws SQLException
    *             the SQL exception
    */
   public final String getUnitOfPurch() throws SQLException
   {

       return (String) _struct.getAttribute(UNIT_OF_PURCH_IDX);
   }

   /**
    * Sets the unit of purch.
    * 
    * @param unit_of_purch
    *            the unit of purch
    * @throws SQLException
    *             the SQL exception
    */
   public final void setUnitOfPurch(String unit_of_purch) throws SQLException
   {

       _struct.setAttribute(UNIT_OF_PURCH_IDX, unit_of_purch);
   }
   
   /**
  * Gets the non scale ind.
  * 
  * @return the non scale ind
  * @throws SQLException
  *             the SQL exception
  */
 public final String getNonScaleInd() throws SQLException
 {

     return (String) _struct.getAttribute(NON_SCALE_IND_IDX);
 }

 /**
  * Sets the non scale ind.
  * 
  * @param non_scale_ind
  *            the non scale ind
  * @throws SQLException
  *             the SQL exception
  */
 public final void setNonScaleInd(String non_scale_ind) throws SQLException
 {

     _struct.setAttribute(NON_SCALE_IND_IDX, non_scale_ind);
 }
     /**
    * Gets the qty received.
    * 
    * @return the qty received
    * @throws SQLException
    *             the SQL exception
    */
   public final BigDecimal getQtyReceived() throws SQLException
   {

       return (BigDecimal) _struct.getAttribute(QTY_RECEIVED_IDX);
   }

   /**
    * Sets the qty received.
    * 
    * @param qty_received
    *            the qty received
    * @throws SQLException
    *             the SQL exception
    */
   public final void setQtyReceived(BigDecimal qty_received) throws SQLException
   {

       _struct.setAttribute(QTY_RECEIVED_IDX, qty_received);
   }
       /**
 * Gets the unit expense ord.
 * 
 * @return the unit expense ord
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getUnitExpenseOrd() throws SQLException
{

    return (BigDecimal) _struct.getAttribute(UNIT_EXPENSE_ORD_IDX);
}

/**
 * Sets the unit expense ord.
 * 
 * @param unit_expense_ord
 *            the unit expense ord
 * @throws SQLException
 *             the SQL exception
 */
public final void setUnitExpenseOrd(BigDecimal unit_expense_ord) throws SQLException
{

    _struct.setAttribute(UNIT_EXPENSE_ORD_IDX, unit_expense_ord);
}
       /**
    * Gets the unit expense prim.
    * 
    * @return the unit expense prim
    * @throws SQLException
    *             the SQL exception
    */
   public final BigDecimal getUnitExpensePrim() throws SQLException
   {

       return (BigDecimal) _struct.getAttribute(UNIT_EXPENSE_PRIM_IDX);
   }

   /**
    * Sets the unit expense prim.
    * 
    * @param unit_expense_prim
    *            the unit expense prim
    * @throws SQLException
    *             the SQL exception
    */
   public final void setUnitExpensePrim(BigDecimal unit_expense_prim) throws SQLException
   {

       _struct.setAttribute(UNIT_EXPENSE_PRIM_IDX, unit_expense_prim);
   }
       /**
 * Gets the total expenses ord.
 * 
 * @return the total expenses ord
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getTotalExpensesOrd() throws SQLException
{

    return (BigDecimal) _struct.getAttribute(TOTAL_EXPENSES_ORD_IDX);
}

/**
 * Sets the total expenses ord.
 * 
 * @param total_expenses_ord
 *            the total expenses ord
 * @throws SQLException
 *             the SQL exception
 */
public final void setTotalExpensesOrd(BigDecimal total_expenses_ord) throws SQLException
{

    _struct.setAttribute(TOTAL_EXPENSES_ORD_IDX, total_expenses_ord);
}
       /**
    * Gets the total expenses prim.
    * 
    * @return the total expenses prim
    * @throws SQLException
    *             the SQL exception
    */
   public final BigDecimal getTotalExpensesPrim() throws SQLException
   {

       return (BigDecimal) _struct.getAttribute(TOTAL_EXPENSES_PRIM_IDX);
   }

   /**
    * Sets the total expenses prim.
    * 
    * @param total_expenses_prim
    *            the total expenses prim
    * @throws SQLException
    *             the SQL exception
    */
   public final void setTotalExpensesPrim(BigDecimal total_expenses_prim) throws SQLException
   {

       _struct.setAttribute(TOTAL_EXPENSES_PRIM_IDX, total_expenses_prim);
   }
       /**
 * Gets the unit duty ord.
 * 
 * @return the unit duty ord
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getUnitDutyOrd() throws SQLException
{

    return (BigDecimal) _struct.getAttribute(UNIT_DUTY_ORD_IDX);
}

/**
 * Sets the unit duty ord.
 * 
 * @param unit_duty_ord
 *            the unit duty ord
 * @throws SQLException
 *             the SQL exception
 */
public final void setUnitDutyOrd(BigDecimal unit_duty_ord) throws SQLException
{

    _struct.setAttribute(UNIT_DUTY_ORD_IDX, unit_duty_ord);
}
       /**
    * Gets the unit duty prim.
    * 
    * @return the unit duty prim
    * @throws SQLException
    *             the SQL exception
    */
   public final BigDecimal getUnitDutyPrim() throws SQLException
   {

       return (BigDecimal) _struct.getAttribute(UNIT_DUTY_PRIM_IDX);
   }

   /**
    * Sets the unit duty prim.
    * 
    * @param unit_duty_prim
    *            the unit duty prim
    * @throws SQLException
    *             the SQL exception
    */
   public final void setUnitDutyPrim(BigDecimal unit_duty_prim) throws SQLException
   {

       _struct.setAttribute(UNIT_DUTY_PRIM_IDX, unit_duty_prim);
   }
       /**
 * Gets the total duty ord.
 * 
 * @return the total duty ord
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getTotalDutyOrd() throws SQLException
{

    return (BigDecimal) _struct.getAttribute(TOTAL_DUTY_ORD_IDX);
}

/**
 * Sets the total duty ord.
 * 
 * @param total_duty_ord
 *            the total duty ord
 * @throws SQLException
 *             the SQL exception
 */
public final void setTotalDutyOrd(BigDecimal total_duty_ord) throws SQLException
{

    _struct.setAttribute(TOTAL_DUTY_ORD_IDX, total_duty_ord);
}
       /**
    * Gets the total duty prim.
    * 
    * @return the total duty prim
    * @throws SQLException
    *             the SQL exception
    */
   public final BigDecimal getTotalDutyPrim() throws SQLException
   {

       return (BigDecimal) _struct.getAttribute(TOTAL_DUTY_PRIM_IDX);
   }

   /**
    * Sets the total duty prim.
    * 
    * @param total_duty_prim
    *            the total duty prim
    * @throws SQLException
    *             the SQL exception
    */
   public final void setTotalDutyPrim(BigDecimal total_duty_prim) throws SQLException
   {

       _struct.setAttribute(TOTAL_DUTY_PRIM_IDX, total_duty_prim);
   }
       /**
 * Gets the unit elc prim.
 * 
 * @return the unit elc prim
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getUnitElcPrim() throws SQLException
{

    return (BigDecimal) _struct.getAttribute(UNIT_ELC_PRIM_IDX);
}

/**
 * Sets the unit elc prim.
 * 
 * @param unit_elc_prim
 *            the unit elc prim
 * @throws SQLException
 *             the SQL exception
 */
public final void setUnitElcPrim(BigDecimal unit_elc_prim) throws SQLException
{

    _struct.setAttribute(UNIT_ELC_PRIM_IDX, unit_elc_prim);
}
       /**
    * Gets the total elc ord.
    * 
    * @return the total elc ord
    * @throws SQLException
    *             the SQL exception
    */
   public final BigDecimal getTotalElcOrd() throws SQLException
   {

       return (BigDecimal) _struct.getAttribute(TOTAL_ELC_ORD_IDX);
   }

   /**
    * Sets the total elc ord.
    * 
    * @param total_elc_ord
    *            the total elc ord
    * @throws SQLException
    *             the SQL exception
    */
   public final void setTotalElcOrd(BigDecimal total_elc_ord) throws SQLException
   {

       _struct.setAttribute(TOTAL_ELC_ORD_IDX, total_elc_ord);
   }
       /**
 * Gets the total elc prim.
 * 
 * @return the total elc prim
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getTotalElcPrim() throws SQLException
{

    return (BigDecimal) _struct.getAttribute(TOTAL_ELC_PRIM_IDX);
}

/**
 * Sets the total elc prim.
 * 
 * @param total_elc_prim
 *            the total elc prim
 * @throws SQLException
 *             the SQL exception
 */
public final void setTotalElcPrim(BigDecimal total_elc_prim) throws SQLException
{

    _struct.setAttribute(TOTAL_ELC_PRIM_IDX, total_elc_prim);
}
           
    /**
     * Gets the earliest ship date.
     * 
     * @return the earliest ship date
     * @throws SQLException
     *             the SQL exception
     */
    public final Timestamp getEarliestShipDate() throws SQLException
    {
        // Slot 20 has code 93 in _sqlType, so this cast expects a java.sql.Timestamp.
        return (Timestamp) _struct.getAttribute(EARLIEST_SHIP_DATE_IDX);
    }
    
    /**
     * Sets the earliest ship date.
     * 
     * @param earliest_ship_date
     *            the earliest ship date
     * @throws SQLException
     *             the SQL exception
     */
    public final void setEarliestShipDate(Timestamp earliest_ship_date) throws SQLException
    {
        _struct.setAttribute(EARLIEST_SHIP_DATE_IDX, earliest_ship_date);
    }
   
    /**
     * Gets the latest ship date.
     * 
     * @return the latest ship date
     * @throws SQLException
     *             the SQL exception
     */
    public final Timestamp getLatestShipDate() throws SQLException
    {
        // Slot 21 has the same TIMESTAMP code (93) as the earliest ship date.
        return (Timestamp) _struct.getAttribute(LATEST_SHIP_DATE_IDX);
    }
    
    /**
     * Sets the latest ship date.
     * 
     * @param latest_ship_date
     *            the latest ship date
     * @throws SQLException
     *             the SQL exception
     */
    public final void setLatestShipDate(Timestamp latest_ship_date) throws SQLException
    {
        _struct.setAttribute(LATEST_SHIP_DATE_IDX, latest_ship_date);
    }


         /**
     * Gets the ref item.
     * 
     * @return the ref item
     * @throws SQLException
     *             the SQL exception
     */
    public final String getRefItem() throws SQLException
    {

        return (String) _struct.getAttribute(REF_ITEM_IDX);
    }

    /**
     * Sets the ref item.
     * 
     * @param ref_item
     *            the ref item
     * @throws SQLException
     *             the SQL exception
     */
    public final void setRefItem(String ref_item) throws SQLException
    {

        _struct.setAttribute(REF_ITEM_IDX, ref_item);
    }

    /**
     * Gets the ref item desc.
     * 
     * @return the ref item desc
     * @throws SQLException
     *             the SQL exception
     */
    public final String getRefItemDesc() throws SQLException
    {

        return (String) _struct.getAttribute(REF_ITEM_DESC_IDX);
    }

    /**
     * Sets the ref item desc.
     * 
     * @param ref_item_desc
     *            the ref item desc
     * @throws SQLException
     *             the SQL exception
     */
    public final void setRefItemDesc(String ref_item_desc) throws SQLException
    {

        _struct.setAttribute(REF_ITEM_DESC_IDX, ref_item_desc);
    }

    /**
     * Gets the unit cost prim.
     * 
     * @return the unit cost prim
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getUnitCostPrim() throws SQLException
    {

        return (BigDecimal) _struct.getAttribute(UNIT_COST_PRIM_IDX);
    }

    /**
     * Sets the unit cost prim.
     * 
     * @param unit_cost_prim
     *            the unit cost prim
     * @throws SQLException
     *             the SQL exception
     */
    public final void setUnitCostPrim(BigDecimal unit_cost_prim) throws SQLException
    {

        _struct.setAttribute(UNIT_COST_PRIM_IDX, unit_cost_prim);
    }

    /**
     * Gets the supplier cost prim.
     * 
     * @return the supplier cost prim
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getSupplierCostPrim() throws SQLException
    {

        return (BigDecimal) _struct.getAttribute(SUPPLIER_COST_PRIM_IDX);
    }

    /**
     * Sets the supplier cost prim.
     * 
     * @param supplier_cost_prim
     *            the supplier cost prim
     * @throws SQLException
     *             the SQL exception
     */
    public final void setSupplierCostPrim(BigDecimal supplier_cost_prim) throws SQLException
    {

        _struct.setAttribute(SUPPLIER_COST_PRIM_IDX, supplier_cost_prim);
    }

    /**
     * Gets the unit cost.
     * 
     * @return the unit cost
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getUnitCost() throws SQLException
    {

        return (BigDecimal) _struct.getAttribute(UNIT_COST_IDX);
    }

    /**
     * Sets the unit cost.
     * 
     * @param unit_cost
     *            the unit cost
     * @throws SQLException
     *             the SQL exception
     */
    public final void setUnitCost(BigDecimal unit_cost) throws SQLException
    {

        _struct.setAttribute(UNIT_COST_IDX, unit_cost);
    }

    
    public final String getVpn() throws SQLException {    
           // Slot 27 is a VARCHAR (code 12), so the value is read as a String.
           return (String) _struct.getAttribute(VPN_IDX);
    }

    public final void setVpn(String vpn) throws SQLException {

           // A null vpn stores SQL NULL in this attribute.
           _struct.setAttribute(VPN_IDX, vpn);
    }
    
  

    /**
     * Gets the qty ordered.
     * 
     * @return the qty ordered
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getQtyOrdered() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(QTY_ORDERED_IDX);
    }

    /**
     * Sets the qty ordered
     * 
     * @param qty_ordered
     *            the qty ordered
     * @throws SQLException
     *             the SQL exception
     */
    public final void setQtyOrdered(BigDecimal qty_ordered) throws SQLException
    {
        _struct.setAttribute(QTY_ORDERED_IDX, qty_ordered);
    }

    /**
     * Gets the pack tmpl qty.
     * 
     * @return the pack tmpl qty
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getPackTmplQty() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(PACK_TMPL_QTY_IDX);
    }

    /**
     * Sets the pack tmpl qty
     * 
     * @param pack_tmpl_qty
     *            the pack tmpl qty
     * @throws SQLException
     *             the SQL exception
     */
    public final void setPackTmplQty(BigDecimal pack_tmpl_qty) throws SQLException
    {
        _struct.setAttribute(PACK_TMPL_QTY_IDX, pack_tmpl_qty);
    }

    /**
     * Gets the supp pack size.
     * 
     * @return the supp pack size
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getSuppPackSize() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(SUPP_PACK_SIZE_IDX);
    }

    /**
     * Sets the supp pack size
     * 
     * @param supp_pack_size
     *            the supp pack size
     * @throws SQLException
     *             the SQL exception
     */
    public final void setSuppPackSize(BigDecimal supp_pack_size) throws SQLException
    {
        _struct.setAttribute(SUPP_PACK_SIZE_IDX, supp_pack_size);
    }

    /**
     * Gets the standard uom.
     * 
     * @return the standard uom
     * @throws SQLException
     *             the SQL exception
     */
    public final String getStandardUom() throws SQLException
    {
        return (String) _struct.getAttribute(STANDARD_UOM_IDX);
    }

    /**
     * Sets the standard uom
     * 
     * @param standard_uom
     *            the standard uom
     * @throws SQLException
     *             the SQL exception
     */
    public final void setStandardUom(String standard_uom) throws SQLException
    {
        _struct.setAttribute(STANDARD_UOM_IDX, standard_uom);
    }    

    /**
     * Gets the qty prescaled.
     * 
     * @return the qty prescaled
     * @throws SQLException
     *             the SQL exception
     */
    public final BigDecimal getQtyPrescaled() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(QTY_PRESCALED_IDX);
    }

    /**
     * Sets the qty prescaled
     * 
     * @param qty_prescaled
     *            the qty prescaled
     * @throws SQLException
     *             the SQL exception
     */
    public final void setQtyPrescaled(BigDecimal qty_prescaled) throws SQLException
    {
        _struct.setAttribute(QTY_PRESCALED_IDX, qty_prescaled);
    }

        
/**
 * Gets the pickup loc.
 * 
 * @return the pickup loc
 * @throws SQLException
 *             the SQL exception
 */
public final String getPickupLoc() throws SQLException
{
    return (String) _struct.getAttribute(PICKUP_LOC_IDX);
}

/**
 * Sets the pickup loc
 * 
 * @param pickup_loc
 *            the pickup loc
 * @throws SQLException
 *             the SQL exception
 */
public final void setPickupLoc(String pickup_loc) throws SQLException
{
    _struct.setAttribute(PICKUP_LOC_IDX, pickup_loc);
}
    /**
 * Gets the pickup no.
 * 
 * @return the pickup no
 * @throws SQLException
 *             the SQL exception
 */
public final String getPickupNo() throws SQLException
{
    return (String) _struct.getAttribute(PICKUP_NO_IDX);
}

/**
 * Sets the pickup no
 * 
 * @param pickup_no
 *            the pickup no
 * @throws SQLException
 *             the SQL exception
 */
public final void setPickupNo(String pickup_no) throws SQLException
{
    _struct.setAttribute(PICKUP_NO_IDX, pickup_no);
}
    /**
 * Gets the order no.
 * 
 * @return the order no
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getOrderNo() throws SQLException
{
    // The order number is numeric here (code 2 at slot 35), while pickup loc and pickup no beside
    // it are strings.
    return (BigDecimal) _struct.getAttribute(ORDER_NO_IDX);
}

/**
 * Sets the order no
 * 
 * @param order_no
 *            the order no
 * @throws SQLException
 *             the SQL exception
 */
public final void setOrderNo(BigDecimal order_no) throws SQLException
{
    _struct.setAttribute(ORDER_NO_IDX, order_no);
}
    /**
 * Gets the cost source base.
 * 
 * @return the cost source base
 * @throws SQLException
 *             the SQL exception
 */
public final String getCostSourceBase() throws SQLException
{
    return (String) _struct.getAttribute(COST_SOURCE_BASE_IDX);
}

/**
 * Sets the cost source base
 * 
 * @param cost_source_base
 *            the cost source base
 * @throws SQLException
 *             the SQL exception
 */
public final void setCostSourceBase(String cost_source_base) throws SQLException
{
    _struct.setAttribute(COST_SOURCE_BASE_IDX, cost_source_base);
}
    /**
 * Gets the orig cost.
 * 
 * @return the orig cost
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getOrigCost() throws SQLException
{
    return (BigDecimal) _struct.getAttribute(ORIG_COST_IDX);
}

/**
 * Sets the orig cost
 * 
 * @param orig_cost
 *            the orig cost
 * @throws SQLException
 *             the SQL exception
 */
public final void setOrigCost(BigDecimal orig_cost) throws SQLException
{
    _struct.setAttribute(ORIG_COST_IDX, orig_cost);
}
    /**
 * Gets the deposit item type.
 * 
 * @return the deposit item type
 * @throws SQLException
 *             the SQL exception
 */
public final String getDepositItemType() throws SQLException
{
    return (String) _struct.getAttribute(DEPOSIT_ITEM_TYPE_IDX);
}

/**
 * Sets the deposit item type
 * 
 * @param deposit_item_type
 *            the deposit item type
 * @throws SQLException
 *             the SQL exception
 */
public final void setDepositItemType(String deposit_item_type) throws SQLException
{
    _struct.setAttribute(DEPOSIT_ITEM_TYPE_IDX, deposit_item_type);
}
 
       
   
       /**
 * Gets the total order cost ord.
 * 
 * @return the total order cost ord
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getTotalOrderCostOrd() throws SQLException
{

    return (BigDecimal) _struct.getAttribute(TOTAL_ORDER_COST_ORD_IDX);
}

/**
 * Sets the total order cost ord.
 * 
 * @param total_order_cost_ord
 *            the total order cost ord
 * @throws SQLException
 *             the SQL exception
 */
public final void setTotalOrderCostOrd(BigDecimal total_order_cost_ord) throws SQLException
{

    _struct.setAttribute(TOTAL_ORDER_COST_ORD_IDX, total_order_cost_ord);
}
  /**
 * Gets the total allocated qty.
 * 
 * @return the total allocated qty
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getTotalAllocatedQty() throws SQLException
{

    return (BigDecimal) _struct.getAttribute(TOTAL_ALLOCATED_QTY_IDX);
}

/**
 * Sets the total allocated qty.
 * 
 * @param total_allocated_qty
 *            the total allocated qty
 * @throws SQLException
 *             the SQL exception
 */
public final void setTotalAllocatedQty(BigDecimal total_allocated_qty) throws SQLException
{

    _struct.setAttribute(TOTAL_ALLOCATED_QTY_IDX, total_allocated_qty);
}  
       /**
 * Gets the total order cost prim.
 * 
 * @return the total order cost prim
 * @throws SQLException
 *             the SQL exception
 */
public final BigDecimal getTotalOrderCostPrim() throws SQLException
{

    return (BigDecimal) _struct.getAttribute(TOTAL_ORDER_COST_PRIM_IDX);
}

/**
 * Sets the total order cost prim.
 * 
 * @param total_order_cost_prim
 *            the total order cost prim
 * @throws SQLException
 *             the SQL exception
 */
public final void setTotalOrderCostPrim(BigDecimal total_order_cost_prim) throws SQLException
{

    _struct.setAttribute(TOTAL_ORDER_COST_PRIM_IDX, total_order_cost_prim);
}
       
    /**
     * Gets the SQL type name.
     * 
     * @return the SQL type name
     */
    public static String getSQLTypeName()
    {
        // The resolver maps the bare name WRP_ORDSKU_REC to the object name used in this database.
        // toDatum depends on that result being a type the connection can see.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /**
     * Gets the SQL type code.
     * 
     * @return the SQL type code
     */
    public static int getSQLTypeCode()
    {
        // 2002 is the java.sql.Types.STRUCT code.
        return _SQL_TYPECODE;
    }
}
