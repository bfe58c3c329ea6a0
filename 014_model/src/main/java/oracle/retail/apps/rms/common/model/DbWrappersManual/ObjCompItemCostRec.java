/*
 * Maps one value of the database object type named by _SQL_NAME to and from Java, holding its 28
 * attributes in a MutableStruct. When JDBC reads the type, it calls create on the shared instance
 * returned by getORADataFactory, and that call wraps the incoming STRUCT in a fresh object. When
 * the object is sent to the database, toDatum builds a STRUCT under the name getSQLTypeName
 * resolves. Each typed getter and setter reads or writes one slot of _struct by its *_IDX position
 * and casts to the Java class that the matching _sqlType entry yields. The position constants, the
 * order of _sqlType and the attribute order of the database type must all agree.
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

/**
 * Implements ORAData, for conversion out, and ORADataFactory, for conversion in, so one class
 * serves both as the value and as its own factory.
 */
public class ObjCompItemCostRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  /**
   * toDatum never uses this literal directly; it uses whatever getSQLTypeName's resolver returns
   * for it.
   */
  public static final String _SQL_NAME = "OBJ_COMP_ITEM_COST_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * The constructor builds this empty and create replaces it wholesale; every accessor reads and
   * writes through it.
   */
  protected MutableStruct _struct;
  /**
   * Holds one JDBC type per attribute, in attribute order, and entry n governs slot n. For
   * example, entry 5 is TIMESTAMP, which matches I_EFFECTIVE_DATE_IDX and the Timestamp cast in
   * getIEffectiveDate. Inserting a type here without shifting every later *_IDX constant would
   * pair getters with the wrong slot and break their casts.
   */
  protected static int[] _sqlType = { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.TIMESTAMP, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC };
 
  /**
   * Per-attribute factories for nested object types. No entry is assigned in this class, so each
   * attribute is converted from its _sqlType entry alone. Its length, 28, must equal the attribute
   * count.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[28];
  /**
   * Must stay below _sqlType and _factory. Static fields initialise in textual order, and this
   * constructor passes both arrays to MutableStruct, so moving this line above them would hand it
   * nulls.
   */
  protected static final ObjCompItemCostRec _ObjCompItemCostRecFactory = new ObjCompItemCostRec();

  /**
   * Slots 0 to 12 carry the I_ prefix; all of them except slot 5 are VARCHAR and read back as
   * String.
   */
  public static final int I_ITEM_IDX = 0;
  public static final int I_NIC_STATIC_IND_IDX = 1;
  public static final int I_SUPPLIER_IDX = 2;
  public static final int I_LOCATION_IDX = 3;
  public static final int I_LOC_TYPE_IDX = 4;
  public static final int I_EFFECTIVE_DATE_IDX = 5;             // 93 -> JAVA.TIMESTAMP
  public static final int I_CALLING_FORM_IDX = 6; 
  public static final int I_ORIGIN_COUNTRY_ID_IDX = 7;
  public static final int I_DELIVERY_COUNTRY_ID_IDX = 8;
  public static final int I_PRIM_DLVY_CTRY_IND_IDX = 9;
  public static final int I_UPDATE_ITEMCOST_IND_IDX = 10;
  public static final int I_UPDATE_ITEMCOST_CHILD_IND_IDX = 11;
  public static final int I_ITEM_COST_TAX_INCL_IND_IDX  = 12;

  /**
   * Slots 13 to 17 are all NUMERIC and read back as BigDecimal; slot 17, SVAT_TAX_RATE_IDX, lies
   * outside the O_ group but has the same type.
   */
  public static final int O_BASE_COST_IDX = 13;                 // NUMBER -> DECIMAL.BIGDECIMAL
  public static final int O_EXTENDED_BASE_COST_IDX = 14;
  public static final int O_INCLUSIVE_COST_IDX = 15;
  public static final int O_NEGOTIATED_ITEM_COST_IDX = 16;

  public static final int SVAT_TAX_RATE_IDX = 17;
  /**
   * Slots 18 to 27 mix the two types: 21, 25, 26 and 27 are NUMERIC and the rest are VARCHAR. The
   * highest index, 27, is one less than the 28 slots allotted in the constructor and in _factory.
   */
  public static final int TAX_LOC_TYPE_IDX = 18;

  public static final int PACK_IND_IDX = 19;
  public static final int PACK_TYPE_IDX = 20; 
  public static final int DEPT_IDX = 21;
  public static final int PRIM_SUPP_CURRENCY_CODE_IDX = 22; 
  public static final int LOC_PRIM_COUNTRY_IDX = 23; 
  public static final int LOC_PRIM_COUNTRY_TAX_INCL_IND_IDX = 24;
  public static final int GTAX_TOTAL_TAX_AMOUNT_IDX = 25;
  public static final int GTAX_TOTAL_TAX_AMOUNT_NIC_IDX = 26;
  public static final int GTAX_TOTAL_RECOVER_AMOUNT_IDX = 27;

  /**
   * Returns the single static template that JDBC calls create on when reading this type; create
   * builds a new object on each call and never changes this instance.
   */
  public static ORADataFactory getORADataFactory()
  { return _ObjCompItemCostRecFactory; }

  /**
   * Starts with 28 null attribute slots; the array length must match the length of _sqlType.
   */
  public ObjCompItemCostRec()
  {
    _struct = new MutableStruct(new Object[28], _sqlType, _factory);
  }


  /**
   * Builds the database STRUCT from the current slot values on connection c. The driver calls this
   * when the object is bound as a parameter.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  /**
   * ORADataFactory entry point. It passes sqlType on, but the protected overload does not use it.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /**
   * A null datum gives null rather than an empty record. Otherwise d must be a STRUCT, or the cast
   * throws ClassCastException. Passing null for o, as the public create does, produces a fresh
   * object each time, so the shared factory instance is never changed.
   */
  protected ORAData create(ObjCompItemCostRec o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new ObjCompItemCostRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /**
   * Casts to String because slot 0 is VARCHAR. The same cast-per-type pattern holds for every
   * accessor below, and any SQLException from MutableStruct propagates unchanged.
   */
  public final String getIItem() throws SQLException
  {
    return (String)_struct.getAttribute(I_ITEM_IDX);
  }

  public final void setIItem(String value) throws SQLException
  {
    _struct.setAttribute(I_ITEM_IDX, value);
  }

  public final String getINicStaticInd() throws SQLException
  {
    return (String)_struct.getAttribute(I_NIC_STATIC_IND_IDX);
  }

  public final void setINicStaticInd(String value) throws SQLException
  {
    _struct.setAttribute(I_NIC_STATIC_IND_IDX, value);
  }

  public final String getISupplier() throws SQLException
  {
    return (String)_struct.getAttribute(I_SUPPLIER_IDX);
  }

  public final void setISupplier(String value) throws SQLException
  {
    _struct.setAttribute(I_SUPPLIER_IDX, value);
  }


  public final String getILocation() throws SQLException
  {
    return (String)_struct.getAttribute(I_LOCATION_IDX);
  }

  public final void setILocation(String value) throws SQLException
  {
    _struct.setAttribute(I_LOCATION_IDX, value);
  }

  public final String getILocType() throws SQLException
  {
    return (String)_struct.getAttribute(I_LOC_TYPE_IDX);
  }

  public final void setILocType(String value) throws SQLException
  {
    _struct.setAttribute(I_LOC_TYPE_IDX, value);
  }

  /**
   * Slot 5 is the only TIMESTAMP entry, which is why this getter casts to Timestamp rather than
   * String.
   */
  public final Timestamp getIEffectiveDate() throws SQLException
  {
      return (Timestamp)_struct.getAttribute(I_EFFECTIVE_DATE_IDX);
  }

  public final void setIEffectiveDate(Timestamp value) throws SQLException
  {
    _struct.setAttribute(I_EFFECTIVE_DATE_IDX, value);
  }
  
  public final String getICallingForm() throws SQLException
  {
    return (String)_struct.getAttribute(I_CALLING_FORM_IDX);
  }

  public final void setICallingForm(String value) throws SQLException
  {
    _struct.setAttribute(I_CALLING_FORM_IDX, value);
  }

  public final String getIOriginCountryId() throws SQLException
  {
    return (String) _struct.getAttribute(I_ORIGIN_COUNTRY_ID_IDX);
  }
  
  public final void setIOriginCountryId(String value) throws SQLException
  {
    _struct.setAttribute(I_ORIGIN_COUNTRY_ID_IDX, value);
  }
  
  public final String getIDeliveryCountryId() throws SQLException
  {
    return (String) _struct.getAttribute(I_DELIVERY_COUNTRY_ID_IDX);
  }
  
  public final void setIDeliveryCountryId(String value) throws SQLException
  {
    _struct.setAttribute(I_DELIVERY_COUNTRY_ID_IDX, value);
  }
  
  public final String getIPrimDlvyCtryInd() throws SQLException
  {
    return (String) _struct.getAttribute(I_PRIM_DLVY_CTRY_IND_IDX);
  }
  
  public final void setIPrimDlvyCtryInd(String value) throws SQLException
  {
    _struct.setAttribute(I_PRIM_DLVY_CTRY_IND_IDX, value);
  }  
  
  public final String getIUpdateItemcostInd() throws SQLException
  {
    return (String) _struct.getAttribute(I_UPDATE_ITEMCOST_IND_IDX);
  }
  
  public final void setIUpdateItemcostInd(String value) throws SQLException
  {
    _struct.setAttribute(I_UPDATE_ITEMCOST_IND_IDX, value);
  }

  public final String getIUpdateItemcostChildInd() throws SQLException
  {
    return (String) _struct.getAttribute(I_UPDATE_ITEMCOST_CHILD_IND_IDX);
  }
  
  public final void setIUpdateItemcostChildInd(String value) throws SQLException
  {
    _struct.setAttribute(I_UPDATE_ITEMCOST_CHILD_IND_IDX, value);
  } 
  
  public final String getIItemCostTaxInclInd() throws SQLException
  {
    return (String) _struct.getAttribute(I_ITEM_COST_TAX_INCL_IND_IDX);    
  }
  
  public final void setIItemCostTaxInclInd(String value) throws SQLException
  {
    _struct.setAttribute(I_ITEM_COST_TAX_INCL_IND_IDX, value);
  }  
  
  /**
   * First of the NUMERIC slots. Values come back as BigDecimal, which keeps their exact decimal
   * scale instead of going through double.
   */
  public final BigDecimal getOBaseCost() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(O_BASE_COST_IDX);
  }

  public final void setOBaseCost(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(O_BASE_COST_IDX, value);
  }

  public final BigDecimal getOExtendedBaseCost() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(O_EXTENDED_BASE_COST_IDX);
  }

  public final void setOExtendedBaseCost(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(O_EXTENDED_BASE_COST_IDX, value);
  }

  public final BigDecimal getOInclusiveCost() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(O_INCLUSIVE_COST_IDX);
  }

  public final void setOInclusiveCost(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(O_INCLUSIVE_COST_IDX, value);
  }

  public final BigDecimal getONegotiatedItemCost() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(O_NEGOTIATED_ITEM_COST_IDX);
  }

  public final void setONegotiatedItemCost(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(O_NEGOTIATED_ITEM_COST_IDX, value);
  } 
  
  public final BigDecimal getSvatTaxRate() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(SVAT_TAX_RATE_IDX);
  }
  
  public final void setSvatTaxRate(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(SVAT_TAX_RATE_IDX, value);
  }

  public final String getTaxLocType() throws SQLException
  {
    return (String) _struct.getAttribute(TAX_LOC_TYPE_IDX);               
  }
  
  public final void setTaxLocType(String value) throws SQLException
  {
    _struct.setAttribute(TAX_LOC_TYPE_IDX, value);
  }
  
  public final String getPackInd() throws SQLException
  {
    return (String)_struct.getAttribute(PACK_IND_IDX);
  }
  
  public final void setPackInd(String value) throws SQLException
  {
      _struct.setAttribute(PACK_IND_IDX, value);
  }

  public final String getPackType() throws SQLException
  {
    return (String)_struct.getAttribute(PACK_TYPE_IDX);
  }
  
  public final void setPackType(String value) throws SQLException
  {
      _struct.setAttribute(PACK_TYPE_IDX, value);
  }  
  
  /**
   * Dept is NUMERIC here, whereas item, supplier and location above are VARCHAR and are handled as
   * String.
   */
  public final BigDecimal getDept() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(DEPT_IDX);
  }

  public final void setDept(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(DEPT_IDX, value);
  }
  
  public final String getPrimSuppCurrencyCode() throws SQLException
  {
    return (String)_struct.getAttribute(PRIM_SUPP_CURRENCY_CODE_IDX);
  }
  
  public final void setPrimSuppCurrencyCode(String value ) throws SQLException
  {
    _struct.setAttribute(PRIM_SUPP_CURRENCY_CODE_IDX, value);
  }
 
  public final String getLocPrimCountry() throws SQLException
  {
    return (String)_struct.getAttribute(LOC_PRIM_COUNTRY_IDX);
  }
  
  public final void setLocPrimCountry(String value ) throws SQLException
  {
    _struct.setAttribute(LOC_PRIM_COUNTRY_IDX, value);
  }
  
  public final String getLocPrimCountryTaxInclInd() throws SQLException
  {
    return (String)_struct.getAttribute(LOC_PRIM_COUNTRY_TAX_INCL_IND_IDX);
  }
  
  public final void setLocPrimCountryTaxInclInd(String value) throws SQLException
  {
    _struct.setAttribute(LOC_PRIM_COUNTRY_TAX_INCL_IND_IDX, value);
  }
  
  public final BigDecimal getGtaxTotalTaxAmount() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(GTAX_TOTAL_TAX_AMOUNT_IDX);
  }
  
  public final void setGtaxTotalTaxAmount(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(GTAX_TOTAL_TAX_AMOUNT_IDX, value);
  }
  
  public final BigDecimal getGtaxTotalTaxAmountNic() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(GTAX_TOTAL_TAX_AMOUNT_NIC_IDX);
  }
  
  public final void setGtaxTotalTaxAmountNic(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(GTAX_TOTAL_TAX_AMOUNT_NIC_IDX, value);
  }    
  
  public final BigDecimal getGtaxTotalRecoverAmount() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(GTAX_TOTAL_RECOVER_AMOUNT_IDX);
  }
  
  public final void setGtaxTotalRecoverAmount(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(GTAX_TOTAL_RECOVER_AMOUNT_IDX, value);
  }
  
  /**
   * Looks the name up through the resolver on every call without caching it, so each toDatum uses
   * the resolver's current mapping of _SQL_NAME.
   */
  public static String getSQLTypeName()
  {
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  /**
   * Returns OracleTypes.STRUCT, the code for an object type, unlike the ARRAY code used by the
   * collection wrappers.
   */
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
