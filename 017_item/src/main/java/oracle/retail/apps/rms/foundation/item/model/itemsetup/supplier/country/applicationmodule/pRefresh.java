/*
 * Resets the item-supplier-country screen. allFields clears the header country with GvRefreshAll
 * set to Y, refreshes dimensions and country details, disables the editing fields, marks the
 * option links incomplete, reopens country entry and switches between Create and View based on
 * GvCountriesExist. country refreshes the cost UOM translation, keeps or restores cost values
 * around a detail clear, sets unit cost visibility, and then either flags a query or hands off to
 * pNew.country. dimension disables the dimension fields and picks their focus field.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimensionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.LabelsVORowImpl;

/**
 * This is an Item Supplier Country Refresh Fields specific utility class
 * exposing common adf java code that can be shared among various other ADF java classes for reuse
 * purpose.
 */
public class pRefresh {
    //********************************************************//
    //                   Application Logger                   //
    //********************************************************//
    private static ADFLogger logger = ADFLogger.createADFLogger(pRefresh.class);
    
    //********************************************************//
    //                  Class Name Constant                   //
    //********************************************************//
    private static final String CLASS_NAME = "pRefresh";

    /**
     * Resets the whole screen: dimensions, country details, options and header.
     * @param am
     */
    public static void allFields(ItemsuppctryAMImpl am,Boolean iRollback) {
        String sourceMethod = "allFields";

        logger.entering(CLASS_NAME,sourceMethod);        
        
        am.getHeadVORow().getTiOriginCountryId();

        // GvRefreshAll stays Y while country runs below. Because of that, country skips both the
        // detail clear and the call to pNew.country.
        am.getItemsuppctrySessionVORow().setGvRefreshAll("Y");
        // The header origin country is cleared so the screen starts with no country chosen.
        am.getHeadVORow().setTiOriginCountryId(null);
        
        if (iRollback) {}
        
        // Passes true so the dimension header is disabled as well.
        dimension(am,true);
        country(am);
        pDisable.country(am);
        pDisable.tolerance(am);
        pDisable.action(am);
        // All three option links are marked incomplete.
        am.getItemsuppctryOptionsVO().setComplete(ItemsuppctryOptionsVORowImpl.ELCEXPENSELINK, false);
        am.getItemsuppctryOptionsVO().setComplete(ItemsuppctryOptionsVORowImpl.BRACKETCOSTINGLINK, false);
        am.getItemsuppctryOptionsVO().setComplete(ItemsuppctryOptionsVORowImpl.ITEMSUPPLIERCOUNTRYLOCLINK, false);
        // Country entry is reopened and focused so the user can pick the next origin country.
        am.getHeadVO().enableAttr(HeadVORowImpl.TIORIGINCOUNTRYID);
        am.getHeadVO().setCurrAttr("TiOriginCountryId");
        
        if (am.getHeadVORow().getTiOriginCountryId() == null) {}
        
        am.getItemsuppctrySessionVORow().setGvCalledLocation("N");

        // If countries already exist, the checkbox is set to Y, View is shown and Create is
        // hidden. Otherwise the checkbox is N, Create is shown and View is hidden.
        if (utils.eq(am.getItemsuppctrySessionVORow().getGvCountriesExist() , "Y")) {
            am.getHeadVORow().setCbExistingCountries("Y");
            am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);
            am.getHeadVO().showAttr(HeadVORowImpl.PBVIEW);
        } else {
            am.getHeadVORow().setCbExistingCountries("N");
            am.getHeadVO().showAttr(HeadVORowImpl.PBCREATE);
            am.getHeadVO().hideAttr(HeadVORowImpl.PBVIEW);
        }

        // New-country mode is turned off before the value-changed handler runs. GvRefreshAll is
        // still Y at that point and is reset only after the handler returns.
        am.getItemsuppctrySessionVORow().setGvNewCountry("N" );
        // country sets GvQueryIsNeeded to Y when GvNewCountry was N, and this step resets it
        // during a full refresh.
        if (utils.eq(am.getItemsuppctrySessionVORow().getGvQueryIsNeeded() , "Y")) {
            am.getItemsuppctrySessionVORow().setGvQueryIsNeeded("N");
        }
        
        HeadVOEvents.tiOriginCountryId_valueChanged(am);
        
        am.getItemsuppctrySessionVORow().setGvRefreshAll("N" );
        // The pending action is cleared at the end of the reset.
        am.getItemsuppctrySessionVORow().setGvAction(null);

