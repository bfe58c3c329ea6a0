/*
 * Maps a five-attribute Oracle object type to a Java object and keeps the values in a
 * MutableStruct, in the order set by _sqlType: sub item, description, unit of measure, available
 * quantity and error message. The shared instance serves as the ORADataFactory, so create wraps a
 * fetched STRUCT in a new object, and toDatum turns the values back into the named SQL type when
 * the object is bound. Each getter and setter works on a fixed index, so those indexes must follow
 * the attribute order of the database type.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class WfOrderDetailSqlItemSub implements ORAData , ORADataFactory {
public static final String _SQL_NAME = "WF_ORDER_DETAIL_SQL_ITEM_SUB_";
public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  protected MutableStruct _struct;
  /**
   * SQL types by attribute position; index 3 is the only numeric one, which is why getAvailableQty
   * casts to BigDecimal.
   */
  protected static int[] _sqlType = { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
      OracleTypes.NUMERIC, OracleTypes.VARCHAR };
  /**
   * All five slots stay null, so no attribute is given its own factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[5];
  /**
   * Instance handed out by getORADataFactory; create is called on it to build new wrappers.
   */
  protected static final WfOrderDetailSqlItemSub _WfOrderDetailSqlItemSubFactory = new WfOrderDetailSqlItemSub();

  public static ORADataFactory getORADataFactory()
  { return _WfOrderDetailSqlItemSubFactory; }
  /**
   * Only a true flag builds a fresh struct of five empty attributes; false leaves _struct as it
   * was.
   */
  protected void _init_struct(boolean init) { if (init)
  _struct = new MutableStruct(new Object[5], _sqlType, _factory);
}

public WfOrderDetailSqlItemSub()
{
  _init_struct(true);
}
public WfOrderDetailSqlItemSub(String subItem, String itemDesc, String uom, java.math.BigDecimal availableQty, String errorMessage)
  throws SQLException
{
  _init_struct(true);
  setSubItem(subItem);
  setItemDesc(itemDesc);
  setUom(uom);
  setAvailableQty(availableQty);
  setErrorMessage(errorMessage);
}
public Datum toDatum(Connection c) throws SQLException
{
  // Uses a literal with the same text as _SQL_NAME, so a rename has to change both.
  return _struct.toDatum(c, "WF_ORDER_DETAIL_SQL_ITEM_SUB_");
}
public oracle.sql.ORAData create(oracle.sql.Datum d, int sqlType)
  throws SQLException
{
  // Passes no target object, so each call builds a new wrapper.
  return create(null, d, sqlType);
}
protected oracle.sql.ORAData create(WfOrderDetailSqlItemSub o, oracle.sql.Datum d, int sqlType)
  throws SQLException
{
  // A SQL NULL object gives null, not an empty wrapper.
  if (d == null) return null;
  if (o == null) o = new WfOrderDetailSqlItemSub();
  // Any values set on o before this point are dropped, because its struct is replaced by one over
  // the fetched STRUCT.
  o._struct = new MutableStruct((oracle.sql.STRUCT) d, _sqlType, _factory);
  return o;
}
public String getSubItem()
  throws SQLException
{
  return (String) _struct.getAttribute(0);
}

public void setSubItem(String subItem)
  throws SQLException
{
  _struct.setAttribute(0, subItem);
}

public String getItemDesc()
  throws SQLException
{
  return (String) _struct.getAttribute(1);
}

public void setItemDesc(String itemDesc)
  throws SQLException
{
  _struct.setAttribute(1, itemDesc);
}

public String getUom()
  throws SQLException
{
  return (String) _struct.getAttribute(2);
}

public void setUom(String uom)
  throws SQLException
{
  _struct.setAttribute(2, uom);
}

public java.math.BigDecimal getAvailableQty()
  throws SQLException
{
  // The cast holds because position 3 is declared NUMERIC in _sqlType.
  return (java.math.BigDecimal) _struct.getAttribute(3);
}

public void setAvailableQty(java.math.BigDecimal availableQty)
  throws SQLException
{
  _struct.setAttribute(3, availableQty);
}

public String getErrorMessage()
  throws SQLException
{
  return (String) _struct.getAttribute(4);
}

public void setErrorMessage(String errorMessage)
  throws SQLException
{
  _struct.setAttribute(4, errorMessage);
}


}
