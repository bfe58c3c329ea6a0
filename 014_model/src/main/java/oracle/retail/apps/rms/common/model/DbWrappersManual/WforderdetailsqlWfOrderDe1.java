/*
 * Converts one value of the Oracle object type named in _SQL_NAME between the database and Java,
 * holding its 35 attributes in a MutableStruct. A value enters in one of two ways: the JDBC driver
 * calls create on the shared factory instance with a STRUCT, or Java code uses a constructor and
 * setters. toDatum turns it back into a STRUCT for binding. Every getter and setter reads or
 * writes one fixed slot of _struct by position, and that slot's Java type must agree with the
 * entry at the same position in _sqlType. The struct's Object array, _sqlType and _factory must
 * all keep 35 entries, in the database type's attribute order.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Implementing both interfaces lets one class serve as the value and as its own factory; the
 * instance kept as the factory carries an empty struct that create never writes to.
 */
public class WforderdetailsqlWfOrderDe1 implements ORAData, ORADataFactory {
  /**
   * Passed without a schema prefix to toDatum, so it must name an object type that the connection
   * can resolve as it stands.
   */
  public static final String _SQL_NAME = "WFORDERDETAILSQL_WF_ORDER_DE1";
  public static final int _SQL_TYPECODE = Types.STRUCT;

  /**
   * Container of all of the data of the attributes of the object.
   **/
  protected MutableStruct _struct;

  /* SQL type codes of the attributes: 2 = NUMBER, 12 = VARCHAR, 91 = DATE */
  protected static int[] _sqlType = { Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
    Types.NUMERIC, Types.NUMERIC, Types.DATE, Types.DATE, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC,
    Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
    Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
    Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.DATE, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR,
    Types.VARCHAR, Types.VARCHAR, Types.NUMERIC };
  /**
   * Holds one factory per attribute for nested object types; as created here every entry is null,
   * which fits _sqlType listing only NUMERIC, VARCHAR and DATE.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[35];
  /**
   * Must stay below _sqlType and _factory: static initializers run in textual order, and this
   * constructor call reads both arrays, so moving it higher would build the factory's struct from
   * null arrays.
   */
  protected static final WforderdetailsqlWfOrderDe1 _WforderdetailsqlWfOrderDe1Factory = new WforderdetailsqlWfOrderDe1();

  /**
   * Returns the shared instance, so readers need no factory object of their own; create on it
   * always returns a new object.
   */
  public static ORADataFactory getORADataFactory() {
    return _WforderdetailsqlWfOrderDe1Factory;
  }

  /* constructors */
  protected void _init_struct(boolean init) {
    // With false, _struct is left unassigned until create sets it; both constructors here pass
    // true.
    if (init) {
      // Starts with 35 empty slots whose positions line up with _sqlType and with the indexes the
      // accessors use.
      _struct = new MutableStruct(new Object[35], _sqlType, _factory);
    }
  }

  public WforderdetailsqlWfOrderDe1() {
    _init_struct(true);
  }

