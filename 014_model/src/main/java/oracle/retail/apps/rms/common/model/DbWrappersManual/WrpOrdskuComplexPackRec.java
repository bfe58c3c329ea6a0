/*
 * Maps the database object type WRP_ORDSKU_COMPLEX_PACK_REC to Java as five attributes held in a
 * MutableStruct. Each attribute has an index constant that its getter and setter pass to the
 * struct, and the _sqlType entry at the same position gives its SQL type. Instances start empty
 * from the constructor or are filled from a database STRUCT through create. toDatum turns them
 * back into a struct under the resolved type name.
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

public class WrpOrdskuComplexPackRec implements ORAData, ORADataFactory,  OracleTypeAdapter{
	  public static final String _SQL_NAME = "WRP_ORDSKU_COMPLEX_PACK_REC"; 
	  public static final int _SQL_TYPECODE = Types.STRUCT; 
	  protected MutableStruct _struct;
	  /**
	   * These are zero-based positions in the struct and must follow the attribute order of the
	   * database type; each one also selects its entry in _sqlType and _factory.
	   */
	  public static final int ITEM_IDX = 0;
	  public static final int DEPOSIT_ITEM_TYPE_IDX = 1;
	  public static final int UOP_ORDER_COST_IDX = 2;
	  public static final int SUPPLIER_UNIT_COST_IDX = 3;
	  public static final int UOP_QTY_ORDERED_IDX = 4;
	  /**
	   * VARCHAR pairs with the two String attributes and NUMERIC with the three BigDecimal ones;
	   * the getters' casts rely on this pairing.
	   */
	  protected static int[] _sqlType = { Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC,
	      Types.NUMERIC };
	  /**
	   * Every entry is left null, which matches attributes that are plain strings and numbers
	   * rather than nested ORAData types.
	   */
	  protected static ORADataFactory[] _factory = new ORADataFactory[5];  
	  /**
	   * Declared after _sqlType and _factory, so static initialisation in textual order has both
	   * arrays set when this constructor runs.
	   */
	  protected static final WrpOrdskuComplexPackRec _WrpOrdskuComplexPackRecFactory = new WrpOrdskuComplexPackRec(); 
	  
	  public static ORADataFactory getORADataFactory() 
	  { return  _WrpOrdskuComplexPackRecFactory; }
	  
	  /**
	   * Starts with all five attributes null.
	   */
	  public WrpOrdskuComplexPackRec()
	  { _struct = new MutableStruct(new Object[5], _sqlType, _factory); }

	   public Datum toDatum(Connection c) throws SQLException {
	     return _struct.toDatum(c, getSQLTypeName());
	   }
	   public ORAData create(Datum d, int sqlType) throws SQLException {
	     return create(null, d, sqlType);
	   }
	   /**
	    * Returns null for a null datum. Otherwise it reuses o when given, or else a new instance,
	    * and swaps in a struct built from d, which must be a STRUCT or the cast throws.
	    */
	   protected ORAData create(WrpOrdskuComplexPackRec o, Datum d,
	                             int sqlType) throws SQLException {
	    if (d == null) return null;
	     if (o == null) o = new WrpOrdskuComplexPackRec();
	     o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
	    return o;
	   }
	  /*--------------------------------------------------------------- attribute item*/
	      public final String getItem() throws SQLException 
	      { 
	    	  // An attribute never set, as after the no-argument constructor, comes back as null.
	    	  return (String) _struct.getAttribute(ITEM_IDX); }  
	   public final void setItem(String item) throws SQLException 
	   {    _struct.setAttribute(ITEM_IDX, item); }
	   /*-------------------------------------------------- attribute depositItemType*/
	   public final String getDepositItemType() throws SQLException 
		  { return (String) _struct.getAttribute(DEPOSIT_ITEM_TYPE_IDX); }    
	    public final void setDepositItemType(String depositItemType) throws SQLException 
	  {    _struct.setAttribute(DEPOSIT_ITEM_TYPE_IDX, depositItemType); }
	    /*--------------------------------------------------- attribute uopOrderCost*/
	    public final BigDecimal getUopOrderCost() throws SQLException 
	   { return (BigDecimal) _struct.getAttribute(UOP_ORDER_COST_IDX); }
	    public final void setUopOrderCost(BigDecimal uopOrderCost) throws SQLException 
	   {    _struct.setAttribute(UOP_ORDER_COST_IDX, uopOrderCost); }
	    /*------------------------------------------------ attribute supplierUnitCost*/
	    public final BigDecimal getSupplierUnitCost() throws SQLException
	  { return (BigDecimal) _struct.getAttribute(SUPPLIER_UNIT_COST_IDX); }
	    public final void setSupplierUnitCost(BigDecimal supplierUnitCost) throws SQLException
	  {    _struct.setAttribute(SUPPLIER_UNIT_COST_IDX, supplierUnitCost); }
	    /*------------------------------------------------- attribute uopQtyOrdered*/
	    public final BigDecimal getUopQtyOrdered() throws SQLException
	  { return (BigDecimal) _struct.getAttribute(UOP_QTY_ORDERED_IDX); }
	    public final void setUopQtyOrdered(BigDecimal uopQtyOrdered) throws SQLException
	  {    _struct.setAttribute(UOP_QTY_ORDERED_IDX, uopQtyOrdered); }
	     public static String getSQLTypeName() 
	   {   
	     // Resolved on each call, so the struct written by toDatum carries whatever name the
	     // resolver gives at that moment.
	     return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
	     }
	   public static int getSQLTypeCode() { return _SQL_TYPECODE; }
		  
	    
}
