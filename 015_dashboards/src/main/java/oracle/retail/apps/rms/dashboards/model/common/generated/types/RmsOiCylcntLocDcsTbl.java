/*
 * Converts the database collection RMS_OI_CYLCNT_LOC_DCS_TBL to and from a Java array of
 * RmsOiCylcntLocDcsRec records. One MutableArray backs each instance. It is seeded either from a
 * Java array in the constructor or from a database ARRAY in create, and the record class's factory
 * turns each element into an RmsOiCylcntLocDcsRec. Callers read and write through whole-array,
 * slice or single-element accessors, then call toDatum to pass the collection back to the
 * database.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 *
 * <p>Description: RmsOiCylcntLocDcsTbl type definition</p>
 *
 */
public class RmsOiCylcntLocDcsTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_CYLCNT_LOC_DCS_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * JDBC uses this data-less instance only as a factory, and every real collection comes from
   * create or a constructor.
   */
  private static final RmsOiCylcntLocDcsTbl _RmsOiCylcntLocDcsTblFactory = new RmsOiCylcntLocDcsTbl( );

  public static ORADataFactory getORADataFactory( )
  {
    return _RmsOiCylcntLocDcsTblFactory;
  }

  /* constructors */
  public RmsOiCylcntLocDcsTbl( )
  {
    this( (RmsOiCylcntLocDcsRec[]) null );
  }

  /**
   * A null argument leaves the MutableArray with no Java elements. A non-null one is copied
   * shallowly before it is wrapped.
   */
  public RmsOiCylcntLocDcsTbl( RmsOiCylcntLocDcsRec[] a )
  {
    RmsOiCylcntLocDcsRec clone[] = null;
    if ( a != null )
    {
      clone = a.clone( );
    }
    _array = new MutableArray( OracleTypes.STRUCT, clone, RmsOiCylcntLocDcsRec.getORADataFactory( ) );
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
    if ( d == null )
      return null;

    RmsOiCylcntLocDcsTbl a = new RmsOiCylcntLocDcsTbl( );
    // d must be an oracle.sql.ARRAY or the cast throws ClassCastException. The empty array that
    // the default constructor built is thrown away here.
    a._array = new MutableArray( OracleTypes.STRUCT, (ARRAY) d, RmsOiCylcntLocDcsRec.getORADataFactory( ) );

    return a;
  }

  /* array accessor methods */
  public RmsOiCylcntLocDcsRec[] getArray( ) throws SQLException
  {
    // The target array is sized from length(); with three elements, a three-slot
    // RmsOiCylcntLocDcsRec array is passed in for MutableArray to fill.
    return (RmsOiCylcntLocDcsRec[]) _array
      .getObjectArray( new RmsOiCylcntLocDcsRec[_array.length( )] );
  }

  public RmsOiCylcntLocDcsRec[] getArray( long index, int count ) throws SQLException
  {
    // The target is sized by sliceLength(index, count) rather than by count, so a request that
    // runs past the end gets an array only as long as the slice that is available.
    return (RmsOiCylcntLocDcsRec[]) _array.getObjectArray( index,
      new RmsOiCylcntLocDcsRec[_array.sliceLength( index, count )] );
  }

  public void setArray( RmsOiCylcntLocDcsRec[] a ) throws SQLException
  {
    _array.setObjectArray( a );
  }

  public void setArray( RmsOiCylcntLocDcsRec[] a, long index ) throws SQLException
  {
    _array.setObjectArray( a, index );
  }

  public RmsOiCylcntLocDcsRec getElement( long index ) throws SQLException
  {
    return (RmsOiCylcntLocDcsRec) _array.getObjectElement( index );
  }

  public void setElement( RmsOiCylcntLocDcsRec a, long index ) throws SQLException
  {
    _array.setObjectElement( a, index );
  }

  public static String getSQLTypeName( )
  {
    return DbSchemaResolverFactory.getResolver( ).resolveObjectName( _SQL_NAME );
  }

  public static int getSQLTypeCode( )
  {
    return _SQL_TYPECODE;
  }

}
