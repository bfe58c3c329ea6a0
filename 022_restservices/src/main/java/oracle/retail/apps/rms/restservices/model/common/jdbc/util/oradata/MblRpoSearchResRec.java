/*
 * Maps the database object type MBL_RPO_SEARCH_RES_REC to a Java object with ten positional
 * attributes, all scalar, held in one MutableStruct. The shared factory from getORADataFactory
 * calls create to wrap a fetched STRUCT. Callers fill values through the typed setters and convert
 * back with toDatum under the schema-resolved type name. MblRpoSearchResTbl uses the same factory
 * for its elements. Each accessor uses a fixed index that has to agree with _sqlType and with the
 * attribute order in the database type.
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

public class MblRpoSearchResRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_RPO_SEARCH_RES_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  /**
   * Attribute positions 0 to 9. The accessors repeat these as literals, so both must change
   * together.
   */
  public static final int ORDER_NO_IDX = 0;
  public static final int STATUS_IDX = 1;
  public static final int SUPPLIER_IDX = 2;
  public static final int SUP_NAME_IDX = 3;
  public static final int NOT_BEFORE_DATE_IDX = 4;
  public static final int NOT_AFTER_DATE_IDX = 5;
  public static final int TOTAL_COST_IDX = 6;
  public static final int CURRENCY_CODE_IDX = 7;
  public static final int PREVIOUSLY_APPROVED_IND_IDX = 8;
  public static final int EDITABLE_IND_IDX = 9;
  protected MutableStruct _struct;
  /**
   * Ten JDBC types, one per attribute in order. For example, position 6 is NUMERIC, matching the
   * BigDecimal cast in getTotalCost.
   */
  protected static int[] _sqlType = { Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR,
      Types.TIMESTAMP, Types.TIMESTAMP, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR };
  /**
   * Every slot stays null, since none of the ten attributes is a nested object or collection.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[10];
  protected static final MblRpoSearchResRec _MblRpoSearchResRecFactory;
  
  public static ORADataFactory getORADataFactory()
  {
    return _MblRpoSearchResRecFactory;
  }
  
  /**
   * Runs after _sqlType and _factory are initialized because static initializers execute in source
   * order. The instance made here serves only as the factory.
   */
  static
  {
    MblRpoSearchResRec lMblRpoSearchResRec = new MblRpoSearchResRec();
    _MblRpoSearchResRecFactory = lMblRpoSearchResRec;
  }
  
  public MblRpoSearchResRec()
  {
    // The backing array holds ten nulls until setters or create fill it.
    this._struct = new MutableStruct(new Object[10], _sqlType, _factory);
  }
  
  public Datum toDatum(Connection pC)
    throws SQLException
  {
    // Converts the current values under the name from getSQLTypeName, which is resolved anew on
    // each call.
    return this._struct.toDatum(pC, getSQLTypeName());
  }
  
  public ORAData create(Datum pDatum, int pSqlType)
    throws SQLException
  {
    return create(null, pDatum, pSqlType);
  }
  
  /**
   * A null datum yields null. Otherwise the given pObj, or a fresh instance, gets a new _struct
   * wrapping the datum, which must be a STRUCT or the cast throws ClassCastException. pSqlType
   * plays no part in the result.
   */
  protected ORAData create(MblRpoSearchResRec pObj, Datum pDatum, int pSqlType)
    throws SQLException
  {
    if (pDatum == null) {
      return null;
    }
    MblRpoSearchResRec pObj1;
    if (pObj != null) {
      pObj1 = pObj;
    } else {
      pObj1 = new MblRpoSearchResRec();
    }
    pObj1._struct = new MutableStruct((STRUCT)pDatum, _sqlType, _factory);
    return pObj1;
  }
  
  /**
   * Accessors cast the stored value to the declared type; values set through the typed setters
   * always match.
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
  
  /**
   * Total cost sits at index 6 here but at 10 in MblRpoOrderSumRec, so indexes are not
   * interchangeable between the two record classes.
   */
  public final BigDecimal getTotalCost()
    throws SQLException
  {
    return (BigDecimal)this._struct.getAttribute(6);
  }
  
  public final void setTotalCost(BigDecimal pTotalCost)
    throws SQLException
  {
    this._struct.setAttribute(6, pTotalCost);
  }
  
  public final String getCurrencyCode()
    throws SQLException
  {
    return (String)this._struct.getAttribute(7);
  }
  
  public final void setCurrencyCode(String pCurrencyCode)
    throws SQLException
  {
    this._struct.setAttribute(7, pCurrencyCode);
  }
  
  public final String getPreviouslyApprovedInd()
    throws SQLException
  {
    return (String)this._struct.getAttribute(8);
  }
  
  public final void setPreviouslyApprovedInd(String pPreviouslyApprovedInd)
    throws SQLException
  {
    this._struct.setAttribute(8, pPreviouslyApprovedInd);
  }
  
  public final String getEditableInd()
    throws SQLException
  {
    return (String)this._struct.getAttribute(9);
  }
  
  public final void setEditableInd(String pEditableInd)
    throws SQLException
  {
    this._struct.setAttribute(9, pEditableInd);
  }
  
  /**
   * Resolves the bare type name through the framework's schema resolver.
   */
  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName("MBL_RPO_SEARCH_RES_REC");
  }
  
  /**
   * 2002 equals java.sql.Types.STRUCT.
   */
  public static int getSQLTypeCode()
  {
    return 2002;
  }
}
