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
 * Java mapping for the SQL object MBL_PO_SUP_TERMS_REC, which has three VARCHAR attributes. Their
 * order must match the database type.
 */
public class MblPoSupTermsRec
   implements ORAData, ORADataFactory, OracleTypeAdapter
{
   //---------------------------------------------------------------------
   // The name of the database Oracle Object Type and its type code
   //---------------------------------------------------------------------
   public static final String _SQL_NAME = "MBL_PO_SUP_TERMS_REC";
   /**
    * OracleTypes.STRUCT makes JDBC treat this type as a single object value.
    */
   public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

   //---------------------------------------------------------------------
   // These constants are held so that other classes can know where specific
   // attributes exist within the record type.
   //---------------------------------------------------------------------
   public static final int TERMS_IDX = 0;
   /**
    * These indexes match the _sqlType entries and the positions the accessors use. All three must
    * change together.
    */
   public static final int TERMS_CODE_IDX = 1;
   public static final int TERMS_DESC_IDX = 2;

   //---------------------------------------------------------------------
   // Contains the structure implementation that reflects the object type in the database
   //---------------------------------------------------------------------
   protected MutableStruct _struct = new MutableStruct(new Object[3], _sqlType, _factory);

   //---------------------------------------------------------------------
   // The JDBC type codes for the attributes within the type.  The index in this array follows
   // the orders of the attributes.
   //---------------------------------------------------------------------
   protected static int[] _sqlType =
   {
      OracleTypes.VARCHAR,      // 0 - terms
      OracleTypes.VARCHAR,      // 1 - terms_code
      OracleTypes.VARCHAR       // 2 - terms_desc
   };

   //---------------------------------------------------------------------
   // The factory classes for use when the attributes make use of additional oracle structure types
   //---------------------------------------------------------------------
   protected static ORADataFactory[] _factory = new ORADataFactory[3];

   //---------------------------------------------------------------------
   // Hold a factory instance for use in other classes
   //---------------------------------------------------------------------
   protected static final MblPoSupTermsRec _MblPoSupTermsRecFactory =
      new MblPoSupTermsRec();

   //---------------------------------------------------------------------
   // Returns a factory for creating new instances of this oracle object class.
   //---------------------------------------------------------------------
   public static ORADataFactory getORADataFactory()
   {
      // The shared instance is stateless as a factory, and create builds new records.
      return _MblPoSupTermsRecFactory;
   }

   //---------------------------------------------------------------------
   // ORADataFactory and ORAData Implementation
   //---------------------------------------------------------------------

   /**
    * Converts this MblPoSupTermsRec into a JDBC datum.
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
      // Delegates with a null target, so each datum produces a new record.
      return create(null, d, sqlType);
   }

   /**
    * Fills the given object (or a new one if it is null) from the given Datum.
    * @param o - The object to fill
    * @param d - The structure datum
    * @param sqlType - The type identifier
    * @return The ORAData object, or null if d is null
    */
   protected ORAData create(MblPoSupTermsRec o, Datum d, int sqlType) throws SQLException
   {
      // A SQL NULL object gives null and not an empty record.
      if (d == null)
      {
         return null;
      }
      if (o == null)
      {
         o = new MblPoSupTermsRec();
      }
      // Every attribute is a VARCHAR, so the all-null _factory is enough and no nested conversion
      // takes place.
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
   public final String getTerms() throws SQLException
   {
      // A VARCHAR attribute is read as String. A null in the database column comes back as null.
      return (String)_struct.getAttribute(0);
   }


   /**
    * Sets the attribute.  The position of the set is based on the ordered list above.
    * @param terms - Attribute value
    */
   public final void setTerms(String terms) throws SQLException
   {
      _struct.setAttribute(0, terms);
   }


   /**
    * Gets the attribute.  The position of the get is based on the ordered list above.
    * @return The attribute value
    */
   public final String getTermsCode() throws SQLException
   {
      return (String)_struct.getAttribute(1);
   }


   /**
    * Sets the attribute.  The position of the set is based on the ordered list above.
    * @param termsCode - Attribute value
    */
   public final void setTermsCode(String termsCode) throws SQLException
   {
      _struct.setAttribute(1, termsCode);
   }


   /**
    * Gets the attribute.  The position of the get is based on the ordered list above.
    * @return The attribute value
    */
   public final String getTermsDesc() throws SQLException
   {
      return (String)_struct.getAttribute(2);
   }


   /**
    * Sets the attribute.  The position of the set is based on the ordered list above.
    * @param termsDesc - Attribute value
    */
   public final void setTermsDesc(String termsDesc) throws SQLException
   {
      _struct.setAttribute(2, termsDesc);
   }


   /**
    * Get the SQL name of this ORAData object.
    */
   public static String getSQLTypeName()
   {
      // The type name is qualified by the schema resolver when it is called.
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
