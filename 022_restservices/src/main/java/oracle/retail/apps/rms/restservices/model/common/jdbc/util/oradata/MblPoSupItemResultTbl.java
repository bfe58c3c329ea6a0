package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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
 * Java mapping for the SQL collection MBL_PO_SUP_ITEM_RESULT_TBL, whose elements are
 * MblPoSupItemResultRec. One instance serves as the shared factory and the others carry data.
 */
public class MblPoSupItemResultTbl
   implements ORAData, ORADataFactory, OracleTypeAdapter
{
   //---------------------------------------------------------------------
   // The name of the database Oracle Object Type and its type code
   //---------------------------------------------------------------------
   public static final String _SQL_NAME = "MBL_PO_SUP_ITEM_RESULT_TBL";
   /**
    * OracleTypes.ARRAY tells JDBC to bind and fetch this type as a collection and not as a single
    * object.
    */
   public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

   //---------------------------------------------------------------------
   // Contains the array implementation that reflects the collection type in the database
   //---------------------------------------------------------------------
   MutableArray _array;

   //---------------------------------------------------------------------
   // Hold a factory instance for use in other classes
   //---------------------------------------------------------------------
   private static final MblPoSupItemResultTbl _MblPoSupItemResultTblFactory =
      new MblPoSupItemResultTbl();

   //---------------------------------------------------------------------
   // Returns a factory for creating new instances of this oracle object class.
   //---------------------------------------------------------------------
   public static ORADataFactory getORADataFactory()
   {
      // The same stateless instance is returned on every call. Its create method always builds a
      // fresh object, so sharing it does not share data.
      return _MblPoSupItemResultTblFactory;
   }
   //---------------------------------------------------------------------
   // ORADataFactory and ORAData Implementation
   //---------------------------------------------------------------------

   /**
    * Constructor that wraps a null oracle collection.
    */
   public MblPoSupItemResultTbl()
   {
      // A null array here leaves the MutableArray with no elements until setArray is called or
      // create fills it from a datum.
      this((MblPoSupItemResultRec[])null);
   }

   /**
    * Constructor that wraps a given oracle collection.
    */
   public MblPoSupItemResultTbl(MblPoSupItemResultRec[] a)
   {
      // Make a clone to protect against subsequent modifications
      if (a != null)
        a = a.clone();
      // The clone is shallow, so later changes to the caller's array slots do not reach this
      // collection, but the records themselves are still shared. 2002 is passed as the element
      // type code together with the element factory, so fetched elements come back as
      // MblPoSupItemResultRec.
      _array = new MutableArray(OracleTypes.STRUCT, a, MblPoSupItemResultRec.getORADataFactory());
   }

   /**
    * Accesses the underlying JDBC datum.
    */
   @Override
   public Datum toDatum(Connection c) throws SQLException
   {
      // The SQL type name is resolved again on every conversion, so the schema resolver decides
      // which schema's type the bound collection belongs to.
      return _array.toDatum(c, getSQLTypeName());
   }

   /**
    * Returns the number of elements in the collection.
    */
   public int length() throws SQLException
   {
      return _array.length();
   }

   /**
    * Returns the type code of the elements of this collection.
    */
   public int getBaseType() throws SQLException
   {
      return _array.getBaseType();
   }

   /**
    * Returns the name of the SQL base type for this collection.
    */
   public String getBaseTypeName() throws SQLException
   {
      return _array.getBaseTypeName();
   }

   /**
    * Returns the array descriptor of this collection.
    */
   public ArrayDescriptor getDescriptor() throws SQLException
   {
      return _array.getDescriptor();
   }

   /**
    * Creates an ORAData object wrapping the given Datum.
    * @param d - The collection datum
    * @param sqlType - The type identifier
    * @return The ORAData object, or null if d is null
    */
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // A SQL NULL collection maps to a Java null and not to an empty wrapper, so callers must
      // check for null.
      if (d == null)
      {
         return null;
      }
      // The no-arg constructor is used only to get an instance. Its empty MutableArray is replaced
      // at once by one that wraps the fetched ARRAY.
      MblPoSupItemResultTbl a = new MblPoSupItemResultTbl();
      a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY)d,
         MblPoSupItemResultRec.getORADataFactory());
   
      return a;
   }

   //---------------------------------------------------------------------
   // Type specific methods
   //---------------------------------------------------------------------

   /**
   * Returns an array containing the collection elements.
   * @return Array - Array of MblPoSupItemResultRec
   */
   public MblPoSupItemResultRec[] getArray() throws SQLException
   {
      // The target array is sized from length() so that getObjectArray fills it exactly. For a
      // collection of 3 elements a new array of 3 is returned.
      return (MblPoSupItemResultRec[])_array.getObjectArray(new MblPoSupItemResultRec[_array.length()]);
   }

   /**
   * Returns a subset of the collection starting at a given index.
   * @param index - The position in the collection
   * @param count - The number of elements to return
   * @return The members of the collection starting at the index and parsing through for count number.
   */
   public MblPoSupItemResultRec[] getArray(long index, int count) throws SQLException
   {
      // sliceLength trims count to the elements that actually exist from index onward, so the
      // returned array can be shorter than count.
      return (MblPoSupItemResultRec[])_array.getObjectArray(index, new MblPoSupItemResultRec[_array.sliceLength(index, count)]);
   }

   /**
   * Sets the collection with a given set of MblPoSupItemResultRec.
   * @param a - The new set of elements
   */
   public void setArray(MblPoSupItemResultRec[] a) throws SQLException
   {
      _array.setObjectArray(a);
   }

   /**
   * Sets a segment of the collection, starting at an index with a new set of MblPoSupItemResultRec.
   * @param a - The new set of elements
   * @param index - The position at which to start setting the new data
   */
   public void setArray(MblPoSupItemResultRec[] a, long index) throws SQLException
   {
      _array.setObjectArray(a, index);
   }

   /**
   * Returns a specific element in the collection.
   */
   public MblPoSupItemResultRec getElement(long index) throws SQLException
   {
      return (MblPoSupItemResultRec)_array.getObjectElement(index);
   }

   /**
   * Sets a specific element in the collection.
   */
   public void setElement(MblPoSupItemResultRec a, long index) throws SQLException
   {
      _array.setObjectElement(a, index);
   }

   /**
    * Get the SQL name of this ORAData object.
    */
   public static String getSQLTypeName()
   {
      // The bare type name goes through the resolver, so callers get the name as the resolver maps
      // it and not the constant itself.
      return DbSchemaResolverFactory.getResolver().resolveObjectName(
         _SQL_NAME);
   }

   /**
    * Get the integer type code for this ORAData object.
    */
   public static int getSQLTypeCode()
   {
      return _SQL_TYPECODE;
   }
}
