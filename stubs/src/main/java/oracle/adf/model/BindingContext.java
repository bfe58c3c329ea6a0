// Stand-in for outside code (the UI host: ADF data bindings): the members this project calls.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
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

    public DCBindingContainer findBindingContainer(String name) {
        return (DCBindingContainer) containers.get(name);
    }

    public void addDataControl(String name, DCDataControl dc) {
        dataControls.put(name, dc);
    }

    public DCDataControl findDataControl(String name) {
        return dataControls.get(name);
    }

    public Iterator<DCDataControl> dataControlsIterator() {
        return dataControls.values().iterator();
    }
}
