/*
 * Decides, per component id string, whether a control on the diff-apply screen is visible or
 * disabled. Both decision methods read Y/N flags and the item number type from the
 * MaintainItemDiffApplyFlowBean in page-flow scope. isDisabled also reads the estimated row count
 * and current row of the item temp iterator. Each method starts from false and turns the result
 * true only when the id matches a rule whose condition holds, so ids not named here get false.
 * isRendered and isSelectiveExpressionEnable only log the id and return false.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.children.bean;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemDiffApplyAccessControlBean extends AbstractAccessControlBean {

    /**
     * Used only at fine level, to trace which component id each method was asked about.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemDiffApplyAccessControlBean.class);

    /**
     * Name of the binding iterator over the temp item rows; the EL expression in isDisabled names
     * the same iterator for its row count.
     */
    private static final String ITEM_TEMP_ITERATOR = "MaintainItemDiffApplyItemTempVOIterator";

    /**
     * Expects MaintainItemDiffApplyFlowBean to be present in page-flow scope, since the lookup
     * result is cast and used directly. Flags are tested as constant.equals(flag), so a null flag
     * matches neither "Y" nor "N" and leaves the component hidden.
     */
    @Override
    public boolean isVisibile(String componentName) {

        boolean isVisible = false;

        _logger.fine("componentName = " + componentName);

        MaintainItemDiffApplyFlowBean flowBean =
                (MaintainItemDiffApplyFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
                        .get("MaintainItemDiffApplyFlowBean");

        // get our flags.
        String diff2 = flowBean.getDiff2();
        String diff3 = flowBean.getDiff3();
        String diff4 = flowBean.getDiff4();
        String range1Exist = flowBean.getRange1Exist();
        String range1AddClick = flowBean.getRange1AddClick();
        String range2AddClick = flowBean.getRange2AddClick();
        String range3AddClick = flowBean.getRange3AddClick();
        String range2DeleteClick = flowBean.getRange2DeleteClick();
        String range3DeleteClick = flowBean.getRange3DeleteClick();
        String range4DeleteClick = flowBean.getRange4DeleteClick();
        String range2Applied = flowBean.getRange2Applied();
        String range3Applied = flowBean.getRange3Applied();
        String range4Applied = flowBean.getRange4Applied();
        String itemNumberType = flowBean.getItemNumberType();

        // Each diff group is shown as soon as its diff value is non-null, whatever that value
        // holds.
        if ("PB_DIFF_2".equals(componentName) || "C_DIFF_2".equals(componentName)
                || "GR_DIFF_2".equals(componentName)) {
            if (null != diff2) {
                isVisible = true;
            }
        }

        if ("PB_DIFF_3".equals(componentName) || "C_DIFF_3".equals(componentName)
                || "GR_DIFF_3".equals(componentName)) {
            if (null != diff3) {
                isVisible = true;
            }
        }

        if ("PB_DIFF_4".equals(componentName) || "C_DIFF_4".equals(componentName)
                || "GR_DIFF_4".equals(componentName)) {
            if (null != diff4) {
                isVisible = true;
            }
        }

        // The ranges panel appears only when the first range exists; the panels for ranges 2 to 4
        // are governed separately below.
        if ("PB_RANGES".equals(componentName)) {
            if ("Y".equals(range1Exist)) {
                isVisible = true;
            }
        }

        // Range panel n is shown once add was clicked on range n-1 and range n is not marked
        // deleted. For example, range1AddClick "Y" with range2DeleteClick "N" shows PGL_RANGE_2,
        // while range2DeleteClick "Y" hides it again.
        if ("PGL_RANGE_2".equals(componentName)) {
            if ("Y".equals(range1AddClick) && "N".equals(range2DeleteClick)) {
                isVisible = true;
            }
        }

        if ("PGL_RANGE_3".equals(componentName)) {
            if ("Y".equals(range2AddClick) && "N".equals(range3DeleteClick)) {
                isVisible = true;
            }
        }

        if ("PGL_RANGE_4".equals(componentName)) {
            if ("Y".equals(range3AddClick) && "N".equals(range4DeleteClick)) {
                isVisible = true;
            }
        }

        // The add link for range n shows before its add is clicked, or again after range n+1 was
        // deleted so it can be re-added. For example, range1AddClick "Y" with range2DeleteClick
        // "N" hides CIL_ADD_1.
        if ("CIL_ADD_1".equals(componentName)) {
            if ("N".equals(range1AddClick) || ("Y".equals(range1AddClick) && "Y".equals(range2DeleteClick))) {
                isVisible = true;
            }
        }

        if ("CIL_ADD_2".equals(componentName)) {
            if ("N".equals(range2AddClick) || ("Y".equals(range2AddClick) && "Y".equals(range3DeleteClick))) {
                isVisible = true;
            }
        }

        if ("CIL_ADD_3".equals(componentName)) {
            if ("N".equals(range3AddClick) || ("Y".equals(range3AddClick) && "Y".equals(range4DeleteClick))) {
                isVisible = true;
            }
        }

        // A delete link needs both that range's add flag and its applied flag to be "N", so a
        // range that has been applied cannot be deleted.
        if ("CIL_DEL_2".equals(componentName)) {
            if ("N".equals(range2AddClick) && "N".equals(range2Applied)) {
                isVisible = true;
            }
        }

        if ("CIL_DEL_3".equals(componentName)) {
            if ("N".equals(range3AddClick) && "N".equals(range3Applied)) {
                isVisible = true;
            }
        }

        // Range 4 has no add link of its own, so only its applied flag is checked.
        if ("CIL_DEL_4".equals(componentName)) {
            if ("N".equals(range4Applied)) {
                isVisible = true;
            }
        }

        // Make the format and prefix groups visible for the VPLU item number type.
        if ("GR_FORMAT".equals(componentName) || "GR_PREFIX".equals(componentName)) {

            if (itemNumberType != null) {
                if ("VPLU".equals(itemNumberType)) {
                    isVisible = true;
                }
            }
        }

        return isVisible;
    }

    /**
     * Returns false for every component id.
     */
    @Override
    public boolean isRendered(String componentName) {

        boolean isRendered = false;

        _logger.fine("componentName = " + componentName);

        return isRendered;
    }

    /**
     * Uses the same page-flow flow bean as isVisibile, plus binding data. The row count and
     * current row are fetched before any id is checked.
     */
    @Override
    public boolean isDisabled(String componentName) {

        boolean isDisabled = false;

        _logger.fine("componentName = " + componentName);

        // The EL value is cast to Long and unboxed; it is only consulted for the AT_ toolbar
        // actions.
        long rowCount =
                (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemDiffApplyItemTempVOIterator.estimatedRowCount}");

        MaintainItemDiffApplyFlowBean flowBean =
                (MaintainItemDiffApplyFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
                        .get("MaintainItemDiffApplyFlowBean");

        String range2Exist = flowBean.getRange2Exist();
        String range3Exist = flowBean.getRange3Exist();
        String range4Exist = flowBean.getRange4Exist();
        String range1Applied = flowBean.getRange1Applied();
        String range2Applied = flowBean.getRange2Applied();
        String range3Applied = flowBean.getRange3Applied();
        String range4Applied = flowBean.getRange4Applied();
        String itemNumberType = flowBean.getItemNumberType();
        String nextItemTempRowExists = flowBean.getNextItemTempRowExists();

        // The current temp row supplies the Item, FormatId and Prefix attributes checked by the
        // generate, prefix and item rules below.
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
        Row itemTempRow = itemTemp.getCurrentRow();

        // Add link n is disabled when range n+1 is reported as not existing ("N"); a null flag
        // leaves it enabled.
        if ("CIL_ADD_1".equals(componentName)) {
            if ("N".equals(range2Exist)) {
                isDisabled = true;
            }
        }

        if ("CIL_ADD_2".equals(componentName)) {
            if ("N".equals(range3Exist)) {
                isDisabled = true;
            }
        }

        if ("CIL_ADD_3".equals(componentName)) {
            if ("N".equals(range4Exist)) {
                isDisabled = true;
            }
        }

        // A range choice is locked once that range has been applied.
        if ("ICL_RANGE_1".equals(componentName)) {
            if ("Y".equals(range1Applied)) {
                isDisabled = true;
            }
        }

        if ("ICL_RANGE_2".equals(componentName)) {
            if ("Y".equals(range2Applied)) {
                isDisabled = true;
            }
        }

        if ("ICL_RANGE_3".equals(componentName)) {
            if ("Y".equals(range3Applied)) {
                isDisabled = true;
            }
        }

        if ("ICL_RANGE_4".equals(componentName)) {
            if ("Y".equals(range4Applied)) {
                isDisabled = true;
            }
        }

        // Once an item number type has been set, disable the combo box.
        if ("SOC_ITEM_NUM_TYPE".equals(componentName)) {
            if (itemNumberType != null) {
                isDisabled = true;
            }
        }

        // Delete, edit and export are disabled while the temp table is empty, judged by an
        // estimated count of zero.
        if ("AT_DELETE".equals(componentName) || "AT_EDIT".equals(componentName) || "AT_EXCEL".equals(componentName)) {
            if (rowCount == 0) {
                isDisabled = true;
            }
        }

        // Generate is enabled only for type "EAN13" when the current row has no Item yet. For
        // example, type "VPLU" is disabled, and "EAN13" with an Item already set is disabled.
        if ("CB_GENERATE".equals(componentName)) {
            if (!"EAN13".equals(itemNumberType)) {
                isDisabled = true;
            } else { // If the current row already has an item, disable the Generate button
                String item = (String) itemTempRow.getAttribute("Item");
                if (item != null) {
                    isDisabled = true;
                }
            }
        }

        // Disable the prefix choice until a format has been selected.
        if ("SOC_PREFIX".equals(componentName)) {
            // For VPLU the inputs unlock in order: the prefix choice enables once FormatId is set.
            // Other types skip this check.
            if ("VPLU".equals(itemNumberType)) {// Disable for VPLU item types only.

                String formatId = (String) itemTempRow.getAttribute("FormatId");
                if (formatId == null) {
                    isDisabled = true;
                }
            }
        }

        // The VPLU chain continues here: the item field enables only after a Prefix has been
        // chosen on the current row.
        if ("IT_ITEM".equals(componentName)) {
            if ("VPLU".equals(itemNumberType)) {// Disable for VPLU item types only.
                BigDecimal prefix = (BigDecimal) itemTempRow.getAttribute("Prefix");
                if (prefix == null) {
                    isDisabled = true;
                }
            }
        }

        // Disable the button if the next row does not exist.
        if ("CB_OK_AND_EDIT_NEXT".equals(componentName)) {
            // Only an explicit "N" disables the button; a null flag leaves it enabled.
            if ("N".equals(nextItemTempRowExists)) {
                isDisabled = true;
            }
        }

        return isDisabled;
    }

    /**
     * Returns false for every component id.
     */
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {

        boolean isSelectiveExpressionEnable = false;

        _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;
    }

}
