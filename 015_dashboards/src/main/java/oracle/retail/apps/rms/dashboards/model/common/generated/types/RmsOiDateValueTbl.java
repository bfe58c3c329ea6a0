/*
 * Carries the database collection RMS_OI_DATE_VALUE_TBL as a Java array of RmsOiDateValueRec
 * pairs, each a date key with a value. A single MutableArray holds the elements. That array comes
 * either from a Java array passed to a constructor or from a database ARRAY passed to create, and
 * the record factory converts each element. Accessors read or replace the whole array, a slice or
 * a single element, and toDatum turns the result into a database value of the schema-resolved
 * type.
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

public class RmsOiDateValueTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_DATE_VALUE_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * Only this data-less instance is handed to JDBC as the factory, and each call to its create
   * makes a new table.
   */
  private static final RmsOiDateValueTbl _RmsOiDateValueTblFactory = new RmsOiDateValueTbl( );

  public static ORADataFactory getORADataFactory( )
  {
    return _RmsOiDateValueTblFactory;
  }

  /* constructors */
  public RmsOiDateValueTbl( )
  {
    this( (RmsOiDateValueRec[]) null );
  }

  public RmsOiDateValueTbl( RmsOiDateValueRec[] a )
  {
    RmsOiDateValueRec clone[] = null;
    if ( a != null )
    {
      // Array clone copies only the slots, so the table and the caller keep referring to the same
      // record objects.
      clone = a.clone( );
    }
    _array = new MutableArray( OracleTypes.STRUCT, clone, RmsOiDateValueRec.getORADataFactory( ) );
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
    // A null Datum maps to a null table, not to an empty one.
    if ( d == null )
      return null;

    RmsOiDateValueTbl a = new RmsOiDateValueTbl( );
    // Elements read from the database are converted with RmsOiDateValueRec's factory, the same one
    // the Java-side constructor uses.
    a._array = new MutableArray( OracleTypes.STRUCT, (ARRAY) d, RmsOiDateValueRec.getORADataFactory( ) );

    return a;
  }

  /* array accessor methods */
  public RmsOiDateValueRec[] getArray( ) throws SQLException
  {
    // The array passed in is sized to length(), giving the cast an RmsOiDateValueRec[] to return.
    return (RmsOiDateValueRec[]) _array
      .getObjectArray( new RmsOiDateValueRec[_array.length( )] );
  }

  public RmsOiDateValueRec[] getArray( long index, int count ) throws SQLException
  {
    // Sizing by sliceLength keeps the target array from being longer than the elements that exist
    // from index onward.
    return (RmsOiDateValueRec[]) _array.getObjectArray( index,
      new RmsOiDateValueRec[_array.sliceLength( index, count )] );
  }

  public void setArray( RmsOiDateValueRec[] a ) throws SQLException
  {
    // Replaces the Java-side contents with the records in a.
    _array.setObjectArray( a );
  }

  public void setArray( RmsOiDateValueRec[] a, long index ) throws SQLException
  {
    _array.setObjectArray( a, index );
  }

  public RmsOiDateValueRec getElement( long index ) throws SQLException
  {
    return (RmsOiDateValueRec) _array.getObjectElement( index );
  }

  public void setElement( RmsOiDateValueRec a, long index ) throws SQLException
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
