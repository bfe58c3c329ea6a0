// Stand-in for outside code (the UI host: faces data bindings): the members this project calls.
package oracle.adfinternal.view.faces.model.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierDef;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/** A tree binding definition whose bindings serve Faces tree components. */
public class FacesCtrlHierDef extends JUCtrlHierDef {
    @Override
    public JUCtrlHierBinding createControlBinding(DCBindingContainer container) {
        return new FacesCtrlHierBinding(iterBindingName, (JUIteratorBinding) container.findIteratorBinding(iterBindingName), typeBindings);
    }
}
