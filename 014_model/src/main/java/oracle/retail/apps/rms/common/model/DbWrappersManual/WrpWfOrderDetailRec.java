/*
 * Represents one row of the database object type named by _SQL_NAME as 35 typed attributes held in
 * a MutableStruct. Each getter and setter reads or writes one slot chosen by its _IDX constant,
 * and the _sqlType entry at that slot tells the runtime how to convert it. Outbound, toDatum packs
 * the slots into a STRUCT under the resolved type name. Inbound, the driver calls create on the
 * shared factory, which wraps the received STRUCT in a new instance. Instances also serve as the
 * elements of WrpWfOrderDetailTab.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class WrpWfOrderDetailRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "WRP_WF_ORDER_DETAIL_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;

  /**
   * Slot positions 0 to 34, in the same order as _sqlType and the attributes of the STRUCT read in
   * create. Moving one means changing that array, the count of 35 in the constructor and in
   * _factory, and the database attribute order together.
   */
  public static final int WF_ORDER_NO_IDX = 0;
  public static final int ITEM_IDX = 1;
  public static final int ITEM_DESC_IDX = 2;
  public static final int SOURCE_LOC_TYPE_IDX = 3;
  public static final int SOURCE_LOC_ID_IDX = 4;
  public static final int CUST_LOC_IDX = 5;
  public static final int NEED_DATE_IDX = 6;
  public static final int NOT_AFTER_DATE_IDX = 7;
  public static final int UOM_IDX = 8;
  public static final int REQUESTED_QTY_IDX = 9;
  public static final int AVAILABLE_QTY_IDX = 10;
  public static final int CUSTOMER_COST_VAT_INCL_IDX = 11;
  public static final int TOTAL_CUST_COST_VAT_INCL_IDX = 12;
  public static final int SOURCE_LOC_ID_NAME_IDX = 13;
  public static final int CUST_LOC_NAME_IDX = 14;
  public static final int REF_ITEM_IDX = 15;
  public static final int ITEM_TYPE_IDX = 16;
  public static final int CANCEL_REASON_IDX = 17;
  public static final int ACQUISITION_COST_IDX = 18;
  public static final int CUSTOMER_COST_VAT_EXCL_IDX = 19;
  public static final int TOTAL_CUST_COST_VAT_EXCL_IDX = 20;
  public static final int VAT_RATE_IDX = 21;
  public static final int VAT_AMT_IDX = 22;
  public static final int MARGIN_PCT_IDX = 23;
  public static final int LINKED_TSFPOALLOC_IDX = 24;
  public static final int LINKED_ENTITY_STATUS_IDX = 25;
  public static final int FIXED_COST_IDX = 26;
  public static final int ORDER_CURRENCY_IDX = 27;
  public static final int SHIP_DATE_IDX = 28;
  public static final int SHIP_QTY_IDX = 29;
  public static final int ROW_ID_IDX = 30;
  public static final int RETURN_CODE_IDX = 31;
  public static final int ERROR_MESSAGE_IDX = 32;
  public static final int PACK_IND_IDX = 33;
  public static final int WF_ORDER_LINE_NO_IDX = 34;
  
  protected MutableStruct _struct;

  /**
   * One JDBC type per slot, matched to the getter casts. For example, slot 6 (NEED_DATE_IDX) is
   * TIMESTAMP and getNeedDate casts to Timestamp, while slot 21 (VAT_RATE_IDX) is VARCHAR, so
   * getVatRate returns a String.
   */
  protected static int[] _sqlType =  { Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
      Types.NUMERIC, Types.NUMERIC, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.NUMERIC,
      Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
      Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC,
      Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.TIMESTAMP, Types.NUMERIC,
      Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC };
  /**
   * Holds 35 null entries, one per slot, and is passed to every MutableStruct this class builds.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[35];
  /**
   * Must stay below _sqlType and _factory: static fields initialise in text order, and the
   * constructor call here reads both, so moving it up would hand nulls to MutableStruct.
   */
  protected static final WrpWfOrderDetailRec _WrpWfOrderDetailRecFactory = new WrpWfOrderDetailRec();

  public static ORADataFactory getORADataFactory()
  { return _WrpWfOrderDetailRecFactory; }
  /* constructor */
  public WrpWfOrderDetailRec()
  {
    // Starts from a fresh array of 35 null slots, so each attribute begins as null until a setter
    // fills it.
    _struct = new MutableStruct(new Object[35], _sqlType, _factory);
  }

  /**
   * Converts the current slot values to a database STRUCT under the name from getSQLTypeName,
   * which is resolved at call time.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }
  /**
   * Driver entry point; it delegates with no target, so a fresh object is made.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException { return create(null, d, sqlType); }
  /**
   * The o parameter lets a subclass reuse an existing instance; its previous _struct is discarded
   * and replaced, not merged.
   */
  protected ORAData create(WrpWfOrderDetailRec o, Datum d, int sqlType) throws SQLException
  {
    // SQL NULL maps to Java null, not to an instance with empty slots.
    if (d == null) return null;
    if (o == null) o = new WrpWfOrderDetailRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /**
   * Each accessor pair works on one slot by its _IDX constant. Setters pass the value through with
   * no type check in this class, while getters cast to the Java type that fits the _sqlType entry
   * for that slot.
   */
  public final java.math.BigDecimal getWfOrderNo() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(WF_ORDER_NO_IDX);
  }

  public final void setWfOrderNo(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(WF_ORDER_NO_IDX, value);
  }
  
  public final String getItem() throws SQLException
  {
    return (String)_struct.getAttribute(ITEM_IDX);
  }

  public final void setItem(String value) throws SQLException
  {
    _struct.setAttribute(ITEM_IDX, value);
  }

  public final String getItemDesc() throws SQLException
  {
    return (String)_struct.getAttribute(ITEM_DESC_IDX);
  }

  public final void setItemDesc(String value) throws SQLException
  {
    _struct.setAttribute(ITEM_DESC_IDX, value);
  }

  public final String getSourceLocType() throws SQLException
  {
    return (String)_struct.getAttribute(SOURCE_LOC_TYPE_IDX);
  }

  public final void setSourceLocType(String value) throws SQLException
  {
    _struct.setAttribute(SOURCE_LOC_TYPE_IDX, value);
  }

  public final java.math.BigDecimal getSourceLocId() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(SOURCE_LOC_ID_IDX);
  }

  public final void setSourceLocId(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(SOURCE_LOC_ID_IDX, value);
  }

  public final java.math.BigDecimal getCustLoc() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(CUST_LOC_IDX);
  }

  public final void setCustLoc(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(CUST_LOC_IDX, value);
  }

  /**
   * Both dates are TIMESTAMP slots, so they carry a time of day as well as a date.
   */
  public final java.sql.Timestamp getNeedDate() throws SQLException
  {
    return (java.sql.Timestamp)_struct.getAttribute(NEED_DATE_IDX);
  }

  public final void setNeedDate(java.sql.Timestamp value) throws SQLException
  {
    _struct.setAttribute(NEED_DATE_IDX, value);
  }

  public final java.sql.Timestamp getNotAfterDate() throws SQLException
  {
    return (java.sql.Timestamp)_struct.getAttribute(NOT_AFTER_DATE_IDX);
  }

  public final void setNotAfterDate(java.sql.Timestamp value) throws SQLException
  {
    _struct.setAttribute(NOT_AFTER_DATE_IDX, value);
  }

  public final String getUom() throws SQLException
  {
    return (String)_struct.getAttribute(UOM_IDX);
  }

  public final void setUom(String value) throws SQLException
  {
    _struct.setAttribute(UOM_IDX, value);
  }

  /**
   * Quantities are BigDecimal; nothing here relates requested to available quantity or checks
   * either one for null or sign.
   */
  public final java.math.BigDecimal getRequestedQty() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(REQUESTED_QTY_IDX);
  }

  public final void setRequestedQty(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(REQUESTED_QTY_IDX, value);
  }

  public final java.math.BigDecimal getAvailableQty() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(AVAILABLE_QTY_IDX);
  }

  public final void setAvailableQty(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(AVAILABLE_QTY_IDX, value);
  }

  /**
   * The VatIncl unit and total costs sit at slots 11 and 12, and the VatExcl ones at 19 and 20. No
   * accessor computes one from another, so each is stored only as set.
   */
  public final java.math.BigDecimal getCustomerCostVatIncl() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(CUSTOMER_COST_VAT_INCL_IDX);
  }

  public final void setCustomerCostVatIncl(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(CUSTOMER_COST_VAT_INCL_IDX, value);
  }

  public final java.math.BigDecimal getTotalCustCostVatIncl() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(TOTAL_CUST_COST_VAT_INCL_IDX);
  }

  public final void setTotalCustCostVatIncl(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(TOTAL_CUST_COST_VAT_INCL_IDX, value);
  }

  /**
   * SOURCE_LOC_ID_NAME_IDX and CUST_LOC_NAME_IDX are VARCHAR slots 13 and 14, kept apart from the
   * NUMERIC ids in slots 4 and 5; nothing here keeps them in step.
   */
  public final String getSourceLocIdName() throws SQLException
  {
    return (String)_struct.getAttribute(SOURCE_LOC_ID_NAME_IDX);
  }

  public final void setSourceLocIdName(String value) throws SQLException
  {
    _struct.setAttribute(SOURCE_LOC_ID_NAME_IDX, value);
  }

  public final String getCustLocName() throws SQLException
  {
    return (String)_struct.getAttribute(CUST_LOC_NAME_IDX);
  }

  public final void setCustLocName(String value) throws SQLException
  {
    _struct.setAttribute(CUST_LOC_NAME_IDX, value);
  }

  public final String getRefItem() throws SQLException
  {
    return (String)_struct.getAttribute(REF_ITEM_IDX);
  }

  public final void setRefItem(String value) throws SQLException
  {
    _struct.setAttribute(REF_ITEM_IDX, value);
  }

  public final String getItemType() throws SQLException
  {
    return (String)_struct.getAttribute(ITEM_TYPE_IDX);
  }

  public final void setItemType(String value) throws SQLException
  {
    _struct.setAttribute(ITEM_TYPE_IDX, value);
  }

  public final String getCancelReason() throws SQLException
  {
    return (String)_struct.getAttribute(CANCEL_REASON_IDX);
  }

  public final void setCancelReason(String value) throws SQLException
  {
    _struct.setAttribute(CANCEL_REASON_IDX, value);
  }

  /**
   * Money values are plain BigDecimal with no currency attached. ORDER_CURRENCY_IDX is a separate
   * VARCHAR slot, 27, and nothing here links the two.
   */
  public final java.math.BigDecimal getAcquisitionCost() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(ACQUISITION_COST_IDX);
  }

  public final void setAcquisitionCost(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(ACQUISITION_COST_IDX, value);
  }
  
  public final java.math.BigDecimal getCustomerCostVatExcl() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(CUSTOMER_COST_VAT_EXCL_IDX);
  }

  public final void setCustomerCostVatExcl(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(CUSTOMER_COST_VAT_EXCL_IDX, value);
  }

  public final java.math.BigDecimal getTotalCustCostVatExcl() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(TOTAL_CUST_COST_VAT_EXCL_IDX);
  }

  public final void setTotalCustCostVatExcl(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(TOTAL_CUST_COST_VAT_EXCL_IDX, value);
  }

  /**
   * Unlike the numeric cost slots, this one is VARCHAR, so getVatRate returns the text as stored
   * and any arithmetic needs the caller to parse it.
   */
  public final String getVatRate() throws SQLException
  {
    return (String)_struct.getAttribute(VAT_RATE_IDX);
  }

  public final void setVatRate(String value) throws SQLException
  {
    _struct.setAttribute(VAT_RATE_IDX, value);
  }

  public final java.math.BigDecimal getVatAmt() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(VAT_AMT_IDX);
  }

  public final void setVatAmt(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(VAT_AMT_IDX, value);
  }

  public final java.math.BigDecimal getMarginPct() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(MARGIN_PCT_IDX);
  }

  public final void setMarginPct(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(MARGIN_PCT_IDX, value);
  }

  /**
   * Held as a single NUMERIC slot; LINKED_ENTITY_STATUS_IDX, slot 25, is a separate VARCHAR read
   * through getLinkedEntityStatus.
   */
  public final java.math.BigDecimal getLinkedTsfpoalloc() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(LINKED_TSFPOALLOC_IDX);
  }

  public final void setLinkedTsfpoalloc(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(LINKED_TSFPOALLOC_IDX, value);
  }

  public final String getLinkedEntityStatus() throws SQLException
  {
    return (String)_struct.getAttribute(LINKED_ENTITY_STATUS_IDX);
  }

  public final void setLinkedEntityStatus(String value) throws SQLException
  {
    _struct.setAttribute(LINKED_ENTITY_STATUS_IDX, value);
  }

  public final java.math.BigDecimal getFixedCost() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(FIXED_COST_IDX);
  }

  public final void setFixedCost(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(FIXED_COST_IDX, value);
  }

  public final String getOrderCurrency() throws SQLException
  {
    return (String)_struct.getAttribute(ORDER_CURRENCY_IDX);
  }

  public final void setOrderCurrency(String value) throws SQLException
  {
    _struct.setAttribute(ORDER_CURRENCY_IDX, value);
  }

  public final java.sql.Timestamp getShipDate() throws SQLException
  {
    return (java.sql.Timestamp)_struct.getAttribute(SHIP_DATE_IDX);
  }

  public final void setShipDate(java.sql.Timestamp value) throws SQLException
  {
    _struct.setAttribute(SHIP_DATE_IDX, value);
  }

  public final java.math.BigDecimal getShipQty() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(SHIP_QTY_IDX);
  }

  public final void setShipQty(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(SHIP_QTY_IDX, value);
  }

  /**
   * ROW_ID is a VARCHAR slot read as a String, not as a java.sql.RowId.
   */
  public final String getRowId() throws SQLException
  {
    return (String)_struct.getAttribute(ROW_ID_IDX);
  }
  public final void setRowId(String value) throws SQLException
  {
    _struct.setAttribute(ROW_ID_IDX, value);
  }
  
  /**
   * RETURN_CODE_IDX and ERROR_MESSAGE_IDX, slots 31 and 32, are plain VARCHAR attributes; this
   * class only stores them and does not act on their contents.
   */
  public final String getReturnCode() throws SQLException
  {
    return (String)_struct.getAttribute(RETURN_CODE_IDX);
  }

  public final void setReturnCode(String value) throws SQLException
  {
    _struct.setAttribute(RETURN_CODE_IDX, value);
  }
  
  public final String getErrorMessage() throws SQLException
  {
    return (String)_struct.getAttribute(ERROR_MESSAGE_IDX);
  }
  public final void setErrorMessage(String value) throws SQLException
  {
    _struct.setAttribute(ERROR_MESSAGE_IDX, value);
  }
  
  /**
   * PACK_IND_IDX is VARCHAR, so the indicator arrives as a String; no conversion to boolean
   * happens here.
   */
  public final String getPackInd() throws SQLException
  {
    return (String)_struct.getAttribute(PACK_IND_IDX);
  }
  public final void setPackInd(String value) throws SQLException
  {
    _struct.setAttribute(PACK_IND_IDX, value);
  }
  
  /**
   * Highest slot, 34, and the last NUMERIC entry in _sqlType; the arrays sized 35 end here.
   */
  public final java.math.BigDecimal getWfOrderLineNo() throws SQLException
  {
    return (java.math.BigDecimal)_struct.getAttribute(WF_ORDER_LINE_NO_IDX);
  }

  public final void setWfOrderLineNo(java.math.BigDecimal value) throws SQLException
  {
    _struct.setAttribute(WF_ORDER_LINE_NO_IDX, value);
  }

  /**
   * The type name is looked up through the resolver on each call, so toDatum picks up whatever
   * name _SQL_NAME maps to at that time.
   */
  public static String getSQLTypeName()
  {
	return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  /**
   * Always STRUCT for this record, as opposed to ARRAY for the collection wrappers.
   */
  public static int getSQLTypeCode()
  {
	return _SQL_TYPECODE;
  }
}
