/*
 * Maps the database object type MBL_PO_XORDERDESC_REC to a Java object whose eighteen attribute
 * values are held in one MutableStruct. JDBC turns a fetched STRUCT into an instance through the
 * shared factory's create, and toDatum turns an instance back into a database value under the
 * schema-resolved type name. Each getter and setter reads or writes one slot by fixed position and
 * casts to the Java type that matches that slot's entry in _sqlType. Attribute 12 holds a nested
 * MblPoXorderdtlTbl collection, which is decoded through the factory registered in the static
 * block.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class MblPoXorderdescRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
   public static final String _SQL_NAME = "MBL_PO_XORDERDESC_REC";
   public static final int _SQL_TYPECODE = Types.STRUCT;

   /**
    * These position constants match the literal indexes the accessors below use and the attribute
    * order of the database type, so changing one without the others would read or write the wrong
    * attribute.
    */
   public static final int ORDER_NO_IDX = 0;
   public static final int SUPPLIER_IDX = 1;
   public static final int CURRENCY_CODE_IDX = 2;
   public static final int TERMS_IDX = 3;
   public static final int NOT_BEFORE_DATE_IDX = 4;
   public static final int NOT_AFTER_DATE_IDX = 5;
   public static final int OTB_EOW_DATE_IDX = 6;
   public static final int DEPT_IDX = 7;
   public static final int STATUS_IDX = 8;
   public static final int EXCHANGE_RATE_IDX = 9;
   public static final int INCLUDE_ON_ORD_IND_IDX = 10;
   public static final int WRITTEN_DATE_IDX = 11;
   public static final int XORDERDTL_TBL_IDX = 12;
   public static final int ORIG_IND_IDX = 13;
   public static final int EDI_PO_IND_IDX = 14;
   public static final int PRE_MARK_IND_IDX = 15;
   public static final int USER_ID_IDX = 16;
   public static final int COMMENT_DESC_IDX = 17;

   /**
    * Holds every attribute value of this instance; create replaces it wholesale when a database
    * value is wrapped.
    */
   protected MutableStruct _struct;

   /**
    * The 18 type codes must stay aligned with the IDX constants and with the casts in the
    * accessors; for example, slot 7 is NUMERIC, so getDept casts to BigDecimal, and slot 12 is
    * ARRAY for the nested collection.
    */
   protected static int[] _sqlType =
   { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
       Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC,
       Types.VARCHAR, Types.TIMESTAMP, Types.ARRAY, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
       Types.VARCHAR, Types.VARCHAR, };
   /**
    * Only slot 12, the nested collection, gets a factory; the other 17 entries stay null.
    */
   protected static ORADataFactory[] _factory = new ORADataFactory[18];

   /**
    * Static initializers run in textual order, so slot 12 is filled before the shared instance
    * below is constructed with this array.
    */
   static
   {
      _factory[12] = MblPoXorderdtlTbl.getORADataFactory();
   }

   /**
    * Shared instance returned by getORADataFactory; it is built through the ordinary constructor,
    * so it carries an empty struct of its own.
    */
   protected static final MblPoXorderdescRec _MblPoXorderdescRecFactory = new MblPoXorderdescRec();

   public static ORADataFactory getORADataFactory()
   {
      return _MblPoXorderdescRecFactory;
   }
   /* constructor */
   public MblPoXorderdescRec()
   {
      // All 18 slots start as null until a setter fills them or create replaces the struct.
      _struct = new MutableStruct(new Object[18], _sqlType, _factory);
   }

   @Override
   public Datum toDatum(Connection c) throws SQLException
   {
      // The type name is resolved on every call, so the struct is converted under whatever
      // qualified name the resolver returns at that time.
      return _struct.toDatum(c, getSQLTypeName());
   }

   @Override
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // Passing null as the target makes the helper allocate a fresh instance, so the shared
      // factory object is not filled with row data.
      return create(null,d,sqlType);
   }

   protected ORAData create(MblPoXorderdescRec o, Datum d, int sqlType) throws SQLException
   {
      // A SQL NULL object yields null rather than a record with empty attributes.
      if (d == null)  return null;
      if (o == null)  o = new MblPoXorderdescRec();
      // The cast requires d to be a STRUCT, and any other Datum subtype throws ClassCastException;
      // the new struct reuses the same type and factory tables as the constructor.
      o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
      return o;
   }

   public final String getOrderNo() throws SQLException
   {
      return (String) _struct.getAttribute(0);
   }
   public final void setOrderNo(String order_no) throws SQLException
   {
      _struct.setAttribute(0, order_no);
   }
   public final String getSupplier() throws SQLException
   {
      return (String) _struct.getAttribute(1);
   }
   public final void setSupplier(String supplier) throws SQLException
   {
      _struct.setAttribute(1, supplier);
   }
   public final String getCurrencyCode() throws SQLException
   {
      return (String) _struct.getAttribute(2);
   }
   public final void setCurrencyCode(String currency_code) throws SQLException
   {
      _struct.setAttribute(2, currency_code);
   }
   public final String getTerms() throws SQLException
   {
      return (String) _struct.getAttribute(3);
   }
   public final void setTerms(String terms) throws SQLException
   {
      _struct.setAttribute(3, terms);
   }
   public final Timestamp getNotBeforeDate() throws SQLException
   {
      return (Timestamp) _struct.getAttribute(4);
   }
   public final void setNotBeforeDate(Timestamp not_before_date) throws SQLException
   {
      _struct.setAttribute(4, not_before_date);
   }
   public final Timestamp getNotAfterDate() throws SQLException
   {
      return (Timestamp) _struct.getAttribute(5);
   }
   public final void setNotAfterDate(Timestamp not_after_date) throws SQLException
   {
      _struct.setAttribute(5, not_after_date);
   }
   public final Timestamp getOtbEowDate() throws SQLException
   {
      return (Timestamp) _struct.getAttribute(6);
   }
   public final void setOtbEowDate(Timestamp otb_eow_date) throws SQLException
   {
      _struct.setAttribute(6, otb_eow_date);
   }
   public final BigDecimal getDept() throws SQLException
   {
      // Dept sits in a NUMERIC slot, so it comes back as BigDecimal rather than as an integer
      // type.
      return (BigDecimal) _struct.getAttribute(7);
   }
   public final void setDept(BigDecimal dept) throws SQLException
   {
      _struct.setAttribute(7, dept);
   }
   public final String getStatus() throws SQLException
   {
      return (String) _struct.getAttribute(8);
   }
   public final void setStatus(String status) throws SQLException
   {
      _struct.setAttribute(8, status);
   }
   public final BigDecimal getExchangeRate() throws SQLException
   {
      return (BigDecimal) _struct.getAttribute(9);
   }
   public final void setExchangeRate(BigDecimal exchange_rate) throws SQLException
   {
      _struct.setAttribute(9, exchange_rate);
   }
   public final String getIncludeOnOrdInd() throws SQLException
   {
      return (String) _struct.getAttribute(10);
   }
   public final void setIncludeOnOrdInd(String include_on_ord_ind) throws SQLException
   {
      _struct.setAttribute(10, include_on_ord_ind);
   }
   public final Timestamp getWrittenDate() throws SQLException
   {
      return (Timestamp) _struct.getAttribute(11);
   }
   public final void setWrittenDate(Timestamp written_date) throws SQLException
   {
      _struct.setAttribute(11, written_date);
   }
   public final MblPoXorderdtlTbl getXorderdtlTbl() throws SQLException
   {
      // This cast relies on the slot-12 factory having turned the database collection into a
      // MblPoXorderdtlTbl.
      return (MblPoXorderdtlTbl) _struct.getAttribute(12);
   }
   public final void setXorderdtlTbl(MblPoXorderdtlTbl xorderdtl_tbl) throws SQLException
   {
      _struct.setAttribute(12, xorderdtl_tbl);
   }
   public final String getOrigInd() throws SQLException
   {
      return (String) _struct.getAttribute(13);
   }
   public final void setOrigInd(String orig_ind) throws SQLException
   {
      _struct.setAttribute(13, orig_ind);
   }
   public final String getEdiPoInd() throws SQLException
   {
      return (String) _struct.getAttribute(14);
   }
   public final void setEdiPoInd(String edi_po_ind) throws SQLException
   {
      _struct.setAttribute(14, edi_po_ind);
   }
   public final String getPreMarkInd() throws SQLException
   {
      return (String) _struct.getAttribute(15);
   }
   public final void setPreMarkInd(String pre_mark_ind) throws SQLException
   {
      _struct.setAttribute(15, pre_mark_ind);
   }
   public final String getUserId() throws SQLException
   {
      return (String) _struct.getAttribute(16);
   }
   public final void setUserId(String user_id) throws SQLException
   {
      _struct.setAttribute(16, user_id);
   }
   public final String getCommentDesc() throws SQLException
   {
      return (String) _struct.getAttribute(17);
   }
   public final void setCommentDesc(String comment_desc) throws SQLException
   {
      _struct.setAttribute(17, comment_desc);
   }
   public static String getSQLTypeName()
   {
      // Passes the bare type name to the resolver that DbSchemaResolverFactory supplies and
      // returns the resolved name, which toDatum uses.
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
   }
   public static int getSQLTypeCode()
   {
      return _SQL_TYPECODE;
   }
}
