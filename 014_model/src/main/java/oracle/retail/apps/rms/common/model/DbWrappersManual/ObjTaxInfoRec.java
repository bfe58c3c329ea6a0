/*
 * Maps one database object of type OBJ_TAX_INFO_REC to a Java object with thirty-seven attributes,
 * kept in a single MutableStruct and read and written by position. Database values come in through
 * the shared factory's create, which wraps a STRUCT. Values go back out through toDatum, which
 * uses the type name resolved when it is called. Each accessor casts to the Java type that matches
 * the JDBC type at its slot in _sqlType: VARCHAR becomes String, NUMERIC becomes BigDecimal and
 * TIMESTAMP becomes Timestamp. The position constants, the _sqlType entries and the accessor slot
 * numbers must keep the order of the database type's attributes; moving one attribute means
 * changing all three.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class ObjTaxInfoRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_TAX_INFO_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  /**
   * Positions run from 0 to 36 with no gaps, which gives the thirty-seven entries in _sqlType, in
   * _factory and in the constructor's Object array.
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

  protected MutableStruct _struct;
  /**
   * Index by index, this must match the casts in the accessors. For example, entry 20 is
   * TIMESTAMP, so getActiveDate casts to Timestamp, and entry 24 is NUMERIC, so getTranCode casts
   * to BigDecimal.
   */
  protected static int[] _sqlType =
  {
    Types.VARCHAR,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.VARCHAR,
    Types.NUMERIC,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.NUMERIC,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.TIMESTAMP,
    Types.VARCHAR,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.VARCHAR,
    Types.NUMERIC,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.TIMESTAMP,
    Types.VARCHAR,
    Types.VARCHAR };
  /**
   * Thirty-seven slots that are never filled, so no attribute is converted through a nested
   * factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[37];
  /**
   * This must be declared after _sqlType and _factory. Static fields are initialized in the order
   * they appear, and this constructor call reads both arrays.
   */
  protected static final ObjTaxInfoRec _ObjTaxInfoRecFactory = new ObjTaxInfoRec();

  public static ORADataFactory getORADataFactory()
  {
    return _ObjTaxInfoRecFactory;
  } /* constructor */
  public ObjTaxInfoRec()
  {
    // A new record starts with all thirty-seven slots empty.
    this._struct = new MutableStruct(new Object[37], _sqlType, _factory);
  }
  public Datum toDatum(Connection c) throws SQLException
  {
    // The type name is resolved anew on each call through getSQLTypeName.
    return _struct.toDatum(c, getSQLTypeName());
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }
  protected ORAData create(ObjTaxInfoRec o, Datum d, int sqlType) throws SQLException
  {
    // A null datum gives back null instead of an empty record.
    if (d == null) return null;
    if (o == null) o = new ObjTaxInfoRec(); 
    // A datum that is not a STRUCT makes the cast throw ClassCastException. A target object that
    // is passed in has its struct replaced.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public final String getItem() throws SQLException
  {
    // The first four slots are VARCHAR, so this getter and the next three return Strings.
    return (String) _struct.getAttribute(0);
  }
  public final void setItem(String item) throws SQLException
  {
    _struct.setAttribute(0, item);
  }
  public final String getItemParent() throws SQLException
  {
    return (String) _struct.getAttribute(1);
  }
  public final void setItemParent(String itemParent) throws SQLException
  {
    _struct.setAttribute(1, itemParent);
  }
  public final String getItemGrandparent() throws SQLException
  {
    return (String) _struct.getAttribute(2);
  }
  public final void setItemGrandparent(String itemGrandparent) throws SQLException
  {
    _struct.setAttribute(2, itemGrandparent);
  }
  public final String getPackInd() throws SQLException
  {
    return (String) _struct.getAttribute(3);
  }
  public final void setPackInd(String packInd) throws SQLException
  {
    _struct.setAttribute(3, packInd);
  }
  public final BigDecimal getMerchHierLevel() throws SQLException
  {

    // Slots 4, 5 and 6 are NUMERIC in _sqlType, so their values come back as BigDecimal, and a
    // null from getAttribute stays null.
    return (BigDecimal) _struct.getAttribute(4);
  }
  public final void setMerchHierLevel(BigDecimal merchHierLevel) throws SQLException
  {
    _struct.setAttribute(4, merchHierLevel);
  }
  public final BigDecimal getMerchHierValue() throws SQLException
  {

    return (BigDecimal) _struct.getAttribute(5);
  }
  public final void setMerchHierValue(BigDecimal merchHierValue) throws SQLException
  {
    _struct.setAttribute(5, merchHierValue);
  }
  public final BigDecimal getFromTaxRegion() throws SQLException
  {

    // From and to tax regions sit at slots 6 and 8, both NUMERIC. The region description between
    // them, at slot 7, is VARCHAR.
    return (BigDecimal) _struct.getAttribute(6);
  }
  public final void setFromTaxRegion(BigDecimal fromTaxRegion) throws SQLException
  {
    _struct.setAttribute(6, fromTaxRegion);
  }
  public final String getFromTaxRegionDesc() throws SQLException
  {
    // Slot 7 is the only text attribute in positions 4 through 8.
    return (String) _struct.getAttribute(7);
  }
  public final void setFromTaxRegionDesc(String fromTaxRegionDesc) throws SQLException
  {
    _struct.setAttribute(7, fromTaxRegionDesc);
  }
  public final BigDecimal getToTaxRegion() throws SQLException
  {

    return (BigDecimal) _struct.getAttribute(8);
  }
  public final void setToTaxRegion(BigDecimal toTaxRegion) throws SQLException
  {
    _struct.setAttribute(8, toTaxRegion);
  }
  public final String getFromEntity() throws SQLException
  {
    // Slots 9 to 12 hold the from and to entities and their types, all VARCHAR.
    return (String) _struct.getAttribute(9);
  }
  public final void setFromEntity(String fromEntity) throws SQLException
  {
    _struct.setAttribute(9, fromEntity);
  }
  public final String getFromEntityType() throws SQLException
  {
    return (String) _struct.getAttribute(10);
  }
  public final void setFromEntityType(String fromEntityType) throws SQLException
  {
    _struct.setAttribute(10, fromEntityType);
  }
  public final String getToEntity() throws SQLException
  {
    return (String) _struct.getAttribute(11);
  }
  public final void setToEntity(String toEntity) throws SQLException
  {
    _struct.setAttribute(11, toEntity);
  }
  public final String getToEntityType() throws SQLException
  {
    return (String) _struct.getAttribute(12);
  }
  public final void setToEntityType(String toEntityType) throws SQLException
  {
    _struct.setAttribute(12, toEntityType);
  }
  public final BigDecimal getAmount() throws SQLException
  {

    // Slot 13 is NUMERIC and lies between the VARCHAR entity slots and the VARCHAR indicator slots
    // at 14 and 15.
    return (BigDecimal) _struct.getAttribute(13);
  }
  public final void setAmount(BigDecimal amount) throws SQLException
  {
    _struct.setAttribute(13, amount);
  }
  public final String getCostRetailInd() throws SQLException
  {
    return (String) _struct.getAttribute(14);
  }
  public final void setCostRetailInd(String costRetailInd) throws SQLException
  {
    _struct.setAttribute(14, costRetailInd);
  }
  public final String getTaxInclInd() throws SQLException
  {
    return (String) _struct.getAttribute(15);
  }
  public final void setTaxInclInd(String taxInclInd) throws SQLException
  {
    _struct.setAttribute(15, taxInclInd);
  }
  public final BigDecimal getTaxAmount() throws SQLException
  {

    // Slots 16 and 17 are both NUMERIC, so the tax amount and tax rate both come back as
    // BigDecimal.
    return (BigDecimal) _struct.getAttribute(16);
  }
  public final void setTaxAmount(BigDecimal taxAmount) throws SQLException
  {
    _struct.setAttribute(16, taxAmount);
  }
  public final BigDecimal getTaxRate() throws SQLException
  {

    return (BigDecimal) _struct.getAttribute(17);
  }
  public final void setTaxRate(BigDecimal taxRate) throws SQLException
  {
    _struct.setAttribute(17, taxRate);
  }
  public final String getTaxCode() throws SQLException
  {
    // Slots 18 and 19 are VARCHAR. In ObjTaxDetailRec the tax code is at slot 0 instead, so code
    // that copies between the two types has to use each type's own accessors.
    return (String) _struct.getAttribute(18);
  }
  public final void setTaxCode(String taxCode) throws SQLException
  {
    _struct.setAttribute(18, taxCode);
  }
  public final String getTaxCodeDesc() throws SQLException
  {
    return (String) _struct.getAttribute(19);
  }
  public final void setTaxCodeDesc(String taxCodeDesc) throws SQLException
  {
    _struct.setAttribute(19, taxCodeDesc);
  }
  public final Timestamp getActiveDate() throws SQLException
  {
    // Slot 20 is TIMESTAMP in _sqlType, which is why this accessor returns a Timestamp and not a
    // String or a number.
    return (Timestamp) _struct.getAttribute(20);
  }
  public final void setActiveDate(Timestamp activeDate) throws SQLException
  {
    _struct.setAttribute(20, activeDate);
  }
  public final String getInventoryInd() throws SQLException
  {
    return (String) _struct.getAttribute(21);
  }
  public final void setInventoryInd(String inventoryInd) throws SQLException
  {
    _struct.setAttribute(21, inventoryInd);
  }
  public final BigDecimal getRefNo1() throws SQLException
  {

    // Slots 22 to 26 form one NUMERIC run, so both reference numbers, the transaction code and
    // both taxable bases come back as BigDecimal.
    return (BigDecimal) _struct.getAttribute(22);
  }
  public final void setRefNo1(BigDecimal refNo1) throws SQLException
  {
    _struct.setAttribute(22, refNo1);
  }
  public final BigDecimal getRefNo2() throws SQLException
  {

    return (BigDecimal) _struct.getAttribute(23);
  }
  public final void setRefNo2(BigDecimal refNo2) throws SQLException
  {
    _struct.setAttribute(23, refNo2);
  }
  public final BigDecimal getTranCode() throws SQLException
  {

    // The transaction code is NUMERIC at slot 24, while the transaction type at slot 33 and the
    // transaction id at slot 35 are VARCHAR.
    return (BigDecimal) _struct.getAttribute(24);
  }
  public final void setTranCode(BigDecimal tranCode) throws SQLException
  {
    _struct.setAttribute(24, tranCode);
  }
  public final BigDecimal getTaxableBase() throws SQLException
  {

    return (BigDecimal) _struct.getAttribute(25);
  }
  public final void setTaxableBase(BigDecimal taxableBase) throws SQLException
  {
    _struct.setAttribute(25, taxableBase);
  }
  public final BigDecimal getModifiedTaxableBase() throws SQLException
  {

    return (BigDecimal) _struct.getAttribute(26);
  }
  public final void setModifiedTaxableBase(BigDecimal modifiedTaxableBase) throws SQLException
  {
    _struct.setAttribute(26, modifiedTaxableBase);
  }
  public final String getCalculationBasis() throws SQLException
  {
    // Slot 27 is VARCHAR. The same attribute is at slot 2 in ObjTaxDetailRec, so the two records
    // do not share positions.
    return (String) _struct.getAttribute(27);
  }
  public final void setCalculationBasis(String calculationBasis) throws SQLException
  {
    _struct.setAttribute(27, calculationBasis);
  }
  public final BigDecimal getRecoverableAmount() throws SQLException
  {

    // Slot 28 is NUMERIC, between the VARCHAR slots at 27 and 29.
    return (BigDecimal) _struct.getAttribute(28);
  }
  public final void setRecoverableAmount(BigDecimal recoverableAmount) throws SQLException
  {
    _struct.setAttribute(28, recoverableAmount);
  }
  public final String getCurrency() throws SQLException
  {
    // Slots 29 to 33 are VARCHAR, covering the currency, reverse VAT indicator, source entity,
    // source entity type and transaction type.
    return (String) _struct.getAttribute(29);
  }
  public final void setCurrency(String currency) throws SQLException
  {
    _struct.setAttribute(29, currency);
  }
  public final String getReverseVatInd() throws SQLException
  {
    return (String) _struct.getAttribute(30);
  }
  public final void setReverseVatInd(String reverseVatInd) throws SQLException
  {
    _struct.setAttribute(30, reverseVatInd);
  }
  public final String getSourceEntity() throws SQLException
  {
    return (String) _struct.getAttribute(31);
  }
  public final void setSourceEntity(String sourceEntity) throws SQLException
  {
    _struct.setAttribute(31, sourceEntity);
  }
  public final String getSourceEntityType() throws SQLException
  {
    return (String) _struct.getAttribute(32);
  }
  public final void setSourceEntityType(String sourceEntityType) throws SQLException
  {
    _struct.setAttribute(32, sourceEntityType);
  }
  public final String getTranType() throws SQLException
  {
    return (String) _struct.getAttribute(33);
  }
  public final void setTranType(String tranType) throws SQLException
  {
    _struct.setAttribute(33, tranType);
  }
  public final Timestamp getTranDate() throws SQLException
  {

    // Slot 34 is the second TIMESTAMP in _sqlType, after slot 20.
    return (Timestamp) _struct.getAttribute(34);
  }
  public final void setTranDate(Timestamp tranDate) throws SQLException
  {
    _struct.setAttribute(34, tranDate);
  }
  public final String getTranId() throws SQLException
  {
    return (String) _struct.getAttribute(35);
  }
  public final void setTranId(String tranId) throws SQLException
  {
    _struct.setAttribute(35, tranId);
  }

  //**************************//
  // TaxExempt Ind field
  //**************************//
  public final String getTaxExemptInd() throws SQLException
  {
    // Slot 36 is the last attribute. Any attribute added to the database type after it would need
    // a new constant, a new _sqlType entry and larger sizes in _factory and the constructor.
    return (String) _struct.getAttribute(36);
  }
  public final void setTaxExemptInd(String taxExemptInd) throws SQLException
  {
    _struct.setAttribute(36, taxExemptInd);
  }



  public static String getSQLTypeName()
  {
    // Hands the bare type name to the resolver from DbSchemaResolverFactory, so the name toDatum
    // uses depends on that resolver at call time.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    // Always Types.STRUCT, because the value comes from the constant _SQL_TYPECODE.
    return _SQL_TYPECODE;
  }
}
