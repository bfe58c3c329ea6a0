/*
 * Maps the database object type named in _SQL_NAME to a Java object with five attributes: pack
 * number, item, item description, quantity and error message. The values live in a MutableStruct
 * indexed 0 to 4, and _sqlType gives their SQL types in the same order. Setters write into the
 * struct, and toDatum turns it into a database value on a given connection. In the other
 * direction, create on the shared factory instance wraps a STRUCT fetched from the database in a
 * new object, and the getters then read its attributes.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class WfOrderDetailSqlBuyerPac implements ORAData, ORADataFactory
{
  /**
   * Passed to toDatum, so it must match the database type name.
   */
  public static final String _SQL_NAME              = "WF_ORDER_DETAIL_SQL_BUYER_PAC";
  public static final int    _SQL_TYPECODE          = OracleTypes.STRUCT;
  protected MutableStruct _struct;
  /**
   * Position i gives the SQL type of attribute i. Quantity, at index 3, is the only NUMERIC entry.
   */
  protected static int[] _sqlType =
  { Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.NUMERIC,Types.VARCHAR };
  /**
   * Holds one slot per attribute, and all slots are left null.
   */
  protected static ORADataFactory[] _factory =
  new ORADataFactory[5];
  /**
   * Built with the no-argument constructor and returned by getORADataFactory, so it serves as the
   * object that create is called on.
   */
  protected static final WfOrderDetailSqlBuyerPac _WfOrderDetailSqlBuyerPacFactory =
  new WfOrderDetailSqlBuyerPac();
  public static ORADataFactory getORADataFactory()
  {
    return _WfOrderDetailSqlBuyerPacFactory;
  }
  /**
   * Does nothing when init is false. Both constructors pass true, which gives an empty five-slot
   * struct.
   */
  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[5], _sqlType, _factory);
  }
  public WfOrderDetailSqlBuyerPac()
  {
    this._init_struct(true);
  }
  /**
   * Fills the struct through the setters in attribute order, 0 to 4.
   */
  public WfOrderDetailSqlBuyerPac(String packNo, String item,
                                  String itemDesc, BigDecimal qty,
                                  String errorMessage) throws SQLException
  {
    this._init_struct(true);
    setPackNo(packNo);
    setItem(item);
    setItemDesc(itemDesc);
    setQty(qty);
    setErrorMessage(errorMessage);
  }
  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }
  /**
   * A null Datum yields null, so a database NULL maps to a Java null rather than to an empty
   * object. Otherwise the Datum is cast to STRUCT and wrapped with the same type and factory
   * tables.
   */
  protected ORAData create(WfOrderDetailSqlBuyerPac o, Datum d, int sqlType) throws SQLException
  {
    if (d == null)
      return null;
    if (o == null)
      o = new WfOrderDetailSqlBuyerPac();
    o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
    return o;
  }
  /* accessor methods */
  public String getPackNo() throws SQLException
  {
    return (String)_struct.getAttribute(0);
  }

  public void setPackNo(String packNo) throws SQLException
  {
    _struct.setAttribute(0, packNo);
  }

  public String getItem() throws SQLException
  {
    return (String)_struct.getAttribute(1);
  }

  public void setItem(String item) throws SQLException
  {
    _struct.setAttribute(1, item);
  }

  public String getItemDesc() throws SQLException
  {
    return (String)_struct.getAttribute(2);
  }

  public void setItemDesc(String itemDesc) throws SQLException
  {
    _struct.setAttribute(2, itemDesc);
  }

  /**
   * The cast matches the NUMERIC slot at index 3.
   */
  public BigDecimal getQty() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(3);
  }

  public void setQty(BigDecimal qty) throws SQLException
  {
    _struct.setAttribute(3, qty);
  }

  public String getErrorMessage() throws SQLException
  {
    return (String)_struct.getAttribute(4);
  }

  public void setErrorMessage(String errorMessage) throws SQLException
  {
    _struct.setAttribute(4, errorMessage);
  }
}
