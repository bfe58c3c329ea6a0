/*
 * Decides, by component name, whether parts of a related-items page are shown or disabled. It uses
 * the view/edit mode from RmsAccessControlMode and values resolved from ADF bindings through EL.
 * isVisibile shows the SKU list only for item group type "IL", and switches the done command and
 * the two relationship-name fields by mode. isDisabled disables every component in view mode.
 * Otherwise it disables toolbar commands whose head or detail iterator is empty, and disables
 * PRIORITY unless the relationship type is "SUBS". isRendered and isSelectiveExpressionEnable
 * return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.relateditem.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainRelatedItemsAccessControlBean extends AbstractAccessControlBean {
    
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainRelatedItemsAccessControlBean.class);
    
    public MaintainRelatedItemsAccessControlBean() {
        super();
    }
    public boolean isVisibile(String componentName) {

        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        // I_SKU_LIST is decided before any mode check, so the mode never affects it. It is visible
        // only when the bound ItemGroupType is exactly "IL"; a null or any other value hides it.
        if("I_SKU_LIST".equals(componentName)) {
        String ItemGroupType =
            (String)RmsUIUtils.resolveExpression("#{bindings.ItemGroupType.attributeValue}");
        if(ItemGroupType != null && "IL".equals(ItemGroupType)) 
        {
            return true;
        }
        else
            return false;
        }
        
        // CMD_DONE returns early in both branches, showing it only in view mode, so the name-based
        // checks below never see it.
        if(RmsAccessControlMode.isViewMode()) {
            if("CMD_DONE".equals(componentName)) {
                return true;
            }
        }
        else{
            if("CMD_DONE".equals(componentName)) {
                return false;
            }
        }

        // The plain and _TL relationship-name fields alternate: the plain one shows in edit mode
        // and the _TL one in view mode. Any unmatched name keeps the default false.
        if("RELATION_SHIP_NAME".equals(componentName)) {
            if(RmsAccessControlMode.isViewMode()) {
                isVisible = false;
            }
            else {
                isVisible = true;
            }
        }
        else if("RELATION_SHIP_NAME_TL".equals(componentName)) {
            if(RmsAccessControlMode.isViewMode()) {
                isVisible = true;
            }
            else {
                isVisible = false;
            }
        }
        return isVisible;
    }
    
    /**
     * Returns false for every component name; the name is only logged.
     */
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }
    
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        
        // View mode short-circuits, so every component is disabled, whatever its name.
        if(RmsAccessControlMode.isViewMode()) {
            return true;
        }
        else{
        // When the head iterator has rows, this falls through to the chain below, where no branch
        // matches CTB_DELETE_HEAD, so it ends enabled.
        if("CTB_DELETE_HEAD".equals(componentName)) {
            Number rowCount =
                (Number)RmsUIUtils.resolveExpression("#{bindings.RelateditemsHeadVO1Iterator.estimatedRowCount}");
            if(rowCount.intValue() == 0) {
                return true;
            }
        }   
        }
        
        // Adding a head row is always allowed outside view mode.
        if("CTB_ADD_HEAD".equals(componentName)) {
            return false;            
        }
        else if("CTB_ADD_DETAIL".equals(componentName)) {
            // A detail row needs a head row first: an estimatedRowCount of 0 gives true
            // (disabled), and 3 gives false.
            Number rowCount =
                (Number)RmsUIUtils.resolveExpression("#{bindings.RelateditemsHeadVO1Iterator.estimatedRowCount}");
            if(rowCount.intValue() == 0) {
                return true;
            }
        }
        else if("CTB_DELETE_DETAIL".equals(componentName)) {
            // Delete and edit of detail rows depend on the detail iterator, not the head one.
            Number rowCount =
                (Number)RmsUIUtils.resolveExpression("#{bindings.RelateditemsDetailVO2Iterator.estimatedRowCount}");
            if(rowCount.intValue() == 0) {
                return true;
            }
        }
        else if("CTB_EDIT_DETAIL".equals(componentName)) {
            Number rowCount =
                (Number)RmsUIUtils.resolveExpression("#{bindings.RelateditemsDetailVO2Iterator.estimatedRowCount}");
            if(rowCount.intValue() == 0) {
                return true;
            }
        }
        else if("PRIORITY".equals(componentName)){
        // PRIORITY is editable only when the current head row's RelationshipType equals "SUBS",
        // ignoring case, so "subs" also enables it. This needs a current head row with a non-null
        // RelationshipType.
        DCIteratorBinding dcib1 = RmsUIUtils.findIterator("RelateditemsHeadVO1Iterator");
        String RelationshipType =
            (String)dcib1.getCurrentRow().getAttribute("RelationshipType");
        if(!RelationshipType.equalsIgnoreCase("SUBS"))
        {
            isDisabled = true;
        }
        }
        return isDisabled;
    }
    
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
