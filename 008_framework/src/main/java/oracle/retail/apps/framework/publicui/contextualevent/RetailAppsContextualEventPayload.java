package oracle.retail.apps.framework.publicui.contextualevent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;

/**
 * The payload of a contextual event: its values, the event name, and the client id of the
 * component that raised it (which tells the UI shell tab it came from).
 */
public class RetailAppsContextualEventPayload implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<String, Object> valueMap;
    private final String eventName;
    private final String producerClientId;

    public RetailAppsContextualEventPayload(Map valueMap, String eventName) {
        // The producer is the component being processed when the payload is built. Without one it
        // is null, and every consumer then counts as on the same tab.
        this(valueMap, eventName, currentComponentClientId());
    }

    @SuppressWarnings("unchecked")
    public RetailAppsContextualEventPayload(Map valueMap, String eventName, String producerClientId) {
        // A null map becomes an empty one. Otherwise the caller's map is kept as is.
        this.valueMap = valueMap == null ? new HashMap<>() : valueMap;
        this.eventName = eventName;
        this.producerClientId = producerClientId;
    }

    private static String currentComponentClientId() {
        FacesContext fc = FacesContext.getCurrentInstance();
        UIComponent c = fc == null ? null : UIComponent.getCurrentComponent(fc);
        return c == null ? null : c.getClientId(fc);
    }

    public Map<String, Object> getValueMap() {
        return valueMap;
    }

    /** Whether the component being rendered sits on the same UI shell tab as the producer. */
    public boolean isConsumerOnSameUiShellTabAsEventProducer() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Without a faces context the consumer is null, which counts as the same tab.
        return isConsumerOnSameUiShellTabAsEventProducer(fc == null ? null : UIComponent.getCurrentComponent(fc));
    }

    /**
     * Whether the consumer component sits on the same UI shell tab (show-detail item) as the
     * producer. True when either side is not on a tab.
     */
    public boolean isConsumerOnSameUiShellTabAsEventProducer(UIComponent consumer) {
        if (producerClientId == null || consumer == null) {
            return true;
        }
        UIComponent tab = consumer;
        // This walks up from the consumer to its nearest show-detail item, its tab.
        while (tab != null && !(tab instanceof RichShowDetailItem)) {
            tab = tab.getParent();
        }
        if (tab == null) {
            return true;
        }
        String tabClientId = tab.getClientId(FacesContext.getCurrentInstance());
        // The ":" stops a prefix match across tabs. Example: tab "r1:sd1" matches "r1:sd1:b1" but
        // not "r1:sd10:b1".
        return producerClientId.equals(tabClientId) || producerClientId.startsWith(tabClientId + ":");
    }

    @Override
    public String toString() {
        // The event name is directly followed by the map's text, e.g. "rafTileActionEvent{a=1}".
        return eventName + valueMap;
    }
}
