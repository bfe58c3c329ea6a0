/*
 * Backs a mass-change screen that sets indicator attributes such as forecastable, catch weight,
 * wastage, package, brand and comments on either one item or an item list, handing the real work
 * to database package wrappers. pFormStartup reads system options and item master data to enable
 * or disable screen attributes and, for a single item, locks its item master row.
 * saveItemAttributes checks the edited row, derives an update flag per attribute group and sends
 * everything through mcInd before committing. The head view object row, holding the item or list,
 * and the indicator view object's current row are shared state read by validateForecast,
 * saveItemAttributes and logElcEvents, so pFormStartup must run first to create those rows. Each
 * wrapper call turns a false DEFAULT_RETURN into a validation exception carrying the wrapper's
 * error message.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.applicationmodule;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_MC_REJECTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SYSTEM_OPTIONS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjElcCostEventTbl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.common.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.CostEventLogWrp;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.FutureCostEventWrp;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.applicationmodule.common.MCItemIndAM;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.ItemIndicatorHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.ItemIndicatorHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.ItemIndicatorVOImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.ItemIndicatorVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.lookups.SystemOptionsVORowImpl;

public class MCItemIndAMImpl extends RmsFoundationItemApplicationModuleImpl implements MCItemIndAM {
	/**
	 * Created once in the static block; the public methods bracket their work with entering and
	 * exiting calls that use CLASS_NAME as the source class.
	 */
	private static ADFLogger logger = null; 
	
	static 
	{
		logger = ADFLogger.createADFLogger(MCItemIndAMImpl.class);
	}
	
	private static final String CLASS_NAME = "MCItemIndAMImpl";

	public MCItemIndAMImpl()  {
		
	}
	
	
	/**
	 * Its current row holds the values the user edited; saveItemAttributes and validateForecast
	 * read and write that row.
	 */
	public ItemIndicatorVOImpl getItemIndicatorVO1() {
		return (ItemIndicatorVOImpl)findViewObject("ItemIndicatorVO1");
	}
	
	/**
	 * Passes exist as the input value of the out flag and returns the wrapper's O_ON_REPL, which
	 * tells saveItemAttributes whether the item is on replenishment.
	 */
	private Boolean checkOnReplenishment(String item, Boolean exist)
	{
	   String O_ERROR_MESSAGE = null;
	   oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL.ON_REPLENISHMENT_results l_out = oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL.ON_REPLENISHMENT(getDBTransaction(),O_ERROR_MESSAGE, item, exist);
		if (!l_out.getDEFAULT_RETURN()) {
			raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		return l_out.getO_ON_REPL();
	}

	/**
	 * Returns the wrapper's O_FORECAST_REPL_METHOD flag, checked only after checkOnReplenishment
	 * reported the item as on replenishment.
	 */
	private Boolean checkForecastReplMethod(String item, Boolean replMethod)
	{
	   String O_ERROR_MESSAGE = null;
	   oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL.FORECAST_REPL_METHOD_results l_out = oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL.FORECAST_REPL_METHOD(getDBTransaction(),O_ERROR_MESSAGE, item, replMethod);
		if (!l_out.getDEFAULT_RETURN()) {
			raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		return l_out.getO_FORECAST_REPL_METHOD();
	}
	

	/**
	 * The write path for the whole screen: in item mode itemList is null, in list mode item is
	 * null. For cost zone group, merchandise, forecast, catch weight and perishable, the update
	 * flag is derived here rather than passed in, while the other groups arrive with a flag worked
	 * out by saveItemAttributes. Returns the wrapper's O_REJECT flag.
	 */
	private Boolean mcInd(Boolean reject, String item, BigDecimal itemList, BigDecimal costZoneGrpId, String merchandiseInd, String forecastInd, String retailLabelType, String retailUpdateInd, BigDecimal retailLabelValue, String handlingTemp, String handlingTempUpdInd, String handlingSensitivity, String handlingSenUpdInd, String catchWeightInd, String wasteType, String wasteTypeUpdInd, BigDecimal wastePct, BigDecimal defaultWastePct, BigDecimal packageSize, String packageUpdInd, String packageUOM, String perishableInd, String comments, String commentsUpdInd, String brandName, String brandUpdInd, String productClassification, String productClassUpdInd)
	{
	   String O_ERROR_MESSAGE = null;
	   // Each derived flag is "Y" when its value is non-null and "N" otherwise, so a null value
	   // means leave unchanged; for example forecastInd "Y" is sent as the pair ("Y","Y") and a
	   // null forecastInd as (null,"N").
	   oracle.retail.apps.rms.common.model.DbWrappers.MC_ITEM_IND.MC_IND_results l_out = oracle.retail.apps.rms.common.model.DbWrappers.MC_ITEM_IND.MC_IND(getDBTransaction(),O_ERROR_MESSAGE, reject, item, itemList, costZoneGrpId, (costZoneGrpId!=null)?"Y":"N", merchandiseInd, (merchandiseInd!=null)?"Y":"N", forecastInd, (forecastInd!=null)?"Y":"N", retailLabelType, retailUpdateInd, retailLabelValue, handlingTemp, handlingTempUpdInd, handlingSensitivity, handlingSenUpdInd, catchWeightInd, (catchWeightInd!=null)?"Y":"N", wasteType, wasteTypeUpdInd, wastePct, defaultWastePct, packageSize, packageUpdInd, packageUOM, perishableInd,(perishableInd!=null)?"Y":"N", comments, commentsUpdInd, brandName, brandUpdInd, productClassification, productClassUpdInd);
		if (!l_out.getDEFAULT_RETURN()) {
			raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		return l_out.getO_REJECT();
	}
	
	/**
	 * Used only by logElcEvents to find the supplier whose expense rows feed the ELC cost event.
	 */
	private BigDecimal getPrimarySupplier(Boolean exist, BigDecimal supplier, String item)
	{
	   String O_ERROR_MESSAGE = null;
	   oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_results l_out = oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP(getDBTransaction(),O_ERROR_MESSAGE, exist, supplier, item);
		if (!l_out.getDEFAULT_RETURN()) {
			raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		return l_out.getO_SUPPLIER();
	}
	
	@Override
	public void pFormStartup(String itemList, String item, String callingForm) {
		logger.entering(CLASS_NAME, "pFormStartup");

		String errorMessage = null;
		String itemDescription = null;
		BigDecimal itemListNumber = null;
		
		getSystemOptions1().ensureOneRow();
		ItemIndicatorVOImpl iiVO = getItemIndicatorVO1();
		iiVO.ensureOneRow();
	
		// getSystemOptions re-runs its query on each call; a forecast indicator of "N" locks the
		// Forecastable attribute for both items and lists.
		if(getSystemOptions().getForecastInd().equalsIgnoreCase("N")){
			getItemIndicatorVO1().disableAttr("Forecastable");
		}else 
		{
			getItemIndicatorVO1().enableAttr("Forecastable");
		}
		if(getSystemOptions().getElcInd().equalsIgnoreCase("N")){
			getItemIndicatorVO1().disableAttr("CostZoneGroup");
		}else {
			getItemIndicatorVO1().enableAttr("CostZoneGroup");
		}
		// The item-list branch is taken only when callingForm is non-null and is neither
		// FM_ITEMMASTER nor itemchildren, compared case-insensitively; a null callingForm goes to
		// the single-item branch.
		if(callingForm!=null && (!callingForm.equalsIgnoreCase("FM_ITEMMASTER")) && !callingForm.equalsIgnoreCase("itemchildren")){
			if (itemList != null && !itemList.isEmpty()){
				// keep only the digits of the item list id
				itemList = itemList.replaceAll("\\D+","");
				// For example "IL123" becomes "123" and the number 123; if no digits remain, the
				// BigDecimal constructor throws NumberFormatException.
				itemListNumber = new BigDecimal(itemList);
			}
			getItemIndicatorHead1().ensureOneRow();
			// The digits-only string is stored because saveItemAttributes later parses the head
			// row's item list with new BigDecimal.
			getItemIndicatorHeadVoRow().setItemList(itemList);
			getItemIndicatorHeadVoRow().setItemDescr(itemDescription);
			// The list name is written to the description before DEFAULT_RETURN is checked, so a
			// failed lookup still replaces the description just before the exception is raised.
			oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL.GET_NAME_results retObj = oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL.GET_NAME(getDBTransaction(), errorMessage, itemListNumber, itemDescription);
			errorMessage = retObj.getO_ERROR_MESSAGE();
			getItemIndicatorHeadVoRow().setItemDescr(retObj.getO_LIST_NAME());
			if(!retObj.getDEFAULT_RETURN()){
				raiseValidationException(errorMessage);
			}
			// Merchandise is never editable when a whole list is being changed.
			getItemIndicatorVO1().disableAttr("Merchandise");
		}else{
			getItemIndicatorHead1().ensureOneRow();
			getItemIndicatorHeadVoRow().setItem(item);

			// The item master row supplies the status, pack, orderable, sellable, inventory and
			// department values that drive which attributes stay editable.
			ItemMasterVORowImpl row = getItemMaster(item);
			String packInd = (String) row.getAttribute("PackInd");
			String itemStatus = (String) row.getAttribute("Status");
			String gvOrderableItem = (String) row.getAttribute("OrderableInd");
			String sellableInd = (String) row.getAttribute("SellableInd");
			String invInd = (String) row.getAttribute("InventoryInd");
			String gvDepositType = null;
			BigDecimal gvDept = (BigDecimal) row.getAttribute("Dept");
			String itemType = getItemType(item); 
			BigDecimal purchaseType = getPurchaseType(gvDept);
			if(row.getAttribute("DepositItemType")!=null)
				gvDepositType =  (String) row.getAttribute("DepositItemType");
			// Only disables; a non-pack item keeps whatever Forecastable state the system option
			// check set above.
			if(packInd.equalsIgnoreCase("Y")){
				getItemIndicatorVO1().disableAttr("Forecastable");
			}
			// Merchandise can be edited only while the item status is "W".
			if(!itemStatus.equalsIgnoreCase("W")){
				getItemIndicatorVO1().disableAttr("Merchandise");
			}else{
				getItemIndicatorVO1().enableAttr("Merchandise");
			}
			// Enabling CatchWeight requires an item type other than "C", orderable and inventory
			// indicators of "Y", no deposit item type, and a department purchase type equal to
			// zero.
			if (!itemType.equalsIgnoreCase("C") && gvOrderableItem.equalsIgnoreCase("Y") && invInd.equalsIgnoreCase("Y")
					&& (gvDepositType == null || gvDepositType.isEmpty())
					&& purchaseType != null && purchaseType.compareTo(BigDecimal.ZERO) == 0
					&& (!itemStatus.equalsIgnoreCase("S") || !itemStatus.equalsIgnoreCase("A"))){
				getItemIndicatorVO1().enableAttr("CatchWeight");
			}else
			{
				getItemIndicatorVO1().disableAttr("CatchWeight");
			}
			
			// Runs after the check above and overrides it: an item that is both sellable and
			// orderable never gets an editable CatchWeight, even when every other condition held.
			if ((sellableInd.equalsIgnoreCase("Y")) && (gvOrderableItem.equalsIgnoreCase("Y")))
			{
				getItemIndicatorVO1().disableAttr("CatchWeight");
			}

			// Locks the item's master row as the last startup step; a failed lock raises its
			// message after the attributes have already been set up.
			ITEM_MASTER_SQL.LOCK_ITEM_MASTER_results lockItemMasterResult = ITEM_MASTER_SQL.LOCK_ITEM_MASTER(this.getDBTransaction(),
					null, item);
			if (!(lockItemMasterResult.getDEFAULT_RETURN())) {
				raiseValidationException(lockItemMasterResult.getO_ERROR_MESSAGE());
			}


		}
		logger.exiting(CLASS_NAME, "pFormStartup");		
	}

	
	public ItemIndicatorHeadVOImpl getItemIndicatorHead1() {
		return (ItemIndicatorHeadVOImpl)findViewObject("ItemIndicatorHead1");
	}
	/**
	 * Current row of the head view object; relies on pFormStartup having called ensureOneRow.
	 */
	public ItemIndicatorHeadVORowImpl getItemIndicatorHeadVoRow(){
		return (ItemIndicatorHeadVORowImpl)getItemIndicatorHead1().getCurrentRow();
	}

	public ItemIndicatorVORowImpl getItemIndicatorVoRow(){
		return (ItemIndicatorVORowImpl)getItemIndicatorVO1().getCurrentRow();
	}
	

	/**
	 * Removing the current indicator row and committing discards the user's edits and ends the
	 * transaction. pFormStartup then creates a fresh row through ensureOneRow and, in item mode,
	 * locks the item again.
	 */
	@Override
	public void reloadItemIndicator(String itemList, String item, String callingForm) {
		logger.entering(CLASS_NAME, "reloadItemIndicator");
		getItemIndicatorVoRow().remove();
		getDBTransaction().commit();
		pFormStartup(itemList, item, callingForm);
		logger.exiting(CLASS_NAME, "reloadItemIndicator");
	}

	@Override
	public String getRejectReportMessage() {
		return getRtkErrorMessage("REJECT_REPORT");
	}

	@Override
	public void changeItemAttrDeleteRejects() {
		logger.entering(CLASS_NAME, "callItemListDeleteRejects");
		String O_ERROR_MESSAGE = null;
		String I_CHANGE_TYPE = "I";
		String I_USER = ADFContext.getCurrent().getSecurityContext().getUserName();
		oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS_results results = ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(getDBTransaction(),O_ERROR_MESSAGE, I_CHANGE_TYPE,I_USER);
		if(!results.getDEFAULT_RETURN())
		{
			raiseValidationException(results.getO_ERROR_MESSAGE());						
		}
		getDBTransaction().commit();
		logger.exiting(CLASS_NAME, "callItemListDeleteRejects");		
	}
	
	/**
	 * deptPurchaseType is null and only fills the wrapper's input slot; the value comes from
	 * O_PURCHASE_TYPE.
	 */
	private BigDecimal getPurchaseType(BigDecimal dept)
	{
		String O_ERROR_MESSAGE = null;
		BigDecimal deptPurchaseType = null;
		DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results l_out = DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(getDBTransaction(),O_ERROR_MESSAGE,deptPurchaseType, dept);
		if (!l_out.getDEFAULT_RETURN()) {
			raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		return l_out.getO_PURCHASE_TYPE();
		
	}
	
	/**
	 * Re-executes the SystemOptions1 query on every call, so each read gets the stored values;
	 * returns the first row, or null when the iterator is null.
	 */
	public SystemOptionsVORowImpl getSystemOptions(){
		logger.entering(CLASS_NAME, "getSystemOptions");

		SystemOptionsVORowImpl row = null;

		RmsFoundationItemViewObjectImpl vo = this.getSystemOptions1();
		vo.executeQuery();

		RowSetIterator rsi = vo.getRowSetIterator();
		if (rsi != null) {
			row = (SystemOptionsVORowImpl) rsi.first();
		}
		logger.exiting(CLASS_NAME, "getSystemOptions");
		return row;
	}
	
	private String getItemType(String item)
	{
		String O_ERROR_MESSAGE = null;
		// The returned code is compared with "C" in pFormStartup when deciding whether catch
		// weight can be edited.
		oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_ITEM_TYPE_results l_out = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_ITEM_TYPE(getDBTransaction(),O_ERROR_MESSAGE, item);
		if (!l_out.getDEFAULT_RETURN()) {
			raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		return l_out.getO_ITEM_TYPE_CODE();
	}

	/**
	 * Reuses the shared ItemMaster1 view object: applies the FetchItemDescVOCriteria criteria,
	 * binds bindItem to the given item and re-queries. Every call therefore replaces the rows of
	 * any earlier call, and the first matching row is returned.
	 */
	public ItemMasterVORowImpl getItemMaster(String item){
		logger.entering(CLASS_NAME, "getItemMaster");

		ItemMasterVORowImpl row = null;


		ItemMasterVOImpl itemMasterVO = this.getItemMaster1();
		itemMasterVO.applyViewCriteria(itemMasterVO
				.getViewCriteria("FetchItemDescVOCriteria"));
		itemMasterVO.setNamedWhereClauseParam("bindItem", item);
		itemMasterVO.executeQuery();
		RowSetIterator rsi = itemMasterVO.getRowSetIterator();
		if (rsi != null) {
			row = (ItemMasterVORowImpl) rsi.first();
		}

		logger.exiting(CLASS_NAME, "getItemMaster");
		return row;	

	}
	public Boolean getElcInd()
	{
	   logger.entering(CLASS_NAME, "getElcInd");
	   String O_ERROR_MESSAGE = null;
	   // Calls GET_ELC_IND and turns a failed call into a validation exception carrying the
	   // wrapper's message.
	   SYSTEM_OPTIONS_SQL.GET_ELC_IND_results l_out = SYSTEM_OPTIONS_SQL.GET_ELC_IND(getDBTransaction(),O_ERROR_MESSAGE);
	   if (!l_out.getDEFAULT_RETURN()) {
	      raiseValidationException(l_out.getO_ERROR_MESSAGE());
	   }
	   logger.exiting(CLASS_NAME, "getElcInd");
	   return true;
	}
	
	@Override
	public String validateForecast(String selection) {
		logger.entering(CLASS_NAME, "validateForecast");
		String errorMsg = null;
		String item = getItemIndicatorHeadVoRow().getItem();
		ItemMasterVORowImpl row = getItemMaster(item);
		BigDecimal gvDept = (BigDecimal) row.getAttribute("Dept");
		BigDecimal gvClass = (BigDecimal) row.getAttribute("Class1");
		BigDecimal gvSubclass = (BigDecimal) row.getAttribute("Subclass");
		Boolean gvDomainExists = null;
		String O_ERROR_MESSAGE = null;
		oracle.retail.apps.rms.common.model.DbWrappers.FORECASTS_SQL.DOMAIN_EXISTS_results l_out = oracle.retail.apps.rms.common.model.DbWrappers.FORECASTS_SQL.DOMAIN_EXISTS(getDBTransaction(),O_ERROR_MESSAGE, gvDept, gvClass, gvSubclass, gvDomainExists);
		if (!l_out.getDEFAULT_RETURN()) {
			raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		gvDomainExists = l_out.getO_DOMAIN_EXISTS();

		if(null != item && gvDomainExists != null && gvDomainExists.equals(Boolean.FALSE) && selection.equalsIgnoreCase("Y")){
			errorMsg =  getRtkErrorMessage("NO_ITEM_DOMAIN");
			getItemIndicatorVoRow().setForecastable("N");
		}
		logger.exiting(CLASS_NAME, "validateForecast");
		return errorMsg;
	}

	public Connection getConnection() {
		// Gets the JDBC connection behind the current transaction by creating a throwaway prepared
		// statement and asking it for its connection.
		DBTransaction dbTransaction = (DBTransaction)getApplicationModule().getTransaction();
		PreparedStatement ps = dbTransaction.createPreparedStatement("select * from dual", 0);
		Connection conn;
		try {
			conn = ps.getConnection();
		} catch (SQLException e) {
			// A SQLException from reading the connection is wrapped in a JboException so it
			// reaches the ADF framework's error handling.
			throw new JboException(e);
		} finally {
			try {
				ps.close();
			} catch (SQLException e) {
				// closing the statement leaves the connection open
			}
		}
		// The statement is closed in finally, but the returned connection is the one the
		// transaction itself uses.
		return conn;
	}

	public ItemMasterVOImpl getItemMaster1() {
		return (ItemMasterVOImpl)findViewObject("ItemMaster1");
	}

	public RmsFoundationItemViewObjectImpl getSystemOptions1() {
		return (RmsFoundationItemViewObjectImpl)findViewObject("SystemOptions1");
	}

	
	@Override
	public String saveItemAttributes() {
		logger.entering(CLASS_NAME, "saveItemAttributes");

		Boolean oReject = false;
		String itemList = getItemIndicatorHeadVoRow().getItemList();
		BigDecimal itemListNumber = null;
		String oErrorMessage = null;
		Boolean l_exists = null;
		Boolean replMethod = null;
		// The head row holds only digits, as stored by pFormStartup, so this parse matches that
		// format; an empty or null list leaves itemListNumber null for item mode.
		if (itemList != null && !itemList.isEmpty()){
			itemListNumber = new BigDecimal(itemList);
		}
		String item = getItemIndicatorHeadVoRow().getItem();
		String forecastable = getItemIndicatorVoRow().getForecastable();
	

		
		// Applies only in item mode when Forecastable is being set to "N": if the item is on
		// replenishment and uses a forecast replenishment method, LOCS_WITH_FORECAST is raised
		// before anything is saved.
		if (null != item && null != forecastable
				&& forecastable.equalsIgnoreCase("N")) {
			l_exists = checkOnReplenishment (item , l_exists );
		 if(l_exists){	 
			 replMethod = checkForecastReplMethod(item, replMethod);
		if(replMethod){
			raiseValidationException("LOCS_WITH_FORECAST");
		}
		 }
		}
		String brandInd = null;
		
		// Every group flag follows one rule: "N" only when the clear checkbox is "N" and every
		// value in the group is null, so nothing is to change; otherwise "Y". For example, a null
		// brand with BrandClearValue "Y" gives "Y", telling the wrapper to clear the brand.
		if(getItemIndicatorVoRow().getBrandClearValue().equalsIgnoreCase("N") && getItemIndicatorVoRow().getBrand() == null
				){
				brandInd = "N";
		}
		else{
			brandInd = "Y";
		}
		String prodClassInd = null;
		if(getItemIndicatorVoRow().getProdClassClearValue().equalsIgnoreCase("N") && getItemIndicatorVoRow().getProductClassification() == null )
				{
				prodClassInd = "N";
		}
		else{
			prodClassInd = "Y";
		}
		String commentsInd = null;
		if(getItemIndicatorVoRow().getCommentsClearValue().equalsIgnoreCase("N") && getItemIndicatorVoRow().getComments() == null)
				
		{
			commentsInd = "N";
		}
		else{
			commentsInd = "Y";
		}
		String retailInd = null;
		// The retail label group counts as empty only when both the label type and the label value
		// are null.
		if(getItemIndicatorVoRow().getRetailLabelClearValue().equalsIgnoreCase("N") && getItemIndicatorVoRow().getRetailLabelType() == null 
				&& getItemIndicatorVoRow().getRetailLabelValue() == null)
		{
			retailInd = "N";
		}
		else{
			retailInd = "Y";
		}
		String wastageInd = null;
		// Wastage needs waste type, waste percent and default waste percent all null to count as
		// empty.
		if(getItemIndicatorVoRow().getWastageClearValue().equalsIgnoreCase("N") && getItemIndicatorVoRow().getWasteType() == null
				&& getItemIndicatorVoRow().getWastePercent() == null && getItemIndicatorVoRow().getDefaultWastePercent() == null)
		{
			wastageInd = "N";
		}
		else{
			wastageInd = "Y";
		}
		String packageInd = null;
		if(getItemIndicatorVoRow().getPackageClearValue().equalsIgnoreCase("N") && getItemIndicatorVoRow().getPackageSize() == null
				&& getItemIndicatorVoRow().getPackageUOM() == null)
		{
			packageInd = "N";
		}
		else{
			packageInd = "Y";
		}
		String handTempInd = null;
		if(getItemIndicatorVoRow().getHandlingTempClearValue().equalsIgnoreCase("N") && getItemIndicatorVoRow().getHandlingTemp() == null
				)
		{
			handTempInd = "N";
		}
		else{
			handTempInd = "Y";
		}
		String handSenInd = null;
		if(getItemIndicatorVoRow().getHandlingSensitivityClearValue().equalsIgnoreCase("N") && getItemIndicatorVoRow().getHandlingSensitivity() == null
		)
		{
			handSenInd = "N";
		}
		else{
			handSenInd = "Y";
		}
		
		
		if((retailInd.equalsIgnoreCase("N")) && (  (getItemIndicatorVoRow().getRetailLabelType() == null && getItemIndicatorVoRow().getRetailLabelValue() != null) ||
	    ( (getItemIndicatorVoRow().getRetailLabelType() != null) && getItemIndicatorVoRow().getRetailLabelValue() == null )))
		{
			oErrorMessage = "ENTER_RETAIL_FIELDS";
			return oErrorMessage;
		}
	
		if((wastageInd.equalsIgnoreCase("N")) && ((getItemIndicatorVoRow().getWasteType() == null && getItemIndicatorVoRow().getWastePercent() != null) ||
									((getItemIndicatorVoRow().getWasteType() != null) && getItemIndicatorVoRow().getWastePercent() == null)))
			{
					oErrorMessage = "ENTER_WASTE_FIELDS";
					return oErrorMessage;
			}
		
		if((wastageInd.equalsIgnoreCase("N")) && getItemIndicatorVoRow().getWasteType() != null && getItemIndicatorVoRow().getWasteType().equalsIgnoreCase("SP") && getItemIndicatorVoRow().getDefaultWastePercent() == null)
			{
					oErrorMessage = "ENTER_DEFAULT_WASTEPCT";
					return oErrorMessage;
			}
		
		if((packageInd.equalsIgnoreCase("N")) && ((getItemIndicatorVoRow().getPackageSize() == null && getItemIndicatorVoRow().getPackageUOM() != null)||
			((getItemIndicatorVoRow().getPackageSize() != null) && getItemIndicatorVoRow().getPackageUOM() == null)))
			{
				oErrorMessage = "ENTER_PACKAGE_FIELDS";
				return oErrorMessage;
			}
		// oReject starts as false and is replaced by the wrapper's O_REJECT; the head row's item
		// is null in list mode, which selects list processing together with itemListNumber.
		oReject = mcInd(oReject, getItemIndicatorHeadVoRow().getItem(), itemListNumber, getItemIndicatorVoRow().getCostZoneGroup(), 
				getItemIndicatorVoRow().getMerchandise(), getItemIndicatorVoRow().getForecastable(), getItemIndicatorVoRow().getRetailLabelType(), 
				retailInd, getItemIndicatorVoRow().getRetailLabelValue(), getItemIndicatorVoRow().getHandlingTemp(), handTempInd, 
				getItemIndicatorVoRow().getHandlingSensitivity(), handSenInd, getItemIndicatorVoRow().getCatchWeight(), getItemIndicatorVoRow().getWasteType(),
				wastageInd, getItemIndicatorVoRow().getWastePercent(), getItemIndicatorVoRow().getDefaultWastePercent(),
				getItemIndicatorVoRow().getPackageSize(), packageInd, getItemIndicatorVoRow().getPackageUOM(), getItemIndicatorVoRow().getPerishable(), 
				getItemIndicatorVoRow().getComments(), commentsInd, getItemIndicatorVoRow().getBrand(), brandInd, getItemIndicatorVoRow().getProductClassification(), prodClassInd);
		// Commits only after mcInd returned; a raised validation exception skips the commit.
		getDBTransaction().commit();
		logger.exiting(CLASS_NAME, "saveItemAttributes");
		return (oReject?"Y":"N");
	}

	@Override
	public void logElcEvents() {
		logger.entering(CLASS_NAME, "logElcEvents");
		
		SystemOptionsVORowImpl systemOptionsRow  = getSystemOptions();
		String elcInd = systemOptionsRow.getElcInd();
		String elcInclusiveIndcompstore = systemOptionsRow.getElcInclusiveIndCompStore();
		String elcInclusiveIndWfStore = systemOptionsRow.getElcInclusiveIndWfStore();
		
		BigDecimal l_supplier = null;
		Boolean exist = null;
		// Single-element arrays act as out parameters for the wrapper classes, which write their
		// results into slot zero.
		String[] O_ERROR_MESSAGE = new String[1];
		ObjElcCostEventTbl[] O_ELC_CHANGES = new ObjElcCostEventTbl[1];
		BigDecimal[] O_COST_EVENT_PROCESS_ID = new BigDecimal[1];
		String I_USER = ADFContext.getCurrent().getSecurityContext().getUserName();
		String I_OVER_RUN_TYPE = null;
		
		String item = getItemIndicatorHeadVoRow().getItem();
		
		 
		if(null != elcInd && elcInd.equalsIgnoreCase("Y")
				&& null != elcInclusiveIndcompstore && elcInclusiveIndcompstore.equalsIgnoreCase("Y")
				&& null != elcInclusiveIndWfStore && elcInclusiveIndWfStore.equalsIgnoreCase("Y")){
			
			// The primary supplier must be known before expense rows can be fetched for the item
			// and supplier pair.
			l_supplier = getPrimarySupplier(exist, l_supplier, item);
			
			try {
				CostEventLogWrp cels = new CostEventLogWrp(getDBTransaction());
				// Cleared first so that a non-null value after the call can only come from this
				// wrapper.
				O_ERROR_MESSAGE[0] = null;
				cels.getExpRows(O_ERROR_MESSAGE, O_ELC_CHANGES,
						item, l_supplier);
				if (O_ERROR_MESSAGE[0] != null) {
					raiseValidationException(O_ERROR_MESSAGE[0]);
				}
			} catch (SQLException sqle) {
				raiseValidationException(sqle.getMessage());
			}
			
			try {
				FutureCostEventWrp cels = new FutureCostEventWrp(getDBTransaction());
				// Hands the cost event table filled by getExpRows to addElcEvents together with
				// the signed-in user, with I_OVER_RUN_TYPE left null; the same error slot is
				// checked again afterwards.
				cels.addElcEvents(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, 
				  O_ELC_CHANGES[0], I_USER, I_OVER_RUN_TYPE);
				if (O_ERROR_MESSAGE[0] != null) {
					raiseValidationException(O_ERROR_MESSAGE[0]);
				}
			} catch (SQLException sqle) {
				// SQL errors from either wrapper are turned into validation exceptions carrying
				// the driver's message.
				raiseValidationException(sqle.getMessage());
			}
		}
		logger.exiting(CLASS_NAME, "logElcEvents");
	}
	
}
