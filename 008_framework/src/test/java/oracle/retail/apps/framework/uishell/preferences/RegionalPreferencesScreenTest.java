/*
 * Drives the regional preferences bean through the stubbed faces host for one user on the shell
 * page template. It sets the territory to CA and saves, then checks that TerritorySetting reports
 * CA as the preferred territory and that the bean returns a non-null timestamp.
 */
package oracle.retail.apps.framework.uishell.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.TerritorySetting;

import org.junit.Test;

import stubs.faces.Host;

public class RegionalPreferencesScreenTest {

    @Test
    public void savedTerritoryBecomesThePreference() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{RetailAppsRegionalBean.setTerritory}", "CA");
        Host.invoke("#{RetailAppsRegionalBean.saveRegionalValues}");
        assertEquals("CA", TerritorySetting.getPreferredTerritory());
        assertNotNull(Host.invoke("#{RetailAppsRegionalBean.getTimeStamp}"));
    }
}
