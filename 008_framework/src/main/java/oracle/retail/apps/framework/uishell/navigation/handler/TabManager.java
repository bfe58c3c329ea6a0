package oracle.retail.apps.framework.uishell.navigation.handler;

import java.awt.AWTKeyStroke;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPanelWindow;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ItemEvent;
import oracle.adf.view.rich.event.ItemListener;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.mds.util.ResizeInhibitFilter;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;
import oracle.retail.apps.framework.uishell.common.RetailUIShellPopupContentBean;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.navigation.controller.RetailAppsNavigationParameters;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResourceImpl;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.DisclosureListener;

/**
 * 
 * This class has the methods that handles the aspect of the UI containing the tabs,
 * to select a tab, reuse the existing tab, remove tabs, handling events of closing a tab,
 * initializing regions, maintaining state of the tabs.
 * Declares a state for each tabs to maintain the tabs and related compnents.
 */


public class TabManager implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(TabManager.class);
    private static final String CLASS_NAME = TabManager.class.getName();
    public static final String RpfTabManager = "TabManager";
    /**
     * Number of tab slots. It sizes the tab model list, both component arrays and logicalTabList,
     * and it is the open-tab limit that selectTab, insertDefaultTabs and maxOpenTabsExceeded test
     * against.
     */
    public static final int TAB_COUNT = 15;       
    /**
     * Attribute name on each show-detail item that holds its slot index. The listeners cast the
     * value to Long, so the page must supply a Long.
     */
    public static final String TAB_INDEX = "tabIndex";
    /**
     * Key for this instance in the current view's session map. getCurrentInstance also removes
     * this key from the maps of other views.
     */
    private static final String TAB_MANAGER_KEY = "RpfTabManager";
    /**
     * Resource key of the text that getAcceleratorKeyStrokeForContextMenu parses into a key
     * stroke.
     */
    private static final String CONTEXT_MENU_ACC = "TAB_CONTEXT_MENU_ACCELERATOR";
    
    /**
     * Permutation of the slot indices 0..14. Its first visibleTabList.size() entries are the open
     * slots in display order, and the entry at that size is the next free slot. Example: with
     * slots 0, 1 and 2 open, closing slot 1 gives [0,2,3,…,14,1], so the next tab opens in slot 3
     * and slot 1 is reused last.
     */
    private List<Integer> logicalTabList = new LinkedList<Integer>();
    /**
     * Slot indices of the open tabs, in the order they were opened; it matches the front of
     * logicalTabList entry for entry. Its size is the open-tab count compared with TAB_COUNT.
     */
    private List<Integer> visibleTabList = new LinkedList<Integer>();
    
    /**
     * Show-detail component bound for each slot, indexed by slot. Entries stay null until the view
     * binds them, and the rendered and disclosed helpers skip null entries.
     */
    private transient RichShowDetailItem[] tabShowDetailItems = 
        new RichShowDetailItem[TAB_COUNT];
    
    /**
     * Region bound for each slot. In container-less mode a tab's content is this region instead of
     * the show-detail item's first child.
     */
    private transient RichRegion[] tabRegions = new RichRegion[TAB_COUNT];
    
    private transient RichPanelTabbed panelTabbed;
    /**
     * Per-slot tab models built lazily by getTabs. A model's position in this list is the slot
     * index used by both arrays and by TabUtils.
     */
    private List<DynamicContentTab> _tabs;
    
    /**
     * Resource of the tab treated as selected. It should change only through
     * setSelectedContentItem, so that the change flag is raised.
     */
    private NavigationResource selectedContentItem;
    /**
     * Holds the dirty-data result of isDataDirty, because the anonymous callback there cannot
     * assign a local variable of the enclosing method.
     */
    private Boolean isRegionDirty = false;    
    private transient RichPopup contextMenuPopup;
    private transient RichInputText refreshComponent;
    /**
     * Slot whose region is shown in container-less mode, or -1. regionActivationHandler uses it to
     * hide the old region when another slot is disclosed.
     */
    private Integer currDisplayedRegionIndex = -1;    
    private transient RichPanelStretchLayout rootPanelStretchLayout;
    private transient RichInputText discPubComponent;
    
    /**
     * Selects the container-less layout and the request-map staging of event values. It must be
     * set before the first getTabs call, since getTabs reads it only when it builds the models.
     */
    private boolean containerLessMode;
    private boolean refreshBIContentOnDisclosure;
    private boolean dynamicTabNavigation;
    private boolean canDeleteTabs;
    
    /**
     * Number of content popup slots. A resource's popupId attribute picks one of the slots 0..15.
     */
    public static final int POPUP_COUNT = 16;
    public static final int DEFAULT_POPUP_INDEX = 0;
    public static final String POPUP_INDEX = "popupIndex";
    private transient RichPopup[] contentPopupsList;
    /**
     * One content bean per popup slot, created in the constructor and serialized with this
     * manager, unlike the popup components.
     */
    private RetailUIShellPopupContentBean[] contentPopupBeansList;
    /**
     * Slot of the popup currently shown, or null when none is shown. The current-popup getters
     * unbox it, so they need a popup to be open.
     */
    private Integer currPopupIndex;
    /**
     * Accelerator cached after the first lookup that finds a non-empty resource text.
     */
    private AWTKeyStroke keyStroke;

    /**
     * Fills logicalTabList with 0..14 in order and creates a bean for every popup slot. The
     * component arrays start empty and are filled when the view binds components.
     */
    public TabManager() {
        for (int i = 0; i < TAB_COUNT; i++) {
            logicalTabList.add(i);
        }

        contentPopupsList = new RichPopup[POPUP_COUNT];
        contentPopupBeansList = new RetailUIShellPopupContentBean[POPUP_COUNT];
        for (int i = 0; i < POPUP_COUNT; i++) {
            contentPopupBeansList[i] = new RetailUIShellPopupContentBean();
        }
    }

    /** The component bindings are not serialized; the view binds them again. */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Default deserialization does not run field initializers, so without these lines the
        // transient arrays would be null. Recreating them empty keeps slot lookups and their null
        // checks working until the view binds the components again.
        in.defaultReadObject();
        tabShowDetailItems = new RichShowDetailItem[TAB_COUNT];
        tabRegions = new RichRegion[TAB_COUNT];
        contentPopupsList = new RichPopup[POPUP_COUNT];
    }

    /**
     * Returns the manager stored for the current view and creates one on first use in that view.
     */
    public static TabManager getCurrentInstance() {
        String methodName = "getCurrentInstance";
        LOGGER.entering(CLASS_NAME, methodName);

        TabManager currentInstance =
            (TabManager)NavigationUtils.currentViewSessionMapGet(TAB_MANAGER_KEY);
        // When this view has no manager yet, the TabManager entry is first removed from every
        // other view's map. A newly created manager therefore leaves no manager of another view in
        // the session.
        if (null == currentInstance) {
            
            // remove previously cached TabManager instances
            UIViewRoot viewRoot =
                FacesContext.getCurrentInstance().getViewRoot();
            // Without a view root the cleanup is skipped, but a new instance is still created and
            // stored.
            if (null != viewRoot) {
                // get the viewID of this view
                String viewId = viewRoot.getViewId();
                // get the map of all views
                Map viewsMap = NavigationUtils.getViewsSessionMap();
                Iterator iter = viewsMap.entrySet().iterator();
                // loop thru each view
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry)iter.next();
                    Object key = entry.getKey();
                    // if the view is different than this view, remove its
                    // TabManager instance
                    if (!viewId.equals(key)) {
                        Map viewMap = (Map)entry.getValue();
                        if (LOGGER.isFinest()) {
                            LOGGER.finest("removing cached TabManager for view: " + entry.getKey());
                        }
                        viewMap.remove(TAB_MANAGER_KEY);
                    }
                }
            }

            // Stored before returning, so later calls in the same view get this same instance.
            currentInstance = new TabManager();
            NavigationUtils.currentViewSessionMapPut(TAB_MANAGER_KEY, 
                                                     currentInstance);
        }

        LOGGER.exiting(CLASS_NAME, methodName);

        return currentInstance;
    }

    public void setPanelTabbed(RichPanelTabbed panelTabbed) {
        this.panelTabbed = panelTabbed;
    }
    
    public RichPanelTabbed getPanelTabbed() {
        return panelTabbed;
    }
    
    public void setContextMenuPopup(RichPopup contextMenuPopup) {
        this.contextMenuPopup = contextMenuPopup;
    }
    
    public RichPopup getContextMenuPopup() {
        return contextMenuPopup;
    }
    
    public void setContainerLessMode(boolean containerLessMode) {
        this.containerLessMode = containerLessMode;
    }
    
    public boolean isContainerLessMode() {
        return containerLessMode;
    }
    
    public void setRefreshBIContentOnDisclosure(boolean refreshBIContentOnDisclosure) {
        this.refreshBIContentOnDisclosure = refreshBIContentOnDisclosure;
    }
    
    public boolean isRefreshBIContentOnDisclosure() {
        return refreshBIContentOnDisclosure;
    }
    
    public NavigationResource getSelectedContentItem() {
        return selectedContentItem;
    }

    public void setSelectedContentItem(NavigationResource selectedContentItem) {
        // flags a changed selection in page flow scope
        String methodName = "setSelectedContentItem";
        LOGGER.entering(CLASS_NAME, methodName);
        
        // Compared by reference, so a different object for the same resource still counts as a
        // change. Setting the same object again, or null when the selection is already null, does
        // not raise the flag.
        boolean selectionChanged = this.selectedContentItem != selectedContentItem;
        this.selectedContentItem = selectedContentItem;
        if (selectionChanged) {
            // The flag is only ever set to TRUE here; nothing in this class clears it.
            NavigationUtils.pageFlowScopePut("RAF_CONTENT_ITEM_SELECTION_CHANGED", Boolean.TRUE);
        }
        LOGGER.exiting(CLASS_NAME, methodName);
    }

    /**
     * Stages the disclosed tab's resource and identifier, then raises the disclosure contextual
     * event through the shell's event binding.
     */
    private void publishTabDisclosure(int tabIndex, DynamicContentTab tab) {
        // publishes the tab disclosure contextual event

        Map<String, Object> pageFlowScopeMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map<String, Object> requestMap =
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        
        // Container-less mode stages the values in the request map and normal mode in page flow
        // scope. getDisclosureEventPayload chooses the map by the same rule, so both must run in
        // the same mode.
        Map<String, Object> contextMap = isContainerLessMode() ? requestMap : pageFlowScopeMap;
        RichShowDetailItem item = tabShowDetailItems[tabIndex];
        
        // The identifier is the slot's region client id in container-less mode and the show-detail
        // item's client id otherwise. parseTabIdentifier turns either form back into a slot index.
        String clientId = isContainerLessMode() ?
                getTabRegion(tabIndex).getClientId(FacesContext.getCurrentInstance()) :
               item.getClientId(FacesContext.getCurrentInstance());      
        
        // These two keys are written before the listener runs, because getDisclosureEventPayload
        // reads them back.
        contextMap.put("rafContentAreaDisclosedTab", tab.getResource());
        contextMap.put("rafContentTabIdentifier", clientId);
        
        // The event is always an expansion, and its source is the slot's show-detail item even in
        // container-less mode.
        DisclosureEvent disclosureEvent =
            new DisclosureEvent(item, true);
        // The shell's bindings hold the event binding, also when a screen closes its own tab (ContentAreaHandler.closeTab) with
        // its page's bindings current.
        BindingContainer bindingContainer =
            RetailUiShellManager.getInstance().getUiShellBindingContainer();
        // The binding under this name must be a JUEventBinding whose listener implements
        // DisclosureListener, otherwise the casts fail.
        JUEventBinding eventBinding =
            (JUEventBinding)bindingContainer.get("tabDiscloseContextualEventBinding");
        DisclosureListener disclosureListener =
            (DisclosureListener)eventBinding.getListener();
        disclosureListener.processDisclosure(disclosureEvent);        
    }
    
    /**
     * Builds the disclosure payload from the values publishTabDisclosure staged: the navigation
     * parameters of the disclosed resource and the tab identifier. The identifier also serves as
     * the event id.
     */
    public RetailAppsContextualEventPayload getDisclosureEventPayload() {

        Map requestMap =
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        Map pageFlowScopeMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map<String, Object> valueMap = new HashMap<String, Object>();
        
        Map contextMap = isContainerLessMode() ? requestMap : pageFlowScopeMap;
        
        NavigationResource resource =
            (NavigationResource)contextMap.get("rafContentAreaDisclosedTab");
        RetailAppsNavigationParameters params =
            NavigationUtils.getNavigationParameters(resource);
        String clientId = (String)contextMap.get("rafContentTabIdentifier");

        valueMap.put("retailAppsNavigationParameters", params);
        valueMap.put("rafContentTabIdentifier", clientId);

        // source, actionID, eventID
        RetailAppsContextualEventPayload payload =
            new RetailAppsContextualEventPayload(valueMap,
                                                 "TabDiscloseContextualEventAction",
                                                 clientId);
        return payload;
    }
    
    /**
     * Counterpart for tab closing: it reads the resource, the identifier and the
     * programmatic-close flag that closeTabUsingContextualEvent staged, choosing the map by the
     * same request-or-page-flow rule.
     */
    public RetailAppsContextualEventPayload getPayload() {

        Map requestMap =
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        Map<String, Object> valueMap = new HashMap<String, Object>();
            
        
        Map pageFlowScopeMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        
        Map contextMap = isContainerLessMode() ? requestMap : pageFlowScopeMap;
        
        //contentAreaTabToRemove
        NavigationResource resource =
            (NavigationResource)contextMap.get("rafContentAreaTabToRemove");
        RetailAppsNavigationParameters params =
            NavigationUtils.getNavigationParameters(resource);
        String clientId = (String)contextMap.get("rafContentTabIdentifier");
        // Null when nothing staged the flag; the payload then carries a null value under that key.
        Boolean closeTabProgramatically = (Boolean)contextMap.get("rafCloseTabProgrammatically");

        valueMap.put("retailAppsNavigationParameters", params);
        valueMap.put("rafContentTabIdentifier", clientId);
        valueMap.put("rafCloseTabProgrammatically", closeTabProgramatically);

        // source, actionID, eventID
        RetailAppsContextualEventPayload payload =
            new RetailAppsContextualEventPayload(valueMap,
                                                 "TabCloseContextualEventAction",
                                                 clientId);
        return payload;
    }
    
    /**
    * This method allows access to the tabs for the purpose of accessing and
    * modifying tab data prior to display. The tab list is created on first
    * access.
    * 
    * @return the list of dynamic content tabs
    */
    public List<DynamicContentTab> getTabs() {
        String methodName = "getTabs";
        LOGGER.entering(CLASS_NAME, methodName);
        // The list is built once, and later calls return the same list, so the tab models persist
        // with this serialized bean across requests.
        if (_tabs == null) {
            if (LOGGER.isFine()) {
                LOGGER.fine("initializing tab list");
            }
            _tabs = new ArrayList<DynamicContentTab>(0);
            for (int i = 0; i < TAB_COUNT; i++) {
                DynamicContentTab tab = new DynamicContentTab();
                // As a result, findTabIndex treats every container-less slot as active from the
                // start, including slots that hold no resource.
                if (containerLessMode) {//set all tabs as active/rendered in container less mode
                    tab.setActive(true);
                    tab.setRendered(true);
                }                
                _tabs.add(tab);
            }           
        }

        LOGGER.exiting(CLASS_NAME, methodName);
        return _tabs;
    }
    
    /**
     * The slot index must be in 0..14, or List.get throws IndexOutOfBoundsException.
     */
    public DynamicContentTab getTab(int logicalTabIndex) {
        return getTabs().get(logicalTabIndex);
    }

    /**
     * Opens or reselects a tab for the resource. A matching open tab is reused when the resource
     * allows reuse, otherwise the next free slot is filled and disclosed. When all fifteen slots
     * are open and none matches, no new tab is opened.
     */
    public void selectTab(NavigationResource resource) {
        String methodName = "selectTab";
        LOGGER.entering(CLASS_NAME, methodName);

        List<DynamicContentTab> tabs = getTabs();
        // Built only to read the resource's reuse setting; this object is never stored.
        DynamicContentTab tabToSelect = new DynamicContentTab(resource);
        // This call also undiscloses every open tab that does not match, so only a reused tab, if
        // there is one, stays disclosed.
        DynamicContentTab newTab =
            findAndSelectTab(resource, tabToSelect.isReuseInstance(), true);
        
        boolean isNew = newTab == null && visibleTabList.size() < TAB_COUNT;
        
        if (isNew) {
            // The next free slot is the logicalTabList entry just past the open ones; with three
            // tabs open it is logicalTabList.get(3).
            int logicalTabIndex = getLogicalTabIndex(visibleTabList.size());
            newTab = tabs.get(logicalTabIndex);
            newTab.setResource(resource);
            newTab.setActive(true);
            // Marks the model and any bound show-detail item as rendered. setDisclosedTab then
            // records the disclosure in the model, in TabUtils and on the component.
            setRenderedTab(true, newTab);
            setDisclosedTab(logicalTabIndex, true, newTab);
            // Copies the resource's contextual-area width and collapsed settings onto a newly
            // opened tab only; a reused tab keeps its current settings.
            setContextualAreaWidth(newTab);
            setContextualAreaCollapsed(newTab);
            // Added only after the slot lookup above, because that lookup indexes logicalTabList
            // by the count before this addition.
            visibleTabList.add(logicalTabIndex);

            setSelectedContentItem(resource);

        }
        // Runs for both new and reused tabs but has an effect only in container-less mode, where
        // isNew also forces a refresh of the region.
        regionActivationHandler(isNew, false);
        LOGGER.exiting(CLASS_NAME, methodName);
    }
    
    // used by the container less mode
    public void loadContentAreaJS() {
        String methodName = "loadContentAreaJS";
        if (LOGGER.isFine()) {
            LOGGER.fine("Entering :" + methodName);
        }
        
        if(isContainerLessMode()) {
            
            // Reads and clears the one-shot flag that handleTabDisclosureEvent stores, so each
            // flagged disclosure is passed to the client once. A missing flag counts as false.
            Boolean fireDiscloseEvt = (Boolean)ADFFacesUtil.getFromSession("publishDiscloseEvt");
            if(fireDiscloseEvt == null){
               fireDiscloseEvt = Boolean.FALSE; 
            }
            ADFFacesUtil.removeFromSession("publishDiscloseEvt"); 
            
            int count = visibleTabList.size();
            String shownRegionID = null;
            String activeShowDetailItemId = null;
            FacesContext ctxt = FacesContext.getCurrentInstance();
            
            // The loop has no break, so when several tabs are disclosed the last one in display
            // order wins, and currDisplayedRegionIndex is set to that slot.
            for (int i = 0; i < count; i++) {
                int logicalTabIndex = getLogicalTabIndex(i);
                DynamicContentTab tab = getTabs().get(logicalTabIndex);
                RichRegion region = getTabRegion(logicalTabIndex);

                if (tab.isDisclosed()) {
                    shownRegionID = region.getClientId(ctxt);
                    activeShowDetailItemId = getTabShowDetailItem(logicalTabIndex).getClientId(ctxt);
                    this.currDisplayedRegionIndex = logicalTabIndex;
                }
            }
            
            if(shownRegionID != null) {
            
                // initGlobalVariables receives five client ids: the tabbed panel, the context menu
                // popup, the refresh component, the root stretch layout and the disclosure publish
                // component. Each must be bound before this runs, because getClientId is called on
                // every one.
                StringBuilder stringBuilder =  new StringBuilder(";initGlobalVariables('");
                stringBuilder.append(getPanelTabbed().getClientId(ctxt)).append("','");
                stringBuilder.append(getContextMenuPopup().getClientId(ctxt)).append("','");
                stringBuilder.append(getRefreshComponent().getClientId(ctxt)).append("','");
                stringBuilder.append(getRootPanelStretchLayout().getClientId(ctxt)).append("','");
                stringBuilder.append(getDisclosurePublishComponent().getClientId(ctxt)).append("');");
                String script = stringBuilder.toString(); 
                if (LOGGER.isFine()) {
                    LOGGER.fine(script);
                }
                ADFFacesUtil.invokeScript(script);
                
                // The third argument is the flag read above, written as true or false. For
                // example, the call becomes ;initContentArea('regionId','itemId',true); when a
                // disclosure was flagged.
                stringBuilder =  new StringBuilder(";initContentArea('");
                stringBuilder.append( (shownRegionID==null? "" : shownRegionID) );
                stringBuilder.append("','");
                stringBuilder.append(activeShowDetailItemId).append("',");
                stringBuilder.append(fireDiscloseEvt).append(");");
                script = stringBuilder.toString();
                if (LOGGER.isFine()) {
                    LOGGER.fine(script);
                }
                ADFFacesUtil.invokeScript(script);
            }
        }
    }
    
    public void regionActivationHandler(boolean isNewContentOrRegion, boolean discardOld) {
        // in container-less mode, there is one region per region/tab.
        // when a new region appears, new region attributes are set and the markup is rendered.
        // An existing region is hidden (by setting the attributes and calling the js function)
        // and the region is refreshed if it currently has focus
        
        String methodName = "regionActivationHandler";
        LOGGER.entering(CLASS_NAME, methodName);

        if (LOGGER.isFine()) {
            LOGGER.fine("New Region: " + isNewContentOrRegion + ", discardOld: " + discardOld);
        }

        if(isContainerLessMode()) {
            String shownRegionId = null;
            String hiddenRegionId = null;
            String activeShowDetailItemId = null;
            
            // Takes the first disclosed open slot in display order, or -1 when no tab is
            // disclosed.
            int regIndex = findDisclosedTabIndex();
            
            //set up new (disclosed) region
            if(regIndex != -1) {
                RichRegion newRegion = getTabRegion(regIndex);       
                // Only visibility changes here; setRegionAttributes keeps the region rendered and
                // disclosed.
                setRegionAttributes(newRegion, true);
                
                if(isNewContentOrRegion) {
                    //A new taskflow was loaded into the region, hence refresh
                    ADFFacesUtil.refreshComponents(newRegion);     
                }                
                          
                //get jvs ids for region and showdetail item        
                shownRegionId = newRegion.getClientId(FacesContext.getCurrentInstance());
                activeShowDetailItemId = getTabShowDetailItem(regIndex).getClientId(FacesContext.getCurrentInstance());         
            }

            //deal with previously displayed region
            if(this.currDisplayedRegionIndex != -1) {
                RichRegion oldRegion = getTabRegion(this.currDisplayedRegionIndex); 
                
                String clientId = oldRegion.getClientId(FacesContext.getCurrentInstance());
                // The old region is hidden only when it differs from the newly shown one, so
                // reselecting the shown tab leaves it visible. When no tab is disclosed the old
                // region is always hidden, unless discardOld is set.
                if( (shownRegionId == null) || (shownRegionId != null && !shownRegionId.equals(clientId)) ) {
                    // removeTab passes true, so a region it has just reset and made visible is not
                    // hidden again here.
                    if(!discardOld) {
                        setRegionAttributes(oldRegion, false);
                    }
                }
            }
            
            // Updated even when the value is -1, so the next call does not try to hide a region
            // that is no longer shown.
            this.currDisplayedRegionIndex = regIndex;
            
            //Call JS to update current displayed region
            if(shownRegionId != null || hiddenRegionId != null) {
                StringBuilder stringBuilder =  new StringBuilder("initContentArea('");
                stringBuilder.append( (shownRegionId==null? "" : shownRegionId) );
                stringBuilder.append("','");
                stringBuilder.append(activeShowDetailItemId).append("',");
                stringBuilder.append(false).append(");"); //third argument is always false here
                String script = stringBuilder.toString();
                if (LOGGER.isFine()) {
                    LOGGER.fine(script);
                }
                ADFFacesUtil.invokeScript(script);
            }        
           
            // The tabbed panel is refreshed on every container-less call, whether a tab was
            // opened, reselected or removed.
            ADFFacesUtil.refreshComponents(getPanelTabbed());
        }      
    }
    
    /**
     * Keeps every region rendered and disclosed, so hiding a tab changes only its visible flag and
     * its region stays in the component tree.
     */
    private void setRegionAttributes(RichRegion region, boolean visible) {
        region.setVisible(visible);
        region.setRendered(true);
        region.setDisclosed(true);   
    }

    /**
     * Walks the open slots in display order. Each tab that matches the resource is disclosed when
     * reuse is allowed, and every other tab is undisclosed. Returns the last matching tab, or null
     * when reuse is off or nothing matches.
     */
    private DynamicContentTab findAndSelectTab(NavigationResource task,
                                               boolean reuseInstance,
                                               boolean isNewTab) {
        String methodName = "findAndSelectTab";
        LOGGER.entering(CLASS_NAME, methodName);

        if (LOGGER.isFine()) {
            LOGGER.fine("find and select tab: " + task.getTitle() + 
                        ", reuseInstance: " + reuseInstance);
        }

        List<DynamicContentTab> tabs = getTabs();
        DynamicContentTab selectedTab = null;
        int visibleTabCount = visibleTabList.size();

        for (int i = 0; i < visibleTabCount; i++) {
            int logicalTabIndex = getLogicalTabIndex(i);
            DynamicContentTab tab = tabs.get(logicalTabIndex);
            // if reusing instances and the tab matches the search criteria,
            // then select the tab and disclose its content, else undisclose the tab's content
            if (reuseInstance && tab.isSame(task)) {
                if (LOGGER.isFine()) {
                    LOGGER.fine("reusing instance and tab is the same, disclosing tab: " + 
                                tab.getTitle());
                }
                selectedTab = tab;
                setDisclosedTab(logicalTabIndex, true, tab);
                setSelectedContentItem(task);
                // Publishes or flags a disclosure for every reused tab, even one that was already
                // disclosed.
                handleTabDisclosureEvent(logicalTabIndex, tab);
                // A forced refresh happens only for new-tab requests on a tab marked for reload,
                // and in that case reloadTab also swaps in the new resource. removeTab passes
                // isNewTab false, so reselecting a tab after a close never reloads it.
                refreshTabContents(selectedTab, isNewTab ? reloadTab(tab, task): false);
            } else {
                if (LOGGER.isFine()) {
                    LOGGER.fine("undisclosing tab: " + tab.getTitle());
                }
                setDisclosedTab(logicalTabIndex, false, tab);
            }
        }

        if (LOGGER.isFine()) {
            LOGGER.fine("returning selectedTab: " + (selectedTab != null ? 
                                                     selectedTab.getTitle() : 
                                                     "null"));
        }

        LOGGER.exiting(CLASS_NAME, methodName);
        return selectedTab;
    }

    /**
     * Returns the tab's reload flag and, when the flag is set, replaces the tab's resource with
     * the one just requested. findAndSelectTab uses the result as its force-refresh argument.
     */
    public boolean reloadTab(DynamicContentTab tab, NavigationResource task) {
        boolean reloadTabAttributeSet = tab.isReloadTab();

        // if a tab is to be reloaded, update the tab with new content
        if (reloadTabAttributeSet) {
            tab.setResource(task);
        }

        return reloadTabAttributeSet;
    }

    /**
     * Inserts links to default content for the tab panel.
     * 
     */
    public void insertDefaultTabs(List<NavigationResource> defaultContent) {
        String methodName = "insertDefaultTabs";
        LOGGER.entering(CLASS_NAME, methodName);

        if (LOGGER.isFine()) {
            LOGGER.fine("defaultContent size: " + defaultContent.size());
        }

        // An empty list leaves the tabs and the selection untouched.
        if (defaultContent.size() > 0) {
            // save the tab that is currently selected (by tab disclosure)
            // prior to reinserting the default links
            NavigationResource newSelection = getSelectedContentItem();
            List<DynamicContentTab> tabs = getTabs();
            
            for (NavigationResource defaultResource: defaultContent) {
                DynamicContentTab newTab =
                    findAndSelectTab(defaultResource, true, true);

                if (newTab == null && visibleTabList.size() < TAB_COUNT) {
                    int logicalTabIndex =
                        getLogicalTabIndex(visibleTabList.size());
                    newTab = tabs.get(logicalTabIndex);
                    newTab.setResource(defaultResource);
                    newTab.setActive(true);
                    setRenderedTab(true, newTab);
                    // Unlike selectTab, defaults are added undisclosed and without copying their
                    // contextual-area width or collapsed settings.
                    setDisclosedTab(logicalTabIndex, false, newTab);
                    visibleTabList.add(logicalTabIndex);

                    if (LOGGER.isFine()) {
                        LOGGER.fine("didn't find tab, got new tab: " + 
                                    ((newTab != null) ? newTab.getTitle() : 
                                     "null") + " for tab index " + 
                                    logicalTabIndex);
                        LOGGER.fine("visible tab count: " + 
                                    visibleTabList.size());
                    }
                }

                // With no earlier selection, the first default becomes the selection and is
                // disclosed; later defaults leave newSelection unchanged.
                if (newSelection == null) {
                    newSelection = defaultResource;
                    if (LOGGER.isFine() && newTab != null) {
                        LOGGER.fine("setting first default as selected item: " + 
                                    newTab.getTitle());
                    }
                    // findTabIndex already returns a logical slot index; this relies on the
                    // default having just been found or added.
                    setDisclosedTab(findTabIndex(defaultResource), true, newTab);

                }
            }
            
            // A tab still disclosed after the loop overrides the saved or default choice, so
            // whenever any tab is disclosed the selection matches it.
            NavigationResource disclosedResource = findDisclosedResource();
            if (disclosedResource != null) {
                if (!disclosedResource.equals(newSelection)) {
                    newSelection = disclosedResource;
                }
            }
            
            setSelectedContentItem(newSelection);
        }
        LOGGER.exiting(CLASS_NAME, methodName);
    }

    /**
     * Tests to see if there is room in the tab panel for this resource. This will
     * return true if all tabs are open, unless there is an existing reusable tab
     * for the specified resource.
     * 
     * @param resource the resource to launch in a tab
     * @return true if the maximum number of open tabs has been reached
     */
    public boolean maxOpenTabsExceeded(NavigationResource resource) {
        String methodName = "maxOpenTabsExceeded";
        LOGGER.entering(CLASS_NAME, methodName);

        // Both conditions are needed. With fifteen tabs open, a resource that reuses an already
        // open tab still gives false, because it can be reselected. findReusableTab returns null
        // for a resource that does not allow reuse.
        if (visibleTabList.size() >= TAB_COUNT && 
            findReusableTab(resource) == null) {
            LOGGER.exiting(CLASS_NAME, methodName);
            return true;
        }

        return false;
    }

    /**
     * Sets the rendered flag on the dynamic tab and calls setRenderedItem.
     * 
     * @param rendered
     * @param tab
     */
    private void setRenderedTab(boolean rendered, DynamicContentTab tab) {
        tab.setRendered(rendered);
        setRenderedItem(rendered, tab);
    }

    /**
     * Sets the rendered attribute on the underlying
     * RichShowDetailingItem component.
     * 
     * @param rendered indicates if the tab is populated with data and hence
     * rendered.
     * @param tab the dynamic tab to be rendered.
     */
    private void setRenderedItem(boolean rendered, DynamicContentTab tab) {
        String methodName = "setRenderedItem";
        LOGGER.entering(CLASS_NAME, methodName);

        if (LOGGER.isFine()) {
            LOGGER.fine("set rendered: " + rendered + " for dynamic tab: " + 
                        tab.getTitle());
        }
        List<DynamicContentTab> tabs = getTabs();
        // The position is found with List.indexOf, so it depends on DynamicContentTab equality. A
        // tab that is not in the list changes nothing.
        int index = tabs.indexOf(tab);
        if (index >= 0) {
            setRenderedItem(rendered, index);
        }

        LOGGER.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sets the rendered attribute on the underlying
     * RichShowDetailingItem component.
     * 
     * @param rendered indicates if the tab is populated with data and hence
     * rendered.
     * @param index the dynamic tab index corresponding to the RichShowDetailItem.
     */
    private void setRenderedItem(boolean rendered, int index) {
        String methodName = "setRenderedItem";
        LOGGER.entering(CLASS_NAME, methodName);

        // Null until the view binds this slot; setTabShowDetailItem applies the model's rendered
        // flag when the binding arrives.
        RichShowDetailItem item = tabShowDetailItems[index];

        if (item != null) {
            if (LOGGER.isFine()) {
                LOGGER.fine("set rendered: " + rendered + " for index " + 
                            index);
            }
            item.setRendered(rendered);
        }

        LOGGER.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sets the disclosed flag on the specified DynamicContentTab.
     * 
     * @param logicalTabIndex the logical index of the tab
     * @param disclosed the disclosure state
     * @param tab the dynamic tab corresponding to the RichShowDetailItem.
     */
    private void setDisclosedTab(int logicalTabIndex, boolean disclosed,
                                 DynamicContentTab tab) {
        String methodName = "setDisclosedTab";
        LOGGER.entering(CLASS_NAME, methodName);

        // The state is written to three places: the model, TabUtils by slot index, and the bound
        // component. setTabShowDetailItem reads the TabUtils value back when a component is
        // rebound.
        tab.setDisclosed(disclosed);
        TabUtils.setContentAreaTabDisclosed(logicalTabIndex, disclosed);

        // if the tab is actually rendered, apply the disclosed state to the
        // component
        setDisclosedItem(disclosed, tab);

        LOGGER.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sets the disclosed flag on the underlying RichShowDetailingItem
     * component.
     * 
     * @param disclosed the disclosure state
     * @param tab the dynamic tab corresponding to the RichShowDetailItem.
     */
    private void setDisclosedItem(boolean disclosed, DynamicContentTab tab) {
        String methodName = "setDisclosedItem";
        LOGGER.entering(CLASS_NAME, methodName);

        List<DynamicContentTab> tabs = getTabs();
        int index = tabs.indexOf(tab);
        if (index >= 0) {
            if (LOGGER.isFinest()) {
                LOGGER.finest(tab.getTitle() + 
                              " tab focus setting : " + 
                              tab.isDynamicTabFocus());
            }
            // Whether the tab takes focus is decided by the tab's isDynamicTabFocus flag.
            setDisclosedItem(disclosed, index, tab.isDynamicTabFocus());
        }


        LOGGER.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sets the disclosed flag on the underlying RichShowDetailingItem
     * component.
     * 
     * @param disclosed the disclosure state
     * @param index the dynamic tab index corresponding to the RichShowDetailItem.
     * @param focus indicates whether the tab that is being disclosed should be focused
     */
    private void setDisclosedItem(boolean disclosed, int index, boolean focus) {
        String methodName = "setDisclosedItem";
        LOGGER.entering(CLASS_NAME, methodName);

        RichShowDetailItem item = tabShowDetailItems[index];

        // An unbound slot is skipped here; its disclosure still reaches the component later
        // through TabUtils when it is bound.
        if (item != null) {
            item.setDisclosed(disclosed);
            
            String clientId = item.getClientId(FacesContext.getCurrentInstance());
            // Sends ;focusTab('<item client id>'); only when a tab with focus requested is being
            // disclosed. Undisclosing never moves focus.
            if (disclosed && focus) {
                String script = new StringBuilder(";focusTab('")
                                .append(clientId)
                                .append("');").toString();
                ADFFacesUtil.invokeScript(script);                    
            }            
        }
        

        LOGGER.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sets the contextual area width attribute.
     * 
     * @param tab dynamic tab
     */
    private void setContextualAreaWidth(DynamicContentTab tab) {
        String methodName = "setContextualAreaWidth";
        LOGGER.entering(CLASS_NAME, methodName);

        Integer width = tab.getContextualAreaWidthAttribute();
        if (LOGGER.isFinest()) {
            LOGGER.finest("setting contextual area width: " + 
                          (width != null ? width.toString() : "null"));
        }

        // Only a non-null width from the tab's attribute overwrites its current width; the
        // collapsed setting below follows the same rule.
        if (width != null) {
            tab.setContextualAreaWidth(width);

        }

        LOGGER.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sets the contextual area collapsed attribute
     * 
     * @param tab dynamic tab
     */
    private void setContextualAreaCollapsed(DynamicContentTab tab) {
        String methodName = "setContextualAreaCollapsed";
        LOGGER.entering(CLASS_NAME, methodName);

        Boolean collapsed = tab.getContextualAreaCollapsedAttribute();

        if (LOGGER.isFinest()) {
            LOGGER.finest("setting contextual area collapsed: " + 
                          (collapsed != null ? collapsed.toString() : "null"));
        }

        if (collapsed != null) {
            tab.setContextualAreaCollapsed(collapsed);
        }

        LOGGER.exiting(CLASS_NAME, methodName);
    }

    /**
     * Looks up the component with id RpfMASplitter inside the tab's show-detail item. Returns null
     * when the slot has no bound item.
     */
    private RichPanelSplitter findTabMainAreaSplitter(DynamicContentTab tab) {
        String methodName = "findTabMainAreaSplitter";
        LOGGER.entering(CLASS_NAME, methodName);

        RichPanelSplitter splitter = null;
        RichShowDetailItem item = getTabShowDetailItem(tab);
        if (item != null) {
            splitter =
                    (RichPanelSplitter)NavigationUtils.findComponentById(item, 
                                                                         "RpfMASplitter");
        }

        LOGGER.exiting(CLASS_NAME, methodName);

        return splitter;
    }

    /**
     * Maps a tab model to its slot's component by list position. Returns null if the tab is not in
     * the list or the slot is unbound.
     */
    private RichShowDetailItem getTabShowDetailItem(DynamicContentTab tab) {
        String methodName = "getTabShowDetailItem";
        LOGGER.entering(CLASS_NAME, methodName);

        RichShowDetailItem item = null;
        List<DynamicContentTab> tabs = getTabs();
        int index = tabs.indexOf(tab);
        if (index >= 0) {
            item = getTabShowDetailItem(index);
        }

        LOGGER.exiting(CLASS_NAME, methodName);

        return item;
    }

    /**
     * Registers the disclosure state of the tab with the TabUtils class
     * 
     * @param disclosureEvent event type that indicates if disclosure or
     * undisclosure occurs
     */
    public void contentAreaTabDisclosed(DisclosureEvent disclosureEvent) {
        String methodName = "contentAreaTabDisclosed";
        LOGGER.entering(CLASS_NAME, methodName);

        RichShowDetailItem source =
            (RichShowDetailItem)disclosureEvent.getSource();
        // The tabIndex attribute is cast to Long, which matches an EL integer literal. Any other
        // type makes the cast throw.
        int index =
            ((Long)source.getAttributes().get(TAB_INDEX)).intValue();
        List<DynamicContentTab> tabs = getTabs();
        DynamicContentTab tab = tabs.get(index);
        // The listener runs for both disclosure and undisclosure; undisclosure only updates the
        // model and TabUtils.
        boolean disclosed = disclosureEvent.isExpanded();

        // the resource is only taken when the tab is being disclosed
        NavigationResource disclosedResource =
            disclosed ? tab.getResource() : null;
        tab.setDisclosed(disclosed);

        // A disclosure by the user goes through the same steps as a reuse in findAndSelectTab: set
        // the selection, refresh if needed, publish the disclosure, then activate the region
        // without forcing a refresh.
        if (disclosed) {
            setSelectedContentItem(disclosedResource);
            refreshTabContents(tab, false);
            handleTabDisclosureEvent(index, tab);
            
            regionActivationHandler(false, false);
        }

        TabUtils.setContentAreaTabDisclosed(index, disclosed);
        
        LOGGER.exiting(CLASS_NAME, methodName);

    }
    
    /**
     * In container-less mode the event is not published here; a session flag is set instead, and
     * loadContentAreaJS later reads and clears it and passes it to the client script. In normal
     * mode the event is published at once.
     */
    public void handleTabDisclosureEvent(int index, DynamicContentTab tab) {
        if(isContainerLessMode()) {
            ADFFacesUtil.storeOnSession("publishDiscloseEvt", Boolean.TRUE);
        }else{
            publishTabDisclosure(index, tab);
        }        
    }

    /**
     * Refreshes a tab's region when the refresh is forced, when the tab asks for refresh on
     * disclosure, or in container-less mode when BI refresh is on and the tab may hold BI content.
     * Otherwise it does nothing.
     */
    private void refreshTabContents(DynamicContentTab tab, boolean forceRefresh) {

        if ( forceRefresh ||
            tab.isRefreshOnDisclosure() || 
            (isContainerLessMode() && 
            isRefreshBIContentOnDisclosure() && 
            tab.possiblyContainsBIContent())) {

            // The show-detail item must be bound even in container-less mode, where it only
            // decides whether the refresh happens.
            RichShowDetailItem tabShowDetailItem = getTabShowDetailItem(tab);

            if (tabShowDetailItem != null) {
                if (LOGGER.isFine()) {
                    LOGGER.fine("refreshOnDisclosure attribute found, refreshing tab " + 
                                tab.getTitle() + " on disclosure.");
                }
                
                // Uses _tabs directly; getTabs has already run inside getTabShowDetailItem, so the
                // list exists here.
                int index = _tabs.indexOf(tab);
                
                if(index >= 0) {
                    RichRegion region = null;
                    if(isContainerLessMode()) {
                        region = getTabRegion(index);
                        region.refresh(FacesContext.getCurrentInstance());
                    }else{
                        // In normal mode the region is taken to be the item's first child. The
                        // item is added as a partial target so that the refreshed content is
                        // rendered again.
                        region = (RichRegion)tabShowDetailItem.getChildren().get(0);
                        region.refresh(FacesContext.getCurrentInstance());
                        AdfFacesContext.getCurrentInstance().addPartialTarget(tabShowDetailItem);
                    }
                }
            }
        }
    }

    /**
     * Removes the selected tab.
     * 
     * @param itemEvent
     */
    public void tabItemEvent(ItemEvent itemEvent) {
        String methodName = "tabItemEvent";
        LOGGER.entering(CLASS_NAME, methodName);

        // Only remove events are handled; other item event types do nothing here.
        if (itemEvent.getType() == ItemEvent.Type.remove) {
            // renderResponse makes JSF go straight to the render phase once this event has been
            // processed.
            FacesContext.getCurrentInstance().renderResponse();

            RichShowDetailItem source =
                (RichShowDetailItem)itemEvent.getSource();
            int index =
                ((Long)source.getAttributes().get(TAB_INDEX)).intValue();
            Map<String, Object> pageFlowScope =
                AdfFacesContext.getCurrentInstance().getPageFlowScope();

            // When the tab's region holds unsaved data, the action name rafCloseTab and the slot
            // index are stored in page flow scope and a warning popup is opened instead. The tab
            // stays open for now.
            if (isDataDirty(source, index, pageFlowScope)) {
                pageFlowScope.put("rafSaveWarningYesbuttonAction", 
                                  "rafCloseTab");
                pageFlowScope.put("rafSaveWarningTabIndexToRemove", index);
                
                NavigationUtils.launchSaveWarningPopup(ResourceUtils.getString("WARN_ABOUT_DIRTY_DATA_MSG"));
            } else {
                List<DynamicContentTab> tabs = getTabs();
                DynamicContentTab tabToRemove = tabs.get(index);

                boolean isCloseTabOverriden = tabToRemove.isCloseOverride();


                // A tab whose close is overridden is not removed here. A close contextual event
                // goes out, and removal is left to whatever handles that event.
                if (isCloseTabOverriden) {

                    closeTabUsingContextualEvent(itemEvent, index, tabToRemove);
                } else {
                    removeTab(index);
                }

            }
        }
        
        LOGGER.exiting(CLASS_NAME, methodName);
    }

    // reloads the contents for this bb instance
    // for ui shell in container less mode bb so that taskflow values are refreshed 
    public String refreshTabContents() {
        // Action method for container-less mode that refreshes the shown region and applies region
        // activation again. currDisplayedRegionIndex must be a valid slot, since -1 makes the
        // array access throw. Returning null keeps JSF on the current view.
        RichRegion region = 
                getTabRegion(this.currDisplayedRegionIndex);
        ADFFacesUtil.refreshComponents(region);
        regionActivationHandler(false, false);
        
        return null;
    }

    /**
     * Stages the close values and raises the close contextual event; it removes no tab itself.
     */
    public void closeTabUsingContextualEvent(ItemEvent itemEvent, int tabIndex,
                                             DynamicContentTab tabToRemove) {

        Map<String, Object> pageFlowScopeMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map<String, Object> requestMap =
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        
        Map<String, Object> contextMap = isContainerLessMode() ? requestMap : pageFlowScopeMap;
        
        
        if (itemEvent == null) {//triggered by close tab button on container less mode

            itemEvent =
                    new ItemEvent(getTabShowDetailItem(tabIndex), ItemEvent.Type.remove);
            // The flag lets getPayload tell a programmatic close, which has no real item event,
            // from a close started by the user.
            contextMap.put("rafCloseTabProgrammatically", true);

        } else {
            contextMap.put("rafCloseTabProgrammatically", false);
        }


        // in container less mode this is the region clientId

        String clientId = isContainerLessMode() ?
                    getTabRegion(tabIndex).getClientId(FacesContext.getCurrentInstance()) :
                    ((RichShowDetailItem)itemEvent.getSource()).getClientId(FacesContext.getCurrentInstance()); 

        // Staged under the keys getPayload reads, before the listener is called.
        contextMap.put("rafContentAreaTabToRemove", tabToRemove.getResource());
        contextMap.put("rafContentTabIdentifier", clientId);


        // Unlike publishTabDisclosure, this uses the current binding container, so the bindings in
        // scope must define tabCloseContextualEventBinding.
        BindingContainer bindingContainer =
            ADFBindingsUtil.getBindingContainer();
        JUEventBinding eventBinding =
            (JUEventBinding)bindingContainer.get("tabCloseContextualEventBinding");
        ItemListener itemListener =
            (ItemListener)eventBinding.getListener();
        itemListener.processItemEvent(itemEvent);
    }
    
    /**
     * Scans all fifteen slots, not just open ones, and returns the slot index of the first active
     * tab that matches the resource, or -1. The result can be used directly with the arrays and
     * with removeTab.
     */
    private int findTabIndex(NavigationResource resource) {
        String methodName = "findTabIndex";
        LOGGER.entering(CLASS_NAME, methodName);

        List<DynamicContentTab> tabs = getTabs();
        int count = tabs.size();
        for (int i = 0; i < count; i++) {
            DynamicContentTab tab = tabs.get(i);
            if (tab.isActive() && tab.isSame(resource)) {
                return i;
            }
        }

        LOGGER.exiting(CLASS_NAME, methodName);

        return -1;
    }
    
    private int getRegionIndex(String clientIdOfRegion) {
        //Used only in container-less mode in UI Shell
        int foundIndex = -1;
        // Checks every bound slot without stopping, so the last slot with a matching client id is
        // returned. Unbound slots are skipped, and -1 means no match.
        for(int i=0; i < this.tabRegions.length; i++) {
            if(this.tabRegions[i] != null) {
                String clientId = this.tabRegions[i].getClientId(FacesContext.getCurrentInstance()); 
                if(clientId.equals(clientIdOfRegion)) {
                    foundIndex = i;
                }
            }
        }
       
        return foundIndex;
    }
    // gets the index of the dynamic tab indicated by the tab identifier,
    // whose last segment is a three-character prefix followed by the tab
    // index plus 1.
    private int getShowDetailItemIndex(String tabIdentifier) {
        int index = -1;
        String[] ids = tabIdentifier.split(":");
        if (ids.length != 0) {
            String tabId = ids[ids.length - 1];
            try {
                // Example: an identifier ending in ':abc4' yields '4', so the slot is 3. A last
                // segment shorter than three characters makes substring throw, which is not caught
                // here; only a non-numeric remainder is logged and gives -1.
                String indexStr = tabId.substring(3, tabId.length());
                index = Integer.parseInt(indexStr) - 1;
            } catch (NumberFormatException nfe) {
                LOGGER.warning("TabIdentifier could not be parsed:" + 
                               tabIdentifier);
            }
        }
        return index;
    }

    /**
     * Turns a tab identifier staged by publishTabDisclosure or closeTabUsingContextualEvent back
     * into a slot index. It matches region client ids in container-less mode and parses the item
     * id suffix otherwise, giving -1 when it cannot.
     */
    public int parseTabIdentifier(String identifier) {
        return isContainerLessMode()? getRegionIndex(identifier) : getShowDetailItemIndex(identifier);
    }
    
    /**
     * Removes the tab of the currently selected content item.
     */
    public void removeTab() {
        String methodName = "removeTab";
        LOGGER.entering(CLASS_NAME, methodName);

        // With nothing selected, or when the selected resource is in no active slot and
        // findTabIndex gives -1, no tab is removed.
        NavigationResource resourceToRemove = getSelectedContentItem();
        if (resourceToRemove != null) {
            removeTab(findTabIndex(resourceToRemove));
        }

        LOGGER.exiting(CLASS_NAME, methodName);
    }

    public void removeTab(int tabNumberToRemove) {
        String methodName = "removeTab";
        LOGGER.entering(CLASS_NAME, methodName);

        // Negative numbers are ignored, which covers a -1 from findTabIndex.
        if (tabNumberToRemove >= 0) {
            RichShowDetailItem itemToRemove =
                getTabShowDetailItem(tabNumberToRemove);
            // Disclosure is cleared in TabUtils first, so a later rebinding of this slot's
            // component does not show it disclosed.
            TabUtils.setContentAreaTabDisclosed(tabNumberToRemove, false);
            
            itemToRemove.setRendered(false);

            List<DynamicContentTab> tabs = getTabs();
            DynamicContentTab tabToRemove = tabs.get(tabNumberToRemove);
            List<UIComponent> allItems = 
                itemToRemove.getParent().getChildren();
            // The position among open tabs is taken before the lists change, and is used to choose
            // the neighbour to select.
            int visibleTabIndex = visibleTabList.indexOf(tabNumberToRemove);

            /*
            * Removing the item from allItems and adding it back triggers
            * the layout of the component without a complete refresh of the
            * component. (the refresh is irrelevant because the component is
            * already unrendered at this point.)
            */
            visibleTabList.remove(Integer.valueOf(tabNumberToRemove));
            
            allItems.remove(itemToRemove);
            allItems.add(itemToRemove);
            // The slot moves to the end of logicalTabList, so free slots stay after the open ones
            // and this slot is reused last.
            logicalTabList.remove(Integer.valueOf(tabNumberToRemove));
            logicalTabList.add(tabNumberToRemove);

            NavigationResource selectedResource = getSelectedContentItem();
            // Checked before the tab is reset below, while the tab still holds its resource.
            boolean isCurrentSelection =
                tabToRemove != null && selectedResource != null &&
                tabToRemove.isSame(selectedResource);

            if (tabToRemove != null) {
                // In container-less mode the slot keeps its region: the tab gets the empty page
                // flow id and stays active, and its region stays visible. In normal mode the model
                // is reinitialized instead.
                if(isContainerLessMode()) {
                    tabToRemove.setResource(null);
                    tabToRemove.setDisclosed(false);
                    tabToRemove.setActive(true);
                    tabToRemove.setTaskFlowId("/WEB-INF/oracle/retail/apps/framework/uishell/navigation/contentarea/flow/EmptyPageFlow.xml#EmptyPageFlow");
                    getTabRegion(tabNumberToRemove).setVisible(true);
                } else {
                    tabToRemove.initialize();
                }
            }

            // Example: with open slots [0,2,3], closing the selected slot 2 at position 1 moves
            // the position to 0, so slot 0's resource is reselected. Closing the first open tab
            // gives -1, which wraps to the last open tab. With no tabs left, the selection becomes
            // null.
            if (isCurrentSelection || selectedResource == null) {
                visibleTabIndex--;
                if (visibleTabIndex < 0) {
                    visibleTabIndex = visibleTabList.size() - 1;
                }

                if (visibleTabIndex >= 0) {
                    int logicalTabIndex =
                        logicalTabList.get(visibleTabIndex);
                    selectedResource =
                            tabs.get(logicalTabIndex).getResource();
                } else {
                    // no visible DynamicContentTabs left
                    selectedResource = null;
                }

                if (selectedResource != null) {
                    // Reselection reuses the existing tab with isNewTab false, so the tab is not
                    // reloaded; the call also undiscloses the other open tabs.
                    findAndSelectTab(selectedResource, true, false);
                }
            
                // The final selection is whichever tab ended up disclosed, which is not
                // necessarily the neighbour chosen above.
                selectedResource = findDisclosedResource(); 
            
                setSelectedContentItem(selectedResource);
            }
            regionActivationHandler(false, true);
            FacesContext.getCurrentInstance().renderResponse();
        }

        LOGGER.exiting(CLASS_NAME, methodName);
    }

    /**
     * Finds the resource of the first visible tab that is disclosed.
     * 
     * @return found resource or null if no tab is disclosed
     */
    private NavigationResource findDisclosedResource() {
        // Scans the open slots in display order through logicalTabList. Returns null when no open
        // tab is disclosed.
        String methodName = "findDisclosedResource";
        LOGGER.entering(CLASS_NAME, methodName);

        List<DynamicContentTab> tabs = getTabs();
        int visibleTabCount = visibleTabList.size();
        for (int i = 0; i < visibleTabCount; i++) {
            int logicalTabIndex = logicalTabList.get(i);
            DynamicContentTab tab = tabs.get(logicalTabIndex);
            if (tab.isDisclosed()) {
                return tab.getResource();
            }
        }

        LOGGER.exiting(CLASS_NAME, methodName);
        return null;
    }    
      
    /**
     * Same scan as findDisclosedResource but returns the slot index, or -1.
     * regionActivationHandler and fireTabDiscloseEvent depend on this result.
     */
    private int findDisclosedTabIndex() {
        String methodName = "findDisclosedTabIndex";
        LOGGER.entering(CLASS_NAME, methodName);

        List<DynamicContentTab> tabs = getTabs();
        int visibleTabCount = visibleTabList.size();
        for (int i = 0; i < visibleTabCount; i++) {
            int logicalTabIndex = logicalTabList.get(i);
            DynamicContentTab tab = tabs.get(logicalTabIndex);
            if (tab.isDisclosed()) {
                return logicalTabIndex;
            }
        }

        LOGGER.exiting(CLASS_NAME, methodName);
        return -1;
    }       

    /**
     * Returns first tab whose content matches the specified resource.
     * 
     * @param resource
     * @return DynamicTab null if no match found.
     */
    private DynamicContentTab findReusableTab(NavigationResource resource) {
        // Wraps the resource in a temporary tab so that its reuse setting can be read.
        return findReusableTab(new DynamicContentTab(resource));
    }

    /**
     * Returns first dynamic tab of reusable instance that matches the
     * specified tab.
     * 
     * @param newTab
     * @return DynamicTab null if no match found.
     */
    private DynamicContentTab findReusableTab(DynamicContentTab newTab) {
        String methodName = "findReusableTab";
        LOGGER.entering(CLASS_NAME, methodName);

        // The new tab must allow reuse. The scan then covers all fifteen slots, closed ones
        // included, and returns the first match.
        if (newTab.isReuseInstance()) {
            List<DynamicContentTab> tabs = getTabs();
            for (DynamicContentTab tab : tabs) {
                if (tab.isSame(newTab)) {
                    return tab;
                }
            }
        }

        LOGGER.exiting(CLASS_NAME, methodName);
        return null;
    }

    /**
     * Maps a display position to a slot index. Positions below visibleTabList.size() are open
     * tabs, and the position equal to that size is the next free slot.
     */
    private int getLogicalTabIndex(int visibleTabIndex) {
        return logicalTabList.get(visibleTabIndex);
    }    

    
    private RichShowDetailItem getTabShowDetailItem(int index) {
        return tabShowDetailItems[index];
    }
    
    private RichRegion getTabRegion(int index) {
        return tabRegions[index];
    }
    
    /**
     * Runs when the view binds a slot's component. Before the component is stored it gets the
     * model's rendered flag and the disclosure kept in TabUtils, so the tab's state carries over
     * when components are created again. A null argument just clears the slot.
     */
    private void setTabShowDetailItem(RichShowDetailItem item, int index) {
        String methodName = "setTabShowDetailItem";
        LOGGER.entering(CLASS_NAME, methodName);

        if (item != null) {
            DynamicContentTab tab =
                getTabs().get(index);
            // retain disclosure state for tab index
            item.setRendered(tab.isRendered());
            item.setDisclosed(TabUtils.getContentAreaTabDisclosed(index));
        }

        LOGGER.exiting(CLASS_NAME, methodName);

        tabShowDetailItems[index] = item;
    }
    
    /**
     * Forces each bound region to be rendered and disclosed, as setRegionAttributes does, and
     * leaves its visibility to regionActivationHandler. An index outside 0..14 throws, and a null
     * region clears the slot.
     */
    public void setTabRegion(RichRegion r, int index) {
        String methodName = "setTabRegion";
        LOGGER.entering(CLASS_NAME, methodName);

        if (r != null) {
            DynamicContentTab tab =
                getTabs().get(index);
            r.setRendered(true);
            r.setDisclosed(true);
        }

        LOGGER.exiting(CLASS_NAME, methodName);

        tabRegions[index] = r;
    }
    
    /**
     * One property pair per slot lets the page bind each of the fifteen regions separately;
     * setTabNRegion and getTabNRegion use slot N-1.
     */
    public void setTab1Region(RichRegion r) {
        setTabRegion(r, 0);
    }  
   
    public RichRegion getTab1Region() {
        return getTabRegion(0);
    }

    public void setTab2Region(RichRegion r) {
        setTabRegion(r, 1);
    }  
   
    public RichRegion getTab2Region() {
        return getTabRegion(1);
    }

    public void setTab3Region(RichRegion r) {
        setTabRegion(r, 2);
    }  
   
    public RichRegion getTab3Region() {
        return getTabRegion(2);
    }

    public void setTab4Region(RichRegion r) {
        setTabRegion(r, 3);
    }  
   
    public RichRegion getTab4Region() {
        return getTabRegion(3);
    }

    public void setTab5Region(RichRegion r) {
        setTabRegion(r, 4);
    }  
   
    public RichRegion getTab5Region() {
        return getTabRegion(4);
    }

    public void setTab6Region(RichRegion r) {
        setTabRegion(r, 5);
    }  
   
    public RichRegion getTab6Region() {
        return getTabRegion(5);
    }

    public void setTab7Region(RichRegion r) {
        setTabRegion(r, 6);
    }  
   
    public RichRegion getTab7Region() {
        return getTabRegion(6);
    }

    public void setTab8Region(RichRegion r) {
        setTabRegion(r, 7);
    }  
   
    public RichRegion getTab8Region() {
        return getTabRegion(7);
    }

    public void setTab9Region(RichRegion r) {
        setTabRegion(r, 8);
    }  
   
    public RichRegion getTab9Region() {
        return getTabRegion(8);
    }

    public void setTab10Region(RichRegion r) {
        setTabRegion(r, 9);
    }  
   
    public RichRegion getTab10Region() {
        return getTabRegion(9);
    }

    public void setTab11Region(RichRegion r) {
        setTabRegion(r, 10);
    }  
   
    public RichRegion getTab11Region() {
        return getTabRegion(10);
    }

    public void setTab12Region(RichRegion r) {
        setTabRegion(r, 11);
    }  
   
    public RichRegion getTab12Region() {
        return getTabRegion(11);
    }

    public void setTab13Region(RichRegion r) {
        setTabRegion(r, 12);
    }  
   
    public RichRegion getTab13Region() {
        return getTabRegion(12);
    }

    public void setTab14Region(RichRegion r) {
        setTabRegion(r, 13);
    }  
   
    public RichRegion getTab14Region() {
        return getTabRegion(13);
    }

    public void setTab15Region(RichRegion r) {
        setTabRegion(r, 14);
    }  
   
    public RichRegion getTab15Region() {
        return getTabRegion(14);
    }        
    
    /**
     * The same per-slot pattern for show-detail items; setTabNShowDetailItem uses slot N-1 and
     * goes through setTabShowDetailItem, so the stored state is applied when binding.
     */
    public void setTab1ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 0);
    }

    public RichShowDetailItem getTab1ShowDetailItem() {
        return getTabShowDetailItem(0);
    }

    public void setTab2ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 1);
    }

    public RichShowDetailItem getTab2ShowDetailItem() {
        return getTabShowDetailItem(1);
    }

    public void setTab3ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 2);
    }

    public RichShowDetailItem getTab3ShowDetailItem() {
        return getTabShowDetailItem(2);
    }

    public void setTab4ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 3);
    }

    public RichShowDetailItem getTab4ShowDetailItem() {
        return getTabShowDetailItem(3);
    }

    public void setTab5ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 4);
    }

    public RichShowDetailItem getTab5ShowDetailItem() {
        return getTabShowDetailItem(4);
    }

    public void setTab6ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 5);
    }

    public RichShowDetailItem getTab6ShowDetailItem() {
        return getTabShowDetailItem(5);
    }

    public void setTab7ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 6);
    }

    public RichShowDetailItem getTab7ShowDetailItem() {
        return getTabShowDetailItem(6);
    }

    public void setTab8ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 7);
    }

    public RichShowDetailItem getTab8ShowDetailItem() {
        return getTabShowDetailItem(7);
    }

    public void setTab9ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 8);
    }

    public RichShowDetailItem getTab9ShowDetailItem() {
        return getTabShowDetailItem(8);
    }

    public void setTab10ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 9);
    }

    public RichShowDetailItem getTab10ShowDetailItem() {
        return getTabShowDetailItem(9);
    }

    public void setTab11ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 10);
    }

    public RichShowDetailItem getTab11ShowDetailItem() {
        return getTabShowDetailItem(10);
    }

    public void setTab12ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 11);
    }

    public RichShowDetailItem getTab12ShowDetailItem() {
        return getTabShowDetailItem(11);
    }

    public void setTab13ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 12);
    }

    public RichShowDetailItem getTab13ShowDetailItem() {
        return getTabShowDetailItem(12);
    }

    public void setTab14ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 13);
    }

    public RichShowDetailItem getTab14ShowDetailItem() {
        return getTabShowDetailItem(13);
    }

    public void setTab15ShowDetailItem(RichShowDetailItem item) {
        setTabShowDetailItem(item, 14);
    }

    public RichShowDetailItem getTab15ShowDetailItem() {
        return getTabShowDetailItem(14);
    }

    /**
     * Indicates number of open tabs
     * 
     * @return int set to number of open tabs
     */
    public int getVisibleTabCount() {
        // getTabs is called only so that the tab models exist before a page reads the count. The
        // count is the size of visibleTabList, from 0 to 15.
        String methodName = "getVisibleTabCount";
        LOGGER.entering(CLASS_NAME, methodName);

        // make sure tab list is initialized
        getTabs();

        LOGGER.exiting(CLASS_NAME, methodName);

        return visibleTabList.size();
    }
    
    
    private boolean isDataDirty(RichShowDetailItem tabToRemove,
                                int tabNumberToRemove,
                                Map<String, Object> pageFlowScope) {
        String methodName = "isDataDirty";
        LOGGER.entering(CLASS_NAME, methodName);
        
        if (LOGGER.isFine()) {
            LOGGER.fine("entering isDataDirty");
        }

        RichRegion region = null;
        
        // The user's answer to the save warning, or a resource parameter ignoreSaveWarning set to
        // "true", skips the dirty check.
        if (ignoreSaveWarningFromUser(pageFlowScope) || ignoreSaveWarningParamSetToTrue(tabNumberToRemove)) {
            if (LOGGER.isFine()) {
                LOGGER.fine("isDataDirty returning false from user action or param set to true");
            }
            return false;
        }

        try {
            
            // Container-less mode checks the slot's region; normal mode expects the region to be
            // the show-detail item's first child.
            region = isContainerLessMode() ? getTabRegion(tabNumberToRemove) : 
                                             (RichRegion)tabToRemove.getChildren().get(0);  
            
            // invokeOnComponent with the region's own client id hands the callback that region
            // inside its proper component context.
            ContextCallback regContext =
                new ContextCallback() {

                public void invokeContextCallback(FacesContext facesContext,
                                                  UIComponent uiComponent) {

                    UIXRegion regComp =
                        (UIXRegion)uiComponent;                    
                    
                    try {
                        // enter the region
                        isRegionDirty =
                                (Boolean)regComp.processRegion(FacesContext.getCurrentInstance(),
                                                                   new Callable<Boolean>() {
                                                                       public Boolean call() {
                                                                            boolean val =
                                                                                        ControllerContext.getInstance().getCurrentViewPort().isDataDirty();                                                                            
                                                                            
                                                                           return val;
                                                                       }
                                                                   });
                    } catch (Exception e) {

                        LOGGER.log("Exception occurred when processing tab region check for dirty data " +
                            e.getMessage());
                        // A failure counts as clean data, so the tab then closes without a
                        // warning.
                        isRegionDirty = false;
                    }
                }
            };

            region.invokeOnComponent(FacesContext.getCurrentInstance(),
                                     region.getClientId(FacesContext.getCurrentInstance()),
                                     regContext);


        } catch (Exception e) {
            LOGGER.log("Exception occurred when processing tab region check for dirty data " +
                e.getMessage());
            isRegionDirty = false;
        }

        LOGGER.exiting(CLASS_NAME, methodName);
        // The result is read from the field that the callback wrote.
        return isRegionDirty;
    }

    /**
     * One-shot: a 'true' value is reset to 'false' as it is used, so the user's answer skips just
     * one dirty check.
     */
    private boolean ignoreSaveWarningFromUser(Map<String, Object> pageFlowScope) {
        String methodName = "ignoreSaveWarningFromUser";
        LOGGER.entering(CLASS_NAME, methodName);

        String ignoreSaveWarning =
            (String)pageFlowScope.get("ignoreSaveWarning");
        if (ignoreSaveWarning != null && ignoreSaveWarning.equals("true")) {
            pageFlowScope.put("ignoreSaveWarning", "false");
            return true;
        }

        LOGGER.exiting(CLASS_NAME, methodName);
        return false;
    }

    /**
     * Reads the ignoreSaveWarning parameter of the tab's resource, and only the exact string
     * 'true' counts. The tab in that slot must hold a resource.
     */
    private boolean ignoreSaveWarningParamSetToTrue(int tabNbrToRemove) {
        String methodName = "ignoreSaveWarningParamSetToTrue";
        LOGGER.entering(CLASS_NAME, methodName);

        List<DynamicContentTab> tabs = getTabs();
        DynamicContentTab tabToRemove = tabs.get(tabNbrToRemove);
        String ignoreParametersListSaveWarning =
            (String)tabToRemove.getResource().getParameters().get("ignoreSaveWarning");

        LOGGER.exiting(CLASS_NAME, methodName);

        return (ignoreParametersListSaveWarning != null && ignoreParametersListSaveWarning.equals("true"));
    }
    
