/*
 * Keeps one manager per dashboard id in a map stored on the session, together with the id of the
 * dashboard asked for last. getInstance(id) creates the map and the manager on first use and
 * records the id, and getInstance() looks up the recorded id. Prompt values are merged into a
 * manager's attributes and copied into a new tile-action payload on each getPayload call.
 */
package oracle.retail.apps.framework.dashboard.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent.RetailAppsContextualEvent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

/**
 * Keeps, per dashboard and session, the prompt values that the dashboard's tiles and reports
 * pass on in their contextual events.
 */
public class RetailAppsDashboardContextualEventManager implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The session keys are built from the class name so they don't clash with other session
     * entries; CURRENT holds the id of the last dashboard asked for.
     */
    private static final String SESSION_KEY = RetailAppsDashboardContextualEventManager.class.getName();
    private static final String CURRENT = SESSION_KEY + ".current";

    private final String dashboardId;
    private final Map<String, String> attributes = new HashMap<>();

    private RetailAppsDashboardContextualEventManager(String dashboardId) {
        this.dashboardId = dashboardId;
    }

    /** The manager of the dashboard used last in this session. */
    public static RetailAppsDashboardContextualEventManager getInstance() {
        // Before any getInstance(id) call CURRENT is unset, so this passes null, and the HashMap
        // then holds a manager under a null key.
        return getInstance((String) ADFFacesUtil.getFromSession(CURRENT));
    }

    @SuppressWarnings("unchecked")
    public static RetailAppsDashboardContextualEventManager getInstance(String dashboardId) {
        Map<String, RetailAppsDashboardContextualEventManager> managers =
            (Map<String, RetailAppsDashboardContextualEventManager>) ADFFacesUtil.getFromSession(SESSION_KEY);
        if (managers == null) {
            managers = new HashMap<>();
            ADFFacesUtil.storeOnSession(SESSION_KEY, managers);
        }
        // Recorded on every call, so whichever dashboard was asked for last is the one
        // getInstance() returns.
        ADFFacesUtil.storeOnSession(CURRENT, dashboardId);
        // A manager is built only the first time its id is seen; later calls in the same session
        // return that same object, so its attributes carry over between requests.
        return managers.computeIfAbsent(dashboardId, RetailAppsDashboardContextualEventManager::new);
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributesFromMap(Map<String, String> values) {
        // Merges the values: keys in values overwrite existing ones, and keys not in values keep
        // their old values.
        attributes.putAll(values);
    }

    /** A tile-action payload carrying the dashboard's prompt values. */
    public RetailAppsContextualEventPayload getPayload() {
        // Copies the attributes, so a payload already built doesn't change when the manager's
        // attributes change later.
        return new RetailAppsContextualEventPayload(new HashMap<>(attributes),
                                                    RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
    }
}
