/*
 * Backs a contextual area that holds a reports tab and a conversations tab. Its getters read the
 * area's settings from page flow scope and log each one at finest level. Those settings are the
 * model XML file name, the social object type and id, the partial triggers, and whether each tab
 * is rendered. The two tab components are bound to fields, and showReportsTab and
 * showConversationsTab queue an expand disclosure event on them. Expanding the conversations tab
 * publishes a contextual event that carries that tab's client id.
 */
package oracle.retail.apps.framework.uishell.navigation.contextualarea.bean;

import java.io.Serializable;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class ContextualAreaWithConversationsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ContextualAreaWithConversationsBean.class);

    /**
     * These are keys looked up in page flow scope, and the stored values must have the types the
     * getters cast to, or the cast throws ClassCastException.
     */
    private static final String CONTEXTUAL_AREA_XML_FILE_NAME =
        "contextualAreaXmlFileName";
    private static final String CONTEXTUAL_AREA_SOCIAL_OBJECT_TYPE =
        "contextualAreaSocialObjectType";
    private static final String CONTEXTUAL_AREA_SOCIAL_OBJECT_ID =
        "contextualAreaSocialObjectId";
    private static final String CONTEXTUAL_AREA_PARTIAL_TRIGGERS =
        "contextualAreaPartialTriggers";
    private static final String CONTEXTUAL_REPORTS_TAB_RENDERED =
        "contextualReportsTabRendered";
    private static final String CONVERSATIONS_ENABLED =
        "conversationsEnabled";
    
    /**
     * Serves both as the event name inside the payload and as the name the event is published
     * under.
     */
    private static final String CONTEXTUAL_AREA_CONVERSATION_TAB_DISCLOSE_EVENT =
        "CONTEXTUAL_AREA_CONVERSATION_TAB_DISCLOSE_EVENT";

    /**
     * Transient, so these component references are not serialized with the bean.
     */
    private transient RichShowDetailItem reportsTab;
    private transient RichShowDetailItem conversationsTab;
    private transient RichRegion contextualAreaConversationRegion;

    /**
     * Reads the bound component's state, so the reports tab must be bound through setReportsTab
     * first.
     */
    public boolean isReportsTabDisclosed() {
        return getReportsTab().isDisclosed();
    }

    public String getContextualAreaModelXml() {
        String contextualAreaFileName = null;

        contextualAreaFileName =
                (String)ADFFacesUtil.pageFlowScopeGet(CONTEXTUAL_AREA_XML_FILE_NAME);

        if (LOGGER.isFinest()) {
            LOGGER.finest("contextual area xml file name from the page flow scope: " +
                          contextualAreaFileName);

        }
        return contextualAreaFileName;
    }

    /**
     * A missing key gives false; otherwise the stored value must be a Boolean.
     */
    public boolean isContextualReportsTabRendered() {
        Boolean contextualReportsTabRendered =
            (ADFFacesUtil.pageFlowScopeGet(CONTEXTUAL_REPORTS_TAB_RENDERED) !=
             null) ?
            (Boolean)ADFFacesUtil.pageFlowScopeGet(CONTEXTUAL_REPORTS_TAB_RENDERED) :
            false;
        if (LOGGER.isFinest()) {
            LOGGER.finest("contextual area reports tab rendered from the page flow scope: " +
                          contextualReportsTabRendered);
        }
        return contextualReportsTabRendered;
    }

    /**
     * A null or missing value gives false, so the tab renders only when the scope holds a true
     * Boolean.
     */
    public boolean isConversationsTabRendered() {
       Boolean conversationsEnabled = false;
        conversationsEnabled =
            (Boolean)ADFFacesUtil.pageFlowScopeGet(CONVERSATIONS_ENABLED);
        if (LOGGER.isFinest()) {
            LOGGER.finest("Conversations enabled from the page flow scope: " +
                          conversationsEnabled);
        }
        return conversationsEnabled != null && conversationsEnabled;
    }

    public boolean isConversationsTabDisclosed() {
        return getConversationsTab().isDisclosed();
    }


    public String getContextualAreaSocialObjectType() {
        String contextualAreaSocialObjectType = null;

        contextualAreaSocialObjectType =
                (String)ADFFacesUtil.pageFlowScopeGet(CONTEXTUAL_AREA_SOCIAL_OBJECT_TYPE);

        if (LOGGER.isFinest()) {
            LOGGER.finest("contextual area social object type from the page flow scope: " +
                          contextualAreaSocialObjectType);
        }
        return contextualAreaSocialObjectType;
    }


    /**
     * Accepts any stored type and converts it with toString, so a numeric id comes back as its
     * decimal text; a missing value gives null.
     */
    public String getContextualAreaSocialObjectId() {
        Object contextualAreaSocialObjectId =
            ADFFacesUtil.pageFlowScopeGet(CONTEXTUAL_AREA_SOCIAL_OBJECT_ID);

        if (LOGGER.isFinest()) {
            LOGGER.finest("contextual area social object Id from the page flow cope: " +
                          contextualAreaSocialObjectId);
        }
        if (contextualAreaSocialObjectId != null){
            return contextualAreaSocialObjectId.toString();
       }
        return null;
    }

    /**
     * The stored value must be a String array; a missing value gives null.
     */
    public String[] getConvertedContextualAreaPartialTriggers() {
        String[] triggers = (String[])ADFFacesUtil.pageFlowScopeGet(CONTEXTUAL_AREA_PARTIAL_TRIGGERS);
       return triggers;
    }

    public void setReportsTab(RichShowDetailItem reportsTab) {
        this.reportsTab = reportsTab;
    }

    public RichShowDetailItem getReportsTab() {
        return reportsTab;
    }

    public void setConversationsTab(RichShowDetailItem conversationsTab) {
        this.conversationsTab = conversationsTab;
    }

    public RichShowDetailItem getConversationsTab() {
        return conversationsTab;
    }


    /**
     * Queues a DisclosureEvent with expanded set to true on the bound tab, so disclosure goes
     * through the usual JSF event handling. The null outcome keeps the current view, and
     * showConversationsTab works the same way for the other tab.
     */
    public String showReportsTab(ActionEvent actionEvent) {
        DisclosureEvent disclosureEvent =
            new DisclosureEvent(getReportsTab(), true);
        disclosureEvent.queue();
        return null;
    }

    public String showConversationsTab(ActionEvent actionEvent) {
        DisclosureEvent disclosureEvent =
            new DisclosureEvent(getConversationsTab(), true);
        disclosureEvent.queue();
        return null;
    }
    
    /**
     * Delegates to the current TabManager instance.
     */
    public RetailAppsContextualEventPayload getDisclosureEventPayload() {
       return TabManager.getCurrentInstance().getDisclosureEventPayload();
    }

    public void setContextualAreaConversationRegion(RichRegion contextualAreaConversationRegion) {
        this.contextualAreaConversationRegion = contextualAreaConversationRegion;
    }

    public RichRegion getContextualAreaConversationRegion() {
        return contextualAreaConversationRegion;
    }
    /**
     * Acts only when the tab expands; collapsing publishes nothing. The payload's first argument
     * is null, and its last is the conversations tab's client id in the current FacesContext.
     */
    public void conversationTabDisclosureListener(DisclosureEvent disclosureEvent){
     RetailAppsContextualEventPayload payload;
        if(disclosureEvent.isExpanded()){
            payload =
                        new RetailAppsContextualEventPayload(null,CONTEXTUAL_AREA_CONVERSATION_TAB_DISCLOSE_EVENT, getConversationsTab().getClientId(FacesContext.getCurrentInstance()));
          ADFBindingsUtil.publishContextualEvent(CONTEXTUAL_AREA_CONVERSATION_TAB_DISCLOSE_EVENT, payload);
        }
    }
}
