/*
 * Handles the actions of the diff ratio search page: create, edit, view, query and refreshing the
 * row count. Each open path builds a map holding an RmsAccessControlMode and, for an existing
 * ratio, the selected DiffRatioId. It writes that map, a tab title and a KeysList string into
 * pageFlowScope. Only openDiffRatio then fires a navigation outcome. Before opening a row, edit
 * and view call the checkDiffRatioIdExist operation on the current row of
 * DiffRatioHeadSearchVOIterator. Query and refresh share the pageFlowScope entry
 * totalRecordsDiffratio: a new query clears it and refresh fills it.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.ratio.search.bean;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

public class SearchDiffRatioBackingBean extends RmsFoundationItemBackingBean {
    /**
     * Component bindings for the search form fields, set and read by the page through the
     * accessors below. No other method in this class reads them.
     */
    private RichInputText tiDiffRatioBMain;
    private RichInputText tiDiffRatioNameBMain;
    private RichInputText tiDivisionBMain;
    private RichInputText tiDivisionNameBMain;
    private RichInputText tiGroupBMain;
    private RichInputText tiGroupNameBMain;
    private RichInputText tiDeptBMain;
    private RichInputText tiDeptNameBMain;
    private RichInputText tiClassBMain;
    private RichInputText tiClassNameBMain;
    private RichInputText tiSubclassBMain;
    private RichInputText tiSubclassNameBMain;
    private RichSelectOneChoice liSystemGeneratedBMain;
    ADFLogger _logger = ADFLogger.createADFLogger(this.getClass());
    
    /**
     * Create needs no selected row, so the map carries only a mode set to CREATE_MODE and no
     * pmDiffRatioId. No navigation outcome is invoked here.
     */
    public void createButtonListener(ActionEvent actionEvent) {
        addToPageFlowScope("TabTitle",
                           RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
                                                             "DFRTHEAD_TAB_TITLE"));
        Map<String,
            Object> additionalParams = new HashMap<String,
            Object>();
        RmsAccessControlMode mode = new RmsAccessControlMode();
        mode.setPageFlowMode(PageFlowMode.CREATE_MODE);
        additionalParams.put("RmsAccessControlMode",
                             mode);
        addToPageFlowScope("additionalParams",
                           additionalParams);
        // KeysList joins "mode=" and the mode name with a random number instead of a ratio id, so
        // successive creates are unlikely to share a key.
        addToPageFlowScope("KeysList",
                           "mode=" + mode.getPageFlowMode().toString() +
                           Math.floor((new SecureRandom().nextInt() * 999999)));
    }

    private void addToPageFlowScope(String key,
                                    Object value) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(key,
                                                                    value);
    }

    /**
     * Returns whichever row the search view object currently holds, so edit and view act on the
     * row the user last made current.
     */
    private Row getSelectedRow() {
        DCIteratorBinding dcItteratorBindings = RmsUIUtils.findIterator("DiffRatioHeadSearchVOIterator");
        ViewObject voTableData = dcItteratorBindings.getViewObject();
        return voTableData.getCurrentRow();
    }

    /**
     * Only DiffRatioId is handed to the target flow, under the key pmDiffRatioId.
     */
    private void populateParams(Map<String,
                                    Object> additionalParams,
                                Row row) {
        additionalParams.put("pmDiffRatioId",
                             row.getAttribute("DiffRatioId"));
    }

    /**
     * The edit button and the id link share navigateDiffRatioScreen, so both fall back to view
     * mode when the user lacks edit permission.
     */
    public void editButtonListener(ActionEvent actionEvent) {
        navigateDiffRatioScreen();
    }

    public void viewButtonListener(ActionEvent actionEvent) {
        // The id is narrowed with intValue because the existence check takes an int parameter.
        BigDecimal diffRatioId =
            (BigDecimal)ADFUtils.findIterator("DiffRatioHeadSearchVOIterator").getCurrentRow().getAttribute("DiffRatioId");
        OperationBinding ratioIdExistBinding = ADFUtils.findOperation("checkDiffRatioIdExist"); 
        ratioIdExistBinding.getParamsMap().put("diffRatioId", diffRatioId.intValue());
        Long ratioIdValue = (Long)ratioIdExistBinding.execute();
        // A result of 0 means the ratio no longer exists. An error message is queued and the
        // method returns without navigating.
        if(ratioIdValue == 0){
            String emessage =
                RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "DIFF_RATIO_RECORD_DELETED_MESSAGE");
            RmsUIUtils.addFacesErrorMessage(emessage);
            return;
            
            }
        openDiffRatio(PageFlowMode.VIEW_MODE,
                      "View");
    }

    /**
     * The order matters: the mode map, tab title and pmDiffRatioId go into pageFlowScope before
     * invokeAction fires the outcome, so the target flow finds them in place. Example: viewing
     * ratio 42 stores KeysList as "mode=" plus the view mode's name plus ";ratio=42".
     */
    private void openDiffRatio(PageFlowMode option,
                               String action) {
        _logger.fine("Opens diff ratio head screen of the selected diff ratio");
        Row selectedRow = getSelectedRow();
        BigDecimal diffRatioID = (BigDecimal)selectedRow.getAttribute("DiffRatioId");

        Map<String,
            Object> additionalParams = new HashMap<String,
            Object>();
        RmsAccessControlMode mode = new RmsAccessControlMode();
        mode.setPageFlowMode(option);
        additionalParams.put("RmsAccessControlMode",
                             mode);
        addToPageFlowScope("TabTitle",
                           RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
                                                             "DFRTHEAD_TAB_TITLE"));
        populateParams(additionalParams,
                       selectedRow);

        addToPageFlowScope("additionalParams",
                           additionalParams);
        addToPageFlowScope("KeysList",
                           "mode=" + mode.getPageFlowMode().toString() +
                           ";ratio=" + diffRatioID);

        // The action is the navigation outcome name, which callers pass as "View" or "Edit".
        RmsUIUtils.invokeAction(action);
    }

    public void onDiffRatioIdLinkListener(ActionEvent actionEvent) {
        navigateDiffRatioScreen();
    }

    /**
     * Edit permission on the MaintainDiffRatioFlow task flow chooses between edit and view. Only
     * the edit branch runs the existence check, so the view fallback opens the current row
     * directly.
     */
    private void navigateDiffRatioScreen() {
        RmsSecurityContext rmsSecurityContext = new RmsSecurityContext();

        if (RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           "MaintainDiffRatioFlow")) {
            BigDecimal diffRatioId =
                (BigDecimal)ADFUtils.findIterator("DiffRatioHeadSearchVOIterator").getCurrentRow().getAttribute("DiffRatioId");
            OperationBinding ratioIdExistBinding = ADFUtils.findOperation("checkDiffRatioIdExist"); 
            ratioIdExistBinding.getParamsMap().put("diffRatioId", diffRatioId.intValue());
            Long ratioIdValue = (Long)ratioIdExistBinding.execute();
                if(ratioIdValue == 0){
                    String emessage =
                        RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "DIFF_RATIO_RECORD_DELETED_MESSAGE");
                    RmsUIUtils.addFacesErrorMessage(emessage);
                    return;
                    
                }
            openDiffRatio(PageFlowMode.EDIT_MODE,
                          "Edit");
        } else {
            openDiffRatio(PageFlowMode.VIEW_MODE,
                          "View");
        }
    }

    public void setTiDiffRatioBMain(RichInputText tiDiffRatioBMain) {
        this.tiDiffRatioBMain = tiDiffRatioBMain;
    }

    public RichInputText getTiDiffRatioBMain() {
        return tiDiffRatioBMain;
    }

    public void setTiDiffRatioNameBMain(RichInputText tiDiffRatioNameBMain) {
        this.tiDiffRatioNameBMain = tiDiffRatioNameBMain;
    }

    public RichInputText getTiDiffRatioNameBMain() {
        return tiDiffRatioNameBMain;
    }

    public void setTiDivisionBMain(RichInputText tiDivisionBMain) {
        this.tiDivisionBMain = tiDivisionBMain;
    }

    public RichInputText getTiDivisionBMain() {
        return tiDivisionBMain;
    }

    public void setTiDivisionNameBMain(RichInputText tiDivisionNameBMain) {
        this.tiDivisionNameBMain = tiDivisionNameBMain;
    }

    public RichInputText getTiDivisionNameBMain() {
        return tiDivisionNameBMain;
    }

    public void setTiGroupBMain(RichInputText tiGroupBMain) {
        this.tiGroupBMain = tiGroupBMain;
    }

    public RichInputText getTiGroupBMain() {
        return tiGroupBMain;
    }

    public void setTiGroupNameBMain(RichInputText tiGroupNameBMain) {
        this.tiGroupNameBMain = tiGroupNameBMain;
    }

    public RichInputText getTiGroupNameBMain() {
        return tiGroupNameBMain;
    }

    public void setTiDeptBMain(RichInputText tiDeptBMain) {
        this.tiDeptBMain = tiDeptBMain;
    }

    public RichInputText getTiDeptBMain() {
        return tiDeptBMain;
    }

    public void setTiDeptNameBMain(RichInputText tiDeptNameBMain) {
        this.tiDeptNameBMain = tiDeptNameBMain;
    }

    public RichInputText getTiDeptNameBMain() {
        return tiDeptNameBMain;
    }

    public void setTiClassBMain(RichInputText tiClassBMain) {
        this.tiClassBMain = tiClassBMain;
    }

    public RichInputText getTiClassBMain() {
        return tiClassBMain;
    }

    public void setTiClassNameBMain(RichInputText tiClassNameBMain) {
        this.tiClassNameBMain = tiClassNameBMain;
    }

    public RichInputText getTiClassNameBMain() {
        return tiClassNameBMain;
    }

    public void setTiSubclassBMain(RichInputText tiSubclassBMain) {
        this.tiSubclassBMain = tiSubclassBMain;
    }

    public RichInputText getTiSubclassBMain() {
        return tiSubclassBMain;
    }

    public void setTiSubclassNameBMain(RichInputText tiSubclassNameBMain) {
        this.tiSubclassNameBMain = tiSubclassNameBMain;
    }

    public RichInputText getTiSubclassNameBMain() {
        return tiSubclassNameBMain;
    }

    public void setLiSystemGeneratedBMain(RichSelectOneChoice liSystemGeneratedBMain) {
        this.liSystemGeneratedBMain = liSystemGeneratedBMain;
    }

    public RichSelectOneChoice getLiSystemGeneratedBMain() {
        return liSystemGeneratedBMain;
    }

    /**
     * Hands the query event to processOracleNumberQuery together with the search iterator and the
     * criteria's processQuery expression.
     */
    public void onSearchDiffFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("DiffRatioHeadSearchVOIterator"), "#{bindings.DiffRatioHeadVOCriteriaQuery.processQuery}");
    }
    
    public void onRefreshCount(ActionEvent actionEvent) {
        Map<String,Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The EL expression yields 0 when there is no current row and the estimated count
        // otherwise. For example, an empty result stores 0 and a search returning 120 rows stores
        // 120.
        Long rowCount = (Long)RmsUIUtils.resolveExpression("#{empty bindings.DiffRatioHeadSearchVOIterator.currentRow ? 0 : bindings.DiffRatioHeadSearchVOIterator.estimatedRowCount}");
        pageFlowScope.put("totalRecordsDiffratio", rowCount);
    }
    
    /**
     * The query runs first, then totalRecordsDiffratio is cleared so that the count from the
     * previous search no longer sits in scope until onRefreshCount fills it again.
     */
    public void queryListnerSearchDiffRatio(QueryEvent queryEvent) {
        RmsUIUtils.invokeMethodExpression("#{bindings.DiffRatioHeadVOCriteriaQuery.processQuery}", Object.class,
                            new Class[] { QueryEvent.class },
                            new Object[] { queryEvent });
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecordsDiffratio", null);
        // The isInfo guard skips the call when info logging is off.
        if (_logger.isInfo()) {
                _logger.info("Diff Ratio Search successful");
        }
    }
}
