package oracle.retail.apps.framework.uishell.bean;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichDeck;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.PatternsUtil;
import oracle.retail.apps.framework.uishell.asynctask.RetailUiShellAsyncManager;
import oracle.retail.apps.framework.uishell.auxscreen.AuxScreenManager;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.common.UpdateSidebarMenuBadgesActionEvent;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.uishell.pagetemplate.bean.PageTemplateOverrideModelBean;
import oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuItem;
import oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuModel;

import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * This page template backing bean is responsible for supporting the built in Retail Ui Shell page template.
 */
public class RetailUiShellPageTemplateBean implements Serializable {

	private static final long serialVersionUID = -2815901331415694057L;

	/**
	 * The ADFLogger instance. 
	 */
	private static final ADFLogger LOG = ADFLogger.createADFLogger(RetailUiShellPageTemplateBean.class);
	
	/**
	 * The testDelay max interval. 
	 */
	private static final int MAX_DELAY_MS = 5000;
	
	/** Specially treated Managed Bean Scope Name */
	private static final String POPUP_CONTENT_BEAN_VIEW_SCOPE_KEY = "RetailUiShellPopupContentBean";
	
	/** Useful Constant for When a Task Flow Id is Needed but we do not have one */
	private static final String EMPTY_TASK_FLOW_ID = "";

	/** The task flow used to launch content */
	private static final String CONTENT_LAUNCHER_TASK_FLOW_ID = 
			"/WEB-INF/oracle/retail/apps/framework/uishell/navigation/renderer/flow/ContentLauncherFlow.xml#ContentLauncherFlow";

	/** Maintained by developer in config/defaults */
	private static final String AUX_SCREEN_GLOBAL_MENU_MODEL_XML = 
			"/oracle/retail/apps/framework/uishell/config/defaults/HomeAuxScreenGlobalMenuModel.xml";
	
	/** a reference to the sidebar menu deck component with the ui shell page template */
	private transient RichDeck sidebarMenuDeck;
	
	/** a reference to the hiddenMenuPanel (part of the sidebar menu deck instance) component within the ui shell page template */
	private transient RichPanelStretchLayout hiddenMenuPanel;

	/** a reference to the shownMenuPanel (part of the sidebar menu deck instance)  component within the ui shell page template */
	private transient RichPanelStretchLayout shownMenuPanel;

	/*------- Begin Ui Shell Page Template Attribute Related Properties  --------- */
	
	/** a reference to the contentAreaGrid component within the ui shell page template */
	private transient RichPanelGridLayout contentAreaGrid;

	/** a reference to the showMenuPanelDynRegion component within the ui shell page template */
	private transient RichRegion showMenuPanelDynRegion;

	/** a reference to the entirePagePanelGrid component within the ui shell page template */
	private transient RichPanelGridLayout entirePagePanelGrid;

	/** a reference to the sidebarColumnGrid component within the ui shell page template */
	private transient RichPanelGridLayout sidebarColumnGrid;

	/** a reference to the statusIndicatorProcessingImage component within the ui shell page template */
	private transient RichImage statusIndicatorProcessingImage;

	/*------- Begin Retail Global Menu Support  --------- */

	/** The identifier of flow based content area. developer can change to load different content */
	private String taskFlowId =
			"/WEB-INF/oracle/retail/apps/framework/uishell/navigation/contentarea/flow/ContentAreaFlow.xml#ContentAreaFlow";

	/** The UI Shell Page Template property used for dynamic tab support */
	private static final String PT_ATTR_DYNAMIC_TAB_NAVIGATION = "dynamicTabNavigation";
	
	/** The UI Shell Page Template property used to control whether tabs can be closed. This value is only used if dynamicTabNavigation = true */
	private static final String PT_ATTR_CAN_DELETE_TABS = "canDeleteTabs";
	
	/*------- Begin Content Popup Support Related  --------- */
	
	/** a reference to the navPopup component within the ui shell page template */
	private transient RichPopup navPopup;
	
	/** This ui shell content popup support uses a dynamic region to host the content */
	private String popupContentRegionTaskFlowId =
			"/WEB-INF/oracle/retail/apps/framework/uishell/navigation/renderer/flow/ContentLauncherFlow.xml#ContentLauncherFlow";

	/** a reference to the popupContentDynRegion component within the navPopup popup component within the ui shell page template */
	private transient RichRegion popupContentDynRegion;
	
	/** a reference to the contentArea poll component within the ui shell page template */
	private transient RichPoll contentAreaPoll;

	/** a reference to the content area region within the ui shell page template */
	private transient RichRegion contentAreaRegion;
	
	/** reference to the async Task Poll component found in the UI Shell Page Template */
	private transient RichPoll asyncTaskPoll;
	
	/*------- Begin Page Level Functions  --------- */
	
	/**
	 * Answer the only true UiShellManager for this web application 
	 * 
	 * @return UiShellManager
	 */
	public RetailUiShellManager getUiShellManager() {
		// A single application-wide manager instance is used; this bean holds no reference to it,
		// so it is never part of the serialized state.
		return RetailUiShellManager.getInstance();
	}
	
