/*
 * Maps one row of the WRP_WF_RETURN_DETAIL_REC database object type to Java, keeping its 23
 * attributes in a single MutableStruct that every getter and setter reads or writes by position. A
 * record comes either from the no-arg constructor, which starts with empty attribute slots, or
 * from create, which wraps a STRUCT read from the database. toDatum turns the current values back
 * into a STRUCT for binding. The position constants, the _sqlType entries and the literal indexes
 * in the accessors must all follow the database type's attribute order.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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
 * Wrapper of the WRP_WF_RETURN_DETAIL_REC database object type.
 */
public class WrpWfReturnDetailRec implements ORAData, ORADataFactory, OracleTypeAdapter {
  /**
   * Unqualified type name; toDatum does not use it directly but passes it through getSQLTypeName
   * to be resolved first.
   */
  public static final String _SQL_NAME = "WRP_WF_RETURN_DETAIL_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /* attribute positions */
  public static final int ITEM_IDX = 0;
  public static final int ITEM_DESC_IDX = 1;
  public static final int WF_ORDER_ID_IDX = 2;
  public static final int ORDER_QTY_IDX = 3;
  public static final int CUSTOMER_COST_IDX = 4;
  public static final int CUST_ORD_REF_NO_IDX = 5;
  public static final int RETURN_UNIT_COST_IDX = 6;
  public static final int RETURNED_QTY_IDX = 7;
  public static final int FINAL_RETURN_UNIT_COST_IDX = 8;
  public static final int VAT_IDX = 9;
  public static final int VAT_RATE_IDX = 10;
  public static final int RETURN_REASON_IDX = 11;
  public static final int CANCEL_REASON_IDX = 12;
  public static final int REF_ITEM_IDX = 13;
  public static final int RESTOCK_TYPE_IDX = 14;
  public static final int UNIT_RESTOCK_FEE_IDX = 15;
  public static final int FINAL_RETURN_TOTAL_COST_IDX = 16;
  public static final int RETURN_UNIT_COST_INCL_VAT_IDX = 17;
  public static final int FINAL_RET_UNIT_COST_INVAT_IDX = 18;
  public static final int FINAL_RET_TOTAL_COST_INVAT_IDX = 19;
  public static final int ROW_ID_IDX = 20;
  public static final int RETURN_CODE_IDX = 21;
  /**
   * The highest position is 22, so there are 23 attributes. That count must match the 23 entries
   * of _sqlType, the size of _factory and the Object[23] in the constructor. The accessors use
   * literal indexes rather than these constants, so renumbering a constant does not move its
   * accessor.
   */
  public static final int ERROR_MESSAGE_IDX = 22;

  /**
   * Holds the attribute values; create replaces it as a whole, so a record reflects whichever
   * STRUCT it was last built from.
   */
  protected MutableStruct  _struct;

  /**
   * JDBC type of each attribute by position. VARCHAR slots come back as String and NUMERIC slots
   * as BigDecimal, which the casts in the getters rely on; changing an entry without changing the
   * matching getter makes that getter throw ClassCastException.
   */
  protected static int[]   _sqlType    = { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
      OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
      OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
      OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
      OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR };
  /**
   * Has one slot per attribute, shared by all instances; the slots are left null here, so no
   * attribute is given a nested ORAData factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[23];

  /**
   * Shared instance handed out by getORADataFactory, which the collection wrapper passes to its
   * MutableArray to turn each STRUCT element into a record.
   */
  protected static final WrpWfReturnDetailRec _WrpWfReturnDetailRecFactory = new WrpWfReturnDetailRec();

  public static ORADataFactory getORADataFactory() {
    return _WrpWfReturnDetailRecFactory;
  }

