/*
 * Backs the item-supplier screen: it looks up its view objects by instance name, returns their
 * current rows, and sets the screen up for one item. ItemsuppStartup normalises the mode and gives
 * each transient view object a row. It then loads the item-supplier rows and the item master row
 * for the item, copies item attributes into the ItemsuppSession and Session rows, and checks the
 * item's merchandise hierarchy. Most other public methods pass this module to static helpers
 * (ItemSuppAMHelpers, ApplyVOEvents, ItemsuppAMEvents, pEnable, pFormatCurrency), so those helpers
 * read and write the same view objects through the getters here.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.common.model.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule.common.ItemsuppAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ApplyVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ItemsuppSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ItemsuppVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.LinksVOImpl;

public class ItemsuppAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemsuppAM {

	/**This is the default constructor (do not remove).
	 */
	public ItemsuppAMImpl() {
	}

	/**getter for View Object ItemsuppVO
	 */
	public RmsFoundationItemViewObjectImpl getItemsuppVO() {
		return (RmsFoundationItemViewObjectImpl) findViewObject("ItemsuppVO");
	}

	/**getter for View Object ActionVO
	 */
	public RmsFoundationItemViewObjectImpl getActionVO() {
		return (RmsFoundationItemViewObjectImpl) findViewObject("ActionVO");
	}

	/**getter for View Object ItemsuppSessionVO
	 */
	public RmsFoundationItemViewObjectImpl getItemsuppSessionVO() {
		return (RmsFoundationItemViewObjectImpl) findViewObject("ItemsuppSessionVO");
	}

	/**Container's getter for ActionVO
	 */
	public ActionVORowImpl getActionVORow() {
		// getCurrentRow can return null when the view object has no current row; initTransientVOs
		// gives ActionVO, HeadVO and ItemsuppSessionVO a row so their row getters have one to
		// return.
		return (ActionVORowImpl) getActionVO().getCurrentRow();
	}

	public ApplyVORowImpl getApplyVORow() {
		return (ApplyVORowImpl) getApplyVO().getCurrentRow();
	}
	public HeadVORowImpl getHeadVORow() {
		return (HeadVORowImpl) getHeadVO().getCurrentRow();
	}
	/**Container's getter for ItemsuppVO
	 */
	public ItemsuppVORowImpl getItemsuppVORow() {
		return (ItemsuppVORowImpl) getItemsuppVO().getCurrentRow();
	}

	/**Container's getter for ItemsuppSessionVO
	 */
	public ItemsuppSessionVORowImpl getItemsuppSessionVORow() {
		return (ItemsuppSessionVORowImpl) getItemsuppSessionVO().getCurrentRow();
	}

	/**sets up the VO's for Aux Children View objects.
	 */
	public void initTransientVOs(){
		// Each transient view object is given a row so the current-row getters and the setters in
		// startup have a row to work on.
		getHeadVO().ensureOneRow();
		getActionVO().ensureOneRow();
		getItemsuppSessionVO().ensureOneRow();
		getSessionVO().ensureOneRow();
		getLinksVO().ensureOneRow();
	}
	/**This method converts from Oracle.jbo.domain.Date to SQL Date.
	 */
	public Date getSqlDate(oracle.jbo.domain.Date value){
		// A null domain date maps to null; otherwise dateValue() supplies the java.sql.Date.
		return value!=null?value.dateValue():null;
	}

	@Override
	public void ItemsuppStartup(String pmItem, String pmMode){
		// Matching is case-insensitive and maps to the internal mode names: "edit" becomes "EDIT",
		// "Create" becomes "NEW", and anything else, null included, becomes "VIEW".
		if("EDIT".equalsIgnoreCase(pmMode)){
			pmMode = "EDIT";
		} else if("CREATE".equalsIgnoreCase(pmMode)){
			pmMode = "NEW";
		} else{
			pmMode = "VIEW";
		}
		// Runs before any session row is filled, because getItemsuppSessionVORow() needs a current
		// row for the setters below.
		initTransientVOs();
		int diffNo = 0;
		RmsFoundationItemViewObjectImpl voItemsupp = getItemsuppVO();
		VariableValueManager vmSupp = voItemsupp.ensureVariableManager();
		// The item-supplier rows are queried for the item and the first becomes current; on an
		// empty result first() returns null and no row is current.
		vmSupp.setVariableValue("bindItem", pmItem); 
		voItemsupp.executeQuery();
		voItemsupp.setCurrentRow(voItemsupp.first());
		ItemMasterVOImpl vo = getItemMasterVO();
		// The item master is filtered by the named view criteria with the same bindItem value, so
		// at most the one item's row is expected.
		vo.applyViewCriteria(vo.getViewCriteria("searchByItemCriteria"));
		vo.ensureVariableManager().setVariableValue("bindItem", pmItem);
		vo.executeQuery();
		vo.setCurrentRow(vo.first());
		ItemMasterVORowImpl row =(ItemMasterVORowImpl) getItemMasterVO().getCurrentRow();
		getLinksVO(); //instantiating the VO
		if(row!=null){
			// diffNo records the highest filled diff slot, checked from Diff4 down: with Diff1 and
			// Diff2 set and Diff3 and Diff4 null it is 2; with none set it stays 0.
			if(row.getAttribute("Diff4") !=null){
				diffNo  = 4;
			} else if(row.getAttribute("Diff3")!=null){
				diffNo  = 3;
			} else if(row.getAttribute("Diff2")!=null){
				diffNo  = 2;
			} else if(row.getAttribute("Diff1")!=null){
				diffNo  = 1;
			}

			getItemsuppSessionVORow().setPmConstDimInd((String)row.getAttribute("ConstDimenInd"));
			// Dept, ItemLevel and TranLevel are read as Integer and turned into BigDecimal through
			// intValue(), so they must be non-null Integers here.
			getItemsuppSessionVORow().setPmDept(new BigDecimal(((Integer)row.getAttribute("Dept")).intValue()));
			getItemsuppSessionVORow().setPmDiffNo(new BigDecimal(diffNo));
			getItemsuppSessionVORow().setPmItem((String)row.getAttribute("Item"));
			
			//GET_DESC
			String errorMessage = null;
			String itemDesc = null;
			
			// The item description comes from the returned result object through getO_DESC(), not
			// from the local itemDesc passed in.
			ITEM_ATTRIB_SQL.GET_DESC_overload1_results retObj = ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(), errorMessage, itemDesc, getItemsuppSessionVORow().getPmItem());
			
			// A false default return means the description lookup failed, and
			// raiseValidationException is called before the description is copied.
			if(!retObj.getDEFAULT_RETURN()){
				raiseValidationException(errorMessage);
			}
			
			getItemsuppSessionVORow().setPmItemDesc(retObj.getO_DESC());
			getItemsuppSessionVORow().setPmItemLevel(new BigDecimal(((Integer)row.getAttribute("ItemLevel")).intValue()));
			getItemsuppSessionVORow().setPmItemStatus((String)row.getAttribute("Status"));
			getItemsuppSessionVORow().setPmMode(pmMode);
			getItemsuppSessionVORow().setPmPackInd((String)row.getAttribute("PackInd"));
			getItemsuppSessionVORow().setPmSimplePackInd((String)row.getAttribute("SimplePackInd"));
			getItemsuppSessionVORow().setPmStandardUom((String)row.getAttribute("StandardUom"));
			getItemsuppSessionVORow().setPmTranLevel(new BigDecimal(((Integer)row.getAttribute("TranLevel")).intValue()));
			// The Session row gets the raw item, level and transaction-level values, which are
			// kept alongside the BigDecimal copies in the ItemsuppSession row.
			getSessionVO().getCurrentRow().setAttribute("Item", pmItem);
			getSessionVO().getCurrentRow().setAttribute("ItemLevel", row.getAttribute("ItemLevel"));
			getSessionVO().getCurrentRow().setAttribute("TranLevel", row.getAttribute("TranLevel"));
		
			// Form startup runs only when an item master row was found, and only after both
			// session rows are filled.
			ItemSuppAMHelpers.pFormStartup(this);
		}
		
		
	    // When no item master row was found, itemMaster is null and the merch hierarchy check
	    // below is skipped.
	    ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemMasterVO().getCurrentRow();
	    if(itemMaster == null){
	    	return;
	    }
	    // The root application module is cast to FoundationItemAMImpl to reach the ItemSetupAM
	    // that owns the merchandise-hierarchy defaults.
	    FoundationItemAMImpl fItemAm = (FoundationItemAMImpl)getDBTransaction().getRootApplicationModule();
	    ItemSetupAMImpl am = (ItemSetupAMImpl)fItemAm.getItemSetupAM();
	    MerchHierDefaultVOImpl merchHierVO = am.getMerchHierDefaultVO1();
	    // The defaults are filtered by the item's department, class and subclass through the
	    // SearchByMerch criteria.
	    merchHierVO.setApplyViewCriteriaName("SearchByMerch");	
	    merchHierVO.setNamedWhereClauseParam("bindDept", itemMaster.getDept());
	    merchHierVO.setNamedWhereClauseParam("bindClass", itemMaster.getClass1());
	    merchHierVO.setNamedWhereClauseParam("bindSubclass", itemMaster.getSubclass());
	    merchHierVO.executeQuery();
	    
	    // A secondary iterator walks the rows without moving the view object's current row; it is
	    // closed after the loop.
	    RowSetIterator iterator = merchHierVO.createRowSetIterator(null);	 
		iterator.reset();  
	    while(iterator.hasNext()){
	    	MerchHierDefaultVORowImpl merchHierRow = (MerchHierDefaultVORowImpl) iterator.next();
	    	// The Expenses link is disabled if any row has Info EXP and AvailableInd N,
	    	// case-insensitively; later matches just disable it again.
	    	if("EXP".equalsIgnoreCase(merchHierRow.getInfo()) && "N".equalsIgnoreCase(merchHierRow.getAvailableInd())){	    		
	    		getLinksVO().disableAttr("Expenses");
	    	}
	    }
	    iterator.closeRowSetIterator();
	}

	@Override
	public void updateItemSupplierLinks(){
		ItemSuppAMHelpers.pWindowActivated(this);
	}


	/**
	 * Public wrapper so code holding this module can raise a validation exception with the given
	 * message.
	 */
	public void raiseException(String errorMessage){
		raiseValidationException(errorMessage);
	}

	@Override
	public void onChangeSupplier(BigDecimal oldSupplier){
		// The supplier value from before the change is passed on so the handler can compare old
		// with new.
		ApplyVOEvents.tiSupplier_valueChanged(this, oldSupplier);
	}

	@Override
	public void onChangeSupplierParent(){
		ApplyVOEvents.tiSupplierParent_valueChanged(this);
	}

	@Override
	public boolean onChangePrimarySupplierRadioButton(){
		// The helper's boolean is returned unchanged to the caller.
		boolean result = ApplyVOEvents.rgPrimarySuppInd_whenRadioChanged(this);
		return result;
	}

	@Override
	public void onChangeCaseName(){
		ApplyVOEvents.tiCaseNameDesc_valueChanged(this);
	}

	@Override
	public void onChangeInnerName(){
		ApplyVOEvents.tiInnerNameDesc_valueChanged(this);
	}

	@Override
	public void onChangePalletName(){
		ApplyVOEvents.tiPalletNameDesc_valueChanged(this);
	}

	@Override
	public void onChangePurchaseRate(){
		ApplyVOEvents.tiPurchaseRate_valueChanged(this);
	}

	@Override
	public void onChangeDiscontinueDate(){
		ApplyVOEvents.tiSuppDiscontinueDate_valueChanged(this);
	}

	@Override
	public void onChangeVPN(){
		ApplyVOEvents.tiVpn(this);
	}

	public RmsFoundationItemViewObjectImpl getApplyVO(){
		return (RmsFoundationItemViewObjectImpl) findViewObject("ApplyVO");
	}

	/**
	 * Nested application module found by its instance name ExceptionsAM.
	 */
	public ApplicationModuleImpl getExceptionsAM(){
		return (ApplicationModuleImpl) findApplicationModule("ExceptionsAM");
	}

	public RmsFoundationItemViewObjectImpl getHeadVO(){
		return (RmsFoundationItemViewObjectImpl) findViewObject("HeadVO");
	}

	public RmsViewObjectImpl getVSupsVO(){
		return (RmsViewObjectImpl) findViewObject("VSupsVO");
	}

	@Override
	public void apply_1(){
		ItemSuppAMHelpers.apply_1(this);
	}

	@Override
	public String apply_2(){
		// The helper returns a child-exists indicator string, which is passed straight back to the
		// caller.
		String childExistsInd = ItemSuppAMHelpers.apply_2(this);
		return childExistsInd;
	}

	@Override
	public void apply_3(String replacePrimInd, String origPrimInd){
		// The replacement and original primary-supplier indicators are passed through as given.
		ItemSuppAMHelpers.apply_3(this, replacePrimInd, origPrimInd);
	}

	@Override
	 public void apply_4(){
		ItemSuppAMHelpers.apply_4(this);
	}

	@Override
	public void apply_5(){
		ItemSuppAMHelpers.apply_5(this);
	}

	@Override
	public void initializePopup(){
		ItemSuppAMHelpers.pInitializePopup(this);
	}

	public RmsFoundationItemViewObjectImpl getSystemOptionsVO1(){
		return (RmsFoundationItemViewObjectImpl) findViewObject("SystemOptionsVO1");
	}

	@Override
	public void deleteRecord(){
		ItemSuppAMHelpers.pDelete(this);
	}

	public RmsFoundationItemViewObjectImpl getPeriodVO(){
		return (RmsFoundationItemViewObjectImpl) findViewObject("PeriodVO");
	}

	@Override
	 public void pMirrorInfo(){
		ItemSuppAMHelpers.pMirrorInfo(this);
	}

	 public void onClickPrimary(){
		ItemsuppAMEvents.tCurrencyPrim(this);
	}

	public void onClickSupplier(){
		ItemsuppAMEvents.tCurrencySupp(this);
	}

	public RmsFoundationItemViewObjectImpl getSessionVO(){
		return (RmsFoundationItemViewObjectImpl) findViewObject("SessionVO");
	}

	public LinksVOImpl getLinksVO(){
		return (LinksVOImpl) findViewObject("LinksVO");
	}

	public RmsFoundationItemViewObjectImpl getRecSupplierLkupVO(){
		return (RmsFoundationItemViewObjectImpl) findViewObject("RecSupplierLkupVO");
	}

	@Override
	public void enable(String mode){
		// Only the exact, case-sensitive string "INSERT" enables in insert style; any other value,
		// null included, passes false.
		if("INSERT".equals(mode)){
			pEnable.apply(this, true);
		} else{
			pEnable.apply(this, false);
		}
	}

	@Override
	public void formatCurrency(){
		// Currency formatting is done by pFormatCurrency.local on this module's rows.
		pFormatCurrency.local(this);
	}

	@Override
	public void pCallCheck(String option){
		// The option string is handed to the helper unchanged.
		ItemSuppAMHelpers.pCallCheck(this, option);
	}

	public RmsFoundationItemViewObjectImpl getVCodeDetailVO(){
		return (RmsFoundationItemViewObjectImpl) findViewObject("VCodeDetailVO");
	}

	@Override
	public void checkComplete(){
		ItemSuppAMHelpers.pCheckComplete(this);
	}

	/**
	 * Typed getter, so startup can apply the item-search view criteria and read item master
	 * attributes.
	 */
	public ItemMasterVOImpl getItemMasterVO(){
		return (ItemMasterVOImpl) findViewObject("ItemMasterVO");
	}

	@Override
	 public void CheckPrCaseSize(){
		ItemSuppAMHelpers.pCheckPrCaseSize(this);
	}

}
