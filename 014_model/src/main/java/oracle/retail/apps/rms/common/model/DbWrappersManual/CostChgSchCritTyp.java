/*
 * Maps the database object type COST_CHG_SCH_CRIT_TYP to Java, storing its thirteen attributes in
 * a MutableStruct addressed by the *_IDX constants. _sqlType gives the JDBC type of each position,
 * and each getter or setter reads or writes the slot at its index. toDatum turns the object into a
 * database STRUCT under the name from getSQLTypeName, which resolves _SQL_NAME through the schema
 * resolver on every call. The JDBC driver builds instances from fetched STRUCTs through the shared
 * factory from getORADataFactory, whose create wraps the STRUCT in a new instance.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class CostChgSchCritTyp
implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "COST_CHG_SCH_CRIT_TYP";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * These positions must follow the attribute order of the database type and line up with
   * _sqlType; for example FROM_DATE_IDX 4 pairs with _sqlType[4], a TIMESTAMP.
   */
  public static final int COST_CHANGE_IDX = 0;
  public static final int SUPPLIER_IDX = 1;
  public static final int SUPPLIER_SITE_IDX = 2;
  public static final int PROCESS_ID_IDX = 3;
  public static final int FROM_DATE_IDX = 4;
  public static final int TO_DATE_IDX = 5;
  public static final int LAST_UPD_ID_IDX = 6;
  public static final int STATUS_IDX = 7;
  public static final int SUPPLIER_SITE_NAME_IDX = 8;
  public static final int COST_CHANGE_DESC_IDX = 9;
  public static final int REASON_IDX = 10;
  public static final int FROM_CREATE_DATE_IDX = 11;
  public static final int TO_CREATE_DATE_IDX = 12;

  protected MutableStruct _struct;

  /**
   * One JDBC type per attribute in index order, 13 entries, matching the 13-slot arrays used in
   * the constructor and in create.
   */
  protected static int[] _sqlType =
  { OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.TIMESTAMP,
    OracleTypes.TIMESTAMP, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.NUMERIC, OracleTypes.TIMESTAMP, OracleTypes.TIMESTAMP };
  /**
   * Per-attribute factories handed to MutableStruct; this class assigns none of the 13 slots.
   */
  protected static ORADataFactory[] _factory =
  new ORADataFactory[13];
  
  /**
   * Shared prototype returned by getORADataFactory; its own attributes stay empty, and it is used
   * only for its create method.
   */
  protected static final CostChgSchCritTyp _CostChgSchCritTypFactory =
  new CostChgSchCritTyp();

  public static ORADataFactory getORADataFactory()
  { return _CostChgSchCritTypFactory; }
  
  /* constructor */
  public CostChgSchCritTyp()
  {
    // A new instance starts with all 13 attributes null.
    _struct = new MutableStruct(new Object[13], _sqlType, _factory);
  }

  /**
   * Converts the current attribute values into a STRUCT of the resolved type name, using
   * connection c.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c,getSQLTypeName());
  }

  /**
   * Passes a null target so the protected overload builds a fresh instance instead of reusing this
   * one.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  protected ORAData create(CostChgSchCritTyp o, Datum d, int sqlType) throws SQLException
  {
    // A null datum gives a null object, not an instance with empty attributes.
    if(d == null) return null;
    if(o == null) o = new CostChgSchCritTyp();
    // The cast requires d to be a STRUCT; any other Datum throws ClassCastException here.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /**
   * The cast expects the slot to hold a BigDecimal; a value of another class stored there throws
   * ClassCastException when read.
   */
  public final BigDecimal getCostChange()
    throws SQLException
  { return (BigDecimal) _struct.getAttribute(COST_CHANGE_IDX); }

  public final void setCostChange(BigDecimal costChange)
    throws SQLException
  { _struct.setAttribute(COST_CHANGE_IDX, costChange); }

  public final BigDecimal getSupplier()
    throws SQLException
  { return (BigDecimal) _struct.getAttribute(SUPPLIER_IDX); }

  public final void setSupplier(BigDecimal supplier)
    throws SQLException
  { _struct.setAttribute(SUPPLIER_IDX, supplier); }

  public final BigDecimal getSupplierSite()
    throws SQLException
  { return (BigDecimal) _struct.getAttribute(SUPPLIER_SITE_IDX); }

  public final void setSupplierSite(BigDecimal supplierSite)
    throws SQLException
  { _struct.setAttribute(SUPPLIER_SITE_IDX, supplierSite); }

  public final BigDecimal getProcessId()
    throws SQLException
  { return (BigDecimal) _struct.getAttribute(PROCESS_ID_IDX); }

  public final void setProcessId(BigDecimal processId)
    throws SQLException
  { _struct.setAttribute(PROCESS_ID_IDX, processId); }

  /**
   * The date slots are typed TIMESTAMP in _sqlType and are read back as Timestamp.
   */
  public final Timestamp getFromDate()
    throws SQLException
  { return (Timestamp) _struct.getAttribute(FROM_DATE_IDX); }

  public final void setFromDate(Timestamp fromDate)
    throws SQLException
  { _struct.setAttribute(FROM_DATE_IDX, fromDate); }

  public final Timestamp getToDate()
    throws SQLException
  { return (Timestamp) _struct.getAttribute(TO_DATE_IDX); }

  public final void setToDate(Timestamp toDate)
    throws SQLException
  { _struct.setAttribute(TO_DATE_IDX, toDate); }

  /**
   * VARCHAR slots are read back as String.
   */
  public final String getLastUpdId()
    throws SQLException
  { return (String) _struct.getAttribute(LAST_UPD_ID_IDX); }

  public final void setLastUpdId(String lastUpdId)
    throws SQLException
  { _struct.setAttribute(LAST_UPD_ID_IDX, lastUpdId); }

  public final String getStatus()
    throws SQLException
  { return (String) _struct.getAttribute(STATUS_IDX); }

  public final void setStatus(String status)
    throws SQLException
  { _struct.setAttribute(STATUS_IDX, status); }

  public final String getSupplierSiteName()
    throws SQLException
  { return (String) _struct.getAttribute(SUPPLIER_SITE_NAME_IDX); }

  public final void setSupplierSiteName(String supplierSiteName)
    throws SQLException
  { _struct.setAttribute(SUPPLIER_SITE_NAME_IDX, supplierSiteName); }

  public final String getCostChangeDesc()
    throws SQLException
  { return (String) _struct.getAttribute(COST_CHANGE_DESC_IDX); }

  public final void setCostChangeDesc(String costChangeDesc)
    throws SQLException
  { _struct.setAttribute(COST_CHANGE_DESC_IDX, costChangeDesc); }

  /**
   * REASON is a NUMERIC slot, so it is exposed as BigDecimal.
   */
  public final BigDecimal getReason()
    throws SQLException
  { return (BigDecimal) _struct.getAttribute(REASON_IDX); }

  public final void setReason(BigDecimal reason)
    throws SQLException
  { _struct.setAttribute(REASON_IDX, reason); }

  public final Timestamp getFromCreateDate()
    throws SQLException
  { return (Timestamp) _struct.getAttribute(FROM_CREATE_DATE_IDX); }

  public final void setFromCreateDate(Timestamp fromCreateDate)
    throws SQLException
  { _struct.setAttribute(FROM_CREATE_DATE_IDX, fromCreateDate); }

  public final Timestamp getToCreateDate()
    throws SQLException
  { return (Timestamp) _struct.getAttribute(TO_CREATE_DATE_IDX); }

  public final void setToCreateDate(Timestamp toCreateDate)
    throws SQLException
  { _struct.setAttribute(TO_CREATE_DATE_IDX, toCreateDate); }

  /**
   * The name is resolved again on every call, so toDatum always uses the resolver's current
   * mapping of COST_CHG_SCH_CRIT_TYP.
   */
  public static String getSQLTypeName() {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  /**
   * Always STRUCT, because the database type is an object type.
   */
  public static int getSQLTypeCode() {
    return _SQL_TYPECODE;
  }
}
