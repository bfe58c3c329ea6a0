package oracle.retail.apps.rms.common.view.util;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.MethodExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.binding.AttributeBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.javatools.resourcebundle.BundleFactory;
import oracle.jbo.AttributeDef;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.applicationmodule.common.BatchStatusAM;
import oracle.retail.apps.rms.common.view.bean.RMSCommonItemDesc;
import oracle.retail.apps.rms.common.view.cfas.AbstractBackingBean;
import oracle.retail.apps.rms.common.view.properties.RmsAppsProperties;

/**
 * Static helpers of the screens' beans: bindings of the current page, EL, operations and
 * navigation, the data-dirty flag of a task flow, messages and dialogs, and report URLs.
 */
public final class RmsUIUtils {

    private static final ADFLogger _logger = ADFLogger.createADFLogger(RmsUIUtils.class);

    /** The bundle of the messages of the common view (getMessageBundleValue). */
    private static final String RMS_MESSAGES_BUNDLE = "oracle.retail.apps.rms.common.i18n.RmsMessagesBundle";
    /** Page flow scope key of the flag set by setDataDirty. */
    private static final String DATA_DIRTY = "rmsDataDirty";
    /** Operation binding that formats a message of the RTK error table. */
    private static final String FORMAT_RTK_MESSAGE = "getFormattedTextFromRtkErrors";
    /** Id of the text that askUser fills inside its dialog. */
    private static final String QUESTION_ID = "question";
    /**
     * Values for RichDialog.setType, chosen by showDialog's callers.
     */
    private static final String DIALOG_YES_NO = "yesNo";
    private static final String DIALOG_OK = "ok";
    /**
     * Key in the common messages bundle; its {0} gets the filter text as the user typed it,
     * operator included.
     */
    private static final String INVALID_NUMBER = "INVALID_NUMBER";
    /**
     * Definition and configuration of the root module that isBatchMode creates outside the page's
     * bindings.
     */
    private static final String BATCH_STATUS_AM_DEF =
        "oracle.retail.apps.rms.common.model.applicationmodule.BatchStatusAM";
    private static final String BATCH_STATUS_AM_CONFIG = "BatchStatusAMLocal";
    /**
     * Start of a database message; getUserMessageFromThrowable strips the code that follows.
     */
    private static final String ORA_PREFIX = "ORA-";
    /**
     * Keys of getReportURL's map whose values are ignored: "user" is replaced by the signed-in
     * user and "mode" by a fixed display mode.
     */
    private static final String USER_PARAM = "user";
    private static final String MODE_PARAM = "mode";

    private RmsUIUtils() {
    }

    // ---- bindings

