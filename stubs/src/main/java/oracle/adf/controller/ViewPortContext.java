// Stand-in for outside code (the UI host: page-flow controller): the members this project calls.
package oracle.adf.controller;

/** A view port: the task flow it shows, its last exception and its dirty flag. */
public class ViewPortContext {
    private final TaskFlowContext taskFlowContext = new TaskFlowContext();
    private Exception exceptionData;
    private boolean dataDirty;

    public TaskFlowContext getTaskFlowContext() {
        return taskFlowContext;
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

    public boolean isDataDirty() {
        return dataDirty;
    }

    public void setDataDirty(boolean dirty) {
        dataDirty = dirty;
    }
}
