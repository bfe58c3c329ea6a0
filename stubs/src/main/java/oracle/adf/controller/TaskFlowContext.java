// Stand-in for outside code (the UI host: page-flow controller): the members this project calls.
package oracle.adf.controller;

/** The task flow a view port runs. */
public class TaskFlowContext {
    private TaskFlowId taskFlowId;

    public TaskFlowId getTaskFlowId() {
        return taskFlowId;
    }

    public void setTaskFlowId(TaskFlowId id) {
        taskFlowId = id;
    }
}
