// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.StructureDef;

/** One node of a tree binding: a row (none for the root), its parent and its children; as a row, its row. */
public class JUCtrlHierNodeBinding extends JUCtrlValueBinding implements Row {
    private final JUCtrlHierBinding tree;
    private final JUCtrlHierNodeBinding parent;
    private final Row row;

    public JUCtrlHierNodeBinding(JUCtrlHierBinding tree, JUCtrlHierNodeBinding parent, Row row) {
        super(tree.getName(), tree.getIteratorBinding());
        this.tree = tree;
        this.parent = parent;
        this.row = row;
    }

    public Row getRow() {
        return row;
    }

    public Object getAttribute(String name) {
        return row == null ? null : row.getAttribute(name);
    }

    public void setAttribute(String name, Object value) {
        row.setAttribute(name, value);
    }

    public Object getAttribute(int index) {
        return row.getAttribute(index);
    }

    public void remove() {
        row.remove();
    }

    public Key getKey() {
        return row.getKey();
    }

    public void refresh(int refreshMode) {
        row.refresh(refreshMode);
    }

    public String[] getAttributeNames() {
        return row.getAttributeNames();
    }

    public StructureDef getStructureDef() {
        return row.getStructureDef();
    }

    public boolean isDead() {
        return row.isDead();
    }

    public int getAttributeIndexOf(String name) {
        return row.getAttributeIndexOf(name);
    }

    public boolean isAttributeUpdateable(int index) {
        return row.isAttributeUpdateable(index);
    }

    public JUCtrlHierNodeBinding getParent() {
        return parent;
    }

    /**
     * In this stub every node gets the tree's first type binding, or null when there are none,
     * whatever its row's view definition; ADF picks the type binding whose definition name matches
     * the node's row, so trees with several levels can differ here.
     */
    public JUCtrlHierTypeBinding getHierTypeBinding() {
        JUCtrlHierTypeBinding[] types = tree.getTypeBindings();
        return types.length == 0 ? null : types[0];
    }

    public Key getRowKey() {
        return row == null ? null : row.getKey();
    }

    public ArrayList getKeyPath() {
        ArrayList<Key> path = parent == null || parent.getRow() == null ? new ArrayList<>() : parent.getKeyPath();
        if (row != null) {
            path.add(row.getKey());
        }
        return path;
    }

    public List getChildren() {
        List<JUCtrlHierNodeBinding> children = new ArrayList<>();
        if (row == null) {
            for (Row r : tree.getIteratorBinding().getAllRowsInRange()) {
                children.add(tree.createNode(this, r));
            }
        } else if (getHierTypeBinding() != null) {
            for (String accessor : getHierTypeBinding().getAccessorNames()) {
                Object detail = row.getAttribute(accessor);
                if (detail instanceof RowIterator) {
                    for (Row r : ((RowIterator) detail).getAllRowsInRange()) {
                        children.add(tree.createNode(this, r));
                    }
                }
            }
        }
        return children;
    }
}
