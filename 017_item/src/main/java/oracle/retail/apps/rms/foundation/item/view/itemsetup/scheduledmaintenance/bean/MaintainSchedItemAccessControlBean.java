/*
 * Decides, for each UI component key, whether a component on the Maintain Scheduled Item pages is
 * visible, disabled, rendered or uses a selective expression. Each decision rests on the page flow
 * mode inherited from AbstractAccessControlBean and on the current rows of the SitHeadVOIterator
 * and SitDetailVOIterator bindings. Pages call each method with a component key string, matched
 * with equals against the constants below or against inline literals such as "CMD_REF". Any key
 * that no branch handles gets false. Most header-dependent rules read the ItemlocLinkId, Skulist,
 * LocList and ItemlocLinkDesc attributes of the current SitHeadVO row, so results change as that
 * row is filled in.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.scheduledmaintenance.bean;

import java.util.Date;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * MaintainSchedItemAccessControlBean maintaining the state of components in Maintain
 * Scheduled Item pages
 *
 */

public class MaintainSchedItemAccessControlBean extends AbstractAccessControlBean {

    /**
     * Component keys passed from the page; matching is case-sensitive, and an unmatched key falls
     * through to the false default of each method.
     */
    private static final String CMD_ADD = "CMD_ADD";
    private static final String CMD_SAVE_AND_CLOSE = "CMD_SAVE_AND_CLOSE";
    private static final String CMD_SAVE_AND_ADD_ANOTHER = "CMD_SAVE_AND_ADD_ANOTHER";
    private static final String CMD_SAVE_AND_CLOSE_BT = "CMD_SAVE_AND_CLOSE_BT";
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_DONE = "CMD_DONE";
    private static final String CMD_REFRESH = "CMD_REFRESH";
    private static final String CMD_DELETE = "CMD_DELETE";
    private static final String CMD_VIEW = "CMD_VIEW";
    private static final String ROW_COUNT = "ROW_COUNT";
    private static final String CMD_VIEW_ITEMS = "CMD_VIEW_ITEMS";
    private static final String CMD_VIEW_LOCATION = "CMD_VIEW_LOCATION";
    private static final String CMD_DEL = "CMD_DEL";
    private static final String CMD_STATUS = "CMD_STATUS";
    private static final String ITEMLOC_ID = "ITEMLOC_ID";
    private static final String MAN_CHECK = "MAN_CHECK";

    /**
     * Used only to trace the requested component name at fine level.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainSchedItemAccessControlBean.class);


    /**
     * This method select and return the component visiblity for the component Name
     * @param componentName
     * @return
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        // In view mode, the buttons named here get their answer at once and the method returns;
        // any other key falls through to the generic checks below.
        if (getPageFlowMode().isViewMode()) {

            if (MAN_CHECK.equals(componentName)) {
                return true;
            } else if (CMD_CANCEL.equals(componentName) || CMD_SAVE_AND_CLOSE.equals(componentName) ||
                       CMD_SAVE_AND_ADD_ANOTHER.equals(componentName) || CMD_DELETE.equals(componentName)) {
                return false;
            } else if (CMD_DONE.equals(componentName)) {
                return true;
            }
        } else {
            // Outside view mode the Done button is hidden.
            if (CMD_DONE.equals(componentName)) {
                return false;
            }
        }


        // Delete shows only in modes that are neither create nor view, and only once the current
        // header row carries all of ItemlocLinkId, Skulist and LocList; for example, a row with
        // ItemlocLinkId and Skulist but a null LocList leaves it hidden.
        if (CMD_DEL.equals(componentName)) {
            if (!getPageFlowMode().isCreateMode() && !(getPageFlowMode().isViewMode())) {

                DCIteratorBinding itr =
                    RmsUIUtils.findIterator("SitHeadVOIterator");
                if (null !=
                    itr && null != itr.getCurrentRow() && null != itr.getCurrentRow().getAttribute("ItemlocLinkId") &&
                    null != itr.getCurrentRow().getAttribute("Skulist") &&
                    null != itr.getCurrentRow().getAttribute("LocList")

                ) {
                    isVisible = true;
                }
            } else {
                isVisible = false;
            }
        }

        // The item-location id field appears only while creating.
        if (ITEMLOC_ID.equals(componentName)) {

            if (getPageFlowMode().isCreateMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }

        }
        // The view-location link is shown only while the header has no LocList, and the view-items
        // link below only while Skulist is null, so each disappears once its list is set.
        if (CMD_VIEW_LOCATION.equals(componentName)) {
            DCIteratorBinding itr =
                RmsUIUtils.findIterator("SitHeadVOIterator");

            if (null !=
                itr.getCurrentRow().getAttribute("LocList")) {

                isVisible = false;
            } else {
                isVisible = true;
            }

        } else if (CMD_VIEW_ITEMS.equals(componentName)) {
            DCIteratorBinding itr =
                RmsUIUtils.findIterator("SitHeadVOIterator");

            if (null !=
                itr.getCurrentRow().getAttribute("Skulist")

            ) {
                isVisible = false;
            } else {
                isVisible = true;
            }
        }
        else if ("CMD_REF".equals(componentName)) {
            DCIteratorBinding itr =
                RmsUIUtils.findIterator("SitHeadVOIterator");
            if (null != itr.getCurrentRow().getAttribute("ItemlocLinkId") &&
                null !=
                itr.getCurrentRow().getAttribute("Skulist")
                && null != itr.getCurrentRow().getAttribute("LocList")) {
                isVisible = false;
            } else {
                isVisible = true;
            }
        }
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    /**
     * This method select and return the component rendered property for the component Name
     * @param componentName
     * @return
     */
    public boolean isRendered(String componentName) {
        // Always false; no component key changes it.
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * This method select and return the component disabled prperty for the component Name
     * @param componentName
     * @return
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);


