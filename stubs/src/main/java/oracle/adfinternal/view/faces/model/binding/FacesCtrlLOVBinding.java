// Stand-in for outside code (the UI host: faces data bindings): the members this project calls.
package oracle.adfinternal.view.faces.model.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/** A list-of-values binding for Faces list-of-values components. */
public class FacesCtrlLOVBinding extends JUCtrlListBinding {
    public FacesCtrlLOVBinding(String name, JUIteratorBinding iteratorBinding, DCIteratorBinding listIterBinding,
                               String... attributeNames) {
        super(name, iteratorBinding, listIterBinding, attributeNames);
    }
}
