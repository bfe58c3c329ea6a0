/*
 * Maps a two-attribute database object onto Java accessors backed by a MutableStruct: a NUMERIC
 * tsfNo and a VARCHAR error message. create builds an instance from a STRUCT returned by the
 * driver, and toDatum converts it back under the resolved type name. Neither attribute needs a
 * nested factory.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

public class MblRtsfFailRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public  static final String _SQL_NAME = "MBL_RTSF_FAIL_REC";
  public  static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Attribute positions, matching _sqlType and the literal indexes used in the accessors.
   */
  public static final int TSF_NO_IDX = 0;
  public static final int ERROR_MESSAGE_IDX = 1;

  protected MutableStruct _struct;

  protected static int[] _sqlType =
  { OracleTypes.NUMERIC,OracleTypes.VARCHAR };
  /**
   * Both slots stay null because neither attribute is an object or collection type.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[2];
  /**
   * This is declared after _sqlType and _factory because its constructor passes both to
   * MutableStruct, and earlier they would still be null.
   */
  protected static final MblRtsfFailRec _MblRtsfFailRecFactory =
    new MblRtsfFailRec();

  public static ORADataFactory getORADataFactory()
  { return _MblRtsfFailRecFactory; }

  /* constructor */
  public MblRtsfFailRec()
  {
    _struct = new MutableStruct(new Object[2], _sqlType, _factory );
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    return create(null, d, sqlType);
  }

  protected ORAData create(MblRtsfFailRec o, Datum d, int sqlType)
    throws SQLException
  {
    // A null value yields null, and a Datum that is not a STRUCT fails the cast.
    if (d == null) return null;
    if (o == null) o = new MblRtsfFailRec();
    // A given o has its struct replaced, so values set on it earlier are lost.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /* accessor methods */
  public final BigDecimal getTsfNo() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(0);
  }

  public final void setTsfNo(BigDecimal tsfNo) throws SQLException
  {
    _struct.setAttribute(0, tsfNo);
  }

  public final String getErrorMessage() throws SQLException
  {
    // VARCHAR comes back as String, and a null attribute returns null.
    return (String) _struct.getAttribute(1);
  }

  public final void setErrorMessage(String errorMessage) throws SQLException
  {
    _struct.setAttribute(1, errorMessage);
  }
  
  public static String getSQLTypeName() {
	  return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode() {
	  return _SQL_TYPECODE;
  }

}
