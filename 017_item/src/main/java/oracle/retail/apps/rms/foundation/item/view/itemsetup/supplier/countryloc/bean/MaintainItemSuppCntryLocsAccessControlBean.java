/*
 * Decides, per component name, whether a control on the item supplier country location page is
 * visible or disabled. It reads the page flow mode from the base class, the current rows of two
 * iterators, results of operation bindings, and flags in page flow scope. isVisibile hides save in
 * view mode and hides done in other modes, and shows the apply modifications button only when the
 * validateChildExists operation returns true. isDisabled starts from enabled and lets each block
 * that matches the name override the result, while its reads from the non-filtered iterator run
 * for every name. isRendered and isSelectiveExpressionEnable return false for any name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countryloc.bean;

import java.math.BigDecimal;
import java.util.Arrays;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Bean is used for disabling field based on some logic and for button based on
 * View Edit mode and field logic
 */
public class MaintainItemSuppCntryLocsAccessControlBean extends
        AbstractAccessControlBean {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemSuppCntryLocsAccessControlBean.class);
    
    /**
     * Both iterator bindings are looked up once, when the bean's fields are initialised, and each
     * call then reads the iterator's current row at that moment. dcibNonFiltered feeds the
     * location id, cost and primary location rules; dcib feeds the edit button and bracket cost
     * rules.
     */
    private DCIteratorBinding dcibNonFiltered =
        RmsUIUtils.findIterator("ItemSuppCountryLocVO_NonFilteredIterator");
    private DCIteratorBinding dcib =
        RmsUIUtils.findIterator("ItemSuppCountryLocVOIterator1");
    
    /**
     * Component names compared with the name passed to isVisibile and isDisabled; a name matching
     * none of them keeps each method's starting value.
     */
    private static final String CMI_BRACKETCOST = "CMI_BRACKETCOST";
    private static final String IT_LOCID = "IT_LOCID";
    private static final String IT_UNITCOST = "IT_UNITCOST";
    private static final String IT_CASECOST = "IT_CASECOST";
    private static final String SOR_PRIMLOCIND = "SOR_PRIMLOCIND";
    private static final String SBC_APPLY_MODIFICATIONS = "SBC_APPLY_MODIFICATIONS";
    private static final String CMD_DONE = "CMD_DONE";
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String ICB_MANU = "ICB_MANU";
    private static final String ICB_DIST = "ICB_DIST";
    private static final String ICB_WHOLE = "ICB_WHOLE";
    private static final String CMD_EDIT = "CMD_EDIT";

    public MaintainItemSuppCntryLocsAccessControlBean() {
        super();
    }

    /**
     * Starts from visible, so any name not handled below is shown. Example: CMD_SAVE in view mode
     * gives false, CMD_DONE in a mode other than view gives false, and an unlisted name gives
     * true.
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = true;
        _logger.finest("componentName = " + componentName);
        if (this.getPageFlowMode().isViewMode()) {
            if ( CMD_SAVE.equals(componentName) ) {
                isVisible = false;
            }
            if ( CMD_DONE.equals(componentName) ) {
                isVisible = true;
            }
        } else{           
            if ( CMD_DONE.equals(componentName) ) {
                isVisible = false;
            }
        }

        // Apply Modifications button is shown only when child items exist
        if ( SBC_APPLY_MODIFICATIONS.equals(componentName) ) {
            // The operation result decides visibility outright and overrides the mode checks
            // above; a null result counts as no child items.
            OperationBinding opr =
                RmsUIUtils.findOperation("validateChildExists");
            Boolean childExist = false;
            childExist = (Boolean)opr.execute();
            if (childExist != null && childExist) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        }
        return isVisible;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.finest("componentName = " + componentName);
        return isRendered;
    }

    /**
     * The blocks below are checked in order for the given name and the last assignment wins, so
     * the order of the edit checks and of the bracket cost steps matters.
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.finest("componentName = " + componentName);
        if (this.getPageFlowMode().isViewMode() && CMD_EDIT.equals(componentName)) {
            isDisabled=true;
        }
        // Whatever the mode, the edit button is also disabled while dcib has no current row.
        if (CMD_EDIT.equals(componentName) && dcib.getCurrentRow() == null) {
            isDisabled = true;
        }
        // Once a row exists, bracket cost starts disabled. It is enabled only when the row has
        // BracketCostingInd Y and LocType W, checkBracketCostExists returns true, PackType is not
        // B, and InvMgmtLvl is neither S nor D. Example: Y, W, brackets exist, pack type null and
        // level null give enabled; the same values with level D give disabled.
        if (CMI_BRACKETCOST.equals(componentName)) {
            if (dcib.getCurrentRow() != null) {
                isDisabled = true;
                String bracketCostInd =
                    (String)dcib.getCurrentRow().getAttribute("BracketCostingInd");
                String invMgmtLvl =
                    (String)dcib.getCurrentRow().getAttribute("InvMgmtLvl");
                String packType =
                    (String)dcib.getCurrentRow().getAttribute("PackType");
                String bracketLocType =
                    (String)dcib.getCurrentRow().getAttribute("LocType");
                if ("Y".equals(bracketCostInd) && "W".equals(bracketLocType)) {
                    OperationBinding ob =
                        RmsUIUtils.findOperation("checkBracketCostExists");
                    Boolean bracketCostExists = false;
                    bracketCostExists = (Boolean)ob.execute();
                    // A null result from the operation is treated as no brackets, so the field
                    // stays disabled.
                    if (bracketCostExists != null && bracketCostExists &&
                        !"B".equals(packType)) {
                        isDisabled = false;
                    }
                    // Levels "S" and "D" disable bracket cost even when brackets exist.
                    if (invMgmtLvl != null &&
                        Arrays.asList(new String[] { "S", "D" }).contains(invMgmtLvl)) {
                        isDisabled = true;
                    }
                }
            } else {
                isDisabled = true;
            }
        }
        if (IT_LOCID.equals(componentName)) {
            // With no current row in the non-filtered iterator the location type is null.
            String locType =
                (String)nonFilteredAttribute("LocTypeForLovTrans");
            // Only location types AS, AW and AL disable the location id field; any other value,
            // including null, leaves the result as set above.
            if ("AS".equals(locType) || "AW".equals(locType) ||
                "AL".equals(locType)) {
                isDisabled = true;
            }
        }
      
        // These reads run for every component name; with no current row in the non-filtered
        // iterator (no locations yet) each is null.
        String itemStatus =
            (String)nonFilteredAttribute("ItemStatus");
        String packType =
            (String)nonFilteredAttribute("PackType");
        String defTaxType =
            (String)nonFilteredAttribute("DefaultTaxType");
        String locationType =
            (String)nonFilteredAttribute("LocType");
        String locType =
            (String)nonFilteredAttribute("LocTypeForLovTrans");
        BigDecimal locTrans =
            (BigDecimal)nonFilteredAttribute("LocTrans");
        Object LocTypeTrans =
            AdfFacesContext.getCurrentInstance().getPageFlowScope().get("LocTypeTrans_PF");
        // Falls back to the LocTypeTrans_PF value in page flow scope, then to an empty string, so
        // locType is not null after this line; in the primary location block the outcome of the
        // null test therefore turns on locId.
        locType = locType != null ? locType : LocTypeTrans != null ? LocTypeTrans.toString() : "";
        BigDecimal locId =
            (BigDecimal)nonFilteredAttribute("Loc");
        String primaryLocInd =
            (String)nonFilteredAttribute("PrimaryLocIndForRadio");
        // The cost fields start enabled, and each later check can only disable them. Example:
        // locType S, item status null, pack type N, tax type null and store type F give disabled
        // through the store type check; with store type C they stay enabled.
        if (IT_UNITCOST.equals(componentName) ||
            IT_CASECOST.equals(componentName)) {
            if (!Arrays.asList(new String[] { "AL", "AW", "LLW", "W" }).contains(locType)) {
                isDisabled = false;

            }
            // Any one of these disables both cost fields: item status A or S, pack type B,
            // location type W, or default tax type GTAX.
            if ("A".equals(itemStatus) || "S".equals(itemStatus) ||
                "B".equals(packType) || ("W".equals(locType)) ||
                "GTAX".equals(defTaxType)) {
                isDisabled = true;
            }
            if (Arrays.asList(new String[] { "AL", "AW", "LLW" }).contains(locType)) {
                isDisabled = true;
            }
            // For a store row, StoreType F read from the non-filtered row disables the cost
            // fields.
            if ("S".equals(locType)) {

                String storeType =
                    (String)nonFilteredAttribute("StoreType");

                if (storeType != null && "F".equals(storeType)) {
                    isDisabled = true;
                }
            }

        }
        // The primary location radio is enabled only for a store or warehouse row (S or W) that
        // has a Loc value and whose PrimaryLocIndForRadio is not Y. Example: locType W, loc 100
        // and indicator N give enabled; indicator Y gives disabled; no current row gives disabled.
        if (SOR_PRIMLOCIND.equals(componentName)) {
            if (locType != null && locId != null) {
                if ((!"S".equals(locType)) && (!"W".equals(locType))) {
                    isDisabled = true;
                } else {
                    if ("Y".equals(primaryLocInd)) {
                        isDisabled = true;
                    } else {
                        isDisabled = false;
                    }
                }
            } else {
                isDisabled = true;
            }

        }
        // Each of the three checkboxes is enabled only when its page flow scope flag (MANU_CHK,
        // DIST_CHK or WHOLE_CHK) equals the string Y; a missing flag, or a Boolean true stored
        // there, disables it.
        if (ICB_MANU.equals(componentName)) {
            Object manufacturer =
                AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MANU_CHK");
            if (manufacturer != null && manufacturer.equals("Y")) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }
        if (ICB_DIST.equals(componentName)) {
            Object distributor =
                AdfFacesContext.getCurrentInstance().getPageFlowScope().get("DIST_CHK");
            if (distributor != null && distributor.equals("Y")) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }
        if (ICB_WHOLE.equals(componentName)) {
            Object wholeSaler =
                AdfFacesContext.getCurrentInstance().getPageFlowScope().get("WHOLE_CHK");
            if (wholeSaler != null && wholeSaler.equals("Y")) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }
        return isDisabled;
    }

    /** The attribute of the non-filtered iterator's current row, or null while it has none. */
    private Object nonFilteredAttribute(String name) {
        return dcibNonFiltered.getCurrentRow() != null ?
            dcibNonFiltered.getCurrentRow().getAttribute(name) : null;
    }

    /**
     * Returns false for every name; the name is only logged.
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.finest("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
