package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_BRACKET_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PRICING_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UPDATE_BASE_COST;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.entity.ItemSuppCountryEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;

/**
 * Static helpers for the item-supplier-country screen. Every method reads and writes the rows held
 * by the passed-in application module, so the session, item and supplier-country rows must already
 * be current before any of these are called.
 */
public class ItemsuppctryAMHelpers {

    // -- Logger
    private static ADFLogger logger = ADFLogger.createADFLogger(
        oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMHelpers.class);

    // -- Methods
    /**
     * Populates the session parameters for the given item and supplier.
     * -- Arg Value     Description
     * -- IN  item      Non-pack / simple-pack / pack item to retrieve attributes for
     */
    public static void pPopulateParameters(ItemsuppctryAMImpl am, String item, String mode, BigDecimal supplier, String pmPrimarysuppInd) {
        // Loads the session row for an item and supplier. The four input parameters are stored
        // before any database call so that the later calls can read them back from the session
        // row. Item, level and purchase-type data are checked and raise on failure, but a failed
        // currency lookup at the end does not raise.
        final String sourceMethod = "pPopulateParameters";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);
        String errorMessage = null;
        String itemDesc = null;
        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;
        String itemStatus = null;
        String packInd = null;
        BigDecimal dept = null;
        String deptName = null;
        BigDecimal classid = null;
        String className = null;
        BigDecimal subclass = null;
        String subclassName = null;
        String sellableInd = null;
        String orderableInd = null;
        String packType = null;
        String simplePackInd = null;
        String wasteType = null;
        String itemParent = null;
        String itemGrandparent = null;
        String shortDesc = null;
        BigDecimal wastePct = null;
        BigDecimal defaultWastePct = null;
        BigDecimal purchaseType = null;
        String level1Name = null;
        String level2Name = null;
        String level3Name = null;
        
        //Populate the SessionVO parameter values for later use. 
        am.getItemsuppctrySessionVORow().setPmItem(item);
        am.getItemsuppctrySessionVORow().setPmSupplier(supplier);
        am.getItemsuppctrySessionVORow().setPmMode(mode);
        am.getItemsuppctrySessionVORow().setPmPrimarySuppInd(pmPrimarysuppInd);
        
        //Retrieve attributes for the passed-in item
        ITEM_ATTRIB_SQL.GET_INFO_overload1_results retObj = ITEM_ATTRIB_SQL.GET_INFO_overload1(am.getDBTransaction(), errorMessage, itemDesc, itemLevel, tranLevel, 
                                                                                              itemStatus, packInd, dept, deptName, classid, className, 
                                                                                              subclass, subclassName, sellableInd, orderableInd, packType, 
                                                                                              simplePackInd, wasteType, itemParent, itemGrandparent, shortDesc, 
                                                                                              wastePct, defaultWastePct, item);
        // The error message is captured before the success check. That way the text from this call
        // is what gets raised if it failed.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        //Populate the Parameters
        am.getItemsuppctrySessionVORow().setPmItemDesc(retObj.getO_ITEM_DESC());
        am.getItemsuppctrySessionVORow().setPmItemLevel(retObj.getO_ITEM_LEVEL());
        am.getItemsuppctrySessionVORow().setPmTranLevel(retObj.getO_TRAN_LEVEL());
        am.getItemsuppctrySessionVORow().setPmItemStatus(retObj.getO_STATUS());
        am.getItemsuppctrySessionVORow().setPmPackInd(retObj.getO_PACK_IND());
        am.getItemsuppctrySessionVORow().setPmDept(retObj.getO_DEPT());
        deptName = retObj.getO_DEPT_NAME();
        am.getItemsuppctrySessionVORow().setPmClass(retObj.getO_CLASS());
        className = retObj.getO_CLASS_NAME();
        am.getItemsuppctrySessionVORow().setPmSubclass(retObj.getO_SUBCLASS());
        subclassName = retObj.getO_SUBCLASS_NAME();
        sellableInd = retObj.getO_SELLABLE_IND();
        orderableInd = retObj.getO_ORDERABLE_IND();
        am.getItemsuppctrySessionVORow().setGvPackType(retObj.getO_PACK_TYPE());
        simplePackInd = retObj.getO_SIMPLE_PACK_IND();
        wasteType = retObj.getO_WASTE_TYPE();
        itemParent = retObj.getO_ITEM_PARENT();
        itemGrandparent = retObj.getO_ITEM_GRANDPARENT();
        shortDesc = retObj.getO_SHORT_DESC();
        wastePct = retObj.getO_WASTE_PCT();
        defaultWastePct = retObj.getO_DEFAULT_WASTE_PCT();
        // This check comes after the session row has already been partly filled. A failure can
        // therefore leave values from this call set before the validation exception is raised.
        if ( !retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }

