// Stand-in for outside code (the UI host: ADF Faces): the members this project calls.
package oracle.adf.view.rich.component.rich.layout;

/** PanelSplitter: a component that keeps its properties. */
public class RichPanelSplitter extends org.apache.myfaces.trinidad.component.UIXPanel {
    public boolean isCollapsed() {
        return Boolean.TRUE.equals(getAttributes().get("collapsed"));
    }

    public void setCollapsed(boolean collapsed) {
        getAttributes().put("collapsed", collapsed);
    }

    public int getSplitterPosition() {
        return (int) getAttributes().get("splitterPosition");
    }

    public void setSplitterPosition(int splitterPosition) {
        getAttributes().put("splitterPosition", splitterPosition);
    }
}
