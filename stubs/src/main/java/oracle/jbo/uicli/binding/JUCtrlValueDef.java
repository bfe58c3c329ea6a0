// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;

/**
 * The definition of an attribute control binding, set up by init with "id", "IterBinding" (the
 * iterator binding's name), "AttrNames" and, for a list, "Uses" (the iterator binding of its rows).
 */
public class JUCtrlValueDef {
    private final boolean list;
    private String id;
    private String iterBinding;
    private String[] attrNames = new String[0];
    private String uses;

    public JUCtrlValueDef(boolean list) {
        this.list = list;
    }

    public void init(Map initValues) {
        id = (String) initValues.get("id");
        iterBinding = (String) initValues.get("IterBinding");
        if (initValues.get("AttrNames") != null) {
            attrNames = (String[]) initValues.get("AttrNames");
        }
        uses = (String) initValues.get("Uses");
    }

    /** A binding of the definition over the container's iterator binding. */
    public Object createControlBinding(DCBindingContainer bindings) {
        JUIteratorBinding iter = juIterator(bindings.findIteratorBinding(iterBinding));
        if (list) {
            return new JUCtrlListBinding(id, iter, juIterator(uses == null ? null : bindings.findIteratorBinding(uses)),
                                         attrNames);
        }
        return new JUCtrlAttrsBinding(id, iter, attrNames);
    }

    private static JUIteratorBinding juIterator(DCIteratorBinding iter) {
        if (iter == null || iter instanceof JUIteratorBinding) {
            return (JUIteratorBinding) iter;
        }
        return new JUIteratorBinding(iter.getName(), iter.getViewObject(), iter.getDataControl());
    }
}
