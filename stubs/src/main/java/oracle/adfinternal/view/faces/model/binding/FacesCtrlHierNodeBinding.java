// Stand-in for outside code (the UI host: faces data bindings): the members this project calls.
package oracle.adfinternal.view.faces.model.binding;

import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/** One node of a tree binding as a Faces tree, table or graph gives it: its row, parent and children. */
public class FacesCtrlHierNodeBinding extends JUCtrlHierNodeBinding {
    public FacesCtrlHierNodeBinding(JUCtrlHierBinding tree, JUCtrlHierNodeBinding parent, Row row) {
        super(tree, parent, row);
    }
}
