package oracle.retail.apps.framework.contextawarereport.publicui.bean;

import java.io.Serializable;

/**
 * Base of the context-aware report beans.
 */
public class GenericContextAwareReportBean implements Serializable {
    /**
     * It holds no state. Subclasses add their own serializable fields.
     */
    private static final long serialVersionUID = 1L;
}
