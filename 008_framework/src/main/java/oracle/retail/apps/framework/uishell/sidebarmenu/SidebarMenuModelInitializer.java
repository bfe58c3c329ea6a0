/*
 * Builds the shell's sidebar menu model when the UI shell is initialized. init first collects the
 * built-in items that the page template attributes switch on, then appends items read from an
 * optional application XML file. That file is validated against a classpath schema and then
 * unmarshalled with JAXB. The combined list, a chosen current item and a badge refresh are then
 * pushed into a fresh SidebarMenuModel on the manager. Failures while reading the XML are logged
 * and leave only the built-in items.
 */
package oracle.retail.apps.framework.uishell.sidebarmenu;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManagerInitializer;
import oracle.retail.apps.framework.uishell.common.RetailUiShellPageTemplateAttributes;
import oracle.retail.apps.framework.uishell.navigation.model.Url;
import oracle.retail.apps.framework.uishell.navigation.model.exception.ResourceNotFoundException;
import oracle.retail.apps.framework.uishell.notification.bean.NotificationBadgeHandlerImpl;

import org.xml.sax.SAXException;

/**
 * Builds the list of sidebar menu items and sets the sidebarMenuModel
 * within the uiShellMgr.
 */
public class SidebarMenuModelInitializer implements RetailUiShellManagerInitializer {
    
    /**
     * Used for info, fine and warning messages and for the entering/exiting trace calls in each
     * helper.
     */
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(SidebarMenuModelInitializer.class);
    
    /**
     * Passed as the source class to LOGGER.entering/exiting and prefixed to severe messages so log
     * lines name this initializer.
     */
    private static final String CLASS_NAME = SidebarMenuModelInitializer.class.getName();
    
    /**
     * Classpath resource path of the XSD; validateSidebarModel loads it with
     * Class.getResourceAsStream, so it must start with a slash to resolve from the classpath root.
     */
    public static final String SIDEBAR_XML_SCHEMA = "/oracle/retail/apps/framework/uishell/common/sidebar/sidebarSchema.xsd";
    
    public SidebarMenuModelInitializer() {
    }

    /**
     * See {@link RetailUiShellManagerInitializer#init}.
     */
    @Override
    public void init(RetailUiShellManager uiShellMgr, RichPageTemplate uiShellTemplate) {
        // The isInfo/isFine/isWarning guards skip building the message string when that level is
        // off.
        if (LOGGER.isInfo()) {
            LOGGER.info("Executing initializer " + this.getClass().getName());
        }
        List<SidebarMenuItem> sidebarMenuItems = new ArrayList<SidebarMenuItem>();
        // Built-in items always come first in the final list, ahead of anything from the XML file.
        List<SidebarMenuItem> defaultSidebarMenuItems = getDefaultSidebarItems(uiShellMgr);
        if (LOGGER.isFine()) {
            LOGGER.fine("Enabling " + defaultSidebarMenuItems.size() + " default sidebar items");    
        }
        sidebarMenuItems.addAll(defaultSidebarMenuItems);
        // The file name is read from the singleton returned by RetailUiShellManager.getInstance(),
        // not from the uiShellMgr argument; a null name makes getAdditionalSidebarItems return an
        // empty list.
        String xmlFileName = RetailUiShellManager.getInstance().getPageTemplateAttributes().getSidebarAdditionalItemsXml();
        try {
            // If this throws, nothing from the XML file is added, because the addAll below is
            // skipped and the catch only logs.
            List<SidebarMenuItem> additionalSidebarMenuItems = getAdditionalSidebarItems(xmlFileName);
            if (LOGGER.isFine()) {
                LOGGER.fine("Adding " + additionalSidebarMenuItems.size() + " additional sidebar items from xml");    
            }
            sidebarMenuItems.addAll(additionalSidebarMenuItems);
            // The limit is only reported, never enforced, and only when the XML load succeeded.
            // For example, six enabled built-in items plus three XML items gives 9 and logs the
            // warning, but all 9 are still shown.
            if (sidebarMenuItems.size() > 8) {
                if (LOGGER.isWarning()) {
                    LOGGER.warning("\n\n\nWARNING:  Number of items in sidebar exceeds maximum of 8. \n\n\n");
                }
            }
        } catch (SAXException | IOException | JAXBException | XMLStreamException | ResourceNotFoundException e) {
            LOGGER.warning(e);
        }
        // A new model replaces any earlier one, so the getters on the following lines must run
        // after this call.
        uiShellMgr.setSidebarMenuModel(new SidebarMenuModel());
        uiShellMgr.getSidebarMenuModel().setSidebarMenuItems(sidebarMenuItems);
        // The current item is chosen from the combined list, so an XML item can become the default
        // only when neither Favorites nor Tasks qualifies and it is first in the list.
        uiShellMgr.getSidebarMenuModel().setCurrentSidebarMenuItem(getDefaultCurrentSelectedItem(sidebarMenuItems, uiShellMgr));
        // Runs last, so the badge update sees the final item list and the Notifications item's
        // badge handler when that item is present.
        uiShellMgr.getSidebarMenuModel().updateBadges();
    }
    