    public static FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    /** The bindings of the current page. */
    public static BindingContainer getBindings() {
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    public static BindingContainer getBindingContainer() {
        return getBindings();
    }

    public static DCBindingContainer getDCBindingContainer() {
        return (DCBindingContainer) getBindings();
    }

    /** The operation binding of that name on the current page, or null. */
    public static OperationBinding findOperation(String name) {
        return getBindings().getOperationBinding(name);
    }

    /** The iterator binding of that name on the current page, or null. */
    public static DCIteratorBinding findIterator(String name) {
        return getDCBindingContainer().findIteratorBinding(name);
    }

    /** The attribute binding of that name on the current page, or null. */
    public static AttributeBinding findAttributeBinding(String name) {
        return AbstractBackingBean.findControlBinding(getBindings(), name);
    }

    public static AttributeBinding findControlBinding(String name) {
        return AbstractBackingBean.findControlBinding(name);
    }

    public static Object getBoundAttributeValue(String name) {
        // A null from findAttributeBinding is not checked, so the name must be bound on the page.
        return findAttributeBinding(name).getInputValue();
    }

    public static void setBoundAttributeValue(String name, Object value) {
        findAttributeBinding(name).setInputValue(value);
    }

    // ---- EL

    public static Object resolveExpression(String expression) {
        return AbstractBackingBean.resolveExpressionValue(expression);
    }

    /** The value as text; null stays null. */
    public static String resolveExpressionAsString(String expression) {
        Object value = resolveExpression(expression);
        return value == null ? null : value.toString();
    }

    /** The value coerced to Boolean by EL, so null and "" give false. */
    public static Boolean resolveExpressionAsBoolean(String expression) {
        return (Boolean) AbstractBackingBean.getValueExpression(expression, Boolean.class)
                                            .getValue(AbstractBackingBean.getELContext());
    }

    public static void setExpressionValue(String expression, Object value) {
        AbstractBackingBean.getValueExpression(expression, Object.class)
                           .setValue(AbstractBackingBean.getELContext(), value);
    }

    public static void setValueToEL(String expression, Object value) {
        setExpressionValue(expression, value);
    }

    public static Object invokeMethodExpression(String expression, Class returnType, Class[] argTypes,
                                                Object[] args) {
        return AbstractBackingBean.invokeMethodExpression(expression, returnType, argTypes, args);
    }

    // ---- operations and navigation

    /**
     * Runs the operation binding with the named parameters and gives the binding back, so the
     * caller can read its result and errors.
     */
    public static OperationBinding executeOperation(String name, String[] paramNames, Object[] paramValues) {
        // paramValues must be at least as long as paramNames and is ignored when paramNames is
        // null. Every name is put, even one the operation does not declare.
        OperationBinding op = findOperation(name);
        if (paramNames != null) {
            Map params = op.getParamsMap();
            for (int i = 0; i < paramNames.length; i++) {
                params.put(paramNames[i], paramValues[i]);
            }
        }
        op.execute();
        return op;
    }

    public static Object executeOperationWithReturn(String name, String[] paramNames, Object[] paramValues) {
        // Errors are not looked at here; callers that need them use executeOperation.
        return executeOperation(name, paramNames, paramValues).getResult();
    }

    /** Runs the operation and redraws the component. */
    public static void executeAndRefresh(String name, UIComponent component) {
        executeOperation(name, null, null);
        // The target is added after execute, so the redraw shows the operation's outcome.
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
    }

    /** Navigates with the outcome, as a command component with that action would. */
    public static void invokeAction(String outcome) {
        FacesContext fc = getFacesContext();
        // A null action expression, as for a command whose action is a literal outcome; navigation
        // rules match on the outcome alone.
        fc.getApplication().getNavigationHandler().handleNavigation(fc, null, outcome);
    }

    // ---- data-dirty flag of the task flow

    public static void initializeDataDirty() {
        // Same value as resetDataDirty. isDirtyTransaction only tests for TRUE, so a flow that
        // never set the flag also counts as clean.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(DATA_DIRTY, Boolean.FALSE);
    }

    public static void setDataDirty() {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(DATA_DIRTY, Boolean.TRUE);
    }

    public static void resetDataDirty() {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(DATA_DIRTY, Boolean.FALSE);
    }

    /**
     * True when the flow was marked dirty or the transaction of the page's data control holds
     * changes.
     */
    public static boolean isDirtyTransaction() {
        // Boolean.TRUE.equals, so a missing flag (null) is not dirty.
        if (Boolean.TRUE.equals(AdfFacesContext.getCurrentInstance().getPageFlowScope().get(DATA_DIRTY))) {
            return true;
        }
        // Only the page's own data control is checked; a page without one is clean unless flagged.
        DCDataControl dataControl = getDCBindingContainer().getDataControl();
        return dataControl != null && dataControl.isTransactionDirty();
    }

    /**
     * Asks before leaving: with unsaved changes the popup is shown, else the cancel outcome is
     * followed at once.
     */
    public static void showPopupOrCancel(RichPopup popup, String cancelOutcome) {
        if (isDirtyTransaction()) {
            popup.show(new RichPopup.PopupHints());
        } else {
            invokeAction(cancelOutcome);
        }
    }

    /**
     * True while the nightly batch runs; screens are not opened then.
     */
    public static boolean isBatchMode() {
        // A separate root module per call keeps this read out of the screen's transaction and its
        // unsaved changes.
        BatchStatusAM batchStatusAM = null;
        try {
            batchStatusAM =
                (BatchStatusAM) Configuration.createRootApplicationModule(BATCH_STATUS_AM_DEF, BATCH_STATUS_AM_CONFIG);
            // A null indicator counts as not in batch.
            return Boolean.TRUE.equals(batchStatusAM.getBatchRunIndicator());
        } finally {
            // Released with remove set to true, so no module is kept between calls. The finally
            // also runs when creation throws, with batchStatusAM still null.
            Configuration.releaseRootApplicationModule(batchStatusAM, true);
        }
    }

    // ---- messages

    public static void addFacesErrorMessage(String message) {
        addFacesMessage(FacesMessage.SEVERITY_ERROR, message, null);
    }

    /** The message is shown at the component; with no component it is a page message. */
    public static void addFacesErrorMessage(String message, UIComponent component) {
        addFacesMessage(FacesMessage.SEVERITY_ERROR, message, component);
    }

    public static void addFacesWarningMessage(String message) {
        addFacesMessage(FacesMessage.SEVERITY_WARN, message, null);
    }

    public static void addFacesInfoMessage(String message) {
        addFacesMessage(FacesMessage.SEVERITY_INFO, message, null);
    }

    private static void addFacesMessage(FacesMessage.Severity severity, String message, UIComponent component) {
        FacesContext fc = getFacesContext();
        String clientId = component == null ? null : component.getClientId(fc);
        // The detail is null, so only the summary carries the text.
        fc.addMessage(clientId, new FacesMessage(severity, message, null));
    }

    /**
     * The text of the key in the bundle. A null or blank key is given back as it is, a missing
     * bundle name gives "[key]".
     */
    public static String getXlifLocalizedString(String bundleName, String key) {
        if (isEmpty(key)) {
            return key;
        } else if (isEmpty(bundleName)) {
            return "[" + key + "]";
        }
        ResourceBundle resourceBundle = BundleFactory.getBundle(bundleName);
        // ResourceBundle.getString throws MissingResourceException for a key that is not in the
        // bundle.
        return resourceBundle.getString(key);
    }

    /** The text of the key with its {0}, {1}… placeholders filled from the params. */
    public static String getXlifLocalizedString(String bundleName, String key, String... params) {
        String message = getXlifLocalizedString(bundleName, key);
        // params is null only when a null array is passed. No arguments gives an empty array,
        // which still goes through MessageFormat, so a single quote in the text acts as quoting:
        // "don't" shows as "dont".
        if (params != null) {
            return MessageFormat.format(message, (Object[]) params);
        }
        return message;
    }

    /** The text of the key in the common messages bundle, with its placeholders filled. */
    public static String getMessageBundleValue(String key, Object... params) {
        // Same MessageFormat rule as above: quotes are consumed even when no params are given.
        String message = BundleFactory.getBundle(RMS_MESSAGES_BUNDLE).getString(key);
        if (params != null) {
            return MessageFormat.format(message, params);
        }
        return message;
    }

    /** The message of the RTK error key, formatted by the page's getFormattedTextFromRtkErrors operation. */
    public static String getFormattedMessage(String key, String... params) {
        OperationBinding op = findOperation(FORMAT_RTK_MESSAGE);
        Map operParams = op.getParamsMap();
        // The params array is handed to the operation as one parameter, not spread out.
        operParams.put("key", key);
        operParams.put("params", params);
        op.execute();
        return (String) op.getResult();
    }

    /** The id and the name as one label, "id - name". */
    public static String getFormattedIdName(BigDecimal id, String name) {
        // Example: (1000, "Shirts") gives "1000 - Shirts"; a null id or name shows as "null".
        return id + " - " + name;
    }

    /**
     * The text to show the user for an error, and whether the page must be redrawn: a database
     * error (a SQLException in the causes) may leave the page's data out of step with the
     * database. A database message "ORA-nnnnn: text" gives only its first text, without the code
     * and the lines of its call stack.
     */
    public static Pair<String, Boolean> getUserMessageFromThrowable(Throwable t) {
        String message = null;
        boolean databaseError = false;
        // The first SQLException down the chain wins. Otherwise the outermost cause with a
        // localized message gives the text.
        for (Throwable cause = t; cause != null; cause = cause.getCause()) {
            if (cause instanceof SQLException) {
                databaseError = true;
                String text = cause.getMessage();
                if (text != null && text.startsWith(ORA_PREFIX) && text.indexOf(": ") > 0) {
                    text = text.substring(text.indexOf(": ") + 2);
                    int end = text.indexOf("\n" + ORA_PREFIX);
                    text = (end < 0 ? text : text.substring(0, end)).trim();
                }
                message = text;
                break;
            }
            // message == null keeps the outermost text. Deeper causes only fill it when the outer
            // ones had none, and a SQLException found later still replaces it.
            if (message == null && cause.getLocalizedMessage() != null) {
                message = cause.getLocalizedMessage();
            }
        }
        if (message == null) {
            // Last resort: the class name of the outer exception.
            message = t.getClass().getName();
        }
        return new Pair<String, Boolean>(message, databaseError);
    }

    // ---- dialogs

    /**
     * Shows the yes/no popup with the question; the listener is an EL method without "#{}" such
     * as "backingBeanScope.Bean.onDialog", called with the DialogEvent.
     */
    public static void askUser(RichPopup popup, String question, String dialogListener) {
        showDialog(popup, QUESTION_ID, question, dialogListener, DIALOG_YES_NO);
    }

    /** Shows the OK popup with the RTK message of the key in its text component of that id. */
    public static void informUser(RichPopup popup, String textId, String messageKey, String dialogListener) {
        // The cast picks the varargs overload with a null params array, so no bundle is used and
        // the RTK formatter gets null params.
        informUser(popup, textId, messageKey, dialogListener, null, (String[]) null);
    }

    /**
     * Shows the OK popup with the message of the key in its text component of that id: the text
     * of the bundle when one is named, else the RTK message.
     */
    public static void informUser(RichPopup popup, String textId, String messageKey, String dialogListener,
                                  String bundleName, String... params) {
        String message = bundleName == null ? getFormattedMessage(messageKey, params)
                                            : getXlifLocalizedString(bundleName, messageKey, params);
        showDialog(popup, textId, message, dialogListener, DIALOG_OK);
    }

    /**
     * The popup's first child is its dialog; the message goes into the dialog's text component of
     * the given id.
     */
    private static void showDialog(RichPopup popup, String textId, String message, String dialogListener,
                                   String dialogType) {
        // Anything other than a dialog as the popup's first child fails here with an exception.
        RichDialog dialog = (RichDialog) popup.getChildren().get(0);
        dialog.setType(dialogType);
        // Without a listener, the dialog keeps whatever listener was set before, for example by an
        // earlier call on the same popup.
        if (dialogListener != null) {
            MethodExpression listener =
                AbstractBackingBean.getMethodExpression("#{" + dialogListener + "}", null,
                                                        new Class[] { DialogEvent.class });
            dialog.setDialogListener(listener);
        }
        ((RichOutputText) dialog.findComponent(textId)).setValue(message);
        // Shown last, so the popup opens with the new type, listener and text.
        popup.show(new RichPopup.PopupHints());
    }

    /** Hides the popup that holds the component. */
    public static void hideParentPopup(UIComponent component) {
        RichPopup popup = AbstractBackingBean.findParentPopup(component);
        if (popup != null) {
            popup.hide();
        }
    }

    /** Lets the item description component open the item details popup from its context info. */
    public static void assignContextInfotoItemDescLOV(RichDeclarativeComponent itemDescLov, RichPopup popup) {
        // The typed setter is used for the bean class. Any other component gets an attribute of
        // the same name.
        if (itemDescLov instanceof RMSCommonItemDesc) {
            ((RMSCommonItemDesc) itemDescLov).setViewItemNumberDetailsPopup(popup);
        } else {
            itemDescLov.getAttributes().put("viewItemNumberDetailsPopup", popup);
        }
    }

    // ---- queries and reports

    /**
     * Runs a table filter query whose numeric columns the user typed as text: a filter value of a
     * number attribute that is not a number (after an optional comparison operator) is reported
     * at the page and the query is not run; else the bound processQuery method runs.
     */
    public static void processOracleNumberQuery(QueryEvent queryEvent, DCIteratorBinding iterator,
                                                String processQueryExpression) {
        FilterableQueryDescriptor descriptor = (FilterableQueryDescriptor) queryEvent.getDescriptor();
        Map<String, Object> criteria = descriptor.getFilterCriteria();
        if (criteria != null) {
            for (Map.Entry<String, Object> criterion : criteria.entrySet()) {
                // Only non-blank text is checked; other values go to the query unchanged.
                if (!(criterion.getValue() instanceof String) || isEmpty((String) criterion.getValue())) {
                    continue;
                }
                AttributeDef def = iterator.getViewObject().findAttributeDef(criterion.getKey());
                // Criteria for attributes that are unknown to the view object, or not numeric, are
                // not checked.
                if (def == null || def.getJavaType() == null || !Number.class.isAssignableFrom(def.getJavaType())) {
                    continue;
                }
                // Leading comparison operators are dropped before parsing: " >= 12.5" checks
                // "12.5", while "<>abc" checks "abc" and is rejected. A value such as "1,000" is
                // rejected too.
                String text = ((String) criterion.getValue()).trim().replaceFirst("^[<>=!]+", "").trim();
                try {
                    new BigDecimal(text);
                } catch (NumberFormatException e) {
                    addFacesErrorMessage(getMessageBundleValue(INVALID_NUMBER, criterion.getValue()));
                    // Stops at the first bad value, so only one message is shown and nothing is
                    // queried.
                    return;
                }
            }
        }
        // Reached only when every numeric criterion parsed.
        invokeMethodExpression(processQueryExpression, Object.class, new Class[] { QueryEvent.class },
                               new Object[] { queryEvent });
    }

    /**
     * The URL of the report of the key on the report server of RmsApps.properties. The parameter
     * "user" adds the signed-in user, "mode" the report's display mode; every other entry is
     * passed as name=value.
     */
    public static String getReportURL(String reportKey, Map<String, Object> parameterMap) {
        RmsAppsProperties properties = RmsAppsProperties.getInstance();
        // Base is the report server, then the separator, then the report's path from the
        // properties.
        StringBuilder url = new StringBuilder(properties.getRmsReportServer());
        url.append(ReportConstants.WEB_URL_SEPARATOR).append(properties.getReportDetails(reportKey));
        List<String> params = new ArrayList<String>();
        // Parameters follow the map's iteration order, which a HashMap does not fix.
        for (Map.Entry<String, Object> param : parameterMap.entrySet()) {
            if (USER_PARAM.equals(param.getKey())) {
                params.add(ReportConstants.REPORTS_USERID +
                           encode(ADFContext.getCurrent().getSecurityContext().getUserName()));
            } else if (MODE_PARAM.equals(param.getKey())) {
                params.add(ReportConstants.REPORTS_XMODE);
            } else {
                // Only the value is URL-encoded, so keys must already be safe in a URL.
                params.add(param.getKey() + ReportConstants.EQUALS + encode(param.getValue()));
            }
        }
        // No "?" is added when the map is empty.
        if (!params.isEmpty()) {
            url.append(ReportConstants.QUESTION_MARK).append(String.join(ReportConstants.AMPERSAND, params));
        }
        // The guard skips building the text when fine logging is off.
        if (_logger.isFine()) {
            _logger.fine("Report URL for " + reportKey + ": " + url);
        }
        return url.toString();
    }

    private static String encode(Object value) {
        // Null becomes empty. Example: "a b&c" becomes "a+b%26c".
        return value == null ? "" : URLEncoder.encode(value.toString(), StandardCharsets.UTF_8);
    }

    private static boolean isEmpty(String text) {
        // Whitespace-only text counts as empty.
        return text == null || text.trim().length() == 0;
    }
}
