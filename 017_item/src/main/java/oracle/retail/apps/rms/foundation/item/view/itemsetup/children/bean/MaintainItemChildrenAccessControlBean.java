/*
 * Decides, by component name, which controls on the item children page are disabled; isVisibile,
 * isRendered and isSelectiveExpressionEnable return false for every name. isDisabled takes its
 * inputs from three sources: the ItemNumberType and FormatId1 bindings for the number-entry
 * fields, the estimated row count and current-row status of MaintainItemChildrenVO1Iterator for
 * the menus, and the MaintainItemChildrenFlowBean in page flow scope for item levels and the
 * multi-child flags. Each branch checks a different name, so a call matches at most one, and a
 * name that matches none is left enabled.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.children.bean;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * This bean class can be used to control the visibility, usability and enable
 * /rendered property of the components that are declaratively associated with
 * this bean using the selectiveExpression or group attributes.
 *
 */
public class MaintainItemChildrenAccessControlBean extends
                                                   AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemChildrenAccessControlBean.class);

    public MaintainItemChildrenAccessControlBean() {
        super();
    }
    /**
     * Decides whether the named component is made visible.
     * 
     * @param componentName
     *            - name of the component
     * @return - decision to set or not
     */

    @Override
    public boolean isVisibile(String componentName) {

        // Every component name gets false, so no component is made visible through this method.
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);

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
        _logger.fine("componentName = " + componentName);
        
        // The format ID field is enabled only for item number type "VPLU". Null or empty types
        // disable it, and so does any other type such as "EAN13".
        if("ICB_FORMAT_ID".equals(componentName)) {

            String itemNumberType =
                (String)RmsUIUtils.resolveExpression("#{bindings.ItemNumberType.attributeValue}");
           
            if(null != itemNumberType && !itemNumberType.isEmpty()) {
              
                if(!"VPLU".equals(itemNumberType)) {
                    isDisabled = true;
                }
            }
            else {
                isDisabled = true;
            }
        }
        
        // The prefix needs a format ID as well: "VPLU" with a null FormatId1 is disabled, and
        // "VPLU" with a format ID set is enabled.
        if("SOC_PREFIX".equals(componentName)) {

            String itemNumberType =
                (String)RmsUIUtils.resolveExpression("#{bindings.ItemNumberType.attributeValue}");
            
            String formatId =
                (String)RmsUIUtils.resolveExpression("#{bindings.FormatId1.attributeValue}");
           
            if(null != itemNumberType && !itemNumberType.isEmpty()) {
              
                if(!"VPLU".equals(itemNumberType)) {
                    isDisabled = true;
                }
                else {
                    if(null == formatId) {
                        isDisabled = true;
                    }
                }
            }
            else {
                isDisabled = true;
            }
        }
        
        // The item number field is enabled for any non-empty item number type and disabled only
        // when no type has been chosen.
        if("IT_ITEM_NUM".equals(componentName)) {
            
            String itemNumberType =
                (String)RmsUIUtils.resolveExpression("#{bindings.ItemNumberType.attributeValue}");
           
            if(null == itemNumberType || itemNumberType.isEmpty()) {
                isDisabled = true;
            }
        }
        
        // Generate is enabled only for "EAN13", the one type for which it applies here.
        if("CB_GENERATE".equals(componentName)) {
            
            String itemNumberType =
                (String)RmsUIUtils.resolveExpression("#{bindings.ItemNumberType.attributeValue}");
           
            if(null != itemNumberType && !itemNumberType.isEmpty()) {
               
                if(!"EAN13".equals(itemNumberType)) {
                    isDisabled = true;
                }
            }
            else {
                isDisabled = true;
            }
        }
        
        if("MENU_APPROVE".equals(componentName)){
            // estimatedRowCount is cast to Long and unboxed; an empty children grid disables
            // Approve.
            long rowCount =
            (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.estimatedRowCount}");
            
            if(rowCount == 0L) {
                isDisabled = true;
            }
            else {
                String currentRowStatus =
                    (String)RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.currentRow.status}");
                // A current row in worksheet status "W" cannot be approved from this menu. A null
                // or empty status leaves Approve enabled.
                if(null != currentRowStatus && !currentRowStatus.isEmpty() && 
                   "W".equals(currentRowStatus))
                {
                   isDisabled = true;
                }
            }
        }
        
        if("MENU_SUBMIT".equals(componentName)){
            long rowCount =
            (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.estimatedRowCount}");
            
            if(rowCount == 0L) {
                isDisabled = true;
            }
        }
        
        if("MENU_WORKSHEET".equals(componentName)){
            long rowCount =
            (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.estimatedRowCount}");
            
            if(rowCount == 0L) {
                isDisabled = true;
            }
        }
        
        // With rows present, the menu is disabled when the child level is above the transaction
        // level or is 3 or more. Example: with transaction level 2, child level 2 is enabled and
        // child level 3 is disabled. Unlike the other menus, an empty grid or a null child level
        // leaves it enabled.
        if ("MENU_STATUS_CHILD".equals(componentName)) {

            long rowCount =
                (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.estimatedRowCount}");

            if (rowCount != 0L) {

                MaintainItemChildrenFlowBean flowBean =
                    (MaintainItemChildrenFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainItemChildrenFlowBean");
                Integer tranLevel = flowBean.getTranLevel();

                BigDecimal childItemLevel = flowBean.getChildItemLevel();
                
                if(null != childItemLevel) {
                    // intValueExact throws ArithmeticException for a fractional level such as 1.5,
                    // so the child level must be a whole number.
                    if (childItemLevel.intValueExact() >
                        tranLevel.intValue()) {
                        isDisabled = true;
                    } else if ( childItemLevel.intValueExact() >= 3) {
                        isDisabled = true;
                    }
                }
            }

        }
        
        // Within the same rows-present, non-null case, this is the exact complement of
        // MENU_STATUS_CHILD: disabled when child level <= transaction level and < 3. Example:
        // transaction level 2 with child level 2 is disabled, and child level 3 is enabled.
        if ("MENU_WORKSHEET_LINEALL".equals(componentName)) {
            long rowCount =
                (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.estimatedRowCount}");

            if (rowCount != 0L) {
                MaintainItemChildrenFlowBean flowBean =
                    (MaintainItemChildrenFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainItemChildrenFlowBean");
                Integer tranLevel = flowBean.getTranLevel();

                BigDecimal childItemLevel = flowBean.getChildItemLevel();
                if(null != childItemLevel) {
                    if ( childItemLevel.intValueExact() <= tranLevel.intValue() &&
                        childItemLevel.intValueExact() < 3) {
                        isDisabled = true;
                    }
                }
            }
        }
        
        // Follows the multi-child indicator directly: false disables the button and true enables
        // it. The Boolean is unboxed here.
        if ("CMD_OK_AND_ADD".equals(componentName)) {
            MaintainItemChildrenFlowBean flowBean =
                (MaintainItemChildrenFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainItemChildrenFlowBean");
       
            Boolean checkMultiChildInd = flowBean.getMultiChildInd();
                
            if (!checkMultiChildInd) {
                isDisabled = true;
            }else{
                isDisabled = false;
            }
        }
        
        // When no child exists yet ("N"), Create is always enabled. Otherwise it follows the
        // multi-child indicator, so childExist "Y" with the indicator false is disabled.
        if ("CMD_CREATE".equals(componentName)) {
            MaintainItemChildrenFlowBean flowBean =
                (MaintainItemChildrenFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainItemChildrenFlowBean");
       
            Boolean checkMultiChildInd = flowBean.getMultiChildInd();
            String checkChildExist = flowBean.getChildExist();
            
            if (checkChildExist.equals("N")) {
                isDisabled = false;
            }else{
                 if (!checkMultiChildInd) {
                        isDisabled = true;
                     }else{
                         isDisabled = false;
                       }
            }
        }
        
        // Enabled only when rows exist and the child level is exactly 2 and no higher than the
        // transaction level; a null child level also leaves it enabled. Example: transaction level
        // 3 with child level 2 is enabled, and transaction level 1 with child level 2 is disabled.
        if ("CMD_CREATE_CHILD".equals(componentName)) {
            long rowCount =
                (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.estimatedRowCount}");

            if (rowCount != 0L) {

                MaintainItemChildrenFlowBean flowBean =
                    (MaintainItemChildrenFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainItemChildrenFlowBean");
                Integer tranLevel = flowBean.getTranLevel();

                BigDecimal childItemLevel = flowBean.getChildItemLevel();
                if(null != childItemLevel) {
                    if (childItemLevel.intValueExact() <=
                        tranLevel.intValue()) {
                            if (childItemLevel.intValueExact() != 2) {
                                isDisabled = true;
                            }
                    } else {
                        isDisabled = true;
                    }
                }

            }
            else {
               isDisabled = true;
            }
        }
        
        // No row-count check here: the primary reference checkbox is disabled when the child level
        // is at or below the transaction level, so it is enabled only above it. Example:
        // transaction level 2 with child level 3 is enabled.
        if ("CB_PRIMARY_ITEM_REF".equals(componentName)) {

            MaintainItemChildrenFlowBean flowBean =
                (MaintainItemChildrenFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainItemChildrenFlowBean");
            Integer tranLevel = flowBean.getTranLevel();

            BigDecimal childItemLevel = flowBean.getChildItemLevel();
            if(null != childItemLevel) {
                if (childItemLevel.intValueExact() <=
                    tranLevel.intValue()) {
                    isDisabled = true;
                }
            }
        }
        
        // Delete, the approval errors menu and the item details entry below all need at least one
        // child row.
        if("CMD_DELETE".equals(componentName)){
            long rowCount =
            (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.estimatedRowCount}");
            
            if(rowCount == 0L) {
                isDisabled = true;
            }
        }
        
        if("MENU_APPROVAL_ERRORS".equals(componentName)){
            long rowCount =
            (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.estimatedRowCount}");
            
            if(rowCount == 0L) {
                isDisabled = true;
            }
        }
        if("CMI_ITEM_DETAILS".equals(componentName)){
            long rowCount =
            (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.estimatedRowCount}");
            
            if(rowCount == 0L) {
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
