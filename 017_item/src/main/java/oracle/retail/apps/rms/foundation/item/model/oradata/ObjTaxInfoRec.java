/*
 * Maps one database object of type OBJ_TAX_INFO_REC, with 37 attributes, to and from a Java
 * object. The data lives in a MutableStruct. Typed getters and setters read and write its slots by
 * position. toDatum turns it into a database STRUCT under the resolved type name. The shared
 * factory instance from getORADataFactory builds new records from STRUCT datums read back from the
 * database. ObjTaxInfoTbl hands that factory to its MutableArray so that each collection element
 * comes back as an ObjTaxInfoRec.
 */
package oracle.retail.apps.rms.foundation.item.model.oradata;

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

public class ObjTaxInfoRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  /**
   * Bare type name, never used directly by the methods here; getSQLTypeName passes it through the
   * schema resolver each time it is called, and toDatum uses the result.
   */
  public static final String _SQL_NAME = "OBJ_TAX_INFO_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Each constant equals the literal slot number used by the matching getter and setter, and the
   * entry at that position in _sqlType. Reordering one means updating all three, or values land in
   * the wrong attribute.
   */
  public static final int ITEM_IDX = 0;
  public static final int ITEM_PARENT_IDX = 1;
  public static final int ITEM_GRANDPARENT_IDX = 2;
  public static final int PACK_IND_IDX = 3;
  public static final int MERCH_HIER_LEVEL_IDX = 4;
  public static final int MERCH_HIER_VALUE_IDX = 5;
  public static final int FROM_TAX_REGION_IDX = 6;
  public static final int FROM_TAX_REGION_DESC_IDX = 7;
  public static final int TO_TAX_REGION_IDX = 8;
  public static final int FROM_ENTITY_IDX = 9;
  public static final int FROM_ENTITY_TYPE_IDX = 10;
  public static final int TO_ENTITY_IDX = 11;
  public static final int TO_ENTITY_TYPE_IDX = 12;
  public static final int AMOUNT_IDX = 13;
  public static final int COST_RETAIL_IND_IDX = 14;
  public static final int TAX_INCL_IND_IDX = 15;
  public static final int TAX_AMOUNT_IDX = 16;
  public static final int TAX_RATE_IDX = 17;
  public static final int TAX_CODE_IDX = 18;
  public static final int TAX_CODE_DESC_IDX = 19;
  public static final int ACTIVE_DATE_IDX = 20;
  public static final int INVENTORY_IND_IDX = 21;
  public static final int REF_NO_1_IDX = 22;
  public static final int REF_NO_2_IDX = 23;
  public static final int TRAN_CODE_IDX = 24;
  public static final int TAXABLE_BASE_IDX = 25;
  public static final int MODIFIED_TAXABLE_BASE_IDX = 26;
  public static final int CALCULATION_BASIS_IDX = 27;
  public static final int RECOVERABLE_AMOUNT_IDX = 28;
  public static final int CURRENCY_IDX = 29;
  public static final int REVERSE_VAT_IND_IDX = 30;
  public static final int SOURCE_ENTITY_IDX = 31;
  public static final int SOURCE_ENTITY_TYPE_IDX = 32;
  public static final int TRAN_TYPE_IDX = 33;
  public static final int TRAN_DATE_IDX = 34;
  public static final int TRAN_ID_IDX = 35;
  public static final int TAX_EXEMPT_IND_IDX = 36;
  

  /**
   * A new record starts with 37 null slots, so every getter returns null until its setter is
   * called. This instance initializer reads the static _sqlType and _factory arrays, which must
   * already be assigned when the static singleton below is constructed.
   */
  protected MutableStruct _struct =
    new MutableStruct(new Object[37], _sqlType, _factory);

  /**
   * Holds 37 entries, one per attribute, in the same order as the _IDX constants. The getters cast
   * to the matching Java type: VARCHAR is String, NUMERIC is BigDecimal and TIMESTAMP is
   * Timestamp. For example, position 20 is TIMESTAMP, so getActiveDate casts to Timestamp.
   */
  protected static int[] _sqlType =
  { OracleTypes.VARCHAR,OracleTypes.VARCHAR,OracleTypes.VARCHAR,OracleTypes.VARCHAR,OracleTypes.NUMERIC,
  OracleTypes.NUMERIC,OracleTypes.NUMERIC,OracleTypes.VARCHAR,OracleTypes.NUMERIC,OracleTypes.VARCHAR,
  OracleTypes.VARCHAR,OracleTypes.VARCHAR,OracleTypes.VARCHAR,OracleTypes.NUMERIC,OracleTypes.VARCHAR,
  OracleTypes.VARCHAR,OracleTypes.NUMERIC,OracleTypes.NUMERIC,OracleTypes.VARCHAR,OracleTypes.VARCHAR,
  OracleTypes.TIMESTAMP,OracleTypes.VARCHAR,OracleTypes.NUMERIC,OracleTypes.NUMERIC,OracleTypes.NUMERIC,
  OracleTypes.NUMERIC,OracleTypes.NUMERIC,OracleTypes.VARCHAR,OracleTypes.NUMERIC,OracleTypes.VARCHAR,
  OracleTypes.VARCHAR,OracleTypes.VARCHAR,OracleTypes.VARCHAR,OracleTypes.VARCHAR,OracleTypes.TIMESTAMP,
  OracleTypes.VARCHAR,OracleTypes.VARCHAR
  };

  /**
   * All 37 entries stay null, because every attribute is a scalar SQL type and none needs a nested
   * ORAData factory to convert it.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[37];

  /**
   * Declared after _sqlType and _factory, so static initialization has already filled both when
   * this constructor runs its _struct initializer. Placed above them, the singleton's struct would
   * be built with null arrays.
   */
  protected static final ObjTaxInfoRec _ObjTaxInfoRecFactory =
    new ObjTaxInfoRec();

  /**
   * Returns the same shared instance on every call. It serves only as a factory, since create
   * never fills it but builds a new record instead.
   */
  public static ORADataFactory getORADataFactory()
  {
    return _ObjTaxInfoRecFactory;
  }

  /**
   * Needs a live connection because the STRUCT is built against that connection's definition of
   * the resolved type name. Slots still null go to the database as null attributes.
   */
  @Override
  public Datum toDatum(Connection conn) throws SQLException
  {
    return _struct.toDatum(conn, getSQLTypeName());
  }

  /**
   * The SQL type code argument is ignored, and the work is passed to the protected overload with
   * no target object.
   */
  @Override
  public ORAData create(Datum datum, int i) throws SQLException
  {
    return create(null, datum, i);
  }

  /**
   * A subclass can pass its own instance as o to have it filled in place of a new ObjTaxInfoRec.
   */
  protected ORAData create(ObjTaxInfoRec o, Datum datum, int i)
    throws SQLException
  {
    // A SQL NULL object arrives as a null datum and maps to a null Java reference, not to an empty
    // record.
    if (datum == null) return null;
    // A fresh instance is made so the shared factory singleton's own _struct is never replaced.
    if (o == null) o = new ObjTaxInfoRec();
    // The cast throws ClassCastException if the datum is not a STRUCT, for example when a
    // collection datum is passed by mistake.
    o._struct = new MutableStruct((STRUCT)datum, _sqlType, _factory);
    return o;
  }

  /**
   * Each getter casts the raw slot value to the type declared in _sqlType at that position. A null
   * slot returns null, and a slot holding another type throws ClassCastException.
   */
  public final String getItem() throws SQLException
  {                  
    return (String)_struct.getAttribute(0);
  }

  /**
   * Each setter writes into the MutableStruct only; nothing reaches the database until toDatum is
   * called and the result is bound.
   */
  public final void setItem(String item) throws SQLException
  {
    _struct.setAttribute(0, item);
  }

  public final String getItemParent() throws SQLException
  {                  
    return (String)_struct.getAttribute(1);
  }

  public final void setItemParent(String itemParent) throws SQLException
  {
    _struct.setAttribute(1, itemParent);
  }

  public final String getItemGrandparent() throws SQLException
  {                  
    return (String)_struct.getAttribute(2);
  }

  public final void setItemGrandparent(String itemGrandparent) throws SQLException
  {
    _struct.setAttribute(2, itemGrandparent);
  }

  public final String getPackInd() throws SQLException
  {                  
    return (String)_struct.getAttribute(3);
  }

  public final void setPackInd(String packInd) throws SQLException
  {
    _struct.setAttribute(3, packInd);
  }

  /**
   * NUMERIC attributes use BigDecimal, so callers must convert int or long values before setting
   * them.
   */
  public final BigDecimal getMerchHierLevel() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(4);
  }

  public final void setMerchHierLevel(BigDecimal merchHierLevel) throws SQLException
  {
    _struct.setAttribute(4, merchHierLevel);
  }

  public final BigDecimal getMerchHierValue() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(5);
  }

  public final void setMerchHierValue(BigDecimal merchHierValue) throws SQLException
  {
    _struct.setAttribute(5, merchHierValue);
  }

  public final BigDecimal getFromTaxRegion() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(6);
  }

  public final void setFromTaxRegion(BigDecimal fromTaxRegion) throws SQLException
  {
    _struct.setAttribute(6, fromTaxRegion);
  }

  public final String getFromTaxRegionDesc() throws SQLException
  {                  
    return (String)_struct.getAttribute(7);
  }

  public final void setFromTaxRegionDesc(String fromTaxRegionDesc) throws SQLException
  {
    _struct.setAttribute(7, fromTaxRegionDesc);
  }

  public final BigDecimal getToTaxRegion() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(8);
  }

  public final void setToTaxRegion(BigDecimal toTaxRegion) throws SQLException
  {
    _struct.setAttribute(8, toTaxRegion);
  }

  public final String getFromEntity() throws SQLException
  {                  
    return (String)_struct.getAttribute(9);
  }

  public final void setFromEntity(String fromEntity) throws SQLException
  {
    _struct.setAttribute(9, fromEntity);
  }

  public final String getFromEntityType() throws SQLException
  {                  
    return (String)_struct.getAttribute(10);
  }

  public final void setFromEntityType(String fromEntityType) throws SQLException
  {
    _struct.setAttribute(10, fromEntityType);
  }

  public final String getToEntity() throws SQLException
  {                  
    return (String)_struct.getAttribute(11);
  }

  public final void setToEntity(String toEntity) throws SQLException
  {
    _struct.setAttribute(11, toEntity);
  }

  public final String getToEntityType() throws SQLException
  {                  
    return (String)_struct.getAttribute(12);
  }

  public final void setToEntityType(String toEntityType) throws SQLException
  {
    _struct.setAttribute(12, toEntityType);
  }

  public final BigDecimal getAmount() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(13);
  }

  public final void setAmount(BigDecimal amount) throws SQLException
  {
    _struct.setAttribute(13, amount);
  }

  public final String getCostRetailInd() throws SQLException
  {                  
    return (String)_struct.getAttribute(14);
  }

  public final void setCostRetailInd(String costRetailInd) throws SQLException
  {
    _struct.setAttribute(14, costRetailInd);
  }

  public final String getTaxInclInd() throws SQLException
  {                  
    return (String)_struct.getAttribute(15);
  }

  public final void setTaxInclInd(String taxInclInd) throws SQLException
  {
    _struct.setAttribute(15, taxInclInd);
  }

  public final BigDecimal getTaxAmount() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(16);
  }

  public final void setTaxAmount(BigDecimal taxAmount) throws SQLException
  {
    _struct.setAttribute(16, taxAmount);
  }

  public final BigDecimal getTaxRate() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(17);
  }

  public final void setTaxRate(BigDecimal taxRate) throws SQLException
  {
    _struct.setAttribute(17, taxRate);
  }

  public final String getTaxCode() throws SQLException
  {                  
    return (String)_struct.getAttribute(18);
  }

  public final void setTaxCode(String taxCode) throws SQLException
  {
    _struct.setAttribute(18, taxCode);
  }

  public final String getTaxCodeDesc() throws SQLException
  {                  
    return (String)_struct.getAttribute(19);
  }

  public final void setTaxCodeDesc(String taxCodeDesc) throws SQLException
  {
    _struct.setAttribute(19, taxCodeDesc);
  }

  /**
   * One of only two TIMESTAMP slots, along with position 34 for getTranDate.
   */
  public final Timestamp getActiveDate() throws SQLException
  {                  
    return (Timestamp)_struct.getAttribute(20);
  }

  public final void setActiveDate(Timestamp activeDate) throws SQLException
  {
    _struct.setAttribute(20, activeDate);
  }

  public final String getInventoryInd() throws SQLException
  {                  
    return (String)_struct.getAttribute(21);
  }

  public final void setInventoryInd(String inventoryInd) throws SQLException
  {
    _struct.setAttribute(21, inventoryInd);
  }

  public final BigDecimal getRefNo1() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(22);
  }

  public final void setRefNo1(BigDecimal refNo1) throws SQLException
  {
    _struct.setAttribute(22, refNo1);
  }

  public final BigDecimal getRefNo2() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(23);
  }

  public final void setRefNo2(BigDecimal refNo2) throws SQLException
  {
    _struct.setAttribute(23, refNo2);
  }

  /**
   * getTranCode is NUMERIC, unlike the VARCHAR getTranType and getTranId, so it is read as
   * BigDecimal.
   */
  public final BigDecimal getTranCode() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(24);
  }

  public final void setTranCode(BigDecimal tranCode) throws SQLException
  {
    _struct.setAttribute(24, tranCode);
  }

  public final BigDecimal getTaxableBase() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(25);
  }

  public final void setTaxableBase(BigDecimal taxableBase) throws SQLException
  {
    _struct.setAttribute(25, taxableBase);
  }

  public final BigDecimal getModifiedTaxableBase() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(26);
  }

  public final void setModifiedTaxableBase(BigDecimal modifiedTaxableBase) throws SQLException
  {
    _struct.setAttribute(26, modifiedTaxableBase);
  }

  public final String getCalculationBasis() throws SQLException
  {                  
    return (String)_struct.getAttribute(27);
  }

  public final void setCalculationBasis(String calculationBasis) throws SQLException
  {
    _struct.setAttribute(27, calculationBasis);
  }

  public final BigDecimal getRecoverableAmount() throws SQLException
  {                  
    return (BigDecimal)_struct.getAttribute(28);
  }

  public final void setRecoverableAmount(BigDecimal recoverableAmount) throws SQLException
  {
    _struct.setAttribute(28, recoverableAmount);
  }

  public final String getCurrency() throws SQLException
  {                  
    return (String)_struct.getAttribute(29);
  }

  public final void setCurrency(String currency) throws SQLException
  {
    _struct.setAttribute(29, currency);
  }

  public final String getReverseVatInd() throws SQLException
  {                  
    return (String)_struct.getAttribute(30);
  }

  public final void setReverseVatInd(String reverseVatInd) throws SQLException
  {
    _struct.setAttribute(30, reverseVatInd);
  }

  public final String getSourceEntity() throws SQLException
  {                  
    return (String)_struct.getAttribute(31);
  }

  public final void setSourceEntity(String sourceEntity) throws SQLException
  {
    _struct.setAttribute(31, sourceEntity);
  }

  public final String getSourceEntityType() throws SQLException
  {                  
    return (String)_struct.getAttribute(32);
  }
  
  public final void setSourceEntityType(String sourceEntityType) throws SQLException
  {
    _struct.setAttribute(32, sourceEntityType);
  }

  public final String getTranType() throws SQLException
  {                  
    return (String)_struct.getAttribute(33);
  }

  public final void setTranType(String tranType) throws SQLException
  {
    _struct.setAttribute(33, tranType);
  }

  public final Timestamp getTranDate() throws SQLException
  {                  
    return (Timestamp)_struct.getAttribute(34);
  }

  public final void setTranDate(Timestamp tranDate) throws SQLException
  {
    _struct.setAttribute(34, tranDate);
  }

  public final String getTranId() throws SQLException
  {                  
    return (String)_struct.getAttribute(35);
  }

  public final void setTranId(String tranId) throws SQLException
  {
    _struct.setAttribute(35, tranId);
  }

  /**
   * getTaxExemptInd reads the last slot, 36, matching the final _sqlType entry and the array size
   * of 37.
   */
  public final String getTaxExemptInd() throws SQLException
  {                  
    return (String)_struct.getAttribute(36);
  }

  public final void setTaxExemptInd(String taxExemptInd) throws SQLException
  {
    _struct.setAttribute(36, taxExemptInd);
  }

  /**
   * Static, and resolved afresh on every call, so toDatum and any callers always use the
   * resolver's current mapping of OBJ_TAX_INFO_REC.
   */
  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  /**
   * Reports STRUCT, the kind of SQL value this class converts, as opposed to ARRAY for the
   * collection wrapper.
   */
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
