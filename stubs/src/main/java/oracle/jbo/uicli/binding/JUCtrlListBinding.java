// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;

/** A list (list-of-values) binding of an attribute of the current row of an iterator binding. */
public class JUCtrlListBinding extends JUCtrlAttrsBinding {
    private final DCIteratorBinding listIterBinding;

    /** @param listIterBinding the iterator binding of the list's rows, or null */
    public JUCtrlListBinding(String name, JUIteratorBinding iteratorBinding, DCIteratorBinding listIterBinding,
                             String... attributeNames) {
        super(name, iteratorBinding, attributeNames);
        this.listIterBinding = listIterBinding;
    }

    public DCIteratorBinding getListIterBinding() {
        return listIterBinding;
    }
}
