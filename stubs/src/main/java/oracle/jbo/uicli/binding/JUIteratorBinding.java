// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ViewObject;

/** An iterator binding over a view object. */
public class JUIteratorBinding extends DCIteratorBinding {
    public JUIteratorBinding(String name, ViewObject viewObject, DCDataControl dataControl) {
        super(name, viewObject, dataControl);
    }
}
