package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.AddLocationRow;

/**
 * This is the row for adding an upcharge between a from and a to location for an item list.
 * Setting FromLoc and ToLoc checks that the two sides are not the same location. Setting CompId
 * loads the component's default charge details.
 */
public class AddLocationRowImpl extends ItemchrgViewRowImpl implements AddLocationRow {
	/**
	 * The logger is shared by all rows and is used for fine-level tracing of the component lookup.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(AddLocationRowImpl.class);

	/**
	 * This is the default constructor (do not remove).
	 */

	public AddLocationRowImpl() {
	}

	/**
	 * Each index is the ordinal of its AttributesEnum constant. Reordering, inserting or removing
	 * an enum constant changes these numbers and how they map to the attribute definitions.
	 */
	public static final int FROMLOCTYPE = AttributesEnum.FromLocType.index();

	public static final int FROMLOC = AttributesEnum.FromLoc.index();

	public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();

	public static final int TOLOC = AttributesEnum.ToLoc.index();

	public static final int ITEM = AttributesEnum.Item.index();

	public static final int FROMLOCDESC = AttributesEnum.FromLocDesc.index();

	public static final int TOLOCDESC = AttributesEnum.ToLocDesc.index();

	public static final int FROMLOCLOV = AttributesEnum.FromLocLov.index();

	public static final int TOLOCLOV = AttributesEnum.ToLocLov.index();

	public static final int COSTZONEGROUP = AttributesEnum.CostZoneGroup.index();

	public static final int ITEMLIST = AttributesEnum.ItemList.index();

	public static final int COMPID = AttributesEnum.CompId.index();

	public static final int TICOMPDESC = AttributesEnum.TiCompDesc.index();

	public static final int UPCHRGGROUP = AttributesEnum.UpChrgGroup.index();

	public static final int COMPRATE = AttributesEnum.CompRate.index();

	public static final int PERCOUNT = AttributesEnum.PerCount.index();

	public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();

	public static final int COMPCURRENCY = AttributesEnum.CompCurrency.index();

	public static final int TICALCBASIS = AttributesEnum.TiCalcBasis.index();

	public static final int DISPLAYORDER = AttributesEnum.DisplayOrder.index();

	public static final int MAINTENANCETYPE = AttributesEnum.MaintenanceType.index();

	public static final int LOVNAMEFROM = AttributesEnum.LovNameFrom.index();

	public static final int LOVNAMETO = AttributesEnum.LovNameTo.index();

	public static final int FROMLOCTYPEDESC = AttributesEnum.FromLocTypeDesc.index();

	public static final int TOLOCTYPEDESC = AttributesEnum.ToLocTypeDesc.index();

	public static final int FROMLOCTYPEDESCRIPTIONS = AttributesEnum.FromLocTypeDescriptions.index();

	public static final int VA_MAINTAINANCETYPELOV = AttributesEnum.VA_MaintainanceTypeLOV.index();

	public static final int TOLOCTYPEDESCRIPTIONS = AttributesEnum.ToLocTypeDescriptions.index();

	public static final int AREAS = AttributesEnum.Areas.index();

	public static final int REGIONS = AttributesEnum.Regions.index();

	public static final int DISTRICTS = AttributesEnum.Districts.index();

	public static final int COSTZONES = AttributesEnum.CostZones.index();

	public static final int TRANSFERZONES = AttributesEnum.TransferZones.index();

	public static final int STORES = AttributesEnum.Stores.index();

	public static final int WHS = AttributesEnum.Whs.index();

	public static final int PHWHS = AttributesEnum.PhWhs.index();

	public static final int LOCLISTS = AttributesEnum.LocLists.index();

	public static final int INTFINS = AttributesEnum.IntFins.index();

	public static final int EXTFINS = AttributesEnum.ExtFins.index();

	public static final int IMPS = AttributesEnum.Imps.index();

	public static final int EXPS = AttributesEnum.Exps.index();

	public static final int COMPIDS = AttributesEnum.CompIds.index();

	public static final int UPCHRGGROUPS = AttributesEnum.UpChrgGroups.index();

	public static final int CURRENCIES = AttributesEnum.Currencies.index();

