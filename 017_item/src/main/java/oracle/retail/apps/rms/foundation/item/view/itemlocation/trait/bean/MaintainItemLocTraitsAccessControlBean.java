/*
 * Decides, for each named UI component of the item-location traits page, whether it is shown or
 * disabled. isVisibile shows the Done button in view mode and the Cancel and two Save buttons in
 * edit or create mode, using the inherited page flow mode. isDisabled disables every trait field
 * in view mode; otherwise it reads a clear flag held by the flow bean in page flow scope, or
 * applies rules based on the current traits row, the temporary location table's row count and the
 * selected location type. isRendered and isSelectiveExpressionEnable answer false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlocation.trait.bean;

import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * isVisibile matches component names case-sensitively, but isDisabled matches them ignoring case.
 */
public class MaintainItemLocTraitsAccessControlBean extends AbstractAccessControlBean {

  private static ADFLogger logger = ADFLogger.createADFLogger(MaintainItemLocTraitsAccessControlBean.class);

  /**
   * isDisabled applies its per-field rules only when this iterator has a current row.
   */
  private final String ITEMLOCTRAITS_VO_ITER = "ItemLocTraitsVOIterator";
  /**
   * isDisabled counts the rows in range of this iterator to decide whether the table Delete and
   * Export buttons are usable.
   */
  private final String ITEMLOCTRAITS_MCLOCTEMP_VO_ITER = "ItemloctraitBMcLocationTempVOIterator";
  private final String FIELD_NATL_BRAND_COMP_ITEM_DESC = "NATL_BRAND_COMP_ITEM_DESC";
  /**
   * isDisabled treats a name equal to this, ignoring case, like a null or empty name and returns
   * only the view-mode flag for it.
   */
  private final String FIELD_DEFAULT = "DEFAULT";
  /**
   * getPageFlowScopeBean looks up the flow bean holding the clear flags under this key.
   */
  private final String NAME_BEAN_PAGEFLOWSCOPE = "MaintainItemLocTraitsFlowBean";
  /**
   * These four command names are the only ones isVisibile can answer true for.
   */
  private final String CMD_SAVE = "CMD_SAVE";
  private final String CMD_SAVE_AND_CLOSE = "CMD_SAVE_AND_CLOSE";
  private final String CMD_DONE = "CMD_DONE";
  private final String CMD_CANCEL = "CMD_CANCEL";

  /* Location types for which the location popup is disabled */
  private final List<String> LOC_TYPE_ALL_ITEMS = Arrays.asList("AE", "AI", "AL", "AS", "AW");

