/*
 * Maps a two-attribute database object type, an item string and a numeric quantity, onto a Java
 * object for JDBC. Values sit in a MutableStruct whose slots follow the order of _sqlType, and
 * each getter and setter reaches its slot through a fixed index constant. The driver builds
 * instances through create on the shared factory, and toDatum turns one back into a STRUCT under
 * the resolved type name.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class RestCustomerOrdBtsfDtlRec implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_CUSTOMER_ORD_BTSF_DTL_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * Slot order must match the attribute order of the database type, because ITEM_IDX and
   * QUANTITY_IDX index into it: VARCHAR at 0 is the item, NUMERIC at 1 the quantity. Shared by
   * every instance.
   */
  protected static int[] _sqlType =
  {  OracleTypes.VARCHAR, OracleTypes.NUMERIC };
  /**
   * Both entries stay null because neither attribute is a nested object or collection that needs
   * its own factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[2];

  protected static final RestCustomerOrdBtsfDtlRec _RestCustomerOrdBtsfDtlRecFactory = new RestCustomerOrdBtsfDtlRec();

  public static ORADataFactory getORADataFactory()
  {
    return _RestCustomerOrdBtsfDtlRecFactory;
  }
  /* constructor */
  public RestCustomerOrdBtsfDtlRec()
  {
    // Starts with two empty slots, so both getters return null until set.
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
  /**
   * Reuses o when one is given, otherwise makes a new record, then replaces its struct with one
   * read from d; sqlType is not read. A null datum yields null.
   */
  protected ORAData create(RestCustomerOrdBtsfDtlRec o, Datum d, int sqlType)
  throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new RestCustomerOrdBtsfDtlRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public final static int ITEM_IDX = 0;

  public final String getItem() throws SQLException
  {
    return (String) _struct.getAttribute(ITEM_IDX);
  }

  public final void setItem(String item) throws SQLException
  {
    _struct.setAttribute(ITEM_IDX, item);
  }

  public final static int QUANTITY_IDX = 1;

  public final BigDecimal getQuantity() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(QUANTITY_IDX);
  }

  public final void setQuantity(BigDecimal quantity) throws SQLException
  {
    _struct.setAttribute(QUANTITY_IDX, quantity);
  }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode() {
    return _SQL_TYPECODE;
  }
}
