package oracle.retail.apps.framework.facetedfilter;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.framework.facetedfilter.model.FacetAttributeConfig;
import oracle.retail.apps.framework.facetedfilter.model.FacetQueryConfig;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Bean for Faceted Filter support within a facet query JSPX fragment. <br/>
 * This class manages the state of the faceted filters represented by <i>FacetAttributeConfig</i> entities. <br/>
 * Each faceted filter has a reference to a <i>FacetAttributeConfig</i>.
 * @see <i>FacetAttributeConfig</i>, <i>FacetQueryConfig</i>, <i>FacetQueryStatus</i>
 *
 */
public class FacetQueryBean implements Serializable {
    @SuppressWarnings("compatibility")
    private static final long serialVersionUID = 2954843934951316613L;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(FacetQueryBean.class);
    private static final String NULL = "null";
    /**
     * Key prefix for the faceted filter status entries stored in scope maps.
     */
    public static final String MBKEY_PREFIX_FACETED_FILTER_STATUS = "raf.facetedfilter.status.";
    /**
     * This field holds a component binding and is transient, so it is not kept when the bean is
     * serialized.
     */
    private transient RichPanelGroupLayout facetQueryMainPanelGroup;
    /**
     * This is set from the page to choose the attribute that selectAllAttributeValues acts on.
     */
    private Long selectedAttributeConfigId;
    private static final String APPS_FACET_QUERY_JSPX_PANEL_BOX_ID = "fct_sesn_attrib_box";
    /**
     * Disclosure listener.
     * @param disclosureEvent disclosure event.
     */
    public void disclosureListener(DisclosureEvent disclosureEvent) {
        if (LOGGER.isFine()) {
            LOGGER.fine("disclosureListener invoked. ");
        }
    }
    /**
     * Return the name of the facet query defined within the FacetQueryConfig entity.
     * @return facet query name.
     */
    protected String getFacetQueryName() {
        return (String) ADFFacesUtil.resolveExpressionValue("#{attrs.facetQueryName}");
    }
    /**
     * Result component Id.
     * @return string.
     */
    protected String getResultComponentId() {
        String resultCompId = (String) ADFFacesUtil.resolveExpressionValue("#{attrs.resultComponentId}");
        return resultCompId;
    }
    /**
     * Facet query component Id.
     * @return string.
     */
    protected String getFacetQueryComponentId() {
        return (String) ADFFacesUtil.resolveExpressionValue("#{attrs.id}");
    }

    /**
     * Resolve the FacetQueryHandler passed to the fragment.
     * @return faceted filter handler for the page.
     */
    protected FacetQueryHandler getFacetedFilterHandler() {
        FacetQueryHandler handler = (FacetQueryHandler) ADFFacesUtil.resolveExpressionValue("#{attrs.facetQueryHandler}");
        return handler;
    }

    /**
     * Retrieve the facet attribute configuration using FacetQueryHandler.
     * @return facet attribute config list.
     */
    public List<FacetAttributeConfig> getFacetAttributeConfigs() {
        List<FacetAttributeConfig> attrCfgs = getFacetedFilterHandler().getFacetAttributeConfigList(getFacetQueryName());
        return attrCfgs;
    }

    /**
     * Returns the facet attribute configuration for a particular id.
     * @param facetAttributeConfigId facet attribute config id.
     * @return matching facet attribute configuration, or null if none matches.
     */
    public FacetAttributeConfig getFacetAttributeConfig(Long facetAttributeConfigId) {     
        // The id must not be null. Each call asks the handler for the list again.
        for (FacetAttributeConfig attrCfg : getFacetAttributeConfigs()) {
            if (facetAttributeConfigId.equals(attrCfg.getFacetAttributeConfigId())) {
                return attrCfg;
            }
        }
        return null;
    }

