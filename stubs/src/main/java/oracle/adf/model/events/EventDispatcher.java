// Stand-in for outside code (the UI host: contextual events): the members this project calls.
package oracle.adf.model.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Queues contextual events and delivers them, when processed, to the consumers subscribed to
 * the event's name: this dispatcher's and those of the other binding containers of the session (the
 * page's regions; a page definition's eventMap subscribes its consumers).
 */
public class EventDispatcher {
    private final List<Object[]> queue = new ArrayList<>();
    private final Map<String, List<Consumer<Object>>> consumers = new HashMap<>();

    public void subscribe(String eventName, Consumer<Object> consumer) {
        consumers.computeIfAbsent(eventName, k -> new ArrayList<>()).add(consumer);
    }

    public void queueEvent(EventProducer producer, Object payload) {
        queue.add(new Object[] { producer, payload });
    }

    public void processContextualEvents() {
        List<Object[]> events = new ArrayList<>(queue);
        queue.clear();
        for (Object[] e : events) {
            EventProducer producer = (EventProducer) e[0];
            List<String> names = new ArrayList<>();
            for (Object def : producer.getEventDefinitionsList()) {
                names.add(((EventDefinition) def).getEventName());
            }
            if (names.isEmpty()) {
                names.add(producer.getId());
            }
            List<EventDispatcher> dispatchers = new ArrayList<>();
            dispatchers.add(this);
            for (oracle.binding.BindingContainer bc : oracle.adf.model.BindingContext.getCurrent().getBindingContainers()) {
                if (bc instanceof oracle.adf.model.binding.DCBindingContainer
                    && ((oracle.adf.model.binding.DCBindingContainer) bc).getEventDispatcher() != this) {
                    dispatchers.add(((oracle.adf.model.binding.DCBindingContainer) bc).getEventDispatcher());
                }
            }
            for (String name : names) {
                for (EventDispatcher d : dispatchers) {
                    for (Consumer<Object> c : new ArrayList<>(d.consumers.getOrDefault(name, new ArrayList<>()))) {
                        c.accept(e[1]);
                    }
                }
            }
        }
    }
}