  /**
   * Takes every attribute in database order and stores each through its setter, so the argument in
   * position k lands in slot k: wfOrderNo goes to slot 0 and wfOrderLineNo to slot 34.
   */
  public WforderdetailsqlWfOrderDe1(BigDecimal wfOrderNo, String item, String itemDesc, String sourceLocType, BigDecimal sourceLocId, BigDecimal custLoc, Timestamp needDate,
      Timestamp notAfterDate, String uom, BigDecimal requestedQty, BigDecimal availableQty, BigDecimal customerCostVatIncl, BigDecimal totalCustCostVatIncl,
      String sourceLocIdName, String custLocName, String refItem, String itemType, String cancelReason, BigDecimal acquisitionCost, BigDecimal customerCostVatExcl,
      BigDecimal totalCustCostVatExcl, BigDecimal vatRate, BigDecimal vatAmt, BigDecimal marginPct, BigDecimal linkedTsfpoalloc, String linkedEntityStatus, BigDecimal fixedCost,
      String orderCurrency, Timestamp shipDate, BigDecimal shipQty, String rowId, String returnCode, String errorMessage, String packInd, BigDecimal wfOrderLineNo)
      throws SQLException {
    // Must come before the setters, since they write into _struct.
    _init_struct(true);
    setWfOrderNo(wfOrderNo);
    setItem(item);
    setItemDesc(itemDesc);
    setSourceLocType(sourceLocType);
    setSourceLocId(sourceLocId);
    setCustLoc(custLoc);
    setNeedDate(needDate);
    setNotAfterDate(notAfterDate);
    setUom(uom);
    setRequestedQty(requestedQty);
    setAvailableQty(availableQty);
    setCustomerCostVatIncl(customerCostVatIncl);
    setTotalCustCostVatIncl(totalCustCostVatIncl);
    setSourceLocIdName(sourceLocIdName);
    setCustLocName(custLocName);
    setRefItem(refItem);
    setItemType(itemType);
    setCancelReason(cancelReason);
    setAcquisitionCost(acquisitionCost);
    setCustomerCostVatExcl(customerCostVatExcl);
    setTotalCustCostVatExcl(totalCustCostVatExcl);
    setVatRate(vatRate);
    setVatAmt(vatAmt);
    setMarginPct(marginPct);
    setLinkedTsfpoalloc(linkedTsfpoalloc);
    setLinkedEntityStatus(linkedEntityStatus);
    setFixedCost(fixedCost);
    setOrderCurrency(orderCurrency);
    setShipDate(shipDate);
    setShipQty(shipQty);
    setRowId(rowId);
    setReturnCode(returnCode);
    setErrorMessage(errorMessage);
    setPackInd(packInd);
    setWfOrderLineNo(wfOrderLineNo);
  }

  public Datum toDatum(Connection c) throws SQLException {
    // Builds a database STRUCT of the named type from the 35 slots, each converted per its
    // _sqlType code; the connection is needed to look up the type.
    return _struct.toDatum(c, _SQL_NAME);
  }

  /**
   * Driver entry point: passing null makes the protected overload build a fresh object, so the
   * shared factory instance is never changed; sqlType is not consulted.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException {
    return create(null, d, sqlType);
  }

  protected ORAData create(WforderdetailsqlWfOrderDe1 o, Datum d, int sqlType) throws SQLException {
    // A SQL NULL object comes back as a null Java reference, not as an object with empty
    // attributes.
    if (d == null)
      return null;
    if (o == null)
      o = new WforderdetailsqlWfOrderDe1();
    // Replaces the empty struct from the constructor with one backed by the database STRUCT; a
    // Datum of any other kind fails this cast with ClassCastException.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /* accessor methods */
  public BigDecimal getWfOrderNo() throws SQLException {
    // Slot 0 is NUMERIC in _sqlType, which is why it is cast to BigDecimal; every getter's cast
    // must match its slot's type code in the same way.
    return (BigDecimal) _struct.getAttribute(0);
  }

  public void setWfOrderNo(BigDecimal wfOrderNo) throws SQLException {
    _struct.setAttribute(0, wfOrderNo);
  }

  public String getItem() throws SQLException {
    return (String) _struct.getAttribute(1);
  }

  public void setItem(String item) throws SQLException {
    _struct.setAttribute(1, item);
  }

  public String getItemDesc() throws SQLException {
    return (String) _struct.getAttribute(2);
  }

  public void setItemDesc(String itemDesc) throws SQLException {
    _struct.setAttribute(2, itemDesc);
  }

  public String getSourceLocType() throws SQLException {
    return (String) _struct.getAttribute(3);
  }

  public void setSourceLocType(String sourceLocType) throws SQLException {
    _struct.setAttribute(3, sourceLocType);
  }

  public BigDecimal getSourceLocId() throws SQLException {
    return (BigDecimal) _struct.getAttribute(4);
  }

  public void setSourceLocId(BigDecimal sourceLocId) throws SQLException {
    _struct.setAttribute(4, sourceLocId);
  }

  public BigDecimal getCustLoc() throws SQLException {
    return (BigDecimal) _struct.getAttribute(5);
  }

