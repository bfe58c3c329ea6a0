package oracle.retail.apps.framework.facetedfilter;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierDef;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierDef;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUIteratorDef;
import oracle.retail.apps.framework.facetedfilter.model.FacetAttribValueSearchResult;
import oracle.retail.apps.framework.facetedfilter.model.FacetAttributeConfig;
import oracle.retail.apps.framework.facetedfilter.model.FacetQueryConfig;
import oracle.retail.apps.framework.facetedfilter.model.FacetQueryConfigManager;
import oracle.retail.apps.framework.facetedfilter.model.FacetQuerySessionManager;
import oracle.retail.apps.framework.facetedfilter.model.FacetedFilterRuntimeException;
import oracle.retail.apps.framework.facetedfilter.session.model.view.SessionFacetAttribValueVOImpl;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Provides reasonable default implementations for {@link FacetQueryHandler} using
 * ADF Faces Rich Client Framework.  If the RAF assumptions for a specific ADF
 * bindable data control, UI or behavior isn't adequate for your requirements,  
 * just extend this class and override methods as necessary to your specialized requirements.
 * <p>
 *  The implicit behaviors assumed are:
 *  <ul>
 *    <li>
 *      ADF Bindings are initialized with iterator bindings whose names are a concatenation of the query name, the attribute name and "Iter".
 *      The "Tree" string is appended to the iterator binding name to name the tree binding created with a FacesCtrlHierDef.
 *      The naming convention is derived from a combination of {@link #getFacetAttributeIteratorBindingName(String, FacetAttributeConfig)}
 *      and {@link #getFacetAttributeTreeBindingName(String, FacetAttributeConfig)}.
 *    </li>
 *    <li>
 *      The default view accessor name is "SessionIdSessionFacetAttribValueVO".  This can be overridden by setting {@link #setSessionAttributeTreeViewAccessorName(String)}.
 *    </li>
 *  </ul>
 */
public class RAFFacetQueryHandlerImpl implements FacetQueryHandler, Serializable {
	private static final long serialVersionUID = 1L;
	
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RAFFacetQueryHandlerImpl.class);
    
    public static final String DEFAULT_SESS_ATTR_TREE_VIEW_ACCESSOR_NAME = "SessionIdSessionFacetAttribValueVO";

	/**
	 * The session manager datacontrol name.  
	 * <p>
	 * This is set in the managed bean.
	 */
    private String sessionManagerDataControlName;
    /**
     * Nested app module name used to qualify the name of the SessionFacetAttribValueVO
     * (e.g. FacetQuerySessionAM).  
     */
	public static final String DEFAULT_SESS_ATTR_VO_NESTED_AM_NAME = "FacetQuerySessionAM";
	private String sessionAttributeVONestedAMName = DEFAULT_SESS_ATTR_VO_NESTED_AM_NAME;
    
    private String sessionAttributeTreeViewAccessorName = DEFAULT_SESS_ATTR_TREE_VIEW_ACCESSOR_NAME;
    /**
     * ADF page based iterator binding name used to for the table, tree, or tree table containing the results
     * of the facet filter results.  This will be accessed generically via 
     * {@link ADFBindingsUtil#getIteratorBinding(String)}.  This iterator will be executed
     * after {@link #applyFacetedFilter(String, String) applyFacetedFilter} or
     * {@link #resetFacetedFilter(String, String) resetFacetedFilter} is invoked successfully.
     */
    private String resultIteratorBindingName = null;
    
	/**
	 * {@inheritDoc}
	 */
    @Override
	public String getUser() {
		// The user name comes from the current ADF security context for this request.
		return ADFContext.getCurrent().getSecurityContext().getUserName();
	}
    
	/**
	 * {@inheritDoc}
	 */
    @Override
	public String createSessionId(String queryName) {
		if (LOGGER.isFine())
			LOGGER.fine("Creating new session ID for query name " + queryName);
		FacetQuerySessionManager querySessionManager = getFacetQuerySessionManager();
    	String sessionId = querySessionManager.getNextSessionId(queryName);
		if (LOGGER.isFine())
			LOGGER.fine("Successfully created session ID " + sessionId + " for query name " + queryName);
    	return sessionId;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void initializeFacetedFilter(String sessionId, String queryName, String user){
		if (LOGGER.isFine())
			LOGGER.fine("Initializing faceted filter for  session " + sessionId + ", query name " + queryName + ", user " + user);
    	FacetQuerySessionManager querySessionManager = getFacetQuerySessionManager();
    	querySessionManager.initializeFacetQuerySession(sessionId, queryName, user);
		if (LOGGER.isFine())
			LOGGER.fine("Initialized faceted filter for  session " + sessionId + ", query name " + queryName + ", user " + user);
    }
	

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void reInitializeFacetedFilter(String oldSessionId, String newSessionId,  String queryName, String user){
		if (LOGGER.isFine())
			LOGGER.fine("Re-initializing faceted filter from session " + oldSessionId + " to session " + newSessionId + ", query name " + queryName + ", user " + user);
		// Clear all of the bindings for attribute trees and iterators for selection list trees.
        List<FacetAttributeConfig> facetAttrCfgList = getFacetAttributeConfigList(queryName);
        DCBindingContainer dcb = ADFBindingsUtil.getDCBindingContainer();
        for (FacetAttributeConfig facetAttrCfg : facetAttrCfgList) {
            String treeName = getFacetAttributeTreeBindingName(queryName, facetAttrCfg);
            dcb.removeControlBinding(treeName);
            String iterName = getFacetAttributeIteratorBindingName(queryName, facetAttrCfg);
            dcb.removeIteratorBinding(iterName);
        }
    	FacetQuerySessionManager querySessionManager = getFacetQuerySessionManager();
    	// Now clear and reinitialize the faceted filter.
    	querySessionManager.clearFacetQuerySession(oldSessionId, queryName);
    	querySessionManager.reInitializeFacetQuerySession(newSessionId, queryName, user);
		if (LOGGER.isFine())
			LOGGER.fine("Re-initialized faceted filter from session " + oldSessionId + " to session " + newSessionId + ", query name " + queryName + ", user " + user);

    }
    /**
     * Helper method to retrieve the instance of the application module that implements
     * {@link FacetQuerySessionManager} as a data control, using the data control name
     * from {@link #getSessionManagerDataControlName()}.
   	 * <p>
   	 * This can be overridden in a subclass for more specific logic.
   	 * @return Instance of the application module that
   	 *         implements {@link FacetQuerySessionManager}
   	 * @throws FacetedFilterRuntimeException if the data control is not found.
     */
    protected FacetQuerySessionManager getFacetQuerySessionManager() {
		if (LOGGER.isFine())
			LOGGER.fine("Obtaining Facet Query Session Manager as data control " + getSessionManagerDataControlName());
    	FacetQuerySessionManager querySessionManager = 
        	(FacetQuerySessionManager) ADFBindingsUtil.getApplicationModuleForDataControl(getSessionManagerDataControlName());
    	// A missing data control fails at once with a configuration message instead of a later
    	// NullPointerException. Every session manager operation in this class goes through this
    	// check.
    	if (querySessionManager == null)
    		throw new FacetedFilterRuntimeException("ADF Data Control named " + getSessionManagerDataControlName() + " is null." +
    				" A data control that implements " + FacetQuerySessionManager.class.getName() + 
    				" must be bound to the page. The data control name must be indicated " +
    				"in the sessionManagerDataControlName managed bean property for " + RAFFacetQueryHandlerImpl.class);
		if (LOGGER.isFine())
			LOGGER.fine("Successfully obtained instance of " + querySessionManager.getClass() + " as facet query session manager via data control name " + getSessionManagerDataControlName());
    	return querySessionManager;
    }

    /**
   	 * This is a convenience method to retrieve the 
   	 * implementation of the {@link FacetQueryConfigManager} by retrieving the
   	 * instance via the {@link #getFacetQuerySessionManager} and using the
   	 * {@link FacetQuerySessionManager#getFacetQueryConfigManager} method.
   	 * This can be overridden for more specific behaviors in a subclass.
     */
    protected FacetQueryConfigManager getFacetQueryConfigManager() {
        FacetQuerySessionManager querySessionManager = getFacetQuerySessionManager();
        FacetQueryConfigManager queryConfigManager = querySessionManager.getFacetQueryConfigManager();
        return queryConfigManager;
    }
    /**
	 * {@inheritDoc}
	 */
	@Override
	public FacetQueryConfig getFacetQueryConfig(String queryName) {
		FacetQueryConfigManager queryConfigManager = getFacetQueryConfigManager();
		FacetQueryConfig queryConfig = queryConfigManager.getFacetQueryConfig(queryName);
		return queryConfig;
	}

    /**
	 * {@inheritDoc}
	 */
    @Override
	public List<FacetAttributeConfig> getFacetAttributeConfigList(String queryName) {
    	FacetQueryConfigManager queryConfigManager = getFacetQueryConfigManager();
		// Fetch the different FacetAttributeConfigs for the query.
    	List<FacetAttributeConfig> attrConfigList = queryConfigManager.getFacetAttributeConfigList(queryName);
		return attrConfigList;
	}
    
    
    /**
     * Builds the iterator binding name for the facet attribute by concatenating
     * the query name, the attribute name and the suffix "Iter".
     * @param queryName Name of the facet query configuration.
     * @param facetAttribConfg Object instance of the {@link oracle.retail.apps.framework.facetedfilter.model.FacetAttributeConfig} needing the associated iterator.
     * @return String representation of the iterator binding name.
     */
    protected String getFacetAttributeIteratorBindingName(String queryName, FacetAttributeConfig facetAttribConfg) {
    	// Names are simple concatenations with no separator. Query "Q" and attribute "Dept" give
    	// "QDeptIter" and tree "QDeptIterTree", so different query/attribute pairs can produce the
    	// same name.
    	return queryName + facetAttribConfg.getAttributeName() + "Iter";
    }

    /**
     * Generic method that invokes {@link #getFacetAttributeIteratorBindingName}
     * and adds the suffix "Tree".  This creates the tree binding name
     * that will be used to create the child control binding used for the underlying
     * {@code TreeModel} presented for the facet attribute filter.
     * @param queryName Name of the facet query configuration.
     * @param facetAttribConfg Object instance of the {@link oracle.retail.apps.framework.facetedfilter.model.FacetAttributeConfig} needing the associated tree binding.
     * @return String representation of the tree binding name.
     */
    protected String getFacetAttributeTreeBindingName(String queryName, FacetAttributeConfig facetAttribConfg) {
    	String treeName = getFacetAttributeIteratorBindingName(queryName, facetAttribConfg) + "Tree";
    	return treeName;
    }

    
    /**
     * {@inheritDoc}
     * <p>This implementation looks up the tree binding named by {@link #getFacetAttributeTreeBindingName}
     * and, if it is not found, creates it together with its iterator binding via
     * {@link #createFacetAttribTreeBinding}.  The tree model is then resolved from the
     * binding's {@code treeModel} expression.
     */
    @Override
    public TreeModel getFacetAttributeValueTreeModel(String sessionId, String queryName,
    		FacetAttributeConfig facetAttribConfg){
        String treeName = getFacetAttributeTreeBindingName(queryName, facetAttribConfg);
        
        // Look up the tree binding for the facet attribute.
        JUCtrlHierBinding chb = (JUCtrlHierBinding)ADFBindingsUtil.getDCBindingContainer().findCtrlBinding(treeName);
        
        // The binding is created only once per name in the binding container. Later calls for
        // another session id reuse it until reInitializeFacetedFilter removes it.
        if (chb==null) {
        	createFacetAttribTreeBinding(sessionId, queryName, facetAttribConfg, treeName);
         }

        Object expressionValue = 
        	ADFFacesUtil.resolveExpressionValue("#{bindings." + treeName + ".treeModel}");
        return (TreeModel)expressionValue;
      }
    
	/**
	 * @param sessionId Qualifier for the faceted filter session identifier.
	 * @param queryName Identifies the application-specific {@link FacetQueryConfig}.queryName, which in turn can provide
	 *        criteria to resolve an iterator or detail collection from a {@link FacetAttributeConfig}.
	 * @param facetAttribConfg Indicates the current instance of an application specific {@link FacetAttributeConfig} 
	 *        that will be the detail collection owner to retrieve a low order element of the current hierarchy 
	 *        via an accessor name defined by this global variable: {@link #sessionAttributeTreeViewAccessorName}.
	 * @param treeName Name under which the created tree binding is added to the binding container.
	 */
	protected void createFacetAttribTreeBinding(String sessionId,
			String queryName, FacetAttributeConfig facetAttribConfg,
			String treeName) {
		String voName = resolveCurrentVoName(sessionId, queryName, facetAttribConfg);

		// Find or create the iterator binding for the facet attribute
		JUIteratorBinding iter = 
			(JUIteratorBinding) getIterator(getSessionManagerDataControlName(), getFacetAttributeIteratorBindingName(queryName, facetAttribConfg), voName);

		JUCtrlHierDef hierDef = createFacetAttribTreeBindingDef(iter);

		// Finally create the control binding and add it to the binding container
		JUCtrlHierBinding newTreeBinding = 
			(JUCtrlHierBinding)hierDef.createControlBinding(
					ADFBindingsUtil.getDCBindingContainer());
		// The tree binding is registered under treeName so the EL lookup in
		// getFacetAttributeValueTreeModel and requeryFacetAttributeValueBindings can find it.
		ADFBindingsUtil.getDCBindingContainer().addControlBinding(treeName, newTreeBinding);
	}
	
	/**
	 * Initializes a FacesCtrlHierDef for the iterator parameter with a type binding
	 * using the detail accessor from {@link #getSessionAttributeTreeViewAccessorName}.
	 * @param iter Iterator used to with the master/detail collection.  The detail collection accessor 
	 * is set by setting {@link #setSessionAttributeTreeViewAccessorName}.
	 * @return Fully defined FacesCtrlHierDef
	 */	
	@SuppressWarnings("unchecked")
	protected JUCtrlHierDef createFacetAttribTreeBindingDef(JUIteratorBinding iter) {
		JUCtrlHierTypeBinding nodeBinding = new JUCtrlHierTypeBinding();
		HashMap nodeBindingInit = new HashMap();
		// There is a single type binding whose only accessor is the configured view accessor name,
		// giving a two-level tree: the iterator's rows and their detail rows.
		nodeBindingInit.put("Accessors", new String[] {getSessionAttributeTreeViewAccessorName()});
		nodeBinding.init(nodeBindingInit);

		JUCtrlHierDef hierDef = new FacesCtrlHierDef();
		HashMap hierDefInit = new HashMap();
		hierDefInit.put("IterBinding", 
		iter.getName());
		hierDefInit.put("TypeBindings", new JUCtrlHierTypeBinding[] {nodeBinding});
		hierDef.init(hierDefInit);
		return hierDef;
	}
	
	/**
	 * Helper method to resolve the view object instance associated with the active
	 * faceted query session for the indicated attribute configuration.
	 * @param sessionId Qualifier for the faceted filter session identifier.
	 * @param queryName Identifies the application-specific {@link FacetQueryConfig}.queryName, which in turn can provide  criteria to resolve an iterator or  detail collection from a {@link FacetAttributeConfig}.
	 * @param facetAttribConfg Indicates the current instance of an application specific {@link FacetAttributeConfig} that will be the detail collection owner.
	 * @return view object name instance that contains the active faceted query filter values for the indicated attribute configuration.
	 */
	protected String resolveCurrentVoName(String sessionId, String queryName,
			FacetAttributeConfig facetAttribConfg) {
		FacetQuerySessionManager am = getFacetQuerySessionManager(); 
		SessionFacetAttribValueVOImpl voForFacetAttr = 
			am.getVOForSessionAttribute(sessionId, queryName, facetAttribConfg);
		String voName = resolveViewObjectName(voForFacetAttr);
		return voName;
	}
	
	/**
	 * Resolves the view object name based on the session attribute nested app module name
	 * concatenated with the view object name.  If the session attribute nested app module
	 * name is null or empty, the view object instance's name is returned.
	 * @param vo to resolve based the session attribute nested application module name and the view object.
	 * @return View object name based on the session attribute nested application module name concatenated
	 *         with the view object name
	 */
	protected String resolveViewObjectName(ViewObject vo) {
		// A null or empty nested application module name leaves the view object name unqualified.
		// With the default, view object "V" gives "FacetQuerySessionAM.V".
		if (getSessionAttributeVONestedAMName() == null ||
				getSessionAttributeVONestedAMName().isEmpty())
			return vo.getName();
			return getSessionAttributeVONestedAMName() + "." +  vo.getName();
	}
    
    /**
     * Generically using RAF's {@link ADFBindingsUtil}, finds an iterator in the active
     * binding container context.  If the iterator isn't found,  this implementation
     * will create one by invoking {@link #createIteratorBindingDef}.
     * @param dcName Name of the data control in the active window scope.
     * @param iteratorName Name of the iterator binding in the active binding container.
     * @param voName Name of the view object.
     * @return Iterator binding created or found.
     */
    protected DCIteratorBinding getIterator(String dcName, String iteratorName, String voName) {
        DCBindingContainer dcb = ADFBindingsUtil.getDCBindingContainer();
        DCIteratorBinding jub = dcb.findIteratorBinding(iteratorName);
        if (jub == null) {
            JUIteratorDef jid = createIteratorBindingDef(dcName, iteratorName,voName);
            // The new iterator binding is added to the current binding container so later
            // findIteratorBinding calls reuse it and do not create it again.
            jub = jid.createIterBinding(BindingContext.getCurrent(), dcb);
            dcb.addIteratorBinding(iteratorName, jub);
        }
        return jub;
    }
    
    /**
     * Creates an iterator binding definition for the specified datacontrol,  iterator and view object
     * with a range size of 25.
     * @param dcName Name of the data control.
     * @param iteratorName Name of the iterator binding.
     * @param voName Name of the view object.
     * @return The initialized iterator binding definition.
     */
    @SuppressWarnings("unchecked")
    protected JUIteratorDef createIteratorBindingDef(String dcName, String iteratorName,String voName) {
        // Each facet attribute iterator fetches 25 rows per range.
        Integer rangeSize = 25;
        JUIteratorDef jid = new JUIteratorDef(iteratorName, null, voName, null, rangeSize);
        HashMap initValues = new HashMap();
        initValues.put("DataControl", dcName);
        jid.init(initValues);
        return jid;
    }

	/**
	 * This is set in the managed bean.
	 * @param sessionManagerDataControlName The session manager datacontrol name.  
	 */
	public void setSessionManagerDataControlName(
			String sessionManagerDataControlName) {
		this.sessionManagerDataControlName = sessionManagerDataControlName;
	}

	/**
	 * @return The session manager datacontrol name.
	 */
	public String getSessionManagerDataControlName() {
		return sessionManagerDataControlName;
	}

	/**
	 * The view accessor name used as the detail accessor of the tree binding
	 * created for each facet attribute.
	 * <p>
	 * To override this,  invoke this method from the JSF managed bean property for instances of {@link RAFFacetQueryHandlerImpl}.
	 * @param sessionAttributeTreeViewAccessorName The detail view accessor name.
	 */
	public void setSessionAttributeTreeViewAccessorName(
			String sessionAttributeTreeViewAccessorName) {
		this.sessionAttributeTreeViewAccessorName = sessionAttributeTreeViewAccessorName;
	}

	/**
	 * @see #setSessionAttributeTreeViewAccessorName
	 * @return The view accessor name used as the detail accessor of the tree binding.
	 */
	public String getSessionAttributeTreeViewAccessorName() {
		return sessionAttributeTreeViewAccessorName;
	}
	
	/**
	 * Defaults to {@link #DEFAULT_SESS_ATTR_VO_NESTED_AM_NAME}.
	 * @param sessionAttributeVOAppModule Nested app module name used to qualify
	 *        the name of the SessionFacetAttribValueVO; null or empty for none.
	 */
	public void setSessionAttributeVONestedAMName(
			String sessionAttributeVOAppModule) {
		this.sessionAttributeVONestedAMName = sessionAttributeVOAppModule;
	}

	/**
	 * @see #setSessionAttributeVONestedAMName
	 * @return Nested app module name used to qualify the name of the SessionFacetAttribValueVO.
	 */
	public String getSessionAttributeVONestedAMName() {
		return sessionAttributeVONestedAMName;
	}
	
	/**
	 * {@inheritDoc}  This will call {@link FacetQuerySessionManager#resetFacetQuerySession}.
	 */
	@Override
	public void resetFacetedFilter(String sessionId, String queryName) {
		FacetQuerySessionManager sessionMgr = getFacetQuerySessionManager();
		if (LOGGER.isFine())
			LOGGER.fine("Delegating to resetFacetQuerySession in facet query session manager - " + sessionMgr.getClass());
		sessionMgr.resetFacetQuerySession(sessionId, queryName);
		if (LOGGER.isFine())
			LOGGER.fine("Successfully invoked resetFacetQuerySession in facet query session manager - " + sessionMgr.getClass());
		// Once reset and successful,  requery all of the tree bindings and iterator bindings.
		requeryFacetAttributeValueBindings(queryName);
		// Now execute the associated result iterator binding that has been indicated for the page binding. 
		executeResultIteratorBindingQuery();
	}

	/**
	 * {@inheritDoc}  This will call {@link FacetQuerySessionManager#applyFacetQueryFilters}.
	 */
	@Override
	public void applyFacetedFilter(String sessionId, String queryName) {
		FacetQuerySessionManager sessionMgr = getFacetQuerySessionManager();
		if (LOGGER.isFine())
			LOGGER.fine("Delegating to applyFacetQueryFilters in facet query session manager - " + sessionMgr.getClass());
		sessionMgr.applyFacetQueryFilters(sessionId, queryName);
		if (LOGGER.isFine())
			LOGGER.fine("Successfully invoked applyFacetQueryFilters in facet query session manager - " + sessionMgr.getClass());
		// Once applied and successful,  requery all of the tree bindings and iterator bindings.
		requeryFacetAttributeValueBindings(queryName);
		// Now execute the associated result iterator binding that has been indicated for the page binding. 
		executeResultIteratorBindingQuery();
	}
	
	
	/**
	 * This internal method is used to perform the dynamic query of the facet query
	 * attribute tree bindings via {@link #getFacetAttributeTreeBindingName}.
	 * It obtains the underlying iterator binding of each tree bind and invokes
	 * {@link DCIteratorBinding#executeQuery}.  This can be overridden to have
	 * more specific application logic.
	 * @param queryName Name of the facet query configuration.
	 */
	protected void requeryFacetAttributeValueBindings(String queryName) {
		requeryFacetAttributeValueBindings(queryName, null);
	}
	
	/**
	 * This internal method is used to perform the dynamic query of the facet query
	 * attribute tree bindings via {@link #getFacetAttributeTreeBindingName}.
	 * It obtains the underlying iterator binding of each tree bind and invokes
	 * {@link DCIteratorBinding#executeQuery}.  This can be overridden to have
	 * more specific application logic.
	 * @param queryName Effectively qualifies all {@link FacetAttributeConfig}s 
	 *        it is configured for using {@link #getFacetAttributeConfigList} with
	 *        this parameter.
	 * @param attrCfgId If not {@code null}, only the tree binding of the
	 *        {@link FacetAttributeConfig} with this identifier is requeried.
	 */
	protected void requeryFacetAttributeValueBindings(String queryName, Long attrCfgId) {
		if (LOGGER.isFine())
			LOGGER.fine("Requerying facet attribute value bindings for query " + queryName + " attr cfg " + attrCfgId);
        List<FacetAttributeConfig> attributeConfigList = getFacetAttributeConfigList(queryName);
        for (FacetAttributeConfig attrCfg : attributeConfigList) {
        	// When an id is given, only the configuration whose id equals it is requeried.
        	// Comparison uses equals on the Long values, so a boxed id with the same value still
        	// matches.
        	if (attrCfgId != null && !attrCfg.getFacetAttributeConfigId().equals(attrCfgId))
        		continue;
        	
    		if (LOGGER.isFine()) {
    			LOGGER.fine("Attempting to requery tree/iterator bindings for " + attrCfg.getAttributeName());
    			LOGGER.fine("Resolving tree binding name for " + attrCfg.getAttributeName());
    		}
            String treeName = getFacetAttributeTreeBindingName(queryName, attrCfg);
    		if (LOGGER.isFine())
    			LOGGER.fine("Resolved tree binding name for " + attrCfg.getAttributeName() + " as " + treeName);
            DCBindingContainer dcb = ADFBindingsUtil.getDCBindingContainer();
    		if (LOGGER.isFine())
    			LOGGER.fine("Looking for tree binding name "  + treeName);
            JUCtrlHierBinding chb = (JUCtrlHierBinding)dcb.findCtrlBinding(treeName);
            // A missing tree binding is logged as a warning and skipped, not created. A binding is
            // first created lazily in getFacetAttributeValueTreeModel, so attributes never shown
            // are not requeried.
            if (chb != null) {
                // Re-execute the root level which in effect requeries the top level view object
        		if (LOGGER.isFine())
        			LOGGER.fine("Found tree binding instance for name "  + treeName + ".  Now executing underlying iterator binding.");
                // Running the tree's root iterator requeries the top-level view object; detail
                // rows are reached through the accessor on the next render.
                chb.getIteratorBinding().executeQuery();
        		if (LOGGER.isFine())
        			LOGGER.fine("Successfully executed iterator binding for tree binding " + treeName + ".");
            } else
        		if (LOGGER.isWarning())
        			LOGGER.warning("Tree binding instance NOT FOUND for name "  + treeName);
        }
		if (LOGGER.isFine())
			LOGGER.fine("Successfully requeried facet attribute value bindings for queryName " + queryName);
	}
	
	/**
	 * Helper method that will attempt to execute the {@link DCIteratorBinding#executeQuery()}
	 * for the iterator binding specified via {@link #setResultIteratorBindingName}.
	 * This logs a warning if it is not set.
	 */
	protected void executeResultIteratorBindingQuery() {
	       // Without a configured name the result iterator is not run, and only a warning is
	       // logged. If the name is set but no such binding exists, dcib is null and executeQuery
	       // throws.
	       if (getResultIteratorBindingName() != null) {
	            DCIteratorBinding dcib = ADFBindingsUtil.getIteratorBinding(getResultIteratorBindingName());
	            dcib.executeQuery();
	        } else
		    		if (LOGGER.isWarning())
		    			LOGGER.warning(this.getClass() + ".resultIteratorBindingName is not specified.  " +
		    					"This property should specify the name of the iterator binding for the facet query " +
		    					"results table, tree, or tree table.   If this is null,  the iterator will not be " +
		    					"re-executed and may cause the result table, tree or tree table to not " +
		    					"show the latest results after new facet filter attributes are applied/unapplied.  ");	
	}
	
	/**
	 * {@inheritDoc}
	 * This implementation delegates to {@link FacetQuerySessionManager#selectAllAttributeValues}
	 * and then calls {@link #requeryFacetAttributeValueBindings} indicating this query 
	 * and the specific {@code attributeConfigId} to be applied.
	 */
	@Override
	public void selectAllAttributeValues(String sessionId, String queryName,
			Long attributeConfigId, Boolean selected) {
		FacetQuerySessionManager sessionMgr = getFacetQuerySessionManager();
		if (LOGGER.isFine())
			LOGGER.fine("Delegating to selectAllAttributeValues in facet query session manager - " + sessionMgr.getClass());
		sessionMgr.selectAllAttributeValues(sessionId, queryName, attributeConfigId, selected);
		// Only requery the specific attribute configuration that has been changed.
		requeryFacetAttributeValueBindings(queryName, attributeConfigId);
		if (LOGGER.isFine())
			LOGGER.fine("Successfully invoked selectAllAttributeValues in facet query session manager - " + sessionMgr.getClass());
	}
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation simply delegates to {@link FacetQuerySessionManager#searchTextChanged}.
	 */
	@Override
	public FacetAttribValueSearchResult searchTextChanged(String sessionId,
			String queryName, FacetAttributeConfig facetAttribConfig, String oldText,
			String newText) {
		FacetQuerySessionManager sessionMgr = getFacetQuerySessionManager();
		if (LOGGER.isFine())
			LOGGER.fine("Delegating to searchTextChanged in facet query session manager - " + sessionMgr.getClass());
		FacetAttribValueSearchResult results = sessionMgr.searchTextChanged(sessionId, queryName, facetAttribConfig, oldText, newText);
		if (LOGGER.isFine())
			LOGGER.fine("Successfully invoked searchTextChanged in facet query session manager - " + sessionMgr.getClass());
		return results;
	}

	/**
	 * @param resultIteratorBindingName ADF page based iterator binding name used to for the table, tree, or tree table containing the results
     * of the facet filter results.  This will be accessed generically via 
     * {@link ADFBindingsUtil#getIteratorBinding(String)}.  If this is not {@code null}
     * then {@link DCIteratorBinding#executeQuery} will be invoked after
     * {@link #applyFacetedFilter(String, String) applyFacetedFilter} or
     * {@link #resetFacetedFilter(String, String) resetFacetedFilter}
     * is invoked successfully.
	 */
	public void setResultIteratorBindingName(String resultIteratorBindingName) {
		this.resultIteratorBindingName = resultIteratorBindingName;
	}

	/**
	 * @return ADF page based iterator binding name used to for the table, tree, or tree table containing the results
     * of the facet filter results.  This will be accessed generically via 
     * {@link ADFBindingsUtil#getIteratorBinding(String)}.  If this is not {@code null}
     * then {@link DCIteratorBinding#executeQuery} will be invoked after
     * {@link #applyFacetedFilter(String, String) applyFacetedFilter} or
     * {@link #resetFacetedFilter(String, String) resetFacetedFilter}
     * is invoked successfully.
	 */
	public String getResultIteratorBindingName() {
		return resultIteratorBindingName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RowKeySet searchTreeNode(RichTree tree,
			String searchString,
			String[] searchAttributes, SearchType searchType) {
		JUCtrlHierBinding treeBinding = null;

		CollectionModel model = (CollectionModel) tree.getValue();
		treeBinding = (JUCtrlHierBinding) model.getWrappedData();

		JUCtrlHierNodeBinding root = treeBinding.getRootNodeBinding();
		// With a focused row, the search starts at that subtree instead of the whole tree, so
		// matches outside the focused branch are not returned.
		List topNode = (List) tree.getFocusRowKey();
		if (topNode != null) {
			root = treeBinding.findNodeByKeyPath(topNode);
		}
		RowKeySet resultRowKeySet = 
			searchTreeNodeAlgorithm(root, searchString, searchAttributes, searchType);
		return resultRowKeySet;
	}

	/**
	 * The main algorithm for search treeModel
	 * 
	 * @param node The tree node to search, together with its descendants.
	 * @param searchString Text to search for, compared case-insensitively.
	 * @param searchAttributes Attribute names whose values are matched against the search text.
	 * @param searchTypeTemp Kind of match; {@link SearchType#CONTAIN} if {@code null}.
	 * @return Key paths of the matching nodes.
	 */
	protected RowKeySet searchTreeNodeAlgorithm(JUCtrlHierNodeBinding node,
			String searchString,
			String[] searchAttributes, SearchType searchTypeTemp) {
		RowKeySetImpl rowKeys = new RowKeySetImpl();
		// A null search type means a CONTAIN match. The resolved value is passed down the
		// recursion so children do not resolve it again.
		SearchType searchType = (searchTypeTemp == null) ? SearchType.CONTAIN
				: searchTypeTemp;
		if (node == null) {
			return rowKeys;
		}

		// An empty attribute list or empty search text returns an empty set before any row is
		// read, which also keeps buildSearchStringFromNodeRowAttributes away from a zero-length
		// attribute array.
		if (searchAttributes == null || searchAttributes.length < 1) {
			return rowKeys;
		}

		if (searchString == null || searchString.length() < 1) {
			return rowKeys;
		}

		Row nodeRow = node.getRow();
		if (nodeRow != null) {
			String compareString = 
				buildSearchStringFromNodeRowAttributes(nodeRow, searchAttributes);
			if (compareString != null && compareString.length() > 0) {
				// Both sides are upper-cased first, so matching ignores case. A node is added at
				// most once, because the branches exclude each other.
				if (searchType == SearchType.CONTAIN
						&& compareString.toUpperCase().indexOf(
								searchString.toUpperCase()) > -1) {
					rowKeys.add(node.getKeyPath());
				} else if (searchType == SearchType.START
						&& compareString.toUpperCase().startsWith(
								searchString.toUpperCase())) {
					rowKeys.add(node.getKeyPath());
				} else if (searchType == SearchType.END
						&& compareString.toUpperCase().endsWith(
								searchString.toUpperCase())) {
					rowKeys.add(node.getKeyPath());
				}
			}
		}

		// Children are searched even when the parent does not match, so a matching leaf under a
		// non-matching parent is still found. The result is the union over the whole subtree.
		List<JUCtrlHierNodeBinding> children = node.getChildren();
		if (children != null) {
			for (JUCtrlHierNodeBinding childNode : children) {
				RowKeySet rks = searchTreeNodeAlgorithm(childNode, searchString,
						searchAttributes, searchType);
				if (rks != null && rks.size() > 0) {
					rowKeys.addAll(rks);
				}
			}
		}
		return rowKeys;
	}

    /**
     * Helper method to take the ADF tree model row as a (e.g. {@link oracle.jbo.server.ViewRowImpl}
     * and based on the indicated attributes, constructs a single string representation.  The attributes
     * are delimited by <b>" - "</b>
     * @param nodeRow Row to retrieve the attributes and their values.
     * @param searchAttributes Attribute names to retrieve values from the {@code Row}.
     * @return Search string constructed from the attributes and values.
     */
	protected String buildSearchStringFromNodeRowAttributes(Row nodeRow,
			String[] searchAttributes) {
		StringBuilder compareString = new StringBuilder();
		for (int i = 0; i < searchAttributes.length; ++i) {
			Object attribute = nodeRow.getAttribute(searchAttributes[i]);
			if (attribute instanceof String) {
				compareString.append((String) attribute);
			} else if (attribute != null) {
				// A null attribute value adds no text, only its delimiter.
				compareString.append(attribute.toString());
			}
			compareString.append(" - ");
		}
		int index = compareString.lastIndexOf(" - ");
		// The last " - " is removed, so attributes A and B with values "x" and "y" give "x - y".
		// With no attributes the builder is empty and lastIndexOf returns -1, so substring throws;
		// callers must pass at least one attribute name.
		return compareString.substring(0, index);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RowKeySet buildDiscloseRowKeySet(RichTree tree, RowKeySet keys) {
		CollectionModel model = (CollectionModel) tree.getValue();
		JUCtrlHierBinding treeBinding = 
			(JUCtrlHierBinding) model.getWrappedData();

		RowKeySetImpl disclosedRowKeySet = new RowKeySetImpl();
		Iterator iter = keys.iterator();
		while (iter.hasNext()) {
			List keyPath = (List) iter.next();
			// The tree binding is taken from the wrapped data of the tree's collection model, so
			// the tree must be bound to a JUCtrlHierBinding. A key path that finds no node adds
			// nothing, because the algorithm returns an empty set for null.
			JUCtrlHierNodeBinding node = treeBinding.findNodeByKeyPath(keyPath);
			RowKeySet parentRowKeySet = buildDiscloseRowKeySetAlgorithm(node);
			disclosedRowKeySet.addAll(parentRowKeySet);
		}
		return disclosedRowKeySet;
	}

	/**
	 * The main algorithm for opening parent node in the treeModel
	 * 
	 * @param node the tree node to process. This method will call itself recursively
	 * @return the set of row key ancestors to expand
	 */
	protected RowKeySet buildDiscloseRowKeySetAlgorithm(JUCtrlHierNodeBinding node) {
		RowKeySetImpl discloseRowKeySet = new RowKeySetImpl();
		// Recursion stops at the node whose parent has a null or empty key path. The root's own
		// key path is never added, only the key paths of ancestors below it.
		if (nodeSanityChecks(node)) {
			// Add the parent's keyset path to the disclosed node rowkeyset
			JUCtrlHierNodeBinding parent = node.getParent();
			// The parent key path goes into the set as the same list object, not a copy.
			ArrayList keyPathList = parent.getKeyPath();
			discloseRowKeySet.add(keyPathList);
			// Invoke algorithm recursively to the root
			RowKeySet rks = buildDiscloseRowKeySetAlgorithm(parent);
			discloseRowKeySet.addAll(rks);
		}
		return discloseRowKeySet;
	}
	
	/**
	 * Simple helper method that basically returns false if the parameter node is
	 * null or if it's a root node (it's parent is null or the parent's keypath is 
	 * null or empty).
	 */
	protected boolean nodeSanityChecks(JUCtrlHierNodeBinding node) {
		if (node == null)
			return false;
		JUCtrlHierNodeBinding parent = null;
		ArrayList keyPathList = null;
		parent = node.getParent();
		if (parent != null)
			keyPathList = parent.getKeyPath();
		// check whether we are at the root of the treenode 
		return ((parent != null) &&
				(keyPathList != null) &&
				(!keyPathList.isEmpty()));		
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public FacetFilterSearchResults searchForPatternInDBTreeNode(
			String searchString, FacetAttributeConfig facetAttribConfig,
			String sessionId, SearchType searchType) throws SQLException {
		if (LOGGER.isFine())
			LOGGER.fine("Searching in DB for the pattern '" + searchString
	   				+ "': faceted filter session = '" + sessionId + "', filter attribute configuration id = "
	   				+ (facetAttribConfig != null ? facetAttribConfig.getFacetAttributeConfigId() : null)
	   				+ ", search type = '" + searchType + "'");
		FacetFilterSearchResults facetFilterSearchResults = null;
		FacetQuerySessionManager querySessionManager = getFacetQuerySessionManager();
		String searchTypeStr = initiliazeSearchTypeForSearch(searchType);
		Long facetAttribConfigId = initializeFacetAttribConfigIdFromObject(facetAttribConfig);
		List<ArrayList> list = null;
		// The search reaches the database only when the search text and session id are non-empty
		// and the attribute configuration id is present; otherwise null is returned.
		if (facetSearchConditionSanityChecks(searchString, sessionId,
				facetAttribConfigId, true)) {
			list = querySessionManager.searchForPatternInDBTreeNode(
					searchString, facetAttribConfigId,
					sessionId, searchTypeStr);
			if (list != null) {
				facetFilterSearchResults = buildDiscloseableNodeKeyPathsFromDBResults(list);
			}
		// The completion message is logged only when the sanity checks pass and the database
		// search runs.
		if (LOGGER.isFine())
			LOGGER.fine("Searching in DB for the pattern '" + searchString
	   				+ "' completed");
		}
		return facetFilterSearchResults;
	}


	/**
	 * Helper to initialize the result from {@link SearchType#toString()}.
	 * If searchType is null,  the toString() value of {@link SearchType#CONTAIN} will be returned.
	 * @param searchType SearchType with a legitimate enumeration value, may be {@code null}.
	 * @return Current searchType's toString() value.
	 */
	protected String initiliazeSearchTypeForSearch(SearchType searchType) {
		String searchTypeStr = null;
		if (searchType!=null)
			searchTypeStr = searchType.toString();
		else
			searchTypeStr = SearchType.CONTAIN.toString();
		return searchTypeStr;
	}


	/**
	 * @param facetAttribConfig Attribute configuration, may be {@code null}.
	 * @return The attribute configuration identifier, or {@code null} if no configuration is given.
	 */
	protected Long initializeFacetAttribConfigIdFromObject(
			FacetAttributeConfig facetAttribConfig) {
		Long facetAttribConfigId = null;
		if (facetAttribConfig!=null)
			facetAttribConfigId = facetAttribConfig.getFacetAttributeConfigId(); 
		return facetAttribConfigId;
	}


	/**
	 * Helper to determine whether the parameters are in a state of being sufficiently populated
	 * to carry out the objective of retrieving either already selected or full disclosed
	 * attribute value tree nodes.
	 * <p>
	 * Typically, the parameters are not to be {@code null} or 
	 * a zero-length string.
	 * @param searchString String to search for (meaningless unless forSearch is {@code true}).
	 * @param sessionId Faceted query session identifier.
	 * @param facetAttribConfigId Faceted query attribute identifier associated to the faceted query session.
	 * @param forSearch Indicates that either an actual search for a specific pattern (searchString) needs
	 *        to be searched or the retrieval of previously selected attribute value tree nodes need to 
	 *        be identified.
	 * @return Represents if we're in a sufficient state to reasonably assume a search in a database
	 *         will be executed given the parameter values.  {@code true} means conditions are appropriate
	 *         to carry out the search; {@code false} means conditions are insufficient to carry out 
	 *         the search.
	 */
	protected boolean facetSearchConditionSanityChecks(String searchString, String sessionId,
			Long facetAttribConfigId, boolean forSearch){
		boolean returnVal = false;
		if (forSearch) {
			if ((searchString!=null && searchString.length() > 0) 
					&& (facetAttribConfigId!=null)
					&& (sessionId != null && sessionId.length() > 0)
				)
				returnVal = true;
		} else
			if (facetAttribConfigId!=null
					&& (sessionId!=null && sessionId.length() > 0))
				returnVal = true;
		return returnVal;
	}


	/**
	 * This method takes the toplevel list and adds each sublist (session faceted
	 * filter attribute node key paths) to the parameter instance of {@link RowKeySet}.
	 * @param rowKeys {@link RowKeySet} used to add each {@link ArrayList} (instance of faceted filter attribute
	 * value trees paths)
	 * @param list List of child lists -- each child list containing faceted filter attribute path string values
	 */
	protected void addRowKeySetsFromTheList(RowKeySet rowKeys, List<ArrayList> list) {
		if (rowKeys!=null && list!=null) {
		  	for (ArrayList arrayList : list) 
				rowKeys.add(arrayList);
		}
	}


	/**
	 * Protected helper method to build a {@link FacetFilterSearchResults} from a {@link List}.
	 * The first element of the list holds the key paths of the selected nodes and
	 * the second element holds the key paths of the nodes to disclose.
	 * @param list Search results from the database.
	 * @return The search results, or {@code null} if the list is {@code null} or empty.
	 */
	protected FacetFilterSearchResults buildDiscloseableNodeKeyPathsFromDBResults(List<ArrayList> list) {
		FacetFilterSearchResults facetFilterSearchContainer = null;
		// A null or empty list yields a null result rather than empty key sets, so callers must
		// handle null.
		if (list!=null && list.size() > 0) {
			// 1st element has a list of key paths used to build the selected RowKeySet
			RowKeySetImpl selectedRowKeys = new RowKeySetImpl();
			ArrayList<ArrayList> selectedRowKeysList = list.get(0);
			addRowKeySetsFromTheList(selectedRowKeys, selectedRowKeysList);
			// 2nd element has a list of key paths used to build the disclosed RowKeySet
			RowKeySetImpl discloseableRowKeys = new RowKeySetImpl();
			// Both elements 0 and 1 are read, so a non-empty result list must have at least two
			// elements; a one-element list throws IndexOutOfBoundsException.
			ArrayList<ArrayList> discloseableRowKeysList = list.get(1);
			addRowKeySetsFromTheList(discloseableRowKeys, discloseableRowKeysList);
			facetFilterSearchContainer = new FacetFilterSearchResults();
			facetFilterSearchContainer.setDisclosedRowKeySet(discloseableRowKeys);
			facetFilterSearchContainer.setSelectedRowKeySet(selectedRowKeys);
		}
		return facetFilterSearchContainer;
	}
}
