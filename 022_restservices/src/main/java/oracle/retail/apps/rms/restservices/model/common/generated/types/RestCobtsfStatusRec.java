package oracle.retail.apps.rms.restservices.model.common.generated.types;

import java.sql.Types;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Maps the database object type REST_COBTSF_STATUS_REC to Java; attribute order here must match
 * the order of that type's attributes, because every accessor reads and writes by position.
 */
public class RestCobtsfStatusRec implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_COBTSF_STATUS_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;

  protected MutableStruct _struct;

  /**
   * JDBC type codes per attribute, by position: 2 is NUMERIC, 2003 is ARRAY, so slots 1 and 3 hold
   * nested collections.
   */
  protected static int[] _sqlType =
  {
    Types.NUMERIC, Types.ARRAY, Types.NUMERIC, Types.ARRAY
  };
  protected static ORADataFactory[] _factory = new ORADataFactory[4];
  
  /**
   * Slots 1 and 3 are collections and need their element factories to be converted; numeric slots
   * leave their factory entry null.
   */
  static
  {
    _factory[1] = RestCobtsfSuccessTbl.getORADataFactory();
    _factory[3] = RestCobtsfFailTbl.getORADataFactory();
  }
  
 

public RestCobtsfStatusRec()
  {
    this._struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  /** @return ORADataFactory instance of RestCobtsfStatusRec objects
 */
public static ORADataFactory getORADataFactory()
  {
    return _RestCobtsfStatusRecFactory;
  }

  /**
   * Shared instance used only as a factory; it is created after the static block above, so
   * _factory is already filled when it is built.
   */
  protected static final RestCobtsfStatusRec _RestCobtsfStatusRecFactory = new RestCobtsfStatusRec();

  /**
 * @see oracle.sql.ORAData#toDatum(java.sql.Connection)
 * @param c Input Parameter for toDatum
 * @return Datum 
 * @throws throws java.sql.SQLException
 */
public oracle.sql.Datum toDatum(java.sql.Connection c)
    throws java.sql.SQLException
  {
    // The type name is resolved on each call, so the schema prefix follows whatever the resolver
    // returns at that time.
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
protected oracle.sql.ORAData create(RestCobtsfStatusRec o, oracle.sql.Datum datum, int i)
    throws java.sql.SQLException
  {
    // A SQL NULL object maps to a Java null, not to an empty record.
    if (datum == null) return null;
    if (o == null) o = new RestCobtsfStatusRec();
    // The incoming datum must be a STRUCT; any other Datum fails the cast with ClassCastException.
    o._struct = new MutableStruct((oracle.sql.STRUCT) datum, _sqlType, _factory);
    return o;
  }

  /**@return BigDecimal instance
 * @throws throws java.sql.SQLException
 * @return BigDecimal 
 */
public final java.math.BigDecimal getSuccessCobtsfCount() throws java.sql.SQLException
  {
    return (java.math.BigDecimal) this._struct.getAttribute(0);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param SuccessCobtsfCount Input Parameter for setSuccessCobtsfCount
 */
public final void setSuccessCobtsfCount(java.math.BigDecimal SuccessCobtsfCount) throws java.sql.SQLException
  {
    this._struct.setAttribute(0, SuccessCobtsfCount);
  }

  /**@return RestCobtsfSuccessTbl instance
 * @throws throws java.sql.SQLException
 * @return RestCobtsfSuccessTbl 
 */
public final RestCobtsfSuccessTbl getSuccessCobtsfTbl() throws java.sql.SQLException
  {
    return (RestCobtsfSuccessTbl) this._struct.getAttribute(1);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param SuccessCobtsfTbl Input Parameter for setSuccessCobtsfTbl
 */
public final void setSuccessCobtsfTbl(RestCobtsfSuccessTbl SuccessCobtsfTbl) throws java.sql.SQLException
  {
    this._struct.setAttribute(1, SuccessCobtsfTbl);
  }

  /**@return BigDecimal instance
 * @throws throws java.sql.SQLException
 * @return BigDecimal 
 */
public final java.math.BigDecimal getFailCobtsfCount() throws java.sql.SQLException
  {
    return (java.math.BigDecimal) this._struct.getAttribute(2);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param FailCobtsfCount Input Parameter for setFailCobtsfCount
 */
public final void setFailCobtsfCount(java.math.BigDecimal FailCobtsfCount) throws java.sql.SQLException
  {
    this._struct.setAttribute(2, FailCobtsfCount);
  }

  /**@return RestCobtsfFailTbl instance
 * @throws throws java.sql.SQLException
 * @return RestCobtsfFailTbl 
 */
public final RestCobtsfFailTbl getFailCobtsfTbl() throws java.sql.SQLException
  {
    return (RestCobtsfFailTbl) this._struct.getAttribute(3);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param FailCobtsfTbl Input Parameter for setFailCobtsfTbl
 */
public final void setFailCobtsfTbl(RestCobtsfFailTbl FailCobtsfTbl) throws java.sql.SQLException
  {
    this._struct.setAttribute(3, FailCobtsfTbl);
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
   * Position constants; they must stay equal to the indexes used in the accessors and the entries
   * of _sqlType.
   */
  public static final int SUCCESS_COBTSF_COUNT_IDX = 0;
  public static final int SUCCESS_COBTSF_TBL_IDX = 1;
  public static final int FAIL_COBTSF_COUNT_IDX = 2;
  public static final int FAIL_COBTSF_TBL_IDX = 3;

}
