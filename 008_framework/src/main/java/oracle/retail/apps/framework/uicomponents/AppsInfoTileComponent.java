package oracle.retail.apps.framework.uicomponents;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

/**
 * The framework's dashboard information tile (a declarative component).
 */
public class AppsInfoTileComponent extends UIXDeclarativeComponent {
}
