// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import java.util.List;


/** A tree binding: the rows of an iterator binding and, through the type bindings' accessors, their children. */
public class JUCtrlHierBinding extends JUCtrlValueBinding {
    private final JUCtrlHierTypeBinding[] typeBindings;

    public JUCtrlHierBinding(String name, JUIteratorBinding iter, JUCtrlHierTypeBinding[] typeBindings) {
        super(name, iter);
        this.typeBindings = typeBindings;
    }

    /** The estimated row count of its iterator ("#{bindings.X.estimatedRowCount}"). */
    public long getEstimatedRowCount() {
        return getIteratorBinding().getEstimatedRowCount();
    }

    public JUCtrlHierTypeBinding[] getTypeBindings() {
        return typeBindings;
    }

    public JUCtrlHierNodeBinding getRootNodeBinding() {
        return new JUCtrlHierNodeBinding(this, null, null);
    }

    /** The node binding of a row under its parent (a gantt's are task nodes). */
    protected JUCtrlHierNodeBinding createNode(JUCtrlHierNodeBinding parent, oracle.jbo.Row row) {
        return new JUCtrlHierNodeBinding(this, parent, row);
    }

    /** The node reached from the root by the given row keys, or null. */
    public JUCtrlHierNodeBinding findNodeByKeyPath(List keyPath) {
        JUCtrlHierNodeBinding node = getRootNodeBinding();
        for (Object key : keyPath) {
            JUCtrlHierNodeBinding next = null;
            for (Object c : node.getChildren()) {
                JUCtrlHierNodeBinding child = (JUCtrlHierNodeBinding) c;
                if (key.equals(child.getRowKey())) {
                    next = child;
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            node = next;
        }
        return node;
    }
}
