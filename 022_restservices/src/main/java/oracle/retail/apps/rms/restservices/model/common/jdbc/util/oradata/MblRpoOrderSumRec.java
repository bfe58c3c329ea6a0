/*
 * Maps the database object type MBL_RPO_ORDER_SUM_REC to a Java object with nineteen positional
 * attributes, held in one MutableStruct. The static block registers a factory for the nested table
 * at position 18, then creates the shared instance that getORADataFactory hands out as the factory
 * for this type. Reading goes through create, which wraps a fetched STRUCT. Writing goes through
 * the typed setters and then toDatum, which builds the database value under the schema-resolved
 * type name. Each getter and setter reaches its attribute by a fixed index, which must match both
 * the _sqlType entry and the attribute order of the database type.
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

public class MblRpoOrderSumRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  /**
   * The same text is passed as a literal to the resolver in getSQLTypeName, and the resolved
   * result, not this constant, is the name toDatum uses.
   */
  public static final String _SQL_NAME = "MBL_RPO_ORDER_SUM_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  /**
   * Positions of the attributes in the struct, from 0 to 18. The getters and setters below repeat
   * these numbers as literals rather than using the constants, so a reordering has to change both.
   */
  public static final int ORDER_NO_IDX = 0;
  public static final int STATUS_IDX = 1;
  public static final int SUPPLIER_IDX = 2;
  public static final int SUP_NAME_IDX = 3;
  public static final int NOT_BEFORE_DATE_IDX = 4;
  public static final int NOT_AFTER_DATE_IDX = 5;
  public static final int OTB_EOW_DATE_IDX = 6;
  public static final int TERMS_IDX = 7;
  public static final int TERMS_CODE_IDX = 8;
  public static final int TERMS_DESC_IDX = 9;
  public static final int TOTAL_COST_IDX = 10;
  public static final int TOTAL_RETAIL_IDX = 11;
  public static final int CURRENCY_CODE_IDX = 12;
  public static final int CREATE_ID_IDX = 13;
  public static final int WRITTEN_DATE_IDX = 14;
  public static final int DEFAULT_DISPLAY_LEVEL_IDX = 15;
  public static final int PREVIOUSLY_APPROVED_IND_IDX = 16;
  public static final int EDITABLE_IND_IDX = 17;
  public static final int OTB_TABLE_IDX = 18;
  /**
   * Holds the attribute values for this instance; create replaces it wholesale when it rebuilds
   * the object from a fetched STRUCT.
   */
  protected MutableStruct _struct;
  /**
   * JDBC type of each attribute in order, nineteen entries. Entry 18 is ARRAY for the nested
   * table, and its position has to line up with _factory[18] and OTB_TABLE_IDX.
   */
  protected static int[] _sqlType = { Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR,
      Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
      Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR,
      Types.VARCHAR, Types.VARCHAR, Types.ARRAY };
  /**
   * One factory slot per attribute. Only slot 18 is filled, in the static block; the scalar slots
   * stay null.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[19];
  /**
   * Shared instance used only as the factory; it is created once during class initialization.
   */
  protected static final MblRpoOrderSumRec _MblRpoOrderSumRecFactory;
  
  public static ORADataFactory getORADataFactory()
  {
    return _MblRpoOrderSumRecFactory;
  }
  
  /**
   * Static initializers run in source order, so this block depends on _sqlType and _factory having
   * been set above it; moving it earlier would leave _factory null at the assignment and throw
   * NullPointerException during class loading.
   */
  static
  {
    _factory[18] = MblRpoOrderSumOtbTbl.getORADataFactory();
    MblRpoOrderSumRec lMblRpoOrderSumRec = new MblRpoOrderSumRec();
    _MblRpoOrderSumRecFactory = lMblRpoOrderSumRec;
  }
  
  public MblRpoOrderSumRec()
  {
    // The backing array starts as nineteen nulls, so every attribute is null until a setter or
    // create fills it.
    this._struct = new MutableStruct(new Object[19], _sqlType, _factory);
  }
  
  /**
   * Builds the database value from the current attributes. The type name is resolved on every
   * call, so it follows whatever schema the resolver returns at that moment.
   */
  public Datum toDatum(Connection pC)
    throws SQLException
  {
    return this._struct.toDatum(pC, getSQLTypeName());
  }
  
  /**
   * Entry point called through the factory when a value of this type is read. It always yields a
   * fresh object because it passes null as the target.
   */
  public ORAData create(Datum pDatum, int pSqlType)
    throws SQLException
  {
    return create(null, pDatum, pSqlType);
  }
  
  /**
   * Returns null for a SQL NULL datum. Otherwise it fills pObj when one is given, or else a new
   * instance, by replacing its _struct with one wrapping the datum. A datum that is not a STRUCT
   * fails the cast with ClassCastException. pSqlType is forwarded, but the attribute types come
   * from _sqlType alone.
   */
  protected ORAData create(MblRpoOrderSumRec pObj, Datum pDatum, int pSqlType)
    throws SQLException
  {
    if (pDatum == null) {
      return null;
    }
    MblRpoOrderSumRec pObj1;
    if (pObj != null) {
      pObj1 = pObj;
    } else {
      pObj1 = new MblRpoOrderSumRec();
    }
    pObj1._struct = new MutableStruct((STRUCT)pDatum, _sqlType, _factory);
    return pObj1;
  }
  
  /**
   * Each accessor casts the stored attribute to its declared Java type. Values written through the
   * typed setters always pass that cast.
   */
  public final BigDecimal getOrderNo()
    throws SQLException
  {
    return (BigDecimal)this._struct.getAttribute(0);
  }
  
  public final void setOrderNo(BigDecimal pOrderNo)
    throws SQLException
  {
    this._struct.setAttribute(0, pOrderNo);
  }
  
  public final String getStatus()
    throws SQLException
  {
    return (String)this._struct.getAttribute(1);
  }
  
  public final void setStatus(String pStatus)
    throws SQLException
  {
    this._struct.setAttribute(1, pStatus);
  }
  
  public final BigDecimal getSupplier()
    throws SQLException
  {
    return (BigDecimal)this._struct.getAttribute(2);
  }
  
  public final void setSupplier(BigDecimal pSupplier)
    throws SQLException
  {
    this._struct.setAttribute(2, pSupplier);
  }
  
  public final String getSupName()
    throws SQLException
  {
    return (String)this._struct.getAttribute(3);
  }
  
  public final void setSupName(String pSupName)
    throws SQLException
  {
    this._struct.setAttribute(3, pSupName);
  }
  
  public final Timestamp getNotBeforeDate()
    throws SQLException
  {
    return (Timestamp)this._struct.getAttribute(4);
  }
  
  public final void setNotBeforeDate(Timestamp pNotBeforeDate)
    throws SQLException
  {
    this._struct.setAttribute(4, pNotBeforeDate);
  }
  
  public final Timestamp getNotAfterDate()
    throws SQLException
  {
    return (Timestamp)this._struct.getAttribute(5);
  }
  
  public final void setNotAfterDate(Timestamp pNotAfterDate)
    throws SQLException
  {
    this._struct.setAttribute(5, pNotAfterDate);
  }
  
  public final Timestamp getOtbEowDate()
    throws SQLException
  {
    return (Timestamp)this._struct.getAttribute(6);
  }
  
  public final void setOtbEowDate(Timestamp pOtbEowDate)
    throws SQLException
  {
    this._struct.setAttribute(6, pOtbEowDate);
  }
  
  public final String getTerms()
    throws SQLException
  {
    return (String)this._struct.getAttribute(7);
  }
  
  public final void setTerms(String pTerms)
    throws SQLException
  {
    this._struct.setAttribute(7, pTerms);
  }
  
  public final String getTermsCode()
    throws SQLException
  {
    return (String)this._struct.getAttribute(8);
  }
  
  public final void setTermsCode(String pTermsCode)
    throws SQLException
  {
    this._struct.setAttribute(8, pTermsCode);
  }
  
  public final String getTermsDesc()
    throws SQLException
  {
    return (String)this._struct.getAttribute(9);
  }
  
  public final void setTermsDesc(String pTermsDesc)
    throws SQLException
  {
    this._struct.setAttribute(9, pTermsDesc);
  }
  
  public final BigDecimal getTotalCost()
    throws SQLException
  {
    return (BigDecimal)this._struct.getAttribute(10);
  }
  
  public final void setTotalCost(BigDecimal pTotalCost)
    throws SQLException
  {
    this._struct.setAttribute(10, pTotalCost);
  }
  
  public final BigDecimal getTotalRetail()
    throws SQLException
  {
    return (BigDecimal)this._struct.getAttribute(11);
  }
  
  public final void setTotalRetail(BigDecimal pTotalRetail)
    throws SQLException
  {
    this._struct.setAttribute(11, pTotalRetail);
  }
  
  public final String getCurrencyCode()
    throws SQLException
  {
    return (String)this._struct.getAttribute(12);
  }
  
  public final void setCurrencyCode(String pCurrencyCode)
    throws SQLException
  {
    this._struct.setAttribute(12, pCurrencyCode);
  }
  
  public final String getCreateId()
    throws SQLException
  {
    return (String)this._struct.getAttribute(13);
  }
  
  public final void setCreateId(String pCreateId)
    throws SQLException
  {
    this._struct.setAttribute(13, pCreateId);
  }
  
  public final Timestamp getWrittenDate()
    throws SQLException
  {
    return (Timestamp)this._struct.getAttribute(14);
  }
  
  public final void setWrittenDate(Timestamp pWrittenDate)
    throws SQLException
  {
    this._struct.setAttribute(14, pWrittenDate);
  }
  
  public final String getDefaultDisplayLevel()
    throws SQLException
  {
    return (String)this._struct.getAttribute(15);
  }
  
  public final void setDefaultDisplayLevel(String pDefaultDisplayLevel)
    throws SQLException
  {
    this._struct.setAttribute(15, pDefaultDisplayLevel);
  }
  
  public final String getPreviouslyApprovedInd()
    throws SQLException
  {
    return (String)this._struct.getAttribute(16);
  }
  
  public final void setPreviouslyApprovedInd(String pPreviouslyApprovedInd)
    throws SQLException
  {
    this._struct.setAttribute(16, pPreviouslyApprovedInd);
  }
  
  public final String getEditableInd()
    throws SQLException
  {
    return (String)this._struct.getAttribute(17);
  }
  
  public final void setEditableInd(String pEditableInd)
    throws SQLException
  {
    this._struct.setAttribute(17, pEditableInd);
  }
  
  /**
   * The cast to MblRpoOrderSumOtbTbl relies on slot 18 of _factory, which supplies that wrapper
   * type for the nested table.
   */
  public final MblRpoOrderSumOtbTbl getOtbTable()
    throws SQLException
  {
    return (MblRpoOrderSumOtbTbl)this._struct.getAttribute(18);
  }
  
  public final void setOtbTable(MblRpoOrderSumOtbTbl pOtbTable)
    throws SQLException
  {
    this._struct.setAttribute(18, pOtbTable);
  }
  
  /**
   * Passes the bare type name through the resolver from DbSchemaResolverFactory; toDatum uses the
   * result.
   */
  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName("MBL_RPO_ORDER_SUM_REC");
  }
  
  /**
   * 2002 is the value of java.sql.Types.STRUCT, the same as _SQL_TYPECODE.
   */
  public static int getSQLTypeCode()
  {
    return 2002;
  }
}
