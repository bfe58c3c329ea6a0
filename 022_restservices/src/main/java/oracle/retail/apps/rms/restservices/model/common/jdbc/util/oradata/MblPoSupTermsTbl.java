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
 * Java mapping for the SQL collection MBL_PO_SUP_TERMS_TBL, whose elements are MblPoSupTermsRec.
 */
public class MblPoSupTermsTbl
   implements ORAData, ORADataFactory, OracleTypeAdapter
{
   //---------------------------------------------------------------------
   // The name of the database Oracle Object Type and its type code
   //---------------------------------------------------------------------
   public static final String _SQL_NAME = "MBL_PO_SUP_TERMS_TBL";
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
   private static final MblPoSupTermsTbl _MblPoSupTermsTblFactory =
      new MblPoSupTermsTbl();

   //---------------------------------------------------------------------
   // Returns a factory for creating new instances of this oracle object class.
   //---------------------------------------------------------------------
   public static ORADataFactory getORADataFactory()
   {
      // One shared, stateless factory instance is used, and create returns new wrappers.
      return _MblPoSupTermsTblFactory;
   }
   //---------------------------------------------------------------------
   // ORADataFactory and ORAData Implementation
   //---------------------------------------------------------------------

   /**
    * Constructor that wraps a null oracle collection.
    */
   public MblPoSupTermsTbl()
   {
      // A null array means the wrapper starts with no elements.
      this((MblPoSupTermsRec[])null);
   }

   /**
    * Constructor that wraps a given oracle collection.
    */
   public MblPoSupTermsTbl(MblPoSupTermsRec[] a)
   {
      // Make a clone to protect against subsequent modifications
      if (a != null)
        a = a.clone();
      // The copy is shallow, so the caller's array can be reused but the records are still shared.
      // 2002 with the element factory makes elements convert to MblPoSupTermsRec.
      _array = new MutableArray(OracleTypes.STRUCT, a, MblPoSupTermsRec.getORADataFactory());
   }

   /**
    * Accesses the underlying JDBC datum.
    */
   @Override
   public Datum toDatum(Connection c) throws SQLException
   {
      // The type name is resolved on each call, so binding follows the schema resolver.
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
      // A SQL NULL collection gives a Java null.
      if (d == null)
      {
         return null;
      }
      // The constructor's empty array is replaced by one that wraps the fetched ARRAY.
      MblPoSupTermsTbl a = new MblPoSupTermsTbl();
      a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY)d,
         MblPoSupTermsRec.getORADataFactory());
   
      return a;
   }

   //---------------------------------------------------------------------
   // Type specific methods
   //---------------------------------------------------------------------

   /**
   * Returns an array containing the collection elements.
   * @return Array - Array of MblPoSupTermsRec
   */
   public MblPoSupTermsRec[] getArray() throws SQLException
   {
      // The array is sized from length(), so it is filled exactly. An empty collection gives a
      // zero-length array.
      return (MblPoSupTermsRec[])_array.getObjectArray(new MblPoSupTermsRec[_array.length()]);
   }

   /**
   * Returns a subset of the collection starting at a given index.
   * @param index - The position in the collection
   * @param count - The number of elements to return
   * @return The members of the collection starting at the index and parsing through for count number.
   */
   public MblPoSupTermsRec[] getArray(long index, int count) throws SQLException
   {
      // sliceLength limits count to the elements that are available, so the result can be shorter
      // than count.
      return (MblPoSupTermsRec[])_array.getObjectArray(index, new MblPoSupTermsRec[_array.sliceLength(index, count)]);
   }

   /**
   * Sets the collection with a given set of MblPoSupTermsRec.
   * @param a - The new set of elements
   */
   public void setArray(MblPoSupTermsRec[] a) throws SQLException
   {
      _array.setObjectArray(a);
   }

   /**
   * Sets a segment of the collection, starting at an index with a new set of MblPoSupTermsRec.
   * @param a - The new set of elements
   * @param index - The position at which to start setting the new data
   */
   public void setArray(MblPoSupTermsRec[] a, long index) throws SQLException
   {
      _array.setObjectArray(a, index);
   }

   /**
   * Returns a specific element in the collection.
   */
   public MblPoSupTermsRec getElement(long index) throws SQLException
   {
      return (MblPoSupTermsRec)_array.getObjectElement(index);
   }

   /**
   * Sets a specific element in the collection.
   */
   public void setElement(MblPoSupTermsRec a, long index) throws SQLException
   {
      _array.setObjectElement(a, index);
   }

   /**
    * Get the SQL name of this ORAData object.
    */
   public static String getSQLTypeName()
   {
      // The schema resolver chooses the qualified name used for binding.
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