	/**
	 * The sidebar menu items
	 * 
	 * @return the list of sidebar menu items 
	 * @see oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuItem
	 */
	public List<SidebarMenuItem> getSidebarMenuItems() {
		return getSidebarMenuModel().getSidebarMenuItems();
	}
	
	/**
	 * Answer the sidebar menu model, where sidebar menu items are defined and event listeners registered.
	 * 
	 * @return the sidebar menu model created during application startup, if any
	 */
	public SidebarMenuModel getSidebarMenuModel() {
		return getUiShellManager().getSidebarMenuModel();
	}
	
	/**
	 * Answers whether a sidebar menu item is currently selected.
	 * 
	 * @return true if there is a current sidebar menu item, false otherwise.
	 */
	public boolean getHasCurrentSelectedSidebarMenuIcon() {
		// This is true exactly when the model has a current item, whether or not the panel is
		// shown.
		SidebarMenuItem currSidebarMenuItem = getSidebarMenuModel().getCurrentSidebarMenuItem();
		if (currSidebarMenuItem != null) {
			return true; 
		}
		return false; 
	}

	/**
	 * If the the file resolver determines that the current input url is not a ui shell iconUri then
	 * we leave the input url as is, this allows developers to not even be concerned that they may or may
	 * not be using the ui shell helper to point to the ui shell menu iconUri.
	 * 
	 * @return Map with the url resolved if the input is a ui shell iconUri otherwise it just return the original url  
	 * @see oracle.retail.apps.framework.uicomponents.util.PatternsUtil
	 */
	public Map<Object, String> getResolveUrl() {
		// A new anonymous map is built on each call so EL can index it as resolveUrl[url]. Only
		// get is overridden, so containsKey, size and iteration see an empty map.
		return new HashMap<Object, String>() {
			private static final long serialVersionUID = 1L;

			@Override
			public String get(Object key) {
				// Every EL lookup goes through this overridden get, so the map is never filled;
				// the key must be a String. Only keys containing "::" go through PatternsUtil, and
				// any other URL comes back unchanged.
				String urlStr = ((String) key);
				if (urlStr.contains("::")) {
					urlStr = PatternsUtil.getIconUri(urlStr);
				}
				return urlStr;
			}
		};
	}

	/**
	 * If badge is defined and has a value to show 
	 * 
	 * @return Map, if the badge exist and it has a short description defined then it will there as a label  
	 */
	public Map<Object, String> getResolveSidebarItemShortDesc() {
		return new HashMap<Object, String>() {
			private static final long serialVersionUID = 1L;

			@Override
			public String get(Object key) {
				// The key must be a SidebarMenuItem. The badge short description replaces the
				// title only while the badge count is above zero and the description is not blank;
				// otherwise the item title is used.
				SidebarMenuItem menuItem = ((SidebarMenuItem) key);
				if (menuItem.getBadgeHandler() != null && menuItem.getBadgeHandler().getBadgeCount() > 0) {
					String badgeShortDesc = menuItem.getBadgeHandler().getBadgeShortDescription();
					if (badgeShortDesc != null && !badgeShortDesc.trim().isEmpty()) {
						return badgeShortDesc;
					}
				}
				return menuItem.getTitle();
			}
		};
	}

	/**
	 * Evaluates if the current menu panel is the selected
	 * 
	 * @return the map with the evaluation
	 */
	public Map<Object, Boolean> getSidebarMenuIconMatchesSelected() {
		return new HashMap<Object, Boolean>() {
			private static final long serialVersionUID = 1L;

			@Override
			public Boolean get(Object key) {
				// Items are matched by id, not by identity, so an equal-id item from another model
				// instance still counts as selected. This is false whenever no item is current.
				SidebarMenuItem menuItem = ((SidebarMenuItem) key);
				SidebarMenuItem currSidebarMenuItem = getSidebarMenuModel().getCurrentSidebarMenuItem();
				if (currSidebarMenuItem != null && currSidebarMenuItem.getId().equals(menuItem.getId())) {
					return true; 
				}
				return false; 
			}
		};
	}
	
	/**
	 * Method listener method passed with the sideBarMenu nav link commandLink clicks
	 * 
	 * @param actionEvent
	 * 
	 * @see oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuItem
	 * @see oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuModel
	 */
	public void toggleSelectedMenuPanel(ActionEvent actionEvent) {
		// The clicked item is carried as the "sidebarMenuItem" attribute of the event's source
		// component.
		SidebarMenuItem newSidebarMenuItemClicked = 
				(SidebarMenuItem) actionEvent.getComponent().getAttributes().get("sidebarMenuItem");
		// Only items whose action type is "sidebarMenu" toggle the panel; any other action type
		// leaves the menu untouched here.
		if ("sidebarMenu".equals(newSidebarMenuItemClicked.getSidebarActionType())) {
			toggleSelectedMenuPanel(newSidebarMenuItemClicked);
		} 
	}

