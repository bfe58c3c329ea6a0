/*
 * Maps the database object type RMS_OI_PO_FAIL_REC, an order number paired with an error message,
 * to a Java record that JDBC can bind and read. The attribute values live in one MutableStruct,
 * described by the parallel _sqlType and _factory arrays, and the typed accessors reach them by
 * position. Reads from the driver go through create on the shared factory instance, and writes go
 * through toDatum.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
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

public class RmsOiPoFailRec implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "RMS_OI_PO_FAIL_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;

  protected MutableStruct _struct;

  /**
   * Slot i must match attribute i of the database type, its accessor and its _IDX constant. Slot 0
   * is NUMERIC, read as BigDecimal, and slot 1 is VARCHAR, read as String.
   */
  protected static int[] _sqlType =  { Types.NUMERIC, Types.VARCHAR };
  protected static ORADataFactory[] _factory = new ORADataFactory[2];
  /**
   * Declared after _sqlType and _factory because its constructor reads them. Placed earlier,
   * static initialisation would hand that constructor nulls.
   */
  protected static final RmsOiPoFailRec _RmsOiPoFailRecFactory = new RmsOiPoFailRec();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiPoFailRecFactory; }

  public RmsOiPoFailRec()
  {
    this._struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  protected ORAData create(RmsOiPoFailRec o, Datum d, int sqlType)
    throws SQLException
  {
    if (d == null) return null;
    // The public create passes null, so a fresh record is made. A caller passing an instance gets
    // that instance back with its previous _struct discarded.
    if (o == null) o = new RmsOiPoFailRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public final BigDecimal getOrderNo() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(0); 
  }

  public final void setOrderNo(BigDecimal orderNo) throws SQLException
  {
    _struct.setAttribute(0, orderNo);
  } 

  public final String getErrorMessage() throws SQLException
  {
    return (String)_struct.getAttribute(1); 
  }

  public final void setErrorMessage(String errorMessage) throws SQLException
  {
    _struct.setAttribute(1, errorMessage);
  } 

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

  public static final int ORDER_NO_IDX = 0;
  public static final int ERROR_MESSAGE_IDX = 1;
}
