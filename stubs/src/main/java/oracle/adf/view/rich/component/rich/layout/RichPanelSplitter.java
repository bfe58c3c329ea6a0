// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.layout;

/** PanelSplitter: a component that keeps its properties. */
public class RichPanelSplitter extends org.apache.myfaces.trinidad.component.UIXPanel {
}
