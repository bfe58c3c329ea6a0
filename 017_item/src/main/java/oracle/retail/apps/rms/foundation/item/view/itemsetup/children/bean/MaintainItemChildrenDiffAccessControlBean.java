/*
 * Access control for the item children diff page. isVisibile shows components based on the flow
 * bean's status and worksheet flag, the diff group indicators 1–4, and the system options RpmInd.
 * isDisabled collects the row count, the bound PriceZone, Supplier and DiffGroup, the mass-update
 * BracketCostingInd, the system options and the flow bean's levels, then applies independent
 * rules. In both methods the flag is only ever set to true after it starts as false, so any rule
 * that matches wins and no later rule can re-enable a component.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.children.bean;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.common.utils;

/**
 * This bean class can be used to control the visibility, usability and enable
 * /rendered property of the components that are declaratively associated with
 * this bean using the selectiveExpression or group attributes.
 *
 */
public class MaintainItemChildrenDiffAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemChildrenDiffAccessControlBean.class);
    private static final String ITEMCHILD_DIFF_FLOW_BEAN = "MaintainItemChildrenDiffFlowBean";
    private static final String ITEM_MASS_UPD_ITERATOR_NAME = "ItemChildrenDiffMassUpdateVO1Iterator";
    private static final String SYSTEM_OPTIONS_ITER = "SystemOptionsVOIterator";

    public MaintainItemChildrenDiffAccessControlBean() {
        super();
    }
    /**
     * Looks up the flow bean in page flow scope on every call, with nothing cached, so each check
     * sees the bean's current state.
     */
    private MaintainItemChildrenDiffFlowBean getPageFlowScopeBean() {
        if (_logger.isFine()) {
            _logger.fine("inside getPageFlowScopeBean()");
        }
        return (MaintainItemChildrenDiffFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEMCHILD_DIFF_FLOW_BEAN);
    }

    @Override
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        // The pricing update and unit cost components appear when the parent status is "W" or when
        // a worksheet item already exists.
        if ((("W".equals(getPageFlowScopeBean().getStatus())) || (getPageFlowScopeBean().isWorksheetItemExists())) && 
            (("UPD_PRICING".equals(componentName)) || ("INPUT_UNITCOST".equals(componentName)))) {
            isVisible = true;
        }

        // Each supplier diff input INPUT_SUPPDIFFn appears only when diff n's group indicator is
        // "GROUP"; this and the next three checks follow the same pattern.
        if ((("GROUP").equals(getPageFlowScopeBean().getDiff1GroupInd())) && ("INPUT_SUPPDIFF1".equals(componentName))) {
            isVisible = true;
        }

        if ((("GROUP").equals(getPageFlowScopeBean().getDiff2GroupInd())) && ("INPUT_SUPPDIFF2".equals(componentName))) {
            isVisible = true;
        }

        if ((("GROUP").equals(getPageFlowScopeBean().getDiff3GroupInd())) && ("INPUT_SUPPDIFF3".equals(componentName))) {
            isVisible = true;
        }

        if ((("GROUP").equals(getPageFlowScopeBean().getDiff4GroupInd())) && ("INPUT_SUPPDIFF4".equals(componentName))) {
            isVisible = true;
        }
        
        // The system options current row is read on every call, whatever the component name,
        // although only INPUT_PRICEZONE uses it.
        DCIteratorBinding iter1 =
            (DCIteratorBinding)RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITER);
        Row currentRow = iter1.getCurrentRow();

        String rpmInd = (String)currentRow.getAttribute("RpmInd");
        // Price zone is shown when RpmInd is "Y", in either letter case.
        if ("INPUT_PRICEZONE".equalsIgnoreCase(componentName)) {
            if ("Y".equalsIgnoreCase(rpmInd)) {
                isVisible = true;
            }
        }

        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
       return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        if (_logger.isFine()) {
            _logger.fine("componentName = " + componentName);
        }
        // Every call resolves all of these inputs, whatever the component name, before any rule
        // runs.
        long rowCount =
            (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenDiffVO1Iterator.estimatedRowCount}");

        BigDecimal priceZone =
            (BigDecimal)RmsUIUtils.getBoundAttributeValue("PriceZone");

        BigDecimal supplier =
            (BigDecimal)RmsUIUtils.getBoundAttributeValue("Supplier");

        String diffGroup =
            (String)RmsUIUtils.getBoundAttributeValue("DiffGroup");

        DCIteratorBinding massUpdIter =
            (DCIteratorBinding)RmsUIUtils.findIterator(ITEM_MASS_UPD_ITERATOR_NAME);
        String bracketCostingInd =
            (String)massUpdIter.getCurrentRow().getAttribute("BracketCostingInd");

        if (_logger.isFine()) {
            _logger.fine("rowCount = " + rowCount);
        }
        // These levels are Integers from the flow bean and are compared with equals or intValue.
        Integer itemLevelParent = getPageFlowScopeBean().getItemLevelParent();
        Integer tranLevelParent = getPageFlowScopeBean().getTranLevelParent();
        Integer itemLevelChild = getPageFlowScopeBean().getItemLevelChild();

        // A parent at level 1 that is also the transaction level disables EAN, generate EAN, unit
        // cost, price zone and retail. Example: parent 1 with transaction level 1 is disabled,
        // while parent 1 with transaction level 2 is not affected by this rule.
        if (itemLevelParent.equals(1) &&
            itemLevelParent.equals(tranLevelParent) &&
            ("INPUT_EAN".equals(componentName) ||
             "INPUT_GENERATEEAN".equals(componentName) ||
             "INPUT_UNITCOST".equals(componentName) ||
             "INPUT_PRICEZONE".equals(componentName) ||
             "INPUT_RETAIL".equals(componentName))) {

            isDisabled = true;
        }

        // With RPM indicated ("Y", in either case), retail stays locked until a price zone is
        // bound.
        if ("INPUT_RETAIL".equals(componentName)) {

            DCIteratorBinding iter1 =
                (DCIteratorBinding)RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITER);
            Row currentRow = iter1.getCurrentRow();

            String rpmInd = (String)currentRow.getAttribute("RpmInd");
            if (priceZone == null && "Y".equalsIgnoreCase(rpmInd)) {
                isDisabled = true;
            }
        }
        // Unit cost is disabled by bracket costing "Y", by a missing supplier, or by a default tax
        // type outside SALES and SVAT. Example: bracket "N", a supplier set and tax type "SALES"
        // leaves it enabled.
        if ("INPUT_UNITCOST".equals(componentName)) {
            if ("Y".equals(bracketCostingInd) || supplier == null) {
                isDisabled = true;
            }
            DCIteratorBinding systemOptions =
                (DCIteratorBinding)RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITER);
            Row systemOptionsRow = systemOptions.getCurrentRow();
            String defaultTaxType =
                (String)systemOptionsRow.getAttribute("DefaultTaxType");

            if (!(utils.isInList(defaultTaxType, new String[] { "SALES","SVAT" }))) {
                isDisabled = true;
            }
        }

        // The diff value input needs a diff group chosen first.
        if (("INPUT_DIFF_VALUE").equals(componentName)) {
            if (diffGroup == null) {
                isDisabled = true;
            }
        }

        // VPN and the four diff inputs stay disabled until a supplier is bound.
        if (supplier == null && ("INPUT_VPN".equals(componentName) ||
                                 "INPUT_DIFF1".equals(componentName) ||
                                 "INPUT_DIFF2".equals(componentName) ||
                                 "INPUT_DIFF3".equals(componentName) ||
                                 "INPUT_DIFF4".equals(componentName))) {
            isDisabled = true;
        }

        // With an empty grid, the export, worksheet, submit, approve, approval error, item detail
        // and create-children actions are all disabled.
        if (rowCount == 0L) {
            if ("AT_EXCEL".equals(componentName) ||
                "MENU_WORKSHEET".equals(componentName) ||
                "MENU_SUBMIT".equals(componentName) ||
                "MENU_APPROVE".equals(componentName) ||
                "MENU_APPROVALERR".equals(componentName) ||
                "CMI_ITEM_DETAILS".equals(componentName) ||
                "AT_CREATECHILDREN".equals(componentName)) {
                isDisabled = true;
            }
        } else {
            // The current row's status is read only when at least one row exists.
            String itemChildStatus =
                (String)RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenDiffVO1Iterator.currentRow.status}");

            if ("MENU_APPROVE".equals(componentName) &&
                itemChildStatus != null && !itemChildStatus.isEmpty() &&
                "W".equals(itemChildStatus)) {
                isDisabled = true;
            }
            // Disabled when the child level is above the parent's transaction level or is 3 or
            // more. Example: transaction level 2 with child level 3 is disabled, and with child
            // level 2 it is enabled.
            if ("MENU_STATUSCHILD".equals(componentName) &&
                ((itemLevelChild.intValue() > tranLevelParent.intValue()) ||
                 (itemLevelChild.intValue() >= 3))) {

                isDisabled = true;
            }

            // This is the complement of the MENU_STATUSCHILD rule for the same levels, so exactly
            // one of the two menus is enabled.
            if ("MENU_WORKSHEET_LINEALL".equals(componentName) &&
                itemLevelChild.intValue() <= tranLevelParent.intValue() &&
                itemLevelChild.intValue() < 3) {
                isDisabled = true;
            }

            // Uses the same level test as MENU_STATUSCHILD; together with the empty-grid branch
            // above, this means create-children needs rows and a child level no higher than the
            // transaction level and below 3.
            if ("AT_CREATECHILDREN".equals(componentName) &&
                ((itemLevelChild.intValue() >
                  tranLevelParent.intValue()) ||
                 itemLevelChild.intValue() >= 3)) {
                isDisabled = true;
            }
        }
        return isDisabled;
    }

    /**
     * Decides whether selective expression is enabled for the named component.
     * 
     * @param componentName
     *            - name of the component
     * @return - decision to set or not
     */
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        // Returns false for every component name.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
       return isSelectiveExpressionEnable;
    }

}
