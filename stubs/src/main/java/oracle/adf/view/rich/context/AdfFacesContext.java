// Stand-in for outside code (the UI host: ADF Faces): the members this project calls.
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

/** The ADF Faces context of the current request: its page-flow and view scopes and the components to refresh. */
public class AdfFacesContext {
    private static final ThreadLocal<AdfFacesContext> CURRENT = ThreadLocal.withInitial(AdfFacesContext::new);
    private final Map<String, Object> pageFlowScope = new HashMap<>();
    private final Map<String, Object> viewScope = new HashMap<>();
    private final List<UIComponent> partialTargets = new ArrayList<>();

    public static AdfFacesContext getCurrentInstance() {
        return CURRENT.get();
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    public Map<String, Object> getViewScope() {
        return viewScope;
    }

    public void addPartialTarget(UIComponent component) {
        partialTargets.add(component);
    }

    public List<UIComponent> getPartialTargets() {
        return partialTargets;
    }
}
