// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.binding.BindingContainer;

/** The binding containers and data controls of a session; one per thread here. */
public class BindingContext {
    private static final ThreadLocal<BindingContext> CURRENT = ThreadLocal.withInitial(BindingContext::new);
    private final Map<String, BindingContainer> containers = new HashMap<>();
    private final Map<String, DCDataControl> dataControls = new HashMap<>();
    private BindingContainer currentBindingsEntry;

    public static BindingContext getCurrent() {
        return CURRENT.get();
    }

    /** Ends the session's bindings: its binding containers and data controls are made anew when next looked up. */
    public void release() {
        containers.clear();
        dataControls.clear();
        currentBindingsEntry = null;
    }

    /** Ends a page-definition usage's bindings (a new instance of its task flow): they are made anew when next looked up. */
    public void release(String name) {
        containers.remove(name);
    }

    public BindingContainer getCurrentBindingsEntry() {
        return currentBindingsEntry;
    }

    public void setCurrentBindingsEntry(BindingContainer bindings) {
        currentBindingsEntry = bindings;
        if (bindings instanceof DCBindingContainer) {
            ((DCBindingContainer) bindings).setBindingContext(this);
        }
    }

    public void put(String name, BindingContainer bindings) {
        containers.put(name, bindings);
        if (bindings instanceof DCBindingContainer) {
            ((DCBindingContainer) bindings).setBindingContext(this);
        }
    }

    /** The bindings of the page-definition usage, built from its page definition at the first look-up. */
    public DCBindingContainer findBindingContainer(String name) {
        if (!containers.containsKey(name) && DCBindingContainerDef.findDefinition(name) != null) {
            put(name, DCBindingContainerDef.findDefinition(name).createBindingContainer(this, name));
        }
        return (DCBindingContainer) containers.get(name);
    }

    public void addDataControl(String name, DCDataControl dc) {
        dataControls.put(name, dc);
    }

    /** The data control of that name, made from its data-control usage at the first look-up. */
    public DCDataControl findDataControl(String name) {
        if (!dataControls.containsKey(name) && DCBindingContainerDef.isDataControl(name)) {
            dataControls.put(name, DCBindingContainerDef.createDataControl(name));
        }
        return dataControls.get(name);
    }

    /** A page-definition usage's bindings or a data control, by name ("#{data.name}"). */
    public Object get(Object name) {
        DCBindingContainer bindings = findBindingContainer((String) name);
        return bindings != null ? bindings : findDataControl((String) name);
    }

    /** The session's binding containers made so far (the host delivers contextual events to their consumers). */
    public java.util.Collection<BindingContainer> getBindingContainers() {
        return new java.util.ArrayList<>(containers.values());
    }

    public Iterator<DCDataControl> dataControlsIterator() {
        return dataControls.values().iterator();
    }
}
