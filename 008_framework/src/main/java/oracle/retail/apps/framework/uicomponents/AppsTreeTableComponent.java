package oracle.retail.apps.framework.uicomponents;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

/**
 * The framework's tree table with its toolbar (a declarative component).
 */
public class AppsTreeTableComponent extends UIXDeclarativeComponent {
}
