/*
 * Converts the five-attribute Oracle object type WRP_BUYER_WKSHT_REC between the database and Java
 * through a MutableStruct. The driver builds instances by calling create on the shared factory,
 * Java code builds them with a constructor and setters, and toDatum turns them back into a STRUCT.
 * Each accessor reads or writes a fixed slot whose Java type matches the entry at the same
 * position in _sqlType. WrpBuyerWkshtTbl passes getORADataFactory to its MutableArray, so each
 * element of that collection is built by this class.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class WrpBuyerWkshtRec implements ORAData, ORADataFactory {
  public static final String _SQL_NAME = "WRP_BUYER_WKSHT_REC";

  public static final int _SQL_TYPECODE = Types.STRUCT;

  /**
   * Container of all of the data of the attributes of the object.
   **/
  protected MutableStruct _struct;

  /* SQL type codes of the attributes: 2 = NUMBER, 12 = VARCHAR */
  protected static int[] _sqlType = { Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
      Types.VARCHAR };

  /**
   * Holds five null factories, one per attribute, consistent with _sqlType listing only scalar
   * types.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[5];

  /**
   * Declared after _sqlType and _factory because static initializers run in order and this
   * constructor reads both arrays.
   */
  protected static final WrpBuyerWkshtRec _WrpBuyerWkshtRecFactory = new WrpBuyerWkshtRec();

  public static ORADataFactory getORADataFactory() {
    return _WrpBuyerWkshtRecFactory;
  }

  /* constructors */
  protected void _init_struct(boolean init) {
    if (init) {
      _struct = new MutableStruct(new Object[5], _sqlType, _factory);
    }
  }

  public WrpBuyerWkshtRec() {
    _init_struct(true);
  }

  /**
   * Fills slots 0 through 4 in order to match _sqlType: sourceType and rowId are VARCHAR, and the
   * three BigDecimal values are NUMERIC.
   */
  public WrpBuyerWkshtRec(String sourceType, BigDecimal orderRoq, BigDecimal unitCost, BigDecimal audsid, String rowId) throws SQLException {
    _init_struct(true);
    setSourceType(sourceType);
    setOrderRoq(orderRoq);
    setUnitCost(unitCost);
    setAudsid(audsid);
    setRowId(rowId);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException {
    return _struct.toDatum(c, _SQL_NAME);
  }

  public ORAData create(Datum d, int sqlType) throws SQLException {
    // Passing null always yields a new object, so the shared factory's own struct stays empty.
    return create(null, d, sqlType);
  }

  protected ORAData create(WrpBuyerWkshtRec o, Datum d, int sqlType) throws SQLException {
    if (d == null)
      return null;
    if (o == null)
      o = new WrpBuyerWkshtRec();
    // A Datum that is not a STRUCT fails this cast with ClassCastException.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /* accessor methods */
  public String getSourceType() throws SQLException {
    return (String) _struct.getAttribute(0);
  }

  public void setSourceType(String sourceType) throws SQLException {
    _struct.setAttribute(0, sourceType);
  }

  public BigDecimal getOrderRoq() throws SQLException {
    return (BigDecimal) _struct.getAttribute(1);
  }

  public void setOrderRoq(BigDecimal orderRoq) throws SQLException {
    _struct.setAttribute(1, orderRoq);
  }

  public BigDecimal getUnitCost() throws SQLException {
    return (BigDecimal) _struct.getAttribute(2);
  }

  public void setUnitCost(BigDecimal unitCost) throws SQLException {
    _struct.setAttribute(2, unitCost);
  }

  public BigDecimal getAudsid() throws SQLException {
    return (BigDecimal) _struct.getAttribute(3);
  }

  public void setAudsid(BigDecimal audsid) throws SQLException {
    _struct.setAttribute(3, audsid);
  }

  public String getRowId() throws SQLException {
    return (String) _struct.getAttribute(4);
  }

  public void setRowId(String rowId) throws SQLException {
    _struct.setAttribute(4, rowId);
  }
}