        // The simple pack indicator is written only after the item lookup has passed its success
        // check.
        am.getItemsuppctrySessionVORow().setPmSimplePackInd(simplePackInd);
        // Get the names of the defined item levels
        ITEM_ATTRIB_SQL.GET_LEVEL_NAMES_results retObj1 = ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(am.getDBTransaction(), errorMessage);
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        if ( !retObj1.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
            
        // The level names are read only after a successful call. They supply the display names for
        // levels 1 to 3 below.
        level1Name = retObj1.getO_LEVEL_1_NAME();
        level2Name = retObj1.getO_LEVEL_2_NAME();
        level3Name = retObj1.getO_LEVEL_3_NAME();

        // Populate global variable "pmItemLevelName"
        if ("N".equals(am.getItemsuppctrySessionVORow().getPmPackInd())){
            // For a non-pack item, levels 1, 2 and 3 map to the configured level names. Any other
            // level, or a null level, leaves the item level name unchanged.
            if(utils.eq(am.getItemsuppctrySessionVORow().getPmItemLevel(), new BigDecimal("1"))){
                am.getItemsuppctrySessionVORow().setPmItemLevelName(level1Name);            
            }else if(utils.eq(am.getItemsuppctrySessionVORow().getPmItemLevel(), new BigDecimal("2"))){
                am.getItemsuppctrySessionVORow().setPmItemLevelName(level2Name);            
            }else if(utils.eq(am.getItemsuppctrySessionVORow().getPmItemLevel(), new BigDecimal("3"))){
                am.getItemsuppctrySessionVORow().setPmItemLevelName(level3Name);            
            }
        }else{//pack item
            // For a pack item, level 1 is labelled "Pack" and any level above 1 is labelled
            // "Reference Item". This uses fixed text rather than the configured level names.
            if(utils.eq(am.getItemsuppctrySessionVORow().getPmItemLevel(), new BigDecimal("1"))){
                am.getItemsuppctrySessionVORow().setPmItemLevelName("Pack");  
            }else if(utils.gt(am.getItemsuppctrySessionVORow().getPmItemLevel(), new BigDecimal("1"))){
                am.getItemsuppctrySessionVORow().setPmItemLevelName("Reference Item");  
            }
        }
        // Populate global variable "pmTranLevelName"
        if(utils.eq(am.getItemsuppctrySessionVORow().getPmTranLevel(), new BigDecimal("1"))){
            am.getItemsuppctrySessionVORow().setPmTranLevelName(level1Name);  
        }else if(utils.eq(am.getItemsuppctrySessionVORow().getPmTranLevel(), new BigDecimal("2"))){
            am.getItemsuppctrySessionVORow().setPmTranLevelName(level2Name);  
        }else if(utils.eq(am.getItemsuppctrySessionVORow().getPmTranLevel(), new BigDecimal("3"))){
            am.getItemsuppctrySessionVORow().setPmTranLevelName(level3Name);  
        }
        // The department was set on the session row from the item lookup above, so this call must
        // come after it.
        DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results retObjDeptAtrb = DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(am.getDBTransaction(), errorMessage, 
                                                                                           purchaseType, am.getItemsuppctrySessionVORow().getPmDept());
        errorMessage = retObjDeptAtrb.getO_ERROR_MESSAGE();
        am.getItemsuppctrySessionVORow().setPmPurchaseType(retObjDeptAtrb.getO_PURCHASE_TYPE());
        if(!retObjDeptAtrb.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }       
        // The constant-dimension indicator and standard UOM come from the item master row, not
        // from the database lookup.
        am.getItemsuppctrySessionVORow().setPmConstDimInd(am.getItemMasterVORow().getConstDimenInd());
        am.getItemsuppctrySessionVORow().setPmStandardUom(am.getItemMasterVORow().getStandardUom());
        String suppDesc = null;
        SUPP_ATTRIB_SQL.GET_SUPP_DESC_results retObjSuppDesc = SUPP_ATTRIB_SQL.GET_SUPP_DESC(am.getDBTransaction(), errorMessage, 
                                                                                             am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                             suppDesc);
        errorMessage = retObjSuppDesc.getO_ERROR_MESSAGE();
        am.getItemsuppctrySessionVORow().setPmSupplierName(retObjSuppDesc.getO_SUPP_DESC());
        if(!retObjSuppDesc.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        String suppCurrency = null;
        SUPP_ATTRIB_SQL.GET_CURRENCY_CODE_results retObjSuppCurrency = SUPP_ATTRIB_SQL.GET_CURRENCY_CODE(am.getDBTransaction(), errorMessage, 
                                                                                                         suppCurrency, am.getItemsuppctrySessionVORow().getPmSupplier());
        // Unlike the other lookups, the result here is not checked. A failure leaves the supplier
        // currency as whatever the call returned, and no exception is raised.
        errorMessage = retObjSuppCurrency.getO_ERROR_MESSAGE();
        am.getItemsuppctrySessionVORow().setPmCurrencyCodeSupp(retObjSuppCurrency.getO_CURRENCY_CODE());

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }


    /**
     * Function : Round unit costs to the supplier currency
     */
    public static void pRoundCurrency(ItemsuppctryAMImpl am) {
        // Rounds both the unit cost and the cost-UOM unit cost to the supplier currency set by
        // pPopulateParameters. It uses the "C" (cost) rounding mode.
        final String sourceMethod = "pRoundCurrency";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);
        String errorMessage = null;
        
        CURRENCY_SQL.ROUND_CURRENCY_results retObj = CURRENCY_SQL.ROUND_CURRENCY(am.getDBTransaction(), errorMessage, am.getItemsuppctryVORow().getUnitCost(), am.getItemsuppctrySessionVORow().getPmCurrencyCodeSupp(), "C");
        errorMessage = retObj.getO_ERROR_MESSAGE();
        // The value is written with setAttrNoVal before the success check. A failed round can
        // therefore still overwrite the unit cost.
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, retObj.getO_CURRENCY_VALUE());
        if(!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        CURRENCY_SQL.ROUND_CURRENCY_results retObj1 = CURRENCY_SQL.ROUND_CURRENCY(am.getDBTransaction(), errorMessage, am.getItemsuppctryVORow().getTiUnitCostCuom(), am.getItemsuppctrySessionVORow().getPmCurrencyCodeSupp(), "C");
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM, retObj1.getO_CURRENCY_VALUE());
        if(!retObj1.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
            
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * Function : Default buyer pack information
     */
    public static void pSetBuyerPackInfo(ItemsuppctryAMImpl am) {
        // Defaults the buyer pack fields, recomputes the unit cost in supplier and primary
        // currency, and derives the case cost. It then locks the pack and cost fields against
        // editing.
        final String sourceMethod = "pSetBuyerPackInfo";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);
        String errorMessage = null;

        // Only a newly added country gets the default pack of 1/1/1 with a 1x1 TI/HI and zero
        // costs. An existing country keeps its current values.
        if (utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountry(),"Y")){
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPPACKSIZE, new BigDecimal(1));
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.INNERPACKSIZE, new BigDecimal(1));
            am.getItemsuppctryVORow().setTiCasesPerPallet(new BigDecimal(1));
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TI, new BigDecimal(1));
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.HI, new BigDecimal(1));
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, new BigDecimal(0));
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST, new BigDecimal(0));
        }

        // Builds the unit cost from the pack components. The returned supplier replaces the
        // session supplier, so later calls use the value this call hands back.
        PRICING_ATTRIB_SQL.BUILD_PACK_COST_results retObj = PRICING_ATTRIB_SQL.BUILD_PACK_COST(am.getDBTransaction(), errorMessage, 
                                                                                   am.getItemsuppctryVORow().getUnitCost(), am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                   am.getHeadVORow().getTiOriginCountryId(), 
                                                                                   am.getItemsuppctrySessionVORow().getPmItem(), null);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, retObj.getO_UNIT_COST());
        am.getItemsuppctrySessionVORow().setPmSupplier(retObj.getIO_SUPPLIER());
        if (!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        // Converts the unit cost from the supplier currency into the system primary currency. This
        // must run after the pack cost build so that it converts the rebuilt cost.
        CURRENCY_SQL.CONVERT_overload2_results retObj1 = CURRENCY_SQL.CONVERT_overload2(am.getDBTransaction(), errorMessage, am.getItemsuppctryVORow().getUnitCost(), 
                                                                                        am.getSupplierLabelVORow().getCurrencyCode(), am.getSystemOptionsVORow().getCurrencyCode(), 
                                                                                        am.getItemsuppctryVORow().getTiUnitCostPrim(), "C", null, null);
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        am.getItemsuppctryVORow().setTiUnitCostPrim(retObj1.getO_CURRENCY_VALUE());
        if(!retObj1.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        } 
        // A null unit cost is replaced with 0 so that the multiplication below cannot throw. A
        // null supplier pack size would still fail there.
        if(am.getItemsuppctryVORow().getUnitCost() == null){
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, new BigDecimal(0));
        }
        // Case cost is unit cost times supplier pack size. For example, 2.50 times 12 gives 30.00.
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST, 
                                               am.getItemsuppctryVORow().getUnitCost().multiply(am.getItemsuppctryVORow().getSuppPackSize()));
        // The case cost label follows the unit cost label, since both are shown in the primary
        // currency.
        am.getLabelsVORow().setTiCaseCostPrimLabel(am.getLabelsVORow().getTiUnitCostPrimLabel());
        // These fields are made read-only after defaulting so that the derived values are not
        // edited by hand.
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.SUPPPACKSIZE);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.INNERPACKSIZE);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASESPERPALLET);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.UNITCOST);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASECOST);
        am.getDimHeadVO().disableAttr(DimHeadVORowImpl.LIDIMOBJECT);
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * Function : Set the links for the attached objects
     */
    public static void pSetLinks(ItemsuppctryAMImpl am) {
        // Sets the three option links from existence checks for the current item, supplier and
        // origin country: locations, expenses, and bracket costs.
        final String sourceMethod = "pSetLinks";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);
        String errorMessage = null;
        BigDecimal loc = null;
        Boolean exists = null;
        // Every check below uses the origin country of the current VO row. The row must be
        // positioned on the intended country before this runs.
        ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC_results retObj = ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC(am.getDBTransaction(), errorMessage, 
                                                                                                            exists, loc, am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                            am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                                            am.getItemsuppctryVORow().getOriginCountryId());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        exists = retObj.getO_EXISTS();
        loc = retObj.getO_LOC();
        if (!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        // A null exists flag counts as false, so the link is turned off.
        if (utils.eq(exists, true)){
                am.getItemsuppctryOptionsVORow().setItemSupplierCountryLocLink(Boolean.TRUE);
        }else {
            am.getItemsuppctryOptionsVORow().setItemSupplierCountryLocLink(Boolean.FALSE);
        }
            
        // Expenses exists check
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST_results retObj1 = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST(am.getDBTransaction(), errorMessage, 
                                                                                                                                                 exists, am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                                                                 am.getItemsuppctrySessionVORow().getPmSupplier(), am.getItemsuppctryVORow().getOriginCountryId());
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        exists = retObj1.getO_EXISTS();
        if (!retObj1.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        // The exists variable is reused. Its value is always replaced from the result of this call
        // before it is tested.
        if (utils.eq(exists, true)){
            am.getItemsuppctryOptionsVORow().setELCExpenseLink(Boolean.TRUE);
        }else {
            am.getItemsuppctryOptionsVORow().setELCExpenseLink(Boolean.FALSE);
        }
            
        // brackets exists check
        ITEM_BRACKET_COST_SQL.BRACKETS_EXIST_results retObj2 = ITEM_BRACKET_COST_SQL.BRACKETS_EXIST(am.getDBTransaction(), errorMessage, exists, 
                                                                                                     am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                     am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                                     am.getItemsuppctryVORow().getOriginCountryId(), null);
        errorMessage = retObj2.getO_ERROR_MESSAGE();
        exists = retObj2.getO_EXISTS();
        if (!retObj2.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        if (utils.eq(exists, true)){
            am.getItemsuppctryOptionsVORow().setBracketCostingLink(Boolean.TRUE);
        }else {
            am.getItemsuppctryOptionsVORow().setBracketCostingLink(Boolean.FALSE);
        }

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }



    /**
     * Function : Set primary country indicator of all non-primary country
     * to "N" and set primary country to "Y".  Delegates to
     * pSetPrimaryCountry(am, iscr) with the entity of the current row.
     */
    public static void pSetPrimaryCountry(ItemsuppctryAMImpl am) {
        // Entity index 0 is taken as the ItemSuppCountry entity of the current row. The cast fails
        // if the row is based on a different entity first.
        ItemSuppCountryEOImpl iscr = (ItemSuppCountryEOImpl) am.getItemsuppctryVORow().getEntity(0);
        pSetPrimaryCountry(am, iscr);
    }



    /**
     * Function : Set primary country indicator of all non-primary country
     * to "N" and set primary country to "Y"
     */
    public static void pSetPrimaryCountry(ItemsuppctryAMImpl am, ItemSuppCountryEOImpl iscr) {
        // Makes the given country primary for the item and supplier, clearing the other countries.
        // When the row is already primary, it first clears constant dimensions and moves base
        // cost.
        final String sourceMethod = "pSetPrimaryCountry";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);
        String errorMessage = null;
        String defaultToChildren = "N";

        // The raise flag is reset to "N" at the start of every call.
        am.getItemsuppctrySessionVORow().setGvRaise("N");
            
        // Changes are pushed down to child items only when both the default-down checkbox and the
        // replace-primary flag are "Y". Any other combination, including nulls, keeps the change
        // on this item alone.
        if (utils.eq(am.getActionVORow().getCbDefaultDownInd(),"Y")){
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvReplacePrimaryInd(), "Y")){
                defaultToChildren = "Y";
            }else{
                defaultToChildren = "N";
            }
        }else{
            defaultToChildren = "N";
        }

        // These cleanup steps run only when the entity row is already marked as the primary
        // supplier.
        if (utils.eq(iscr.getPrimarySuppInd(), "Y")){
            // delete constant dimensions
            if (utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(), "Y")){
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS_results retObj = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS(am.getDBTransaction(),
                                                                                                                                                                                     am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                                                                                                     am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                                                                                                                     iscr.getOriginCountryId(), null, 
                                                                                                                                                                                     defaultToChildren);
                errorMessage = retObj.getO_ERROR_MESSAGE();
                if (!retObj.getDEFAULT_RETURN()){
                    am.raiseValidationException(errorMessage);
                }
            }

            // Base cost is moved to the new country before the indicators are updated. A failure
            // raises the error before any indicator changes.
            UPDATE_BASE_COST.CHANGE_COUNTRY_results retObj = UPDATE_BASE_COST.CHANGE_COUNTRY(am.getDBTransaction(), errorMessage, 
                                                                                              am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                              am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                              iscr.getOriginCountryId(), defaultToChildren);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            if (!retObj.getDEFAULT_RETURN()){
                am.raiseValidationException(errorMessage);
            }
        }


        // update primary country indicators for this item and supplier
        // and, when defaulting down, for its children
        SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS_results retObj = SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS(am.getDBTransaction(), errorMessage, 
                                                                                                           am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                           am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                                           iscr.getOriginCountryId(), null, 
                                                                                                           defaultToChildren);
        // The refresh below runs only when the update succeeded, because a failure raises first.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if (!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);   
        }

        //refresh the primary country row of the Item-Supplier Country VO
        ItemsuppctryVOEvents.refreshPrimCtryRow(am);
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }
}