	/**
	 * Toggles the menu panel from hidden to shown, and ensures that the correct menu has been displayed.
	 * If the menu is currently hidden it will be shown.  If the menu is unpinned, it will be hidden
	 * after a user selection has been made.
	 * @param newSidebarMenuItemClicked the sidebar menu item clicked.
	 */
	private void toggleSelectedMenuPanel(SidebarMenuItem newSidebarMenuItemClicked) {
		//first capture the current menu item clicked
		SidebarMenuItem prevSidebarMenuItem = getSidebarMenuModel().getCurrentSidebarMenuItem();
		
		// There are three cases. A hidden panel is shown with the clicked item. A click on the
		// item already shown hides the panel unless it is pinned. A click on another item swaps
		// the panel content in place. The previous item is read before any change so the second
		// case can compare ids.
		if (!getSidebarMenuModel().isMenuPanelShown()) { //do toggle - eg. this is now a unhide
			getSidebarMenuModel().showMenuPanel();
			// The deck is refreshed before the current item changes; the dynamic region is
			// refreshed after, so it picks up the new item's task flow.
			refreshSlideDeck();
			//this is an unhide of this sidebar menu panel - store now, update selected panel
			getSidebarMenuModel().setCurrentSidebarMenuItem(newSidebarMenuItemClicked);
			refreshShowMenuPanelDynRegion();
		} else if (prevSidebarMenuItem != null 
				&& prevSidebarMenuItem.getId().equals(newSidebarMenuItemClicked.getId())) {
			//prev item viewed matched the current one - we are now done - allow to hide
			if (!getSidebarMenuModel().isMenuPinned()) {
				getSidebarMenuModel().hideMenuPanel();
				refreshSlideDeck();
			} 
		} else {
			//this is effectively a 2nd unhide of different menu panel, replace current menu panel
			getSidebarMenuModel().setCurrentSidebarMenuItem(newSidebarMenuItemClicked);
			refreshShowMenuPanelDynRegion();
		}
		// The sidebar column is re-rendered in every case so the selected-icon styling follows the
		// current item.
		refreshSidebarColumnGrid();
	}
	
	/**
	 * Refresh menu region
	 */
	protected void refreshShowMenuPanelDynRegion() {
		RichRegion showMenuPanelDynRegion = getShowMenuPanelDynRegion();
		if (showMenuPanelDynRegion != null) {
			AdfFacesContext.getCurrentInstance().addPartialTarget(showMenuPanelDynRegion);
			// The region is both added as a partial target and refreshed, so it re-evaluates its
			// task flow id and parameters within the same request.
			showMenuPanelDynRegion.refresh(FacesContext.getCurrentInstance());
		}
	}

	/**
	 * Refresh sidebar column grid
	 */
	protected void refreshSidebarColumnGrid() {
		if (getSidebarColumnGrid() != null) {
			AdfFacesContext.getCurrentInstance().addPartialTarget(getSidebarColumnGrid());
		} 
	}
	
	/**
	 * Set the slide menu deck
	 * @param slideMenuDeck the slide menu deck
	 */
	public void setSidebarMenuDeck(RichDeck slideMenuDeck) {
		this.sidebarMenuDeck = slideMenuDeck;
	}

	/**
	 * Answer the slide menu deck
	 * 
	 * @return the slideMenu deck
	 */
	public RichDeck getSidebarMenuDeck() {
		return sidebarMenuDeck;
	}

	/**
	 * Sets the slide menu hidden
	 * 
	 * @param slideMenuHidden the slide menu hidden
	 */
	public void setHiddenMenuPanel(RichPanelStretchLayout slideMenuHidden) {
		this.hiddenMenuPanel = slideMenuHidden;
	}
	
	/**
	 * Answer the slide menu hidden 
	 * @return the slide menu hidden
	 */
	public RichPanelStretchLayout getHiddenMenuPanel() {
		return hiddenMenuPanel;
	}

	/**
	 * Sets the slide menu shown
	 * @param slideMenuShown the slide menu shown
	 */
	public void setShownMenuPanel(RichPanelStretchLayout slideMenuShown) {
		this.shownMenuPanel = slideMenuShown;
	}

	/**
	 * Answers the slide menu shown
	 * 
	 * @return the slide menu shown
	 */
	public RichPanelStretchLayout getShownMenuPanel() {
		return shownMenuPanel;
	}

	/**
	 * Gets the selected menu panel, resets it to the hidden menu panel if not set.
	 * 
	 * @return the selected menu panel id
	 */
	public String getSelectedMenuPanel() {
		// The first read defaults the selected deck child to the hidden panel's id, so the menu
		// starts collapsed. This needs the hidden panel binding to be set before the deck renders.
		if (getSidebarMenuModel().getSelectedMenuPanel() == null) {
			getSidebarMenuModel().setSelectedMenuPanel(getHiddenMenuPanel().getId());
		}
		if (LOG.isInfo()) {
			LOG.info("Current Deck Child: " + getSidebarMenuModel().getSelectedMenuPanel());
		}
		return getSidebarMenuModel().getSelectedMenuPanel();
	}

