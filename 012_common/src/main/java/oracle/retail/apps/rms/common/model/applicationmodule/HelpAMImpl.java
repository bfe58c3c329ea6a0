package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.view.ContextHelpVOImpl;
import oracle.retail.apps.rms.common.model.view.LangVOImpl;

/**
 * Application module exposing languages and context help, linked so help rows follow the selected
 * language.
 */
public class HelpAMImpl extends RmsApplicationModuleImpl {

    /**
     * Containment association getter for LangVO.
     * @return the LangVO
     */
    public LangVOImpl getLangVO() {
        return (LangVOImpl) findViewObject("LangVO");
    }

    /**
     * Containment association getter for ContextHelpVO.
     * @return the ContextHelpVO
     */
    public ContextHelpVOImpl getContextHelpVO() {
        return (ContextHelpVOImpl) findViewObject("ContextHelpVO");
    }

    /**
     * Accessor for the viewLink instance
     * @return the LangVOToContextHelpVO viewLink instance
     */
    public ViewLinkImpl getLangVOToContextHelpVO() {
        return (ViewLinkImpl)findViewLink("LangVOToContextHelpVO");
    }
}
