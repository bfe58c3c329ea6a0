// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.layout;

/** ShowDetailHeader: a component that keeps its properties. */
public class RichShowDetailHeader extends org.apache.myfaces.trinidad.component.UIXShowDetail {
}
