// Stand-in for outside code (the UI host: data visualization components): the members this project calls.
package oracle.adf.view.faces.bi.component.gantt;

import java.util.LinkedHashMap;
import java.util.Map;

/** The taskbar formats of a gantt, by task type. */
public class TaskbarFormatManager {
    private final Map<String, TaskbarFormat> formats = new LinkedHashMap<String, TaskbarFormat>();

    public void registerTaskbarFormat(String taskType, TaskbarFormat format) {
        formats.put(taskType, format);
    }

}
