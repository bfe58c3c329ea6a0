/*
 * Maps the database object type RMS_OI_PO_ITEM_SUCCESS_REC, an order number and an item, to Java.
 * RmsOiPoItemSuccessTbl converts each of its elements through this class's shared factory and
 * create. toDatum packs the two values held in one MutableStruct into a STRUCT under the name the
 * schema resolver returns.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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
 * RmsOiPoItemSuccessRec represents the Oracle object type RMS_OI_PO_ITEM_SUCCESS_REC.
 **/
public class RmsOiPoItemSuccessRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_PO_ITEM_SUCCESS_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  // Oracle object type attributes ordinal positions 
  public static final int ORDER_NO_IDX = 0;
  /**
   * These indexes also pick the slots in _sqlType and _factory and must follow the attribute order
   * of the database type.
   */
  public static final int ITEM_IDX = 1;

  // Oracle object type attributes sql types 
  protected static int[] _sqlType =
  {
    OracleTypes.NUMERIC, OracleTypes.VARCHAR
  };
  // Factories for the object type attributes 
  protected static ORADataFactory[] _factory = new ORADataFactory[2];

  /**
   * Placed after the static arrays because the constructor reads them; both factory slots stay
   * null since neither attribute is an object or collection type.
   */
  protected static final RmsOiPoItemSuccessRec _RmsOiPoItemSuccessRecFactory = new RmsOiPoItemSuccessRec();

  public static ORADataFactory getORADataFactory()
  {
    return _RmsOiPoItemSuccessRecFactory;
  }

  /** Constructor **/
  public RmsOiPoItemSuccessRec()
  {
    // A new record starts with order number and item both null.
    this._struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }

  @Override
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  @Override
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Null makes the overload below build a new record.
    return create(null, d, sqlType);
  }

  protected ORAData create(RmsOiPoItemSuccessRec o, Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL element becomes a null reference inside the fetched collection.
    if (d == null)
    {
      return null;
    }

    if (o == null)
    {
      o = new RmsOiPoItemSuccessRec();
    }

    // The cast assumes a STRUCT; any other Datum throws ClassCastException.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);

    return o;
  }

  public final BigDecimal getOrderNo() throws SQLException
  {
    // Slot 0 is declared NUMERIC, so the value is read as a BigDecimal.
    return (BigDecimal) _struct.getAttribute(ORDER_NO_IDX);
  }

  public final void setOrderNo(BigDecimal orderNo) throws SQLException
  {
    _struct.setAttribute(ORDER_NO_IDX, orderNo);
  }

  public final String getItem() throws SQLException
  {
    // Slot 1 is declared VARCHAR, so the value is read as a String.
    return (String) _struct.getAttribute(ITEM_IDX);
  }

  public final void setItem(String item) throws SQLException
  {
    _struct.setAttribute(ITEM_IDX, item);
  }

  public static String getSQLTypeName()
  {
    // Resolved on every call rather than cached, and used by toDatum.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

}