	/**
	 * User has hit the pin menu button.  Toggles menu from pinned to unpinned.
	 * @param actionEvent the current actionEvent (triggered by the commandLink action)
	 */
	public void togglePinMenu(ActionEvent actionEvent) {
		// The pin state is flipped first. Visibility then follows the new state: pinning always
		// shows the panel, and unpinning always hides it.
		getSidebarMenuModel().togglePinMenu();
		// if pinned - keep the menu open
		if (getSidebarMenuModel().isMenuPinned()) {
			if (LOG.isInfo()) {
				LOG.info("Pinned - show the menu");
			}
			getSidebarMenuModel().showMenuPanel();
		} else {
			if (LOG.isInfo()) {
				LOG.info("UnPinned - Hide the menu");
			}
			getSidebarMenuModel().hideMenuPanel();
		}
		refreshSlideDeck();
		refreshShowMenuPanelDynRegion();
		if (LOG.isInfo()) {
			LOG.info("Toggle menu invoked.  Pinned state is now " + getSidebarMenuModel().isMenuPinned() + ".  Selected Panel is " + getSelectedMenuPanel());
		}
		// The script gets the new pinned flag as a literal true or false, so the client-side panel
		// state matches the model after the partial refresh.
		ADFFacesUtil.invokeScript(";toggleSidebarPanel(" + getSidebarMenuModel().isMenuPinned() + ");");
	}
	
	/**
	 * Answers whether or not the menu is pinned.  This is used to set the pinned state
	 * within the rendered JSF page.
	 * @return flag indicating whether resource menu is pinned.
	 */
	public boolean isMenuPinned() {
		return getSidebarMenuModel().isMenuPinned();
	}

	/**
	 * Refresh the slide deck - triggers partial page rendering.
	 */
	private void refreshSlideDeck() {
		if (LOG.isInfo()) {
			LOG.info("Refreshing slideMenuDeck");
		}
		// The deck must already be bound through setSidebarMenuDeck, because it is added as a
		// partial target without a null check.
		AdfFacesContext.getCurrentInstance().addPartialTarget(sidebarMenuDeck);
	}

	/**
	 * Test delay method listener method passed to the testDelay button. Just waits for MAX_DELAY_MS milliseconds. 
	 * 
	 * @param actionEvent
	 */
	public void testDelay(ActionEvent actionEvent) {
		// This is a busy wait on wall-clock time that holds the request thread for at least
		// MAX_DELAY_MS (5000 ms), for example start 1000 until end reaches 6000.
		Long start = System.currentTimeMillis();
		Long end = null;
		do {
			end = System.currentTimeMillis();
		} while (end - start < MAX_DELAY_MS);
	}
	
	/**
	 * Hides the slide menu when the user clicks outside of it, unless the menu is pinned.
	 * @param ce the client event
	 */
	public void handleContentClickEvent(ClientEvent ce) {
		// A pinned menu stays open on content clicks. Only an unpinned menu auto-hides.
		if (isMenuPinned()) {
			if (LOG.isFine()) {
				LOG.fine("User clicked outside of the slide menu panel.  Menu is pinned - doing nothing.");
			}
			// if the menu is pinned, then when the user clicks on the main content
			// do nothing.
			return;
		} else {
			if (LOG.isFine()) {
				LOG.fine("User clicked outside of the slide menu panel.  Menu is NOT pinned - HIDING menu.");
			}
			// if the menu is unpinned (auto hide), then when the user clicks on the main content
			// hide the menu.
			getSidebarMenuModel().hideMenuPanel();
			refreshSlideDeck();
		}
	}

	/**
	 * Sets the content area grid
	 * 
	 * @param contentAreaGrid
	 */
	public void setContentAreaGrid(RichPanelGridLayout contentAreaGrid) {
		this.contentAreaGrid = contentAreaGrid;
	}
	
	/**
	 * Answer the content area grid
	 * 
	 * @return  the content area grid
	 */
	public RichPanelGridLayout getContentAreaGrid() {
		return contentAreaGrid;
	}

	/**
	 * Answers the task flow of the current sidebar menu item, or the undefined menu flow
	 * if the current item has none.
	 * 
	 * @return the task flow id for the menu panel region
	 */
	public TaskFlowId getShowMenuPanelTaskFlowId() {
		// This is the fallback flow, used when there is no current item or its task flow id is
		// null or blank, so the region always has a parseable id.
		String tfId = "/WEB-INF/oracle/retail/apps/framework/uishell/flows/UndefinedMenuFlow.xml#UndefinedMenuFlow";
		if (getSidebarMenuModel() != null) {
			SidebarMenuItem sbMenuItem = getSidebarMenuModel().getCurrentSidebarMenuItem();
			if (sbMenuItem != null && sbMenuItem.getTaskFlowId() != null
					&& !sbMenuItem.getTaskFlowId().trim().isEmpty()) {
				tfId = sbMenuItem.getTaskFlowId();
			}
			if (LOG.isFine()) {
				LOG.fine("Task Flow switched to " + tfId);
			}
		}
		return TaskFlowId.parse(tfId);
	}
	
	/**
	 * Answers the task flow parameters of the current sidebar menu item, or an empty map
	 * if there are none.
	 * 
	 * @return the task flow parameters for the menu panel region
	 */
	public Map<String, Serializable> getShowMenuPanelTaskFlowParameters() {
		if (getSidebarMenuModel() != null) {
			SidebarMenuItem sbMenuItem = getSidebarMenuModel().getCurrentSidebarMenuItem();
			// The item's own parameter map is returned as is. With no item or no parameters, an
			// immutable empty map is returned.
			if (sbMenuItem != null && sbMenuItem.getTaskFlowParameters() != null) {
				if (LOG.isFine()) {
					LOG.fine("Task Flow Parameters switched to " + sbMenuItem.getTaskFlowParameters());
				}
				return sbMenuItem.getTaskFlowParameters();
			}
		}
		return Collections.emptyMap();
	}