    /**
     * Facet count.
     * @return facet count.
     */
    public int getFacetCount() {
        int count = 0;            
        List<FacetAttributeConfig> attrCfgs = getFacetAttributeConfigs();
        // A null config list counts as zero facets.
        if (attrCfgs != null) {
            count = attrCfgs.size();
        }
        return count;
    }
    /**
     * Return the facet query config defined within the entity.
     * @return facet query config.
     */
    public FacetQueryConfig getFacetQueryConfig() {
        FacetQueryConfig config = getFacetedFilterHandler().getFacetQueryConfig(getFacetQueryName());
        return config;
    }

    /**
     * Clear the managed bean for Faceted Query state maintenance.
     */
    protected void clearFacetedFilterStatus() {
        if (LOGGER.isFine()) {
            LOGGER.fine("Removing faceted filter status.");
        }
        putInViewScopeMap(getFacetedFilterStatusMBKey(), null);
    }

    /**
     * Retrieve the managed bean for faceted filter state maintenance.
     * @return status bean.
     */
    protected FacetQueryStatus getFacetedFilterStatus() {
        String managedBeanKey = getFacetedFilterStatusMBKey();
        if (LOGGER.isFine()) {
            LOGGER.fine("Getting managed bean " + managedBeanKey);
        }
        FacetQueryStatus status = (FacetQueryStatus) getFromViewScopeMap(managedBeanKey);
        
        // The status is created lazily and stored at once, so later calls in the same view get the
        // same instance.
        if (status == null) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Managed bean " + managedBeanKey + " does not exist.  Instantiating a new one and storing in scope.");
            }
            status = new FacetQueryStatus();
            putInViewScopeMap(managedBeanKey, status);
        }
        return status;
    }


    /**
     * Page Flow level.  Maintains a collection of facet queries used and the corresponding session each of them had.
     * @return FacetQueryPageFlowStatus.
     */
    protected FacetQueryPageFlowStatus getFacetedFilterPageFlowStatus() {
        String managedBeanKey = getFacetedFilterPageFlowStatusMBKey();
        if (LOGGER.isFine()) {
            LOGGER.fine("Getting managed bean " + managedBeanKey);
        }
        FacetQueryPageFlowStatus status = (FacetQueryPageFlowStatus) getFromPageFlowScopeMap(managedBeanKey);
        
        // The page flow status is also created on first access and kept in page flow scope.
        if (status == null) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Managed bean " + managedBeanKey + " does not exist.  Instantiating a new one and storing in scope.");
            }
            status = new FacetQueryPageFlowStatus();
            putInPageFlowScopeMap(managedBeanKey, status);
        }
        return status;
    }
    /**
     * Retrieve the view scope map.
     * @return the view scope map from the ADF Context.
     */
    protected Map<String, Object> getADFViewScopeMap() {
        return ADFFacesUtil.getADFContext().getViewScope();
    }

    protected Map<String, Object> getADFPageFlowScopeMap() {
        return ADFFacesUtil.getADFContext().getPageFlowScope();
    }
    /**
     * Adds or updates a Map using the View Scope from the ADF Context.
     * @param key map key.
     * @param value map value.
     */   
    protected void putInViewScopeMap(String key, Object value) {
        if (LOGGER.isFine()) {
            // NULL keeps the log readable when a value is removed by putting null.
            LOGGER.fine("Adding/updating view scope map for key=" + key + " value=" + (value == null ? NULL : value.toString()));
        }
        // Putting null stores null under the key, and readers treat that the same as absent.
        getADFViewScopeMap().put(key, value);
    }
    
    protected void putInPageFlowScopeMap(String key, Object value) {
        if (LOGGER.isFine()) {
            LOGGER.fine("Adding/updating page flow scope map for key=" + key+ " value=" + (value == null ? NULL : value.toString()));
        }
        getADFPageFlowScopeMap().put(key, value);
    }
    
    /**
     * Retrieves the value of the View Scope key.
     * @param key map key.
     * @return Object associated with the key.
     */
    protected Object getFromViewScopeMap(String key) {
        if (LOGGER.isFine()) {
            LOGGER.fine("Accessing view scope map for key=" + key);
        }
        Object o = getADFViewScopeMap().get(key);
        if (LOGGER.isFine()) {
            LOGGER.fine("View scope map for key=" + key + " has value=" + (o==null? NULL : o.toString()));
        }
        return o;
    }
    
    /**
    * Retrieves the value of the Page Flow Scope key.
    * @param key map key.
    * @return Object associated with the key.
    */
    protected Object getFromPageFlowScopeMap(String key) {
        if (LOGGER.isFine()) {
            LOGGER.fine("Accessing page flow scope map for key=" + key);
        }
        Object o = getADFPageFlowScopeMap().get(key);
        if (LOGGER.isFine()) {
            LOGGER.fine("Page flow scope map for key=" + key + " has value=" + (o==null? NULL : o.toString()));
        }
        return o;
    }
    
    /**
     * Retrieve the minutiae that uniquely traces a session useful for managed bean key.
     * @return key string.
     */
    protected String getFacetedFilterStatusMBKey() {
        // The status key combines the fragment's component id and the query name. Two fragments
        // that share a query name keep separate status as long as their ids differ. Example: id
        // "fq1" and query "ITEMS" give "raf.facetedfilter.status.fq1.ITEMS".
        String statusKey = MBKEY_PREFIX_FACETED_FILTER_STATUS + getFacetQueryComponentId() + "." + getFacetQueryName();
        return statusKey;
    }

    /**
     * Page Flow Level key for the map.
     * @return map key for faceted filter in page flow scope.
     */
    protected String getFacetedFilterPageFlowStatusMBKey() {
        // This key is fixed, so every fragment in the same page flow shares one
        // FacetQueryPageFlowStatus.
        return MBKEY_PREFIX_FACETED_FILTER_STATUS + "pageflow";
    }
    /**
     * Ensure that facet queries are initialize when page load occurs.
     * @return empty string.
     */
    public String getDummyValueForInit() {
        // The page binds this getter through EL so that initialization runs as a side effect of
        // rendering. Repeat calls do nothing once the status flag is set.
        initializeFacetedFilter();
        return "";
    }

    /**
     * Locate result component referenced by fragment attribute resultComponentId and refresh it.
     */
    protected void refreshResultComponent() {
        String resCompId = getResultComponentId();
        UIComponent resultComponent = null;
        
        // A blank or missing resultComponentId means that only the facet fragment itself is
        // updated.
        if (resCompId != null && !resCompId.isEmpty()) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Result component ID is specified.  Value is " + getResultComponentId());
            }
            resultComponent = ADFFacesUtil.findUIComponentInRoot(resCompId);
            // A result component that is not found is ignored, not treated as an error.
            if (resultComponent == null) {
                if (LOGGER.isFine()) {
                    LOGGER.fine("Result component for comp id " + getResultComponentId() + " is not found.   Doing nothing. ");
                }
                return;
            } else {
                if (LOGGER.isFine()) {
                    LOGGER.fine("Result component for comp id " + getResultComponentId() + " found.  Component is of type " + resultComponent.getClass() + " with id " + resultComponent.getId());
                }
                // The component is added as a partial target, so it repaints on this partial
                // request.
                ADFFacesUtil.getADFFacesContext().addPartialTarget(resultComponent);
            }
        } else {
            if (LOGGER.isFine()) {
                LOGGER.fine("Result component ID is blank or null.  No other components will be refreshed. ");
            }
        }
    }
    
    /**
     * Faceted filter component button which paints a filter over the underlying query.
     * If the search result and the facet component are available to each other,
     * the result list component will be refreshed.
     * @return Empty string.
     */
    public String applyFacetedFilter() {
        String sessionId = getFacetedFilterStatus().getSessionId();
        String queryName = getFacetQueryName();
        // The filter is applied to the handler session held by this view's status.
        getFacetedFilterHandler().applyFacetedFilter(sessionId, queryName);
        refreshResultComponent();
        return "";
    }

    /**
     * Clears the effect of all previous faceted filter attribute value combinations.
     * Will also clear the tree components in the section.
     * If the search result and the facet component are available to each other,
     * the result list component will be refreshed.
     * @return Empty string
     */
    public String resetFacetedFilter() {
        String sessionId = getFacetedFilterStatus().getSessionId();
        String queryName = getFacetQueryName();
        getFacetedFilterHandler().resetFacetedFilter(sessionId, queryName);
        // Each attribute's select-all flag and search text are reset as well, so the UI matches
        // the handler's reset state.
        for (FacetAttributeStatus fas : getFacetAttributeStatus().values()) {
            fas.setSelectAll(false);
            fas.setSearchText("");
        }
        resetFacetFilterTreeComponents();
        refreshResultComponent();
        return "";
    }

    /**
     * Resetting needs to be managed at the Tree Component Level.
     */
    protected void resetFacetFilterTreeComponents() {
        RichPanelBox panelBox = (RichPanelBox) ADFFacesUtil.findUIComponentInRoot(APPS_FACET_QUERY_JSPX_PANEL_BOX_ID);
        FacetQueryStatus facetQueryStatus = getFacetedFilterStatus();
        List<RowKeySet> list = null;
        if (facetQueryStatus != null) {
            // disclosed rowkeys.
            list = facetQueryStatus.getAllDisclosedRowKeySets();
            // These lists hold the row key sets added by saveReferencesToRowKeySets. Clearing each
            // set, and not only the list, empties the sets the trees were given. After that the
            // list is emptied.
            clearRowKeySetListContents(list);
            // selected row keys.
            list = facetQueryStatus.getAllSelectedRowKeySets();
            clearRowKeySetListContents(list);
        }
        // The panel box is looked up by its fixed id from the root. If it is not found,
        // refreshComponentOnUI skips it.
        refreshComponentOnUI(panelBox);
    }
    
    /**
     * Traverse a row key set list, clear each row key set and then the list itself.
     * @param list of row key sets.
     */
    protected void clearRowKeySetListContents(List<RowKeySet> list) {       
        if (list != null) {
            for (RowKeySet rowKeys : list) {
                rowKeys.clear();               
            }
            list.clear();
        }
    }
    /**
     * Invokes service to initialize faceted filter with the given facet query name and user information.
     */
    protected void initializeFacetedFilter() {
        
        FacetQueryHandler handler = getFacetedFilterHandler();
        FacetQueryStatus facetStatus = getFacetedFilterStatus();
        
        // Initialization runs once per view-scoped status. A new session id is requested only when
        // the flag is false.
        if (!facetStatus.isFacetedFilterInitialized()) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Facets not initialized.   Initialization operation will be invoked. ");
            }
            // The session id is created and stored before the handler initializes, because
            // initialization is passed the id read back from the status.
            String newSessionId = handler.createSessionId(getFacetQueryName());
            facetStatus.setFacetedFilterInitialized(true);
            facetStatus.setSessionId(newSessionId);

            handler.initializeFacetedFilter(facetStatus.getSessionId(), getFacetQueryName(), handler.getUser());

            // This records which session this query config used in the page flow. It needs
            // getFacetQueryConfig() to return a non-null config for the current query name.
            getFacetedFilterPageFlowStatus().addFacetQueryUsage(getFacetQueryConfig().getFacetQueryConfigId(),
                                                                newSessionId);

            if (LOGGER.isFine()) {
                LOGGER.fine("Initialization executed successfully.  ");
            }            
        } else {
            if (LOGGER.isFine()) {
                LOGGER.fine("Framework has detected that initialization has already been performed. ");
            }
        }
    }

    /**
     * Invokes service to re-initialize faceted filter with the given facet query name and user information.
     * and replaces the session information from an older one.  The re-initialization process will NOT execute if
     * facets were not initialized.
     * @see #initializeFacetedFilter()
     */
    public void reInitializeFacetedFilter() {

        FacetQueryHandler handler = getFacetedFilterHandler();
        FacetQueryStatus facetStatus = getFacetedFilterStatus();

        // Without prior initialization there is no old session to replace, so nothing is changed.
        if (!facetStatus.isFacetedFilterInitialized()) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Facets not initialized.  Re-Initialization will be skipped. ");
            }
        } else {
            if (LOGGER.isFine()) {
                LOGGER.fine("Invoking Re-initialization operation. ");
            }

            String oldSessionId = facetStatus.getSessionId();
            String newSessionId = handler.createSessionId(getFacetQueryName());
            // Removing the status from view scope and then reading it back yields a fresh
            // FacetQueryStatus. This drops the old attribute statuses and the stored row key set
            // lists. The old session id must be read before this call, because the fresh status
            // has none.
            clearFacetedFilterStatus();
            facetStatus = getFacetedFilterStatus();
            // The flag and the new session id go on the fresh status, not the old one. The old one
            // is no longer in view scope.
            facetStatus.setFacetedFilterInitialized(true);
            facetStatus.setSessionId(newSessionId);

            // The handler gets both ids so it can move from the old session to the new one.
            handler.reInitializeFacetedFilter(oldSessionId, facetStatus.getSessionId(), getFacetQueryName(),
                                              handler.getUser());

            getFacetedFilterPageFlowStatus().addFacetQueryUsage(getFacetQueryConfig().getFacetQueryConfigId(),
                                                                newSessionId);
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("Initialization executed successfully.  ");
        }
    }

    /**
     * Obtain the value of an attribute of #{currFacet}, or #{currFacetStatus.index} for "index", from the JSPX fragment.
     * @param attribute name of the attribute to access.
     * @return Object presented within the attribute.
     */
    protected Object getCurrentFacetInfo(String attribute) {
        // The "index" name is matched without regard to case and is read from the loop status, not
        // from currFacet.
        if ("index".equalsIgnoreCase(attribute)) {
            return ADFFacesUtil.resolveExpressionValue("#{currFacetStatus.index}");
        } else {
            // The attribute name is pasted into the EL expression, so it must be a valid property
            // name of currFacet.
            return ADFFacesUtil.resolveExpressionValue("#{currFacet." + attribute + "}");
        }
    }

    /**
     * Access the current facet attribute using the #{currFacet} attribute.
     * @return FacetAttributeConfig entity.
     */
    protected FacetAttributeConfig getCurrentFacetAttribute() {
        return (FacetAttributeConfig) ADFFacesUtil.resolveExpressionValue("#{currFacet}");
    }
    
    /**
     * Returns the tree model associated with each faceted filter with the session dependent facet values.
     * @return Session Tree Model by calling the FacetQueryHandler.
     */
    public TreeModel getSessionFacetAttributeValueTreeModel() {
        if (LOGGER.isFine()) {
            // The current facet is resolved again here and is not reused, so #{currFacet} must be
            // in scope when this getter runs.
            LOGGER.fine("Retrieving facet session attribute tree for " + getCurrentFacetAttribute().getMeaning());
        }
        FacetQueryHandler handler = getFacetedFilterHandler();
        FacetQueryStatus status = getFacetedFilterStatus();
        // The tree model is tied to this query's session. Before initialization the session id may
        // be null.
        TreeModel treeModel = handler.getFacetAttributeValueTreeModel(status.getSessionId(), getFacetQueryName(), getCurrentFacetAttribute());
        return treeModel;
    }

    /**
     * Setter for facet query main panel group.
     * @param facetQueryMainPanelGroup facet query main panel group.
     */
    public void setFacetQueryMainPanelGroup(RichPanelGroupLayout facetQueryMainPanelGroup) {
        this.facetQueryMainPanelGroup = facetQueryMainPanelGroup;
    }

    /**
     * Getter for facet query main panel group.
     * @return facet query main panel group.
     */
    public RichPanelGroupLayout getFacetQueryMainPanelGroup() {
        return facetQueryMainPanelGroup;
    }


    public Map<Long, FacetAttributeStatus> getFacetAttributeStatus() {
        return getFacetedFilterStatus().getFacetAttributeStatus();
    }


    public void selectAllAttributeValues(ValueChangeEvent valueChangeEvent) {
        String sessionId = getFacetedFilterStatus().getSessionId();
        // selectedAttributeConfigId must already be set by the page before this listener runs.
        // Otherwise null is passed to the handler.
        Long attributeConfigId = getSelectedAttributeConfigId();
        // The new value is expected to be a Boolean, such as one from a checkbox.
        Boolean selected = (Boolean) valueChangeEvent.getNewValue();
        getFacetedFilterHandler().selectAllAttributeValues(sessionId, getFacetQueryName(), attributeConfigId, selected);
        
        // The search is scoped to the panel box that encloses the event source, so only that
        // attribute's tree is refreshed.
        RichPanelBox panelBox = (RichPanelBox) ADFFacesUtil.findParentUIComponentByType(valueChangeEvent.getComponent(),
                                                                                        RichPanelBox.class);
        RichTree tree = (RichTree) findUIComponentByType(panelBox, RichTree.class);
        ADFFacesUtil.refreshComponents(tree);
    }


    /**
     * This is a depth-first, pre-order search over facets and children. It returns the first
     * component that is an instance of type, and that may be base itself. A null base returns
     * null, because isInstance(null) is false.
     */
    public static UIComponent findUIComponentByType(UIComponent base, Class type) {
        if (type.isInstance(base))
            return base;

        // Search through the children
        UIComponent child = null;
        UIComponent result = null;
        if (base != null) {
            Iterator children = base.getFacetsAndChildren();

            if (children != null) {
                // The loop stops as soon as a match is found, whether directly or in a child's
                // subtree.
                while (children.hasNext() && (result == null)) {
                    child = (UIComponent) children.next();
                    if (type.isInstance(child)) {
                        result = child;
                        break;
                    }
                    result = findUIComponentByType(child, type);
                    if (result != null)
                        break;
                }
            }
        }
        return result;
    }


    public void setSelectedAttributeConfigId(Long selectedAttributeConfigId) {
        this.selectedAttributeConfigId = selectedAttributeConfigId;
    }

    public Long getSelectedAttributeConfigId() {
        return selectedAttributeConfigId;
    }
 
    /**
     * Is is invoked when search text gets changed on the UI. 
     * It is used to simulate browser's find in page operation for the facet values displayed on the tree.
     * @param valueChangeEvent - Value change event.
     */
    public void searchTextChanged(ValueChangeEvent valueChangeEvent) {
        String searchString= null;
        RichTree tree = null;
        RichPanelBox panelBox= null;
        FacetFilterSearchResults facetFilterSearchResults = null;

        searchString= getValueFromValueChangeEvent(valueChangeEvent,true);
        panelBox = (RichPanelBox) ADFFacesUtil.findParentUIComponentByType(valueChangeEvent.getComponent(),RichPanelBox.class);
        tree = (RichTree) findUIComponentByType(panelBox, RichTree.class);

        try
        {
            FacetQueryHandler handler = getFacetedFilterHandler();
            FacetAttributeConfig currFacetAttributeConfig = getCurrentFacetAttribute();
            FacetQueryStatus facetedFilterStatus = getFacetedFilterStatus();
            String sessionId = null;
            if(facetedFilterStatus != null) {
                sessionId = facetedFilterStatus.getSessionId();
            }
        
            // Only CONTAIN matching is used. The session id stays null when no status exists.
            facetFilterSearchResults = handler.searchForPatternInDBTreeNode(searchString,currFacetAttributeConfig, sessionId, FacetQueryHandler.SearchType.CONTAIN);
        }
        catch(SQLException sqlException)
        {
            // A SQL failure is logged at fine level only. The results stay null, so the tree keeps
            // its current row keys, but its sets are still saved and the tree is still refreshed.
            if(LOGGER.isFine()) {
                LOGGER.fine(getClass().getName() + ":searchTextChanged(): SQL Exception Occured: "+sqlException.getMessage());
            }
        }
        // This does nothing if the tree was not found or the search gave no results.
        setSelectedAndDisclosedRowKeysOnTheTree(tree,facetFilterSearchResults);
        // The tree's current sets are recorded so that a later reset can clear them.
        saveReferencesToRowKeySets(tree);
        refreshComponentOnUI(tree);
    }

   /**
     * Sets the selected and disclosed row key on the tree.
     * @param tree - UI component on the JSPX fragment.
     * @param facetFilterSearchResults - Rowkeys sets containing FacetValueConfig ids that match given search string.
     */
    protected void setSelectedAndDisclosedRowKeysOnTheTree(RichTree tree, FacetFilterSearchResults facetFilterSearchResults)
    {
        // Both arguments are required. Otherwise the tree is left unchanged.
        if(tree != null && facetFilterSearchResults != null) {
            tree.setSelectedRowKeys(facetFilterSearchResults.getSelectedRowKeySet());
            tree.setDisclosedRowKeys(facetFilterSearchResults.getDisclosedRowKeySet());
        }
    }
  
   /**
     * Refreshes a UI component.
     * @param uiComponent - UI component.
     */
    protected void refreshComponentOnUI(UIComponent uiComponent)
    {   
        if (uiComponent != null) {
            // Without a current AdfFacesContext, no refresh is queued.
            AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
            if (adfFacesContext != null) {
                adfFacesContext.addPartialTarget(uiComponent);
            }
        }
    }

    /**
     * The gets the new or existing value of the field as string.
     * The flag newValue=true will check the event return the newly changed value.
     * The flag newValue=false will check the event return the old value.
     * @param valueChangeEvent - event that was raised when contents of the search field changes.
     * @param newValue - flag to check whether to get the new value or the old value from the value change event.
     * @return searchString - contents of the search string.
     */
    protected String getValueFromValueChangeEvent(ValueChangeEvent valueChangeEvent, boolean newValue)
    {
        String valueStr = null;
        Object returnValObj = null;

        // A null event or null value gives null, not an empty string.
        if(valueChangeEvent != null) {
            if(newValue){
                returnValObj = valueChangeEvent.getNewValue();
            }
            else{
                returnValObj = valueChangeEvent.getOldValue();
            }
        }
        if(returnValObj != null){
            valueStr = returnValObj.toString();
        }
        return valueStr;
    }
    
    /**
     * This appends both the disclosed and the selected set on every call. Repeated events can add
     * the same set more than once, and clearing a set twice is harmless.
     */
    protected void saveReferencesToRowKeySets(RichTree tree) {
        if (tree != null) {
            FacetQueryStatus facetFilterStatus = getFacetedFilterStatus();
            if (facetFilterStatus != null) {
                addRowKeysToTheList(facetFilterStatus, tree, true);
                addRowKeysToTheList(facetFilterStatus, tree, false);
            }
        }
    }
    
    protected void addRowKeysToTheList(FacetQueryStatus facetFilterStatus, RichTree tree, boolean addDisclosed) {
        if (facetFilterStatus != null) {
            List<RowKeySet> list = null;
            if (addDisclosed) {
                list = facetFilterStatus.getAllDisclosedRowKeySets();
                if (list != null) {
                    // This stores whatever getDisclosedRowKeys returns at this moment. A null list
                    // means nothing is recorded.
                    list.add(tree.getDisclosedRowKeys());
                }
            } else {
                list = facetFilterStatus.getAllSelectedRowKeySets();
                if (list != null) {
                    list.add(tree.getSelectedRowKeys());
                }
            }
        }
       
    }

    public void onTreeDisclose(RowDisclosureEvent rowDisclosureEvent) {
        if(rowDisclosureEvent != null) {
            Object sourceObj = rowDisclosureEvent.getSource();
            RichTree tree = null;
            if (sourceObj != null) {
                // The event source is assumed to be a RichTree. Any other source throws
                // ClassCastException.
                tree  = (RichTree)sourceObj;
                saveReferencesToRowKeySets(tree);
            }
        }
    }

    public void onTreeSelect(SelectionEvent selectionEvent) {
        if (selectionEvent != null) {
            Object sourceObj = selectionEvent.getSource();
            RichTree tree = null;
            if (sourceObj != null) {
                // Selection events record the tree's sets in the same way disclosure events do.
                tree = (RichTree) sourceObj;
                saveReferencesToRowKeySets(tree);
            }
        }
    }
}
