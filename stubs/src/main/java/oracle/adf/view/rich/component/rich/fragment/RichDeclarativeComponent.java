// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich.fragment;

/** DeclarativeComponent: a component that keeps its properties. */
public class RichDeclarativeComponent extends oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent {
}
