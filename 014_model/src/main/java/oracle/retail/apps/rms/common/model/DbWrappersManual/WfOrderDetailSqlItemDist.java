/*
 * Maps the database object type named in _SQL_NAME to a Java object with eight string attributes:
 * item parent, item, item description, four diff values and an error message. The values sit in a
 * MutableStruct indexed 0 to 7, typed by _sqlType in the same order. Setters write into the
 * struct, and toDatum converts it into a database value for a given connection. Going the other
 * way, create on the shared factory instance wraps a fetched STRUCT in a new object whose getters
 * read those slots by index. Changing the attribute order means changing the indexes in the
 * accessors, _sqlType and the factory array together.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class WfOrderDetailSqlItemDist implements ORAData, ORADataFactory
{
  /**
   * Passed to toDatum, so it must match the database type name.
   */
  public static final String _SQL_NAME              = "WF_ORDER_DETAIL_SQL_ITEM_DIST";
  public static final int    _SQL_TYPECODE          = OracleTypes.STRUCT;
  protected MutableStruct _struct;
  /**
   * Lists eight VARCHAR entries, one per attribute, so every getter casts to String.
   */
  protected static int[] _sqlType =
  { Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,
    Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR };
  /**
   * Holds one slot per attribute, and all slots are left null.
   */
  protected static ORADataFactory[] _factory =
  new ORADataFactory[8];
  /**
   * Built with the no-argument constructor and returned by getORADataFactory, so it serves as the
   * object that create is called on.
   */
  protected static final WfOrderDetailSqlItemDist _WfOrderDetailSqlItemDistFactory =
  new WfOrderDetailSqlItemDist();
  public static ORADataFactory getORADataFactory()
  {
    return _WfOrderDetailSqlItemDistFactory;
  }
  /**
   * Does nothing when init is false. Both constructors pass true, which gives an empty eight-slot
   * struct.
   */
  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[8], _sqlType, _factory);
  }
  public WfOrderDetailSqlItemDist()
  {
    this._init_struct(true);
  }
  /**
   * Fills the struct through the setters in attribute order, 0 to 7.
   */
  public WfOrderDetailSqlItemDist(String itemParent, String item,
                                  String itemDesc, String diff1,
                                  String diff2, String diff3,
                                  String diff4,
                                  String errorMessage) throws SQLException
  {
    this._init_struct(true);
    setItemParent(itemParent);
    setItem(item);
    setItemDesc(itemDesc);
    setDiff1(diff1);
    setDiff2(diff2);
    setDiff3(diff3);
    setDiff4(diff4);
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
   * A null Datum yields null, so a database NULL maps to a Java null. Otherwise the Datum is cast
   * to STRUCT and wrapped with the shared type and factory tables; when o is null, a new object
   * receives the struct.
   */
  protected ORAData create(WfOrderDetailSqlItemDist o, Datum d, int sqlType) throws SQLException
  {
    if (d == null)
      return null;
    if (o == null)
      o = new WfOrderDetailSqlItemDist();
    o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
    return o;
  }
  /* accessor methods */
  public String getItemParent() throws SQLException
  {
    return (String)_struct.getAttribute(0);
  }

  public void setItemParent(String itemParent) throws SQLException
  {
    _struct.setAttribute(0, itemParent);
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
   * The four diff values occupy consecutive indexes: diff1 is 3, diff2 is 4, diff3 is 5 and diff4
   * is 6.
   */
  public String getDiff1() throws SQLException
  {
    return (String)_struct.getAttribute(3);
  }

  public void setDiff1(String diff1) throws SQLException
  {
    _struct.setAttribute(3, diff1);
  }

  public String getDiff2() throws SQLException
  {
    return (String)_struct.getAttribute(4);
  }

  public void setDiff2(String diff2) throws SQLException
  {
    _struct.setAttribute(4, diff2);
  }

  public String getDiff3() throws SQLException
  {
    return (String)_struct.getAttribute(5);
  }

  public void setDiff3(String diff3) throws SQLException
  {
    _struct.setAttribute(5, diff3);
  }

  public String getDiff4() throws SQLException
  {
    return (String)_struct.getAttribute(6);
  }

  public void setDiff4(String diff4) throws SQLException
  {
    _struct.setAttribute(6, diff4);
  }

  /**
   * The error message is the last attribute, at index 7.
   */
  public String getErrorMessage() throws SQLException
  {
    return (String)_struct.getAttribute(7);
  }

  public void setErrorMessage(String errorMessage) throws SQLException
  {
    _struct.setAttribute(7, errorMessage);
  }
}