        // In modes that are neither create nor view, delete is disabled once the header has
        // ItemlocLinkId, Skulist and LocList; otherwise it stays enabled.
        if (CMD_DEL.equals(componentName)) {
            if (!getPageFlowMode().isCreateMode() && !(getPageFlowMode().isViewMode())) {

                DCIteratorBinding itr =
                    RmsUIUtils.findIterator("SitHeadVOIterator");
                if (null !=
                    itr && null != itr.getCurrentRow() && null != itr.getCurrentRow().getAttribute("ItemlocLinkId") &&
                    null != itr.getCurrentRow().getAttribute("Skulist") &&
                    null != itr.getCurrentRow().getAttribute("LocList")

                ) {
                    isDisabled = true;
                }
            } else {
                isDisabled = false;
            }
        }
        // These actions are disabled exactly in view mode, while Refresh below is the inverse and
        // is enabled only in view mode.
        if (CMD_ADD.equals(componentName) || CMD_VIEW.equals(componentName) ||
            CMD_SAVE_AND_CLOSE.equals(componentName) || CMD_DONE
            .equals(componentName)
            ) {

            isDisabled = getPageFlowMode().isViewMode();
        } else if (CMD_REFRESH.equals(componentName)) {
            if (getPageFlowMode().isViewMode()) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }

        } else if (CMD_SAVE_AND_ADD_ANOTHER.equals(componentName)) {
            // Save and Add Another is disabled in create mode and enabled in every other mode.
            isDisabled = getPageFlowMode().isCreateMode();
        }
        else if ("CRE_DISABLE".equals(componentName)) {
            // In view mode the result stays false; otherwise the control is enabled only when all
            // four header attributes, including ItemlocLinkDesc, are non-null.
            if (!getPageFlowMode().isViewMode()) {
                DCIteratorBinding itr =
                    RmsUIUtils.findIterator("SitHeadVOIterator");

                if (null != itr.getCurrentRow().getAttribute("ItemlocLinkId") &&
                    null !=
                    itr.getCurrentRow().getAttribute("Skulist") &&
                    null != itr.getCurrentRow().getAttribute("LocList") &&
                    null !=
                    itr.getCurrentRow().getAttribute("ItemlocLinkDesc")) {
                    isDisabled = false;
                } else {
                    isDisabled = true;
                }
            }
        }
        else if (ROW_COUNT.equals(componentName)) {
            if (!getPageFlowMode().isViewMode()) {

                // The EL expression is true when SitDetailVOIterator reports an estimated row
                // count of 0, so the control is disabled while there are no detail rows; in view
                // mode it stays enabled.
                isDisabled =
                        (Boolean)RmsUIUtils.resolveExpression("#{(bindings.SitDetailVOIterator.estimatedRowCount eq 0)}");
                if (isDisabled) {
                    isDisabled = true;
                } else {
                    isDisabled = false;
                }
            }
        } else if (ITEMLOC_ID.equals(componentName)) {

            // The id field is visible only in create mode (see isVisibile) but is read-only there,
            // and editable in other modes.
            if (getPageFlowMode().isCreateMode()) {
                isDisabled = true;
            } else {
                isDisabled = false;
            }
        } else if (CMD_DEL.equals(componentName)) {
            if (!getPageFlowMode().isCreateMode() && !(getPageFlowMode().isViewMode())) {

                DCIteratorBinding itr =
                    RmsUIUtils.findIterator("SitHeadVOIterator");
                if (null !=
                    itr && null != itr.getCurrentRow() && null != itr.getCurrentRow().getAttribute("ItemlocLinkId") &&
                    null != itr.getCurrentRow().getAttribute("Skulist") &&
                    null != itr.getCurrentRow().getAttribute("LocList")

                ) {
                    isDisabled = true;
                }
            } else {
                isDisabled = false;
            }

        } else if (CMD_SAVE.equals(componentName)) {
            // Save is checked in every mode and needs all four header attributes, so a missing
            // ItemlocLinkDesc alone keeps it disabled.
            DCIteratorBinding itr =
                RmsUIUtils.findIterator("SitHeadVOIterator");

            if (null != itr.getCurrentRow().getAttribute("ItemlocLinkId") &&
                null !=
                itr.getCurrentRow().getAttribute("Skulist") &&
                null != itr.getCurrentRow().getAttribute("LocList") &&
                null !=
                itr.getCurrentRow().getAttribute("ItemlocLinkDesc")) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        } else if ("ITEMLOC_DESC".equals(componentName)) {
            // The description is editable only in create mode; in every other mode it is disabled.
            if (!getPageFlowMode().isCreateMode()) {
                isDisabled = true;
            }
        }
        else if ("CMD_REF".equals(componentName)) {
            DCIteratorBinding itr =
                RmsUIUtils.findIterator("SitHeadVOIterator");

            // Refresh is enabled only when the three header keys are present, the mirror of its
            // visibility rule.
            if (null != itr.getCurrentRow().getAttribute("ItemlocLinkId") &&
                null !=
                itr.getCurrentRow().getAttribute("Skulist")
                && null != itr.getCurrentRow().getAttribute("LocList")
                ) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }
        else if (CMD_STATUS.equals(componentName)) {
            // Status is locked in view mode and depends on dates in edit mode; in any other mode,
            // such as create, it stays enabled.
            if (getPageFlowMode().isViewMode()) {
                    isDisabled = true;
            }else if(getPageFlowMode().isEditMode()){
                DCIteratorBinding SitDetailVOIterator = 
                    ADFUtils.findIterator("SitDetailVOIterator");
                Row SitDetailVO1=null;
                if(null!=SitDetailVOIterator){
                    SitDetailVO1=SitDetailVOIterator.getCurrentRow();
                }
                // Checked only when the detail iterator has a current row; the status date comes
                // from the EL variable row rather than from SitDetailVO1 itself.
                if(null!=SitDetailVO1){
                    Date vDate = (Date)JSFUtils.resolveExpression("#{bindings.Vdate.inputValue}");
                    Date statusUpdatedate=(Date)JSFUtils.resolveExpression("#{row.StatusUpdateDate}");
                    if(null!= statusUpdatedate ){
                        // Disabled when Vdate is later than the status update date; for example, a
                        // Vdate one day after it gives compareTo > 0 and true, while equal dates
                        // leave it enabled, and a null status date keeps the false default.
                        if(vDate.compareTo(statusUpdatedate)> 0){
                            isDisabled = true;
                        }else{
                            isDisabled = false;
                        }
                    }
                }
            }
        }
        return isDisabled;
    }

    /**
     * This method select and return the component selective expression enable for the component Name
     * @param componentName
     * @return
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        // Always false, whatever key is passed.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }


}
