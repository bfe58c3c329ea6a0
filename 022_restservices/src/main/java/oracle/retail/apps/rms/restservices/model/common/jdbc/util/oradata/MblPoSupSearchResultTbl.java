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
 * Java mapping for the SQL collection MBL_PO_SUP_SEARCH_RESULT_TBL, whose elements are
 * MblPoSupSearchResultRec. Each element can hold its own nested item collections.
 */
public class MblPoSupSearchResultTbl
   implements ORAData, ORADataFactory, OracleTypeAdapter
{
   //---------------------------------------------------------------------
   // The name of the database Oracle Object Type and its type code
   //---------------------------------------------------------------------
   public static final String _SQL_NAME = "MBL_PO_SUP_SEARCH_RESULT_TBL";
   /**
    * OracleTypes.ARRAY makes JDBC bind and fetch this type as a collection.
    */
   public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

   //---------------------------------------------------------------------
   // Contains the array implementation that reflects the collection type in the database
   //---------------------------------------------------------------------
   MutableArray _array;

   //---------------------------------------------------------------------
   // Hold a factory instance for use in other classes
   //---------------------------------------------------------------------
   private static final MblPoSupSearchResultTbl _MblPoSupSearchResultTblFactory =
      new MblPoSupSearchResultTbl();

   //---------------------------------------------------------------------
   // Returns a factory for creating new instances of this oracle object class.
   //---------------------------------------------------------------------
   public static ORADataFactory getORADataFactory()
   {
      // The same factory instance is shared, and create always returns a new wrapper.
      return _MblPoSupSearchResultTblFactory;
   }
   //---------------------------------------------------------------------
   // ORADataFactory and ORAData Implementation
   //---------------------------------------------------------------------

   /**
    * Constructor that wraps a null oracle collection.
    */
   public MblPoSupSearchResultTbl()
   {
      // This gives an empty collection that holds no elements until it is filled.
      this((MblPoSupSearchResultRec[])null);
   }

   /**
    * Constructor that wraps a given oracle collection.
    */
   public MblPoSupSearchResultTbl(MblPoSupSearchResultRec[] a)
   {
      // Make a clone to protect against subsequent modifications
      if (a != null)
        a = a.clone();
      // The clone is shallow: the slots are copied but the record objects are shared. Code 2002
      // together with the record factory makes elements come back as MblPoSupSearchResultRec.
      _array = new MutableArray(OracleTypes.STRUCT, a, MblPoSupSearchResultRec.getORADataFactory());
   }

   /**
    * Accesses the underlying JDBC datum.
    */
   @Override
   public Datum toDatum(Connection c) throws SQLException
   {
      // The collection type name is resolved through the schema resolver on every conversion.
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
      // A SQL NULL collection comes back as null and not as an empty table.
      if (d == null)
      {
         return null;
      }
      // The placeholder array from the constructor is replaced by a wrapper around the fetched
      // ARRAY.
      MblPoSupSearchResultTbl a = new MblPoSupSearchResultTbl();
      a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY)d,
         MblPoSupSearchResultRec.getORADataFactory());
   
      return a;
   }

   //---------------------------------------------------------------------
   // Type specific methods
   //---------------------------------------------------------------------

   /**
   * Returns an array containing the collection elements.
   * @return Array - Array of MblPoSupSearchResultRec
   */
   public MblPoSupSearchResultRec[] getArray() throws SQLException
   {
      // The result array is sized to the current length. An empty collection gives an array of
      // length 0.
      return (MblPoSupSearchResultRec[])_array.getObjectArray(new MblPoSupSearchResultRec[_array.length()]);
   }

   /**
   * Returns a subset of the collection starting at a given index.
   * @param index - The position in the collection
   * @param count - The number of elements to return
   * @return The members of the collection starting at the index and parsing through for count number.
   */
   public MblPoSupSearchResultRec[] getArray(long index, int count) throws SQLException
   {
      // sliceLength limits count to the elements that remain. For example, index 1 and count 5 on
      // a 3-element collection give at most 3 or fewer, depending on the index base MutableArray
      // uses.
      return (MblPoSupSearchResultRec[])_array.getObjectArray(index, new MblPoSupSearchResultRec[_array.sliceLength(index, count)]);
   }

   /**
   * Sets the collection with a given set of MblPoSupSearchResultRec.
   * @param a - The new set of elements
   */
   public void setArray(MblPoSupSearchResultRec[] a) throws SQLException
   {
      _array.setObjectArray(a);
   }

   /**
   * Sets a segment of the collection, starting at an index with a new set of MblPoSupSearchResultRec.
   * @param a - The new set of elements
   * @param index - The position at which to start setting the new data
   */
   public void setArray(MblPoSupSearchResultRec[] a, long index) throws SQLException
   {
      _array.setObjectArray(a, index);
   }

   /**
   * Returns a specific element in the collection.
   */
   public MblPoSupSearchResultRec getElement(long index) throws SQLException
   {
      return (MblPoSupSearchResultRec)_array.getObjectElement(index);
   }

   /**
   * Sets a specific element in the collection.
   */
   public void setElement(MblPoSupSearchResultRec a, long index) throws SQLException
   {
      _array.setObjectElement(a, index);
   }

   /**
    * Get the SQL name of this ORAData object.
    */
   public static String getSQLTypeName()
   {
      // The bare constant is never used directly. The resolver supplies the name that is bound.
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
