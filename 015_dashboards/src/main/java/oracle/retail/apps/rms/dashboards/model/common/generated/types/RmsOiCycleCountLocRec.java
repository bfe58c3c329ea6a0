/*
 * Maps a two-attribute Oracle object type, holding a cycle count number and a location number, to
 * a Java object backed by a MutableStruct. Values arrive either through the setters on a new
 * instance or through create, which wraps a database STRUCT, and toDatum turns the current
 * attribute values back into a STRUCT under the type name the schema resolver returns.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

/**
 * Generated types using JPub.
 */

public class RmsOiCycleCountLocRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_CYCLE_COUNT_LOC_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * This initializer reads the static _sqlType and _factory, so the static factory instance below
   * must stay declared after them or it would be built with null arrays.
   */
  protected MutableStruct _struct = new MutableStruct(new Object[2], _sqlType, _factory);

  public static final int CYCLE_COUNT_IDX = 0;

  public static final int LOCATION_IDX = 1;

  protected static int[] _sqlType = new int[] {OracleTypes.NUMERIC, OracleTypes.NUMERIC};

  /**
   * Left all null because neither attribute is itself an object or collection type.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[2];

  protected static final RmsOiCycleCountLocRec _RmsOiCycleCountLocRecFactory =
    new RmsOiCycleCountLocRec();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiCycleCountLocRecFactory; }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException  {
    return create(null, d, sqlType);
  }

  protected ORAData create(RmsOiCycleCountLocRec o, Datum d, int sqlType)
     throws SQLException {
    if (d == null) return null;
    if (o == null) o = new RmsOiCycleCountLocRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /* accessor methods */
  public final BigDecimal getCycleCount() throws SQLException
  {
    // Accessors use literal positions; they must stay equal to CYCLE_COUNT_IDX and LOCATION_IDX
    // and to the attribute order in the SQL type.
    return (BigDecimal)_struct.getAttribute(0);
  }

  public final void setCycleCount(BigDecimal cycleCount) throws SQLException
  {
    _struct.setAttribute(0, cycleCount);
  }

  public final BigDecimal getLocation() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(1);
  }

  public final void setLocation(BigDecimal location) throws SQLException
  {
    _struct.setAttribute(1, location);
  }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

}