    //Picks the item highlighted by default: Favorites, else Tasks, else the first item
    private SidebarMenuItem getDefaultCurrentSelectedItem(
    		List<SidebarMenuItem> sidebarItems,
    		RetailUiShellManager mgr){
    	// Scans the whole list; if two items share an id, the later one wins because each match
    	// overwrites the variable.
    	SidebarMenuItem favorites = null;
    	SidebarMenuItem tasks = null;
    	for (SidebarMenuItem it: sidebarItems){
    		if ("rafFavoritesSidebarItem".equals(it.getId())){
    			favorites = it;
    		}
    		if ("rafTaskMenuSidebarItem".equals(it.getId())){
    			tasks = it;
    		}
    	}
    	// An item is picked only if its render flag is on and the item is actually in the list.
    	// For example, with favorites off, the task menu on and the list [appSwitcher, tasks],
    	// this falls through to return tasks.
    	if (mgr.getPageTemplateAttributes().getRenderFavorites() &&
    			favorites != null){
    		return favorites;
    	}
    	if (mgr.getPageTemplateAttributes().getRenderTaskMenu() && tasks != null){
    		return tasks;
    	}
    	// An empty list, which happens when every built-in flag is off and no XML items load,
    	// yields null as the current item.
    	if (sidebarItems.size() > 0){
    		return sidebarItems.get(0);
    	}
    	else{
    		return null;
    	}
    }
        
    /**
     * Adds items in a fixed order: app switcher, favorites, tasks, notifications, reports, visual
     * analyzer. Each is included only when its page template flag is true, so the result holds
     * zero to six items.
     */
    private List<SidebarMenuItem> getDefaultSidebarItems(RetailUiShellManager uiShellMgr) {
        String methodname = "getDefaultSidebarItems";
        LOGGER.entering(CLASS_NAME, methodname);
        List<SidebarMenuItem> defaultSidebarItems = new ArrayList<SidebarMenuItem>();
        // Flags come from the singleton's attributes, while getTasksItem and the other builders
        // read from the uiShellMgr argument.
        final RetailUiShellPageTemplateAttributes pageTemplateAttributes = RetailUiShellManager.getInstance().getPageTemplateAttributes();
        if (pageTemplateAttributes.getRenderAppSwitcher()) {
            defaultSidebarItems.add(getAppSwitcherItem());
        }
        if (pageTemplateAttributes.getRenderFavorites()) {
            defaultSidebarItems.add(getFavoritesItem());
        }
        if (pageTemplateAttributes.getRenderTaskMenu()) {
            defaultSidebarItems.add(getTasksItem(uiShellMgr));
        }
        if (pageTemplateAttributes.getUseNotifications()) {
            defaultSidebarItems.add(getNotificationsItem());
        }
        if (pageTemplateAttributes.getRenderReportsMenu()) {
            defaultSidebarItems.add(getReportsItem(uiShellMgr));
        }
        if (pageTemplateAttributes.getRenderVisualAnalyzer()) {
            defaultSidebarItems.add(getVisualAnalyzerItem(uiShellMgr));
        }
        LOGGER.exiting(CLASS_NAME, methodname);
        return defaultSidebarItems;
    }
    