  /* constructors */
  public WrpWfReturnDetailRec() {
    // Starts with 23 null attribute values, which stay null until a setter fills them.
    _struct = new MutableStruct(new Object[23], WrpWfReturnDetailRec._sqlType, WrpWfReturnDetailRec._factory);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException {
    // Builds the STRUCT against the resolved type name, so the name lookup runs again on every
    // conversion.
    return _struct.toDatum(c, getSQLTypeName());
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException {
    // Passes no existing instance to the helper, so each call returns a new record.
    return create(null, d, sqlType);
  }

  /**
   * A null datum yields null rather than an empty record; otherwise the datum must be a STRUCT, or
   * the cast throws ClassCastException.
   */
  protected ORAData create(WrpWfReturnDetailRec o, Datum d, int sqlType) throws SQLException {
    if (d == null)
      return null;
    if (o == null)
      o = new WrpWfReturnDetailRec();
    // Replaces the empty struct made by the constructor with one that reads its values from the
    // database STRUCT.
    o._struct = new MutableStruct((STRUCT) d, WrpWfReturnDetailRec._sqlType, WrpWfReturnDetailRec._factory);
    return o;
  }

  /* accessor methods */
  public final String getItem() throws SQLException {
    // Index 0 matches ITEM_IDX; the String cast holds because slot 0 of _sqlType is VARCHAR.
    return (String) _struct.getAttribute(0);
  }

  public final void setItem(String i) throws SQLException {
    _struct.setAttribute(0, i);
  }

  public final String getItemDesc() throws SQLException {
    return (String) _struct.getAttribute(1);
  }

  public final void setItemDesc(String i) throws SQLException {
    _struct.setAttribute(1, i);
  }

  /**
   * Slot 2 is NUMERIC in _sqlType, which is why the value is cast to BigDecimal.
   */
  public final BigDecimal getWfOrderId() throws SQLException {
    return (BigDecimal) _struct.getAttribute(2);
  }

  public final void setWfOrderId(BigDecimal o) throws SQLException {
    _struct.setAttribute(2, o);
  }

  public final BigDecimal getOrderQty() throws SQLException {
    return (BigDecimal) _struct.getAttribute(3);
  }

  public final void setOrderQty(BigDecimal o) throws SQLException {
    _struct.setAttribute(3, o);
  }

  public final BigDecimal getCustomerCost() throws SQLException {
    return (BigDecimal) _struct.getAttribute(4);
  }

  public final void setCustomerCost(BigDecimal o) throws SQLException {
    _struct.setAttribute(4, o);
  }

  public final String getCustOrdRefNo() throws SQLException {
    return (String) _struct.getAttribute(5);
  }

  public final void setCustOrdRefNo(String o) throws SQLException {
    _struct.setAttribute(5, o);
  }

  public final BigDecimal getReturnUnitCost() throws SQLException {
    return (BigDecimal) _struct.getAttribute(6);
  }

  public final void setReturnUnitCost(BigDecimal r) throws SQLException {
    _struct.setAttribute(6, r);
  }

  public final BigDecimal getReturnedQty() throws SQLException {
    return (BigDecimal) _struct.getAttribute(7);
  }

  public final void setReturnedQty(BigDecimal r) throws SQLException {
    _struct.setAttribute(7, r);
  }

  public final BigDecimal getFinalReturnUnitCost() throws SQLException {
    return (BigDecimal) _struct.getAttribute(8);
  }

  public final void setFinalReturnUnitCost(BigDecimal r) throws SQLException {
    _struct.setAttribute(8, r);
  }

  public final BigDecimal getVat() throws SQLException {
    return (BigDecimal) _struct.getAttribute(9);
  }

  public final void setVat(BigDecimal v) throws SQLException {
    _struct.setAttribute(9, v);
  }

  public final BigDecimal getVatRate() throws SQLException {
    return (BigDecimal) _struct.getAttribute(10);
  }

  public final void setVatRate(BigDecimal v) throws SQLException {
    _struct.setAttribute(10, v);
  }

  public final String getReturnReason() throws SQLException {
    return (String) _struct.getAttribute(11);
  }

  public final void setReturnReason(String r) throws SQLException {
    _struct.setAttribute(11, r);
  }

  public final String getCancelReason() throws SQLException {
    return (String) _struct.getAttribute(12);
  }

  public final void setCancelReason(String c) throws SQLException {
    _struct.setAttribute(12, c);
  }

  public final String getRefItem() throws SQLException {
    return (String) _struct.getAttribute(13);
  }

  public final void setRefItem(String r) throws SQLException {
    _struct.setAttribute(13, r);
  }

  public final String getRestockType() throws SQLException {
    return (String) _struct.getAttribute(14);
  }

  public final void setRestockType(String r) throws SQLException {
    _struct.setAttribute(14, r);
  }

  public final BigDecimal getUnitRestockFee() throws SQLException {
    return (BigDecimal) _struct.getAttribute(15);
  }

  public final void setUnitRestockFee(BigDecimal u) throws SQLException {
    _struct.setAttribute(15, u);
  }

  public final BigDecimal getFinalReturnTotalCost() throws SQLException {
    return (BigDecimal) _struct.getAttribute(16);
  }

  public final void setFinalReturnTotalCost(BigDecimal f) throws SQLException {
    _struct.setAttribute(16, f);
  }

  public final BigDecimal getReturnUnitCostInclVat() throws SQLException {
    return (BigDecimal) _struct.getAttribute(17);
  }

  public final void setReturnUnitCostInclVat(BigDecimal r) throws SQLException {
    _struct.setAttribute(17, r);
  }

  public final BigDecimal getFinalRetUnitCostInvat() throws SQLException {
    return (BigDecimal) _struct.getAttribute(18);
  }

  public final void setFinalRetUnitCostInvat(BigDecimal f) throws SQLException {
    _struct.setAttribute(18, f);
  }

  public final BigDecimal getFinalRetTotalCostInvat() throws SQLException {
    return (BigDecimal) _struct.getAttribute(19);
  }

  public final void setFinalRetTotalCostInvat(BigDecimal f) throws SQLException {
    _struct.setAttribute(19, f);
  }

  /**
   * ROW_ID is declared VARCHAR in _sqlType, so the row identifier is passed as text.
   */
  public final String getRowId() throws SQLException {
    return (String) _struct.getAttribute(20);
  }

  public final void setRowId(String r) throws SQLException {
    _struct.setAttribute(20, r);
  }

  public final String getReturnCode() throws SQLException {
    return (String) _struct.getAttribute(21);
  }

  public final void setReturnCode(String r) throws SQLException {
    _struct.setAttribute(21, r);
  }

  public final String getErrorMessage() throws SQLException {
    return (String) _struct.getAttribute(22);
  }

  public final void setErrorMessage(String e) throws SQLException {
    _struct.setAttribute(22, e);
  }

  /**
   * Resolved through DbSchemaResolverFactory on each call rather than cached, so toDatum uses
   * whatever name the resolver gives at that moment.
   */
  public static String getSQLTypeName() {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  /**
   * Always OracleTypes.STRUCT, the JDBC code for an object-type value.
   */
  public static int getSQLTypeCode() {
    return _SQL_TYPECODE;
  }

}
