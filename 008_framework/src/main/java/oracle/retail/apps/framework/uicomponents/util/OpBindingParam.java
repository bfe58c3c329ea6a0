/*
 * A name and value pair for an operation binding, both fixed at construction and neither checked
 * for null.
 */
package oracle.retail.apps.framework.uicomponents.util;

import java.io.Serializable;

/**
 * A named value passed to an operation binding.
 */
public class OpBindingParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String key;
    /**
     * The pair serializes only when this value does.
     */
    private final Object value;

    public OpBindingParam(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
