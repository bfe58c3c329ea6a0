package oracle.retail.apps.framework.uicomponents;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

/**
 * The framework's panel (a declarative component).
 */
public class AppsPanelComponent extends UIXDeclarativeComponent {
}
