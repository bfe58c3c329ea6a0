/*
 * Maps a database object with eight attributes to a Java object. The attributes are an item, a
 * supplier and its name, a vpn, a unit cost and unit retail, a currency code and an item image.
 * JDBC can fill an instance from a fetched STRUCT through create, or turn an instance into a
 * database value through toDatum. Each typed getter and setter reads or writes one slot of the
 * shared MutableStruct by its index constant. The getter's cast depends on the matching _sqlType
 * entry.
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

public class RmsOiBuyerItemPaneRec implements ORAData, ORADataFactory, OracleTypeAdapter {

  public final static String _SQL_NAME =
    "RMS_OI_BUYER_ITEM_PANE_REC";

  public final static int _SQL_TYPECODE =
    Types.STRUCT;

  public static final int ITEM_IDX = 0;  
  public static final int SUPPLIER_IDX = 1;  
  public static final int SUPPLIER_NAME_IDX = 2;  
  public static final int VPN_IDX = 3;  
  public static final int UNIT_COST_IDX = 4;  
  public static final int UNIT_RETAIL_IDX = 5;  
  public static final int CURRENCY_CODE_IDX = 6;  
  public static final int ITEM_IMAGE_IDX = 7;  


  protected MutableStruct _struct;

  /**
   * Position must match the index constants and the attribute order of the database type. For
   * example, UNIT_COST_IDX is 4 and _sqlType[4] is NUMERIC, so getUnitCost casts to BigDecimal.
   * CURRENCY_CODE_IDX is 6 and _sqlType[6] is VARCHAR, so getCurrencyCode casts to String.
   * Reordering one without the other breaks those casts. The array is static, so it is shared by
   * every instance.
   */
  protected static int[] _sqlType =  { Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR,
      Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR };

  /**
   * Eight slots, one per attribute, none set here, so no attribute uses a nested custom factory.
   */
  protected static ORADataFactory[] _factory =  new ORADataFactory[8];

  /**
   * Built when the class loads. Its own struct is never filled. It only serves as the factory
   * returned below.
   */
  protected static final RmsOiBuyerItemPaneRec _RmsOiBuyerItemPaneRecFactory =
    new RmsOiBuyerItemPaneRec();

  public static ORADataFactory
    getORADataFactory()
  { return _RmsOiBuyerItemPaneRecFactory; }

  public RmsOiBuyerItemPaneRec()
  {
    // Starts with all eight attribute slots unset. A record built this way and sent through
    // toDatum carries only the attributes set before that call.
    _struct =
      new MutableStruct(new Object[8], _sqlType, _factory);
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  public ORAData create(Datum d, int sqlType)
    throws SQLException
  { return create(null, d, sqlType);  }

  /**
   * Passing an existing record reuses it and replaces its previous struct. Passing null creates a
   * new one, which is what the public create does. A null datum returns null before either
   * happens.
   */
  protected ORAData create(RmsOiBuyerItemPaneRec o, Datum d,
    int sqlType)throws SQLException
  {
    if (d == null)
    { return null; }
    if (o == null)
    { o = new RmsOiBuyerItemPaneRec(); }
    o._struct =
      new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public final String getItem()
    throws SQLException
  {
    return (String) _struct.getAttribute(ITEM_IDX);
  }

  public final void setItem(String item)
    throws SQLException
  {
    _struct.setAttribute(ITEM_IDX, item);
  }

  public final BigDecimal getSupplier()
    throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(SUPPLIER_IDX);
  }

  public final void setSupplier(BigDecimal supplier)
    throws SQLException
  {
    _struct.setAttribute(SUPPLIER_IDX, supplier);
  }

  public final String getSupplierName()
    throws SQLException
  {
    return (String) _struct.getAttribute(SUPPLIER_NAME_IDX);
  }

  public final void setSupplierName(String supplierName)
    throws SQLException
  {
    _struct.setAttribute(SUPPLIER_NAME_IDX, supplierName);
  }

  public final String getVpn()
    throws SQLException
  {
    return (String) _struct.getAttribute(VPN_IDX);
  }

  public final void setVpn(String vpn)
    throws SQLException
  {
    _struct.setAttribute(VPN_IDX, vpn);
  }

  public final BigDecimal getUnitCost()
    throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(UNIT_COST_IDX);
  }

  public final void setUnitCost(BigDecimal unitCost)
    throws SQLException
  {
    _struct.setAttribute(UNIT_COST_IDX, unitCost);
  }

  public final BigDecimal getUnitRetail()
    throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(UNIT_RETAIL_IDX);
  }

  public final void setUnitRetail(BigDecimal unitRetail)
    throws SQLException
  {
    _struct.setAttribute(UNIT_RETAIL_IDX, unitRetail);
  }

  public final String getCurrencyCode()
    throws SQLException
  {
    return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
  }

  public final void setCurrencyCode(String currencyCode)
    throws SQLException
  {
    _struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
  }

  public final String getItemImage()
    throws SQLException
  {
    return (String) _struct.getAttribute(ITEM_IMAGE_IDX);
  }

  public final void setItemImage(String itemImage)
    throws SQLException
  {
    _struct.setAttribute(ITEM_IMAGE_IDX, itemImage);
  }

  public static String getSQLTypeName()
  {
    // The bare type name goes through the resolver on each call. Both toDatum and any caller
    // needing the database type name therefore use the resolver's current answer.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
