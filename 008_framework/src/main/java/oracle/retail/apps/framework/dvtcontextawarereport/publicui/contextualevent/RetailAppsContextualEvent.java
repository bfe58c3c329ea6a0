/*
 * Defines three contextual events as enum constants. Each constant is its own event producer,
 * identified by the event name given in its constructor.
 */
package oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent;

import java.util.ArrayList;

import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDefinitionImpl;
import oracle.adf.model.events.EventProducer;

/**
 * The contextual events the framework's reports and tiles raise; each is its own producer.
 */
public enum RetailAppsContextualEvent implements EventProducer {
    RAF_TILE_ACTION_EVENT("rafTileActionEvent"),
    ASYNC_REPORT_JOB_STARTED_EVENT("asyncReportJobStartedEvent"),
    ASYNC_REPORT_JOB_COMPLETED_EVENT("asyncReportJobCompletedEvent");

    private final String eventName;

    RetailAppsContextualEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getId() {
        return eventName;
    }

    @Override
    public ArrayList getEventDefinitionsList() {
        // A new list is built on each call. It holds one definition whose event name equals
        // getId(), so the producer id and the event name match.
        ArrayList<EventDefinition> list = new ArrayList<>();
        EventDefinition def = new EventDefinitionImpl();
        def.setEventName(eventName);
        list.add(def);
        return list;
    }

    @Override
    public String toString() {
        return eventName;
    }
}
