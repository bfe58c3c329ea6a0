package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Collection of WrpBuyerWkshtRec; unlike the order detail collection it can be bound under a
 * schema-qualified type name.
 */
public class WrpBuyerWkshtTbl implements ORAData, ORADataFactory, OracleTypeAdapter {
  public static final String _SQL_NAME = "WRP_BUYER_WKSHT_TBL";

  public static final int _SQL_TYPECODE = Types.ARRAY;

  MutableArray _array;

  private static final WrpBuyerWkshtTbl _WrpBuyerWkshtTblFactory = new WrpBuyerWkshtTbl();

  public static ORADataFactory getORADataFactory() {
    return _WrpBuyerWkshtTblFactory;
  }

  /* constructors */
  public WrpBuyerWkshtTbl() {
    this((WrpBuyerWkshtRec[]) null);
  }

  public WrpBuyerWkshtTbl(WrpBuyerWkshtRec[] a) {
    // Element type 2002 with the record factory makes each entry map to a WrpBuyerWkshtRec.
    _array = new MutableArray(Types.STRUCT, a, WrpBuyerWkshtRec.getORADataFactory());
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException {
    // With a schema name set, the type is looked up as schema.WRP_BUYER_WKSHT_TBL; otherwise the
    // bare name must resolve in the session's schema.
    if (__schemaName != null)
      return _array.toDatum(c, __schemaName + "." + _SQL_NAME);
    else
      return _array.toDatum(c, _SQL_NAME);
  }

  /**
   * The schemaName specified for this particular type.
   */
  private String __schemaName = null;

  /**
   * Set the schema name that is associated with this type
   * 
   * @param schemaName
   *          the schema name that is associated with this type
   */
  public void __setSchemaName(String schemaName) {
    this.__schemaName = schemaName;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException {
    if (d == null)
      return null;
    // The new instance starts without a schema name, so a collection read from the database
    // converts back by the bare name unless one is set.
    WrpBuyerWkshtTbl a = new WrpBuyerWkshtTbl();
    a._array = new MutableArray(Types.STRUCT, (ARRAY) d, WrpBuyerWkshtRec.getORADataFactory());

    return a;
  }

  /* array accessor methods */
  public int length() throws SQLException {
    return _array.length();
  }

  public int getBaseType() throws SQLException {
    return _array.getBaseType();
  }

  public String getBaseTypeName() throws SQLException {
    return _array.getBaseTypeName();
  }

  public ArrayDescriptor getDescriptor() throws SQLException {
    return _array.getDescriptor();
  }

  /**
   * @return all elements as an array of objects.
   */
  public WrpBuyerWkshtRec[] getArray() throws SQLException {
    return (WrpBuyerWkshtRec[]) _array.getObjectArray(new WrpBuyerWkshtRec[_array.length()]);
  }

  /**
   * @param index
   * @param count
   * @return a slice of the elements as an array of objects.
   */
  public WrpBuyerWkshtRec[] getArray(long index, int count) throws SQLException {
    // The slice length is capped at the elements available from index on.
    return (WrpBuyerWkshtRec[]) _array.getObjectArray(index, new WrpBuyerWkshtRec[_array.sliceLength(index, count)]);
  }

  /**
   * sets the array data to use the new values
   * 
   * @param a
   *          objects to be used as the new data.
   */
  public void setArray(WrpBuyerWkshtRec[] a) throws SQLException {
    _array.setObjectArray(a);
  }

  /**
   * sets the array data to use the new values
   * 
   * @param a
   *          objects to be used as the new data.
   * @param index
   */
  public void setArray(WrpBuyerWkshtRec[] a, long index) throws SQLException {
    _array.setObjectArray(a, index);
  }

  /**
   * @return the value of a particular element in the array.
   * @param index
   */
  public WrpBuyerWkshtRec getElement(long index) throws SQLException {
    return (WrpBuyerWkshtRec) _array.getObjectElement(index);
  }

  public void setElement(WrpBuyerWkshtRec a, long index) throws SQLException {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName() {
    // The type name is resolved at call time through the shared resolver and may differ from the
    // name toDatum uses.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode() {
    return _SQL_TYPECODE;
  }
}
