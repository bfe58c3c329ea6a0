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

    private String[] attrNames = new String[0];
    private String[] listAttrNames = new String[0];

    /**
     * The list's attributes (a page definition's ListAttrNames) whose values a choice copies into the bound
     * attributes (AttrNames) of the same position; the first of them identifies the chosen list row.
     */
    public void setListAttrNames(String[] attrNames, String[] listAttrNames) {
        this.attrNames = attrNames;
        this.listAttrNames = listAttrNames;
    }

    /** Sets the value; with list attributes, the list row of that value gives the other bound attributes theirs. */
    @Override
    public void setInputValue(Object value) {
        super.setInputValue(value);
        oracle.jbo.Row row = getCurrentRow();
        if (row == null || listIterBinding == null || listAttrNames.length < 2 || attrNames.length < listAttrNames.length) {
            return;
        }
        oracle.jbo.ViewObject list = listIterBinding.getViewObject();
        list.executeQuery();
        oracle.jbo.RowSetIterator it = list.createRowSetIterator(null);
        while (it.hasNext()) {
            oracle.jbo.Row choice = it.next();
            if (String.valueOf(choice.getAttribute(listAttrNames[0])).equals(String.valueOf(row.getAttribute(attrNames[0])))) {
                for (int i = 1; i < listAttrNames.length; i++) {
                    row.setAttribute(attrNames[i], choice.getAttribute(listAttrNames[i]));
                }
            }
        }
        it.closeRowSetIterator();
    }
}