    private SidebarMenuItem getAppSwitcherItem() {
        
        // The built-in builders share a pattern: a fixed id, an EL title from
        // RetailAppsViewControllerBundle, an icon per state (normal, selected, disabled, hovered,
        // depressed) and a target task flow or link.
        SidebarMenuItemImpl appSwitcherItem = new SidebarMenuItemImpl();
        appSwitcherItem.setId("rafAppSwitcherSidebarItem");
        appSwitcherItem.setSidebarActionType("sidebarMenu");
        appSwitcherItem.setTitle("#{adfBundle['RetailAppsViewControllerBundle'].SIDEBAR_ITEM_APP_SWITCHER}");
        // Visibility is an EL expression, so the item shows only for an authenticated session; the
        // tasks and reports items set no visibility expression.
        appSwitcherItem.setVisible("#{securityContext.authenticated}");
        appSwitcherItem.setIconUrl("retail|uiShell::sidebar-app-switcher-icon");
        appSwitcherItem.setSelectedIconUrl("retail|uiShell::sidebar-app-switcher-selected-icon");
        appSwitcherItem.setDisabledIconUrl("retail|uiShell::sidebar-app-switcher-disabled-icon");
        appSwitcherItem.setHoverIconUrl("retail|uiShell::sidebar-app-switcher-hovered-icon");
        appSwitcherItem.setDepressedIconUrl("retail|uiShell::sidebar-app-switcher-depressed-icon");
        
        appSwitcherItem.setTaskFlowId("/WEB-INF/oracle/retail/apps/framework/uishell/appswitcher/flow/AppSwitcherFlow.xml#AppSwitcherFlow");
        // An empty, non-null parameter map is passed because this flow takes no inputs.
        appSwitcherItem.setTaskFlowParameters(new HashMap<String, Serializable>());
        
        return appSwitcherItem;
    }

    private SidebarMenuItem getFavoritesItem() {
        
        // Favorites menu attributes
        SidebarMenuItemImpl favoritesItem = new SidebarMenuItemImpl();
        // This id is the one getDefaultCurrentSelectedItem looks for, so changing it stops
        // Favorites from being chosen as the default item.
        favoritesItem.setId("rafFavoritesSidebarItem");
        favoritesItem.setSidebarActionType("sidebarMenu");
        favoritesItem.setTitle("#{adfBundle['RetailAppsViewControllerBundle'].SIDEBAR_ITEM_FAVORITES}");
        favoritesItem.setVisible("#{securityContext.authenticated}");
        favoritesItem.setIconUrl("retail|uiShell::sidebar-favorites-icon");
        favoritesItem.setSelectedIconUrl("retail|uiShell::sidebar-favorites-selected-icon");
        favoritesItem.setDisabledIconUrl("retail|uiShell::sidebar-favorites-disabled-icon");
        favoritesItem.setHoverIconUrl("retail|uiShell::sidebar-favorites-hovered-icon");
        favoritesItem.setDepressedIconUrl("retail|uiShell::sidebar-favorites-depressed-icon");
        
        favoritesItem.setTaskFlowId("/WEB-INF/oracle/retail/apps/framework/uishell/flows/FavoritesMenuFlow.xml#FavoritesMenuFlow");
        favoritesItem.setTaskFlowParameters(new HashMap<String, Serializable>());
        
        return favoritesItem;
    }

    private SidebarMenuItem getTasksItem(final RetailUiShellManager uiShellMgr) {
        
        // Task menu attributes
        SidebarMenuItemImpl tasksItem = new SidebarMenuItemImpl();
        // Uses the configured task menu title when it is non-null, otherwise the bundle's default
        // header text; the same value is also passed to the flow below.
        final String title = uiShellMgr.getPageTemplateAttributes().getTaskMenuTitle() != null ?
                               uiShellMgr.getPageTemplateAttributes().getTaskMenuTitle() :
                               "#{adfBundle['RetailAppsViewControllerBundle'].TASK_MENU_HEADER_DEFAULT_TEXT}";
        // Must stay equal to the id checked in getDefaultCurrentSelectedItem for Tasks to be the
        // fallback default.
        tasksItem.setId("rafTaskMenuSidebarItem");
        tasksItem.setSidebarActionType("sidebarMenu");
        tasksItem.setTitle(title);
        tasksItem.setIconUrl("retail|uiShell::sidebar-tasks-icon");
        tasksItem.setSelectedIconUrl("retail|uiShell::sidebar-tasks-selected-icon");
        tasksItem.setDisabledIconUrl("retail|uiShell::sidebar-tasks-disabled-icon");
        tasksItem.setHoverIconUrl("retail|uiShell::sidebar-tasks-hovered-icon");
        tasksItem.setDepressedIconUrl("retail|uiShell::sidebar-tasks-depressed-icon");
        
        tasksItem.setTaskFlowId("/WEB-INF/oracle/retail/apps/framework/uishell/flows/TaskMenuFlow.xml#TaskMenuFlow");
        // The double-brace form builds an anonymous HashMap subclass whose instance initializer
        // fills the map, which is why title and uiShellMgr must be final.
        tasksItem.setTaskFlowParameters(new HashMap<String, Serializable>() {{
                put("taskMenuTitle", title);
                put("taskMenuModelXmlFilePath", uiShellMgr.getPageTemplateAttributes().getTaskMenuModelXml());
            }});
        return tasksItem;
    }
    