	/**
	 * Retain a reference to the dynamic menu panel region, used
	 * for updating the menu when the menu is unhidden.
	 * @param showMenuPanelDynRegion a region component that updates 
	 * based on the currently selected menu item.
	 */
	public void setShowMenuPanelDynRegion(RichRegion showMenuPanelDynRegion) {
		this.showMenuPanelDynRegion = showMenuPanelDynRegion;
	}
	
	/**
	 * Answers the reference to the dynamic menu panel region
	 * @return the ui showMenuPanelDynRegion
	 */
	public RichRegion getShowMenuPanelDynRegion() {
		return showMenuPanelDynRegion;
	}

	/*------- Begin Ui Shell Page Template Attribute Related Functions  --------- */
	
	/**
	 * Answers the value based on passed attribute from the template
	 * 
	 * @param attr the Attribute
	 * @return the value of a UiShellPageTemplate attribute 
	 */
	public String getRetailUiShellPageTemplateAttribute(String attr) {
		RichPageTemplate pt = getRetailUiShellPageTemplate();
		if (pt == null) {
			return null;
		}
		// The attribute value is cast to String, so a non-String attribute value fails with a
		// ClassCastException. A missing template yields null.
		String attrVal = (String) ADFFacesUtil.getComponentAttribute(attr, pt); 
		return attrVal;
	}
	
	/**
	 * Answers the Retail UI Shell page template instance.
	 * 
	 * @return the page template
	 */
	public RichPageTemplate getRetailUiShellPageTemplate() {
		RichPageTemplate pageTemplate = 
				ADFFacesUtil.findPageTemplate(getEntirePagePanelGrid(), "RetailUiShellPageTemplate");
		if (pageTemplate == null) {
			LOG.warning("Unable to resolve Retail Page Template.");
		}
		return pageTemplate;
	}
	
	/**
	 * The template is handed over when it is made (its binding): the shell starts on it the first time.
	 * 
	 * @param pageTemplate the page template
	 */
	public void setRetailUiShellPageTemplate(RichPageTemplate pageTemplate) {
		if (!getUiShellManager().isInitialized()) {
			getUiShellManager().initialize(pageTemplate);
		}
	}
	
	/**
	 * Will make sure client side content support is added during the render response phase.
	 * 
	 * @see #addOnClickContentSupport()
	 * @param evt
	 */
	public void handleBeforePhase(PhaseEvent evt) {
		// The bootstrap script is added only in the render response phase; the other phases are
		// ignored.
		if (evt.getPhaseId() == PhaseId.RENDER_RESPONSE) {
			addOnClickContentSupport();
		}
	}

	/**
	 * Adds the ui shell bootstrap script to the current response.
	 */
	public static void addOnClickContentSupport() {
		FacesContext fctx = FacesContext.getCurrentInstance();
		ExtendedRenderKitService erks =
				Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
		// The script is a fixed call to executeRetailUiShellBootstrap, queued on the current
		// response through the extended render kit service.
		StringBuffer sb = new StringBuffer();
		sb.append("executeRetailUiShellBootstrap();");
		if (LOG.isFiner()) {
			LOG.finer("RetailUiShellPhaseListener executing javascript : " + sb.toString());
		}
		erks.addScript(fctx, sb.toString());
	}
	
	/**
	 * Must be called by the af:resource component that used to add the global handlers for showing
	 * corresponding action menu items for the resource tree that is to be displayed in the popup menu.  
	 * 
	 * @return always true
	 */
	public boolean getRenderHandler() {
		// evokes the addOnClickContentSupport() method which adds a global handler script
		// to the ADF Faces request to handle retail menu specific event handling.
		addOnClickContentSupport();
		return true;
	}
	
	/**
	 * Set the entire page panel grid
	 * 
	 * @param entirePagePanelGrid
	 */
	public void setEntirePagePanelGrid(RichPanelGridLayout entirePagePanelGrid) {
		this.entirePagePanelGrid = entirePagePanelGrid;
	}

	/**
	 * Answer the entire page panel grid
	 * 
	 * @return the entire page panel grid for the page template
	 */
	public RichPanelGridLayout getEntirePagePanelGrid() {
		return entirePagePanelGrid;
	}

	/**
	 * Set the sidebar column grid
	 * 
	 * @param sidebarColumnGrid
	 */
	public void setSidebarColumnGrid(RichPanelGridLayout sidebarColumnGrid) {
		this.sidebarColumnGrid = sidebarColumnGrid;
	}

	/**
	 * Answer the sidebar column grid
	 * 
	 * @return the sidebar column grid
	 */
	public RichPanelGridLayout getSidebarColumnGrid() {
		return sidebarColumnGrid;
	}

