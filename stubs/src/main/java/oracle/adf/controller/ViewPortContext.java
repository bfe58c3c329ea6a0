// Stand-in for outside code (the UI host: page-flow controller): the members this project calls.
package oracle.adf.controller;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;

/**
 * A view port: the task flow it shows, the page it is on, its last exception, and (a region's) the flow instance it runs: its own
 * page-flow and view scopes and its pages' bindings.
 */
public class ViewPortContext {
    private final TaskFlowContext taskFlowContext = new TaskFlowContext();
    private Exception exceptionData;
    private String page;
    private java.util.Map<String, Object> pageFlowScope;
    private java.util.Map<String, Object> viewScope;
    private java.util.Map<String, oracle.binding.BindingContainer> bindingContainers;

    public TaskFlowContext getTaskFlowContext() {
        return taskFlowContext;
    }

    /** The usage id of the page's bindings that the view port shows, or null. */
    public String getPage() {
        return page;
    }

    public void setPage(String usage) {
        page = usage;
    }

    /** The page-flow scope of the flow instance it runs, where it has one of its own (else null: the session's). */
    public java.util.Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /** A new flow instance in the view port (null: none), with that page-flow scope, a new view scope and no bindings yet. */
    public void setPageFlowScope(java.util.Map<String, Object> scope) {
        pageFlowScope = scope;
        viewScope = scope == null ? null : stubs.faces.ManagedBeans.scope("view");
        bindingContainers = scope == null ? null : new java.util.HashMap<>();
    }

    /** The view scope of its flow instance's views, where it runs one of its own (else null: the root's). */
    public java.util.Map<String, Object> getViewScope() {
        return viewScope;
    }

    /** The bindings of its flow instance's pages by usage id, where it runs one of its own (else null: the session's). */
    public java.util.Map<String, oracle.binding.BindingContainer> getBindingContainers() {
        return bindingContainers;
    }

    public boolean isExceptionPresent() {
        return exceptionData != null;
    }

    public Exception getExceptionData() {
        return exceptionData;
    }

    public void setExceptionData(Exception e) {
        exceptionData = e;
    }

    public void clearException() {
        exceptionData = null;
    }

    /** The bindings of its page, as far as they are made (else null). */
    public DCBindingContainer getBindings() {
        if (bindingContainers != null) {
            return (DCBindingContainer) bindingContainers.get(page);
        }
        for (oracle.binding.BindingContainer bc : BindingContext.getCurrent().getBindingContainers()) {
            if (bc instanceof DCBindingContainer && bc.getName().equals(page)) {
                return (DCBindingContainer) bc;
            }
        }
        return null;
    }

    /** Whether the data controls of its page's iterators hold changes not yet committed. */
    public boolean isDataDirty() {
        DCBindingContainer bc = getBindings();
        for (DCIteratorBinding it : bc == null ? java.util.List.<DCIteratorBinding>of() : bc.getIterBindingList()) {
            if (it.getDataControl() != null && it.getDataControl().isTransactionDirty()) {
                return true;
            }
        }
        return false;
    }
}
