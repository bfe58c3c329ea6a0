// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model.binding;

import oracle.jbo.uicli.binding.JUCtrlValueDef;

/** Makes the definitions of control bindings by their type name: "listOfValues" for a list, else an attribute control. */
public class DefinitionFactory {

    public Object createControlDef(String type) {
        return new JUCtrlValueDef("listOfValues".equals(type));
    }
}
