/*
 * Serves as an ADF Business Components application module for the item foundation area. It
 * exposes, by fixed instance name, its view objects, view links and nested application modules,
 * and adds a few service methods that run inside its own database transaction. Each getter looks
 * its component up again on every call and casts it to the type the caller expects. The service
 * methods requery rows, post pending changes, bind and run the item HTS query, and call two
 * database wrapper routines. Those routines report failure through a Boolean default return, which
 * is turned into a validation exception.
 */
package oracle.retail.apps.rms.foundation.item.model.applicationmodule;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.view.CustomAttrHintsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.common.FoundationItemAM;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itassess.view.ItassessBItemHtsAssessVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.ItemhtsBItemHtsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.ItemhtsBItemHtsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view.ItemBracketCostParamsTVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view.ItemSupplyCountryBracketCostVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countrymanufacture.view.ItemSuppManuCountryVOImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view.ItemIndicatorVOImpl;

/**
 * Getters do no caching, so every caller gets whatever component is registered under the name at
 * that moment; a component registered under a name but of another class makes the cast throw
 * ClassCastException.
 */
public class FoundationItemAMImpl extends RmsFoundationItemApplicationModuleImpl implements FoundationItemAM {
    /**
     * This is the default constructor.
     */
    public FoundationItemAMImpl() {
    }
    
    /**
     * Instance names here must match those declared for this module, since findViewObject resolves
     * by name, not by type.
     */
    public ViewObjectImpl getItassessBItemHtsAssessVO() {
        return (ViewObjectImpl) findViewObject("ItassessBItemHtsAssessVO");
    }


    public ViewObjectImpl getItemhtsBItemHtsVO() {
        return (ViewObjectImpl) findViewObject("ItemhtsBItemHtsVO");
    }
    
    public ViewObjectImpl getItemloctraitBMcLocationTempVO() {
        return (ViewObjectImpl) findViewObject("ItemloctraitBMcLocationTempVO");
    }
    
    public ViewObjectImpl getItemmasterBDepositContentVO() {
        return (ViewObjectImpl) findViewObject("ItemmasterBDepositContentVO");
    }
    
    
    public ViewObjectImpl getItemsuppctryBItemsuppctryVO() {
        return (ViewObjectImpl) findViewObject("ItemsuppctryBItemsuppctryVO");
    }


    public ViewObjectImpl getItemsuppctryBDimensionVO() {
        return (ViewObjectImpl) findViewObject("ItemsuppctryBDimensionVO");
    }
    
    public ViewObjectImpl  getItemsuppctrylocBLocationVO(){
            return (ViewObjectImpl) findViewObject("ItemsuppctrylocBLocationVO");
        
    }

    /**
     * Instance named ItemSuppManuCountryVO, typed only as ViewObjectImpl; the getter below returns
     * a separate instance with its own query and current row.
     */
    public ViewObjectImpl getItemSuppManuCountryVO() {
        return (ViewObjectImpl) findViewObject("ItemSuppManuCountryVO");
    }


    /**
     * Returns the concrete ItemSuppManuCountryVOImpl type, so callers can use its own methods
     * without casting.
     */
    public ItemSuppManuCountryVOImpl getItemSuppManuCountryVO2() {
        return (ItemSuppManuCountryVOImpl) findViewObject("ItemSuppManuCountryVO2");
    }

    
    public ViewObjectImpl getMclocnBLocationListVO() {
        return (ViewObjectImpl) findViewObject("MclocnBLocationListVO");
    }  
    
    public ViewObjectImpl getSlcritBCriteriaVO() {
        return (ViewObjectImpl) findViewObject("SlcritBCriteriaVO");
    }
    
    public ViewObjectImpl getSlgrpBSkulistVO() {
        return (ViewObjectImpl) findViewObject("SlgrpBSkulistVO");
    }

    /**
     * Nested application modules are found with findApplicationModule and share this module's
     * transaction context in the usual ADF nesting.
     */
    public ApplicationModuleImpl getExceptionsAM() {
        return (ApplicationModuleImpl) findApplicationModule("ExceptionsAM");
    }
    
    public ApplicationModuleImpl getSystemOptionsAM() {
        return (ApplicationModuleImpl)findApplicationModule("SystemOptionsAM");
    }

    public ApplicationModuleImpl getDiffsAM() {
        return (ApplicationModuleImpl)findApplicationModule("DiffsAM");
    }

