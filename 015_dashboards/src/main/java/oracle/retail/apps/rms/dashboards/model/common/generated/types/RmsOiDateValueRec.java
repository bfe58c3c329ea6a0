/*
 * Maps the database object type RMS_OI_DATE_VALUE_REC to a Java object made of a string date key
 * and a numeric value. Both values are held by position in a MutableStruct. The constructor leaves
 * that struct empty, and create fills it from a database STRUCT; toDatum sends it back under the
 * resolved type name.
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

public class RmsOiDateValueRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_DATE_VALUE_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * Attribute 0 is VARCHAR and attribute 1 is NUMBER, which is why getDateKey casts to String and
   * getValue casts to BigDecimal.
   */
  protected static int[] _sqlType =
  {
    OracleTypes.VARCHAR, OracleTypes.NUMBER
  };
  protected static ORADataFactory[] _factory = new ORADataFactory[2];
  /**
   * This field has to follow _sqlType and _factory, because its constructor reads them during
   * static initialization.
   */
  protected static final RmsOiDateValueRec _RmsOiDateValueRecFactory = new RmsOiDateValueRec( );

  public static ORADataFactory getORADataFactory( )
  {
    return _RmsOiDateValueRecFactory;
  }

  /* constructor */
  public RmsOiDateValueRec( )
  {
    _struct = new MutableStruct( new Object[2], _sqlType, _factory );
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
   * Passing a non-null o refills that instance in place. Otherwise a new record is made, and a
   * null d returns null.
   */
  protected ORAData create( RmsOiDateValueRec o, Datum d, int sqlType ) throws SQLException
  {
    if ( d == null )
      return null;
    if ( o == null )
      o = new RmsOiDateValueRec( );
    o._struct = new MutableStruct( (STRUCT) d, _sqlType, _factory );
    return o;
  }

  /* accessor methods */
  public final String getDateKey( ) throws SQLException
  {
    return (String) _struct.getAttribute( 0 );
  }

  public final void setDateKey( String dateKey ) throws SQLException
  {
    _struct.setAttribute( 0, dateKey );
  }

  public final BigDecimal getValue( ) throws SQLException
  {
    return (BigDecimal) _struct.getAttribute( 1 );
  }

  public final void setValue( BigDecimal value ) throws SQLException
  {
    _struct.setAttribute( 1, value );
  }

  /**
   * DATE_KEY_IDX and VALUE_IDX match the slots read by getDateKey (0) and getValue (1).
   */
  public static final int DATE_KEY_IDX = 0;
  public static final int VALUE_IDX = 1;

  public static String getSQLTypeName( )
  {
    return DbSchemaResolverFactory.getResolver( ).resolveObjectName( _SQL_NAME );
  }

  public static int getSQLTypeCode( )
  {
    return _SQL_TYPECODE;
  }

}
