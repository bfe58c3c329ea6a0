package oracle.retail.apps.framework.model.util;

import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The style the framework logs objects in: short class names, no identity hash codes, one field per
 * line.
 */
public class RetailAppsToStringStyle extends ToStringStyle {

    private static final long serialVersionUID = 1L;

    public RetailAppsToStringStyle() {
        super();
        setUseShortClassName(true);
        setUseIdentityHashCode(false);
        setContentStart("[");
        // Each field starts on its own line indented two spaces, e.g. "Item[", "  id=1", "]".
        setFieldSeparator(System.getProperty("line.separator") + "  ");
        setFieldSeparatorAtStart(true);
        setContentEnd(System.getProperty("line.separator") + "]");
    }
}
