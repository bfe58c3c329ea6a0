// Stand-in for outside code (the UI host: data visualization bindings): the members this project calls.
package oracle.adfinternal.view.faces.dvt.model.binding.gantt;

import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/** One task node of a gantt's tree binding: its row, parent and children. */
public class FacesGanttHierNodeBinding extends FacesCtrlHierNodeBinding {
    public FacesGanttHierNodeBinding(JUCtrlHierBinding tree, JUCtrlHierNodeBinding parent, Row row) {
        super(tree, parent, row);
    }
}
