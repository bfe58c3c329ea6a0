// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component;

/** The rich table's base: a table component that keeps its properties. */
public class UIXTable extends org.apache.myfaces.trinidad.component.UIXTable {
}