	/**
	 * Answers the loading indicator id
	 * 
	 * @return the loadingIndicatorId
	 */
	public String getLoadingIndicatorId() {
		// The client id of the processing image is resolved on each call, so the image binding
		// must be set first.
		return getStatusIndicatorProcessingImage().getClientId(FacesContext.getCurrentInstance()); 
	}
	
	/**
	 * Sets the status indicator processing image
	 * 
	 * @param statusIndicatorProcessingImage
	 */
	public void setStatusIndicatorProcessingImage(RichImage statusIndicatorProcessingImage) {
		this.statusIndicatorProcessingImage = statusIndicatorProcessingImage;
	}

	/**
	 * Answers the status indicator processing image
	 * @return the status indicator processing image
	 */
	public RichImage getStatusIndicatorProcessingImage() {
		return statusIndicatorProcessingImage;
	}


	/** 
	 * Hides the sidebar menu panel if the sidebar menu is not pinned
	 * 
	 * @param actionEvent
	 */
	public void hideSidebarMenuPanelActionListener(ActionEvent actionEvent) {
		// hide the menu if it is not pinned
		if (!getSidebarMenuModel().isMenuPinned()) {
			getSidebarMenuModel().hideMenuPanel();
			refreshSlideDeck();
		}
	}
	
	/**
	 * Containerless shell simply means we do not render content containing brandbars.
	 * 
	 * @return true if this applications ui shell does not have the brandbars rendered around the screen
	 */
	public boolean isContainerlessShell() {
		return getUiShellManager().getViewControllerProperties().isContainerLessShell();
	}
	
	/**
	 * If this is true the ui shell will refresh any content that is extended such as BI content  
	 * 
	 * @return true extended content should be refreshed on discloure
	 */
	public boolean isRefreshBIContentOnDisclosureEnabled() {
		return getUiShellManager().getViewControllerProperties().isExtContentRefreshOnDiscloseEnabled();
	}

	/**
	 * Performs the periodic poll triggered refresh of the sidebar menu badges.
	 * 
	 * @param pollEvent The tick event for this poll
	 * 
	 * @see org.apache.myfaces.trinidad.event.PollEvent
	 */
	public void onBadgeUpdatePollTrigger(PollEvent pollEvent) {
		if (LOG.isFine()) {
			LOG.fine("Poll to update sidebar menu badge executing. ");
		}
		// Badges are refreshed on poll ticks only while the page template attributes render the
		// sidebar area.
		if (getUiShellManager().getPageTemplateAttributes().getRenderSidebarArea()) {
			doUpdateSidebarMenuBadges();
		}
		if (LOG.isFine()) {
			LOG.fine("Poll to update sidebar menu badge completed. ");
		}
	}
	
	/**
	 * Performs a request external request to trigger sidebar menu badge updates. If the event is an
	 * UpdateSidebarMenuBadgesActionEvent only the badges of the given sidebar menu item ids are updated.
	 *
	 * @param actionEvent ActionEvent or optionally UpdateSidebarMenuBadgesActionEvent
	 */
	public void updateSidebarMenuBadges(ActionEvent actionEvent) {
		if (LOG.isFine()) {
			LOG.fine("Request to update sidebar menu badge executing. ");
		}
		// A plain ActionEvent passes an empty id array, never null. Only an
		// UpdateSidebarMenuBadgesActionEvent narrows the update to specific item ids.
		String[] ids = new String[0];
		if (actionEvent instanceof UpdateSidebarMenuBadgesActionEvent) {
			UpdateSidebarMenuBadgesActionEvent specificEvt = (UpdateSidebarMenuBadgesActionEvent) actionEvent;
			ids = specificEvt.getSidebarMenuItemIds();
		}
		doUpdateSidebarMenuBadges(ids);

		if (LOG.isFine()) {
			LOG.fine("Request to update sidebar menu badge completed. ");
		}
	}
	
	/**
	 * Updates the async task poll component's interval from the current async manager setting
	 */
	public void updateAsyncTaskPollInterval() {
		if (LOG.isFine()) {
			LOG.fine("Request to update async task poll interval begin. ");
		}
		if (isAsyncTaskEnabled() && asyncTaskPoll != null) {
			// The interval is narrowed from Long to int. The poll is also added as a partial
			// target so the client picks up the new interval.
			asyncTaskPoll.setInterval(getAsyncManager().getTaskCheckPollIntervalMs().intValue());
			AdfFacesContext.getCurrentInstance().addPartialTarget(asyncTaskPoll);
		}
		if (LOG.isFine()) {
			LOG.fine("Request to update async task poll interval completed. ");
		}
	}
	

	/**
	 * Helper method does the work of calling into to the SidebarMenuModel to update the the badges based on the given IDs
	 * 
	 * @param sidebarMenuItemIds
	 */
	protected void doUpdateSidebarMenuBadges(String... sidebarMenuItemIds) {
		// The sidebar column is re-rendered only when updateBadges reports true, which avoids a
		// partial refresh on ticks where nothing changed.
		if (getSidebarMenuModel().updateBadges(sidebarMenuItemIds)) {
			refreshSidebarColumnGrid();
		}
	}
	
