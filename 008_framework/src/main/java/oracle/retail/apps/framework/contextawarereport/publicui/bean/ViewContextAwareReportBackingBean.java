package oracle.retail.apps.framework.contextawarereport.publicui.bean;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.output.RichInlineFrame;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.framework.contextawarereport.publicui.util.ContextAwareReportState;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;

/**
 * Backing bean class for the RetailAppsContextAwareReport dynamic taskflow.
 */
public class ViewContextAwareReportBackingBean implements Serializable 
{
    private static final long serialVersionUID = 1466233848578304789L;
    /**
     * The bean registration name for the main flow backing bean. This name should be the 
     * "Backing Bean Name" specified for the flow in the task flow configuration panel. 
     */
    public static final String BEAN_REGISTRATION_NAME_FLOW_MAIN = "ViewContextAwareReportFlowBean";

    /**
     * A reference to iframe in the task flow view.
     */
    private transient RichInlineFrame iframe;

    /**
     * A reference to flow state information. This value is stored in page flow 
     * scope during flow initialization and finalization.
     */
    private transient ContextAwareReportState taskFlowState;

    /**
     * ADFLogger for this class. 
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ViewContextAwareReportBackingBean.class);
    
    /**
     * Public constructor. See {@link Object#Object()}.
     */
    public ViewContextAwareReportBackingBean()
    {
        LOGGER.finer("ViewContextAwareReportBackingBean created. " + this.toString());
    }

    /**
     * Sets the iframe reference.
     * 
     * @param iframe a reference to iframe in the task flow view.
     */
    public void setIframe(RichInlineFrame iframe)
    {
        this.iframe = iframe;
    }

    /**
     * Gets the iframe reference.
     * 
     * @return a reference to iframe in the task flow view.
     */
    public RichInlineFrame getIframe()
    {
        return iframe;
    }

    /**
     * Sets a reference to flow state information. This value is stored in page flow 
     * scope during flow initialization and finalization.
     * 
     * @param taskFlowState a reference to flow state information.
     */
    protected void setTaskFlowState(ContextAwareReportState taskFlowState)
    {
        this.taskFlowState = taskFlowState;
    }

    /**
     * Gets a reference to flow state information. This value is stored in page flow 
     * scope during flow initialization and finalization.
     * 
     * @return a reference to flow state information.
     */
    protected ContextAwareReportState getTaskFlowState()
    {
        return taskFlowState;
    }

    /**
     * Initializes the task flow. 
     * 
     * An initializer JSF Page Flow Activity handler will invoke this method on the page flow bean 
     * during flow initialization. If the flow state information is being persisted
     * in page flow scope between requests, then this method resumes the flow state from 
     * the information stored (which is done by the finalization process, see 
     * <code>finalizeTaskFlow()</code>).
     */
    public void initializeTaskFlow()
    {
        LOGGER.entering(this.getClass().getName(), "initializeTaskFlow");

        // Resumes from the state cached by finalizeTaskFlow; on the first initialization
        // taskFlowState is still null, so the page flow bean receives null.
        ViewContextAwareReportFlowBean pageFlowBean = getPageFlowBean();
        pageFlowBean.initializeTaskFlow(this.taskFlowState);
    }

    /**
     * Finalizes the task flow. 
     * 
     * A finalizer JSF Page Flow Activity handler will invoke this method on the
     * page flow bean during flow finalization. If the flow state information is 
     * being persisted in page flow scope between requests, then this method caches
     * the flow state to be persisted (which is done by the initialization process, see
     * <code>initializeTaskFlow()</code>).
     */
    public void finalizeTaskFlow()
    {
        LOGGER.entering(this.getClass().getName(), "finalizeTaskFlow");

        ViewContextAwareReportFlowBean pageFlowBean = getPageFlowBean();
        // Copies the page flow bean's state into this bean so the next initializeTaskFlow can hand
        // it back. The field is transient, so the state does not survive serialization of this
        // bean.
        setTaskFlowState(pageFlowBean.getTaskFlowState());
    }

    /**
     * Updates the iframe source when receiving a context aware event. If the 
     * target URL from the event does not match the URL currently shown in 
     * the iframe then a refresh of the iframe's contents will be 
     * initiated. 
     * 
     * @param payload the payload for the context-aware event. 
     */
    public void updateIframeSource(RetailAppsContextualEventPayload payload)
    {
        // Requires the iframe binding to have been set; a null iframe here throws
        // NullPointerException.
        String currentUrl = iframe.getSource();

        ViewContextAwareReportFlowBean pageFlowBean = getPageFlowBean();
        String newUrl = pageFlowBean.generateUrl(payload);

        // Null-safe comparison: a null new URL only triggers a refresh when the iframe currently
        // has a source, and two equal URLs never trigger one. The iframe source itself is not
        // assigned here; the partial refresh re-renders it.
        boolean refreshIframe = newUrl == null ? currentUrl != null : !newUrl.equals(currentUrl);
        if (refreshIframe) {
            refreshIframe();
        }
    }

    /**
     * Refresh the iframe if the payload's producer tab is the same as this bean's 
     * consumer tab. This method will only trigger iframe refresh if the taskflows's 
     * "Refresh dynamic taskflow on tab disclosure" taskflow parameter is set to 
     * true.
     * 
     * @param payload the payload for the tab disclosure event. 
     */
    public void refreshIframeSourceOnTabDisclosure(RetailAppsContextualEventPayload payload)
    {
        boolean containerlessMode = TabManager.getCurrentInstance().isContainerLessMode();
        // The expression is resolved twice. A missing parameter is treated as the string "false",
        // so toString below never sees null.
        Object refreshOnDisclosureObj = 
            ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.refreshOnDisclosure}") == null
                ? "false"
                : ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.refreshOnDisclosure}");
        // Boolean.parseBoolean accepts only "true" in any case; any other value, such as "yes" or
        // "1", disables refresh.
        boolean refreshOnDisclosure = Boolean.parseBoolean(refreshOnDisclosureObj.toString());
        // A null iframe counts as not on the same tab, so the payload check is skipped and no
        // refresh happens.
        boolean isSameTab = iframe != null && payload.isConsumerOnSameUiShellTabAsEventProducer(iframe);

        // All three conditions must hold: containerless mode, the refreshOnDisclosure flag, and a
        // matching tab.
        if ((containerlessMode && refreshOnDisclosure && isSameTab)) {
            refreshIframe();
        }
    }

    /**
     * Gets the PageFlowBean for the ViewContextAwareReport taskflow.
     * 
     * This method obtains the bean from the current ADF Faces context by using the 
     * bean registration name for the flow main.
     * 
     * @return the PageFlowBean for the ViewContextAwareReport taskflow. 
     */
    protected ViewContextAwareReportFlowBean getPageFlowBean()
    {
        // Returns null if no bean is registered in page flow scope under this name; callers then
        // fail on first use.
        return (ViewContextAwareReportFlowBean) 
            AdfFacesContext.getCurrentInstance().getPageFlowScope().get(BEAN_REGISTRATION_NAME_FLOW_MAIN);
    }

    /**
     * Applies a partial refresh on the iframe, causing its content to be reloaded. 
     */
    private void refreshIframe()
    {
        // Adding the iframe as a partial target makes it re-render in the current partial
        // response, which reloads its content.
        AdfFacesContext.getCurrentInstance().addPartialTarget(iframe);
    }
}
