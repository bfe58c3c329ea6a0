/*
 * Prepares the pack template task flow's head row when the flow starts and holds state that
 * MaintainPackTmpltsAccessControlBean reads. Depending on the resolved edit privilege and the page
 * flow mode, initTaskFlow either inserts a new head row with the next template id and
 * FashPrepackInd "Y", or runs the head query with id -1 and inserts a row. The
 * hasSelectedLikeTemplate flag feeds the access bean's like-template and delete rules, and
 * packTemplateComp records a count of detail rows.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.template.bean;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * The Class MaintainPackTmpltsFlowBean.
 */
public class MaintainPackTmpltsFlowBean
    extends AbstractAccessControlFlowBean {

    /** The Constant MAINTAIN_PACK_TMPLTS_FLOW_BEAN. */
    private static final String MAINTAIN_PACK_TMPLTS_FLOW_BEAN = "MaintainPackTmpltsFlowBean";

    /** Indicates if "Like Template" has already been selected for the Create mode. */
    private boolean hasSelectedLikeTemplate;

    /** to get pack template component column count * */
    private Integer packTemplateComp;

    /**
     * Inits the task flow.
     */
    public void initTaskFlow() {
        boolean editPriviledge = false;
        MaintainPackTmpltsFlowBean mBean =
            (MaintainPackTmpltsFlowBean) AdfFacesContext.getCurrentInstance()
                                                        .getPageFlowScope()
                                                        .get(MAINTAIN_PACK_TMPLTS_FLOW_BEAN);
        // The EL result is unboxed into a boolean, so it must resolve to a non-null Boolean.
        editPriviledge =
            (Boolean) RmsUIUtils.resolveExpression("#{backingBeanScope.MaintainPackTmpltsAccessControlBean.rendered['TaskFlow:edit:MaintainPackTmpltsFlow']}");
        // By operator precedence this reads as (no edit privilege and not view mode) or create
        // mode; for example create mode always takes this branch, and view mode without the
        // privilege goes to the else branch.
        if (!editPriviledge && !getPageFlowMode().isViewMode() || getPageFlowMode().isCreateMode()) {
            BigDecimal nextTmplId =
                (BigDecimal) RmsUIUtils.executeOperationWithReturn("getNextPackTmplId", null, null);
            // The head query runs for the new id before CreateInsertHead, and the inserted row
            // then gets that same id in both TiPackTmplId and PackTmplId.
            RmsUIUtils.executeOperation("ExecuteWithParamsHead", new String[] { "bindPmPackTmplId" },
                                        new Object[] { nextTmplId });
            RmsUIUtils.executeOperation("CreateInsertHead", null, null);
            DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainPackTmplHeadVOIterator");
            Row row = iter.getCurrentRow();
            row.setAttribute("TiPackTmplId", nextTmplId);
            row.setAttribute("PackTmplId", nextTmplId);
            row.setAttribute("FashPrepackInd", "Y");
            RmsUIUtils.setDataDirty();
            setPackTemplateComp(0);
        } else {
            // With the edit privilege, a new mode object set to EDIT_MODE is put in page-flow
            // scope under "RmsAccessControlMode", replacing whatever was stored under that key.
            if (editPriviledge) {
                RmsAccessControlMode ram = new RmsAccessControlMode();
                ram.setPageFlowMode(PageFlowMode.EDIT_MODE);
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("RmsAccessControlMode", ram);
                RmsUIUtils.setDataDirty();
            }
            // Running the head query with id -1 and then CreateInsertHead leaves a newly inserted
            // head row as the current row.
            RmsUIUtils.executeOperation("ExecuteWithParamsHead", new String[] { "bindPmPackTmplId" },
                                        new Object[] { new BigDecimal(-1) });
            RmsUIUtils.executeOperation("CreateInsertHead", null, null);
            DCIteratorBinding iterdetail = RmsUIUtils.findIterator("MaintainPackTmplDetailVOIterator");
            // If the detail iterator is not found, the count falls back to 0.
            if (iterdetail != null) {
                setPackTemplateComp((int) iterdetail.getEstimatedRowCount());
            } else {
                setPackTemplateComp(0);
            }
        }
    }

    /**
     * Sets the checks for selected like template.
     *
     * @param hasSelectedLikeTemplate the new checks for selected like template
     */
    public void setHasSelectedLikeTemplate(boolean hasSelectedLikeTemplate) {
        // Read by the access-control bean: once true, like-template is disabled and delete in
        // create mode is enabled for any indicator.
        this.hasSelectedLikeTemplate = hasSelectedLikeTemplate;
    }

    /**
     * Gets the checks for selected like template.
     *
     * @return the checks for selected like template
     */
    public boolean getHasSelectedLikeTemplate() {
        return hasSelectedLikeTemplate;
    }

    /**
     * Gets the packTemplateComp.
     * @return the packTemplateComp
     */
    public Integer getPackTemplateComp() {
        return packTemplateComp;
    }

    /**
     * Sets the packTemplateComp.
     * @param packTemplateComp the packTemplateComp to set
     */
    public void setPackTemplateComp(Integer packTemplateComp) {
        this.packTemplateComp = packTemplateComp;
    }
}
