/*
 * Wraps one value of the database object type REST_COBTSF_FAIL_REC: a from location and a to
 * location, both numeric, and an error message text, stored by position in a MutableStruct. The
 * setters fill the attributes and toDatum converts them into a STRUCT under the resolved type
 * name. The shared factory's create wraps a STRUCT read from the database, which RestCobtsfFailTbl
 * does for each element it holds. The constants, _sqlType and accessor indexes must match the
 * attribute order of the database type.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class  RestCobtsfFailRec implements ORAData,
                                           ORADataFactory,
                                           OracleTypeAdapter
{
  public static final String _SQL_NAME = "REST_COBTSF_FAIL_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  /**
   * The position constants run from 0 to 2 and match the literal indexes in the accessors.
   */
  public static final int FROM_LOCATION_IDX = 0;
  public static final int TO_LOCATION_IDX = 1;
  public static final int ERROR_MESSAGE_IDX = 2;

  protected MutableStruct _struct;

  /**
   * The attributes are two NUMERIC, read back as BigDecimal, then one VARCHAR, read back as
   * String.
   */
  protected static int[] _sqlType =  { Types.NUMERIC,Types.NUMERIC,Types.VARCHAR };
  /**
   * All three factory slots stay null because no attribute is a nested object or collection.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[3];
  /**
   * The single instance that RestCobtsfFailTbl passes as its element factory.
   */
  protected static final RestCobtsfFailRec _RestCobtsfFailRecFactory = new RestCobtsfFailRec();

  public static ORADataFactory getORADataFactory()
  { return _RestCobtsfFailRecFactory; }
  /* constructor */
  public RestCobtsfFailRec()
  {
    _struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  protected ORAData create(RestCobtsfFailRec o, Datum d, int sqlType) throws SQLException
  {
    // A null datum yields null rather than an empty record.
    if (d == null) return null;
    if (o == null) o = new RestCobtsfFailRec();
    // The cast throws ClassCastException if the datum is not a STRUCT.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public static int getSQLTypeCode() { return _SQL_TYPECODE;}

  /**Getter & Setter*/

  public final BigDecimal getFromLocation() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(0);
  }

  public final void setFromLocation(BigDecimal fromLocation) throws SQLException
  {
    _struct.setAttribute(0, fromLocation);
  }

  public final BigDecimal getToLocation() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(1);
  }

  public final void setToLocation(BigDecimal toLocation) throws SQLException
  {
    _struct.setAttribute(1, toLocation);
  }

  public final String getErrorMessage() throws SQLException
  {
    return (String) _struct.getAttribute(2);
  }

  public final void setErrorMessage(String errorMessage) throws SQLException
  {
    _struct.setAttribute(2, errorMessage);
  }

  /** This methods are defined to support the OracleTypeAdapter methods */

  public static String getSQLTypeName()
  {
    // toDatum uses the resolved name when it builds the STRUCT.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }


}