	/**
	 * Used internally to answer if a task flow is being disclosed based on a sidebar menu item action 
	 * 
	 * @param sidebarMenuItem the sidebar menu item to analyze
	 * @return true if task flow id on the menu item is currently disclosed
	 */
	protected boolean isSidebarMenuItemTaskFlowDisclosed(SidebarMenuItem sidebarMenuItem) {
		TaskFlowId tfId = getShowMenuPanelTaskFlowId();
		if (tfId != null) {
			// This compares against the fully qualified name of the flow now shown, so an item
			// whose id is null or differently written never matches.
			return tfId.getFullyQualifiedName().equals(sidebarMenuItem.getTaskFlowId());
		}
		return false;
	}
	
	/**
	 * Used to configure badge updater poll within the ui shell page template
	 * 
	 * @return interval millis
	 */
	public Long getBadgeUpdatePollInterval() {
		return getSidebarMenuModel().getBadgeUpdatePollInterval();
	}
	
	/**
	 * Resolves the value of the corresponding attribute from the Ui Shell PageTemplate.
	 * 
	 * @param attrName the page template attribute name
	 * @return boolean  
	 */
	public boolean getPageTemplateBooleanAttr(String attrName) {
		RichPageTemplate template = getRetailUiShellPageTemplate();
		if (template != null) {
			// A missing attribute, or a template that cannot be found, counts as false.
			Boolean b = (Boolean) template.getAttributes().get(attrName);
			if (b != null) {
				return b;
			}
		}
		return false;
	}
	
	/**
	 * Resolves the value of the corresponding attribute from the Ui Shell PageTemplate.
	 *  
	 * @param attrName the page template attribute name
	 * @return String
	 */
	public String getPageTemplateStringAttr(String attrName) {
		RichPageTemplate template = getRetailUiShellPageTemplate();
		if (template == null) {
			return null;
		}
		String s = (String) template.getAttributes().get(attrName);
		if (s != null) {
			return s;
		}
		return null;
	}

	/**
	 * Used to set the task flow for the contentAreaDynRegion
	 * 
	 * @return the content area task flow id
	 */
	public TaskFlowId getDynamicTaskFlowId() {
		// The stored string is parsed on every call, so a value set through setDynamicTaskFlowId
		// takes effect at the next region evaluation.
		return TaskFlowId.parse(taskFlowId);
	}

	/**
	 * Resolve the tree model for the global menu.
	 * 
	 * @return the path to the global menu model xml
	 */
	public String getGlobalMenuTreeModelXmlPath() {
		
		RichPageTemplate pt  = getRetailUiShellPageTemplate();
		
		return PageTemplateOverrideModelBean.getInstance().resolveGlobalMenuXml(pt);
	}

	/**
	 * Sets the task flow for the contentAreaDynRegion
	 * 
	 * @param taskFlowId the content area task flow id
	 */
	public void setDynamicTaskFlowId(String taskFlowId) {
		this.taskFlowId = taskFlowId;
	}
	
	/**
	 * Answer if dynamicTabNavigation is enabled. This is found on UIShell PageTemplate
	 * 
	 * @return true if enabled
	 */
	public Boolean getDynamicTabNavigation() {
		return getPageTemplateBooleanAttr(PT_ATTR_DYNAMIC_TAB_NAVIGATION); 
	}

	/**
	 * Answer if tabs can be deleted (closed). This is found on UIShell PageTemplate
	 * 
	 * @return true if enabled
	 */
	public Boolean getCanDeleteTabs() {
		return getPageTemplateBooleanAttr(PT_ATTR_CAN_DELETE_TABS);
	}

	/**
	 * Answers the task flow used to launch content within the framed content area
	 * 
	 * @return TaskFlowId
	 */
	public TaskFlowId getContentLauncherTaskFlowId() {
		return TaskFlowId.parse(CONTENT_LAUNCHER_TASK_FLOW_ID);
	}
	
	/**
	 * This is for implementing default content support. This is as poll that will remove defaults in the order it was received.
	 *  
	 * @param pollEvent the PollEvent
	 */
	public void contentAreaPollListener(PollEvent pollEvent) {
		// We don't care to start polling unless we have initialized the instance
		if (RetailUiShellManager.getInstance().isInitialized()) {
			// open the default contents in the order they are popped
			while (RetailUiShellManager.getInstance().hasDefaultContents()) {
				// The loop drains all queued default content in pop order before polling stops, so
				// every item is opened at most once.
				NavigationUtils.openContent(RetailUiShellManager.getInstance().popDefaultContentItem());
			}
			// we are done, stop polling
			getUiShellManager().stopPollOnDefaultContent();
			//update content area poll component
			ADFFacesUtil.getADFFacesContext().addPartialTarget(contentAreaPoll);
		}
	}

	/**
	 * Set the content area poll
	 * 
	 * @param contentAreaPoll
	 */
	public void setContentAreaPoll(RichPoll contentAreaPoll) {
		this.contentAreaPoll = contentAreaPoll;
	}

	/**
	 * Answer the content area poll
	 * 
	 * @return the content area poll
	 */
	public RichPoll getContentAreaPoll() {
		return contentAreaPoll;
	}

