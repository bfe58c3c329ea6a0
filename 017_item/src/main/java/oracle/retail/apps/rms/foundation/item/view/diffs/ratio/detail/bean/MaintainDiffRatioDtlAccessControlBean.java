/*
 * Decides by component name whether controls on the diff ratio detail page are disabled, using the
 * current rows of the detail, header and search iterators and the SearchButton flag in page flow
 * scope. The visibility, rendering and selective-expression checks always answer false. In
 * isDisabled each name matches at most one branch. The save-another checks at the end can still
 * force true, based on the access-control mode in page flow scope.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.ratio.detail.bean;

import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

public class MaintainDiffRatioDtlAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainDiffRatioDtlAccessControlBean.class);
    
    public MaintainDiffRatioDtlAccessControlBean() {
        super();
    }

   
    public boolean isVisibile(String componentName) {
        final boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        return isVisible;  
    }

    public boolean isRendered(String componentName) {
        final boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered; 
    }

    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRatioDetailVOIterator");
        DCIteratorBinding iter = RmsUIUtils.findIterator("DiffRatioHeadVOIterator");
        DCIteratorBinding searchIter = RmsUIUtils.findIterator("DiffRatioSeachVOIterator");
        _logger.fine("componentName = " + componentName);
        // The result is disabled whenever the detail iterator has a current row, because the
        // or-branch accepts that same row whatever the level value is.
        if("CMD_SEARCH".equals(componentName))
        {
            Integer level = (Integer)JSFUtils.resolveExpression("#{bindings.LiLevelInd.inputValue}");
            if(dc.getCurrentRow() != null && (level == 0 || dc.getCurrentRow() != null))
                isDisabled = true;
        }
        // Record is enabled only when page flow scope holds SearchButton equal to Y; a missing or
        // different value disables it.
        if("CMD_RECORD".equals(componentName))
        {
            Object object = map.get("SearchButton");
            String val = (String)object;
            if(null != val && val.equals("Y"))
                isDisabled = false;
            else
                isDisabled = true;
        }
        if("IT_QTY".equals(componentName))
        {
            // Quantity is locked when a detail row is current and the header row's SystemGenInd is
            // Y.
            if(dc.getCurrentRow() != null && iter.getCurrentRow().getAttribute("SystemGenInd").equals("Y"))
                isDisabled = true;
        }
        if("SOC_LEVEL_IND".equals(componentName))
        {
            if((null != searchIter.getCurrentRow() && null != searchIter.getCurrentRow().getAttribute("LiLevelInd") && "Y".equals((String)map.get("SearchButton"))) || null != dc.getCurrentRow())
                isDisabled = true;
        }
        if("SOC_STORE".equals(componentName))
        {
            // The grouping decides the outcome. Level SU disables the store without any search,
            // level ST also needs a store value and SearchButton Y, and a current detail row
            // always disables it. For example, level ST with no store and no detail row leaves the
            // store enabled.
            if(null != searchIter.getCurrentRow() && null != searchIter.getCurrentRow().getAttribute("LiLevelInd") && (searchIter.getCurrentRow().getAttribute("LiLevelInd").equals("SU") || (searchIter.getCurrentRow().getAttribute("LiLevelInd").equals("ST") && null != searchIter.getCurrentRow().getAttribute("TiStore") && "Y".equals((String)map.get("SearchButton")) ) ) || null != dc.getCurrentRow())
                isDisabled = true;
        }
        if("CMD_RECALC".equals(componentName))
        {
            if(iter.getCurrentRow() != null && iter.getCurrentRow().getAttribute("SystemGenInd").equals("Y"))
                isDisabled = true;
            else
                isDisabled = false;
        }
        // Refresh depends only on the detail iterator: it is enabled with a current detail row and
        // disabled without one, and the RefreshSearchButton value read above does not change the
        // result.
        if("CMD_REFRESH".equals(componentName))
        {
            Object object = map.get("RefreshSearchButton");
            String valres = (String)object;
            if(dc.getCurrentRow() != null)
                isDisabled = false;
            else
                isDisabled = true;
        }
        // These checks run after the branches above and return true directly. So
        // save-and-add-another is disabled in create mode and save-and-edit-another in edit mode,
        // whatever flag was computed.
        RmsAccessControlMode ram = (RmsAccessControlMode) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
        if(componentName.equals("CB_SAVE_ADD_ANOTHER") && ram.getPageFlowMode().isCreateMode()) {            
            return true;
        }
        if(componentName.equals("CB_SAVE_EDIT_ANOTHER") && ram.getPageFlowMode().isEditMode()) {
            return true;
        }
        return isDisabled; 
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        final boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable; 
    }
}
