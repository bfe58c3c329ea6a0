/*
 * Loads the view-controller properties through the no-argument constructor and checks each shipped
 * value with its Java type. The values cover a string, Long, Integer and Boolean wrappers,
 * primitive flags, an empty list of invalid model item ids and the relay host.
 */
package oracle.retail.apps.framework.viewcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RetailAppsViewControllerPropertiesTest {

    @Test
    public void readsTheShippedSettingsWithTheirTypes() {
        RetailAppsViewControllerProperties props = new RetailAppsViewControllerProperties();
        assertEquals("RetailApps", props.getApplicationStripe());
        // Long.valueOf makes the type part of the check; an Integer 5000 would not be equal to it.
        assertEquals(Long.valueOf(5000L), props.getUiShellAsyncTaskCheckPollIntervalMs());
        assertEquals(Integer.valueOf(10), props.getUiShellAsyncThreadPoolSizePerPage());
        assertEquals(Boolean.TRUE, props.getUiShellAsyncEnabled());
        assertTrue(props.isContainerLessShell());
        assertTrue(props.isAuxScreenToMobileDeviceAllowed());
        assertFalse(props.isAlertsFeatureDisabled());
        assertTrue(props.getInvalidModelItemIds().isEmpty());
        assertEquals("127.0.0.1", props.getWebSocketRelayServerHost());
    }
}