    public RmsFoundationItemViewObjectImpl getVCodeDetailVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("VCodeDetailVO");
    }

    /**
     * Discards a row's unposted edits and rereads its whole view object; a null row is ignored.
     * The row must be a ViewRowImpl, or the cast throws ClassCastException.
     */
    @Override
    public void revertChangesTillTheLastPost(Row txnRow){    
    if(txnRow != null){
        // Refreshes the row with a flag value of 0 before its view object is requeried.
        txnRow.refresh(0);
        ViewObject vo = ((ViewRowImpl)txnRow).getViewObject();
        // The query runs in this module's transaction, so changes already posted but not committed
        // are read back, while edits never posted are gone.
        vo.executeQuery();
    }       
    }
    
    /**
     * Sends pending entity changes to the database as DML without committing, so a later rollback
     * can still undo them and queries in this transaction see them.
     */
    @Override
    public void postChanges() {
        getDBTransaction().postChanges();
    }  

    public ApplicationModuleImpl getItemExpAM() {
        return (ApplicationModuleImpl) findApplicationModule("ItemExpAM");
    }

    public ApplicationModuleImpl getItemChrgAM() {
        return (ApplicationModuleImpl) findApplicationModule("ItemChrgAM");
    }

    public ApplicationModuleImpl getItsupuomAM() {
        return (ApplicationModuleImpl)findApplicationModule("ItsupuomAM");
    }

    /**
     * Looks up the instance named ItemBracketCostParamsTVO, even though the method name ends in
     * PVO.
     */
    public ItemBracketCostParamsTVOImpl getItemBracketCostParamsPVO() {
        return (ItemBracketCostParamsTVOImpl)findViewObject("ItemBracketCostParamsTVO");
    }

    /**
     * View links are looked up with findViewLink and returned as ViewLinkImpl.
     */
    public ViewLinkImpl getRelatedItemHeadVOToRelatedItemDetailVOVL() {
        return (ViewLinkImpl)findViewLink("RelatedItemHeadVOToRelatedItemDetailVOVL");
    }

    public ItemSupplyCountryBracketCostVOImpl getItemSupplyCountryBracketCostVO() {
        return (ItemSupplyCountryBracketCostVOImpl)findViewObject("ItemSupplyCountryBracketCostVO");
    }

    public ApplicationModuleImpl getItemLandedCostAM() {
        return (ApplicationModuleImpl)findApplicationModule("ItemLandedCostAM");
    }

    public ApplicationModuleImpl getReclassAM() {
        return (ApplicationModuleImpl)findApplicationModule("ReclassAM");
    }
    
    
    public RmsFoundationItemViewObjectImpl getItemListFilteredVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("ItemListFilteredVO1");
    }

    public RmsFoundationItemViewObjectImpl getLocListVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("LocListVO1");
    }

    public RmsFoundationItemViewObjectImpl getLocListFilteredVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("LocListFilteredVO1");
    }

    public ApplicationModuleImpl getItemSupplierAM() {
        return (ApplicationModuleImpl)findApplicationModule("ItemSupplierAM");
    }

    public RmsFoundationItemViewObjectImpl getMcRejectionsVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("McRejectionsVO");
    }

    public RmsFoundationItemViewObjectImpl getSkulistDetailVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("SkulistDetailVO");
    }

    public RmsFoundationItemViewObjectImpl getMcRejectionsVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("McRejectionsVO1");
    }
    
    public ApplicationModuleImpl getItemMasterAM() {
        return (ApplicationModuleImpl)findApplicationModule("ItemMasterAM");
    }

    public ApplicationModuleImpl getItemListAM() {
        return (ApplicationModuleImpl)findApplicationModule("ItemListAM");
    }

    public ApplicationModuleImpl getItemLocationAM() {
        return (ApplicationModuleImpl)findApplicationModule("ItemLocationAM");
    }
    
    public ApplicationModuleImpl getTimelineAM() {
        return (ApplicationModuleImpl)findApplicationModule("TimelineAM");
    }

    public RmsFoundationItemViewObjectImpl getVMerchHierarchyVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("VMerchHierarchyVO");
    }

    public ApplicationModuleImpl getItemsuppAM() {
        return (ApplicationModuleImpl)findApplicationModule("ItemsuppAM");
    }

    public ApplicationModuleImpl getItemsuppctryAM() {
        return (ApplicationModuleImpl)findApplicationModule("ItemsuppctryAM");
    }

    public ApplicationModuleImpl getMcseasonAM1() {
        return (ApplicationModuleImpl) findApplicationModule("McseasonAM1");
    }
    
    public ApplicationModuleImpl getMassChangeUdaAM() {
        return (ApplicationModuleImpl)findApplicationModule("MassChangeUdaAM");
    }

    public ApplicationModuleImpl getItemSetupAM() {
        return (ApplicationModuleImpl)findApplicationModule("ItemSetupAM");
    }

    public ApplicationModuleImpl getSubstitmAM() {
        return (ApplicationModuleImpl)findApplicationModule("SubstitmAM");
    }

    public ApplicationModuleImpl getMclocnAM() {
        return (ApplicationModuleImpl) findApplicationModule("MclocnAM");
    }

    public CustomAttrHintsVOImpl getCustomAttrHintsVO() {
        return (CustomAttrHintsVOImpl) findViewObject("CustomAttrHintsVO");
    }

    public ApplicationModuleImpl getMCItemIndAM1() {
        return (ApplicationModuleImpl) findApplicationModule("MCItemIndAM1");
    }

    public ItemIndicatorVOImpl getItemIndicatorVO1() {
        return (ItemIndicatorVOImpl) findViewObject("ItemIndicatorVO1");
    }

    public RmsFoundationItemViewObjectImpl getVCodeDetailVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("VCodeDetailVO1");
    }

    public RmsFoundationItemViewObjectImpl getStoreHierarchyVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("StoreHierarchyVO");
    }


    /**
     * Restricts the item HTS view object to one item and executes it, then moves to its first row
     * so that row becomes current; if pm_item matches nothing, first() yields null and no row is
     * current.
     */
    @Override
    public void prepareItemHts(String pm_item) {
       
        ItemhtsBItemHtsVOImpl vo1 = (ItemhtsBItemHtsVOImpl)getItemhtsBItemHtsVO();
        // The bind name must be defined in the view object's named where clause parameters, or
        // setting it fails at run time.
        vo1.setNamedWhereClauseParam("bindParameterPmItem", pm_item); 
        vo1.executeQuery();
        ItemhtsBItemHtsVORowImpl vorowimpl1 = (ItemhtsBItemHtsVORowImpl)vo1.first();
    }

    public ItassessBItemHtsAssessVOImpl getItassessBItemHtsAssessVO1() {
        return (ItassessBItemHtsAssessVOImpl) findViewObject("ItassessBItemHtsAssessVO1");
    }

    public ViewLinkImpl getItemHtsToItemAssessVL1() {
        return (ViewLinkImpl)findViewLink("ItemHtsToItemAssessVL1");
    }

    /**
     * Calls the GET_LEVELS wrapper with the item and null for the other three arguments. On
     * success it returns a two-element list: index 0 holds the item level and index 1 the
     * transaction level. An item at level 1 with transaction level 2 gives [1, 2].
     */
    @Override
    public ArrayList<BigDecimal> callItemLevels(String i_item) {
    
        ArrayList<BigDecimal> returnList = new ArrayList<BigDecimal>();
        ITEM_ATTRIB_SQL.GET_LEVELS_results res=null;
        res = ITEM_ATTRIB_SQL.GET_LEVELS(this.getDBTransaction(), null, null, null, i_item);
        // When the wrapper returns FALSE, its error message is raised as a validation exception
        // and nothing is added to the list, so the list stays empty if control returns here.
        if(res.getDEFAULT_RETURN().equals(Boolean.FALSE))
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        else{
            returnList.add(res.getO_ITEM_LEVEL());
            returnList.add(res.getO_TRAN_LEVEL());
        }
            
        return returnList;
    }
    /**
     * Asks the CHILD_GCHILD_EXIST wrapper whether the item has children and returns that flag. It
     * starts at false, so the failure path returns false if raising the validation exception lets
     * control continue.
     */
    public boolean checkChildExists(String item) {
        boolean childExists=false;
        ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results res = null;
        // The arguments before the item are null and two false values, in the order the wrapper
        // expects.
        res = ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(this.getDBTransaction(), null, false, false, item);
        if(res.getDEFAULT_RETURN().equals(Boolean.FALSE))
            {
                this.raiseValidationException(res.getO_ERROR_MESSAGE());
            }
        else{
           // Only the O_CHILD output decides the result; the success path copies it straight into
           // the return value.
           childExists =  res.getO_CHILD();
        }
       
        return childExists;
    }

    /**
     * The last three getters follow the same lookup by fixed name for the CFAS, induction and
     * translation modules.
     */
    public ApplicationModuleImpl getCFASAppModuleAM() {
        return (ApplicationModuleImpl) findApplicationModule("CFASAppModuleAM");
    }

    public ApplicationModuleImpl getItemInductionAM() {
        return (ApplicationModuleImpl) findApplicationModule("ItemInductionAM");
    }

    public ApplicationModuleImpl getTranslationAM() {
        return (ApplicationModuleImpl)findApplicationModule("TranslationAM");
    }
}
