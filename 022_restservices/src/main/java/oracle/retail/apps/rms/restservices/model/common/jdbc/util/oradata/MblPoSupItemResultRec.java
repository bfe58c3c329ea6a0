/*
 * Wraps a three-attribute Oracle object type (item, origin country and lead time) in a
 * MutableStruct for transfer over JDBC. The static _sqlType and _factory arrays describe the
 * attribute positions shared by all instances. The shared factory's create wraps incoming STRUCT
 * values, and toDatum turns the struct back into a database value under the resolved type name.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblPoSupItemResultRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  /**
   * The name of the Oracle type identified by this class.
   */
  public static final String _SQL_NAME = "MBL_PO_SUP_ITEM_RESULT_REC";

  /**
   * The typecode for the Oracle type identified by this class.
   */
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * The getters and setters use the literal indexes 0 to 2 rather than these constants, so both
   * must change together.
   */
  public static final int ITEM_IDX = 0;
  public static final int ORIGIN_COUNTRY_ID_IDX = 1;
  public static final int LEAD_TIME_IDX = 2;

  /**
   * Builds three empty slots per instance. It relies on _sqlType and _factory already being set,
   * which holds because the static factory below is created after them.
   */
  protected MutableStruct _struct = new MutableStruct(new Object[3], _sqlType, _factory );

  /** SQL type codes of the attributes, in attribute order. */
  protected static int[] _sqlType =
                           { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC };
  /**
   * All three entries stay null; the attribute types are only VARCHAR and NUMERIC.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[3];

  protected static final MblPoSupItemResultRec _MblPoSupItemResultRecFactory = new MblPoSupItemResultRec(); 

  public static ORADataFactory getORADataFactory()
  { return _MblPoSupItemResultRecFactory; }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create (null, d, sqlType); }

  protected ORAData create(MblPoSupItemResultRec o, Datum d, int sqlType)
         throws SQLException
  { 
    if (d == null) return null;
    // A passed-in record is reused: its previous struct is dropped and replaced by one wrapping d.
    if (o == null) o = new MblPoSupItemResultRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public final String getItem() throws SQLException
  {
    return (String)_struct.getAttribute(0);
  }

  public final void setItem(String item) throws SQLException
  {
     _struct.setAttribute(0,item);
  }

  public final String getOriginCountryId() throws SQLException
  {
    return (String)_struct.getAttribute(1);
  }

  public final void setOriginCountryId(String originCountryId) throws SQLException
  {
     _struct.setAttribute(1,originCountryId);
  }

  public final java.math.BigDecimal getLeadTime() throws SQLException
  {
    // Slot 2 is typed NUMERIC, and the cast requires it to hold a BigDecimal or null.
    return (java.math.BigDecimal)_struct.getAttribute(2);
  }

  public final void setLeadTime(java.math.BigDecimal leadTime) throws SQLException
  {
     _struct.setAttribute(2,leadTime);
  }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName( _SQL_NAME );
  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }

}
