/*
 * Maps the database object type RMS_OI_CYLCNT_LOC_DCS_REC, which has five NUMBER attributes, to a
 * Java object with BigDecimal getters and setters. The values live in a MutableStruct. The
 * constructor builds that struct empty, and create builds it around a STRUCT from the database.
 * Each accessor reads or writes one attribute slot by its position, and toDatum packs the slots
 * back into a database value under the schema-resolved type name.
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

public class RmsOiCylcntLocDcsRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_CYLCNT_LOC_DCS_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * There is one entry per attribute, in the order the SQL type declares them. These positions
   * must match the indexes used by the accessors and the *_IDX constants.
   */
  protected static int[] _sqlType =
  {
    OracleTypes.NUMBER, OracleTypes.NUMBER, OracleTypes.NUMBER, OracleTypes.NUMBER, OracleTypes.NUMBER
  };
  /**
   * All entries stay null because no attribute is itself an object type that would need its own
   * factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[5];
  /**
   * This field must stay below _sqlType and _factory. Static fields are initialized in text order,
   * and this constructor call reads both arrays, so moving it above them would build the shared
   * factory with null arrays.
   */
  protected static final RmsOiCylcntLocDcsRec _RmsOiCylcntLocDcsRecFactory = new RmsOiCylcntLocDcsRec( );

  public static ORADataFactory getORADataFactory( )
  {
    return _RmsOiCylcntLocDcsRecFactory;
  }

  /* constructor */
  public RmsOiCylcntLocDcsRec( )
  {
    _struct = new MutableStruct( new Object[5], _sqlType, _factory );
  }

  /* ORAData interface */
  public Datum toDatum( Connection c ) throws SQLException
  {
    return _struct.toDatum( c, getSQLTypeName( ) );
  }

  /* ORADataFactory interface */
  public ORAData create( Datum d, int sqlType ) throws SQLException
  {
    return create( null, d, sqlType );
  }

  /**
   * The instance create returns is either the instance passed in, refilled, or a fresh one. Either
   * way its struct is replaced with one that wraps d, and a null d returns null with nothing
   * changed.
   */
  protected ORAData create( RmsOiCylcntLocDcsRec o, Datum d, int sqlType ) throws SQLException
  {
    if ( d == null )
      return null;
    if ( o == null )
      o = new RmsOiCylcntLocDcsRec( );
    o._struct = new MutableStruct( (STRUCT) d, _sqlType, _factory );
    return o;
  }

  /* accessor methods */
  public final BigDecimal getCycleCount( ) throws SQLException
  {
    // The cast relies on the standard JDBC mapping of NUMBER to BigDecimal. An unset attribute
    // comes back as null.
    return (BigDecimal) _struct.getAttribute( 0 );
  }

  public final void setCycleCount( BigDecimal cycleCount ) throws SQLException
  {
    _struct.setAttribute( 0, cycleCount );
  }

  public final BigDecimal getLocation( ) throws SQLException
  {
    return (BigDecimal) _struct.getAttribute( 1 );
  }

  public final void setLocation( BigDecimal location ) throws SQLException
  {
    _struct.setAttribute( 1, location );
  }

  public final BigDecimal getDept( ) throws SQLException
  {
    return (BigDecimal) _struct.getAttribute( 2 );
  }

  public final void setDept( BigDecimal dept ) throws SQLException
  {
    _struct.setAttribute( 2, dept );
  }

  public final BigDecimal getClassAttribute( ) throws SQLException
  {
    return (BigDecimal) _struct.getAttribute( 3 );
  }

  public final void setClassAttribute( BigDecimal classAttribute ) throws SQLException
  {
    _struct.setAttribute( 3, classAttribute );
  }

  public final BigDecimal getSubclass( ) throws SQLException
  {
    return (BigDecimal) _struct.getAttribute( 4 );
  }

  public final void setSubclass( BigDecimal subclass ) throws SQLException
  {
    _struct.setAttribute( 4, subclass );
  }

  /**
   * These constants mirror the slot positions the accessors use. For example, getDept reads slot
   * 2, which is DEPT_IDX.
   */
  public static final int CYCLE_COUNT_IDX = 0;
  public static final int LOCATION_IDX = 1;
  public static final int DEPT_IDX = 2;
  public static final int CLASS_IDX = 3;
  public static final int SUBCLASS_IDX = 4;

  public static String getSQLTypeName( )
  {
    return DbSchemaResolverFactory.getResolver( ).resolveObjectName( _SQL_NAME );
  }

  public static int getSQLTypeCode( )
  {
    return _SQL_TYPECODE;
  }

}
