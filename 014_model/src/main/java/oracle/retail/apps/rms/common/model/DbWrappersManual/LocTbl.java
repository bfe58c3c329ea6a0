/*
 * Maps a Java BigDecimal array to and from the database collection type named by getSQLTypeName,
 * for use as a JDBC ORAData value. The data lives in a jpub MutableArray with NUMERIC elements,
 * and the element getters and setters read and write through it. toDatum turns it into a database
 * value on a given connection. The static factory lets the driver build a LocTbl from a fetched
 * ARRAY through create.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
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

public class LocTbl
             implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "LOC_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * A shared instance used only as a factory; getORADataFactory hands out this same object on
   * every call.
   */
  private static final LocTbl _LocTblFactory = new LocTbl(  );

  public static ORADataFactory getORADataFactory(  )
  { return _LocTblFactory; }
  /* constructors */
  public LocTbl(  )
  {
    this((BigDecimal[])null);
  }

  public LocTbl(BigDecimal[] a)
  {
    BigDecimal[] al = null;
    if (a != null)
      al = a.clone(  );
    _array = new MutableArray(OracleTypes.NUMERIC, al, null);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, getSQLTypeName(  ));
  }
  public int length() throws SQLException { return _array.length(  ); }
  public int getBaseType() throws SQLException { return _array.getBaseType(  ); }
  public String getBaseTypeName() throws SQLException { return _array.getBaseTypeName(  ); }
  public ArrayDescriptor getDescriptor() throws SQLException { return _array.getDescriptor(  ); }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    // Starts from an empty instance, then swaps in an array backed by the fetched ARRAY. A null
    // datum yields null rather than an empty collection.
    LocTbl a = new LocTbl(  );
    a._array = new MutableArray(OracleTypes.NUMERIC, (ARRAY)d, null);
    return a;
  }

  public BigDecimal[] getArray() throws SQLException
  {
    return (BigDecimal[])_array.getObjectArray( new BigDecimal[_array.length()] );
  }
  public BigDecimal[] getArray(long index, int count) throws SQLException
  {
    // The destination is sized by sliceLength rather than by count, so the returned array's length
    // is however much of the collection the slice actually covers.
    return (BigDecimal[])_array.getObjectArray(index, new BigDecimal[_array.sliceLength(index, count)]);
  }

  public void setArray(BigDecimal[] a) throws SQLException
  { _array.setObjectArray( a); }
  public void setArray(BigDecimal[] a, long index) throws SQLException
  { _array.setObjectArray( a, index); }

  public BigDecimal getElement(long index) throws SQLException
  { return (BigDecimal)_array.getObjectElement(index); }
  public void setElement(BigDecimal a, long index) throws SQLException
  { _array.setObjectElement( a, index); }

  public static String getSQLTypeName(  )
  {
    // The name is resolved through the schema resolver on every call. toDatum therefore uses the
    // resolver's result rather than the bare _SQL_NAME constant.
    return DbSchemaResolverFactory.getResolver().resolveObjectName("LOC_TBL" ); 
  }


  public static int getSQLTypeCode()
  { 
    return OracleTypes.ARRAY;
  }
}
