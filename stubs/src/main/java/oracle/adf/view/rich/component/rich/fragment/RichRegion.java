// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXRegion;

/** Region: a component that keeps its properties. */
public class RichRegion extends UIXRegion {
    public boolean isVisible() {
        return !Boolean.FALSE.equals(getAttributes().get("visible"));
    }

    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }

    public boolean isDisclosed() {
        return !Boolean.FALSE.equals(getAttributes().get("disclosed"));
    }

    public void setDisclosed(boolean disclosed) {
        getAttributes().put("disclosed", disclosed);
    }
}
