// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.data;

/** Tree: a component that keeps its properties. */
public class RichTree extends org.apache.myfaces.trinidad.component.UIXTree {}
