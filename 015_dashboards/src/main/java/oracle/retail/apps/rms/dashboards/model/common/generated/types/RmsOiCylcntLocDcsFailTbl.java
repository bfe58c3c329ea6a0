/*
 * Wraps the database collection type RMS_OI_CYLCNT_LOC_DCS_FAIL_TBL so that JDBC can turn it into
 * a Java array of RmsOiCylcntLocDcsFailRec elements and back. All state lives in one MutableArray.
 * That array holds either Java elements given to a constructor or setter, or an ARRAY read from
 * the database through create. Each element is converted with the record type's own factory, and
 * toDatum packs the array into a database value under the schema-qualified type name.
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

public class RmsOiCylcntLocDcsFailTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_CYLCNT_LOC_DCS_FAIL_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * This is the wrapper's only state, and every length, element and conversion call is handed on
   * to it.
   */
  MutableArray _array;

  /**
   * This shared instance is what getORADataFactory hands to JDBC. It is built with a null element
   * array, so it carries no data and only serves to call create.
   */
  private static final RmsOiCylcntLocDcsFailTbl _RmsOiCylcntLocDcsFailTblFactory = new RmsOiCylcntLocDcsFailTbl( );

  public static ORADataFactory getORADataFactory( )
  {
    return _RmsOiCylcntLocDcsFailTblFactory;
  }

  /* constructors */
  public RmsOiCylcntLocDcsFailTbl( )
  {
    this( (RmsOiCylcntLocDcsFailRec[]) null );
  }

  public RmsOiCylcntLocDcsFailTbl( RmsOiCylcntLocDcsFailRec[] a )
  {
    RmsOiCylcntLocDcsFailRec clone[] = null;
    if ( a != null )
    {
      // The copy is shallow. Later changes to the caller's array slots do not reach this wrapper,
      // but the record objects themselves are still shared with the caller.
      clone = a.clone( );
    }
    _array = new MutableArray( OracleTypes.STRUCT, clone, RmsOiCylcntLocDcsFailRec.getORADataFactory( ) );
  }

  public Datum toDatum( Connection c ) throws SQLException
  {
    // The SQL name is resolved on every call, so the schema in force at conversion time is the one
    // used.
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
    // A SQL NULL collection becomes a null Java reference rather than an empty wrapper, and
    // sqlType is never consulted.
    if ( d == null )
      return null;

    RmsOiCylcntLocDcsFailTbl a = new RmsOiCylcntLocDcsFailTbl( );
    a._array = new MutableArray( OracleTypes.STRUCT, (ARRAY) d, RmsOiCylcntLocDcsFailRec.getORADataFactory( ) );

    return a;
  }

  /* array accessor methods */
  public RmsOiCylcntLocDcsFailRec[] getArray( ) throws SQLException
  {
    // The target array is sized from length(), so that MutableArray fills an array of the right
    // element type for the cast.
    return (RmsOiCylcntLocDcsFailRec[]) _array
      .getObjectArray( new RmsOiCylcntLocDcsFailRec[_array.length( )] );
  }

  public RmsOiCylcntLocDcsFailRec[] getArray( long index, int count ) throws SQLException
  {
    return (RmsOiCylcntLocDcsFailRec[]) _array.getObjectArray( index,
      new RmsOiCylcntLocDcsFailRec[_array.sliceLength( index, count )] );
  }

  public void setArray( RmsOiCylcntLocDcsFailRec[] a ) throws SQLException
  {
    _array.setObjectArray( a );
  }

  public void setArray( RmsOiCylcntLocDcsFailRec[] a, long index ) throws SQLException
  {
    _array.setObjectArray( a, index );
  }

  public RmsOiCylcntLocDcsFailRec getElement( long index ) throws SQLException
  {
    return (RmsOiCylcntLocDcsFailRec) _array.getObjectElement( index );
  }

  public void setElement( RmsOiCylcntLocDcsFailRec a, long index ) throws SQLException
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
