/*
 * Maps the two-attribute database object WRP_LOCN_LOC_TYPE_REC, a NUMERIC location and a VARCHAR
 * location type, to a Java object held in a MutableStruct. Its getters and setters, toDatum and
 * create use the same pattern as the tax record, and WrpLocnLocTypeTbl uses its shared factory to
 * build collection elements.
 */
package oracle.retail.apps.rms.foundation.item.model.oradata;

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

public class WrpLocnLocTypeRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "WRP_LOCN_LOC_TYPE_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  public static final int LOCATION_IDX = 0;
  public static final int LOC_TYPE_IDX = 1;
  

  /**
   * Both slots start null. This initializer relies on _sqlType and _factory, declared below, being
   * assigned before the static singleton is constructed.
   */
  protected MutableStruct _struct =
    new MutableStruct(new Object[2], _sqlType, _factory);

  protected static int[] _sqlType =
  { OracleTypes.NUMERIC,OracleTypes.VARCHAR
  };

  protected static ORADataFactory[] _factory = new ORADataFactory[2];

  /**
   * Comes after _sqlType and _factory textually, so both are set when this singleton's _struct is
   * built.
   */
  protected static final WrpLocnLocTypeRec _WrpLocnLocTypeRecFactory =
    new WrpLocnLocTypeRec();

  public static ORADataFactory getORADataFactory()
  {
    return _WrpLocnLocTypeRecFactory;
  }

  @Override
  public Datum toDatum(Connection conn) throws SQLException
  {
    return _struct.toDatum(conn, getSQLTypeName());
  }

  @Override
  public ORAData create(Datum datum, int i) throws SQLException
  {
    return create(null, datum, i);
  }

  protected ORAData create(WrpLocnLocTypeRec o, Datum datum, int i)
    throws SQLException
  {
    // A null datum yields null; otherwise a new record wraps the STRUCT, leaving the singleton
    // unchanged.
    if (datum == null) return null;
    if (o == null) o = new WrpLocnLocTypeRec();
    o._struct = new MutableStruct((STRUCT)datum, _sqlType, _factory);
    return o;
  }

  public final BigDecimal getLocation() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(0);
  }

  public final void setLocation(BigDecimal location) throws SQLException
  {
    _struct.setAttribute(0, location);
  }

  public final String getLocType() throws SQLException
  {                  
    return (String)_struct.getAttribute(1);
  }

  public final void setLocType(String locType) throws SQLException
  {
    _struct.setAttribute(1, locType);
  }

  /**
   * Looks up the database type name through the resolver on each call.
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
