// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.events.EventDispatcher;
import oracle.binding.BindingContainer;
import oracle.binding.ControlBinding;
import oracle.binding.OperationBinding;

/** A page's bindings: control and iterator bindings by name, its event dispatcher and reported errors. */
public class DCBindingContainer implements BindingContainer {
    private final String name;
    private final Map<String, Object> bindings = new LinkedHashMap<>();
    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private final List<Exception> exceptions = new ArrayList<>();
    private BindingContext bindingContext;
    private DCErrorHandlerImpl errorHandler;
    private boolean reporting;

    public DCBindingContainer() {
        this(null);
    }

    public DCBindingContainer(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object get(Object key) {
        return bindings.get(key);
    }

    public void addControlBinding(String key, ControlBinding binding) {
        bindings.put(key, binding);
    }

    public void removeControlBinding(String key) {
        bindings.remove(key);
    }

    public ControlBinding findCtrlBinding(String key) {
        Object b = bindings.get(key);
        return b instanceof ControlBinding ? (ControlBinding) b : null;
    }

    @Override
    public ControlBinding getControlBinding(String key) {
        return findCtrlBinding(key);
    }

    @Override
    public OperationBinding getOperationBinding(String key) {
        Object b = bindings.get(key);
        return b instanceof OperationBinding ? (OperationBinding) b : null;
    }

    public void addIteratorBinding(String key, DCIteratorBinding iterator) {
        bindings.put(key, iterator);
    }

    public void removeIteratorBinding(String key) {
        bindings.remove(key);
    }

    public DCIteratorBinding findIteratorBinding(String key) {
        Object b = bindings.get(key);
        return b instanceof DCIteratorBinding ? (DCIteratorBinding) b : null;
    }

    /** The page's iterator bindings, in their order. */
    public List<DCIteratorBinding> getIterBindingList() {
        List<DCIteratorBinding> list = new ArrayList<>();
        for (Object b : bindings.values()) {
            if (b instanceof DCIteratorBinding) {
                list.add((DCIteratorBinding) b);
            }
        }
        return list;
    }

    @Override
    public void refresh() {
        for (Object b : bindings.values()) {
            if (b instanceof DCIteratorBinding) {
                ((DCIteratorBinding) b).refresh(0);
            }
        }
    }

    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    /** The error handler of the page's registry (its ErrorHandlerClass) that the container reports through. */
    public void setErrorHandler(DCErrorHandlerImpl handler) {
        errorHandler = handler;
    }

    /**
     * Reports an exception through the error handler: the handler keeps it with the container's exceptions
     * (calling back here), or, set to throw, throws it back and the container keeps it, for the page's lifecycle
     * to report. Without a handler the container keeps it.
     */
    public void reportException(Exception e) {
        if (errorHandler == null || reporting) {
            exceptions.add(e);
            return;
        }
        reporting = true;
        try {
            errorHandler.reportException(this, e);
        } catch (RuntimeException thrown) {
            exceptions.add(e);
        } finally {
            reporting = false;
        }
    }

    public List<Exception> getExceptionsList() {
        return exceptions;
    }

    /** The data control of the page's first iterator binding. */
    public DCDataControl getDataControl() {
        for (Object b : bindings.values()) {
            if (b instanceof DCIteratorBinding && ((DCIteratorBinding) b).getDataControl() != null) {
                return ((DCIteratorBinding) b).getDataControl();
            }
        }
        return null;
    }

    public BindingContext getBindingContext() {
        return bindingContext;
    }

    public void setBindingContext(BindingContext ctx) {
        bindingContext = ctx;
    }
}