/*
     * Utility method that determines if a taskflow is currently open
     * in the Tabbed Content Area.
     */
    public boolean isTaskflowContentOpen(ContentParameters params) {
        // Wraps the parameters in a NavigationResourceImpl and compares it with each of the
        // fifteen tab models through isSame. Null parameters give false.
        String methodName = "isTaskflowContentOpen";
        LOGGER.entering(CLASS_NAME, methodName);        
        
        //check if paramter is null, return false if it is
        if (params != null) {
            NavigationResource navResource =
                    new NavigationResourceImpl(params);
            List<DynamicContentTab> tabs = getTabs();
            int count = tabs.size();
            
            // Check task flows currently opened in a Tab
            for (int i = 0; i < count; i++) {
                DynamicContentTab tab = tabs.get(i);
                if (tab.isSame(navResource)) {
                    return true;
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, methodName);   
        return false;
    }
        
    /**
     * Joins the ids with ' , ', so [a, b] gives 'a , b'. Null or empty input gives an empty
     * string.
     */
    private String getCommaDelimitedString(List<String> ids) {
        StringBuilder s = new StringBuilder();
        if (ids != null && ids.size() > 0) {
            for (String id: ids) {
                if (s.length() > 0) {
                    s.append(" , ");
                }
                s.append(id);
            }
        }

        return s.toString();
    }
    
    public void setDynamicTabNavigation(boolean dynamicTabNavigation) {
        this.dynamicTabNavigation = dynamicTabNavigation;
    }

    public boolean isDynamicTabNavigation() {
        return dynamicTabNavigation;
    }

    public void setCanDeleteTabs(boolean canDeleteTabs) {
        this.canDeleteTabs = canDeleteTabs;
    }

    public boolean isCanDeleteTabs() {
        return canDeleteTabs;
    }
    
////////////////////START: CONTENT POPUP HANDLING

    public boolean isContentPopupDisplayed() {
        // True while currPopupIndex is set, that is, from launchContentPopup until a close clears
        // it.
        return getCurrPopupIndex() != null;
    }

    /**
     * Cancel listener. The popup's popupIndex attribute, read as a Long, picks the slot to clear
     * and hide.
     */
    public void contentPopupCancelled(PopupCanceledEvent popupCanceledEvent) {
        RichPopup popup = (RichPopup)popupCanceledEvent.getComponent();
        int popupIndex =
            ((Long)popup.getAttributes().get(POPUP_INDEX)).intValue();
        closeContentPopupUsingIndex(popupIndex);
    }

    public void launchContentPopup(NavigationResource res) {

        // The slot comes from the resource's popupId and must be in 0..15, or the array access
        // throws.
        int index = getPopupIDFromNavResource(res);
        RichPopup contentPopup = getContentPopups()[index];
        // Only the default popup slot gets a ResizeInhibitFilter on its panel window, and the
        // filter is added on every launch of that slot.
        if (index == 0) {
            RichPanelWindow pw =
                (RichPanelWindow)contentPopup.getChildren().get(0);
            pw.addComponentChangeFilter(new ResizeInhibitFilter());
        }
        RetailUIShellPopupContentBean contentPopupBean =
            getContentPopupBeans()[index];
        contentPopupBean.setNavigationResource(res);
        
        RichRegion region =
        getContentRegionInPopup(contentPopup);
        
        if (region != null) {            
            region.refresh(FacesContext.getCurrentInstance());
        }        
        
        // Set before the popup is shown, so getCurrentContentPopupBean returns this slot's bean,
        // which now holds the resource, while the popup is open.
        setCurrPopupIndex(index);        
        ADFFacesUtil.showPopup(contentPopup.getClientId(ADFFacesUtil.getFacesContext()));
    }
    
    /**
     * A missing popupId gives the default slot 0. A present value must be a String of digits, so
     * '3' gives slot 3; anything else throws on the cast or in parseInt.
     */
    public int getPopupIDFromNavResource(NavigationResource res) {
        java.lang.Object popupId = res.getAttributes().get("popupId");
         return (popupId == null) ? DEFAULT_POPUP_INDEX : Integer.parseInt((String) popupId);
    }
    
    /**
     * Expects the popup's first child to be a panel window whose first child, if there is one, is
     * the region. An empty window gives null.
     */
    private RichRegion getContentRegionInPopup(RichPopup popup) {
        RichPanelWindow pw =
            (RichPanelWindow)popup.getChildren().get(0);
        RichRegion region = null;
        if (pw != null && pw.getChildren() != null &&
            pw.getChildren().size() > 0) {
            region = (RichRegion)pw.getChildren().get(0);
        }
        return region;
    }
    
    /**
     * Closes the popup recorded as current, and does nothing when no popup is open.
     */
    public void closeContentPopup() {
        if (getCurrPopupIndex() != null) {
            closeContentPopupUsingIndex(getCurrPopupIndex());
        }
    }

    private void closeContentPopupUsingIndex(int index) {
        RichPopup popup = getContentPopups()[index];

        // The index is cleared before hiding, so isContentPopupDisplayed is already false if hide
        // throws.
        setCurrPopupIndex(null);

        popup.hide();
    }

    /**
     * Returns the array itself, not a copy. Its entries are null until bound, and again after
     * deserialization.
     */
    public RichPopup[] getContentPopups() {
        return contentPopupsList;
    }
    
    public RetailUIShellPopupContentBean[] getContentPopupBeans() {
        return contentPopupBeansList;
    }
    
    /**
     * Unboxes currPopupIndex, so calling this with no popup open throws NullPointerException;
     * getCurrentContentPopup below behaves the same way.
     */
    public RetailUIShellPopupContentBean getCurrentContentPopupBean() {
        return getContentPopupBeans()[currPopupIndex];
    }
    
    public RichPopup getCurrentContentPopup() {
        return getContentPopups()[currPopupIndex];
    }

    public void setCurrPopupIndex(Integer currPopupIndex) {
        this.currPopupIndex = currPopupIndex;
    }

    public Integer getCurrPopupIndex() {
        return currPopupIndex;
    }
    
    public void setRefreshComponent(RichInputText refreshComponent) {
        this.refreshComponent = refreshComponent;
    }
    
    public RichInputText getRefreshComponent() {
        return refreshComponent;
    }


    public void setRootPanelStretchLayout(RichPanelStretchLayout rootPanelStretchLayout) {
        this.rootPanelStretchLayout = rootPanelStretchLayout;
    }

    public RichPanelStretchLayout getRootPanelStretchLayout() {
        return rootPanelStretchLayout;
    }
    
    public void setDisclosurePublishComponent(RichInputText discPubComponent) {
        this.discPubComponent = discPubComponent;
    }
    
    public RichInputText getDisclosurePublishComponent() {
        return discPubComponent;
    }
    
    /**
     * Client-event handler that publishes the disclosure of the first disclosed open tab, doing so
     * immediately in either mode, unlike handleTabDisclosureEvent. It needs a disclosed tab, since
     * getTab does not accept -1.
     */
    public void fireTabDiscloseEvent(ClientEvent ce) {
            int index = findDisclosedTabIndex();
            DynamicContentTab tab = getTab(index);            
            publishTabDisclosure(index, tab);                    
    }
    
    /**
     * Parses the resource text with AWTKeyStroke.getAWTKeyStroke(String), which throws
     * IllegalArgumentException on malformed text. A missing or empty text leaves the cache null,
     * so the lookup is repeated on the next call.
     */
    public AWTKeyStroke getAcceleratorKeyStrokeForContextMenu() {
        if (keyStroke == null) {
            String key = ResourceUtils.getString(CONTEXT_MENU_ACC);
            if (key != null && key.length() > 0) {
                keyStroke = AWTKeyStroke.getAWTKeyStroke(key);
            }
        }
        
        return keyStroke;
    }
    
  }
