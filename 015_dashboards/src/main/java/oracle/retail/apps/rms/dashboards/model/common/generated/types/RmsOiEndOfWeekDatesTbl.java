/*
 * Wraps the database collection RMS_OI_END_OF_WEEK_DATES_TBL, whose elements are plain timestamps,
 * as a Java array of java.sql.Timestamp. Like the record tables, it keeps a single MutableArray
 * that is filled from a Java array in the constructor or from a database ARRAY in create. Because
 * the elements are scalars, no element factory is involved, and MutableArray handles the TIMESTAMP
 * conversion itself. toDatum sends the collection back under the schema-resolved type name.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class RmsOiEndOfWeekDatesTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_END_OF_WEEK_DATES_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * This shared instance holds no timestamps and is used only as the ORADataFactory returned by
   * getORADataFactory.
   */
  private static final RmsOiEndOfWeekDatesTbl _RmsOiEndOfWeekDatesTblFactory =
    new RmsOiEndOfWeekDatesTbl( );

  public static ORADataFactory getORADataFactory( )
  {
    return _RmsOiEndOfWeekDatesTblFactory;
  }

  /* constructors */
  public RmsOiEndOfWeekDatesTbl( )
  {
    this( (Timestamp[]) null );
  }

  public RmsOiEndOfWeekDatesTbl( Timestamp[] a )
  {
    super( );
    Timestamp clone[] = null;
    if ( a != null )
    {
      // The clone copies the slots. Timestamp objects are mutable, so changing one in the caller's
      // array still affects this table.
      clone = a.clone( );
    }
    // The elements are scalar TIMESTAMP values, so the factory argument is null instead of a
    // record factory.
    _array = new MutableArray( OracleTypes.TIMESTAMP, clone, null );
  }

  public Datum toDatum( Connection c ) throws SQLException
  {
    return _array.toDatum( c, getSQLTypeName( ) );
  }

  public int length( ) throws SQLException
  {
    return _array.length( );
  }

  public int getBaseType( ) throws SQLException
  {
    return _array.getBaseType( );
  }

  public String getBaseTypeName( ) throws SQLException
  {
    return _array.getBaseTypeName( );
  }

  public ArrayDescriptor getDescriptor( ) throws SQLException
  {
    return _array.getDescriptor( );
  }

  public ORAData create( Datum d, int sqlType ) throws SQLException
  {
    // A SQL NULL collection returns null, and sqlType is ignored.
    if ( d == null )
      return null;

    RmsOiEndOfWeekDatesTbl a = new RmsOiEndOfWeekDatesTbl( );
    // Arrays read from the database get the same TIMESTAMP element setup as arrays built in Java,
    // so both convert their elements the same way.
    a._array = new MutableArray( OracleTypes.TIMESTAMP, (ARRAY) d, null );

    return a;
  }

  /* array accessor methods */
  public Timestamp[] getArray( ) throws SQLException
  {
    return (Timestamp[]) _array.getObjectArray( );
  }

  public Timestamp[] getArray( long index, int count ) throws SQLException
  {
    return (Timestamp[]) _array.getObjectArray( index, count );
  }

  public void setArray( Timestamp[] a ) throws SQLException
  {
    _array.setObjectArray( a );
  }

  public void setArray( Timestamp[] a, long index ) throws SQLException
  {
    _array.setObjectArray( a, index );
  }

  public Timestamp getElement( long index ) throws SQLException
  {
    return (Timestamp) _array.getObjectElement( index );
  }

  public void setElement( Timestamp a, long index ) throws SQLException
  {
    _array.setObjectElement( a, index );
  }

  /**
   * This method is static, so the resolved name is available without an instance, and toDatum
   * calls it again on every conversion.
   */
  public static String getSQLTypeName( )
  {
    return DbSchemaResolverFactory.getResolver( ).resolveObjectName( _SQL_NAME );
  }

  public static int getSQLTypeCode( )
  {
    return _SQL_TYPECODE;
  }

}
