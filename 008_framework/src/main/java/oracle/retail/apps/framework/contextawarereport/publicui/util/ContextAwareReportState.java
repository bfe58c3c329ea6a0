package oracle.retail.apps.framework.contextawarereport.publicui.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * What a context-aware report shows: the address it last showed and the values it came from.
 */
public class ContextAwareReportState implements Serializable {
    private static final long serialVersionUID = 1L;

    private String url;
    /**
     * The values start as an empty map. setValues stores the given map as is, null included.
     */
    private Map<String, Object> values = new HashMap<>();

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getValues() {
        return values;
    }

    public void setValues(Map<String, Object> values) {
        this.values = values;
    }
}
