/*
 * Maps one database object of type OBJ_TAX_DETAIL_REC to a Java object whose twelve attributes are
 * read and written by position. All values sit in one MutableStruct, and every accessor reads or
 * writes a fixed slot in it. Reading from the database goes through the shared factory's create,
 * which wraps the incoming STRUCT. Writing goes through toDatum, which builds a database value
 * using the type name resolved at that moment. The position constants, the _sqlType entries and
 * the slot numbers in the accessors must all keep the same order as the attributes of the database
 * type.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class ObjTaxDetailRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_TAX_DETAIL_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  /**
   * Attribute positions, counted from zero. Each one must equal the slot number its accessor uses
   * and the _sqlType entry at the same index; for example, CALCULATION_BASIS_IDX is 2, _sqlType[2]
   * is VARCHAR, and getCalculationBasis reads slot 2 as a String.
   */
  public static final int TAX_CODE_IDX = 0;
  public static final int TAX_TYPE_IDX = 1;
  public static final int CALCULATION_BASIS_IDX = 2;
  public static final int TAXABLE_BASE_IDX = 3;
  public static final int MODIFIED_TAXABLE_BASE_IDX = 4;
  public static final int TAX_RATE_IDX = 5;
  public static final int ESTIMATED_TAX_VALUE_IDX = 6;
  public static final int RECOVERABLE_AMOUNT_IDX = 7;
  public static final int CURRENCY_CODE_IDX = 8;
  public static final int ICMS_REDU_BASIS_RATE_IDX = 9;
  public static final int CST_CODE_IDX = 10;
  public static final int NCM_CODE_IDX = 11;

  protected MutableStruct _struct;
  /**
   * JDBC type of each attribute, in attribute order. It has twelve entries, matching the
   * Object[12] in the constructor and the size of _factory.
   */
  protected static int[] _sqlType =
  {
    Types.VARCHAR,
    Types.VARCHAR,
    Types.VARCHAR,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.NUMERIC,
    Types.VARCHAR,
    Types.NUMERIC,
    Types.VARCHAR,
    Types.VARCHAR };
  /**
   * One factory slot per attribute. No slot is ever filled, so no attribute has its own nested
   * factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[12];
  /**
   * This must stay below _sqlType and _factory. Static fields are initialized in the order they
   * appear, so if this line came first, the constructor would receive null arrays.
   */
  protected static final ObjTaxDetailRec _ObjTaxDetailRecFactory = new ObjTaxDetailRec();

  public static ORADataFactory getORADataFactory()
  {
    return _ObjTaxDetailRecFactory;
  } 
  /* constructor */
  public ObjTaxDetailRec()
  {
    // Starts with twelve empty slots, so a record built here holds no values until the setters
    // fill it.
    this._struct = new MutableStruct(new Object[12], _sqlType, _factory);
  }
  
  public Datum toDatum(Connection c) throws SQLException
  {
    // The database type name is looked up on every call through getSQLTypeName, not taken straight
    // from _SQL_NAME.
    return _struct.toDatum(c, getSQLTypeName());
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }
  
  protected ORAData create(ObjTaxDetailRec o, Datum d, int sqlType) throws SQLException
  {
    // A null datum gives a null record rather than an empty one.
    if (d == null) return null;
    if (o == null) o = new ObjTaxDetailRec(); 
    // Any non-null datum must be a STRUCT, or the cast throws ClassCastException. When a target
    // object is passed in, its old struct is replaced and not merged.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public final String getTaxCode() throws SQLException
  {
    return (String) _struct.getAttribute(0);
  }
  public final void setTaxCode(String taxCode) throws SQLException
  {
    _struct.setAttribute(0, taxCode);
  }
  public final String getTaxType() throws SQLException
  {
    return (String) _struct.getAttribute(1);
  }
  public final void setTaxType(String taxType) throws SQLException
  {
    _struct.setAttribute(1, taxType);
  }
  public final String getCalculationBasis() throws SQLException
  {
    return (String) _struct.getAttribute(2);
  }
  public final void setCalculationBasis(String calculationBasis) throws SQLException
  {
    _struct.setAttribute(2, calculationBasis);
  }
  public final BigDecimal getTaxableBase() throws SQLException
  {

    // Slot 3 is NUMERIC in _sqlType, so its value comes back as a BigDecimal. A null from
    // getAttribute passes through the cast unchanged.
    return (BigDecimal) _struct.getAttribute(3);
  }
  public final void setTaxableBase(BigDecimal taxableBase) throws SQLException
  {
    _struct.setAttribute(3, taxableBase);
  }
  public final BigDecimal getModifiedTaxableBase() throws SQLException
  {

    return (BigDecimal) _struct.getAttribute(4);
  }
  public final void setModifiedTaxableBase(BigDecimal modifiedTaxableBase) throws SQLException
  {
    _struct.setAttribute(4, modifiedTaxableBase);
  }
  public final BigDecimal getTaxRate() throws SQLException
  {

    return (BigDecimal) _struct.getAttribute(5);
  }
  public final void setTaxRate(BigDecimal taxRate) throws SQLException
  {
    _struct.setAttribute(5, taxRate);
  }
  public final BigDecimal getEstimatedTaxValue() throws SQLException
  {

    return (BigDecimal) _struct.getAttribute(6);
  }
  public final void setEstimatedTaxValue(BigDecimal estimatedTaxValue) throws SQLException
  {
    _struct.setAttribute(6, estimatedTaxValue);
  }
  public final BigDecimal getRecoverableAmount() throws SQLException
  {

    return (BigDecimal) _struct.getAttribute(7);
  }
  public final void setRecoverableAmount(BigDecimal recoverableAmount) throws SQLException
  {
    _struct.setAttribute(7, recoverableAmount);
  }
  public final String getCurrencyCode() throws SQLException
  {
    return (String) _struct.getAttribute(8);
  }
  public final void setCurrencyCode(String currencyCode) throws SQLException
  {
    _struct.setAttribute(8, currencyCode);
  }
  public final BigDecimal getIcmsReduBasisRate() throws SQLException
  {

    // Slot 9 is NUMERIC even though its neighbours at 8, 10 and 11 are VARCHAR, which is why only
    // this accessor in that range uses BigDecimal.
    return (BigDecimal) _struct.getAttribute(9);
  }
  public final void setIcmsReduBasisRate(BigDecimal icmsReduBasisRate) throws SQLException
  {
    _struct.setAttribute(9, icmsReduBasisRate);
  }
  public final String getCstCode() throws SQLException
  {
    return (String) _struct.getAttribute(10);
  }
  public final void setCstCode(String cstCode) throws SQLException
  {
    _struct.setAttribute(10, cstCode);
  }
  public final String getNcmCode() throws SQLException
  {
    return (String) _struct.getAttribute(11);
  }
  public final void setNcmCode(String ncmCode) throws SQLException
  {
    _struct.setAttribute(11, ncmCode);
  }


  public static String getSQLTypeName()
  {
    // Hands the bare type name to the resolver from DbSchemaResolverFactory, so the name toDatum
    // uses depends on that resolver at call time.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
