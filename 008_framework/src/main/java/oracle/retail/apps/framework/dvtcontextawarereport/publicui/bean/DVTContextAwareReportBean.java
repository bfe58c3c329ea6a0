/*
 * Backs a report region whose embedded taskflow is switched between the configured report
 * taskflow, a staging taskflow and an error taskflow. initialize records the report taskflow id
 * and builds the parameter map from an optional map plus up to fifteen name, value and payload-key
 * triples. It then asks a reflectively loaded data initializer whether to load asynchronously. In
 * async mode the first evaluation of isRegionRendered schedules a background task with the shell's
 * async manager and shows staging. The task receives the client ids of three navigation buttons,
 * whose listeners swap the taskflow, set the submitted and completed flags, refresh the region,
 * and on success merge changed parameters back and fire a completion event.
 */
package oracle.retail.apps.framework.dvtcontextawarereport.publicui.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.retail.apps.framework.contextawarereport.publicui.bean.GenericContextAwareReportBean;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardContextualEventManager;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTAsyncCallableImpl;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent.RetailAppsContextualEvent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;

/**
 * Managed bean holding per-report state across requests; the region and button bindings are
 * transient, so they are not serialized with the bean and are set again through their setters by
 * the view's component bindings.
 */
public class DVTContextAwareReportBean extends GenericContextAwareReportBean implements Serializable
{