    private SidebarMenuItem getReportsItem(final RetailUiShellManager uiShellMgr) {
        
        // Reports menu attributes
        SidebarMenuItemImpl reportsItem = new SidebarMenuItemImpl();
        reportsItem.setId("rafReportsMenuSidebarItem");
        reportsItem.setSidebarActionType("sidebarMenu");
        reportsItem.setTitle("#{adfBundle['RetailAppsViewControllerBundle'].SIDEBAR_ITEM_REPORTS}");
        reportsItem.setIconUrl("retail|uiShell::sidebar-reports-icon");
        reportsItem.setSelectedIconUrl("retail|uiShell::sidebar-reports-selected-icon");
        reportsItem.setDisabledIconUrl("retail|uiShell::sidebar-reports-disabled-icon");
        reportsItem.setHoverIconUrl("retail|uiShell::sidebar-reports-hovered-icon");
        reportsItem.setDepressedIconUrl("retail|uiShell::sidebar-reports-depressed-icon");
        
        // Reports reuses the task menu flow. It gets a different model XML, its own title,
        // favorites and search turned off, and the auxiliary screen forced on for its tasks.
        reportsItem.setTaskFlowId("/WEB-INF/oracle/retail/apps/framework/uishell/flows/TaskMenuFlow.xml#TaskMenuFlow");
        reportsItem.setTaskFlowParameters(new HashMap<String, Serializable>() {{
                put("taskMenuTitle", "#{adfBundle['RetailAppsViewControllerBundle'].SIDEBAR_ITEM_REPORTS}");
                put("taskMenuModelXmlFilePath", uiShellMgr.getPageTemplateAttributes().getReportsMenuModelXml());
                put("taskMenuFavoritesEnabled", Boolean.FALSE);
                put("forceAuxScreenOnTasks", Boolean.TRUE);
                put("taskMenuSearchEnabled", Boolean.FALSE);
            }});
        return reportsItem;
    }

    private SidebarMenuItem getNotificationsItem() {
        
        // Notifications menu attributes
        SidebarMenuItemImpl notificationsItem = new SidebarMenuItemImpl();
        notificationsItem.setId("rafNotificationsSidebarItem");
        notificationsItem.setSidebarActionType("sidebarMenu");
        notificationsItem.setTitle("#{adfBundle['RetailAppsViewControllerBundle'].SIDEBAR_ITEM_NOTIFICATIONS}");
        notificationsItem.setVisible("#{securityContext.authenticated}");
        notificationsItem.setIconUrl("retail|uiShell::sidebar-notifications-icon");
        notificationsItem.setSelectedIconUrl("retail|uiShell::sidebar-notifications-selected-icon");
        notificationsItem.setDisabledIconUrl("retail|uiShell::sidebar-notifications-disabled-icon");
        notificationsItem.setHoverIconUrl("retail|uiShell::sidebar-notifications-hovered-icon");
        notificationsItem.setDepressedIconUrl("retail|uiShell::sidebar-notifications-depressed-icon");
        // This is the only built-in item with a badge handler, which the updateBadges call in init
        // relies on to show a count.
        notificationsItem.setBadgeHandler(new NotificationBadgeHandlerImpl());
        
        // Unlike the other sidebarMenu items, no task flow parameter map is set here.
        notificationsItem.setTaskFlowId("/WEB-INF/oracle/retail/apps/framework/uishell/flows/NotificationsMenuFlow.xml#NotificationsMenuFlow");
        
        return notificationsItem;
    }

