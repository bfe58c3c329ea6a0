// Stand-in for outside code (the UI host: ADF contextual events): the members this project calls.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;

import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDefinitionImpl;
import oracle.adf.model.events.EventProducer;
import oracle.binding.ControlBinding;

/** An event binding: raises the contextual event of its name. */
public class JUEventBinding implements ControlBinding, EventProducer {
    private final String name;
    private final String eventName;
    private Object listener;

    public JUEventBinding(String name, String eventName) {
        this.name = name;
        this.eventName = eventName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getId() {
        return name;
    }

    @Override
    public ArrayList getEventDefinitionsList() {
        ArrayList<EventDefinition> list = new ArrayList<>();
        EventDefinition def = new EventDefinitionImpl();
        def.setEventName(eventName);
        list.add(def);
        return list;
    }

    /** The listener the page's components call to raise the event. */
    public Object getListener() {
        return listener;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