        logger.exiting(CLASS_NAME,sourceMethod);
    }

    /**
     * Refreshes the country detail fields of the current row.
     * @param am
     */
    public static void country(ItemsuppctryAMImpl am) {
        String sourceMethod = "country";
        
        String errorMessage = null;
        
        logger.entering(CLASS_NAME,sourceMethod);
        
        // The whole refresh is skipped when there is no current row.
        if (null != am.getItemsuppctryVORow()) {
            String costUomTran = null;
            String costUom = am.getItemsuppctryVORow().getCostUom();
            // When a cost UOM is set, its translated description is fetched with GET_UOM_LANG. It
            // is stored before the return check, which raises the error message on failure.
            if (costUom != null) { 
                UOM_SQL.GET_UOM_LANG_results retObj = UOM_SQL.GET_UOM_LANG(am.getDBTransaction(), 
                                                                           errorMessage,
                                                                           costUom, 
                                                                           am.getItemsuppctryVORow().getCostUomTrans());
                
                errorMessage =  retObj.getO_ERROR_MESSAGE();
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS, retObj.getO_UOM_TRANS());
                
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }
            }
            
            
            // Cost UOM, its translation and unit cost are captured before the detail clear so the
            // block below can put them back.
            costUomTran = am.getItemsuppctryVORow().getCostUomTrans();
            BigDecimal unitCost = am.getItemsuppctryVORow().getUnitCost();
    
            am.setCurrVo("ItemsuppctryVO");
            // The origin country is held in GvCountryId and written back to the row after any
            // clear.
            am.getItemsuppctrySessionVORow().setGvCountryId(am.getItemsuppctryVORow().getOriginCountryId());
    
            // Details are cleared only for an existing country outside a full refresh.
            if ((utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountry(), "N"))&&
                ( utils.eq(am.getItemsuppctrySessionVORow().getGvRefreshAll(),"N"))) {        
                ItemsuppctryAMHelpers.pClearCountryDetails(am);
            } else {
                logger.exiting(CLASS_NAME,sourceMethod);
            }
    
            // By Java precedence this reads as (not new AND not full refresh AND tax type not
            // SALES) OR (status not W AND tax type SALES). For example, during allFields
            // (GvRefreshAll Y) values are restored only when the tax type is SALES and the status
            // is not W.
            if ((utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountry() , "N"))&&
                ( utils.eq(am.getItemsuppctrySessionVORow().getGvRefreshAll() ,"N"))&&
                ( utils.ne(am.getSystemOptionsVORow().getDefaultTaxType(), "SALES")) ||
                ( utils.ne(am.getItemsuppctrySessionVORow().getPmItemStatus(), "W"))&&
                ( utils.eq(am.getSystemOptionsVORow().getDefaultTaxType(),"SALES"))) {
                // The cost UOM and its translation are restored only when the status is not W;
                // unit cost is restored whenever this block runs.
                if (utils.ne(am.getItemsuppctrySessionVORow().getPmItemStatus(), "W")) {
                    am.getItemsuppctryVORow().setCostUom(costUom);
                    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS, costUomTran);
                }
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, unitCost);
            }
    
            am.getItemsuppctryVORow().setOriginCountryId(am.getItemsuppctrySessionVORow().getGvCountryId());
            
            // A false primary currency indicator shows unit cost and hides the CUOM unit cost, and
            // true shows the primary-currency unit cost. Any other value, including null, changes
            // nothing here.
            if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), false)) {
                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.UNITCOST);
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
            } else if(utils.eq (am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(),true)) {
                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
            }
    
            // Both unit cost labels are hidden in every case.
            am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
            am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
    
            // An existing country is flagged for a query, and a new country outside a full refresh
            // is set up by pNew.country. A new country during a full refresh gets neither.
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountry(), "N")) {
                am.getItemsuppctrySessionVORow().setGvQueryIsNeeded("Y");
            } else if (utils.eq(am.getItemsuppctrySessionVORow().getGvRefreshAll(), "N")) {
                pNew.country(am);
            }
             
            // The parent-exists flag is set to Y before pDefaultInd runs.
            am.getItemsuppctrySessionVORow().setGvParentExistsForDefault("Y");
            ItemsuppctryAMHelpers.pDefaultInd(am);
    
            // Focus goes to case cost, then unit cost, and otherwise to supplier hierarchy level
            // 1.
            if (utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.TICASECOST),true)) {               
                    am.getItemsuppctryVO().setCurrAttr("TiCaseCost");      
            } else if (utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.UNITCOST),true)) {               
                    am.getItemsuppctryVO().setCurrAttr("UnitCost");    
            } else {
                    am.getItemsuppctryVO().setCurrAttr("SuppHierLvl1");                   
            }
        }

        logger.exiting(CLASS_NAME,sourceMethod);
    }   
    
    /**
     * Refreshes the dimension fields and moves the focus to the first updateable one.
     * @param am
     */
    public static void dimension(ItemsuppctryAMImpl am,Boolean iDisableDimHead) {
        String sourceMethod = "dimension";
        
        logger.entering(CLASS_NAME,sourceMethod);        
        
        // DimensionVO becomes the current view object for the focus logic below.
        am.setCurrVo("DimensionVO");

        // The disable-header flag is passed through, and allFields passes true.
        pDisable.dimension(am,iDisableDimHead);
        
        // When a full dimension refresh is requested, the selected dimension object is cleared.
        // The flag is reset to N at the end, so the clear happens only once per request.
        if (utils.eq(am.getItemsuppctrySessionVORow().getGvRefreshDimAll(), "Y")) {              
            am.getDimHeadVORow().setAttrNoVal(DimHeadVORowImpl.LIDIMOBJECT,null);  
        }
        
        // Focus goes to Length, then the dimension object list, and otherwise the repeat OK
        // button.
        if (utils.eq(am.getDimensionVO().isUpdateable(DimensionVORowImpl.LENGTH),true)) { 
            am.getDimensionVO().setCurrAttr("Length");
        } else if (am.getDimHeadVO().isUpdateable(DimHeadVORowImpl.LIDIMOBJECT)) { 
            am.getDimHeadVO().setCurrAttr("LiDimObject");                   
        } else {            
            am.getDimActionVO().setCurrAttr("PbOkRepeat");
        }
                
        am.getItemsuppctrySessionVORow().setGvRefreshDimAll("N");
        
        logger.exiting(CLASS_NAME,sourceMethod);
    }
}
