/*
 * Supplies per-row attribute UI hints. In VIEW access mode any disabled lookup answers true;
 * otherwise the view object's stored hint is used, with customLabel falling back to the
 * attribute's label for the locale and other missing hints to the framework default.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.jbo.LocaleContext;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowAttrHintsImpl;
import oracle.jbo.server.ViewRowImpl;

public class RmsViewRowAttrHintsImpl extends ViewRowAttrHintsImpl {

    public RmsViewRowAttrHintsImpl(AttributeDefImpl attributeDefImpl, ViewRowImpl viewRowImpl) {
        super(attributeDefImpl, viewRowImpl);
    }

    @Override
    public String getHint(LocaleContext localeCtx, String hintKey) {
        String hintValue = null;
        String hintName = hintKey;
        RmsApplicationModuleImpl am = (RmsApplicationModuleImpl)this.getViewRow().getApplicationModule();

        String accessMode = am.getAccessMode();
        if ("VIEW".equalsIgnoreCase(accessMode) && "disabled".equalsIgnoreCase(hintKey)) {
            hintValue = "true";
            return hintValue;
        }

        RmsViewObjectImpl vo = (RmsViewObjectImpl)getViewRow().getViewObject();
        hintValue = vo.getCustomAttrHint(this.getViewAttributeDef().getIndex(), hintName);

        if (hintValue == null) {
            if ("customLabel".equalsIgnoreCase(hintName)) {
                return this.getViewAttributeDef().getLabel(localeCtx);
            }
            // Since getCustomAttrHint supplies defaults for disabled and visible, this fallback is
            // reached only for other hints with no stored value.
            hintValue = super.getHint(localeCtx, hintName);
        }
        return hintValue;
    }
}
