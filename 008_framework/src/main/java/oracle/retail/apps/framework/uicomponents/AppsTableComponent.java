package oracle.retail.apps.framework.uicomponents;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * The framework's table with its toolbar (a declarative component).
 */
public class AppsTableComponent extends RichDeclarativeComponent {
}