  public void setCustLoc(BigDecimal custLoc) throws SQLException {
    _struct.setAttribute(5, custLoc);
  }

  /**
   * Slot 6 is DATE in _sqlType and is read back as Timestamp; slots 7 and 28 follow the same rule.
   */
  public Timestamp getNeedDate() throws SQLException {
    return (Timestamp) _struct.getAttribute(6);
  }

  public void setNeedDate(Timestamp needDate) throws SQLException {
    _struct.setAttribute(6, needDate);
  }

  public Timestamp getNotAfterDate() throws SQLException {
    return (Timestamp) _struct.getAttribute(7);
  }

  public void setNotAfterDate(Timestamp notAfterDate) throws SQLException {
    _struct.setAttribute(7, notAfterDate);
  }

  public String getUom() throws SQLException {
    return (String) _struct.getAttribute(8);
  }

  public void setUom(String uom) throws SQLException {
    _struct.setAttribute(8, uom);
  }

  public BigDecimal getRequestedQty() throws SQLException {
    return (BigDecimal) _struct.getAttribute(9);
  }

  public void setRequestedQty(BigDecimal requestedQty) throws SQLException {
    _struct.setAttribute(9, requestedQty);
  }

  public BigDecimal getAvailableQty() throws SQLException {
    return (BigDecimal) _struct.getAttribute(10);
  }

  public void setAvailableQty(BigDecimal availableQty) throws SQLException {
    _struct.setAttribute(10, availableQty);
  }

  /**
   * The VAT-inclusive and VAT-exclusive costs sit in separate slots (11 and 19, with totals in 12
   * and 20); nothing in this class derives one from another, so callers must set each of them.
   */
  public BigDecimal getCustomerCostVatIncl() throws SQLException {
    return (BigDecimal) _struct.getAttribute(11);
  }

  public void setCustomerCostVatIncl(BigDecimal customerCostVatIncl) throws SQLException {
    _struct.setAttribute(11, customerCostVatIncl);
  }

  public BigDecimal getTotalCustCostVatIncl() throws SQLException {
    return (BigDecimal) _struct.getAttribute(12);
  }

  public void setTotalCustCostVatIncl(BigDecimal totalCustCostVatIncl) throws SQLException {
    _struct.setAttribute(12, totalCustCostVatIncl);
  }

  public String getSourceLocIdName() throws SQLException {
    return (String) _struct.getAttribute(13);
  }

  public void setSourceLocIdName(String sourceLocIdName) throws SQLException {
    _struct.setAttribute(13, sourceLocIdName);
  }

  public String getCustLocName() throws SQLException {
    return (String) _struct.getAttribute(14);
  }

  public void setCustLocName(String custLocName) throws SQLException {
    _struct.setAttribute(14, custLocName);
  }

  public String getRefItem() throws SQLException {
    return (String) _struct.getAttribute(15);
  }

  public void setRefItem(String refItem) throws SQLException {
    _struct.setAttribute(15, refItem);
  }

  public String getItemType() throws SQLException {
    return (String) _struct.getAttribute(16);
  }

  public void setItemType(String itemType) throws SQLException {
    _struct.setAttribute(16, itemType);
  }

  public String getCancelReason() throws SQLException {
    return (String) _struct.getAttribute(17);
  }

  public void setCancelReason(String cancelReason) throws SQLException {
    _struct.setAttribute(17, cancelReason);
  }

  public BigDecimal getAcquisitionCost() throws SQLException {
    return (BigDecimal) _struct.getAttribute(18);
  }

  public void setAcquisitionCost(BigDecimal acquisitionCost) throws SQLException {
    _struct.setAttribute(18, acquisitionCost);
  }

  public BigDecimal getCustomerCostVatExcl() throws SQLException {
    return (BigDecimal) _struct.getAttribute(19);
  }

  public void setCustomerCostVatExcl(BigDecimal customerCostVatExcl) throws SQLException {
    _struct.setAttribute(19, customerCostVatExcl);
  }

  public BigDecimal getTotalCustCostVatExcl() throws SQLException {
    return (BigDecimal) _struct.getAttribute(20);
  }