	public static final int VUOMCLASSVO1 = AttributesEnum.VUomClassVO1.index();

	/**
	 * Gets the attribute value for FROM_LOC_TYPE using the alias name FromLocType
	 */

	public String getFromLocType() {
		return (String) getAttributeInternal(FROMLOCTYPE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for FROM_LOC_TYPE using the alias name FromLocType
	 */

	public void setFromLocType(String value) {
		setAttributeInternal(FROMLOCTYPE, value);
	}

	/**
	 * Gets the attribute value for FROM_LOC using the alias name FromLoc
	 */

	public BigDecimal getFromLoc() {
		return (BigDecimal) getAttributeInternal(FROMLOC);
	}

	/**
	 * Sets <code>value</code> as the attribute value for FROM_LOC using the alias name FromLoc
	 */

	public void setFromLoc(BigDecimal value) {
		if (null != value) {
			// This check runs before the value is stored, so getToLoc() still returns the current
			// other side. If it throws, FromLoc keeps its old value. Clearing the field with null
			// is never checked.
			this.validateLocTypesNotSame(value, this.getToLoc());
		}
		setAttributeInternal(FROMLOC, value);
	}

	/**
	 * Gets the attribute value for TO_LOC_TYPE using the alias name ToLocType
	 */

	public String getToLocType() {
		return (String) getAttributeInternal(TOLOCTYPE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for TO_LOC_TYPE using the alias name ToLocType
	 */

	public void setToLocType(String value) {
		setAttributeInternal(TOLOCTYPE, value);
	}

	/**
	 * Gets the attribute value for TO_LOC using the alias name ToLoc
	 */

	public BigDecimal getToLoc() {
		return (BigDecimal) getAttributeInternal(TOLOC);
	}

	/**
	 * Sets <code>value</code> as the attribute value for TO_LOC using the alias name ToLoc
	 */

	public void setToLoc(BigDecimal value) {
		if (null != value) {
			// This mirrors setFromLoc: the new ToLoc is compared with the stored FromLoc before it
			// is written, and a rejected value is never stored.
			this.validateLocTypesNotSame(this.getFromLoc(), value);
		}
		setAttributeInternal(TOLOC, value);
	}

	/**
	 * Gets the attribute value for ITEM using the alias name Item
	 */

	public String getItem() {
		return (String) getAttributeInternal(ITEM);
	}

	/**
	 * Sets <code>value</code> as the attribute value for ITEM using the alias name Item
	 */

	public void setItem(String value) {
		setAttributeInternal(ITEM, value);
	}

	/**
	 * Gets the attribute value for FROM_LOC_DESC using the alias name FromLocDesc
	 */

	public String getFromLocDesc() {
		return (String) getAttributeInternal(FROMLOCDESC);
	}

	/**
	 * Sets <code>value</code> as the attribute value for FROM_LOC_DESC using the alias name FromLocDesc
	 */

	public void setFromLocDesc(String value) {
		setAttributeInternal(FROMLOCDESC, value);
	}

	/**
	 * Gets the attribute value for TO_LOC_DESC using the alias name ToLocDesc
	 */

	public String getToLocDesc() {
		return (String) getAttributeInternal(TOLOCDESC);
	}

	/**
	 * Sets <code>value</code> as the attribute value for TO_LOC_DESC using the alias name ToLocDesc
	 */

	public void setToLocDesc(String value) {
		setAttributeInternal(TOLOCDESC, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute FromLocLov
	 */

	public String getFromLocLov() {

		String lovName = this.getLovName(this.getFromLocType());
		if (null == lovName) {
			return null;
		}

		// This builds the LOV name from the from-type. For example, type "S" gives "LOV_Store" and
		// "CZ" gives "LOV_Zone". It returns null when the type is null or not mapped.
		return "LOV_" + lovName;
	}

	/**
	 * Gets the attribute value for the calculated attribute ToLocLov
	 */

	public String getToLocLov() {
		String lovName = this.getLovName(this.getToLocType());
		if (null == lovName) {
			return null;
		}

		// The to-side uses its own "LOV_To_" prefix, so "S" gives "LOV_To_Store". This keeps the
		// two sides' LOV names distinct.
		return "LOV_To_" + lovName;

	}

	/**
	 * Gets the attribute value for the calculated attribute CostZoneGroup
	 */

	public BigDecimal getCostZoneGroup() {
		return (BigDecimal) getAttributeInternal(COSTZONEGROUP);
	}

	/**
	 * Gets the attribute value for the calculated attribute ItemList
	 */

	public BigDecimal getItemList() {
		return (BigDecimal) getAttributeInternal(ITEMLIST);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute ItemList
	 */

	public void setItemList(BigDecimal value) {
		setAttributeInternal(ITEMLIST, value);
	}

	/**
	 * Gets the attribute value for COMP_ID using the alias name CompId
	 */

	public String getCompId() {
		return (String) getAttributeInternal(COMPID);
	}

	/**
	 * Sets <code>value</code> as the attribute value for COMP_ID using the alias name CompId
	 */

	public void setCompId(String value) {
		// The id is stored first because getCompDetails reads it back through getCompId() and
		// passes it to the database function.
		setAttributeInternal(COMPID, value);
		if (null != value) {
			// This overwrites rate, calc basis, currency, per count, its UOM and display order
			// with the component's defaults. Any value the user typed is lost whenever the
			// component changes.
			this.getCompDetails();
			// UpChrgGroup is set after the details so it follows the new component. Setting it
			// before getCompDetails would have the same result, because that method does not touch
			// it.
			this.setUpChrgGroup(this.getUpChrgGroupForComp(this.getCompId()));
		} else {
			// A null component clears the dependent values so the previous component's figures are
			// not kept.
			this.resetCompDetails();
		}
	}

	/**
	 * Gets the attribute value for the calculated attribute TiCompDesc
	 */

	public String getTiCompDesc() {
		return (String) getAttributeInternal(TICOMPDESC);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute TiCompDesc
	 */

	public void setTiCompDesc(String value) {
		setAttributeInternal(TICOMPDESC, value);
	}

	/**
	 * Gets the attribute value for UP_CHRG_GROUP using the alias name UpChrgGroup
	 */

	public String getUpChrgGroup() {
		return (String) getAttributeInternal(UPCHRGGROUP);
	}

	/**
	 * Sets <code>value</code> as the attribute value for UP_CHRG_GROUP using the alias name UpChrgGroup
	 */

	public void setUpChrgGroup(String value) {
		setAttributeInternal(UPCHRGGROUP, value);
	}

	/**
	 * Gets the attribute value for COMP_RATE using the alias name CompRate
	 */

	public BigDecimal getCompRate() {
		return (BigDecimal) getAttributeInternal(COMPRATE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for COMP_RATE using the alias name CompRate
	 */

	public void setCompRate(BigDecimal value) {
		setAttributeInternal(COMPRATE, value);
	}

	/**
	 * Gets the attribute value for PER_COUNT using the alias name PerCount
	 */

	public BigDecimal getPerCount() {
		return (BigDecimal) getAttributeInternal(PERCOUNT);
	}

	/**
	 * Sets <code>value</code> as the attribute value for PER_COUNT using the alias name PerCount
	 */

	public void setPerCount(BigDecimal value) {
		setAttributeInternal(PERCOUNT, value);
	}

	/**
	 * Gets the attribute value for PER_COUNT_UOM using the alias name PerCountUom
	 */

	public String getPerCountUom() {
		return (String) getAttributeInternal(PERCOUNTUOM);
	}

	/**
	 * Sets <code>value</code> as the attribute value for PER_COUNT_UOM using the alias name PerCountUom
	 */

	public void setPerCountUom(String value) {
		setAttributeInternal(PERCOUNTUOM, value);
	}

	/**
	 * Gets the attribute value for COMP_CURRENCY using the alias name CompCurrency
	 */

	public String getCompCurrency() {
		return (String) getAttributeInternal(COMPCURRENCY);
	}

	/**
	 * Sets <code>value</code> as the attribute value for COMP_CURRENCY using the alias name CompCurrency
	 */

	public void setCompCurrency(String value) {
		setAttributeInternal(COMPCURRENCY, value);
	}

	/**
	 * Gets the attribute value for TI_CALC_BASIS using the alias name TiCalcBasis
	 */

	public String getTiCalcBasis() {
		return (String) getAttributeInternal(TICALCBASIS);
	}

	/**
	 * Sets <code>value</code> as the attribute value for TI_CALC_BASIS using the alias name TiCalcBasis
	 */

	public void setTiCalcBasis(String value) {
		setAttributeInternal(TICALCBASIS, value);
	}

	/**
	 * Gets the attribute value for DISPLAY_ORDER using the alias name DisplayOrder
	 */

	public BigDecimal getDisplayOrder() {
		return (BigDecimal) getAttributeInternal(DISPLAYORDER);
	}

	/**
	 * Sets <code>value</code> as the attribute value for DISPLAY_ORDER using the alias name DisplayOrder
	 */

	public void setDisplayOrder(BigDecimal value) {
		setAttributeInternal(DISPLAYORDER, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute MaintenanceType
	 */

	public String getMaintenanceType() {
		return (String) getAttributeInternal(MAINTENANCETYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute MaintenanceType
	 */

	public void setMaintenanceType(String value) {
		setAttributeInternal(MAINTENANCETYPE, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute LovNameFrom.
	 * 
	 */
	public String getLovNameFrom() {
		String lovName = this.getLovName(this.getFromLocType());
		if (null != lovName) {
			// For example, type "W" gives "WH" and "PW" gives "PHWH". An unmapped type gives null.
			return lovName.toUpperCase();
		}

		return lovName;
	}

	/**
	 * Gets the attribute value for the calculated attribute LovNameTo.
	 * 
	 */
	public String getLovNameTo() {
		String lovName = this.getLovName(this.getToLocType());
		if (null != lovName) {
			return lovName.toUpperCase();
		}

		return lovName;
	}

	/**
	 * Gets the attribute value for the calculated attribute FromLocTypeDesc.
	 * 
	 */
	public String getFromLocTypeDesc() {
		return (String) getAttributeInternal(FROMLOCTYPEDESC);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute FromLocTypeDesc.
	 * 
	 */
	public void setFromLocTypeDesc(String value) {
		setAttributeInternal(FROMLOCTYPEDESC, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute ToLocTypeDesc.
	 * 
	 */
	public String getToLocTypeDesc() {
		return (String) getAttributeInternal(TOLOCTYPEDESC);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute ToLocTypeDesc.
	 * 
	 */
	public void setToLocTypeDesc(String value) {
		setAttributeInternal(TOLOCTYPEDESC, value);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> FromLocTypeDescriptions.
	 * 
	 */
	public RowSet getFromLocTypeDescriptions() {
		return (RowSet) getAttributeInternal(FROMLOCTYPEDESCRIPTIONS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> VA_MaintainanceTypeLOV.
	 * 
	 */
	public RowSet getVA_MaintainanceTypeLOV() {
		return (RowSet) getAttributeInternal(VA_MAINTAINANCETYPELOV);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> ToLocTypeDescriptions.
	 * 
	 */
	public RowSet getToLocTypeDescriptions() {
		return (RowSet) getAttributeInternal(TOLOCTYPEDESCRIPTIONS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> Areas.
	 * 
	 */
	public RowSet getAreas() {
		return (RowSet) getAttributeInternal(AREAS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> Regions.
	 * 
	 */
	public RowSet getRegions() {
		return (RowSet) getAttributeInternal(REGIONS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> Districts.
	 * 
	 */
	public RowSet getDistricts() {
		return (RowSet) getAttributeInternal(DISTRICTS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> CostZones.
	 * 
	 */
	public RowSet getCostZones() {
		return (RowSet) getAttributeInternal(COSTZONES);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> TransferZones.
	 * 
	 */
	public RowSet getTransferZones() {
		return (RowSet) getAttributeInternal(TRANSFERZONES);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> Stores.
	 * 
	 */
	public RowSet getStores() {
		return (RowSet) getAttributeInternal(STORES);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> Whs.
	 * 
	 */
	public RowSet getWhs() {
		return (RowSet) getAttributeInternal(WHS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> PhWhs.
	 * 
	 */
	public RowSet getPhWhs() {
		return (RowSet) getAttributeInternal(PHWHS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> LocLists.
	 * 
	 */
	public RowSet getLocLists() {
		return (RowSet) getAttributeInternal(LOCLISTS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> IntFins.
	 * 
	 */
	public RowSet getIntFins() {
		return (RowSet) getAttributeInternal(INTFINS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> ExtFins.
	 * 
	 */
	public RowSet getExtFins() {
		return (RowSet) getAttributeInternal(EXTFINS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> Imps.
	 * 
	 */
	public RowSet getImps() {
		return (RowSet) getAttributeInternal(IMPS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> Exps.
	 * 
	 */
	public RowSet getExps() {
		return (RowSet) getAttributeInternal(EXPS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> CompIds.
	 * 
	 */
	public RowSet getCompIds() {
		return (RowSet) getAttributeInternal(COMPIDS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> UpChrgGroups.
	 * 
	 */
	public RowSet getUpChrgGroups() {
		return (RowSet) getAttributeInternal(UPCHRGGROUPS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> Currencies.
	 * 
	 */
	public RowSet getCurrencies() {
		return (RowSet) getAttributeInternal(CURRENCIES);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> VUomClassVO1.
	 * 
	 */
	public RowSet getVUomClassVO1() {
		return (RowSet) getAttributeInternal(VUOMCLASSVO1);
	}

	/**
	 * getAttrInvokeAccessor: generated method. This method must be changed when the applicable attributes change. This
	 * method should not be called from custom code.
	 */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Attribute indexes start at firstIndex, which is 0, so an index equals the enum ordinal.
		// Indexes outside this range are delegated to the parent row class.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}

		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. This method must be changed when the applicable attributes change. This
	 * method should not be called from custom code.
	 */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		// Indexes in range are routed through the enum's put, so custom setter logic runs for
		// them. For example, setFromLoc validates and setCompId loads details. Other indexes go to
		// the parent row class.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			return;
		}

		super.setAttrInvokeAccessor(index, value, attrDef);
	}

	/**
	 * Rejects equal from and to locations when both sides are of the same
	 * warehouse, store, internal or external finisher type.
	 * 
	 * @param fromLoc
	 * @param toLoc
	 */
	private void validateLocTypesNotSame(BigDecimal fromLoc, BigDecimal toLoc) {

		String fromGroupType = this.getFromLocType();

		if (("W".equals(fromGroupType) || "S".equals(fromGroupType) || "I".equals(fromGroupType) || "E"
				.equals(fromGroupType))
				&& fromGroupType.equals(this.getToLocType())
				&& null != fromLoc && fromLoc.equals(toLoc)) {

			// The JboException aborts the setter that called this method, which leaves the
			// attribute as it was.
			throw new JboException(this.getRtkErrorMessage("LOC_NOT_SAME"));
		}
	}

	/**
	 * Maps a location group type to the base name of its LOV.
	 * 
	 * @param orgLevel
	 * @return the LOV base name, or null for an unknown type
	 */
	private String getLovName(String orgLevel) {

		// Codes are matched exactly and case-sensitively. A null or unknown code returns null, and
		// callers treat that as "this type has no location LOV".
		if ("A".equals(orgLevel)) {
			return "Area";
		}

		if ("R".equals(orgLevel)) {
			return "Region";
		}

		if ("D".equals(orgLevel)) {
			return "District";
		}

		if ("CZ".equals(orgLevel)) {
			return "Zone";
		}

		if ("T".equals(orgLevel)) {
			return "TsfZone";
		}

		if ("S".equals(orgLevel)) {
			return "Store";
		}

		if ("W".equals(orgLevel)) {
			return "Wh";
		}

		if ("PW".equals(orgLevel)) {
			return "PhWh";
		}

		if ("LL".equals(orgLevel)) {
			return "LocList";
		}

		if ("I".equals(orgLevel)) {
			return "IntFin";
		}

		if ("E".equals(orgLevel)) {
			return "ExtFin";
		}

		if ("M".equals(orgLevel)) {
			return "Imp";
		}

		if ("X".equals(orgLevel)) {
			return "Exp";
		}

		return null;
	}

	/**
	 * @param tiZoneGroupId
	 */
	@Override
	public void addItems(BigDecimal tiZoneGroupId) {

		// Apply the charge to the items of the item list

		this.callRmsStoredFunction("ITEM_CHARGE_WRP.APPLY_CHARGES",
				null,
				this.getItemList(),
				tiZoneGroupId,
				this.getFromLocType(),
				this.getFromLoc(),
				this.getToLocType(),
				this.getToLoc(),
				this.getCompId(),
				this.getUpChrgGroup(),
				this.getCompRate(),
				this.getPerCount(),
				this.getPerCountUom(),
				this.getCompCurrency(),
				this.getDisplayOrder(),
				"I",
				"A");

	}

	/**
	 * @returns boolean
	 *          Checks whether From Location is required or not
	 */

	@Override
	public boolean isFromLocRequired() {
		// When the from-type has no LOV, this returns true. Otherwise it returns true only once a
		// from location has been chosen.
		if (null == this.getFromLocLov()) {
			return true;
		}

		return (null != this.getFromLoc());

	}

	/**
	 * @returns boolean
	 *          Checks whether To Location is required or not
	 */

	@Override
	public boolean isToLocRequired() {

		// This follows the same rule as isFromLocRequired, applied to the to-side type and
		// location.
		if (null == this.getToLocLov()) {
			return true;
		}

		return (null != this.getToLoc());

	}

	private void getCompDetails() {

		_logger.fine("Setting values for compRate,calBasis and currency values");
		// Each parameter starts as null and is declared INOUT with the JDBC type the function
		// returns. The getValue() casts below depend on these types: INTEGER gives an Integer and
		// NUMERIC gives a BigDecimal.
		SQLParam lExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
		SQLParam lCompDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lCompType = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lExpType = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lAssessType = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lImportCountry = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lCvbCode = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lCompRate = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
		SQLParam lCalcBasis = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lCostBasis = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lDisplayOrder = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
		SQLParam lCompCurrency = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lPerCount = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
		SQLParam lPerCountUom = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

		SQLParam lNomFlag1 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lNomFlag2 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lNomFlag3 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lNomFlag4 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam lNomFlag5 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		// The stored function binds by position. The nineteen INOUT parameters must stay in this
		// order, followed by the component id as the last argument. Adding or moving one shifts
		// every value after it.
		this.callRmsStoredFunction("ELC_WRP.GET_COMP_DETAILS",
				lExists,
				lCompDesc,
				lCompType,
				lExpType,
				lAssessType,
				lImportCountry,
				lCvbCode,
				lCompRate,
				lCalcBasis,
				lCostBasis,
				lDisplayOrder,
				lCompCurrency,
				lPerCount,
				lPerCountUom,
				lNomFlag1,
				lNomFlag2,
				lNomFlag3,
				lNomFlag4,
				lNomFlag5,
				this.getCompId());

		// Only six of the returned values are copied into the row. The other outputs are fetched
		// but not used here.
		this.setCompRate((BigDecimal) lCompRate.getValue());
		this.setTiCalcBasis((String) lCalcBasis.getValue());
		this.setCompCurrency((String) lCompCurrency.getValue());
		this.setPerCount((BigDecimal) lPerCount.getValue());
		this.setPerCountUom((String) lPerCountUom.getValue());
		// The display order arrives as an Integer and the attribute holds a BigDecimal, so it is
		// converted here. For example, 3 becomes BigDecimal 3 with scale 0.
		this.setDisplayOrder(new BigDecimal(((Integer) lDisplayOrder.getValue()).intValue()));

	}

	/**
	 * This clears the values that the component lookup fills, together with UpChrgGroup, which
	 * setCompId derives from the component.
	 */
	private void resetCompDetails() {
		this.setCompRate(null);

		this.setCompCurrency(null);
		this.setPerCount(null);
		this.setPerCountUom(null);
		this.setDisplayOrder(null);
		this.setUpChrgGroup(null);
	}

	// AUTOGENERATED METHODS - DO NOT MODIFY

	/**
	 * AttributesEnum: generated enum for identifying attributes and accessors. This enum should not be
	 * used directly in code.
	 */
	public enum AttributesEnum {
		FromLocType {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getFromLocType();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setFromLocType((String) value);
			}
		},
		FromLoc {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getFromLoc();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setFromLoc((BigDecimal) value);
			}
		},
		ToLocType {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getToLocType();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setToLocType((String) value);
			}
		},
		ToLoc {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getToLoc();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setToLoc((BigDecimal) value);
			}
		},
		Item {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getItem();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setItem((String) value);
			}
		},
		FromLocDesc {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getFromLocDesc();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setFromLocDesc((String) value);
			}
		},
		ToLocDesc {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getToLocDesc();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setToLocDesc((String) value);
			}
		},
		FromLocLov {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getFromLocLov();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				// Calculated and view-accessor attributes have no typed setter, so put stores the
				// raw value directly under this constant's index.
				obj.setAttributeInternal(index(), value);
			}
		},
		ToLocLov {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getToLocLov();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		CostZoneGroup {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getCostZoneGroup();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		ItemList {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getItemList();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setItemList((BigDecimal) value);
			}
		},
		CompId {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getCompId();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setCompId((String) value);
			}
		},
		TiCompDesc {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getTiCompDesc();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setTiCompDesc((String) value);
			}
		},
		UpChrgGroup {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getUpChrgGroup();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setUpChrgGroup((String) value);
			}
		},
		CompRate {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getCompRate();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setCompRate((BigDecimal) value);
			}
		},
		PerCount {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getPerCount();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setPerCount((BigDecimal) value);
			}
		},
		PerCountUom {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getPerCountUom();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setPerCountUom((String) value);
			}
		},
		CompCurrency {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getCompCurrency();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setCompCurrency((String) value);
			}
		},
		TiCalcBasis {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getTiCalcBasis();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setTiCalcBasis((String) value);
			}
		},
		DisplayOrder {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getDisplayOrder();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setDisplayOrder((BigDecimal) value);
			}
		},
		MaintenanceType {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getMaintenanceType();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setMaintenanceType((String) value);
			}
		},
		LovNameFrom {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getLovNameFrom();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		LovNameTo {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getLovNameTo();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		FromLocTypeDesc {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getFromLocTypeDesc();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setFromLocTypeDesc((String) value);
			}
		},
		ToLocTypeDesc {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getToLocTypeDesc();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setToLocTypeDesc((String) value);
			}
		},
		FromLocTypeDescriptions {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getFromLocTypeDescriptions();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		VA_MaintainanceTypeLOV {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getVA_MaintainanceTypeLOV();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		ToLocTypeDescriptions {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getToLocTypeDescriptions();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Areas {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getAreas();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Regions {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getRegions();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Districts {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getDistricts();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		CostZones {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getCostZones();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		TransferZones {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getTransferZones();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Stores {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getStores();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Whs {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getWhs();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		PhWhs {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getPhWhs();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		LocLists {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getLocLists();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		IntFins {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getIntFins();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		ExtFins {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getExtFins();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Imps {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getImps();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Exps {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getExps();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		CompIds {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getCompIds();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		UpChrgGroups {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getUpChrgGroups();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Currencies {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getCurrencies();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		VUomClassVO1 {
			@Override
			public Object get(AddLocationRowImpl obj) {
				return obj.getVUomClassVO1();
			}

			@Override
			public void put(AddLocationRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		};
		private static AttributesEnum[] vals = null;
		private static final int firstIndex = 0;

		public abstract Object get(AddLocationRowImpl object);

		public abstract void put(AddLocationRowImpl object, Object value);

		public int index() {
			// With firstIndex 0, the index is just the ordinal. For example, FromLocType is 0 and
			// ToLoc is 3.
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * With firstIndex 0, this equals the number of enum constants. It is the exclusive upper
		 * bound used by the accessor dispatch.
		 */
		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		public static final AttributesEnum[] staticValues() {
			// values() returns a new array on every call, so the array is built once and cached.
			// The cache is not synchronized; a concurrent first call can only assign another array
			// with the same contents.
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}

}
