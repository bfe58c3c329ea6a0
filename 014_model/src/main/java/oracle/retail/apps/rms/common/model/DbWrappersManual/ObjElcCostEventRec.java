/*
 * Maps a five-attribute database object type between JDBC and Java. The driver calls create with a
 * STRUCT read from the database to build a record, callers read and write attributes through the
 * typed accessors, and toDatum turns the record back into a STRUCT for binding. All attribute
 * values live in one MutableStruct, whose positions line up with the _sqlType codes and the *_IDX
 * constants.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class ObjElcCostEventRec implements ORAData, ORADataFactory,OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_ELC_COST_EVENT_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * Attribute SQL types in database order; position i here must describe the value at
   * getAttribute(i), so index 1 is NUMERIC and its getter casts to BigDecimal.
   */
  protected static int[] _sqlType =  { OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR,
      OracleTypes.NUMERIC, OracleTypes.NUMERIC };
  /**
   * Every slot is left null, since no attribute is itself an object type needing its own factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[5];
  /**
   * Statics initialize in textual order, so this constructor call sees _sqlType and _factory
   * already set; moved above them it would build a MutableStruct from null arrays.
   */
  protected static final ObjElcCostEventRec _ObjElcCostEventRecFactory = new ObjElcCostEventRec();

  public static ORADataFactory getORADataFactory()
  { return _ObjElcCostEventRecFactory; }
  /* constructor */
  public ObjElcCostEventRec()
  {
    this._struct = new MutableStruct(new Object[5], _sqlType, _factory);
  }
  public Datum toDatum(Connection c) throws SQLException
  {
    return this._struct.toDatum(c, getSQLTypeName());
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  /**
   * Refills o if given, otherwise a new record; a null Datum yields null rather than an empty
   * record, and a Datum that is not a STRUCT fails the cast with ClassCastException.
   */
  protected ORAData create(ObjElcCostEventRec o, Datum d, int sqlType)
    throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new ObjElcCostEventRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public final static int ITEM_IDX = 0;
  public final String getItem()
    throws SQLException
  {
    return ((String) _struct.getAttribute(0));
  }

  public final void setItem(String item)
    throws SQLException
  {
    _struct.setAttribute(0,  item);
  }

  public final static int SUPPLIER_IDX = 1;
  public final BigDecimal getSupplier()
    throws SQLException
  {
    return ((BigDecimal) _struct.getAttribute(1));
  }

  public final void setSupplier(BigDecimal supplier)
    throws SQLException
  {
    _struct.setAttribute(1,  supplier);
  }

  public final static int ORIGIN_COUNTRY_ID_IDX = 2;
  public final String getOriginCountryId()
    throws SQLException
  {
    return ((String) _struct.getAttribute(2));
  }

  public final void setOriginCountryId(String originCountryId)
    throws SQLException
  {
    _struct.setAttribute(2,  originCountryId);
  }

  public final static int COST_ZONE_GROUP_IDX = 3;
  public final BigDecimal getCostZoneGroup()
    throws SQLException
  {
    return ((BigDecimal) _struct.getAttribute(3));
  }

  public final void setCostZoneGroup(BigDecimal costZoneGroup)
    throws SQLException
  {
    _struct.setAttribute(3,  costZoneGroup);
  }

  public final static int COST_ZONE_IDX = 4;
  public final BigDecimal getCostZone()
    throws SQLException
  {
    return ((BigDecimal) _struct.getAttribute(4));
  }

  public final void setCostZone(BigDecimal costZone)
    throws SQLException
  {
    _struct.setAttribute(4,  costZone);
  }
  public static String getSQLTypeName(){
	  // The type name handed to the driver comes from the schema resolver rather than directly
	  // from _SQL_NAME, so toDatum depends on that resolver.
	  return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  public static int getSQLTypeCode(){
	  return _SQL_TYPECODE;
  }
}
