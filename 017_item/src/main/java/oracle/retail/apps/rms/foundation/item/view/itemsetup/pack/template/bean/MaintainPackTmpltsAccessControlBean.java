/*
 * Decides, for each component key string, whether the pack template maintenance page shows a
 * control (isVisibile) and whether it is disabled (isDisabled). The answer comes from the current
 * page flow mode and the current row of the MaintainPackTmplHeadVOIterator head iterator. Many
 * rules also look at the head's FashPrepackInd value ("N" or "Y") and at the estimated row count
 * of MaintainPackTmplDetailVOIterator. The like-template and delete rules read a flag kept by the
 * MaintainPackTmpltsFlowBean in page-flow scope, so that bean must be there before these checks
 * run. Keys that match no branch return false, and isRendered and isSelectiveExpressionEnable
 * always return false.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.template.bean;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Each answer is worked out again from the bindings on every call, so the results follow edits to
 * the head row without any refresh step in this class.
 */
public class MaintainPackTmpltsAccessControlBean extends AbstractAccessControlBean {

    /** The logger. */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainPackTmpltsAccessControlBean.class);

    /**
     * Page-flow scope key that getPageFlowBean uses to look up the flow bean; it must match the
     * key the flow bean is stored under.
     */
    private final String TASK_FLOW_BEAN_NAME = "MaintainPackTmpltsFlowBean";

    /** Rms AccessControl Mode - Edit/View/Create. */
    RmsAccessControlMode ram = new RmsAccessControlMode();

    /**
     * Checks if is visibile.
     * @param componentName the component name
     * @return true, if is visibile
     */
    public boolean isVisibile(final String componentName) {

        // Keys that match no branch return this default, so the control is hidden.
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);

        // Delete Command Button
        if (componentName.equals("CMD_DELETE")) {
            // Delete is shown only in edit mode; create and view modes hide it.
            if (getPageFlowMode().isEditMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }
            
        } else  if(componentName.equals("REFRESH")){
             // Refresh is hidden only in create mode, so it shows in both edit and view modes.
             if (getPageFlowMode().isCreateMode()) {
                 isVisible = false;
             } else {
                 isVisible = true;
             }
         }else if (componentName.equals("CMD_SAVECLOSE")) {

            // Save-and-close and save (below) share one rule: they show in edit or create mode and
            // are hidden in view mode.
            if (getPageFlowMode().isEditMode() || getPageFlowMode().isCreateMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }
            
        } else if (componentName.equals("CMD_SAVE")) {

            if (getPageFlowMode().isEditMode() || getPageFlowMode().isCreateMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }
            
        }
        else if (componentName.equals("CMD_SAVECREATE")) {

            // Save-and-create shows only in create mode and save-and-edit (below) only in edit
            // mode, so at most one of the two shows at a time.
            if (getPageFlowMode().isCreateMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }
            
        }
        else if (componentName.equals("CMD_SAVEEDIT")) {

            if (getPageFlowMode().isEditMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }
            
        }
        
        /** Add Details button */
        else if (componentName.equals("CMD_ADD_DETAILS")) {
            // Add-details and like-template (below) both show only in create mode.
            if (getPageFlowMode().isCreateMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        }
        /** Like Template button */
        else if (componentName.equals("CMD_LIKE_TEMPLATE")) {
            if (getPageFlowMode().isCreateMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        }

       else if (componentName.equals("DETAILS")) {

            // This branch reads from the current head row, so the head iterator must have a
            // current row.
            DCIteratorBinding iterHead = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
            Row row = iterHead.getCurrentRow();
            String fashPrepackInd = (String)row.getAttribute("FashPrepackInd");
            DCIteratorBinding iterDetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            // if CREATE mode and fashPrepackInd is not 'N' and detail row count =0, then do not render
            // details panelbox
            if (getPageFlowMode().isCreateMode()) {
                if(!"N".equals(row.getAttribute("FashPrepackInd")) && iterDetail.getEstimatedRowCount() <= 0){
                    isVisible = false;
                }else{
                    isVisible = true;
                }
            } else if (getPageFlowMode().isEditMode() || getPageFlowMode().isViewMode()) {
                // In edit or view mode the box shows when the indicator is "N" or "Y" or when
                // detail rows exist; only some other value, null included, with no detail rows
                // hides it.
                if("N".equals(row.getAttribute("FashPrepackInd")) || 
                   "Y".equals(row.getAttribute("FashPrepackInd")) || 
                   iterDetail.getEstimatedRowCount() > 0){
                    isVisible = true;
                }else{
                    isVisible = false;
                }
            } else {
                // Any other mode hides the details box.
                isVisible = false;
            }

        }

        else if (componentName.equals("COL_DIFF2")) {
            // Each diff column from 2 to 4 shows only when the head's matching DiffGroup attribute
            // is non-null and non-empty; for example a DiffGroup2 of "" hides COL_DIFF2.
            DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
            Row row = iter.getCurrentRow();
            String type2 = (String) row.getAttribute("DiffGroup2");
            if (type2 != null && !type2.isEmpty())
                isVisible = true;
            else
                isVisible = false;
        }

        else if (componentName.equals("COL_DIFF3")) {
            DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
            Row row = iter.getCurrentRow();
            String type3 = (String) row.getAttribute("DiffGroup3");
            if (type3 != null && !type3.isEmpty())
                isVisible = true;
            else
                isVisible = false;
        }

        else if (componentName.equals("COL_DIFF4")) {
            DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
            Row row = iter.getCurrentRow();
            String type4 = (String) row.getAttribute("DiffGroup4");
            if (type4 != null && !type4.isEmpty())
                isVisible = true;
            else
                isVisible = false;
        }
        
        else if ("PACK_TMPL_DESC_TL".equals(componentName)) {
            // The translated description and the editable description input never show together:
            // view mode shows only PACK_TMPL_DESC_TL, and every other mode shows only
            // TI_PACK_TMPL_DESC.
            if (getPageFlowMode().isViewMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        } else if ("TI_PACK_TMPL_DESC".equals(componentName)) {
            if(getPageFlowMode().isViewMode()) {
                isVisible =false;
            }else{
                isVisible = true;
            }
        }

        return isVisible;
    }

    /**
     * Is component Rendered.
     * @param componentName the component name
     * @return true, if is rendered
     */
    public boolean isRendered(final String componentName) {

        // No key is rendered by this method; the key is used only for the log line.
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * Is component disabled.
     * @param componentName the component name
     * @return true, if is disabled
     */
    public boolean isDisabled(final String componentName) {
        // Keys that match no branch stay enabled by default.
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);

        // These head row attributes are read first for every key, so every call needs a current
        // head row, PackTmplId must be a BigDecimal and the other attributes must be strings for
        // the casts to succeed.
        DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
        Row row = iter.getCurrentRow();
        BigDecimal templId = (BigDecimal) row.getAttribute("PackTmplId");
        String templDesc = (String) row.getAttribute("PackTmplDesc");
        String type1 = (String) row.getAttribute("TiDiffType1");
        String type2 = (String) row.getAttribute("TiDiffType2");
        String type3 = (String) row.getAttribute("TiDiffType3");
        String type4 = (String) row.getAttribute("TiDiffType4");
        String group1 = (String) row.getAttribute("DiffGroup1");
        String group2 = (String) row.getAttribute("DiffGroup2");
        String group3 = (String) row.getAttribute("DiffGroup3");
        String group4 = (String) row.getAttribute("DiffGroup4");

        if (componentName.equals("CMD_ADD_DETAILS")) {
            DCIteratorBinding iterDetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            // Add-details is disabled when the indicator is "N"; otherwise it needs DiffGroup1 to
            // be filled, so for example indicator "Y" with an empty DiffGroup1 stays disabled.
            if ("N".equals(row.getAttribute("FashPrepackInd")))
                isDisabled = true;
            else if (group1 != null && !group1.isEmpty()) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }
        else if (componentName.equals("CMD_SAVE_AND_CLOSE")) {
            DCIteratorBinding iterDetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            // In create mode only indicator "N" enables this button; in edit mode "N" or "Y"
            // enables it; every other mode disables it.
            if (getPageFlowMode().isCreateMode()){
                if ("N".equals(row.getAttribute("FashPrepackInd"))){
                    isDisabled = false;
                } else {
                    isDisabled = true;
                }
            } else if (getPageFlowMode().isEditMode()) {
                if ("N".equals(row.getAttribute("FashPrepackInd")) || "Y".equals(row.getAttribute("FashPrepackInd"))){
                    isDisabled = false;
                } else {
                    isDisabled = true;
                }
            } else {
                isDisabled = true;
            }
        }
        else if (componentName.equals("CMD_SAVE")) {
            // Save uses the same create, edit and other-mode rule as save-and-close just above.
            if (getPageFlowMode().isCreateMode()){
                if ("N".equals(row.getAttribute("FashPrepackInd"))){
                    isDisabled = false;
                } else {
                    isDisabled = true;
                }
            } else if (getPageFlowMode().isEditMode()) {
                if ("N".equals(row.getAttribute("FashPrepackInd")) || "Y".equals(row.getAttribute("FashPrepackInd"))){
                    isDisabled = false;
                } else {
                    isDisabled = true;
                }
            } else {
                isDisabled = true;
            }
        }
        else if (componentName.equals("CMD_LIKE_TEMPLATE")) {
            // Like-template is enabled only in create mode, only once a description has been
            // entered, and only while the flow bean's flag says no like template has been chosen
            // yet; after the flag turns true the button stays disabled.
            if (getPageFlowMode().isCreateMode()) {
                if (templDesc != null && !templDesc.isEmpty()) {
                    boolean hasLikeTemplateSelected = getPageFlowBean().getHasSelectedLikeTemplate();
                    if (hasLikeTemplateSelected) {
                        isDisabled = true;
                    } else {
                        isDisabled = false;
                    }
                } else {
                    isDisabled = true;
                }
            } else {
                isDisabled = true;
            }
        }
        // fields disable() code 
        else if (componentName.equals("ID")) {
            // The template id field is disabled in create mode; in any other mode it can be edited
            // only while PackTmplId is still null.
            if (!getPageFlowMode().isCreateMode() ){
                if (templId == null) {
                    isDisabled = false;
                } else {
                    isDisabled = true;
                }
            }else {
                isDisabled = true;
            }
        }else if (componentName.equals("ID_DESC")) {
            // The description can be edited outside view mode, but only once PackTmplId has a
            // value.
            if (!getPageFlowMode().isViewMode() ){
                if (templId != null ){
                    isDisabled = false;
                } else {
                    isDisabled = true;
                }
            }else {
                isDisabled = true;
            }
        }  else if (componentName.equals("DIFF_TYPE_1")) {
            DCIteratorBinding iterDetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            // The diff type and group fields unlock one after another, each only in create mode
            // and never for indicator "N": DIFF_TYPE_1 needs a description, DIFF_GROUP_n needs
            // TiDiffTypen, and DIFF_TYPE_n+1 needs DiffGroupn. For example, with TiDiffType1 set
            // but DiffGroup1 empty, DIFF_GROUP_1 is enabled and DIFF_TYPE_2 stays disabled.
            if ("N".equals(row.getAttribute("FashPrepackInd"))) {
                isDisabled = true;
            } else if (templDesc == null || templDesc.isEmpty()) {
                isDisabled = true;
            } else if (getPageFlowMode().isCreateMode()) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }
        else if (componentName.equals("DIFF_TYPE_2")) {
            DCIteratorBinding iterDetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            if ("N".equals(row.getAttribute("FashPrepackInd"))) {
                isDisabled = true;
            } else if (group1 == null || group1.isEmpty()) {
                isDisabled = true;
            } else if (getPageFlowMode().isCreateMode()) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }else if (componentName.equals("DIFF_TYPE_3")) {
            DCIteratorBinding iterDetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            if ("N".equals(row.getAttribute("FashPrepackInd"))) {
                isDisabled = true;
            } else if (group2 == null || group2.isEmpty()) {
                isDisabled = true;
            } else if (getPageFlowMode().isCreateMode()) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }else if (componentName.equals("DIFF_TYPE_4")) {
            DCIteratorBinding iterDetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            if ("N".equals(row.getAttribute("FashPrepackInd"))) {
                isDisabled = true;
            } else if (group3 == null || group3.isEmpty()) {
                isDisabled = true;
            } else if (getPageFlowMode().isCreateMode()) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }else if (componentName.equals("DIFF_GROUP_1")) {
            DCIteratorBinding iterDetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            if ("N".equals(row.getAttribute("FashPrepackInd"))) {
                isDisabled = true;
            } else if (type1 == null || type1.isEmpty()) {
                isDisabled = true;
            } else if (getPageFlowMode().isCreateMode()) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }else if (componentName.equals("DIFF_GROUP_2")) {
            if ("N".equals(row.getAttribute("FashPrepackInd"))) {
                isDisabled = true;
            } else if (type2 == null || type2.isEmpty()) {
                isDisabled = true;
            } else if (getPageFlowMode().isCreateMode()) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }else if (componentName.equals("DIFF_GROUP_3")) {
            if ("N".equals(row.getAttribute("FashPrepackInd"))) {
                isDisabled = true;
            } else if (type3 == null || type3.isEmpty()) {
                isDisabled = true;
            } else if (getPageFlowMode().isCreateMode()) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }else if (componentName.equals("DIFF_GROUP_4")) {
            if ("N".equals(row.getAttribute("FashPrepackInd"))) {
                isDisabled = true;
            } else if ( type4 == null || type4.isEmpty()) {
                isDisabled = true;
            } else if (getPageFlowMode().isCreateMode()) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }else if (componentName.equals("ADD_DIFF")) {
            // Adding a diff row is allowed in create or edit mode and blocked in every other mode.
            if (getPageFlowMode().isCreateMode() || getPageFlowMode().isEditMode() ){
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }else if (componentName.equals("DEL_DIFF")) {
            DCIteratorBinding iterDetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            // The estimated detail row count is cast to int; delete-diff is enabled in create or
            // edit mode only when that count is above 0, so 0 rows disables it.
            int counter=(int)iterDetail.getEstimatedRowCount();
            if (getPageFlowMode().isCreateMode() && counter > 0){
                isDisabled = false;
            } else if (getPageFlowMode().isEditMode()&& counter > 0) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }else if (componentName.equals("CMD_SAVE_AND CREATE")) {
            // This key is matched exactly as written, with a space before CREATE; the control is
            // enabled only in create mode once DiffGroup1 is filled.
            if (group1 != null && !group1.isEmpty() && getPageFlowMode().isCreateMode()){
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }
        else if (componentName.equals("CMD_DELETE")) {
            // In create mode delete is enabled for indicator "N", and for any other indicator only
            // after a like template has been selected; in edit mode it needs "N" or "Y"; every
            // other mode disables it.
            if (getPageFlowMode().isCreateMode()){
                if ("N".equals(row.getAttribute("FashPrepackInd"))){
                    isDisabled = false;
                } else {
                    boolean hasLikeTemplateSelected = getPageFlowBean().getHasSelectedLikeTemplate();
                    if (hasLikeTemplateSelected) {
                        isDisabled = false;
                    } else {
                        isDisabled = true;
                    }
                }
            } else if (getPageFlowMode().isEditMode()) {
                if ("N".equals(row.getAttribute("FashPrepackInd")) || "Y".equals(row.getAttribute("FashPrepackInd"))){
                    isDisabled = false;
                } else {
                    isDisabled = true;
                }
            } else {
                isDisabled = true;
            }
        }else if (componentName.equals("LINK_TRANSLATE")) {
            // Translate is disabled while the id or the description is null; an empty description
            // is not treated as missing here, so it keeps the default false.
            if (templId == null || templDesc == null ){
                isDisabled = true;
            }
        }
        
        return isDisabled;
    }

    /**
     * Gets the page flow bean.
     * @return MaintainPackTmpltsFlowBean - The backing pageflow bean associated with this task flow.
     */
    private MaintainPackTmpltsFlowBean getPageFlowBean() {
        // Callers use the result at once, so the flow bean must be stored in page-flow scope under
        // TASK_FLOW_BEAN_NAME whenever the like-template or delete checks run.
        return (MaintainPackTmpltsFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
                .get(TASK_FLOW_BEAN_NAME);
    }
    
    /**
     * Method to check if the expression is enable or not.
     *
     * @param componentName the component name
     * @return true, if is selective expression enable
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        // Always returns false, whatever the key.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
    
}
