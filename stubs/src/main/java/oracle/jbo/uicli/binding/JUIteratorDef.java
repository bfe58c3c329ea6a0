// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

/** The definition of an iterator binding: name, view object and data control. */
public class JUIteratorDef {
    private final String name;
    private final String voName;
    private final Integer rangeSize;
    private String dataControlName;

    public JUIteratorDef(String name, String ignoredBinds, String voName, String ignoredRsi, Integer rangeSize) {
        this.name = name;
        this.voName = voName;
        this.rangeSize = rangeSize;
    }

    public void init(Map values) {
        dataControlName = (String) values.get("DataControl");
    }

    public JUIteratorBinding createIterBinding(BindingContext ctx, DCBindingContainer container) {
        DCDataControl dc = ctx.findDataControl(dataControlName);
        ViewObject vo = ((ApplicationModule) dc.getDataProvider()).findViewObject(voName);
        JUIteratorBinding iter = new JUIteratorBinding(name, vo, dc);
        if (rangeSize != null) {
            iter.setRangeSize(rangeSize);
        }
        return iter;
    }
}
