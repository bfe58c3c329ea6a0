// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.binding.BindingContainer;

/**
 * The binding containers and data controls of a session; one per thread here. A region's flow instance keeps its pages' binding
 * containers in its view port: looked up in the current view port's, else the session's.
 */
public class BindingContext {
    private static final ThreadLocal<BindingContext> CURRENT = ThreadLocal.withInitial(BindingContext::new);
    private final Map<String, BindingContainer> containers = new HashMap<>();
    /** The view ports whose flow instances have made binding containers of their own. */
    private final java.util.Set<ViewPortContext> ports = new java.util.LinkedHashSet<>();
    private final Map<String, DCDataControl> dataControls = new HashMap<>();
    private BindingContainer currentBindingsEntry;

    public static BindingContext getCurrent() {
        return CURRENT.get();
    }

    /** Ends the session's bindings: its binding containers and data controls are made anew when next looked up. */
    public void release() {
        containers.clear();
        ports.clear();
        dataControls.clear();
        currentBindingsEntry = null;
    }

    /** Ends a page-definition usage's bindings (a new instance of its task flow): they are made anew when next looked up. */
    public void release(String name) {
        Map<String, BindingContainer> own = containers();
        if (own == containers) {
            containers.remove(name);
        } else {
            own.put(name, null); // a page of the region's flow: made anew in the region
        }
    }

    /** The binding containers of the current view port's flow instance (a region's own), else the session's. */
    private Map<String, BindingContainer> containers() {
        ViewPortContext port = ControllerContext.getInstance().getCurrentViewPort();
        if (port.getBindingContainers() == null) {
            return containers;
        }
        ports.add(port);
        return port.getBindingContainers();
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
        containers().put(name, bindings);
        if (bindings instanceof DCBindingContainer) {
            ((DCBindingContainer) bindings).setBindingContext(this);
        }
    }

    /**
     * The bindings of the page-definition usage, built from its page definition at the first look-up; from a region, those of a page
     * made at the root (e.g. the shell's, "#{data.<usage>}") unless its flow shows the page.
     */
    public DCBindingContainer findBindingContainer(String name) {
        Map<String, BindingContainer> own = containers();
        if (own != containers && !own.containsKey(name) && containers.get(name) != null) {
            return (DCBindingContainer) containers.get(name);
        }
        if (own.get(name) == null && DCBindingContainerDef.findDefinition(name) != null) {
            put(name, DCBindingContainerDef.findDefinition(name).createBindingContainer(this, name));
        }
        return (DCBindingContainer) own.get(name);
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

    /**
     * The session's binding containers made so far, and those of the flow instances the regions run (the host delivers contextual
     * events to their consumers).
     */
    public java.util.Collection<BindingContainer> getBindingContainers() {
        java.util.List<BindingContainer> all = new java.util.ArrayList<>(containers.values());
        ports.removeIf(p -> p.getBindingContainers() == null);
        for (ViewPortContext p : ports) {
            all.addAll(p.getBindingContainers().values());
        }
        all.removeIf(java.util.Objects::isNull);
        return all;
    }

    public Iterator<DCDataControl> dataControlsIterator() {
        return dataControls.values().iterator();
    }
}
