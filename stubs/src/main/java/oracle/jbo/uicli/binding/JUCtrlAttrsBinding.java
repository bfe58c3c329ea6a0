// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

/** A binding to attributes of the current row of an iterator binding, as used by input controls. */
public class JUCtrlAttrsBinding extends JUCtrlValueBinding {

    public JUCtrlAttrsBinding(String name, JUIteratorBinding iteratorBinding, String... attributeNames) {
        super(name, iteratorBinding, attributeNames);
    }
}
