/*
 * Maps the database object type RMS_OI_PO_ITEM_LOC_SUCCESS_REC, an order number, an item and a
 * location, to Java. It is the element type of RmsOiPoItemLocSuccessTbl, which converts each
 * collection entry through the shared factory from getORADataFactory and its create method.
 * toDatum goes the other way and packs the three values held in one MutableStruct into a STRUCT
 * named by the schema resolver.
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
 * RmsOiPoItemLocSuccessRec represents the Oracle object type RMS_OI_PO_ITEM_LOC_SUCCESS_REC.
 **/
public class RmsOiPoItemLocSuccessRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_PO_ITEM_LOC_SUCCESS_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  // Oracle object type attributes ordinal positions 
  public static final int ORDER_NO_IDX = 0;
  /**
   * These indexes also select slots in _sqlType and _factory, so they must keep the attribute
   * order of the database type.
   */
  public static final int ITEM_IDX = 1;
  public static final int LOC_IDX = 2;

  // Oracle object type attributes sql types 
  protected static int[] _sqlType =
  {
    OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC
  };
  // Factories for the object type attributes 
  protected static ORADataFactory[] _factory = new ORADataFactory[3];

  /**
   * Declared after both static arrays because the constructor reads them; all three factory slots
   * stay null since no attribute is an object or collection type.
   */
  protected static final RmsOiPoItemLocSuccessRec _RmsOiPoItemLocSuccessRecFactory = new RmsOiPoItemLocSuccessRec();

  public static ORADataFactory getORADataFactory()
  {
    return _RmsOiPoItemLocSuccessRecFactory;
  }

  /** Constructor **/
  public RmsOiPoItemLocSuccessRec()
  {
    // A new record starts with order number, item and location all null.
    this._struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }

  @Override
  public Datum toDatum(Connection c) throws SQLException
  {
    // The resolved type name is fetched on each call rather than cached.
    return _struct.toDatum(c, getSQLTypeName());
  }

  @Override
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Null tells the overload below to allocate a new record.
    return create(null, d, sqlType);
  }

  protected ORAData create(RmsOiPoItemLocSuccessRec o, Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL element maps to a null reference, so a collection fetched with null entries keeps
    // them as nulls.
    if (d == null)
    {
      return null;
    }

    if (o == null)
    {
      o = new RmsOiPoItemLocSuccessRec();
    }

    // The cast assumes a STRUCT; other Datum kinds throw ClassCastException.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);

    return o;
  }

  public final BigDecimal getOrderNo() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(ORDER_NO_IDX);
  }

  public final void setOrderNo(BigDecimal orderNo) throws SQLException
  {
    _struct.setAttribute(ORDER_NO_IDX, orderNo);
  }

  public final String getItem() throws SQLException
  {
    // Slot 1 is declared VARCHAR, so the value comes back as a String.
    return (String) _struct.getAttribute(ITEM_IDX);
  }

  public final void setItem(String item) throws SQLException
  {
    _struct.setAttribute(ITEM_IDX, item);
  }

  public final BigDecimal getLoc() throws SQLException
  {
    // Location is declared NUMERIC like the order number, hence BigDecimal rather than String.
    return (BigDecimal) _struct.getAttribute(LOC_IDX);
  }

  public final void setLoc(BigDecimal loc) throws SQLException
  {
    _struct.setAttribute(LOC_IDX, loc);
  }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

}
