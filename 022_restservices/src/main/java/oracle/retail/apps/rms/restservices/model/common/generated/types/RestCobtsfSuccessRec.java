package oracle.retail.apps.rms.restservices.model.common.generated.types;

import java.sql.Types;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Maps REST_COBTSF_SUCCESS_REC; its three attributes are all NUMERIC (type code 2), so no nested
 * factories are needed and _factory stays all null.
 */
public class RestCobtsfSuccessRec implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_COBTSF_SUCCESS_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;

  protected MutableStruct _struct;

  protected static int[] _sqlType =
  {
    Types.NUMERIC, Types.NUMERIC, Types.NUMERIC
  };
  /**
   * Length must equal the attribute count of _sqlType, here 3.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[3];
  
  
 

public RestCobtsfSuccessRec()
  {
    this._struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }

  /** @return ORADataFactory instance of RestCobtsfSuccessRec objects
 */
public static ORADataFactory getORADataFactory()
  {
    return _RestCobtsfSuccessRecFactory;
  }

  /**
   * Factory instance handed to RestCobtsfSuccessTbl so each array element is built as this type.
   */
  protected static final RestCobtsfSuccessRec _RestCobtsfSuccessRecFactory = new RestCobtsfSuccessRec();

  /**
 * @see oracle.sql.ORAData#toDatum(java.sql.Connection)
 * @param c Input Parameter for toDatum
 * @return Datum 
 * @throws throws java.sql.SQLException
 */
public oracle.sql.Datum toDatum(java.sql.Connection c)
    throws java.sql.SQLException
  {
    return this._struct.toDatum(c, getSQLTypeName());
  }

  /**
 * @see oracle.sql.ORADataFactory#create(oracle.sql.Datum, int)
 * @param datum Input Parameter for create
 * @param i Input Parameter for create
 * @throws throws java.sql.SQLException
 * @return ORAData 
 */
public oracle.sql.ORAData create(oracle.sql.Datum datum, int i) throws java.sql.SQLException
  {
    return create(null, datum, i);
  }

  /**
 * @param o Input Parameter for create
 * @param datum Input Parameter for create
 * @param i Input Parameter for create
 * @throws throws java.sql.SQLException
 * @return ORAData 
 */
protected oracle.sql.ORAData create(RestCobtsfSuccessRec o, oracle.sql.Datum datum, int i)
    throws java.sql.SQLException
  {
    // A SQL NULL element yields null rather than a record with null fields.
    if (datum == null) return null;
    if (o == null) o = new RestCobtsfSuccessRec();
    // The datum is cast to STRUCT; passing a non-struct Datum throws ClassCastException.
    o._struct = new MutableStruct((oracle.sql.STRUCT) datum, _sqlType, _factory);
    return o;
  }

  /**@return BigDecimal instance
 * @throws throws java.sql.SQLException
 * @return BigDecimal 
 */
public final java.math.BigDecimal getFromLocation() throws java.sql.SQLException
  {
    return (java.math.BigDecimal) this._struct.getAttribute(0);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param FromLocation Input Parameter for setFromLocation
 */
public final void setFromLocation(java.math.BigDecimal FromLocation) throws java.sql.SQLException
  {
    this._struct.setAttribute(0, FromLocation);
  }

  /**@return BigDecimal instance
 * @throws throws java.sql.SQLException
 * @return BigDecimal 
 */
public final java.math.BigDecimal getToLocation() throws java.sql.SQLException
  {
    return (java.math.BigDecimal) this._struct.getAttribute(1);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param ToLocation Input Parameter for setToLocation
 */
public final void setToLocation(java.math.BigDecimal ToLocation) throws java.sql.SQLException
  {
    this._struct.setAttribute(1, ToLocation);
  }

  /**@return BigDecimal instance
 * @throws throws java.sql.SQLException
 * @return BigDecimal 
 */
public final java.math.BigDecimal getTransferNumber() throws java.sql.SQLException
  {
    return (java.math.BigDecimal) this._struct.getAttribute(2);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param TransferNumber Input Parameter for setTransferNumber
 */
public final void setTransferNumber(java.math.BigDecimal TransferNumber) throws java.sql.SQLException
  {
    this._struct.setAttribute(2, TransferNumber);
  }

  /**@return String SQL name of the object 
 */
public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  /**@return int SQL typecode of the object 
 */
public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

  /**
   * These indexes must match the positions used by the accessors above.
   */
  public static final int FROM_LOCATION_IDX = 0;
  public static final int TO_LOCATION_IDX = 1;
  public static final int TRANSFER_NUMBER_IDX = 2;

}
