/*
 * Maps the database object type RMS_OI_RTV_FAIL_REC to a two-slot Java record: a NUMERIC order
 * number and a VARCHAR error message. The static factory wraps each incoming STRUCT datum in a new
 * record. toDatum writes the slots back as a STRUCT named by the schema resolver. RmsOiRtvFailTbl
 * uses this factory to build its elements.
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

public class RmsOiRtvFailRec  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_RTV_FAIL_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  /**
   * These positions must match the order of the types in _sqlType.
   */
  public static final int RTV_ORDER_NO_IDX = 0;
  public static final int ERROR_MESSAGE_IDX = 1;
  
  protected MutableStruct _struct = new MutableStruct(new Object[2], _sqlType, _factory);

  protected static int[] _sqlType =  { Types.NUMERIC,Types.VARCHAR };
  /**
   * Both slots are scalar, so every factory entry stays null and no static block fills them.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[2];
  public static ORADataFactory getORADataFactory()
  {
    return _RmsOiRtvFailRecFactory;
  }
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }
  // Accessor methods
  
  /** getter for RTV_ORDER_NO */
  public final BigDecimal getRtvOrderNo() throws SQLException
  {
    // The cast relies on slot 0 being NUMERIC and read as BigDecimal; a value of any other type
    // there throws ClassCastException.
    return (BigDecimal)_struct.getAttribute(RTV_ORDER_NO_IDX);
  }
  /** setter for RTV_ORDER_NO */
  public final void setRtvOrderNo(BigDecimal rtvOrderNo) throws SQLException
  {
    _struct.setAttribute(RTV_ORDER_NO_IDX, rtvOrderNo);
  }
  /** getter for ERROR_MESSAGE */
  public final String getErrorMessage() throws SQLException
  {
    // The VARCHAR slot comes back as a String; a value of any other type there fails this cast.
    return (String)_struct.getAttribute(ERROR_MESSAGE_IDX);
  }
  /** setter for ERROR_MESSAGE */
  public final void setErrorMessage(String errorMessage) throws SQLException
  {
    _struct.setAttribute(ERROR_MESSAGE_IDX, errorMessage);
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Passes null so that every datum gets its own new record; the shared factory instance stays
    // untouched.
    return create(null, d, sqlType);
  }
  protected ORAData create(RmsOiRtvFailRec o, Datum d, int sqlType) throws SQLException
  {
    // A null datum gives null rather than an empty record.
    if (d == null) return null;
    if (o == null) o = new RmsOiRtvFailRec();
    // Throws ClassCastException when d is not a STRUCT.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public static String getSQLTypeName()
  {
   
   return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  public static int getSQLTypeCode()
  {
   return  _SQL_TYPECODE;
  }
  /**
   * Must follow _sqlType and _factory, because static fields are set in textual order and this
   * instance's constructor reads both.
   */
  protected static final RmsOiRtvFailRec _RmsOiRtvFailRecFactory = new RmsOiRtvFailRec();
}
