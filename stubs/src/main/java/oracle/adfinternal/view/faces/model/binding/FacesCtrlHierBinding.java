// Stand-in for outside code (the UI host: ADF Faces data bindings): the members this project calls.
package oracle.adfinternal.view.faces.model.binding;

import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

/** A tree binding for Faces tree components. */
public class FacesCtrlHierBinding extends JUCtrlHierBinding {
    public FacesCtrlHierBinding(String name, JUIteratorBinding iter, JUCtrlHierTypeBinding[] typeBindings) {
        super(name, iter, typeBindings);
    }

    /** Re-reads the rows on the next access; the nodes are built live, so nothing is held. */
    public void refreshControl() {
        if (getIteratorBinding() != null) {
            getIteratorBinding().refresh(0);
        }
    }
}
