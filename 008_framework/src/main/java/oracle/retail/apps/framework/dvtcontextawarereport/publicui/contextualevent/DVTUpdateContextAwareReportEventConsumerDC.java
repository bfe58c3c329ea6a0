/*
 * Receives context-aware and tab-disclosure events for a dynamic DVT taskflow region and refreshes
 * that region when needed. For a context-aware event, payload keys are renamed through the bean's
 * payload key map and values are resolved as EL. Only entries naming an existing taskflow
 * parameter whose string form has changed are merged into the bean's parameter map, and only then
 * does a refresh happen. A refresh first submits an async data job if the bean calls for one,
 * cancelling any job already submitted. Then the region is refreshed and re-rendered.
 */
package oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.bean.DVTContextAwareReportBean;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;

/**
 * This class handles the Context Aware Event and updates the dynamic
 * task flow region with the dynamic task flow parameters defined at
 * design time.
 */
public class DVTUpdateContextAwareReportEventConsumerDC 
{
    /**
     * ADFLogger for this class.
     *
     */
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(DVTUpdateContextAwareReportEventConsumerDC.class);
    private static final String classname = DVTUpdateContextAwareReportEventConsumerDC.class.getName();


    /**
     * Handle context-aware event. Triggering a refresh on the dynamic task flow region.
     * @param payload  A Object parameter for context-aware event.
     */
    public void handleDVTReportContextAwareEvent(Object payload) {
        final String methodname = "handleDVTReportContextAwareEvent";
        LOGGER.entering(classname, methodname);
        // The cast throws ClassCastException if the event delivers any other payload type.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        if (LOGGER.isFine()) {
            LOGGER.fine("Payload map received in handleDVTReportContextAwareEvent:" +
                eventPayload.getValueMap());
        }
        DVTContextAwareReportBean bean = getDVTContextAwareReportBean();
        // This is the bean's own map, updated in place below, so merged values stay in the bean
        // for later refreshes and comparisons.
        Map<String, Object> taskflowParametersMap = bean.getTaskflowParametersMap();
        if (LOGGER.isFine()) {
            LOGGER.fine("Original taskflowParametersMap before applying payload values:" +
                        taskflowParametersMap);
        }        
        Map<String, String> payloadKeyMap = bean.getPayloadKeyMap();
        Map<String, Object> payloadValueMap = new HashMap<>();
            // If two payload keys map to the same parameter name, the one iterated later
            // overwrites the earlier in the HashMap.
            eventPayload.getValueMap().forEach((k,v) -> payloadValueMap.put(getParameterNameForPayloadKey.apply(payloadKeyMap, k), ADFFacesUtil.resolveEL.apply(v)));
        
        // Keep only known taskflow parameters whose value has changed
        Map<String,Object> filteredPayloadValueMap = payloadValueMap.entrySet().stream().filter(p ->
            taskflowParametersMap.containsKey(p.getKey()) && 
            !Objects.equals(convertToString.apply(p.getValue()),  convertToString.apply(taskflowParametersMap.get(p.getKey())))).collect(HashMap::new, (m,v)->m.put(v.getKey(), v.getValue()),
            HashMap::putAll);
        // The filter compares string forms, so a payload Integer 5 against a stored "5" counts as
        // unchanged and triggers no refresh. A null against a null also counts as unchanged.
        // Payload keys that are not already taskflow parameters are dropped, so the parameter map
        // never gains new keys here.
        if(filteredPayloadValueMap != null && !filteredPayloadValueMap.isEmpty()){
            taskflowParametersMap.putAll(filteredPayloadValueMap);
            if (LOGGER.isFine()) {
             LOGGER.fine("Final taskflow parameters used to refresh the taskflow :" +
                        taskflowParametersMap);
            }
            refreshDVTRegion();
        }
        LOGGER.exiting(classname, methodname); 
    }
    
    /**
     * Uses the mapped name only when the key map holds a String for the key; otherwise the payload
     * key is kept. For example, "dept" with no entry stays "dept".
     */
    private BiFunction<Map, String, String> getParameterNameForPayloadKey = (map,  key) -> {
  		if(map.containsKey(key) && map.get(key) instanceof String)
            return (String) map.get(key);
        else
            return key;
        };
    /**
     * Maps null to null instead of throwing, so the filter can compare values that may be missing.
     */
    private Function<Object, String> convertToString = s -> {
        if(s != null)
            return s.toString();
        else
            return null;
    };
    /**
     * Handle event refreshing dynamic task flow region if tab containing the dynamic task flow is disclosed.
     * @param payload  A Object parameter for the tab disclosure event.
     */

    public void handleTabDisclosureEvent(Object payload) {
        final String methodname = "handleTabDisclosureEvent";
        LOGGER.entering(classname, methodname);
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        boolean containerlessMode = TabManager.getCurrentInstance().isContainerLessMode();
        DVTContextAwareReportBean bean = getDVTContextAwareReportBean();
        boolean refreshOnDisclosure = bean.isRefreshOnDisclosure();
        //Get the component instance  calling the dynamic task flow region
        UIComponent component = bean.getDynamicTaskflowRegion();
        // The region that hosts the dynamic taskflow is the component checked against the event
        // producer's UI shell tab.
        boolean isSameTab = eventPayload.isConsumerOnSameUiShellTabAsEventProducer(component);
            // A refresh needs all three conditions: containerless mode, the refresh-on-disclosure
            // setting, and the same tab.
            if  (containerlessMode && refreshOnDisclosure && isSameTab) {
                refreshDVTRegion();
            }
        LOGGER.exiting(classname, methodname);
    }
    
    private void refreshDVTRegion(){
        DVTContextAwareReportBean bean = getDVTContextAwareReportBean();
        // The async steps run before the region refresh, so the refreshed taskflow starts after
        // the new job has been submitted.
        if  (bean.checkForAsync()) {
            if (bean.isAsyncJobSubmitted()) {
                // Before submitting another task, cancel the previous
                // one
                String asyncTaskId = bean.getAsyncTaskId();
                // Cancelling here stops a previous job from still running after a newer one has
                // been submitted.
                RetailUiShellManager.getInstance().getAsyncManager().cancelTask(asyncTaskId);
                if (LOGGER.isFine()) {
                    LOGGER.fine("Async job already submitted. Cancelling the previous job with taskId: " +
                                asyncTaskId);
                }
            }  
            if (LOGGER.isFine()) {
                LOGGER.fine("Submitting Async task for taskflow " + bean.getOriginalTaskflowId());
            }
            String taskId = bean.submitAsyncTask();
                    if (LOGGER.isFinest()) {
                        LOGGER.finest("Submitted Async Job with taskId: " + taskId);
                    }
        }
        // The refresh call is followed by registering the region as a partial target, so the
        // refreshed region is re-rendered in the current partial response.
        bean.getDynamicTaskflowRegion().refresh(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(bean.getDynamicTaskflowRegion());
    }
    /* Retrieve Backing bean */
    private DVTContextAwareReportBean getDVTContextAwareReportBean()
    {
     // The bean is looked up on every call instead of being held in a field.
     return (DVTContextAwareReportBean) ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.DVTContextAwareReportBean}");   
    }
}
