// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import oracle.jbo.AttributeHints;
import oracle.jbo.LocaleContext;

/** The UI hints of one attribute of one row (or of the definition alone, without a row): the attribute definition's properties. */
public class ViewRowAttrHintsImpl implements AttributeHints {
    private final AttributeDefImpl attributeDef;
    private final ViewRowImpl viewRow;

    public ViewRowAttrHintsImpl(AttributeDefImpl attributeDef, ViewRowImpl viewRow) {
        this.attributeDef = attributeDef;
        this.viewRow = viewRow;
    }

    public ViewRowImpl getViewRow() {
        return viewRow;
    }

    public AttributeDefImpl getViewAttributeDef() {
        return attributeDef;
    }

    /** The hint: the attribute's property of that name, as text, or null. */
    public String getHint(LocaleContext localeContext, String hintName) {
        // Ignores the locale context; the framework resolves hints for that locale.
        Object value = attributeDef.getProperty(hintName);
        return value == null ? null : value.toString();
    }

    public String getLabel(LocaleContext localeContext) {
        return attributeDef.getLabel(localeContext);
    }
}
