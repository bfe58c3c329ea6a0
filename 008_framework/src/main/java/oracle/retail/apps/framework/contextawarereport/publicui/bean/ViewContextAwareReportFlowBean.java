package oracle.retail.apps.framework.contextawarereport.publicui.bean;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

import oracle.retail.apps.framework.contextawarereport.publicui.util.ContextAwareReportState;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;

/**
 * The page-flow bean of a context-aware report: the report's base address, and the address for
 * an event's values (the values as query parameters).
 */
public class ViewContextAwareReportFlowBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String reportUrl;
    /**
     * It starts non-null so generateUrl can always record into it. initializeTaskFlow may swap in
     * an earlier state.
     */
    private ContextAwareReportState taskFlowState = new ContextAwareReportState();

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    /** Carries on from a previous state of the report, if any. */
    public void initializeTaskFlow(ContextAwareReportState state) {
        // A null state keeps the current one instead of clearing it.
        if (state != null) {
            taskFlowState = state;
        }
    }

    public ContextAwareReportState getTaskFlowState() {
        return taskFlowState;
    }

    /** The report address with the payload's values (sorted by name) as query parameters. */
    public String generateUrl(RetailAppsContextualEventPayload payload) {
        // With no base address, nothing is built and the state is left as it was.
        if (reportUrl == null) {
            return null;
        }
        StringBuilder url = new StringBuilder(reportUrl);
        // Sorting by name makes equal values give equal addresses. The payload's map is copied
        // here, not kept.
        Map<String, Object> values = payload == null ? new TreeMap<>() : new TreeMap<>(payload.getValueMap());
        // If the base already has a query, & is used. Example: "r?x=1" with {b=2, a=1} gives
        // "r?x=1&a=1&b=2".
        char sep = reportUrl.indexOf('?') < 0 ? '?' : '&';
        try {
            for (Map.Entry<String, Object> e : values.entrySet()) {
                // Null values are left out of the address but stay in the stored values.
                if (e.getValue() != null) {
                    url.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                       .append(URLEncoder.encode(e.getValue().toString(), "UTF-8"));
                    sep = '&';
                }
            }
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this is never reached in practice.
            throw new IllegalStateException(e);
        }
        taskFlowState.setUrl(url.toString());
        taskFlowState.setValues(values);
        return url.toString();
    }
}
