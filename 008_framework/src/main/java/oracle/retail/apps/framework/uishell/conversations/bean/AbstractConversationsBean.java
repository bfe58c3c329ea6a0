package oracle.retail.apps.framework.uishell.conversations.bean;

import java.io.Serializable;

import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uicomponents.util.OpBindingParam;

/**
 * Base of the conversation beans: runs the page's operation bindings and checks results.
 */
public abstract class AbstractConversationsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Runs the operation binding of the given name with the parameters; null when it failed. */
    protected static Object executeOperationBinding(String opBindingName, OpBindingParam... params) {
        return ADFBindingsUtil.executeOperationBinding(opBindingName, null, params);
    }

    protected static void assertNotNull(Object value) {
        // Every assertion ends in fail, which throws the unchecked IllegalStateException.
        assertNotNull("Unexpected null value", value);
    }

    protected static void assertNotNull(String message, Object value) {
        assertTrue(message, value != null);
    }

    protected static void assertTrue(boolean condition) {
        assertTrue("Unexpected false condition", condition);
    }

    protected static void assertTrue(String message, boolean condition) {
        if (!condition) {
            fail(message);
        }
    }

    protected static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
