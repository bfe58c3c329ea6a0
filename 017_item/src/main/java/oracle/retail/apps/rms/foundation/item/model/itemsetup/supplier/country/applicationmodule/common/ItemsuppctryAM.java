package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;

/**
 * Client interface of the item supplier country application module; the methods are event handlers
 * and checks called from the pages for the supplier country and dimension records of one item.
 */
public interface ItemsuppctryAM extends ApplicationModule {
    /**
    * Initializing function when the AM is loaded
    *
    * @param pmItem          The item
    * @param pmMode          Page mode
    * @param pmSupplier      Supplier
    * @param pmPrimarysuppInd Primary supplier indicator
    */      
    void startup(String pmItem, 
                 String pmMode, 
                 BigDecimal pmSupplier, 
                 String pmPrimarysuppInd);

    /**
    * Initializing function when the AM is loaded
    *
    */     
    void startup_dummy();
    
    /**
     * Executed when the View Item button is clicked on IscHeadVO
     */
    void HeadVOEvents_pbView_Clicked();

    /**
     * Executed when the Create button is clicked on IscHeadVO
     */
    void HeadVOEvents_pbCreate_Clicked();
    
    void DimActionVOEvents_pbRefresh_Clicked();

    void DimActionVOEvents_pbOkRepeat_Clicked();
   
    /**
     * DimActionVOEvents_pbDelete_Clicked
     * Handler for the Delete button on the DimActionVO
     */
    void DimActionVOEvents_pbDelete_Clicked();

    /**
     * Confirms the tolerance action; its companion ToleranceActionVOEvents_pbCancel_Clicked
     * discards it.
     */
    void ToleranceActionVOEvents_pbOk_Clicked();

    void ToleranceActionVOEvents_pbCancel_Clicked();

    void ActionVOEvents_pbTolerance_Clicked();

    /**
     * ActionVOEvents_pbRefreshAll_Clicked
     * Refresh all countries button
     */
    void ActionVOEvents_pbRefreshAll_Clicked();
    
    /**
     * ActionVOEvents_pbDelete_Clicked
     * Handler of Delete Button in the Action tool bar 
     */    
    void ActionVOEvents_pbDelete_Clicked();
    
    /**
     * ActionVOEvents_pbCancel_Clicked
     * Handler for the Cancel button on the ActionVO
     */
    void ActionVOEvents_pbCancel_Clicked();

    void pRefresh_Country();

    void selectCountry();

    void selectDimension();

    void DimActionVOEvents_pbOk_Clicked();

    void editDimension();

    void editCountry();

    /**
     * deleteDimension
     * Handler for the Delete button on the Main TB
     */
    void deleteDimension();

    /**
     * deleteCountry
     * Handler for the Delete button on the Main TB
     */
    void deleteCountry();

    /**
     * createDimension
     * Handler for the Create Record button on the DimVO
     */    
    void createDimension();

    void createCountry();

    /**
     * DimActionVOEvents_pbCancel_Clicked
     * Handler for the Cancel button on the Action Tool Bar
     */
    void DimActionVOEvents_pbCancel_Clicked();

    /**
     * commit, postChanges and rollback act on the transaction shared by the country and dimension
     * records, so changes made by any handler are included.
     */
    void commit();

    void postChanges();

    void rollback();

    void confirmUnitCost();

    /**
     * ActionVOEvents_pbOk_Clicked
     * Handler for the Ok button on the ActionVO
     */
    boolean ActionVOEvents_pbOk_Clicked();
    /**
     * Returns a boolean like ActionVOEvents_pbOk_Clicked, so callers can tell whether the action
     * went through before repeating it.
     */
    boolean ActionVOEvents_pbOkRepeat_Clicked();

    void updateSupplierCountriesMenuLinks();

    void tCurrencyPrim();

    void tCurrencySupp();

    /**
     * The Boolean checks below return a result the caller acts on, such as showing a confirmation,
     * rather than changing data alone.
     */
    Boolean unitCostZeroCheck();

    void itemLocExistCheck();

    void primarycountryInNo();

    void primarycountryInYes();

    Boolean primarycountryIndValueChange();

    String defaultExpProfileCheck();

    void defaultExpProfileYesClicked();

    void defaultExpProfileNoClicked();

    void refreshSupplierCtry();

    void packageTypeListValueChanged();

    Boolean netWeightValueChanged();

    void tareWeightNetCal();

    Boolean tareWeightValueChanged();

    Boolean weightValueChanged();

    void catchWeightValidation();

    void unitCostValueChanged();

    Boolean defaultLocationUpdateConfirm();

    void defaultLocationUpdateConfirmNoClicked();

    void defaultLocationUpdateConfirmYesClicked();

    Boolean defaultChildItemLocationUpdateConfirm();

    void defaultChildItemLocationUpdateConfirmNoClicked();

    void defaultChildItemLocationUpdateConfirmYesClicked();

    boolean supplierExpenseExist();

    void checkRequired();

    void unitCostCuomValueChanged();

    void widthValueChanged();

    void heightValueChanged();

    void lengthValueChanged();

}