    private static final long serialVersionUID = 1L;

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DVTContextAwareReportBean.class);
    /**
     * Class name passed with each method name to the logger's entering and exiting calls.
     */
    private static final String classname = DVTContextAwareReportBean.class.getName();

    /**
     * Component attribute read from the report navigation button that holds the parameter values
     * handed back by the async task.
     */
    private static final String TASKFLOW_PARAMETERS_MAP = "TASKFLOW_PARAMETERS_MAP";
    /**
     * Component attribute on the same button that names the dashboard whose contextual event
     * manager receives updated prompt values.
     */
    private static final String DASHBOARD_ID = "DASHBOARD_ID";

    /**
     * Parameters given to the displayed taskflow; the clones in scheduleTaskWithAsyncManager and
     * checkForAsync cast this to HashMap, so any map set here or supplied through
     * additionalParameters must be a HashMap.
     */
    private Map<String, Object> taskflowParametersMap = new HashMap<String, Object>();
    /**
     * Maps each payload key to a parameter name, so a changed parameter value can be pushed to the
     * dashboard prompt attribute with that key; one parameter may have several payload keys.
     */
    private Map<String, String> payloadKeyMap = new HashMap<String, String>();

    // global taskflow id's so only need to be coded here, a single spot
    private final transient String STAGING_TASKFLOW_ID = "/WEB-INF/oracle/retail/apps/framework/dvtcontextawarereport/publicui/flow/DVTStagingFlow.xml#DVTStagingFlow";
    /**
     * Taskflow shown when the async task signals failure through the error navigation button.
     */
    private final transient String ERROR_TASKFLOW_ID = "/WEB-INF/oracle/retail/apps/framework/dvtcontextawarereport/publicui/flow/DVTErrorFlow.xml#DVTErrorFlow";
    /**
     * Report taskflow captured by initialize before checkForAsync can replace dynamicTaskFlowId
     * with the staging id; restored when the report navigation button fires and sent as
     * taskflowURL in event payloads.
     */
    private String originalTaskflowId;
    /**
     * Taskflow currently displayed by the region; it holds the original, staging or error id, and
     * refreshDVTRegion reloads whichever is set.
     */
    private String dynamicTaskFlowId;
    /**
     * Sent as reportName in the started and completed contextual event payloads.
     */
    private String reportName;

    /**
     * Set only by checkForAsync; true when a data initializer asked for background loading.
     */
    private boolean asyncMode;
    /**
     * Together with asyncJobCompleted this encodes the region state: both false before submission,
     * submitted true and completed false while staging, submitted false and completed true once
     * the report or error taskflow is shown.
     */
    private boolean asyncJobSubmitted;
    private boolean asyncJobCompleted;
    /**
     * Id returned by the async manager when the task is scheduled.
     */
    private String asyncTaskId;

    /**
     * Fully qualified class name instantiated reflectively by getDVTDataInitializer; null or blank
     * means no async loading.
     */
    private String dataInitializerClassName;
    /**
     * Set only when checkForAsync finds async enabled, and then handed to each scheduled task.
     */
    private DVTDataInitializer dataInitializer;

    /**
     * Region binding whose refresh reloads the taskflow named by dynamicTaskFlowId.
     */
    private transient RichRegion dynamicTaskflowRegion;

    /**
     * Each numbered triple is a taskflow parameter name, a value that may be an EL expression
     * resolved when the map is built, and an optional payload key tying the parameter to a
     * dashboard prompt.
     */
    private String parameterName1;
    private String payloadKeyName1;
    private Object parameterValue1;

    private String parameterName2;
    private String payloadKeyName2;
    private Object parameterValue2;

    private String parameterName3;
    private String payloadKeyName3;
    private Object parameterValue3;

    private String parameterName4;
    private String payloadKeyName4;
    private Object parameterValue4;

    private String parameterName5;
    private String payloadKeyName5;
    private Object parameterValue5;

    private String parameterName6;
    private String payloadKeyName6;
    private Object parameterValue6;

    private String parameterName7;
    private String payloadKeyName7;
    private Object parameterValue7;

    private String parameterName8;
    private String payloadKeyName8;
    private Object parameterValue8;

    private String parameterName9;
    private String payloadKeyName9;
    private Object parameterValue9;

    private String parameterName10;
    private String payloadKeyName10;
    private Object parameterValue10;

    private String parameterName11;
    private String payloadKeyName11;
    private Object parameterValue11;

    private String parameterName12;
    private String payloadKeyName12;
    private Object parameterValue12;

    private String parameterName13;
    private String payloadKeyName13;
    private Object parameterValue13;

    private String parameterName14;
    private String payloadKeyName14;
    private Object parameterValue14;

    private String parameterName15;
    private String payloadKeyName15;
    private Object parameterValue15;

    /**
     * When set, this map object itself becomes the taskflow parameter map, its values are resolved
     * in place, and its keys take precedence over numbered parameters with the same name.
     */
    private Map<String, Object> additionalParameters;

    /**
     * Only stored and exposed by this bean.
     */
    private boolean refreshOnDisclosure;

    // region navigation buttons for the report region; their client ids are handed to the async task
    // so it can drive cross region navigation
    private transient RichButton navigateToReportButton;
    private transient RichButton navigateToErrorButton;
    private transient RichButton navigateToStagingButton;

    public DVTContextAwareReportBean()
    {
    }

    public void setParameterName1(String parameterName1)
    {
        this.parameterName1 = parameterName1;
    }

    public String getParameterName1()
    {
        return parameterName1;
    }

    public void setParameterValue1(Object parameterValue)
    {
        this.parameterValue1 = parameterValue;
    }

    public Object getParameterValue1()
    {
        return parameterValue1;
    }

    public void setParameterName2(String parameterName2)
    {
        this.parameterName2 = parameterName2;
    }

    public String getParameterName2()
    {
        return parameterName2;
    }

    public void setParameterValue2(Object parameterValue2)
    {
        this.parameterValue2 = parameterValue2;
    }

    public Object getParameterValue2()
    {
        return parameterValue2;
    }

    public void setParameterName3(String parameterName3)
    {
        this.parameterName3 = parameterName3;
    }

    public String getParameterName3()
    {
        return parameterName3;
    }

    public void setParameterValue3(Object parameterValue3)
    {
        this.parameterValue3 = parameterValue3;
    }

    public Object getParameterValue3()
    {
        return parameterValue3;
    }

    public void setParameterName4(String parameterName4)
    {
        this.parameterName4 = parameterName4;
    }

    public String getParameterName4()
    {
        return parameterName4;
    }

    public void setParameterValue4(Object parameterValue4)
    {
        this.parameterValue4 = parameterValue4;
    }

    public Object getParameterValue4()
    {
        return parameterValue4;
    }

    public void setParameterName5(String parameterName5)
    {
        this.parameterName5 = parameterName5;
    }

    public String getParameterName5()
    {
        return parameterName5;
    }

    public void setParameterValue5(Object parameterValue5)
    {
        this.parameterValue5 = parameterValue5;
    }

    public Object getParameterValue5()
    {
        return parameterValue5;
    }

    public void setParameterName6(String parameterName6)
    {
        this.parameterName6 = parameterName6;
    }

    public String getParameterName6()
    {
        return parameterName6;
    }

    public void setParameterValue6(Object parameterValue6)
    {
        this.parameterValue6 = parameterValue6;
    }

    public Object getParameterValue6()
    {
        return parameterValue6;
    }

    public void setParameterName7(String parameterName7)
    {
        this.parameterName7 = parameterName7;
    }

    public String getParameterName7()
    {
        return parameterName7;
    }

    public void setParameterValue7(Object parameterValue7)
    {
        this.parameterValue7 = parameterValue7;
    }

    public Object getParameterValue7()
    {
        return parameterValue7;
    }

    public void setParameterName8(String parameterName8)
    {
        this.parameterName8 = parameterName8;
    }

    public String getParameterName8()
    {
        return parameterName8;
    }

    public void setParameterValue8(Object parameterValue8)
    {
        this.parameterValue8 = parameterValue8;
    }

    public Object getParameterValue8()
    {
        return parameterValue8;
    }

    public void setParameterName9(String parameterName9)
    {
        this.parameterName9 = parameterName9;
    }

    public String getParameterName9()
    {
        return parameterName9;
    }

    public void setParameterValue9(Object parameterValue9)
    {
        this.parameterValue9 = parameterValue9;
    }

    public Object getParameterValue9()
    {
        return parameterValue9;
    }

    public void setParameterName10(String parameterName10)
    {
        this.parameterName10 = parameterName10;
    }

    public String getParameterName10()
    {
        return parameterName10;
    }

    public void setParameterValue10(Object parameterValue10)
    {
        this.parameterValue10 = parameterValue10;
    }

    public Object getParameterValue10()
    {
        return parameterValue10;
    }

    public void setParameterName11(String parameterName11)
    {
        this.parameterName11 = parameterName11;
    }

    public String getParameterName11()
    {
        return parameterName11;
    }

    public void setPayloadKeyName11(String payloadKeyName11)
    {
        this.payloadKeyName11 = payloadKeyName11;
    }

    public String getPayloadKeyName11()
    {
        return payloadKeyName11;
    }

    public void setParameterValue11(Object parameterValue11)
    {
        this.parameterValue11 = parameterValue11;
    }

    public Object getParameterValue11()
    {
        return parameterValue11;
    }

    public void setParameterName12(String parameterName12)
    {
        this.parameterName12 = parameterName12;
    }

    public String getParameterName12()
    {
        return parameterName12;
    }

    public void setPayloadKeyName12(String payloadKeyName12)
    {
        this.payloadKeyName12 = payloadKeyName12;
    }

    public String getPayloadKeyName12()
    {
        return payloadKeyName12;
    }

    public void setParameterValue12(Object parameterValue12)
    {
        this.parameterValue12 = parameterValue12;
    }

    public Object getParameterValue12()
    {
        return parameterValue12;
    }

    public void setParameterName13(String parameterName13)
    {
        this.parameterName13 = parameterName13;
    }

    public String getParameterName13()
    {
        return parameterName13;
    }

    public void setPayloadKeyName13(String payloadKeyName13)
    {
        this.payloadKeyName13 = payloadKeyName13;
    }

    public String getPayloadKeyName13()
    {
        return payloadKeyName13;
    }

    public void setParameterValue13(Object parameterValue13)
    {
        this.parameterValue13 = parameterValue13;
    }

    public Object getParameterValue13()
    {
        return parameterValue13;
    }

    public void setParameterName14(String parameterName14)
    {
        this.parameterName14 = parameterName14;
    }

    public String getParameterName14()
    {
        return parameterName14;
    }

    public void setPayloadKeyName14(String payloadKeyName14)
    {
        this.payloadKeyName14 = payloadKeyName14;
    }

    public String getPayloadKeyName14()
    {
        return payloadKeyName14;
    }

    public void setParameterValue14(Object parameterValue14)
    {
        this.parameterValue14 = parameterValue14;
    }

    public Object getParameterValue14()
    {
        return parameterValue14;
    }

    public void setParameterName15(String parameterName15)
    {
        this.parameterName15 = parameterName15;
    }

    public String getParameterName15()
    {
        return parameterName15;
    }

    public void setPayloadKeyName15(String payloadKeyName15)
    {
        this.payloadKeyName15 = payloadKeyName15;
    }

    public String getPayloadKeyName15()
    {
        return payloadKeyName15;
    }

    public void setParameterValue15(Object parameterValue15)
    {
        this.parameterValue15 = parameterValue15;
    }

    public Object getParameterValue15()
    {
        return parameterValue15;
    }

    /**
     * The given map is later used directly as the parameter map and is modified by initialize and
     * by navigateToReportActionListener.
     */
    public void setAdditionalParameters(Map<String, Object> additionalParameters)
    {
        this.additionalParameters = additionalParameters;
    }

    public Map<String, Object> getAdditionalParameters()
    {
        return additionalParameters;
    }

    /**
     * The order is required: the report id must be saved before checkForAsync may switch to
     * staging, and the parameters must exist before checkForAsync passes a copy of them to the
     * initializer. A second call after async mode began would save the staging id as the original,
     * and existing keys would keep their old values because buildParameters skips names already
     * present.
     */
    public void initialize()
    {
        String methodname = "initialize";
        LOGGER.entering(classname, methodname);
        setOriginalTaskflowId(dynamicTaskFlowId);
        buildTaskflowParametersMap();
        checkForAsync();
        LOGGER.exiting(classname, methodname);
    }

    /**
     * Returns a new initializer instance, or null when the name is null or blank, the class cannot
     * be found, accessed or instantiated through a no-argument constructor, or it does not
     * implement DVTDataInitializer; each failure is logged as a warning rather than thrown.
     */
    public DVTDataInitializer getDVTDataInitializer(String dataInitializerStr)
    {
        DVTDataInitializer dataInitializer = null;
        if ((dataInitializerStr != null) && (!dataInitializerStr.trim().isEmpty())) {
            try {
                Object dataInitializerObj = Class.forName(dataInitializerStr).newInstance();
                if (dataInitializerObj instanceof DVTDataInitializer) {
                    dataInitializer = (DVTDataInitializer)dataInitializerObj;
                }
                else {
                    LOGGER.warning("dataInitializerObj is not an instance of DVTDataInitializer, ignoring async data initialization");
                }
            }
            catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
                LOGGER.warning("Unable to instantiate DVTDataInitializer class, ignoring async data initialization");
            }
        }

        return dataInitializer;
    }

    /**
     * Adds a parameter only when its name is non-blank and not already in the map, so the first
     * source wins: with additionalParameters holding store=10 and parameterName1 set to store,
     * store stays 10.
     */
    private void buildParameters(Map<String, Object> parametersMap, String parameterName, Object parameterValue, String payloadKeyName)
    {
        if ((parameterName != null) && (!parameterName.trim().isEmpty()) && (!parametersMap.containsKey(parameterName))) {
            parametersMap.put(parameterName, ADFFacesUtil.resolveEL.apply(parameterValue));
        }

        // The payload key is recorded even when the name was already supplied by an earlier
        // source, so a prompt can follow a parameter from additionalParameters; a repeated payload
        // key keeps the last parameter name.
        if ((payloadKeyName != null) && (!payloadKeyName.trim().isEmpty()) && (parameterName != null) && (!parameterName.trim().isEmpty())) {
            payloadKeyMap.put(payloadKeyName, parameterName);
        }
    }

    private void buildTaskflowParametersMap()
    {
        String methodname = "buildTaskflowParametersMap";
        LOGGER.entering(classname, methodname);

        // if additional parameters are specified, they replace the map and their EL values are resolved
        if (getAdditionalParameters() != null) {
            // Takes the same map object rather than a copy, so the caller's map is modified; it
            // must be mutable for replaceAll.
            taskflowParametersMap = getAdditionalParameters();
            // The lambda returns the resolved value, which replaceAll stores for each key.
            taskflowParametersMap.replaceAll((k, v) -> v = ADFFacesUtil.resolveEL.apply(v));
        }

        // Numbered parameters are applied in order 1 to 15, so a lower number wins when two share
        // a name.
        buildParameters(taskflowParametersMap, parameterName1, parameterValue1, payloadKeyName1);
        buildParameters(taskflowParametersMap, parameterName2, parameterValue2, payloadKeyName2);
        buildParameters(taskflowParametersMap, parameterName3, parameterValue3, payloadKeyName3);
        buildParameters(taskflowParametersMap, parameterName4, parameterValue4, payloadKeyName4);
        buildParameters(taskflowParametersMap, parameterName5, parameterValue5, payloadKeyName5);
        buildParameters(taskflowParametersMap, parameterName6, parameterValue6, payloadKeyName6);
        buildParameters(taskflowParametersMap, parameterName7, parameterValue7, payloadKeyName7);
        buildParameters(taskflowParametersMap, parameterName8, parameterValue8, payloadKeyName8);
        buildParameters(taskflowParametersMap, parameterName9, parameterValue9, payloadKeyName9);
        buildParameters(taskflowParametersMap, parameterName10, parameterValue10, payloadKeyName10);
        buildParameters(taskflowParametersMap, parameterName11, parameterValue11, payloadKeyName11);
        buildParameters(taskflowParametersMap, parameterName12, parameterValue12, payloadKeyName12);
        buildParameters(taskflowParametersMap, parameterName13, parameterValue13, payloadKeyName13);
        buildParameters(taskflowParametersMap, parameterName14, parameterValue14, payloadKeyName14);
        buildParameters(taskflowParametersMap, parameterName15, parameterValue15, payloadKeyName15);
        LOGGER.exiting(classname, methodname);
    }

    public void setDynamicTaskFlowId(String dynamicTaskFlowId)
    {
        this.dynamicTaskFlowId = dynamicTaskFlowId;
    }

    public String getDynamicTaskFlowId()
    {
        return dynamicTaskFlowId;
    }

    public void setDynamicTaskflowRegion(RichRegion dynamicTaskflowRegion)
    {
        this.dynamicTaskflowRegion = dynamicTaskflowRegion;
    }

    public RichRegion getDynamicTaskflowRegion()
    {
        return dynamicTaskflowRegion;
    }

    /**
     * Must be a HashMap because the clones elsewhere cast to it.
     */
    public void setTaskflowParametersMap(Map<String, Object> taskflowParametersMap)
    {
        this.taskflowParametersMap = taskflowParametersMap;
    }

    public Map<String, Object> getTaskflowParametersMap()
    {
        return taskflowParametersMap;
    }

    public void setPayloadKeyMap(Map<String, String> payloadKeyMap)
    {
        this.payloadKeyMap = payloadKeyMap;
    }

    public Map<String, String> getPayloadKeyMap()
    {
        return payloadKeyMap;
    }

    public void setRefreshOnDisclosure(boolean refreshOnDisclosure)
    {
        this.refreshOnDisclosure = refreshOnDisclosure;
    }

    public boolean isRefreshOnDisclosure()
    {
        return refreshOnDisclosure;
    }

    public void setPayloadKeyName1(String payloadKeyName1)
    {
        this.payloadKeyName1 = payloadKeyName1;
    }

    public String getPayloadKeyName1()
    {
        return payloadKeyName1;
    }

    public void setPayloadKeyName2(String payloadKeyName2)
    {
        this.payloadKeyName2 = payloadKeyName2;
    }

    public String getPayloadKeyName2()
    {
        return payloadKeyName2;
    }

    public void setPayloadKeyName3(String payloadKeyName3)
    {
        this.payloadKeyName3 = payloadKeyName3;
    }

    public String getPayloadKeyName3()
    {
        return payloadKeyName3;
    }

    public void setPayloadKeyName4(String payloadKeyName4)
    {
        this.payloadKeyName4 = payloadKeyName4;
    }

    public String getPayloadKeyName4()
    {
        return payloadKeyName4;
    }

    public void setPayloadKeyName5(String payloadKeyName5)
    {
        this.payloadKeyName5 = payloadKeyName5;
    }

    public String getPayloadKeyName5()
    {
        return payloadKeyName5;
    }

    public void setPayloadKeyName6(String payloadKeyName6)
    {
        this.payloadKeyName6 = payloadKeyName6;
    }

    public String getPayloadKeyName6()
    {
        return payloadKeyName6;
    }

    public void setPayloadKeyName7(String payloadKeyName7)
    {
        this.payloadKeyName7 = payloadKeyName7;
    }

    public String getPayloadKeyName7()
    {
        return payloadKeyName7;
    }

    public void setPayloadKeyName8(String payloadKeyName8)
    {
        this.payloadKeyName8 = payloadKeyName8;
    }

    public String getPayloadKeyName8()
    {
        return payloadKeyName8;
    }

    public void setPayloadKeyName9(String payloadKeyName9)
    {
        this.payloadKeyName9 = payloadKeyName9;
    }

    public String getPayloadKeyName9()
    {
        return payloadKeyName9;
    }

    public void setPayloadKeyName10(String payloadKeyName10)
    {
        this.payloadKeyName10 = payloadKeyName10;
    }

    public String getPayloadKeyName10()
    {
        return payloadKeyName10;
    }

    public void setDataInitializerClassName(String dataInitializerClassName)
    {
        this.dataInitializerClassName = dataInitializerClassName;
    }

    public String getDataInitializerClassName()
    {
        return dataInitializerClassName;
    }

    public void setOriginalTaskflowId(String originalTaskflowId)
    {
        this.originalTaskflowId = originalTaskflowId;
    }

    public String getOriginalTaskflowId()
    {
        return originalTaskflowId;
    }

    /**
     * Needs all three navigation button bindings and a current FacesContext, or getClientId fails
     * on a null button. HashMap.clone is shallow, so the task gets its own key set but shares the
     * value objects.
     */
    public String scheduleTaskWithAsyncManager()
    {
        String methodname = "scheduleTaskWithAsyncManager";
        LOGGER.entering(classname, methodname);

        // clone so that it is saved for the background job, not changing in case another job is generated while previous
        // one is running
        Map<String, Object> parameters = (Map<String, Object>)((HashMap<String, Object>)getTaskflowParametersMap()).clone();

        // store the 3 buttons ClientIds so can update the region with their determined navigation
        DVTAsyncCallableImpl task =
            new DVTAsyncCallableImpl(getNavigateToStagingButton().getClientId(FacesContext.getCurrentInstance()),
                                     getNavigateToErrorButton().getClientId(FacesContext.getCurrentInstance()),
                                     getNavigateToReportButton().getClientId(FacesContext.getCurrentInstance()), getDataInitializer(),
                                     parameters);

        // The returned id is stored, but the submitted and staging state are set by
        // submitAsyncTask, the caller.
        String taskId = RetailUiShellManager.getInstance().getAsyncManager().schedule(task);
        setAsyncTaskId(taskId);

        LOGGER.exiting(classname, methodname);

        return taskId;
    }

    public void setNavigateToReportButton(RichButton navigateToReportButton)
    {
        this.navigateToReportButton = navigateToReportButton;
    }

    public RichButton getNavigateToReportButton()
    {
        return navigateToReportButton;
    }

    public void setNavigateToErrorButton(RichButton navigateToErrorButton)
    {
        this.navigateToErrorButton = navigateToErrorButton;
    }

    public RichButton getNavigateToErrorButton()
    {
        return navigateToErrorButton;
    }

    public void setNavigateToStagingButton(RichButton navigateToStagingButton)
    {
        this.navigateToStagingButton = navigateToStagingButton;
    }

    public RichButton getNavigateToStagingButton()
    {
        return navigateToStagingButton;
    }

    /**
     * Moves to the error state: submitted false and completed true, which keeps isRegionRendered
     * from scheduling another task. The original taskflow id is kept.
     */
    public void navigateToErrorActionListener(ActionEvent actionEvent)
    {
        String methodname = "navigateToErrorActionListener";
        LOGGER.entering(classname, methodname);

        setDynamicTaskFlowId(ERROR_TASKFLOW_ID);
        setAsyncJobSubmitted(false);
        setAsyncJobCompleted(true);

        refreshDVTRegion();

        LOGGER.exiting(classname, methodname);
    }

    /**
     * Returns to the staging state so the region shows progress while the task is still running.
     */
    public void navigateToStagingActionListener(ActionEvent actionEvent)
    {
        String methodname = "navigateToStagingActionListener";
        LOGGER.entering(classname, methodname);

        setDynamicTaskFlowId(STAGING_TASKFLOW_ID);
        setAsyncJobSubmitted(true);
        setAsyncJobCompleted(false);

        refreshDVTRegion();

        LOGGER.exiting(classname, methodname);
    }

    /**
     * Merges back only parameters that already exist and whose text differs. With the map holding
     * store as Integer 10, an update of store as String "10" is treated as unchanged and a new key
     * such as dept is ignored, while store as 20 is merged and reaches the prompts.
     */
    public void navigateToReportActionListener(ActionEvent actionEvent)
    {
        String methodname = "navigateToReportActionListener";
        LOGGER.entering(classname, methodname);

        // updated values to be set into taskflow parameters that were set into the async
        UIComponent component = actionEvent.getComponent();
        // Unchecked cast; when the button carries no such attribute, parameters stay unchanged and
        // only the taskflow switch, refresh and completion event happen.
        Map<String, Object> updatedTaskflowParametersMap = (Map<String, Object>)component.getAttributes().get(TASKFLOW_PARAMETERS_MAP);
        if (updatedTaskflowParametersMap != null) {
            // Create a filtered map of items from updatedTaskflowParametersMap that are also in taskflowParametersMap
            // and whose value has changed
            Map<String, Object> filteredParametersMap =
                updatedTaskflowParametersMap
                    .entrySet()
                    .stream()
                    .filter(p -> getTaskflowParametersMap().containsKey(p.getKey()) &&
                            !Objects.equals(convertToString.apply(p.getValue()), convertToString.apply(getTaskflowParametersMap().get(p.getKey()))))
                    .collect(HashMap<String, Object>::new, (m, v) -> m.put(v.getKey(), v.getValue()), HashMap<String, Object>::putAll);

            if ((filteredParametersMap != null) && (!filteredParametersMap.isEmpty())) {
                // Updates the live map, which is the additionalParameters map itself when one was
                // supplied, and which goes out in the completion event payload.
                getTaskflowParametersMap().putAll(filteredParametersMap);

                // update Label/Analytics prompt
                // convert values to strings, keyed by payload prompt name (every prompt of a parameter)
                Map<String, String> promptAttributeMap =
                    getPayloadKeyMap().entrySet()
                                      .stream()
                                      .filter(p -> filteredParametersMap.containsKey(p.getValue()))
                                      .collect(HashMap<String, String>::new, (m, v) -> m.put(v.getKey(),
                                                                                             convertToString.apply(filteredParametersMap.get(v.getValue()))),
                                               HashMap<String, String>::putAll);

                if ((promptAttributeMap != null) && (!promptAttributeMap.isEmpty())) {
                    // prompt attributes exist, get the contextual event manager for this dashboard and update parameters
                    String dashboardId = (String)component.getAttributes().get(DASHBOARD_ID);
                    // The dashboard id comes from the same button that carried the updated
                    // parameters.
                    RetailAppsDashboardContextualEventManager.getInstance(dashboardId).setAttributesFromMap(promptAttributeMap);
                }

                if (LOGGER.isFine()) {
                    LOGGER.fine("Updating original taskflow parameters with what is returned from async task" + getTaskflowParametersMap());
                }
            }
        }

        // put the original taskflow on the region for viewing the report and set flags
        setDynamicTaskFlowId(originalTaskflowId);
        // Report state, so a later isRegionRendered evaluation does not resubmit the job.
        setAsyncJobSubmitted(false);
        setAsyncJobCompleted(true);

        // refresh the region with the original taskflow
        refreshDVTRegion();

        // signal that the async report job has completed
        fireContextualEvent(RetailAppsContextualEvent.ASYNC_REPORT_JOB_COMPLETED_EVENT);

        LOGGER.exiting(classname, methodname);
    }

    /**
     * Null-safe toString, used so parameter values are compared by text, letting Integer 5 and
     * String "5" count as equal. It is an instance field initialized at construction, so it exists
     * before any listener runs.
     */
    private Function<Object, String> convertToString = (Object s) -> {
        if (s != null) {
            return s.toString();
        }

        return null;
    };

    /**
     * Needs the region binding; callers set dynamicTaskFlowId first because refresh reloads
     * whatever id is current.
     */
    private void refreshDVTRegion()
    {
        getDynamicTaskflowRegion().refresh(FacesContext.getCurrentInstance());
    }

    public void setAsyncJobSubmitted(boolean asyncJobSubmitted)
    {
        this.asyncJobSubmitted = asyncJobSubmitted;
    }

    public boolean isAsyncJobSubmitted()
    {
        return asyncJobSubmitted;
    }

    public void setAsyncMode(boolean asyncMode)
    {
        this.asyncMode = asyncMode;
    }

    public boolean isAsyncMode()
    {
        return asyncMode;
    }

    // always rendered; submits the async job on first evaluation when in async mode
    public boolean isRegionRendered()
    {
        // if async mode and job not even submitted yet, do it now to show the staging area
        if (isAsyncMode() && (!isAsyncJobSubmitted()) && (!isAsyncJobCompleted())) {
            // Called from the view's rendering, so this getter has a side effect; it submits at
            // most once per state cycle because submitAsyncTask marks the job submitted before
            // returning.
            if (LOGGER.isFinest()) {
                LOGGER.finest("Async mode is true and async job is not submitted. Submitting Async Job.");
            }

            String taskId = submitAsyncTask();

            if (LOGGER.isFinest()) {
                LOGGER.finest("Submitted Async Job with taskId: " + taskId);
            }
        }

        // Always true, so the region renders whether or not a job was just submitted.
        return true;
    }

    /**
     * Scheduling runs first, so if it throws, the flags stay unsubmitted and the next
     * isRegionRendered evaluation tries again. Only after it returns are the staging state set and
     * the started event fired.
     */
    public String submitAsyncTask()
    {
        String taskId = scheduleTaskWithAsyncManager();

        setAsyncJobSubmitted(true);
        setDynamicTaskFlowId(STAGING_TASKFLOW_ID);
        setAsyncJobCompleted(false);

        fireContextualEvent(RetailAppsContextualEvent.ASYNC_REPORT_JOB_STARTED_EVENT);

        return taskId;
    }

    public void setAsyncJobCompleted(boolean asyncJobCompleted)
    {
        this.asyncJobCompleted = asyncJobCompleted;
    }

    public boolean isAsyncJobCompleted()
    {
        return asyncJobCompleted;
    }

    public void setAsyncTaskId(String asyncTaskId)
    {
        this.asyncTaskId = asyncTaskId;
    }

    public String getAsyncTaskId()
    {
        return asyncTaskId;
    }

    private void fireContextualEvent(RetailAppsContextualEvent retailAppsContextualEvent)
    {
        RetailAppsContextualEventPayload payload = buildContextualEventPayload(retailAppsContextualEvent);

        // Assumes the current bindings entry is a DCBindingContainer.
        DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        bc.getEventDispatcher().queueEvent(retailAppsContextualEvent, payload);
        // Processes the queued event immediately, so subscribers receive it during this request
        // rather than at the end of the lifecycle.
        bc.getEventDispatcher().processContextualEvents();
    }

    /**
     * The payload carries the original taskflow id even while staging is shown, and the live
     * parameter map rather than a copy; the event name is the enum's string form.
     */
    private RetailAppsContextualEventPayload buildContextualEventPayload(RetailAppsContextualEvent retailAppsContextualEvent)
    {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        valueMap.put("reportName", getReportName());
        valueMap.put("taskflowURL", getOriginalTaskflowId());
        valueMap.put("taskflowParameters", getTaskflowParametersMap());

        return new RetailAppsContextualEventPayload(valueMap, retailAppsContextualEvent.toString());
    }

    public void setReportName(String reportName)
    {
        this.reportName = reportName;
    }

    public String getReportName()
    {
        return reportName;
    }

    /**
     * Async mode is chosen only when an initializer is loaded and its isAsyncEnabled returns true
     * for the current parameters. The copy keeps the initializer from changing the bean's map.
     * Staging is selected at once but nothing is submitted here; isRegionRendered does that on its
     * first evaluation.
     */
    public boolean checkForAsync()
    {
        // check for DVT data initializer, if found, initialization of this instance will run async in background.
        DVTDataInitializer dvtDataInitializer = getDVTDataInitializer(dataInitializerClassName);

        // pass a copy of the taskflow parameters to the initializer
        Map<String, Object> parameters = (Map<String, Object>)((HashMap<String, Object>)getTaskflowParametersMap()).clone();

        if ((dvtDataInitializer != null) && (dvtDataInitializer.isAsyncEnabled(parameters))) {
            setDataInitializer(dvtDataInitializer);
            setAsyncMode(true);
            setDynamicTaskFlowId(STAGING_TASKFLOW_ID);

            setAsyncJobSubmitted(false);
            setAsyncJobCompleted(false);

            return true;
        }

        // In the synchronous case the report taskflow is shown directly and any previously set
        // dataInitializer is left as it was.
        setAsyncMode(false);
        setDynamicTaskFlowId(originalTaskflowId);

        return false;
    }

    public void setDataInitializer(DVTDataInitializer dataInitializer)
    {
        this.dataInitializer = dataInitializer;
    }

    public DVTDataInitializer getDataInitializer()
    {
        return dataInitializer;
    }
}
