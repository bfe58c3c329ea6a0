/*
 * Facelets include handler that creates an RMSCommonItemDescComponent and renders it from one
 * fixed JSPX view under WEB-INF, whatever the Facelet context holds. The path is the same one the
 * JSP tag class returns, so both page types use the same view.
 */
package component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class RMSCommonItemDescHandler extends IncludeHandler {
    
    public RMSCommonItemDescHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new RMSCommonItemDescComponent();
    }

    private static final String _VIEW_ID = 
        "/WEB-INF" + "/oracle/retail/apps/rms/common/view/RMSCommonItemDesc.jspx";
}