	/**
	 * The interval (in milliseconds) that the default content links will poll for new content
	 * @return pollInterval in milliseconds
	 */
	public long getDefaultContentPollInterval() {
		return getUiShellManager().getDefaultContentPollInterval();
	}

	/**
	 * Answer the auxiliary screen manager for the active session
	 * 
	 * @return the AuxScreenManager
	 */
	public AuxScreenManager getAuxScreenManager() {
		return AuxScreenManager.getCurrentInstance();
	}
	
	/**
	 * Answer if this is an auxiliary screen.  The Ui Shell internally keeps track of this.
	 * 
	 * @return true if the view is operating as an auxiliary screen
	 */
	public boolean isAuxScreenMode() {
		return getAuxScreenManager().isCurrentViewAnAuxScreen();
	}

	/**
	 * Resolve the tree model for the global menu while operating as an AuxScreen.
	 * 
	 * @return the String with the path to the aux screen global menu model xml
	 */
	public String getAuxScreenGlobalMenuTreeModelXmlPath() {
		return AUX_SCREEN_GLOBAL_MENU_MODEL_XML;
	}
	
	/*------- Begin Support For Content Popup  --------- */
	
	/**
	 * Sets the content area region
	 * @param contentAreaRegion
	 */
    public void setContentAreaRegion(RichRegion contentAreaRegion) {
        this.contentAreaRegion = contentAreaRegion;
    }

	/**
	 * Returns the content area region
	 * 
	 * @return the content area region
	 */
    public RichRegion getContentAreaRegion() {
        return contentAreaRegion;
    }
    
	/**
	 * User clicked the unpin button, we refresh the entire page panel grid.
	 * 
	 * @param ce the client event
	 */
	public void handleUnpinClickEvent(ClientEvent ce) {
		// The whole page grid is re-rendered so the layout adjusts after unpinning.
		AdfFacesContext.getCurrentInstance().addPartialTarget(entirePagePanelGrid);
	}

	/*------- Begin Async Task Related Support  --------- */
	
	/**
	 * Retrieve a reference to the asynchronous task manager.
	 * 
	 * @return the async manager
	 */
	public RetailUiShellAsyncManager getAsyncManager() {
		return getUiShellManager().getAsyncManager();
	}

	
	/**
	 * Returns true, if async task check is enabled
	 * 
	 * @return true if it is enabled else false
	 */
	public boolean isAsyncTaskEnabled() {
		return getAsyncManager().isAsyncEnabled();
	}
	
	
	
	/**
	 * Returns async task check poll interval.
	 * 
	 * @return async task check poll interval
	 */
	public Long getAsyncTaskCheckPollInterval() {
		if (getAsyncManager().isAsyncEnabled()) {
			return getAsyncManager().getTaskCheckPollIntervalMs();	
		} 
		
		// If the Async pattern is not enabled, we will disable the poll by returning a -1 value
		return -1L;
	}
	
	/**
	 * Checks the managed async tasks on each poll tick if async support is enabled.
	 * 
	 * @param pollEvent the PollEvent
	 */
	public void asyncTaskCheckPollListener(PollEvent pollEvent) {
		if (getAsyncManager().isAsyncEnabled()) {
			// Task checking runs only while async support is enabled; ticks are ignored otherwise.
			RetailUiShellAsyncManager.ManagedTasksStatus status = getAsyncManager().checkTasks();
			if (LOG.isFine()) {
				LOG.fine("Async task check poll invoked.  Num of in progress tasks : " + status.getNumOfInProgressTasks());
			}
		}
	}

	/**
	 * Set async task poll reference
	 * 
	 * @param asyncTaskPoll
	 */
	public void setAsyncTaskPoll(RichPoll asyncTaskPoll) {
		this.asyncTaskPoll = asyncTaskPoll;
	}

	/** 
	 * Answers the component reference for the async task poll
	 * 
	 * @return the async task poll reference
	 */
	public RichPoll getAsyncTaskPoll() {
		return asyncTaskPoll;
	}

	/*------- Begin Items to Handle Improved Togglable Sidebar Nav Support  --------- */
	public String getSidebarColumnGridClientId() {
		// The sidebar column grid binding must be set before this is read.
		return getSidebarColumnGrid().getClientId(FacesContext.getCurrentInstance());
	}

	/**
	 * Toggles the menu panel from hidden to shown responding to a badge click, and ensures that the correct menu has been displayed.
	 * If the menu is currently hidden it will be shown.  If the menu is unpinned, it will be hidden
	 * after a user selection has been made.
	 * 
	 * @param ce the client event rigged to the client handler
	 */
	public void handleBadgeClickedEvent(ClientEvent ce) {
		String sidebarMenuItemId = (String) ce.getParameters().get("sidebarMenuItemId");
		// The items are matched by the id sent in the client event parameter "sidebarMenuItemId".
		// Only the first match is toggled, and an unknown or missing id does nothing.
		List<SidebarMenuItem> matching = getSidebarMenuItems().stream()
			    .filter(t -> t.getId().equals(sidebarMenuItemId))
			    .collect(Collectors.toList());
		if (matching != null && !matching.isEmpty()) {
			toggleSelectedMenuPanel(matching.get(0));
		}
	}
}
