// Stand-in for outside code (the UI host: page-flow controller): the members this project calls.
package oracle.adf.controller;

import java.io.Serializable;

/** A task flow reference "document#localId". */
public class TaskFlowId implements Serializable {
    private final String documentName;
    private final String localTaskFlowId;

    public TaskFlowId(String documentName, String localTaskFlowId) {
        this.documentName = documentName;
        this.localTaskFlowId = localTaskFlowId;
    }

    public static TaskFlowId parse(String id) {
        int i = id.indexOf('#');
        return i < 0 ? new TaskFlowId(null, id) : new TaskFlowId(id.substring(0, i), id.substring(i + 1));
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getLocalTaskFlowId() {
        return localTaskFlowId;
    }

    public String getFullyQualifiedName() {
        return documentName == null ? localTaskFlowId : documentName + "#" + localTaskFlowId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaskFlowId && getFullyQualifiedName().equals(((TaskFlowId) o).getFullyQualifiedName());
    }

    @Override
    public int hashCode() {
        return getFullyQualifiedName().hashCode();
    }

    @Override
    public String toString() {
        return getFullyQualifiedName();
    }
}
