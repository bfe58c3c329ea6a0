// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;

/** The definition of a tree binding: its iterator binding and type bindings. */
public class JUCtrlHierDef {
    protected String iterBindingName;
    protected JUCtrlHierTypeBinding[] typeBindings = new JUCtrlHierTypeBinding[0];

    public void init(Map values) {
        iterBindingName = (String) values.get("IterBinding");
        if (values.get("TypeBindings") != null) {
            typeBindings = (JUCtrlHierTypeBinding[]) values.get("TypeBindings");
        }
    }

    public JUCtrlHierBinding createControlBinding(DCBindingContainer container) {
        return new JUCtrlHierBinding(iterBindingName, (JUIteratorBinding) container.findIteratorBinding(iterBindingName), typeBindings);
    }
}
