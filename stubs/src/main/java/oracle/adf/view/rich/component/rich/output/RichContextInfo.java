// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.output;

import oracle.adf.view.rich.event.ContextInfoListener;

/** ContextInfo: a component that keeps its properties and its context-information listeners. */
public class RichContextInfo extends org.apache.myfaces.trinidad.component.UIXObject {
    public void setVisible(boolean visible) {
        getAttributes().put("visible", visible);
    }

    public void addContextInfoListener(ContextInfoListener listener) {
        addFacesListener(listener);
    }
}