  public boolean isVisibile(String componentName) {
    // Stays false, so any other component name, or a mode that is neither view, edit nor create,
    // yields hidden.
    boolean isVisible = false;
    if (logger.isFiner()) {logger.finer("componentName = " + componentName);}
    if (getPageFlowMode().isViewMode()) {
      if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) || CMD_SAVE_AND_CLOSE.equals(componentName)) {
        return false;
      }
      else if (CMD_DONE.equals(componentName)) {
        return true;
      }
    }
    else if (getPageFlowMode().isEditMode() || getPageFlowMode().isCreateMode()) {
      if (CMD_DONE.equals(componentName)) {
        return false;
      }
      else if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) || CMD_SAVE_AND_CLOSE.equals(componentName)) {
        return true;
      }   
    }
    return isVisible;
  }

  public boolean isRendered(String componentName) {
    boolean isRendered = false;
    if (logger.isFiner()) {logger.finer("componentName = " + componentName);}
    return isRendered;
  }

  public boolean isDisabled(String componentName) {
    if (logger.isFiner()) {logger.finer("componentName = " + componentName);}
    // Null, empty or DEFAULT names skip every per-component rule, and the else branch below
    // answers for them.
    if (componentName != null && !componentName.isEmpty() && !componentName.equalsIgnoreCase(FIELD_DEFAULT)) {
      // With no current row, control drops to the table-button and location-popup checks further
      // down.
      Row currentRow = RmsUIUtils.findIterator(ITEMLOCTRAITS_VO_ITER).getCurrentRow();
      if (currentRow != null) {
        // Outside view mode, this field is disabled once the row already holds a non-empty
        // NatlBrandCompItemDesc. An empty string keeps it enabled, and any text disables it.
        if (componentName.equalsIgnoreCase(FIELD_NATL_BRAND_COMP_ITEM_DESC)) {
          if (RmsAccessControlMode.isViewMode()) {
            return true;
          }
          else {
            if (currentRow.getAttribute("NatlBrandCompItemDesc") != null && !currentRow.getAttribute("NatlBrandCompItemDesc").toString().isEmpty()) {
              return true;
            }
            else {
              return false;
            }
          }
        }
        else if (componentName.equalsIgnoreCase("LAUNCH_DATE")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearLaunchDate();
            }
        }
        else if (componentName.equalsIgnoreCase("QTY_KEY_OPTIONS")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearQtyKeyOptions();
            }
        }
        else if (componentName.equalsIgnoreCase("MANUAL_PRICE_ENTRY")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearManualPriceEntry();
            }
        }
        else if (componentName.equalsIgnoreCase("DEPOSIT_CODE")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearDepositCode();
            }
        }
        else if (componentName.equalsIgnoreCase("PROPORTIONAL_TARE_PCT")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearProportionalTarePct();
            }
        }
        else if (componentName.equalsIgnoreCase("FIXED_TARE_VALUE")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearFixedTareValue();
            }
        }
        else if (componentName.equalsIgnoreCase("FIXED_TARE_UOM")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearFixedTareValue();
            }
        }
        else if (componentName.equalsIgnoreCase("NATL_BRAND_COMP_ITEM")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearNatlBrandCompItem();
            }
        }
        else if (componentName.equalsIgnoreCase("RETURN_POLICY")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearReturnPolicy();
            }
        }
        else if (componentName.equalsIgnoreCase("ELECT_MTK_CLUBS")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearElectMtkClubs();
            }
        }
        else if (componentName.equalsIgnoreCase("REPORT_CODE")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearReportCode();
            }
        }
        else if (componentName.equalsIgnoreCase("REQ_SHELF_LIFE_ON_SELECT")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearReqShelfLifeOnSelect();
            }
        }
        else if (componentName.equalsIgnoreCase("REQ_SHELF_LIFE_ON_RECEIPT")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearReqShelfLifeOnReceipt();
            }
        }
        else if (componentName.equalsIgnoreCase("IB_SHELF_LIFE")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearIbShelfLife();
            }
        }
        else if (componentName.equalsIgnoreCase("RACK_SIZE")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearRackSize();
            }
        }
        else if (componentName.equalsIgnoreCase("IN_STORE_MARKET_BASKET")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearInStoreMarketBasket();
            }
        }
        else if (componentName.equalsIgnoreCase("STORAGE_LOCATION")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearStorageLocation();
            }
        }
        else if (componentName.equalsIgnoreCase("ALT_STORAGE_LOCATION")) {
            if (RmsAccessControlMode.isViewMode()) {
              return true;
            }
            else {
              return getPageFlowScopeBean().isClearAltStorageLocation();
            }
        }
      }
      // Reached by names not matched above, and by any name when the traits row is missing. An
      // empty temporary location table, with zero rows in range, disables both buttons.
      if (componentName.equalsIgnoreCase("TBL_DELETE") || componentName.equalsIgnoreCase("TBL_EXPORT")) {
        if (RmsUIUtils.findIterator(ITEMLOCTRAITS_MCLOCTEMP_VO_ITER).getAllRowsInRange().length == 0) {
          return true;
        }
        return false;
      }
      if (componentName.equalsIgnoreCase("LOCATION_POP")) {
        // Disabled only when the resolved LocTypeSelected value equals one of the five
        // LOC_TYPE_ALL_ITEMS codes; any other value, including null, leaves the popup enabled.
        return LOC_TYPE_ALL_ITEMS.contains(RmsUIUtils.resolveExpression("#{bindings.LocTypeSelected.attributeValue}"));
      }
    }
    else {
      // Null, empty or DEFAULT names are disabled exactly when the access-control mode is view.
      return RmsAccessControlMode.isViewMode();

    }
    // Unmatched names end here as enabled, and so does a trait field name when there is no traits
    // row.
    return false;
  }

  /**
   * Gives null when page flow scope holds nothing under the key, and the clear-flag branches of
   * isDisabled call straight through this result, so they need the flow bean to be present.
   */
  public MaintainItemLocTraitsFlowBean getPageFlowScopeBean() {
    return (MaintainItemLocTraitsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(NAME_BEAN_PAGEFLOWSCOPE);
  }

  public boolean isSelectiveExpressionEnable(String componentName) {
    // Answers false for every name; the name is only logged.
    boolean isSelectiveExpressionEnable = false;
    if (logger.isFiner()) {logger.finer("componentName = " + componentName);}
    return isSelectiveExpressionEnable;
  }

}
