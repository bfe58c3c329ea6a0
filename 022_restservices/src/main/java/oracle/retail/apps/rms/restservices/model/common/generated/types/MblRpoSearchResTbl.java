/*
 * Wraps a database collection of MblRpoSearchResRec records so it can be passed to and read back
 * from JDBC calls. A MutableArray holds the elements. It is filled from a Java array through the
 * constructor and setters, or from a database ARRAY through create, which the shared factory
 * instance runs when the driver returns a value. toDatum turns the elements back into a database
 * value under the type name resolved at call time. Elements are converted in both directions by
 * the record class's own factory.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

public class MblRpoSearchResTbl
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public  static final String _SQL_NAME = "MBL_RPO_SEARCH_RES_TBL";
  public  static final int _SQL_TYPECODE = OracleTypes.ARRAY;
	
	  /**
	   * Backing store for the elements: create installs a new one on a fresh instance, while the
	   * setters change it in place.
	   */
	  MutableArray _array;
	
	  private static final MblRpoSearchResTbl _MblRpoSearchResTblFactory =
	    new MblRpoSearchResTbl();
	
	  public static ORADataFactory getORADataFactory()
	  { return _MblRpoSearchResTblFactory; }
	  /* constructors */
	  public MblRpoSearchResTbl()
	  {
	    this((MblRpoSearchResRec[])null);
	  }
	
	  public MblRpoSearchResTbl(MblRpoSearchResRec[] a)
	  {
	    MblRpoSearchResRec[] aclone = null;
	    // Only the array is copied, so later writes to the caller's array slots do not reach this
	    // object, but the records themselves are shared because clone is shallow. A null argument
	    // is passed on as null.
	    if (a != null) aclone = a.clone();
	    _array =
	      new MutableArray(OracleTypes.STRUCT, aclone, MblRpoSearchResRec.getORADataFactory() );
	  }
	
	  /* ORAData interface */
	  public Datum toDatum(Connection c) throws SQLException
	  {
	    return _array.toDatum(c, getSQLTypeName());
	  }
	
	  /* ORADataFactory interface */
	  public ORAData create(Datum d, int sqlType) throws SQLException
	  {
	    // A null database value maps to a null object, not an empty collection.
	    if (d == null) return null;
	    MblRpoSearchResTbl a = new MblRpoSearchResTbl();
	    // The sqlType argument is not used, and d must be an ARRAY or the cast throws
	    // ClassCastException.
	    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblRpoSearchResRec.getORADataFactory() );
	    return a;
	  }

	  public int length() throws SQLException
	  { return _array.length(); }
	
	  public int getBaseType() throws SQLException
	  { return _array.getBaseType(); }
	
	  public String getBaseTypeName() throws SQLException
	  { return _array.getBaseTypeName(); }
	
	  public ArrayDescriptor getDescriptor() throws SQLException
	  { return _array.getDescriptor(); }
	
	  /* array accessor methods */
	  public MblRpoSearchResRec[] getArray() throws SQLException
	  {
	    // The target is sized to the current length, so every element lands in a typed array of
	    // exactly that size.
	    return (MblRpoSearchResRec[]) _array.getObjectArray(
	      new MblRpoSearchResRec[_array.length()]);
	  }

	  public MblRpoSearchResRec[] getArray(long index, int count)
	    throws SQLException
	  {
	    // sliceLength sizes the result from index and count, checked against the current length.
	    return (MblRpoSearchResRec[]) _array.getObjectArray(index,
                      new MblRpoSearchResRec[_array.sliceLength(index, count)]);
	  }
	
	  public void setArray(MblRpoSearchResRec[] a) throws SQLException
	  {
	    _array.setObjectArray(a);
	  }
	
	  public void setArray(MblRpoSearchResRec[] a, long index)
	    throws SQLException
	  {
	    _array.setObjectArray(a, index);
	  }
	
	  public MblRpoSearchResRec getElement(long index) throws SQLException
	  {
	    return (MblRpoSearchResRec)_array.getObjectElement(index);
	  }
	
	  public void setElement(MblRpoSearchResRec a, long index) throws SQLException
	  {
	    _array.setObjectElement(a, index);
	  }
	
	  public static String getSQLTypeName() {
	    // The resolver adds the schema each time this is called, so toDatum uses whatever name the
	    // resolver gives at that moment.
	    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);	  
	  }
	
	  public static int getSQLTypeCode() {
	    return _SQL_TYPECODE;	  
	  }  

   
}