    private SidebarMenuItem getVisualAnalyzerItem(final RetailUiShellManager uiShellMgr) {
        
        // Visual analyzer external link attributes
        SidebarMenuItemImpl vaItem = new SidebarMenuItemImpl();
        vaItem.setId("rafVisualAnalyzerSidebarItem");
        // An externalLink item opens a URL instead of a task flow, so no task flow id or
        // parameters are set.
        vaItem.setSidebarActionType("externalLink");
        vaItem.setVisible("#{securityContext.authenticated}");
        vaItem.setTitle("#{adfBundle['RetailAppsViewControllerBundle'].SIDEBAR_ITEM_VISUAL_ANALYZER}");
        vaItem.setIconUrl("retail|uiShell::sidebar-visual-analyzer-icon");
        vaItem.setSelectedIconUrl("retail|uiShell::sidebar-visual-analyzer-selected-icon");
        vaItem.setDisabledIconUrl("retail|uiShell::sidebar-visual-analyzer-disabled-icon");
        vaItem.setHoverIconUrl("retail|uiShell::sidebar-visual-analyzer-hovered-icon");
        vaItem.setDepressedIconUrl("retail|uiShell::sidebar-visual-analyzer-depressed-icon");
        vaItem.setExternalLinkTarget(uiShellMgr.getPageTemplateAttributes().getVisualAnalyzerExternalUrlTarget());
        // The configured URL string is wrapped in a Url object because setExternalLinkUrl takes
        // that type; a null attribute value is stored as is.
        Url externalUrl = new Url();
        externalUrl.setValue(uiShellMgr.getPageTemplateAttributes().getVisualAnalyzerExternalUrl());
        vaItem.setExternalLinkUrl(externalUrl);
        
        return vaItem;
    }
    
    /**
     * This method is called to retrieve the application additional sidebar menu items. The items are defined in the
     * xml file mentioned in the pageTemplateAttributes. The file is validated against the sidebar schema before
     * it is parsed.
     * 
     * @param xmlFileWithFullPkg
     * @return List&lt;SidebarMenuItem&gt;
     * @throws ResourceNotFoundException
     * @throws XMLStreamException
     * @throws JAXBException
     * @throws IOException
     * @throws SAXException
     */
    private List<SidebarMenuItem> getAdditionalSidebarItems(String xmlFileWithFullPkg) throws ResourceNotFoundException, 
                                                                                              XMLStreamException, JAXBException, 
                                                                                              IOException, SAXException {
        // Validation runs before fetching, so a schema violation throws out of this method before
        // any item is unmarshalled.
        String methodname = "getAdditionalSidebarItems";
        LOGGER.entering(CLASS_NAME, methodname);
        
        List<SidebarMenuItem> additionalSidebarItems = new ArrayList<SidebarMenuItem>();
        
        SidebarMenuXmlModel sidebarMenuXmlModel = null;
        // A null file name skips both steps and returns an empty list, which is the normal case
        // when an application defines no extra items.
        if (xmlFileWithFullPkg != null) {
            validateSidebarModel(xmlFileWithFullPkg);
            sidebarMenuXmlModel = fetchSidebarModel(xmlFileWithFullPkg);
            // A model with no items element leaves the list empty rather than failing.
            if (sidebarMenuXmlModel != null && sidebarMenuXmlModel.getItems() != null) {
                additionalSidebarItems.addAll(sidebarMenuXmlModel.getItems());
            }
        }
        LOGGER.exiting(CLASS_NAME, methodname);
        return additionalSidebarItems;
    }
    
