package oracle.retail.apps.rms.restservices.model.common.generated.types;

import java.sql.Types;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Maps REST_CUSTOMER_ORD_BTSF_DTL_REC: attribute 0 is VARCHAR (type code 12) and attribute 1 is
 * NUMERIC (type code 2).
 */
public class RestCustomerOrdBtsfDtlRec implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_CUSTOMER_ORD_BTSF_DTL_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;

  protected MutableStruct _struct;

  protected static int[] _sqlType =
  {
    Types.VARCHAR, Types.NUMERIC
  };
  /**
   * Both attributes are scalars, so every factory entry stays null.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[2];
  
  
 

public RestCustomerOrdBtsfDtlRec()
  {
    this._struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }

  /** @return ORADataFactory instance of RestCustomerOrdBtsfDtlRec objects
 */
public static ORADataFactory getORADataFactory()
  {
    return _RestCustomerOrdBtsfDtlRecFactory;
  }

  /**
   * Shared factory instance used by RestCustomerOrdBtsfDtlTbl to build its elements.
   */
  protected static final RestCustomerOrdBtsfDtlRec _RestCustomerOrdBtsfDtlRecFactory = new RestCustomerOrdBtsfDtlRec();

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
protected oracle.sql.ORAData create(RestCustomerOrdBtsfDtlRec o, oracle.sql.Datum datum, int i)
    throws java.sql.SQLException
  {
    // A SQL NULL object returns null instead of an empty record.
    if (datum == null) return null;
    if (o == null) o = new RestCustomerOrdBtsfDtlRec();
    // The datum must be a STRUCT; another Datum kind fails the cast.
    o._struct = new MutableStruct((oracle.sql.STRUCT) datum, _sqlType, _factory);
    return o;
  }

  /**@return String instance
 * @throws throws java.sql.SQLException
 * @return String 
 */
public final String getItem() throws java.sql.SQLException
  {
    return (String) this._struct.getAttribute(0);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param Item Input Parameter for setItem
 */
public final void setItem(String Item) throws java.sql.SQLException
  {
    this._struct.setAttribute(0, Item);
  }

  /**@return BigDecimal instance
 * @throws throws java.sql.SQLException
 * @return BigDecimal 
 */
public final java.math.BigDecimal getQuantity() throws java.sql.SQLException
  {
    return (java.math.BigDecimal) this._struct.getAttribute(1);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param Quantity Input Parameter for setQuantity
 */
public final void setQuantity(java.math.BigDecimal Quantity) throws java.sql.SQLException
  {
    this._struct.setAttribute(1, Quantity);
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
   * Keep these in step with the positions used by getItem and getQuantity.
   */
  public static final int ITEM_IDX = 0;
  public static final int QUANTITY_IDX = 1;

}
