/*
 * Backs the coupon search page and prepares navigation into the coupon maintenance flow. The
 * currency actions store "Local" or "Primary" in the page-flow-scoped SearchCouponFlowBean, which
 * SearchCouponAccessControlBean reads to show the matching columns. Create, duplicate, edit and
 * view all end in setAccessModeParameter, which picks a PageFlowMode, records a coupon id in the
 * flow bean, and stores an additionalParameters map in page flow scope. All modes except create
 * first call checkStatus, which reloads the selected coupon's status and raises an error instead
 * of navigating when the coupon is gone.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.coupon.search.bean;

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

public class SearchCouponBackingBean extends RmsFoundationOtherBackingBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchCouponBackingBean.class);
    //Class name for logging purpose.
    private final String CLASS_NAME = this.getClass().getName();
    /**
     * Search result iterator; its current row is the coupon that duplicate, edit and view act on.
     */
    private static final String POS_COUPON_ITERATOR = "SearchPosCouponVOIterator";
    /**
     * Filled by the checkStatus operation; an empty current row after that call means the selected
     * coupon no longer exists.
     */
    private static final String COUPON_STATUS_ITERATOR = "PosCouponStatusVO1Iterator";     
    private RichDeclarativeComponent searchCouponTable;
    public SearchCouponBackingBean() {
        super();
    }

    /**
     * This action sets the currency type as LOCAL.
     * @param actionEvent - The value bound action event.
     */
    public void setLocalCurrency(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"setLocalCurrency");
        }
        // The value is kept in page flow scope, so it lasts for the rest of the task flow and
        // drives the visibility of the C_LOCAL and C_PRIMARY components.
        SearchCouponFlowBean flowBean = (SearchCouponFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SearchCouponFlowBean");
        flowBean.setCurrencyType("Local");
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME,"setLocalCurrency");
        }
    }

    /**
     * This action sets the currency type as PRIMARY.
     * @param actionEvent - The value bound action event.
     */
    public void setPrimaryCurrency(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"setPrimaryCurrency");
        }
        SearchCouponFlowBean flowBean = (SearchCouponFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SearchCouponFlowBean");
        flowBean.setCurrencyType("Primary");
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME,"setPrimaryCurrency");
        }
    }

    /**
     * Maps the mode string to a PageFlowMode, so "Edit" gives EDIT_MODE and "Duplicate" gives
     * CREATE_DUPL_MODE. Any other string leaves the mode null.
     */
    private void setAccessModeParameter(String mode){
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"setAccessModeParameter");
        }
        
        Integer couponId = null;
        PageFlowMode pageFlowMode = null;
        SearchCouponFlowBean flowBean = (SearchCouponFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SearchCouponFlowBean");
        if("Create".equals(mode)) {
            pageFlowMode = PageFlowMode.CREATE_MODE;
        }else if("Duplicate".equals(mode)) { 
            pageFlowMode = PageFlowMode.CREATE_DUPL_MODE;
        }else if("Edit".equals(mode)) {
            pageFlowMode = PageFlowMode.EDIT_MODE;
        }else if("View".equals(mode)) {
            pageFlowMode = PageFlowMode.VIEW_MODE;
        }
        
        // In create mode, or with an unknown mode, the flow bean gets a SecureRandom int while the
        // local couponId stays null. So for "Create", pmCouponId in the parameters is null even
        // though the flow bean holds a number.
        if(pageFlowMode == null || pageFlowMode == PageFlowMode.CREATE_MODE) {
            flowBean.setCouponId(new SecureRandom().nextInt());
        }else {
            // Duplicate, edit and view need a current row in the search iterator, because the
            // CouponId is read from it.
            DCIteratorBinding dc = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
            Row currentRow = dc.getCurrentRow();            
            couponId = (Integer) currentRow.getAttribute("CouponId");            
            flowBean.setCouponId(couponId);
        }
            
        // Each call replaces the additionalParameters entry with a new map holding the access mode
        // and pmCouponId, so nothing from an earlier open carries over.
        Map<String,Object> pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
        rmsAccessControlMode.setPageFlowMode(pageFlowMode);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("RmsAccessControlMode", rmsAccessControlMode);
        params.put("pmCouponId", couponId);
        pageFlowScopeMap.put("additionalParameters", params);
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME,"setAccessModeParameter");
        }        
    }

    /**
     * This action prepares the parameters for creating a new coupon.
     * @param actionEvent - The value bound action event.
     */
    public void onCreateCoupon(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onCreateCoupon");
        }
        // Create calls setAccessModeParameter directly and skips the deleted check, because no
        // existing row is read.
        setAccessModeParameter("Create");
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME,"onCreateCoupon");
        }
    }

    /**
     * This action opens the selected coupon for creating a coupon from it.
     * @param actionEvent - The value bound action event.
     */
    public void onCreateFromExisting(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onCreateFromExisting");
        }       
        openCoupon("Duplicate");
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME,"onCreateFromExisting");
        }
    }

    /**
     * This action opens the selected coupon in edit mode.
     * @param actionEvent - The value bound action event.
     */
    public void onEditCoupon(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onEditCoupon");
        }        
        openCoupon("Edit");
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME,"onEditCoupon");
        }
    }

    /**
     * This action opens the selected coupon in view mode.
     * @param actionEvent - The value bound action event.
     */
    public void onViewCoupon(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onViewCoupon");
        }        
        openCoupon("View");
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME,"onViewCoupon");
        }
    }

    /**
     * This method is commonly used for Edit, View, Duplicate Coupon 
     * This method will open the coupon depending on the mode i.e. Edit, View, Duplicate.
     * @param mode
     */
    private void openCoupon(String mode) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"openCoupon");
        }        
        // When the coupon was deleted, no parameters are stored and the MaintainCoupon action is
        // not invoked; the raised error is the only result.
        boolean couponDeleted = checkStatus();
        if (!couponDeleted) {            
            setAccessModeParameter(mode);
            // Runs only after the parameters are in page flow scope, so they are in place when the
            // action fires.
            RmsUIUtils.invokeAction("MaintainCoupon");
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME,"openCoupon");
        }
    }
    
    /**
     * Checks whether the selected coupon still exists and raises an error if it was deleted.
     * @return true if the coupon was deleted
     */
    private boolean checkStatus() {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"checkStatus");
        }
        boolean deleted = false;
        DCIteratorBinding posCouponHead = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
        Row posCouponHeadCurrentRow = posCouponHead.getCurrentRow();
        // The selected coupon's id is copied into the flow bean before the checkStatus operation
        // is executed.
        Integer couponId = (Integer) posCouponHeadCurrentRow.getAttribute("CouponId");
        SearchCouponFlowBean flowBean = (SearchCouponFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SearchCouponFlowBean");
        flowBean.setCouponId(couponId);
        
        OperationBinding op = RmsUIUtils.findOperation("checkStatus");
        op.execute();
        DCIteratorBinding checkStatus = RmsUIUtils.findIterator(COUPON_STATUS_ITERATOR);
        Row checkStatusRow = checkStatus.getCurrentRow();
        // No status row after the operation counts as deleted. An RTK_ERROR with key
        // POS_REC_DEL_PREV is raised through the bound operation, and true is returned.
        if(checkStatusRow == null){
            OperationBinding error = RmsUIUtils.findOperation("raiseValidationException");
            error.getParamsMap().put("type", ErrorType.RTK_ERROR);
            error.getParamsMap().put("key","POS_REC_DEL_PREV");
            error.execute();
            deleted = true;
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME,"checkStatus");
        }
        return deleted;
    }


    public void setSearchCouponTable(RichDeclarativeComponent searchCouponTable) {
        this.searchCouponTable = searchCouponTable;
    }


    public RichDeclarativeComponent getSearchCouponTable() {
        return searchCouponTable;
    }


    public void onCouponIdLinkListener(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onCouponIdLinkListener");
        }
        new RmsSecurityContext();
        // Users with edit permission on the MaintainCouponFlow task flow open the coupon for
        // editing; all others open it read-only. Both paths still pass the deleted check.
        if(RmsSecurityContext.checkResourceEditPermission("TaskFlow", "MaintainCouponFlow")){
            openCoupon("Edit");
        }else{
            openCoupon("View");
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME,"onCouponIdLinkListener");
        }
    }


    public void onCouponFilterQuery(QueryEvent queryEvent) {
        // Hands the filter event to the shared number-query helper with the search iterator and
        // the criteria query expression.
        RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator(POS_COUPON_ITERATOR), 
                                             "#{bindings.SearchPosCouponVOCriteriaQuery.processQuery}");
    }


    public void onRefreshCount(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The expression yields 0 when there is no current row (an empty result) and otherwise the
        // iterator's estimated row count. It is cast to Long before being stored as
        // totalRecordsSRCOUP.
        Long rowCount =
            (Long)RmsUIUtils.resolveExpression("#{empty bindings.SearchPosCouponVOIterator.currentRow ? 0 : bindings.SearchPosCouponVOIterator.estimatedRowCount}");
        pageFlowScope.put("totalRecordsSRCOUP", rowCount);
    }


    public void queryListnerSearchCoupon(QueryEvent queryEvent) {
        RmsUIUtils.invokeMethodExpression("#{bindings.SearchPosCouponVOCriteriaQuery.processQuery}", Object.class, 
                                          new Class[] { QueryEvent.class }, new Object[] { queryEvent });
        // After each new search the stored total is cleared to null, so a count from a previous
        // search is not kept until onRefreshCount runs again.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecordsSRCOUP", null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.getSearchCouponTable());
        if (_logger.isInfo())
            _logger.info("Coupon Search successful");
    }

}