    /**
     * Method validates an application xml with the sidebar schema. In case of any exceptions being thrown, the file
     * will not be parsed for information.<br>
     * Validation is skipped when either the schema or the application file cannot be found.
     * 
     * @param xmlFileWithFullPkg
     * @throws IOException
     * @throws SAXException
     */
    private void validateSidebarModel(String xmlFileWithFullPkg) throws IOException, SAXException {
        
        String methodname = "validateSidebarModel";
        LOGGER.entering(CLASS_NAME, methodname);
        // The schema factory uses the W3C XML Schema language URI, so the resource at
        // SIDEBAR_XML_SCHEMA is compiled as an XSD.
        if (xmlFileWithFullPkg != null) {
            SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            // The nested try-with-resources closes both streams whatever happens. The document
            // stream is consumed by validation, which is why fetchSidebarModel opens the resource
            // again.
            try (InputStream schemaIPStream =
                         SidebarMenuModelInitializer.class.getResourceAsStream(SIDEBAR_XML_SCHEMA);) {
              try (InputStream ipStream =
                        SidebarMenuModelInitializer.class.getResourceAsStream(xmlFileWithFullPkg);) {
                StreamSource schemaStreamSource = schemaIPStream != null ? new StreamSource(schemaIPStream) : null;
    
                StreamSource streamSource = ipStream != null ? new StreamSource(ipStream) : null;
    
                // If either resource is missing, validation is silently skipped. A missing
                // application file is then reported by fetchSidebarModel as a
                // ResourceNotFoundException.
                if (schemaStreamSource != null && streamSource != null) {
                    Schema schema = factory.newSchema(schemaStreamSource);
                    Validator validator = schema.newValidator();
                    validator.validate(streamSource);
                }
              }
            } catch (IOException io) {
                LOGGER.severe(CLASS_NAME + ":IOException while validating the xml model file " + xmlFileWithFullPkg +
                              ": ", io);
                // Each failure is logged with the file name and then rethrown, so
                // getAdditionalSidebarItems stops and init keeps only the built-in items.
                throw io;
                
            } catch (SAXException sax) {
                LOGGER.severe(CLASS_NAME + ":SAXException while validating the xml model file " + xmlFileWithFullPkg +
                              ": ", sax);
                throw sax;
            }
        }
        LOGGER.exiting(CLASS_NAME, methodname);
    }
    
    /**
     * Method returns an app-specific sidebar model
     * @param xmlFileWithFullPkg xml model file name with full package
     * @return SidebarMenuXmlModel
     * @throws ResourceNotFoundException
     * @throws XMLStreamException
     * @throws JAXBException
     */
    private SidebarMenuXmlModel fetchSidebarModel(String xmlFileWithFullPkg) throws ResourceNotFoundException, 
                                                                                    XMLStreamException, JAXBException {
        
        String methodname = "fetchSidebarModel";
        LOGGER.entering(CLASS_NAME, methodname);
        SidebarMenuXmlModel sidebarModel = null;
        if (xmlFileWithFullPkg != null) {
            try (InputStream is = SidebarMenuModelInitializer.class.getResourceAsStream(xmlFileWithFullPkg);) {
            
                // getResourceAsStream returns null for a missing resource, so that case is turned
                // into an explicit exception instead of failing later in the parser.
                if (is == null) {
                    ResourceNotFoundException resourceNotFoundException = new ResourceNotFoundException("Unable to load the model file: " + xmlFileWithFullPkg);
                    LOGGER.severe("Unable to load the model file: " + xmlFileWithFullPkg ,resourceNotFoundException);
                    throw resourceNotFoundException;
                }
                JAXBContext jaxbContext = JAXBContext.newInstance(SidebarMenuXmlModel.class);
                if (jaxbContext != null) {
                    Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                    if (jaxbUnmarshaller != null) {
                        XMLInputFactory xif = XMLInputFactory.newFactory();
                        // Turning off DTD support and external entities means the reader does not
                        // process document type declarations or resolve external entity references
                        // while parsing the file.
                        xif.setProperty(XMLInputFactory.SUPPORT_DTD,
                        false);
                        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
                        false);
                        // Namespace awareness is turned on for the stream reader that JAXB
                        // unmarshals from.
                        xif.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE,
                        true);
                        XMLStreamReader xsr = xif.createXMLStreamReader(is);
                        if (xsr != null) {
                            // The cast assumes the document's root maps to SidebarMenuXmlModel,
                            // the only class the JAXB context was built with.
                            sidebarModel = (SidebarMenuXmlModel)jaxbUnmarshaller.unmarshal(xsr);
                        }
                    }
                }
            }catch (XMLStreamException xmlse){
                LOGGER.severe(CLASS_NAME + ":XMLStreamException while parsing the xml model file " + xmlFileWithFullPkg +
                              ": ", xmlse);
                throw xmlse;
            }catch (JAXBException jaxb){
                LOGGER.severe(CLASS_NAME + ":JAXBException while parsing the xml model file " + xmlFileWithFullPkg +
                              ": ", jaxb);
                throw jaxb;
            }catch (IOException ioe){
                // In this block an IOException can come only from closing the stream. It is logged
                // but not rethrown, so a model already unmarshalled is still returned.
                LOGGER.severe(CLASS_NAME + ":IOException while loading the xml model file " + xmlFileWithFullPkg +
                              ": ", ioe);
            }
        }
        LOGGER.exiting(CLASS_NAME, methodname);
        return sidebarModel;
    }
}
