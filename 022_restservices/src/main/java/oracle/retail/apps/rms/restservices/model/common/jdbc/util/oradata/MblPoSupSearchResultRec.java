package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

/**
 * Java mapping for the SQL object MBL_PO_SUP_SEARCH_RESULT_REC. Attribute positions 0 to 6 must
 * match the database type's attribute order, because every accessor reads and writes by position.
 */
public class MblPoSupSearchResultRec
   implements ORAData, ORADataFactory, OracleTypeAdapter
{
   //---------------------------------------------------------------------
   // The name of the database Oracle Object Type and its type code
   //---------------------------------------------------------------------
   public static final String _SQL_NAME = "MBL_PO_SUP_SEARCH_RESULT_REC";
   /**
    * OracleTypes.STRUCT makes JDBC treat this type as a single object value and not as a
    * collection.
    */
   public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

   //---------------------------------------------------------------------
   // These constants are held so that other classes can know where specific
   // attributes exist within the record type.
   //---------------------------------------------------------------------
   public static final int SUPPLIER_IDX = 0;
   /**
    * These indexes must stay in line with the _sqlType entries and with the literal positions used
    * by the accessors below. Changing one without the others reads the wrong attribute.
    */
   public static final int SUP_NAME_IDX = 1;
   public static final int SUPPLIER_CURRENCY_IDX = 2;
   public static final int TERMS_IDX = 3;
   public static final int DEFAULT_ITEM_LEAD_TIME_IDX = 4;
   /**
    * Position 5 holds a nested collection whose type is MblPoSupItemResultTbl. The _factory entry
    * at the same index converts it.
    */
   public static final int SUP_ITEM_TBL_IDX = 5;
   public static final int SUP_ITEM_LOC_TBL_IDX = 6;

   //---------------------------------------------------------------------
   // Contains the structure implementation that reflects the object type in the database
   //---------------------------------------------------------------------
   protected MutableStruct _struct = new MutableStruct(new Object[7], _sqlType, _factory);

   //---------------------------------------------------------------------
   // The JDBC type codes for the attributes within the type.  The index in this array follows
   // the orders of the attributes.
   //---------------------------------------------------------------------
   protected static int[] _sqlType =
   {
      OracleTypes.NUMERIC,      // 0 - supplier
      OracleTypes.VARCHAR,      // 1 - sup_name
      OracleTypes.VARCHAR,      // 2 - supplier_currency
      OracleTypes.VARCHAR,      // 3 - terms
      OracleTypes.NUMERIC,      // 4 - default_item_lead_time
      OracleTypes.ARRAY,        // 5 - **MblPoSupItemResultTbl(SQL_TYPECODE)
      OracleTypes.ARRAY         // 6 - **MblPoSupItemLocResultTbl(SQL_TYPECODE)
   };

   //---------------------------------------------------------------------
   // The factory classes for use when the attributes make use of additional oracle structure types
   //---------------------------------------------------------------------
   protected static ORADataFactory[] _factory = new ORADataFactory[7];
   /**
    * Only the two collection attributes need factories. The other slots stay null, so positions 0
    * to 4 are read as plain JDBC values.
    */
   static
   {
      // This static block runs after _factory is created but before the shared factory instance
      // below is built, so that instance's struct sees the filled factory array.
      _factory[5] = MblPoSupItemResultTbl.getORADataFactory();
      _factory[6] = MblPoSupItemLocResultTbl.getORADataFactory();
   }

   //---------------------------------------------------------------------
   // Hold a factory instance for use in other classes
   //---------------------------------------------------------------------
   protected static final MblPoSupSearchResultRec _MblPoSupSearchResultRecFactory =
      new MblPoSupSearchResultRec();

   //---------------------------------------------------------------------
   // Returns a factory for creating new instances of this oracle object class.
   //---------------------------------------------------------------------
   public static ORADataFactory getORADataFactory()
   {
      // The same stateless instance is shared by every caller. create never changes it and returns
      // a new object.
      return _MblPoSupSearchResultRecFactory;
   }

   //---------------------------------------------------------------------
   // ORADataFactory and ORAData Implementation
   //---------------------------------------------------------------------

   /**
    * Converts this MblPoSupSearchResultRec into a JDBC datum.
    * @param c - The database connection
    * @return The DB record data
    */
   @Override
   public Datum toDatum(Connection c) throws SQLException
   {
      return _struct.toDatum(c, getSQLTypeName());
   }

   /**
    * Creates an ORAData object wrapping the given Datum.
    * @param d - The structure datum
    * @param sqlType - The type identifier
    * @return The ORAData object, or null if d is null
    */
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // Passing null means a new object is always built for each datum.
      return create(null, d, sqlType);
   }

   /**
    * Fills the given object (or a new one if it is null) from the given Datum.
    * @param o - The object to fill
    * @param d - The structure datum
    * @param sqlType - The type identifier
    * @return The ORAData object, or null if d is null
    */
   protected ORAData create(MblPoSupSearchResultRec o, Datum d, int sqlType) throws SQLException
   {
      // A SQL NULL object maps to a Java null, not to a record whose attributes are all null.
      if (d == null)
      {
         return null;
      }
      if (o == null)
      {
         o = new MblPoSupSearchResultRec();
      }
      // The default empty struct is replaced with one that wraps the fetched STRUCT. Attributes
      // are converted through _sqlType and _factory when they are accessed.
      o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
   
      return o;
   }

   //---------------------------------------------------------------------
   // Accessor methods for retrieving and changing the attributes of this data type.
   //---------------------------------------------------------------------

   /**
    * Gets the attribute.  The position of the get is based on the ordered list above.
    * @return The attribute value
    */
   public final java.math.BigDecimal getSupplier() throws SQLException
   {
      // A NUMERIC attribute is read as BigDecimal. Any other runtime type would make this cast
      // throw ClassCastException.
      return (java.math.BigDecimal)_struct.getAttribute(0);
   }


   /**
    * Sets the attribute.  The position of the set is based on the ordered list above.
    * @param supplier - Attribute value
    */
   public final void setSupplier(java.math.BigDecimal supplier) throws SQLException
   {
      _struct.setAttribute(0, supplier);
   }


   /**
    * Gets the attribute.  The position of the get is based on the ordered list above.
    * @return The attribute value
    */
   public final String getSupName() throws SQLException
   {
      return (String)_struct.getAttribute(1);
   }


   /**
    * Sets the attribute.  The position of the set is based on the ordered list above.
    * @param supName - Attribute value
    */
   public final void setSupName(String supName) throws SQLException
   {
      _struct.setAttribute(1, supName);
   }


   /**
    * Gets the attribute.  The position of the get is based on the ordered list above.
    * @return The attribute value
    */
   public final String getSupplierCurrency() throws SQLException
   {
      return (String)_struct.getAttribute(2);
   }


   /**
    * Sets the attribute.  The position of the set is based on the ordered list above.
    * @param supplierCurrency - Attribute value
    */
   public final void setSupplierCurrency(String supplierCurrency) throws SQLException
   {
      _struct.setAttribute(2, supplierCurrency);
   }


   /**
    * Gets the attribute.  The position of the get is based on the ordered list above.
    * @return The attribute value
    */
   public final String getTerms() throws SQLException
   {
      return (String)_struct.getAttribute(3);
   }


   /**
    * Sets the attribute.  The position of the set is based on the ordered list above.
    * @param terms - Attribute value
    */
   public final void setTerms(String terms) throws SQLException
   {
      _struct.setAttribute(3, terms);
   }


   /**
    * Gets the attribute.  The position of the get is based on the ordered list above.
    * @return The attribute value
    */
   public final java.math.BigDecimal getDefaultItemLeadTime() throws SQLException
   {
      return (java.math.BigDecimal)_struct.getAttribute(4);
   }


   /**
    * Sets the attribute.  The position of the set is based on the ordered list above.
    * @param defaultItemLeadTime - Attribute value
    */
   public final void setDefaultItemLeadTime(java.math.BigDecimal defaultItemLeadTime) throws SQLException
   {
      _struct.setAttribute(4, defaultItemLeadTime);
   }


   /**
    * Gets the attribute.  This attribute is an Oracle Collection.
    * @return The mblPoSupItemResultTbl
    */
   public final MblPoSupItemResultTbl getSupItemTbl() throws SQLException
   {
      // Because _factory[5] is set, this attribute comes back as the wrapper class. A SQL NULL
      // collection comes back as null.
      return (MblPoSupItemResultTbl)_struct.getAttribute(5);
   }


   /**
    * Sets the attribute.  This attribute is an Oracle Collection.
    * @param supItemTbl - The mblPoSupItemResultTbl
    */
   public final void setSupItemTbl(MblPoSupItemResultTbl supItemTbl) throws SQLException
   {
      _struct.setAttribute(5, supItemTbl);
   }


   /**
    * Gets the attribute.  This attribute is an Oracle Collection.
    * @return The mblPoSupItemLocResultTbl
    */
   public final MblPoSupItemLocResultTbl getSupItemLocTbl() throws SQLException
   {
      // Converted through _factory[6] in the same way as attribute 5.
      return (MblPoSupItemLocResultTbl)_struct.getAttribute(6);
   }


   /**
    * Sets the attribute.  This attribute is an Oracle Collection.
    * @param supItemLocTbl - The mblPoSupItemLocResultTbl
    */
   public final void setSupItemLocTbl(MblPoSupItemLocResultTbl supItemLocTbl) throws SQLException
   {
      _struct.setAttribute(6, supItemLocTbl);
   }


   /**
    * Get the SQL name of this ORAData object.
    */
   public static String getSQLTypeName()
   {
      // The schema resolver qualifies the type name each time it is called, and toDatum uses the
      // result.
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
