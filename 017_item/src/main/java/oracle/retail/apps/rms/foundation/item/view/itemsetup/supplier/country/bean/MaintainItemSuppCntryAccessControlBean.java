/*
 * Answers per-component access queries for the item supplier country screen, logging each
 * component name at fine level. The visible, rendered and selective-expression checks always
 * return false whatever name is passed. Only the disabled check looks at data: it disables the
 * ROW_COUNT component when the ItemsuppctryVOIterator has no current row.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.country.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemSuppCntryAccessControlBean extends
                                                    AbstractAccessControlBean {


    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemSuppCntryAccessControlBean.class);

    /**
     * The only component name isDisabled compares against; any other name skips the iterator
     * lookup and returns false.
     */
    private static final String ROW_COUNT = "ROW_COUNT";

    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);

        return isVisible;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);

        return isRendered;

    }

    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        // Row-count component is disabled when the iterator has no current row
        if (ROW_COUNT.equals(componentName)) {
            // The iterator is looked up by name on every call, so the answer follows whichever row
            // is current when the check runs. For example, with no current row
            // isDisabled("ROW_COUNT") returns true, and once a row is current it returns false.
            Row currentRow = RmsUIUtils.findIterator("ItemsuppctryVOIterator").getCurrentRow();
            if (currentRow != null) {

                isDisabled = false;
            } else
                isDisabled = true;
        }
        _logger.fine("componentName = " + componentName);

        return isDisabled;

    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;

        _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;

    }
}
