package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;

/**
 * Item setup application module. Holds item setup validation and lookup
 * methods that query stored routines and check item state before the user
 * moves on.
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    /*-----------------------------------------------------------------------------
    --------------------------------------------------------- Logger & Constants ---
    -----------------------------------------------------------------------------*/

    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);
    private final String CLASS_NAME = ItemSetupAMImpl.class.getName();

    /*-----------------------------------------------------------------------------
    ----------------------------------------------------- Instance Functionality --
    -----------------------------------------------------------------------------*/

    /**
     * This method is used to compute the four cost types of an item through
     * the ITEM_COST_WRP.COMPUTE_ITEM_COST stored function.
     * 
     * @param item
     * @param baseCost
     * @param extendedBaseCost
     * @param inclusiveCost
     * @param negotiatedItemCost
     * @param nicStaticInd
     * @param supplier
     * @param location
     * @param locationType
     * @param callingForm
     * @param countryId
     * @param deliveryCountryId
     * @param primaryDeliveryCountryInd
     * @param updateItemCostInd
     * @param updateItemCostChildInd
     * @param itemCostTaxInclInd
     * @return A Map object that contains all the computed costs.
     */
    @Override
    public Map computeItemCost(String item, BigDecimal baseCost, BigDecimal extendedBaseCost, BigDecimal inclusiveCost,
                               BigDecimal negotiatedItemCost, String nicStaticInd, BigDecimal supplier,
                               BigDecimal location, String locationType, String callingForm, String countryId,
                               String deliveryCountryId, String primaryDeliveryCountryInd, String updateItemCostInd,
                               String updateItemCostChildInd, String itemCostTaxInclInd) {
        // INITIALIZE THE STORED PROC
        _logger.entering(CLASS_NAME, "computeItemCost");
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, 12);
        SQLParam inOutBaseCost = new SQLParam(baseCost, ParamType.INOUT, 2);
        SQLParam inOutExtendedBaseCost = new SQLParam(extendedBaseCost, ParamType.INOUT, 2);
        SQLParam inOutInclusiveCost = new SQLParam(inclusiveCost, ParamType.INOUT, 2);
        SQLParam inOutNegotiatedItemCost = new SQLParam(negotiatedItemCost, ParamType.INOUT, 2);
        SQLParam inItem = new SQLParam(item, ParamType.IN, 12);
        SQLParam inNicStaticInd = new SQLParam(nicStaticInd, ParamType.IN, 12);
        SQLParam inSupplier = new SQLParam(supplier, ParamType.IN, 2);
        SQLParam inLocation = new SQLParam(location, ParamType.IN, 2);
        SQLParam inLocationType = new SQLParam(locationType, ParamType.IN, 12);
        SQLParam inCallingForm = new SQLParam(callingForm, ParamType.IN, 12);
        SQLParam inCountryId = new SQLParam(countryId, ParamType.IN, 12);
        SQLParam inDeliveryCountryId = new SQLParam(deliveryCountryId, ParamType.IN, 12);
        SQLParam inPrimaryDeliveryCountryInd = new SQLParam(primaryDeliveryCountryInd, ParamType.IN, 12);
        SQLParam inUpdateItemCostInd = new SQLParam(updateItemCostInd, ParamType.IN, 12);
        SQLParam inUpdateItemCostChildInd = new SQLParam(updateItemCostChildInd, ParamType.IN, 12);
        SQLParam inItemSupplierInd = new SQLParam(null, ParamType.IN, 12);

        // CALL THE STORED PROC
        Integer result =
            (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "ITEM_COST_WRP.COMPUTE_ITEM_COST", Types.INTEGER,
                                        new Object[] { inOutErrorMessage, inOutBaseCost, inOutExtendedBaseCost,
                                                       inOutInclusiveCost, inOutNegotiatedItemCost, inItem,
                                                       inNicStaticInd, inSupplier, inLocation, inLocationType,
                                                       inCallingForm, inCountryId, inDeliveryCountryId,
                                                       inPrimaryDeliveryCountryInd, inUpdateItemCostInd,
                                                       inUpdateItemCostChildInd, inItemSupplierInd });

        // VALIDATE AND PACKAGE RETURN VALUE UP
        Map map;
        if (result == 0) {
            // ORA ERR OCCURRED; RAISE EXCEPTIONS
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);
        }

        // INITIALIZE AND POPULATE THE MAP
        map = new HashMap();
        map.put("BaseCost", (BigDecimal)inOutBaseCost.getValue());
        map.put("ExtendedBaseCost", (BigDecimal)inOutExtendedBaseCost.getValue());
        map.put("InclusiveCost", (BigDecimal)inOutInclusiveCost.getValue());
        map.put("NegotiatedItemCost", (BigDecimal)inOutNegotiatedItemCost.getValue());
        _logger.exiting(CLASS_NAME, "computeItemCost");
        return map;
    }

    /**
     * This method is used to retrieve the VAT rate associated with an item at a
     * particular zone.
     * 
     * @param baseZone
     * @param dept
     * @param item
     * @param unitRetail
     * @return A Map object that contains the VAT Rate.
     */
    @Override
    public Map getZoneVatRate(BigDecimal baseZone, BigDecimal dept, String item, BigDecimal unitRetail) {
        _logger.entering(CLASS_NAME, "getZoneVatRate");
        String O_ERROR_MESSAGE = null;
        BigDecimal vatRate = BigDecimal.ZERO;
        BigDecimal taxAmount = BigDecimal.ZERO;

        Map hm = new HashMap();
        PM_RETAIL_API_SQL.GET_ZONE_VAT_RATE_results l_out =
            PM_RETAIL_API_SQL.GET_ZONE_VAT_RATE(getDBTransaction(), O_ERROR_MESSAGE, vatRate, taxAmount, baseZone,
                                                dept, item, unitRetail);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetZoneVatRate", l_out);
        _logger.exiting(CLASS_NAME, "getZoneVatRate");
        return hm;
    }

    /**
     * Returns the SitExplode1 view object instance.
     * 
     * @return SitExplode1 view object
     */
    public RmsFoundationItemViewObjectImpl getSitExplode1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("SitExplode1");
    }
    
    /**
     * This method is used to retrieve various attributes of a given item.
     * 
     * @param itemNo - Item number
     * @return Map
     */
    @Override    
    public Map getItemInfo(String itemNo) {
        Map map = new HashMap();
        String defParamString = "";
        BigDecimal defDecimal = BigDecimal.ZERO;

        ITEM_ATTRIB_SQL.GET_INFO_overload3_results result = 
                ITEM_ATTRIB_SQL.GET_INFO_overload3(getDBTransaction(), defParamString, 
                        defParamString, defDecimal, defDecimal, defParamString, defParamString, 
                        defDecimal, defParamString, defDecimal, defParamString, defDecimal, 
                        defParamString, defParamString, defParamString, defParamString,
                        defParamString, defParamString, defParamString, defParamString,
                        defParamString, defDecimal, defDecimal, defParamString, 
                        defParamString, defParamString, defParamString, defParamString, 
                        defParamString, defParamString, defParamString, defParamString,
                        defParamString, defParamString, defDecimal, defParamString, 
                        defParamString, itemNo);

        // Populate output to Map
        if (result != null) {    
            map.put("DefaultReturn",result.getDEFAULT_RETURN());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("Class", result.getO_CLASS());
            map.put("ClassName", result.getO_CLASS_NAME());
            map.put("ContainInnerInd", result.getO_CONTAINS_INNER_IND());
            map.put("DefaultWastePct", result.getO_DEFAULT_WASTE_PCT());
            map.put("Dept", result.getO_DEPT());
            map.put("DeptName", result.getO_DEPT_NAME());
            map.put("Diff1", result.getO_DIFF_1());
            map.put("Diff1Desc", result.getO_DIFF_1_DESC());
            map.put("Diff1IdGroupInd", result.getO_DIFF_1_ID_GROUP_IND());
            map.put("Diff1Type", result.getO_DIFF_1_TYPE());
            map.put("Diff2", result.getO_DIFF_2());
            map.put("Diff2Desc", result.getO_DIFF_2_DESC());
            map.put("Diff2IdGroupInd", result.getO_DIFF_2_ID_GROUP_IND());
            map.put("Diff2Type", result.getO_DIFF_2_TYPE());
            map.put("FormatId", result.getO_FORMAT_ID());
            map.put("ItemDesc", result.getO_ITEM_DESC());
            map.put("ItemGrandParent", result.getO_ITEM_GRANDPARENT());
            map.put("ItemLevel", result.getO_ITEM_LEVEL());
            map.put("ItemNumberType", result.getO_ITEM_NUMBER_TYPE());
            map.put("ItemParent", result.getO_ITEM_PARENT());
            map.put("OrderAsType", result.getO_ORDER_AS_TYPE());
            map.put("OrderableInd", result.getO_ORDERABLE_IND());
            map.put("PackInd", result.getO_PACK_IND());
            map.put("PackType", result.getO_PACK_TYPE());
            map.put("Prefix", result.getO_PREFIX());
            map.put("SellableInd", result.getO_SELLABLE_IND());
            map.put("ShortDesc", result.getO_SHORT_DESC());
            map.put("SimplePackInd", result.getO_SIMPLE_PACK_IND());
            map.put("Status", result.getO_STATUS());
            map.put("StoreOrdMult", result.getO_STORE_ORD_MULT());
            map.put("SubClass", result.getO_SUBCLASS());
            map.put("SubClassName", result.getO_SUBCLASS_NAME());
            map.put("TranLevel", result.getO_TRAN_LEVEL());
            map.put("WastePct", result.getO_WASTE_PCT());
            map.put("WasteType", result.getO_WASTE_TYPE());
        } else {
            map.put("DefaultReturn",false);
            map.put("ErrorMessage", "Null Result.");
        }
        return map;
    }

    /**
     * This method is used to retrieve an item's Store Order Multiple and its
     * Standard Unit of Measure, StandardUOM.
     * 
     * @param itemNo - Item to use when fetching the data.
     * @return Map
     */
    @Override    
    public Map getStoreOrdMultAndUom(String itemNo) {
        Map map = new HashMap();
        String defParamString = "";

        ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM_results result = ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM(getDBTransaction(), defParamString, defParamString, defParamString, itemNo);
        
        // Populate output to Map
        if (result != null) {    
            map.put("DefaultReturn",result.getDEFAULT_RETURN());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("StandardUOM", result.getO_STANDARD_UOM());
            map.put("StoreOrdMult", result.getO_STORE_ORD_MULT());
        } else {
            map.put("DefaultReturn",false);
            map.put("ErrorMessage", "Null Result.");
        }
        return map;
    }

    /**
     * This method is used to determine if an item is on replenishment.
     * 
     * @param itemNo - The item number
     * @return Map
     */
    @Override    
    public Map checkItemOnReplenishment(String itemNo) {
        Map map = new HashMap();
        String defParamString = "";

        REPLENISHMENT_SQL.ON_REPLENISHMENT_results result = 
                REPLENISHMENT_SQL.ON_REPLENISHMENT(getDBTransaction(), defParamString, 
                        itemNo, Boolean.FALSE);

        // Populate output to Map
        if (result != null) {    
            map.put("DefaultReturn",result.getDEFAULT_RETURN());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("OnRepl", result.getO_ON_REPL());
        } else {
            map.put("DefaultReturn",false);
            map.put("ErrorMessage", "Null Result.");
        }
        return map;
    }

    /**
     * This method is used to identify whether a particular pack item component
     * has already been attached to a parent pack.
     * 
     * @param packNo - Pack number
     * @param itemNo - Component item number
     * @param quantity - Component quantity
     * @return Map
     */
    @Override    
    public Map checkPackItemDuplicatePack(String packNo, String itemNo, BigDecimal quantity) {
        Map map = new HashMap();
        String defParamString = "";

        PACKITEM_VALIDATE_SQL.CHECK_DUPLICATE_PACK_results result = 
                PACKITEM_VALIDATE_SQL.CHECK_DUPLICATE_PACK(getDBTransaction(), defParamString, 
                        Boolean.FALSE, packNo, itemNo, quantity);

        // Populate output to Map
        if (result != null) {    
            map.put("DefaultReturn",result.getDEFAULT_RETURN());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("Exists", result.getO_EXISTS());
        } else {
            map.put("DefaultReturn",false);
            map.put("ErrorMessage", "Null Result.");
        }
        return map;
    }

    /**
     * This method is used to identify an item's grandparent and parent and
     * their descriptions.
     * 
     * @param itemNo - Item number to get description
     * @return Map
     */
    @Override    
    public Map getItemParentInfo(String itemNo) {
        Map map = new HashMap();
        String defParamString = "";

        ITEM_ATTRIB_SQL.GET_PARENT_INFO_results result = ITEM_ATTRIB_SQL.GET_PARENT_INFO(getDBTransaction(), defParamString, defParamString, defParamString, defParamString, defParamString, itemNo);
        
        // Populate output to Map
        if (result != null) {    
            map.put("DefaultReturn",result.getDEFAULT_RETURN());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("GrandParent", result.getO_GRANDPARENT());
            map.put("GrandParentDesc", result.getO_GRANDPARENT_DESC());
            map.put("Parent", result.getO_PARENT());
            map.put("ParentDesc", result.getO_PARENT_DESC());
        } else {
            map.put("DefaultReturn",false);
            map.put("ErrorMessage", "Null Result.");
        }
        return map;
    }

    /**
     * This method will determine whether or not to call a preprocessor.
     */
    @Override    
    public void determineCallPreProcessor(String link) {
        // Pick current session row
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        

        if (!"VIEW".equals(session.getPmMode())) {
            // Submit, or APCHLD on a worksheet item, validates and posts; any other link commits the item
            if ("SUBMIT".equals(link)
                || ("W".equals(session.getGVStatus()) && "APCHLD".equals(link))) {
                itemMaster.validate();
                try {
                    validateAipCaseForAllType();
                } catch (JboException je) {
                    return;
                }

                // Deposit contents items require a container item and a deposit-in-price-per-UOM value
                boolean isItemContainerReq = false;
                boolean isDepInPricePerUOMReq = false;
                if ("E".equals(itemMaster.getDepositItemType())) {
                    if (itemMaster.getContainerItem() == null) {
                        enableGroceryAttributes(itemMaster);
                        isItemContainerReq = true;

                    }
                }
                if ("E".equals(itemMaster.getDepositItemType())) {
                    if (itemMaster.getDepositInPricePerUom() == null) {
                        enableGroceryAttributes(itemMaster);
                        isDepInPricePerUOMReq = true;

                    }
                }

                if (isItemContainerReq || isDepInPricePerUOMReq) {
                    AttributeHints hints = null;
                    String attrName = null;
                    if (isItemContainerReq) {
                        hints = itemMaster.getAttributeHints(itemMaster.CONTAINERITEM);
                        attrName = hints.getLabel(this.getSession().getLocaleContext());
                        this.raiseValidationException("MUST_ENTER_GENERIC", new String[] { attrName });
                    } else {
                        hints = itemMaster.getAttributeHints(itemMaster.DEPOSITINPRICEPERUOM);
                        attrName = hints.getLabel(this.getSession().getLocaleContext());
                        this.raiseValidationException("MUST_ENTER_GENERIC", new String[] { attrName });
                    }
                }
                getDBTransaction().postChanges();
            } else {
                commitItem(itemMaster);
            }
        }
    }

    /**
     * This method will check whether current item is ready to add supplier.
     */
    @Override    
    public boolean isItemReadyToAddSupplier() {
        // Pick current session row
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        Row systemOption = getSystemOptionRow();
        String defTaxType = (String)systemOption.getAttribute("DefaultTaxType");

        return true;
    }
    
    /**
     * This method will check whether current item is ready for retail pricing by zone.
     */
    @Override
    public boolean isItemReadyForRetailByZone() {
        // Pick current session row
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();

        // For view pricing, simply check if its setup
        if ("VIEW".equals(session.getPmMode())) {
            boolean isRTZNComplete = moreActionsVO.isComplete("RetailByZone");
            if (!isRTZNComplete) {
                raiseValidationException("NO_RETAIL_ITEM");
            }
        } else {
        //For Non View pricing 
            if (("I".equals(itemMaster.getItemType()) || "A".equals(itemMaster.getItemType())) ||
                    ("Y".equals(itemMaster.getSellableInd()) && "Y".equals(itemMaster.getOrderableInd()) && "Y".equals(itemMaster.getInventoryInd()))) {
                    Boolean isSuppliersComplete = moreActionsVO.isComplete("Suppliers");
                    if (!isSuppliersComplete) {
                        raiseValidationException("SUPP_ITEM_NOT_EXIST");
                    }
            } 
        }

        //For Pack Item and non-Pack Item
        if ("Y".equals(itemMaster.getPackInd())) {
            // A pack item needs at least one component
            BigDecimal numOfComps = session.getGVNumOfComponents();
            if (numOfComps == null || numOfComps.intValue() == 0) {
                raiseValidationException("NO_PACKITEM_RECORDS");
            }
        }


        // Perform a final validation to ensure merchandise pricing definitions exists
        PM_RETAIL_API_SQL.MERCH_PRICING_DEFS_EXIST_results res =
            PM_RETAIL_API_SQL.MERCH_PRICING_DEFS_EXIST(getDBTransaction(), null, null,
                                                       new BigDecimal(itemMaster.getDept().intValue()),
                                                       new BigDecimal(itemMaster.getClass1().intValue()),
                                                       new BigDecimal(itemMaster.getSubclass().intValue()));
        if (!res.getDEFAULT_RETURN()) {
            raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        
        return true;
    }
    
    /**
     * This method will check whether current item is ready to add location.
     */
    @Override
    public boolean isItemReadyToAddLocation() {
        // Pick current session row
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();

        if ("VIEW".equals(session.getPmMode())) {
            boolean isLocComplete = moreActionsVO.isComplete("Locations");
            if (!isLocComplete) {
                raiseValidationException("NO_ITEM_LOCS");
            }
        }

        // Deposit contents items require a container item
        if ("E".equals(itemMaster.getDepositItemType())) {
            if (itemMaster.getContainerItem() == null) {
                enableGroceryAttributes(itemMaster);
                AttributeHints hints = itemMaster.getAttributeHints(itemMaster.CONTAINERITEM);
                String attrName = hints.getLabel(this.getSession().getLocaleContext());
                this.raiseValidationException("Please enter a Container Item");
            }
        }

        // For pack item
        if ("Y".equals(itemMaster.getPackInd())) {
            // A pack item needs at least one component
            BigDecimal numOfComps = session.getGVNumOfComponents();
            if (numOfComps == null || numOfComps.intValue() == 0) {
                raiseValidationException("NO_PACKITEM_RECORDS");
            }
        }

        // Under GTAX, pack items need their component items to exist
        Row systemOption = getSystemOptionRow();
        String defTaxType = (String)systemOption.getAttribute("DefaultTaxType");

        if ("Y".equals(itemMaster.getPackInd()) && "GTAX".equals(defTaxType)) {
            PACKITEM_ADD_SQL.PACK_COMP_EXISTS_results res =
                PACKITEM_ADD_SQL.PACK_COMP_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
            if (!res.getDEFAULT_RETURN()) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            if (!res.getO_EXISTS()) {
                raiseValidationException("COMP_ITEM_REQ");
            }
        }
        return true;
    }
    
    /**
     * This method is use to check whether current item is ready for upcharges.
     */
    @Override
    public boolean isItemReadyForUpCharges() {
        // Pick current session row
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();

        // For view
        if ("VIEW".equals(session.getPmMode())) {
            boolean isITCHRGComplete = moreActionsVO.isComplete("ItemUpCharges");

            if (!isITCHRGComplete) {
                raiseValidationException("NO_CHRGS_TO_VIEW");
            }
        } else {
            if (itemMaster.getItemLevel().intValue() > itemMaster.getTranLevel().intValue()) {
                raiseValidationException("NO_CHRGS_BELOW_TRAN_LVL");
            }
            if ("B".equals(itemMaster.getPackType())) {
                raiseValidationException("BUYER_NO_CHRGS");
            }
        }
        return true;
    }
}
