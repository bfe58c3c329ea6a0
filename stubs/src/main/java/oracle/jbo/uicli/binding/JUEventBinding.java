// Stand-in for outside code (the UI host: contextual events): the members this project calls.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDefinitionImpl;
import oracle.adf.model.events.EventProducer;
import oracle.adf.view.rich.event.ItemEvent;
import oracle.adf.view.rich.event.ItemListener;
import oracle.binding.ControlBinding;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.DisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;

/** An event binding: raises the contextual event of its name. */
public class JUEventBinding implements ControlBinding, EventProducer {
    private final String name;
    private final String eventName;
    private Object listener;

    public JUEventBinding(String name, String eventName) {
        this.name = name;
        this.eventName = eventName;
    }

    /**
     * An event binding of a page's container: its listener raises the event there, with the UI event as payload,
     * or the custom payload (EL or text) when one is given.
     */
    public JUEventBinding(String name, String eventName, DCBindingContainer container, String customPayLoad) {
        this(name, eventName);
        this.listener = new Raiser(container);
        this.customPayLoad = customPayLoad;
    }

    private String customPayLoad;

    /** Queues the event on the container's dispatcher and delivers it, as the host does after a listener runs. */
    private final class Raiser implements ActionListener, SelectionListener, DisclosureListener, ItemListener {
        private final DCBindingContainer container;

        Raiser(DCBindingContainer container) {
            this.container = container;
        }

        private void raise(Object payload) {
            if (customPayLoad != null && !customPayLoad.isEmpty()) {
                javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
                payload = !customPayLoad.startsWith("#{") ? customPayLoad
                    : fc.getApplication().evaluateExpressionGet(fc, customPayLoad, Object.class);
            }
            container.getEventDispatcher().queueEvent(JUEventBinding.this, payload);
            container.getEventDispatcher().processContextualEvents();
        }

        @Override
        public void processAction(ActionEvent event) {
            raise(event);
        }

        @Override
        public void processSelection(SelectionEvent event) {
            raise(event);
        }

        @Override
        public void processDisclosure(DisclosureEvent event) {
            raise(event);
        }

        @Override
        public void processItemEvent(ItemEvent event) {
            raise(event);
        }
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
