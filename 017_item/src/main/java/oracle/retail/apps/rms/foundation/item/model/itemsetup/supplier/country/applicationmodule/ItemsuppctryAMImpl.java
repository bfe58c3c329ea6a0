/*
 * Backs an item supplier origin-country screen. It looks up its view objects by instance name,
 * exposes each one's current row, and passes button clicks and value changes to static handler
 * classes, giving each handler this module. startup must run first: it gives the single-row form
 * objects a row, loads system options and the item master, queries the countries for one item and
 * supplier, and selects the first country. Selecting a country copies it into the head row, runs
 * the View handler and requeries the dimensions, and the first dimension is then copied into the
 * dimension head row. Commit, post and rollback go straight to the database transaction.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.jbo.JboException;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.view.CustomAttrHintsVOImpl;
import oracle.retail.apps.rms.common.model.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.common.model.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.common.model.view.VItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.common.ItemsuppctryAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimensionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemChildrenVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryOptionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctrySessionVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctrySessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.LabelsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.SupplierLabelVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ToleranceActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ToleranceVORowImpl;

public class ItemsuppctryAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemsuppctryAM {

    /** 
     * NAME: getHeadVO
     */
    public RmsFoundationItemViewObjectImpl getHeadVO() {
        // Each view-object getter finds the instance by name and casts it. A cast to the wrong
        // class throws ClassCastException, so the declared return type must match how the instance
        // is set up.
        return (RmsFoundationItemViewObjectImpl)findViewObject("HeadVO");
    }

    /** 
     * NAME: getItemsuppctryActionVO
     */
    public RmsFoundationItemViewObjectImpl getItemsuppctryActionVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemsuppctryActionVO");
    }

    /** 
     * NAME: getItemsuppctryVO
     */
    public ItemsuppctryVOImpl getItemsuppctryVO() {
        return (ItemsuppctryVOImpl)findViewObject("ItemsuppctryVO");
    }

    /** 
     * NAME: getToleranceVO
     */
    public RmsFoundationItemViewObjectImpl getToleranceVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ToleranceVO");
    }

    /** 
     * NAME: getToleranceActionVO
     */
    public RmsFoundationItemViewObjectImpl getToleranceActionVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ToleranceActionVO");
    }

    /** 
     * NAME: getDimHeadVO
     */
    public DimHeadVOImpl getDimHeadVO() {
        return (DimHeadVOImpl)findViewObject("DimHeadVO");
    }

    /** 
     * NAME: getDimensionVO
     */
    public RmsFoundationItemViewObjectImpl getDimensionVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("DimensionVO");
    }

    /** 
     * NAME: getDimActionVO
     */
    public RmsFoundationItemViewObjectImpl getDimActionVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("DimActionVO");
    }

    /** 
     * NAME: getActionVO
     */
    public RmsFoundationItemViewObjectImpl getActionVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ActionVO");
    }

    /** 
     * NAME: getLabelsVO
     */
    public RmsFoundationItemViewObjectImpl getLabelsVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("LabelsVO");
    }

    /** 
     * NAME: getItemsuppctrySessionVO
     */
    public ItemsuppctrySessionVOImpl getItemsuppctrySessionVO() {
        return (ItemsuppctrySessionVOImpl)findViewObject("ItemsuppctrySessionVO");
    }

    /** 
         * Method: getActionVORow
         */
    public ActionVORowImpl getActionVORow() {
        // Each row getter returns the object's current row, or null if none is current. Callers
        // such as selectCountry and createDimension call methods on the result without a check, so
        // startup or an earlier selection must have set a current row.
        return (ActionVORowImpl)getActionVO().getCurrentRow();
    }
    /** 
         * Method: getDimensionVORow
         */
    public DimensionVORowImpl getDimensionVORow() {
        return (DimensionVORowImpl)getDimensionVO().getCurrentRow();
    }
    /** 
         * Method: getDimActionVORow
         */
    public DimActionVORowImpl getDimActionVORow() {
        return (DimActionVORowImpl)getDimActionVO().getCurrentRow();
    }
    /** 
         * Method: getDimHeadVORow
         */
    public DimHeadVORowImpl getDimHeadVORow() {
        return (DimHeadVORowImpl)getDimHeadVO().getCurrentRow();
    }
    /** 
         * Method: getHeadVORow
         */
    public HeadVORowImpl getHeadVORow() {
        return (HeadVORowImpl)getHeadVO().getCurrentRow();
    }
    /** 
         * Method: getItemsuppctryVORow
         */
    public ItemsuppctryVORowImpl getItemsuppctryVORow() {
        return (ItemsuppctryVORowImpl)getItemsuppctryVO().getCurrentRow();
    }
    /** 
         * Method: getItemsuppctryActionVORow
         */
    public ItemsuppctryActionVORowImpl getItemsuppctryActionVORow() {
        return (ItemsuppctryActionVORowImpl)getItemsuppctryActionVO().getCurrentRow();
    }
    /** 
         * Method: getLabelsVORow
         */
    public LabelsVORowImpl getLabelsVORow() {
        return (LabelsVORowImpl)getLabelsVO().getCurrentRow();
    }
    /** 
         * Method: getToleranceVORow
         */
    public ToleranceVORowImpl getToleranceVORow() {
        return (ToleranceVORowImpl)getToleranceVO().getCurrentRow();
    }
    /** 
         * Method: getToleranceActionVORow
         */
    public ToleranceActionVORowImpl getToleranceActionVORow() {
        return (ToleranceActionVORowImpl)getToleranceActionVO().getCurrentRow();
    }
    /** 
         * Method: getItemsuppctrySessionVORow
         */
    public ItemsuppctrySessionVORowImpl getItemsuppctrySessionVORow() {
        return (ItemsuppctrySessionVORowImpl)getItemsuppctrySessionVO().getCurrentRow();
    }

    /**
     * Initialises the view objects and queries the item supplier countries.
     */
    @Override
    public void startup(String pmItem, String pmMode, BigDecimal pmSupplier, String pmPrimarysuppInd) {
        // CREATE mode is handled as EDIT
        if ("CREATE".equalsIgnoreCase(pmMode))
            pmMode = "EDIT";

        // These form-style objects each need one row before the code below runs, because later
        // steps call methods on getHeadVORow, getItemsuppctrySessionVORow, getDimHeadVORow and the
        // others straight away.
        getActionVO().ensureOneRow();
        getDimActionVO().ensureOneRow();
        getHeadVO().ensureOneRow();
        getItemsuppctryActionVO().ensureOneRow();
        getToleranceActionVO().ensureOneRow();
        getToleranceVO().ensureOneRow();
        getItemsuppctrySessionVO().ensureOneRow();
        getLabelsVO().ensureOneRow();
        getDimHeadVO().ensureOneRow();
        getItemsuppctryOptionsVO().ensureOneRow();

        // execute System Option
        getSystemOptionsVO().executeQuery();
        // The first system options row becomes current, so getSystemOptionsVORow can return it.
        // createCountry reads the default packing method from that row.
        getSystemOptionsVO().setCurrentRow(getSystemOptionsVO().first());

        // execute Item Master
        getItemMasterVO().setbindItem(pmItem);
        // The item bind value must be set before the query runs. Otherwise the query uses whatever
        // value was bound before.
        getItemMasterVO().executeQuery();
        // The item master row made current here gives the department, class and subclass for the
        // expense check at the end of startup.
        getItemMasterVO().setCurrentRow(getItemMasterVO().first());

        // POPULATE PARAMETER
        ItemsuppctryAMHelpers.pPopulateParameters(this, pmItem, pmMode, pmSupplier, pmPrimarysuppInd);
        // END POPULATE PARAMETER

        // execute supplier
        getSupplierLabelVO().executeQuery();
        // The current supplier label row is the source for getPalletName and getCaseName.
        getSupplierLabelVO().setCurrentRow(getSupplierLabelVO().first());

        // execute Item Supp country
        ItemsuppctryVOImpl itenSuppCntry = getItemsuppctryVO();
        // The SearchByItemSupplier criteria, together with the item and supplier bind values,
        // limit the result to the countries of this one item and supplier pair.
        itenSuppCntry.setApplyViewCriteriaName("SearchByItemSupplier");
        itenSuppCntry.setbindItem(pmItem);
        itenSuppCntry.setbindSupplier(pmSupplier);
        itenSuppCntry.executeQuery();
        
        // selectCountry runs only when the pair already has at least one country. If it has none,
        // the head row and dimensions are left as the parameter step set them.
        ItemsuppctryVORowImpl iscr = (ItemsuppctryVORowImpl)getItemsuppctryVO().first();
        if(iscr!= null)
        {
            getItemsuppctryVO().setCurrentRow(iscr);
            selectCountry();
        }
        
        // The form startup helper runs after the country and dimension selection, so it sees
        // whichever rows are current at that point.
        ItemsuppctryAMHelpers.pFormStartup(this);

        // disable the ELC expense link when expenses are not available for the merchandise hierarchy
        ItemMasterVORowImpl itemMaster= (ItemMasterVORowImpl)getItemMasterVO().getCurrentRow();
        // The root application module is cast to FoundationItemAMImpl, so this module only works
        // when nested under that root. Its ItemSetupAM provides the merchandise hierarchy object.
        FoundationItemAMImpl fItemAm = (FoundationItemAMImpl)getDBTransaction().getRootApplicationModule();
        ItemSetupAMImpl am = (ItemSetupAMImpl)fItemAm.getItemSetupAM();
        MerchHierDefaultVOImpl merchHierVO = am.getMerchHierDefaultVO1();
            merchHierVO.setApplyViewCriteriaName("SearchByMerch");          
            // The bind values come from the current item master row, so the item master query must
            // have found the item. A null row stops startup here.
            merchHierVO.setNamedWhereClauseParam("bindDept", itemMaster.getDept());
            merchHierVO.setNamedWhereClauseParam("bindClass", itemMaster.getClass1());
            merchHierVO.setNamedWhereClauseParam("bindSubclass", itemMaster.getSubclass());           
                        merchHierVO.executeQuery();
                        // A separate iterator walks the rows without moving the hierarchy object's
                        // own current row. It is closed once the loop ends.
                        RowSetIterator iterator = merchHierVO.createRowSetIterator(null);
                        iterator.reset();
                        while(iterator.hasNext()){
                        MerchHierDefaultVORowImpl row2 = (MerchHierDefaultVORowImpl)iterator.next();
                        // The link is disabled if any hierarchy row has info EXP and available
                        // indicator N. For example, rows (EXP,N) and (XYZ,Y) disable it, while a
                        // single row (EXP,Y) leaves it enabled.
                        if("EXP".equalsIgnoreCase(row2.getInfo()) && "N".equalsIgnoreCase(row2.getAvailableInd())){
                            getItemsuppctryOptionsVO().disableAttr("ELCExpenseLink");
                        }
                        }
        iterator.closeRowSetIterator();
    }
    
    /** 
         * Method: getSystemOptionsVO
         */
    public SystemOptionsVOImpl getSystemOptionsVO() {
        return (SystemOptionsVOImpl)findViewObject("SystemOptionsVO");
    }
    
    /** 
     * NAME: getItemMasterVO
     */
    public ItemMasterVOImpl getItemMasterVO() {
        return (ItemMasterVOImpl)findViewObject("ItemMasterVO");
    }

    /** 
     * NAME: getItemMasterVORow
     */
    public ItemMasterVORowImpl getItemMasterVORow() {
        return (ItemMasterVORowImpl)getItemMasterVO().getCurrentRow();
    }

    /** 
         * Method: getSystemOptionsVORow
         */
    public SystemOptionsVORowImpl getSystemOptionsVORow() {

        // The system options query runs again only when the object has no rows. The current row is
        // then returned as it is.
        if(getSystemOptionsVO().getRowCount()==0)
            getSystemOptionsVO().executeQuery();
             
        return (SystemOptionsVORowImpl)getSystemOptionsVO().getCurrentRow();

    }
    


    /** 
     * NAME: getVItemMasterVO
     */
    public VItemMasterVOImpl getVItemMasterVO() {
        return (VItemMasterVOImpl)findViewObject("VItemMasterVO");
    }
    /** 
     * NAME: getItemsuppctryOptionsVO
     */
    public ItemsuppctryOptionsVOImpl getItemsuppctryOptionsVO() {
        return (ItemsuppctryOptionsVOImpl)findViewObject("ItemsuppctryOptionsVO");
    }

    /** 
     * NAME: getItemsuppctryOptionsVORow
     */
    public ItemsuppctryOptionsVORowImpl getItemsuppctryOptionsVORow() {
        return (ItemsuppctryOptionsVORowImpl)getItemsuppctryOptionsVO().getCurrentRow();
    }

    /** 
     * NAME: getSupsVO
     */
    public RmsFoundationItemViewObjectImpl getSupsVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("SupsVO");
    }
    
    /** 
     * NAME: getSupplierLabelVO
     */
    public RmsFoundationItemViewObjectImpl getSupplierLabelVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("SupplierLabelVO");
    }

    /** 
         * Method: getSupplierLabelVORow
         */
    public SupplierLabelVORowImpl getSupplierLabelVORow() {
        return (SupplierLabelVORowImpl)getSupplierLabelVO().getCurrentRow();
    }
    
    /** 
     * NAME: getCustomAttrHintsVO
     */
    public CustomAttrHintsVOImpl getCustomAttrHintsVO() {
        return (CustomAttrHintsVOImpl)findViewObject("CustomAttrHintsVO");
    }

    @Override
    public void startup_dummy() {
        // Calls startup with fixed literal arguments: EDIT mode, a fixed item and supplier, and
        // primary supplier indicator Y.
        startup("111950148", "EDIT", new BigDecimal(2016), "Y");
    }

    @Override
    public void HeadVOEvents_pbView_Clicked() {
        // The head, dimension-action and action button methods that follow each pass this module
        // to the matching static handler and return its result, if it has one.
        HeadVOEvents.pbView_Clicked(this);
    }

    @Override
    public void HeadVOEvents_pbCreate_Clicked() {
        HeadVOEvents.pbCreate_Clicked(this);
    }

    /** 
     * NAME: getExceptionsAM
     */
    public ApplicationModuleImpl getExceptionsAM() {
        return (ApplicationModuleImpl)findApplicationModule("ExceptionsAM");
    }

    @Override
    public void DimActionVOEvents_pbRefresh_Clicked() {
        DimActionVOEvents.pbRefresh_Clicked(this);
    }


    @Override
    public void DimActionVOEvents_pbOk_Clicked() {
        DimActionVOEvents.pbOk_Clicked(this);
    }

    
    @Override
    public void updateSupplierCountriesMenuLinks()
    {
        // Refreshing the menu links uses the window-activated helper, so it gives the same result
        // as activating the window.
        ItemsuppctryAMHelpers.pWhenWindowActivated(this);
    }
    

    @Override
    public void DimActionVOEvents_pbCancel_Clicked() {
        DimActionVOEvents.pbCancel_Clicked(this);

    }

    @Override
    public void DimActionVOEvents_pbDelete_Clicked() {
        DimActionVOEvents.pbDelete_Clicked(this);
    }

    @Override
    public void DimActionVOEvents_pbOkRepeat_Clicked() {
        DimActionVOEvents.pbOkRepeat_Clicked(this);
    }

    
    /** 
     * This method returns the appl Module itself.
     */
    public ApplicationModuleImpl getItemsuppctryAM() {
        // Returns this module, so callers asking for ItemsuppctryAM get the same instance that
        // holds all the view objects.
        return this;
    }

    @Override
    public boolean ActionVOEvents_pbOk_Clicked() {
        // The boolean result comes from the handler unchanged, which lets the caller decide what
        // to do next.
        return ActionVOEvents.pbOk_Clicked(this);
    }

    @Override
    public boolean ActionVOEvents_pbOkRepeat_Clicked() {
        return ActionVOEvents.pbOkRepeat_Clicked(this);
    }

    @Override
    public void confirmUnitCost() {
        // This is the confirmation path that pairs with unitCostZeroCheck. It calls the exit
        // routine with the fixed flags true and false.
        pExit.zeroUnitCostConfirmationYes(this, true, false);
    }

    @Override
    public void ActionVOEvents_pbRefreshAll_Clicked() {
        ActionVOEvents.pbRefreshAll_Clicked(this);
    }

    @Override
    public void ActionVOEvents_pbTolerance_Clicked() {
        ActionVOEvents.pbTolerance_Clicked(this);

    }
    
    @Override
    public void ActionVOEvents_pbDelete_Clicked() {
        ActionVOEvents.pbDelete_Clicked(this);
    }

    
    
    @Override
    public void ActionVOEvents_pbCancel_Clicked() {
        ActionVOEvents.pbCancel_Clicked(this);
    }
    
    
    @Override
    public void pRefresh_Country()
    {
        pRefresh.country(this);
    }

    @Override
    public void ToleranceActionVOEvents_pbOk_Clicked() 
    {

        ToleranceActionVOEvents.pbOk_Clicked(this);
    }

    @Override
    public void ToleranceActionVOEvents_pbCancel_Clicked() 
    {
        // Cancel goes to the exit routine pExit rather than the tolerance-action handler, unlike
        // OK.
        pExit.cancelTolerance(this);
    }

   
    public void ensureSelectCountry()
    {
        // Repeats the first three steps of selectCountry but does not requery the dimensions, so
        // the current dimension row is kept. editDimension depends on this. A current country row
        // is required.
        this.getHeadVORow().setAttrNoVal(HeadVORowImpl.TIORIGINCOUNTRYID, this.getItemsuppctryVORow().getOriginCountryId());
        HeadVOEvents.tiOriginCountryId_valueChanged(this, true);
        HeadVOEvents.pbView_Clicked(this);
    }
    
    /**
     * Set the headVO OriginCountry from the selected country and Executes the headVO.pbView to fetch the data for the Dimnsion VO
     */
    @Override
    public void selectCountry()
    {
        // The current country's origin country is written to the head row with setAttrNoVal. The
        // change handler then runs with the flag true, and the View handler runs after it.
        this.getHeadVORow().setAttrNoVal(HeadVORowImpl.TIORIGINCOUNTRYID, this.getItemsuppctryVORow().getOriginCountryId());
        HeadVOEvents.tiOriginCountryId_valueChanged(this, true);
        HeadVOEvents.pbView_Clicked(this);
        
        // ExecuteQuery for dimension Object and Selct first row.
        this.getDimensionVO().executeQuery();
        // The first dimension after the requery becomes current and is copied to the dimension
        // head. If the country has no dimensions, the dimension head's LiDimObject keeps its old
        // value.
        DimensionVORowImpl dimr = (DimensionVORowImpl)getDimensionVO().first();
        if(dimr!= null) {
            getDimensionVO().setCurrentRow(getDimensionVO().first());
            selectDimension();
        }
    }
    
    /**
     * Set the select DimensionVO DimObject vale to  headVO LiDim
     */
    @Override
    public void selectDimension()
    {
        // Copies the current dimension's DimObject into the dimension head's LiDimObject. Both
        // current rows must exist.
        this.getDimHeadVORow().setLiDimObject(this.getDimensionVORow().getDimObject());
    }

    
    /** 
     * NAME: getItemChildrenVO
     */
    public ItemChildrenVOImpl getItemChildrenVO() {
        return (ItemChildrenVOImpl)findViewObject("ItemChildrenVO");
    }
    
    /**
     * Posts the pending changes to the database.
     */
    @Override
    public void postChanges() {
        // Writes pending changes to the database inside the current transaction without committing
        // them.
        this.getDBTransaction().postChanges();
    }
    
    @Override
    public void commit() {
        this.getDBTransaction().commit();
    }
    
    @Override
    public void rollback()  {
            // A JboException thrown during rollback is swallowed if the transaction is no longer
            // dirty afterwards. It is rethrown only while unsaved changes remain.
            try {
                    getDBTransaction().rollback();
            } catch (JboException e) {
                    if(getDBTransaction().isDirty()) {
                            throw e;
                    }
            }
    }
    
    /**
     * Create New supplier Country and select the first dimension row.
     */
    @Override
    public void createCountry()
    {
         // The new country row takes the item and supplier from the session parameters and the
         // packing method from system options. The origin country is not set here.
         ItemsuppctryVORowImpl iscr= (ItemsuppctryVORowImpl)getItemsuppctryVO().createRow();
         iscr.setItem(getItemsuppctrySessionVORow().getPmItem());
         iscr.setSupplier(getItemsuppctrySessionVORow().getPmSupplier());
         iscr.setPackingMethod(getSystemOptionsVORow().getDefaultPackingMethod()); //system_options.default_packing_method
         getItemsuppctryVO().insertRow(iscr);
         getItemsuppctryVO().setCurrentRow(iscr);
         // After the new row is inserted and made current, the refresh-all action handler runs
         // against it.
         ActionVOEvents.pbRefreshAll_Clicked(this);
        
        // Setting CbExistingCountries to N makes getCountryLov choose between the consignment list
        // and the existing-countries list, depending on the purchase type.
        getHeadVORow().setCbExistingCountries("N");
        
        // The dimensions are requeried and the first one is made current. Unlike selectCountry,
        // selectDimension is not called, so the dimension head keeps its value.
        this.getDimensionVO().executeQuery();
        DimensionVORowImpl dimr = (DimensionVORowImpl)getDimensionVO().first();
        if(dimr!= null)
        { 
            getDimensionVO().setCurrentRow(getDimensionVO().first()); }
    }
    
    /**
     * Edit the selected row
     */
    @Override
    public void editCountry()
    {
        // Refreshes the action state, then re-syncs the head row and the dimensions to the current
        // country.
        ActionVOEvents.pbRefreshAll_Clicked(this);
        selectCountry();
    }
    
    /**
     * Delete the selected item supplier country
     */
    @Override
    public void deleteCountry()
    {
        // After the delete handler runs, selectCountry reads whichever country row is then
        // current, so that row must exist.
        ActionVOEvents.pbDelete_Clicked(this);
        selectCountry();
    }
    
    /**
     * Create Dimension for the selected country
     */
    @Override
    public void createDimension()
    {
        // The dimension object list is enabled and cleared before a new dimension row is created
        // for the current country.
        getDimHeadVO().enableAttr(DimHeadVORowImpl.LIDIMOBJECT);

        if(getDimHeadVORow().getLiDimObject()!= null)
            getDimHeadVORow().setLiDimObject(null);   
        DimensionVORowImpl dimr = (DimensionVORowImpl)getDimensionVO().createRow();
        // The new dimension's item, supplier and origin country are copied from the current
        // country row.
        dimr.setItem(getItemsuppctryVORow().getItem());
        dimr.setSupplier(getItemsuppctryVORow().getSupplier());
        dimr.setOriginCountry(getItemsuppctryVORow().getOriginCountryId());
        getDimensionVO().insertRow(dimr);
        getDimensionVO().setCurrentRow(dimr);
        
        // Calls the pDisable dimension routine with Boolean.FALSE once the new row is current.
        pDisable.dimension(this, Boolean.FALSE);

        // The head row is synced to the current country and the change handler runs. The View
        // handler is not called here.
        getHeadVORow().setAttrNoVal(HeadVORowImpl.TIORIGINCOUNTRYID, this.getItemsuppctryVORow().getOriginCountryId());
        HeadVOEvents.tiOriginCountryId_valueChanged(this, true);
        
        // ExecuteQuery for dimension Object and Selct first row.
        this.getDimensionVO().executeQuery();
        // After the requery, the first dimension becomes current and its DimObject overwrites the
        // LiDimObject cleared above.
        DimensionVORowImpl dimr2 = (DimensionVORowImpl)getDimensionVO().first();
        if(dimr2!= null)
            { getDimensionVO().setCurrentRow(getDimensionVO().first());
            selectDimension();
        }
    }
    
    /**
     * Edit the Selected Dimension 
     */
    @Override
    public void editDimension()
    {
        // The head is re-synced only when a country is current. ensureSelectCountry leaves the
        // current dimension row where it is.
        if(null!= this.getItemsuppctryVORow())
        {
            this.ensureSelectCountry();
        }
        
        getDimHeadVO().enableAttr(DimHeadVORowImpl.LIDIMOBJECT);
        // The dimension head is filled and the pEnable dimension routine runs only when a
        // dimension row is current.
        if(this.getDimensionVORow()!=null)
        {
            this.getDimHeadVORow().setLiDimObject(this.getDimensionVORow().getDimObject());
            pEnable.dimension(this);
        }
    }
    
    /**
     * Delete the selected Dimension
     */
    @Override
    public void deleteDimension()
    {
        if(this.getDimensionVORow()!=null)
        {
            // The dimension head's LiDimObject is set to the current dimension's object before the
            // delete handler runs. Nothing happens when no dimension is current.
            this.getDimHeadVORow().setLiDimObject(this.getDimensionVORow().getDimObject());
            DimActionVOEvents.pbDelete_Clicked(this);
        }
    }

    public String getCountryLov() {
        ItemsuppctryAMImpl am = this;
    String lov = "LovOriginCountryId";
                // Every branch sets lov. For a new country (N) with purchase type 1 it returns
                // LovOriginCountryConsign. For purchase type 0, or when the flag is anything other
                // than N, it returns LovOriginCountryExist.
                if(utils.eq(am.getHeadVORow().getCbExistingCountries(), "N"))
    {
        if(utils.eq(am.getItemsuppctrySessionVORow().getPmPurchaseType(), new BigDecimal(1)))
        {
            lov = "LovOriginCountryConsign";
        }
        else
        {
            lov = "LovOriginCountryExist";
        }
    }
    else
    {
        lov = "LovOriginCountryExist";
    }
    return lov;
    }
    
    /**
     * Overridden method to throw the Validation Exception.
     * @param errorCode
     */
    @Override
    public void raiseValidationException(String errorCode) {
        // The error code is raised with a one-element parameter array that holds a fixed string.
        String[] params = new String[1];
        params[0] = "XYZ";
        super.raiseValidationException(errorCode, params);
    }

    /**
     * Returns the authenticated user, or a placeholder when none is available.
     */
    @Override
    public String getUser() {
        String userName = null;
        userName = super.getUser();
        // A null user name is replaced with a fixed marker string, so callers never get null from
        // this method.
        if (userName == null) {
            userName = "GetUserReturnedNull";
        }
        return userName;
    }


    public void cleanUp()
    {
        // Remove rows that are still new.
        ItemsuppctryAMImpl am = this;
        // The current dimension row is removed before the current country row, each only when its
        // object's record status equals NEW, ignoring case. A NEW status with no current row stops
        // the method at that row.
        String recStatus = this.getDimensionVO().getRecordStatus();
        if(recStatus!=null && recStatus.equalsIgnoreCase("NEW"))
            am.getDimensionVORow().remove();  
        
        recStatus = this.getItemsuppctryVO().getRecordStatus();
        if(recStatus!=null && recStatus.equalsIgnoreCase("NEW"))
            am.getItemsuppctryVORow().remove();
    }
    
    public String getPalletName()
    {
        String palletName = null;
        SupplierLabelVORowImpl slvr = this.getSupplierLabelVORow();
        // Returns null when there is no current supplier label row. getCaseName follows the same
        // rule.
        if(slvr!=null)
            palletName =slvr.getPalletName();
        return palletName;
    }
    
    public String getCaseName()
    {
        String caseName = null;
        SupplierLabelVORowImpl slvr = this.getSupplierLabelVORow();
        if(slvr!=null)
            caseName =slvr.getCaseName();
        return caseName;
    }

    @Override
    public void tCurrencyPrim()
    {
        // Both currency triggers pass this module to the events class.
        ItemsuppctryAMEvents.tCurrencyPrim(this);
    }
    
    @Override
    public void tCurrencySupp()
    {
        ItemsuppctryAMEvents.tCurrencySupp(this);
    }

    @Override
    public Boolean unitCostZeroCheck()
    {
       // Returns the exit routine's verdict. When it reports a zero cost, confirmUnitCost is the
       // follow-up.
       return pExit.isUnitCostZero(this);
    }

    @Override
    public void itemLocExistCheck()
    {
        ItemsuppctryAMHelpers.pCallLocExistCheck(this);
    }

    @Override
    public Boolean primarycountryIndValueChange()
    {
        // Returns the handler's Boolean result. primarycountryInYes and primarycountryInNo are the
        // two follow-up switch handlers.
        return ItemsuppctryVOEvents.primaryCountryInd_valueChanged(this);
    }
    
    @Override
    public void primarycountryInYes()
    {
        ItemsuppctryVOEvents.primaryCountryInd_SwitchYes(this);
    }

    @Override
    public void primarycountryInNo()
    {
        ItemsuppctryVOEvents.primaryCountryInd_SwitchNo(this);
    }
    

    @Override
    public String defaultExpProfileCheck() 
    {
       // Returns the helper's String result. The Yes and No methods below are its two follow-up
       // handlers.
       return ItemsuppctryAMHelpers.pCheckExpenses(this);
    }

    @Override
    public void defaultExpProfileYesClicked()
    {
        ItemsuppctryAMHelpers.pDefaultExpProfileYes(this);
    }
    
    @Override
    public void defaultExpProfileNoClicked()
    {
        ItemsuppctryAMHelpers.pDefaultExpProfileNo(this);
    }
    
    /**
    * Re-queries the supplier countries.
    */
   @Override
   public void  refreshSupplierCtry()
    {
       // Re-executes the query with the criteria and bind values last set on it, which are
       // startup's item and supplier unless something has changed them since.
       this.getItemsuppctryVO().executeQuery(); 
    }
 
   @Override
   public void  packageTypeListValueChanged()
    {
        // Called when the package type list value changes.
        DimHeadVOEvents.liDimObject_whenListChanged(this);
    }
 
   
    @Override
    public Boolean tareWeightValueChanged()
    {
        // Returns the tare-weight handler's Boolean result. tareWeightNetCal is the follow-up that
        // runs when the net weight calculation is confirmed with Yes.
        return DimensionVOEvents.tareWeight_valueChanged(this);
    }
    
    @Override
    public void tareWeightNetCal()
    {
        DimensionVOEvents.tareWeightValueChangedCalNetWeighYesClicked(this);
    }

    @Override
    public Boolean weightValueChanged()
    {
        // The weight and net-weight handlers return the handler's Boolean result unchanged.
        return DimensionVOEvents.weight_valueChanged(this);
    }
    
    @Override
    public Boolean netWeightValueChanged()
    {
        return DimensionVOEvents.netWeight_valueChanged(this);
    }
 
    
    
   @Override
   public void catchWeightValidation()
    {
        // Runs the catch-weight check in the exit routine.
        pExit.catchWeightValid(this);
    }
  

    @Override
    public void unitCostValueChanged()
    {
        // Runs the unit cost and cost-unit-of-measure handlers on value change.
        ItemsuppctryVOEvents.unitCost_valueChanged(this);
    }
    
    @Override
    public void unitCostCuomValueChanged()
     {
         ItemsuppctryVOEvents.tiUnitCostCuom_valueChanged(this);
     }
    
    /**
     * Asks whether the default locations should be updated.
     * @return
     */
    @Override
    public Boolean defaultLocationUpdateConfirm()
    {
        // Returns the confirmation's Boolean result. The Yes and No methods below handle the
        // user's answer.
        return  ItemsuppctryAMEvents.confirmDefaultLocation(this);
    }
    
    /**
     * Yes Option from the Default supplier Change locations Alert
     */
    @Override
    public void defaultLocationUpdateConfirmYesClicked()
    {
        ItemsuppctryAMEvents.confirmDefaultLocationYesClicked(this);
        // For both Yes and No, postUpdateCon on the country object runs after the events handler.
        this.getItemsuppctryVO().postUpdateCon();
    }
    
    /**
     * No Option from the Default supplier Change locations Alert
     */
    @Override
    public void defaultLocationUpdateConfirmNoClicked()
    {
        ItemsuppctryAMEvents.confirmDefaultLocationNoClicked(this);
        this.getItemsuppctryVO().postUpdateCon();
    }
    
    /**
     * Asks whether the locations should be defaulted to the child items.
     * @return result of the child item location confirmation
     */
    @Override
    public Boolean defaultChildItemLocationUpdateConfirm()
    {
        // Returns the child-item confirmation result. The Yes and No handlers below do not call
        // postUpdateCon.
        return ItemsuppctryAMEvents.confirmDefaultChildItemsLocation(this);
    }
    
    /**
     * Yes Option from the child item locations Alert
     */
    @Override
    public void defaultChildItemLocationUpdateConfirmYesClicked()
    {
        ItemsuppctryAMEvents.confirmDefaultChildItemLocationYesClicked(this);
        }   
    
    /**
     * No Option from the child item locations Alert
     */
    @Override
    public void defaultChildItemLocationUpdateConfirmNoClicked()
    {
        ItemsuppctryAMEvents.confirmDefaultChildItemLocationNoClicked(this);
    }
    
 
    
  
    @Override
    public boolean supplierExpenseExist()
    {
        // Returns the helper's expense-existence result as a primitive boolean.
        return ItemsuppctryAMHelpers.pExpenseExistcheck(this);
    }
    
    
   
    
    @Override
    public void checkRequired()
    {
        // Runs the required-field check for the country.
        pCheckRequired.country(this);
    }
    
    /**
     * Value change handlers for the dimension width, length and height fields.
     */
    @Override
    public void widthValueChanged()
    {
        // The length and height handlers below follow the same pattern, each with its own
        // dimension handler.
        DimensionVOEvents.width_valueChanged(this);
    }
    @Override
    public void lengthValueChanged()
    {
        DimensionVOEvents.length_valueChanged(this);
    }
    
    @Override
    public void heightValueChanged()
    {
        DimensionVOEvents.height_valueChanged(this);
    }
}
