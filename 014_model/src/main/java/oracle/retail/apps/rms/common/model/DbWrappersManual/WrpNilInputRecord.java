/*
 * Maps the 65-attribute database object type WRP_NIL_INPUT_RECORD to a Java object for the Oracle
 * JDBC driver. Each instance keeps its attribute values in a MutableStruct. The _IDX constants fix
 * each attribute's slot position, and the parallel _sqlType array fixes each slot's SQL type;
 * typed getters and setters read and write those slots. On the way in, the driver calls create on
 * the shared factory instance, which wraps the fetched STRUCT; on the way out, toDatum packs the
 * current slots into a STRUCT under the schema-resolved type name. The index constants, _sqlType
 * and the struct's slot count must all describe the same ordered attribute list.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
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
 * Plays three roles at once: a value holder (ORAData), the factory the driver uses to build
 * holders (ORADataFactory), and an OracleTypeAdapter; the static _WrpNilInputRecordFactory
 * instance is the one handed out for the factory role.
 */
public class WrpNilInputRecord implements ORAData, ORADataFactory,
		OracleTypeAdapter {
	/**
	 * Bare type name with no schema prefix; getSQLTypeName passes it through the resolver before
	 * toDatum uses it.
	 */
	public static final String _SQL_NAME = "WRP_NIL_INPUT_RECORD";
	/**
	 * Returned by getSQLTypeCode; STRUCT because the database type is an object type with ordered
	 * attributes, not a collection or a scalar.
	 */
	public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

	/**
	 * Starts a new instance with 65 empty slots, one per attribute, so a holder can be filled by
	 * setters and passed to toDatum without a fetched value behind it. create swaps this whole
	 * struct for one wrapping the fetched STRUCT. The initializer reads the static _sqlType and
	 * _factory, which must already be assigned when any instance is constructed.
	 */
	protected MutableStruct _struct = new MutableStruct(new Object[65], _sqlType, _factory);

	/**
	 * Slot positions follow the attribute order of the database type, 0 through 64 with no gaps.
	 * Each constant is both the MutableStruct slot index and the position of that attribute's
	 * entry in _sqlType. Inserting or reordering an attribute therefore means shifting every later
	 * constant and the matching _sqlType entry together.
	 */
	public static final int ITEM_IDX = 0;
	public static final int ITEM_PARENT_IDX = 1;
	public static final int ITEM_GRANDPARENT_IDX = 2;
	public static final int ITEM_SHORT_DESC_IDX = 3;
	public static final int DEPT_IDX = 4;
	public static final int ITEM_CLASS_IDX = 5;
	public static final int SUBCLASS_IDX = 6;
	public static final int ITEM_LEVEL_IDX = 7;
	public static final int TRAN_LEVEL_IDX = 8;
	public static final int ITEM_STATUS_IDX = 9;
	public static final int WASTE_TYPE_IDX = 10;
	public static final int SELLABLE_IND_IDX = 11;
	public static final int ORDERABLE_IND_IDX = 12;
	public static final int PACK_IND_IDX = 13;
	public static final int PACK_TYPE_IDX = 14;
	public static final int ITEM_DESC_IDX = 15;
	public static final int DIFF_1_IDX = 16;
	public static final int DIFF_2_IDX = 17;
	public static final int DIFF_3_IDX = 18;
	public static final int DIFF_4_IDX = 19;
	public static final int LOC_IDX = 20;
	public static final int LOC_TYPE_IDX = 21;
	public static final int DAILY_WASTE_PCT_IDX = 22;
	public static final int UNIT_COST_LOC_IDX = 23;
	public static final int UNIT_RETAIL_LOC_IDX = 24;
	public static final int SELLING_RETAIL_LOC_IDX = 25;
	public static final int SELLING_UOM_IDX = 26;
	public static final int MULTI_UNITS_IDX = 27;
	public static final int MULTI_UNIT_RETAIL_IDX = 28;
	public static final int MULTI_SELLING_UOM_IDX = 29;
	public static final int ITEM_LOC_STATUS_IDX = 30;
	public static final int TAXABLE_IND_IDX = 31;
	public static final int TI_IDX = 32;
	public static final int HI_IDX = 33;
	public static final int STORE_ORD_MULT_IDX = 34;
	public static final int MEAS_OF_EACH_IDX = 35;
	public static final int MEAS_OF_PRICE_IDX = 36;
	public static final int UOM_OF_PRICE_IDX = 37;
	public static final int PRIMARY_VARIANT_IDX = 38;
	public static final int PRIMARY_SUPP_IDX = 39;
	public static final int PRIMARY_CNTRY_IDX = 40;
	public static final int LOCAL_ITEM_DESC_IDX = 41;
	public static final int LOCAL_SHORT_DESC_IDX = 42;
	public static final int PRIMARY_COST_PACK_IDX = 43;
	public static final int RECEIVE_AS_TYPE_IDX = 44;
	public static final int STORE_PRICE_IND_IDX = 45;
	public static final int UIN_TYPE_IDX = 46;
	public static final int UIN_LABEL_IDX = 47;
	public static final int CAPTURE_TIME_IDX = 48;
	public static final int EXT_UIN_IND_IDX = 49;
	public static final int SOURCE_METHOD_IDX = 50;
	public static final int SOURCE_WH_IDX = 51;
	public static final int INBOUND_HANDLING_DAYS_IDX = 52;
	public static final int CURRENCY_CODE_IDX = 53;
	public static final int LIKE_STORE_IDX = 54;
	public static final int DEFAULT_TO_CHILDREN_IND_IDX = 55;
	public static final int CLASS_VAT_IND_IDX = 56;
	public static final int HIER_LEVEL_IDX = 57;
	public static final int HIER_NUM_VALUE_IDX = 58;
	public static final int HIER_CHAR_VALUE_IDX = 59;
	public static final int COSTING_LOC_IDX = 60;
	public static final int COSTING_LOC_TYPE_IDX = 61;
	public static final int RANGED_IND_IDX = 62;
	public static final int DEFAULT_WH_IDX = 63;
	public static final int ITEM_LOC_IND_IDX = 64;
	
	
	/**
	 * Declares per slot whether MutableStruct treats the attribute as text or as a number, in the
	 * same order as the _IDX constants. For example, entry 4 (DEPT_IDX) is NUMERIC and getDept
	 * reads it as a BigDecimal, while entry 21 (LOC_TYPE_IDX) is VARCHAR and getLocType reads it
	 * as a String. The array has exactly 65 entries; a missing or extra entry would shift the type
	 * of every later attribute by one.
	 */
	protected static int[] _sqlType = { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
		OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
		OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
		OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
		OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
		OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
		OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
		OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR,
		OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
		OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
		OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
		OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
		OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
		OracleTypes.NUMERIC, OracleTypes.VARCHAR };
	/**
	 * One factory slot per attribute, all left null. Every _sqlType entry is VARCHAR or NUMERIC,
	 * so no attribute is itself an object or collection type needing a nested ORAData factory.
	 */
	protected static ORADataFactory[] _factory = new ORADataFactory[65];

	/**
	 * Shared prototype handed out by getORADataFactory. Static fields initialise in textual order,
	 * and constructing this object runs the _struct initializer, which reads _sqlType and
	 * _factory. Moving this declaration above those two arrays would build the prototype with null
	 * arrays.
	 */
	protected static final WrpNilInputRecord _WrpNilInputRecordFactory =
	    new WrpNilInputRecord();

		  /**
		   * The driver calls create(Datum, int) on the returned object, which builds a new holder
		   * for each fetched value, so the prototype's own slots are not filled by reads.
		   */
		  public static ORADataFactory getORADataFactory()
		  { return _WrpNilInputRecordFactory; }

		 

		  /**
		   * Packs the current 65 slot values into a STRUCT on connection c, under the name from
		   * getSQLTypeName(); this is the ORAData hook the driver uses when the object is bound as
		   * a value. The name is resolved on every call, and any SQLException from building the
		   * STRUCT propagates to the caller.
		   */
		  public Datum toDatum(Connection c) throws SQLException
		  {
		    return _struct.toDatum(c, getSQLTypeName());
		  }

		  /**
		   * ORADataFactory entry point; passing null as the target makes the protected overload
		   * allocate a new holder rather than reuse one.
		   */
		  public oracle.sql.ORAData create(oracle.sql.Datum d, int sqlType) throws SQLException
		  { return create(null, d, sqlType); }

		  /**
		   * Turns a fetched Datum into a holder. A null Datum, which is how a SQL NULL object
		   * arrives, yields null rather than an empty holder. A non-null o is filled in place,
		   * which lets a caller or subclass supply its own instance.
		   */
		  protected oracle.sql.ORAData create(WrpNilInputRecord o, Datum d, int sqlType) throws SQLException
		  { if (d == null)
		      return null;
		    // Reached only when d is non-null, so no holder is ever allocated for a SQL NULL.
		    if (o == null)  o = new WrpNilInputRecord();
		    // Replaces the holder's struct outright, dropping any values set on it earlier. The
		    // cast requires d to be a STRUCT; any other Datum subtype fails with
		    // ClassCastException. Reusing the static _sqlType and _factory arrays gives the
		    // wrapped struct the same per-slot types as a freshly constructed holder.
		    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
		    return o;
		  }

	// Attribute accessors
	public final String getItem() throws SQLException {
		// Every getter reads the slot at its _IDX constant and casts the result to the Java type
		// matching that slot's _sqlType entry: VARCHAR slots to String, NUMERIC slots to
		// BigDecimal. On a holder not built by create, every slot starts null in the initial
		// 65-element array.
		return (String) _struct.getAttribute(ITEM_IDX);
	}

	/**
	 * Every setter changes one slot in memory only; nothing reaches the database until toDatum
	 * packs the struct, and create on the same object would discard the value.
	 */
	public final void setItem(String item) throws SQLException {
		_struct.setAttribute(ITEM_IDX, item);
	}

	public final String getItemParent() throws SQLException {
		return (String) _struct.getAttribute(ITEM_PARENT_IDX);
	}

	public final void setItemParent(String itemParent) throws SQLException {
		_struct.setAttribute(ITEM_PARENT_IDX, itemParent);
	}

	public final String getItemGrandparent() throws SQLException {
		return (String) _struct.getAttribute(ITEM_GRANDPARENT_IDX);
	}

	public final void setItemGrandparent(String itemGrandparent)
			throws SQLException {
		_struct.setAttribute(ITEM_GRANDPARENT_IDX, itemGrandparent);
	}

	public final String getItemShortDesc() throws SQLException {
		return (String) _struct.getAttribute(ITEM_SHORT_DESC_IDX);
	}

	public final void setItemShortDesc(String itemShortDesc) throws SQLException {
		_struct.setAttribute(ITEM_SHORT_DESC_IDX, itemShortDesc);
	}

	public final BigDecimal getDept() throws SQLException {
		// DEPT_IDX is 4 and _sqlType[4] is NUMERIC, hence the BigDecimal cast. Changing the
		// attribute's database type means changing both that array entry and this cast, or reads
		// fail with ClassCastException.
		return (BigDecimal) _struct.getAttribute(DEPT_IDX);
	}

	public final void setDept(BigDecimal dept) throws SQLException {
		_struct.setAttribute(DEPT_IDX, dept);
	}

	public final BigDecimal getItemClass() throws SQLException {
		return (BigDecimal) _struct.getAttribute(ITEM_CLASS_IDX);
	}

	public final void setItemClass(BigDecimal itemClass) throws SQLException {
		_struct.setAttribute(ITEM_CLASS_IDX, itemClass);
	}

	public final BigDecimal getSubclass() throws SQLException {
		return (BigDecimal) _struct.getAttribute(SUBCLASS_IDX);
	}

	public final void setSubclass(BigDecimal subclass) throws SQLException {
		_struct.setAttribute(SUBCLASS_IDX, subclass);
	}

	public final BigDecimal getItemLevel() throws SQLException {
		return (BigDecimal) _struct.getAttribute(ITEM_LEVEL_IDX);
	}

	public final void setItemLevel(BigDecimal itemLevel) throws SQLException {
		_struct.setAttribute(ITEM_LEVEL_IDX, itemLevel);
	}

	public final BigDecimal getTranLevel() throws SQLException {
		return (BigDecimal) _struct.getAttribute(TRAN_LEVEL_IDX);
	}

	public final void setTranLevel(BigDecimal tranLevel) throws SQLException {
		_struct.setAttribute(TRAN_LEVEL_IDX, tranLevel);
	}

	public final String getItemStatus() throws SQLException {
		return (String) _struct.getAttribute(ITEM_STATUS_IDX);
	}

	public final void setItemStatus(String itemStatus) throws SQLException {
		_struct.setAttribute(ITEM_STATUS_IDX, itemStatus);
	}

	public final String getWasteType() throws SQLException {
		return (String) _struct.getAttribute(WASTE_TYPE_IDX);
	}

	public final void setWasteType(String wasteType) throws SQLException {
		_struct.setAttribute(WASTE_TYPE_IDX, wasteType);
	}

	public final String getSellableInd() throws SQLException {
		return (String) _struct.getAttribute(SELLABLE_IND_IDX);
	}

	public final void setSellableInd(String sellableInd) throws SQLException {
		_struct.setAttribute(SELLABLE_IND_IDX, sellableInd);
	}

	public final String getOrderableInd() throws SQLException {
		return (String) _struct.getAttribute(ORDERABLE_IND_IDX);
	}

	public final void setOrderableInd(String orderableInd) throws SQLException {
		_struct.setAttribute(ORDERABLE_IND_IDX, orderableInd);
	}

	public final String getPackInd() throws SQLException {
		return (String) _struct.getAttribute(PACK_IND_IDX);
	}

	public final void setPackInd(String packInd) throws SQLException {
		_struct.setAttribute(PACK_IND_IDX, packInd);
	}

	public final String getPackType() throws SQLException {
		return (String) _struct.getAttribute(PACK_TYPE_IDX);
	}

	public final void setPackType(String packType) throws SQLException {
		_struct.setAttribute(PACK_TYPE_IDX, packType);
	}

	public final String getItemDesc() throws SQLException {
		return (String) _struct.getAttribute(ITEM_DESC_IDX);
	}

	public final void setItemDesc(String itemDesc) throws SQLException {
		_struct.setAttribute(ITEM_DESC_IDX, itemDesc);
	}

	public final String getDiff1() throws SQLException {
		return (String) _struct.getAttribute(DIFF_1_IDX);
	}

	public final void setDiff1(String diff1) throws SQLException {
		_struct.setAttribute(DIFF_1_IDX, diff1);
	}

	public final String getDiff2() throws SQLException {
		return (String) _struct.getAttribute(DIFF_2_IDX);
	}

	public final void setDiff2(String diff2) throws SQLException {
		_struct.setAttribute(DIFF_2_IDX, diff2);
	}

	public final String getDiff3() throws SQLException {
		return (String) _struct.getAttribute(DIFF_3_IDX);
	}

	public final void setDiff3(String diff3) throws SQLException {
		_struct.setAttribute(DIFF_3_IDX, diff3);
	}

	public final String getDiff4() throws SQLException {
		return (String) _struct.getAttribute(DIFF_4_IDX);
	}

	public final void setDiff4(String diff4) throws SQLException {
		_struct.setAttribute(DIFF_4_IDX, diff4);
	}

	public final BigDecimal getLoc() throws SQLException {
		// Slot 20 is NUMERIC while slot 21, read by getLocType, is VARCHAR, so LOC comes back as a
		// BigDecimal and LOC_TYPE as a String.
		return (BigDecimal) _struct.getAttribute(LOC_IDX);
	}

	public final void setLoc(BigDecimal loc) throws SQLException {
		_struct.setAttribute(LOC_IDX, loc);
	}

	public final String getLocType() throws SQLException {
		return (String) _struct.getAttribute(LOC_TYPE_IDX);
	}

	public final void setLocType(String locType) throws SQLException {
		_struct.setAttribute(LOC_TYPE_IDX, locType);
	}

	public final BigDecimal getDailyWastePct() throws SQLException {
		return (BigDecimal) _struct.getAttribute(DAILY_WASTE_PCT_IDX);
	}

	public final void setDailyWastePct(BigDecimal dailyWastePct)
			throws SQLException {
		_struct.setAttribute(DAILY_WASTE_PCT_IDX, dailyWastePct);
	}

	public final BigDecimal getUnitCostLoc() throws SQLException {
		return (BigDecimal) _struct.getAttribute(UNIT_COST_LOC_IDX);
	}

	public final void setUnitCostLoc(BigDecimal unitCostLoc) throws SQLException {
		_struct.setAttribute(UNIT_COST_LOC_IDX, unitCostLoc);
	}

	public final BigDecimal getUnitRetailLoc() throws SQLException {
		return (BigDecimal) _struct.getAttribute(UNIT_RETAIL_LOC_IDX);
	}

	public final void setUnitRetailLoc(BigDecimal unitRetailLoc)
			throws SQLException {
		_struct.setAttribute(UNIT_RETAIL_LOC_IDX, unitRetailLoc);
	}

	public final BigDecimal getSellingRetailLoc() throws SQLException {
		return (BigDecimal) _struct.getAttribute(SELLING_RETAIL_LOC_IDX);
	}

	public final void setSellingRetailLoc(BigDecimal sellingRetailLoc)
			throws SQLException {
		_struct.setAttribute(SELLING_RETAIL_LOC_IDX, sellingRetailLoc);
	}

	public final String getSellingUom() throws SQLException {
		return (String) _struct.getAttribute(SELLING_UOM_IDX);
	}

	public final void setSellingUom(String sellingUom) throws SQLException {
		_struct.setAttribute(SELLING_UOM_IDX, sellingUom);
	}

	public final BigDecimal getMultiUnits() throws SQLException {
		return (BigDecimal) _struct.getAttribute(MULTI_UNITS_IDX);
	}

	public final void setMultiUnits(BigDecimal multiUnits) throws SQLException {
		_struct.setAttribute(MULTI_UNITS_IDX, multiUnits);
	}

	public final BigDecimal getMultiUnitRetail() throws SQLException {
		// Slots 27 and 28 are NUMERIC and come back as BigDecimal, while slot 29, read by
		// getMultiSellingUom, is VARCHAR and comes back as a String.
		return (BigDecimal) _struct.getAttribute(MULTI_UNIT_RETAIL_IDX);
	}

	public final void setMultiUnitRetail(BigDecimal multiUnitRetail)
			throws SQLException {
		_struct.setAttribute(MULTI_UNIT_RETAIL_IDX, multiUnitRetail);
	}

	public final String getMultiSellingUom() throws SQLException {
		return (String) _struct.getAttribute(MULTI_SELLING_UOM_IDX);
	}

	public final void setMultiSellingUom(String multiSellingUom)
			throws SQLException {
		_struct.setAttribute(MULTI_SELLING_UOM_IDX, multiSellingUom);
	}

	public final String getItemLocStatus() throws SQLException {
		return (String) _struct.getAttribute(ITEM_LOC_STATUS_IDX);
	}

	public final void setItemLocStatus(String itemLocStatus) throws SQLException {
		_struct.setAttribute(ITEM_LOC_STATUS_IDX, itemLocStatus);
	}

	public final String getTaxableInd() throws SQLException {
		return (String) _struct.getAttribute(TAXABLE_IND_IDX);
	}

	public final void setTaxableInd(String taxableInd) throws SQLException {
		_struct.setAttribute(TAXABLE_IND_IDX, taxableInd);
	}

	public final BigDecimal getTi() throws SQLException {
		return (BigDecimal) _struct.getAttribute(TI_IDX);
	}

	public final void setTi(BigDecimal ti) throws SQLException {
		_struct.setAttribute(TI_IDX, ti);
	}

	public final BigDecimal getHi() throws SQLException {
		return (BigDecimal) _struct.getAttribute(HI_IDX);
	}

	public final void setHi(BigDecimal hi) throws SQLException {
		_struct.setAttribute(HI_IDX, hi);
	}

	public final String getStoreOrdMult() throws SQLException {
		// Slot 34 is declared VARCHAR in _sqlType, so this value is carried as a String, although
		// the neighbouring TI and HI slots, 32 and 33, are NUMERIC.
		return (String) _struct.getAttribute(STORE_ORD_MULT_IDX);
	}

	public final void setStoreOrdMult(String storeOrdMult) throws SQLException {
		_struct.setAttribute(STORE_ORD_MULT_IDX, storeOrdMult);
	}

	public final BigDecimal getMeasOfEach() throws SQLException {
		return (BigDecimal) _struct.getAttribute(MEAS_OF_EACH_IDX);
	}

	public final void setMeasOfEach(BigDecimal measOfEach) throws SQLException {
		_struct.setAttribute(MEAS_OF_EACH_IDX, measOfEach);
	}

	public final BigDecimal getMeasOfPrice() throws SQLException {
		return (BigDecimal) _struct.getAttribute(MEAS_OF_PRICE_IDX);
	}

	public final void setMeasOfPrice(BigDecimal measOfPrice) throws SQLException {
		_struct.setAttribute(MEAS_OF_PRICE_IDX, measOfPrice);
	}

	public final String getUomOfPrice() throws SQLException {
		return (String) _struct.getAttribute(UOM_OF_PRICE_IDX);
	}

	public final void setUomOfPrice(String uomOfPrice) throws SQLException {
		_struct.setAttribute(UOM_OF_PRICE_IDX, uomOfPrice);
	}

	public final String getPrimaryVariant() throws SQLException {
		return (String) _struct.getAttribute(PRIMARY_VARIANT_IDX);
	}

	public final void setPrimaryVariant(String primaryVariant)
			throws SQLException {
		_struct.setAttribute(PRIMARY_VARIANT_IDX, primaryVariant);
	}

	public final BigDecimal getPrimarySupp() throws SQLException {
		return (BigDecimal) _struct.getAttribute(PRIMARY_SUPP_IDX);
	}

	public final void setPrimarySupp(BigDecimal primarySupp) throws SQLException {
		_struct.setAttribute(PRIMARY_SUPP_IDX, primarySupp);
	}

	public final String getPrimaryCntry() throws SQLException {
		return (String) _struct.getAttribute(PRIMARY_CNTRY_IDX);
	}

	public final void setPrimaryCntry(String primaryCntry) throws SQLException {
		_struct.setAttribute(PRIMARY_CNTRY_IDX, primaryCntry);
	}

	public final String getLocalItemDesc() throws SQLException {
		return (String) _struct.getAttribute(LOCAL_ITEM_DESC_IDX);
	}

	public final void setLocalItemDesc(String localItemDesc)
			throws SQLException {
		_struct.setAttribute(LOCAL_ITEM_DESC_IDX, localItemDesc);
	}

	public final String getLocalShortDesc() throws SQLException {
		return (String) _struct.getAttribute(LOCAL_SHORT_DESC_IDX);
	}

	public final void setLocalShortDesc(String localShortDesc)
			throws SQLException {
		_struct.setAttribute(LOCAL_SHORT_DESC_IDX, localShortDesc);
	}

	public final String getPrimaryCostPack() throws SQLException {
		return (String) _struct.getAttribute(PRIMARY_COST_PACK_IDX);
	}

	public final void setPrimaryCostPack(String primaryCostPack)
			throws SQLException {
		_struct.setAttribute(PRIMARY_COST_PACK_IDX, primaryCostPack);
	}

	public final String getReceiveAsType() throws SQLException {
		return (String) _struct.getAttribute(RECEIVE_AS_TYPE_IDX);
	}

	public final void setReceiveAsType(String receiveAsType) throws SQLException {
		_struct.setAttribute(RECEIVE_AS_TYPE_IDX, receiveAsType);
	}

	public final String getStorePriceInd() throws SQLException {
		return (String) _struct.getAttribute(STORE_PRICE_IND_IDX);
	}

	public final void setStorePriceInd(String storePriceInd) throws SQLException {
		_struct.setAttribute(STORE_PRICE_IND_IDX, storePriceInd);
	}

	public final String getUinType() throws SQLException {
		return (String) _struct.getAttribute(UIN_TYPE_IDX);
	}

	public final void setUinType(String uinType) throws SQLException {
		_struct.setAttribute(UIN_TYPE_IDX, uinType);
	}

	public final String getUinLabel() throws SQLException {
		return (String) _struct.getAttribute(UIN_LABEL_IDX);
	}

	public final void setUinLabel(String uinLabel) throws SQLException {
		_struct.setAttribute(UIN_LABEL_IDX, uinLabel);
	}

	public final String getCaptureTime() throws SQLException {
		// Slot 48 is VARCHAR, so CAPTURE_TIME travels as a String and this class applies no date
		// or time conversion to it.
		return (String) _struct.getAttribute(CAPTURE_TIME_IDX);
	}

	public final void setCaptureTime(String captureTime) throws SQLException {
		_struct.setAttribute(CAPTURE_TIME_IDX, captureTime);
	}

	public final String getExtUinInd() throws SQLException {
		return (String) _struct.getAttribute(EXT_UIN_IND_IDX);
	}

	public final void setExtUinInd(String extUinInd) throws SQLException {
		_struct.setAttribute(EXT_UIN_IND_IDX, extUinInd);
	}

	public final String getSourceMethod() throws SQLException {
		return (String) _struct.getAttribute(SOURCE_METHOD_IDX);
	}

	public final void setSourceMethod(String sourceMethod) throws SQLException {
		_struct.setAttribute(SOURCE_METHOD_IDX, sourceMethod);
	}

	public final BigDecimal getSourceWh() throws SQLException {
		return (BigDecimal) _struct.getAttribute(SOURCE_WH_IDX);
	}

	public final void setSourceWh(BigDecimal sourceWh) throws SQLException {
		// Slot 51 is NUMERIC, so the BigDecimal passed here matches the type getSourceWh casts to
		// on the way back out.
		_struct.setAttribute(SOURCE_WH_IDX, sourceWh);
	}

	public final BigDecimal getInboundHandlingDays() throws SQLException {
		return (BigDecimal) _struct.getAttribute(INBOUND_HANDLING_DAYS_IDX);
	}

	public final void setInboundHandlingDays(BigDecimal inboundHandlingDays)
			throws SQLException {
		_struct.setAttribute(INBOUND_HANDLING_DAYS_IDX, inboundHandlingDays);
	}

	public final String getCurrencyCode() throws SQLException {
		return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
	}

	public final void setCurrencyCode(String currencyCode) throws SQLException {
		_struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
	}

	public final BigDecimal getLikeStore() throws SQLException {
		return (BigDecimal) _struct.getAttribute(LIKE_STORE_IDX);
	}

	public final void setLikeStore(BigDecimal likeStore) throws SQLException {
		_struct.setAttribute(LIKE_STORE_IDX, likeStore);
	}

	public final String getDefaultToChildrenInd() throws SQLException {
		return (String) _struct.getAttribute(DEFAULT_TO_CHILDREN_IND_IDX);
	}

	public final void setDefaultToChildrenInd(String defaultToChildrenInd)
			throws SQLException {
		_struct.setAttribute(DEFAULT_TO_CHILDREN_IND_IDX, defaultToChildrenInd);
	}

	public final String getClassVatInd() throws SQLException {
		return (String) _struct.getAttribute(CLASS_VAT_IND_IDX);
	}

	public final void setClassVatInd(String classVatInd) throws SQLException {
		_struct.setAttribute(CLASS_VAT_IND_IDX, classVatInd);
	}

	public final String getHierLevel() throws SQLException {
		// The HIER_ values occupy three adjacent slots of different types: HIER_LEVEL at 57
		// (VARCHAR), HIER_NUM_VALUE at 58 (NUMERIC) and HIER_CHAR_VALUE at 59 (VARCHAR), each with
		// its own getter and Java type.
		return (String) _struct.getAttribute(HIER_LEVEL_IDX);
	}

	public final void setHierLevel(String hierLevel) throws SQLException {
		_struct.setAttribute(HIER_LEVEL_IDX, hierLevel);
	}

	public final BigDecimal getHierNumValue() throws SQLException {
		return (BigDecimal) _struct.getAttribute(HIER_NUM_VALUE_IDX);
	}

	public final void setHierNumValue(BigDecimal hierNumValue)
			throws SQLException {
		_struct.setAttribute(HIER_NUM_VALUE_IDX, hierNumValue);
	}

	public final String getHierCharValue() throws SQLException {
		return (String) _struct.getAttribute(HIER_CHAR_VALUE_IDX);
	}

	public final void setHierCharValue(String hierCharValue) throws SQLException {
		_struct.setAttribute(HIER_CHAR_VALUE_IDX, hierCharValue);
	}

	public final BigDecimal getCostingLoc() throws SQLException {
		return (BigDecimal) _struct.getAttribute(COSTING_LOC_IDX);
	}

	public final void setCostingLoc(BigDecimal costingLoc) throws SQLException {
		_struct.setAttribute(COSTING_LOC_IDX, costingLoc);
	}

	public final String getCostingLocType() throws SQLException {
		return (String) _struct.getAttribute(COSTING_LOC_TYPE_IDX);
	}

	public final void setCostingLocType(String costingLocType)
			throws SQLException {
		_struct.setAttribute(COSTING_LOC_TYPE_IDX, costingLocType);
	}

	public final String getRangedInd() throws SQLException {
		return (String) _struct.getAttribute(RANGED_IND_IDX);
	}

	public final void setRangedInd(String rangedInd) throws SQLException {
		_struct.setAttribute(RANGED_IND_IDX, rangedInd);
	}

	public final BigDecimal getDefaultWh() throws SQLException {
		return (BigDecimal) _struct.getAttribute(DEFAULT_WH_IDX);
	}

	public final void setDefaultWh(BigDecimal defaultWh) throws SQLException {
		_struct.setAttribute(DEFAULT_WH_IDX, defaultWh);
	}

	public final String getItemLocInd() throws SQLException {
		return (String) _struct.getAttribute(ITEM_LOC_IND_IDX);
	}

	public final void setItemLocInd(String itemLocInd) throws SQLException {
		// ITEM_LOC_IND at 64 is the last slot. An attribute appended to the database type would
		// take index 65, and the struct size, _sqlType and _factory would all need 66 entries.
		_struct.setAttribute(ITEM_LOC_IND_IDX, itemLocInd);
	}

	public static String getSQLTypeName() {
		// Passes _SQL_NAME through the resolver obtained from DbSchemaResolverFactory, looked up
		// afresh on each call, and returns whatever name it produces. toDatum uses this result as
		// the STRUCT's type name, so it has to name a type the connection can see.
		return DbSchemaResolverFactory.getResolver().
			resolveObjectName(WrpNilInputRecord._SQL_NAME);
	}

	public static int getSQLTypeCode() {
		// Always STRUCT, the same value as _SQL_TYPECODE; unlike the type name, it goes through no
		// resolver.
		return WrpNilInputRecord._SQL_TYPECODE;
	}


}