  public void setTotalCustCostVatExcl(BigDecimal totalCustCostVatExcl) throws SQLException {
    _struct.setAttribute(20, totalCustCostVatExcl);
  }

  /**
   * The rate and the amount (slots 21 and 22) are stored independently; no calculation links them
   * here.
   */
  public BigDecimal getVatRate() throws SQLException {
    return (BigDecimal) _struct.getAttribute(21);
  }

  public void setVatRate(BigDecimal vatRate) throws SQLException {
    _struct.setAttribute(21, vatRate);
  }

  public BigDecimal getVatAmt() throws SQLException {
    return (BigDecimal) _struct.getAttribute(22);
  }

  public void setVatAmt(BigDecimal vatAmt) throws SQLException {
    _struct.setAttribute(22, vatAmt);
  }

  public BigDecimal getMarginPct() throws SQLException {
    return (BigDecimal) _struct.getAttribute(23);
  }

  public void setMarginPct(BigDecimal marginPct) throws SQLException {
    _struct.setAttribute(23, marginPct);
  }

  public BigDecimal getLinkedTsfpoalloc() throws SQLException {
    return (BigDecimal) _struct.getAttribute(24);
  }

  public void setLinkedTsfpoalloc(BigDecimal linkedTsfpoalloc) throws SQLException {
    _struct.setAttribute(24, linkedTsfpoalloc);
  }

  public String getLinkedEntityStatus() throws SQLException {
    return (String) _struct.getAttribute(25);
  }

  public void setLinkedEntityStatus(String linkedEntityStatus) throws SQLException {
    _struct.setAttribute(25, linkedEntityStatus);
  }

  public BigDecimal getFixedCost() throws SQLException {
    return (BigDecimal) _struct.getAttribute(26);
  }

  public void setFixedCost(BigDecimal fixedCost) throws SQLException {
    _struct.setAttribute(26, fixedCost);
  }

  public String getOrderCurrency() throws SQLException {
    return (String) _struct.getAttribute(27);
  }

  public void setOrderCurrency(String orderCurrency) throws SQLException {
    _struct.setAttribute(27, orderCurrency);
  }

  public Timestamp getShipDate() throws SQLException {
    return (Timestamp) _struct.getAttribute(28);
  }

  public void setShipDate(Timestamp shipDate) throws SQLException {
    _struct.setAttribute(28, shipDate);
  }

  public BigDecimal getShipQty() throws SQLException {
    return (BigDecimal) _struct.getAttribute(29);
  }

  public void setShipQty(BigDecimal shipQty) throws SQLException {
    _struct.setAttribute(29, shipQty);
  }

  public String getRowId() throws SQLException {
    return (String) _struct.getAttribute(30);
  }

  public void setRowId(String rowId) throws SQLException {
    _struct.setAttribute(30, rowId);
  }

  /**
   * Slots 31 and 32 are plain VARCHAR values that this class never inspects, so any status they
   * carry is left to callers to interpret.
   */
  public String getReturnCode() throws SQLException {
    return (String) _struct.getAttribute(31);
  }

  public void setReturnCode(String returnCode) throws SQLException {
    _struct.setAttribute(31, returnCode);
  }

  public String getErrorMessage() throws SQLException {
    return (String) _struct.getAttribute(32);
  }

  public void setErrorMessage(String errorMessage) throws SQLException {
    _struct.setAttribute(32, errorMessage);
  }

  public String getPackInd() throws SQLException {
    return (String) _struct.getAttribute(33);
  }

  public void setPackInd(String packInd) throws SQLException {
    _struct.setAttribute(33, packInd);
  }

  /**
   * Slot 34 is the last of the 35; adding an attribute means growing the Object array, _sqlType
   * and _factory to 36 each, with the new entry placed where the database type declares it.
   */
  public BigDecimal getWfOrderLineNo() throws SQLException {
    return (BigDecimal) _struct.getAttribute(34);
  }

  public void setWfOrderLineNo(BigDecimal wfOrderLineNo) throws SQLException {
    _struct.setAttribute(34, wfOrderLineNo);
  }
}
