/*
 * Maps a thirteen-attribute database object type to a Java object. The first twelve attributes are
 * VARCHAR or NUMERIC and are exposed as String or BigDecimal, and the last is a nested collection
 * exposed as MblPoItemSearchRstLocTbl. Instances come either from the constructor, empty, or from
 * create on the shared factory, wrapping a fetched STRUCT. The MutableStruct uses _sqlType for
 * each position's type and _factory to convert the nested collection, so the element factory of
 * MblPoItemSearchResultTbl yields records whose location collection is already wrapped. toDatum
 * reverses the trip for a given connection.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblPoItemSearchResultRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_PO_ITEM_SEARCH_RESULT_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  protected MutableStruct _struct ;
  
  /**
   * Order must match the database type's attributes and the literal positions in the accessors:
   * for example, position 2 is NUMERIC, which is why getDept casts to BigDecimal, and position 12
   * is ARRAY, the location collection.
   */
  protected static int[] _sqlType =  { Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC,
      Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR,
      Types.VARCHAR, Types.VARCHAR, Types.ARRAY };
  /**
   * Only slot 12 gets a factory in the static block below, because it is the only non-scalar
   * attribute; slots 0 to 11 stay null.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[13];
  /**
   * Static initializers run in textual order, so _factory[12] is filled before the shared instance
   * below is constructed with _factory. This also forces MblPoItemSearchRstLocTbl to load first.
   */
  static
  {  _factory[12] = MblPoItemSearchRstLocTbl.getORADataFactory(); }
  
  /**
   * This shared instance is what getORADataFactory returns; JDBC code and MblPoItemSearchResultTbl
   * use it to convert fetched records.
   */
  protected static final MblPoItemSearchResultRec _MblPoItemSearchResultRecFactory = new MblPoItemSearchResultRec();
  
  public static ORADataFactory getORADataFactory()
  { return _MblPoItemSearchResultRecFactory; }

  public MblPoItemSearchResultRec()
  { _struct = new MutableStruct(new Object[13], _sqlType, _factory); }
  
  public Datum toDatum(Connection c) throws SQLException {
    return _struct.toDatum(c, getSQLTypeName());
  } 

  /**
   * Passes no target, so the overload below allocates a new record.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  /**
   * A SQL NULL record maps to a Java null; when o is given, it is reused with a replaced struct
   * instead of allocating.
   */
  protected ORAData create(MblPoItemSearchResultRec o, Datum d, int sqlType) throws SQLException {
    if (d == null) return null;
    if (o == null) o = new MblPoItemSearchResultRec();
    // The cast throws ClassCastException if d is not a STRUCT; the shared _sqlType and _factory
    // arrays are reused for every instance.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  
  /**
   * Accessors use literal positions rather than these constants, so a constant and its getter and
   * setter must be kept in step by hand.
   */
  public static final int  ITEM_IDX = 0;
  public final String getItem() throws SQLException { 
    return (String) _struct.getAttribute(0); }
  
  public final void setItem(String item) throws SQLException { 
    _struct.setAttribute(0, item); }
  
  public static final int  ITEM_DESC_IDX = 1;
  public final String getItemDesc() throws SQLException { 
    return (String) _struct.getAttribute(1); }
  
  public final void setItemDesc(String itemDesc) throws SQLException { 
    _struct.setAttribute(1, itemDesc); }
  
  public static final int  DEPT_IDX = 2;
  public final BigDecimal getDept() throws SQLException { 
    return (BigDecimal) _struct.getAttribute(2); }
  
  public final void setDept(BigDecimal dept) throws SQLException { 
    _struct.setAttribute(2, dept); }
  
  public static final int  SUPPLIER_IDX = 3;
  public final BigDecimal getSupplier() throws SQLException { 
    return (BigDecimal) _struct.getAttribute(3); }
  
  public final void setSupplier(BigDecimal supplier) throws SQLException { 
    _struct.setAttribute(3, supplier); }
  
  public static final int  ORIGIN_COUNTRY_ID_IDX = 4;
  public final String getOriginCountryId() throws SQLException { 
    return (String) _struct.getAttribute(4); }
  
  public final void setOriginCountryId(String originCountryId) throws SQLException { 
    _struct.setAttribute(4, originCountryId); }
  
  public static final int  SUPP_PACK_SIZE_IDX = 5;
  public final BigDecimal getSuppPackSize() throws SQLException { 
    return (BigDecimal) _struct.getAttribute(5); }
  
  public final void setSuppPackSize(BigDecimal suppPackSize) throws SQLException { 
    _struct.setAttribute(5, suppPackSize); }
  
  public static final int  UNIT_COST_IDX = 6;
  public final BigDecimal getUnitCost() throws SQLException { 
    return (BigDecimal) _struct.getAttribute(6); }
  
  public final void setUnitCost(BigDecimal unitCost) throws SQLException { 
    _struct.setAttribute(6, unitCost); }
  
  public static final int  SUPPLIER_CURRENCY_IDX = 7;
  public final String getSupplierCurrency() throws SQLException { 
    return (String) _struct.getAttribute(7); }
  
  public final void setSupplierCurrency(String supplierCurrency) throws SQLException { 
    _struct.setAttribute(7, supplierCurrency); }
  
  public static final int  BASE_UNIT_RETAIL_IDX = 8;
  public final BigDecimal getBaseUnitRetail() throws SQLException { 
    return (BigDecimal) _struct.getAttribute(8); }
  
  public final void setBaseUnitRetail(BigDecimal baseUnitRetail) throws SQLException { 
    _struct.setAttribute(8, baseUnitRetail); }
  
  public static final int  BASE_RETAIL_CURRENCY_IDX = 9;
  public final String getBaseRetailCurrency() throws SQLException { 
    return (String) _struct.getAttribute(9); }
  
  public final void setBaseRetailCurrency(String baseRetailCurrency) throws SQLException { 
    _struct.setAttribute(9, baseRetailCurrency); }
  
  public static final int  BASE_RETAIL_UOM_IDX = 10;
  public final String getBaseRetailUom() throws SQLException { 
    return (String) _struct.getAttribute(10); }
  
  public final void setBaseRetailUom(String baseRetailUom) throws SQLException { 
    _struct.setAttribute(10, baseRetailUom); }
  
  public static final int  ITEM_IMAGE_URL_IDX = 11;
  public final String getItemImageUrl() throws SQLException { 
    return (String) _struct.getAttribute(11); }
  
  public final void setItemImageUrl(String itemImageUrl) throws SQLException { 
    _struct.setAttribute(11, itemImageUrl); }
  
  public static final int  LOCATION_TBL_IDX = 12;
  public final MblPoItemSearchRstLocTbl getLocationTbl() throws SQLException { 
    // The cast depends on _factory[12] converting the stored ARRAY into a
    // MblPoItemSearchRstLocTbl; without that factory entry the attribute would come back in
    // another form and the cast would fail.
    return (MblPoItemSearchRstLocTbl) _struct.getAttribute(12); }
  
  public final void setLocationTbl(MblPoItemSearchRstLocTbl locationTbl) throws SQLException { 
    _struct.setAttribute(12, locationTbl); }
  
  /**
   * Retrieves the fully qualified name of the SQL structured type
   * that this ORAData object represents.
   * @return the fully qualified name 
   */ 
  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
