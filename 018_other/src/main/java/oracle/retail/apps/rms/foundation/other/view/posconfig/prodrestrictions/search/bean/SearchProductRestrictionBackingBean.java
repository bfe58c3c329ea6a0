package oracle.retail.apps.rms.foundation.other.view.posconfig.prodrestrictions.search.bean;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;

/**
 * Backing bean for the product restriction search page; it opens records in create, duplicate,
 * view or edit mode and keeps the table row count in the page flow scope.
 */
public class SearchProductRestrictionBackingBean
    extends RmsFoundationOtherBackingBean {
    /** Declare logger */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SearchProductRestrictionBackingBean.class);

    /** Constants*/
    private final String PROD_REST_FLOW_BEAN = "SearchProductRestrictionFlowBean";
    private final String PROD_REST_ITERATOR_NAME =
        "SearchPosProdRestHeadVO1Iterator";
    private final String PROD_REST_STATUS_ITERATOR_NAME =
        "SearchProdRestStatus1Iterator";
    private RichDeclarativeComponent prodRestAppsTable;

    public void
        setProdRestAppsTable(RichDeclarativeComponent prodRestAppsTable) {
        this.prodRestAppsTable = prodRestAppsTable;
    }

    public RichDeclarativeComponent getProdRestAppsTable() {
        return prodRestAppsTable;
    }

    /**
     * This method gets the PageFlowScope bean.
     * @return SearchProductRestrictionFlowBean
     */
    private SearchProductRestrictionFlowBean getPageFlowScopeBean() {

        if (_logger.isFine()) {
            _logger.fine("inside getPageFlowScopeBean()");
        }

        return (SearchProductRestrictionFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(PROD_REST_FLOW_BEAN);

    }

    /**
     * This method checks the status of the record, and raises an exception if the
     * record is marked as deleted ('D').
     * @return boolean
     */
    private boolean checkRecordStatus() {
        if (_logger.isFine()) {
            _logger.fine("start checkRecordStatus");
        }
        boolean successful = true;
        DCIteratorBinding currentRowBinding = null;
        currentRowBinding = RmsUIUtils.findIterator(PROD_REST_ITERATOR_NAME);
        Row currentRow = currentRowBinding.getCurrentRow();
        Integer posProdRestId = (Integer) currentRow.getAttribute("PosProdRestId");
        if (_logger.isFine()) {
            _logger.fine("posProdRestId value = "+posProdRestId);
        }
        DCIteratorBinding dc =
            RmsUIUtils.findIterator(PROD_REST_STATUS_ITERATOR_NAME);
        // The status view object is re-queried for the selected id, so its current row reflects
        // that restriction and not a previously checked one.
        dc.getViewObject().setNamedWhereClauseParam("bindPosProdRestId",
                                                    posProdRestId);
        dc.executeQuery();

        Row row = dc.getCurrentRow();

        // Assumes the status query returns a row; an empty result leaves row null and this line
        // throws.
        String posConfigStatus = (String) row.getAttribute("PosConfigStatus");
        if (_logger.isFine()) {
            _logger.fine("posConfigStatus value = "+posConfigStatus);
        }
        // A null status is treated like an active record and lets the open go ahead.
        if (posConfigStatus != null) {
            if ("D".equals(posConfigStatus)) {
                OperationBinding exc =
                    RmsUIUtils.findOperation("raiseValidationException");
                exc.getParamsMap().put("type", ErrorType.RTK_ERROR);
                exc.getParamsMap().put("key", "POS_DEL_PRES");
                exc.execute();
                successful = false;
            }
        }
        if (_logger.isFine()) {
            _logger.fine("end checkRecordStatus");
        }
        return successful;
    }

    /**
     * This method sets the ProdReStId and Mode parameters in Memory Scope
     * and navigates to the maintenance flow.
     * @param mode
     */
    private void setAccessModeParameter(PageFlowMode mode) {
        if (_logger.isFine()) {
            _logger.fine("start setAccessModeParameter");
        }
        DCIteratorBinding dc =
            RmsUIUtils.findIterator(PROD_REST_ITERATOR_NAME);
        Row currentRow = dc.getCurrentRow();
        Integer posProdRestId =
            (Integer) currentRow.getAttribute("PosProdRestId");
        PageFlowMode pageFlowMode = null;
        if (_logger.isFine()) {
            _logger.fine("posProdRestId value = "+posProdRestId);
        }
        // Only duplicate and view are kept as given; any other mode, including null, opens in edit
        // mode.
        if (PageFlowMode.CREATE_DUPL_MODE.equals(mode)) {
            pageFlowMode = PageFlowMode.CREATE_DUPL_MODE;
        } else {
            pageFlowMode =
                    PageFlowMode.VIEW_MODE.equals(mode) ? PageFlowMode.VIEW_MODE :
                    PageFlowMode.EDIT_MODE;
        }
        if (_logger.isFine()) {
            _logger.fine("pageFlowMode value = "+pageFlowMode);
        }
        getPageFlowScopeBean().setProdRestId(posProdRestId);

        Map<String, Object> pageFlowScopeMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();

        RmsAccessControlMode rmsAccessControlMode =
            new RmsAccessControlMode();

        rmsAccessControlMode.setPageFlowMode(pageFlowMode);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("RmsAccessControlMode", rmsAccessControlMode);
        params.put("pmPosProdRestId", posProdRestId);
        // The flag is passed as the string "true", not a Boolean.
        params.put("ignoreSaveWarning", "true");
        pageFlowScopeMap.put("additionalParameters", params);
        
        RmsUIUtils.invokeAction("MaintainProductRestriction");
        if (_logger.isFine()) {
            _logger.fine("end setAccessModeParameter");
        }

    }

    /**
     * This method sets the mode as 'Create' and stores the parameters in the page flow scope.
     * @param actionEvent
     */
    public void onCreateProdRest(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start onCreateProdRest");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        RmsAccessControlMode rmsAccessControlMode =
            new RmsAccessControlMode();

        rmsAccessControlMode.setPageFlowMode(PageFlowMode.CREATE_MODE);
        // A create has no stored id yet, so a random int is placed in the flow bean; it may be
        // negative and is not checked against existing ids.
        getPageFlowScopeBean().setProdRestId(new SecureRandom().nextInt());

        Map<String, Object> pageFlowScopeMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();

        params.put("RmsAccessControlMode", rmsAccessControlMode);
        params.put("ignoreSaveWarning", "true");

        // Unlike the other modes, create sends no pmPosProdRestId and does not call invokeAction
        // here.
        pageFlowScopeMap.put("additionalParameters", params);
        if (_logger.isFine()) {
            _logger.fine("end onCreateProdRest");
        }
    }

    /**
     * This method calls the openProdRest method for 'Duplicate' pageFlow Mode.
     * @param actionEvent
     */
    public void onDuplProdRest(ActionEvent actionEvent) {
        openProdRest(PageFlowMode.CREATE_DUPL_MODE);
    }

    /**
     * This method calls the openProdRest method for 'View' pageFlow Mode.
     * @param actionEvent
     */
    public void onViewProdRest(ActionEvent actionEvent) {
        openProdRest(PageFlowMode.VIEW_MODE);
    }

    /**
     * This method calls the openProdRest method for 'Edit' pageFlow Mode.
     * @param actionEvent
     */
    public void onEditProdRest(ActionEvent actionEvent) {
        openProdRest(PageFlowMode.EDIT_MODE);
    }

    /**
     * This method opens the Product Restriction record with the appropriate
     * page flow mode
     * @param mode
     */
    private void openProdRest(PageFlowMode mode) {
        if (_logger.isFine()) {
            _logger.fine("start openProdRest");
        }
        boolean activeRecord = true;
        // The status check runs first so that a record marked deleted never reaches the
        // maintenance flow.
        activeRecord = checkRecordStatus();
        if (_logger.isFine()) {
            _logger.fine("mode value = "+mode);
        }

        if (activeRecord) {
            setAccessModeParameter(mode);
        }
        if (_logger.isFine()) {
            _logger.fine("end openProdRest");
        }

    }

    /**
     * This method sets the currency type to Local when the local currency menu item is clicked.
     * @param actionEvent
     */
    public void setLocalCurrency(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start setLocalCurrency");
        }
        // The currency type string and the boolean flag are kept in step: "Local" with true here,
        // "Primary" with false in the primary handler.
        boolean localCurrency = true;
        getPageFlowScopeBean().setCurrencyType("Local");
        getPageFlowScopeBean().setLocalCurrency(localCurrency);
        if (_logger.isFine()) {
            _logger.fine("end setLocalCurrency");
        }
    }

    /**
     * This method sets the currency type to Primary when the primary currency menu item is clicked.
     * @param actionEvent
     */
    public void setPrimaryCurrency(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start setPrimaryCurrency");
        }
        boolean localCurrency = false;
        getPageFlowScopeBean().setCurrencyType("Primary");
        getPageFlowScopeBean().setLocalCurrency(localCurrency);
        if (_logger.isFine()) {
            _logger.fine("end setPrimaryCurrency");
        }
    }

    /**
     * This method is a listener method for the link Prod Rest Id, which gets executed on the
     * click of the link. Depending on the access mode open the record in edit or
     * view mode.
     * @param actionEvent
     */
    public void onProdRestIdLinkListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("start onProdRestIdLinkListener");
        }
        RmsSecurityContext rmsSecurityContext = new RmsSecurityContext();
        // Users with edit permission on the maintenance task flow open the record in edit mode;
        // everyone else gets view mode.
        if (rmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                           "MaintainProductRestrictionFlow")) {
            openProdRest(PageFlowMode.EDIT_MODE);
        } else {
            openProdRest(PageFlowMode.VIEW_MODE);
        }
        if (_logger.isFine()) {
            _logger.fine("end onProdRestIdLinkListener");
        }
    }

    /**
     * This method is used to refresh the count in the Product Restriction Table.
     * @param actionEvent
     */
    public void onRefreshCount(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // With no current row the count is 0 rather than the iterator's estimate, so an empty
        // result never shows a stale figure.
        Long rowCount =
            (Long) RmsUIUtils.resolveExpression("#{empty bindings.SearchPosProdRestHeadVO1Iterator.currentRow ? 0 : bindings.SearchPosProdRestHeadVO1Iterator.estimatedRowCount}");
        pageFlowScope.put("totalRecordsPRODREST", rowCount);
    }

    /**
     * This queryListener method is used to execute the search action for the Product Restriction table.
     * It also resets the Row Count and requests the table to be refreshed.
     * @param queryEvent
     */
    public void queryListnerSearchProductRestriction(QueryEvent queryEvent) {
        RmsUIUtils.invokeMethodExpression("#{bindings.SearchPosProdRestHeadVOCriteriaQuery.processQuery}",
                                          Object.class,
                                          new Class[] { QueryEvent.class },
                                          new Object[] { queryEvent });
        // Clearing the stored count after a new search makes the table show no total until the
        // count is refreshed again.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecordsPRODREST",
                                                                    null);
        // The table is registered as a partial target so it redraws with the new query result.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getProdRestAppsTable());
        if (_logger.isInfo()) {
            _logger.info("Product Restriction Search successful");
        }
    }

}
