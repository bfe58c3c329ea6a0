// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

import oracle.jbo.format.Formatter;

/**
 * An item of a view criteria: a condition on one attribute. Its UI hints are the attribute's
 * properties (LABEL, TOOLTIP, DISPLAYHINT, CONTROLTYPE, DISPLAYHEIGHT, FMT_FORMAT, FMT_FORMATTER,
 * AUTOSUBMIT, ...).
 */
public class ViewCriteriaItem implements AttributeHints {
    private final String name;
    private final AttributeDef attributeDef;
    private ViewCriteriaRow viewCriteriaRow;

    public ViewCriteriaItem(String name, AttributeDef attributeDef) {
        this.name = name;
        this.attributeDef = attributeDef;
    }

    /** An item of the criteria row on the attribute. */
    public ViewCriteriaItem(AttributeDef attributeDef, ViewCriteriaRow viewCriteriaRow) {
        this(attributeDef == null ? null : attributeDef.getName(), attributeDef);
        this.viewCriteriaRow = viewCriteriaRow;
    }

    public ViewCriteriaRow getViewCriteriaRow() {
        return viewCriteriaRow;
    }

    /** The value of the hint: the attribute's property of that name. */
    public Object getProperty(String hintName, LocaleContext lc) {
        return attributeDef == null ? null : attributeDef.getProperty(hintName);
    }

    public String getName() {
        return name;
    }

    public AttributeDef getAttributeDef() {
        return attributeDef;
    }

    public String getHint(LocaleContext lc, String hintName) {
        Object value = getProperty(hintName, lc);
        return value == null ? null : value.toString();
    }

    public String getHintValue(LocaleContext lc, String hintName) {
        return getHint(lc, hintName);
    }

    public String getLabel(LocaleContext lc) {
        String label = getHint(lc, "LABEL");
        return label == null ? name : label;
    }

    public String getLabelPlural(LocaleContext lc) {
        return getHint(lc, "LABEL_PLURAL");
    }

    public String getTooltip(LocaleContext lc) {
        return getHint(lc, "TOOLTIP");
    }

    public String getDisplayHint(LocaleContext lc) {
        return getHint(lc, "DISPLAYHINT");
    }

    public int getControlType(LocaleContext lc) {
        String value = getHint(lc, "CONTROLTYPE");
        return value == null ? 0 : Integer.parseInt(value);
    }

    public int getDisplayHeight(LocaleContext lc) {
        String value = getHint(lc, "DISPLAYHEIGHT");
        return value == null ? 0 : Integer.parseInt(value);
    }

    public int getDisplayWidth(LocaleContext lc) {
        String value = getHint(lc, "DISPLAYWIDTH");
        return value == null ? 0 : Integer.parseInt(value);
    }

    /** The item's attribute value in the list, as text; null when it has none. */
    public String getFormattedAttribute(AttributeList attrList, LocaleContext lc) {
        // This stub ignores the item's format hints and formatter and gives plain toString text;
        // the framework formats the value by them.
        Object value = attrList == null ? null : attrList.getAttribute(name);
        return value == null ? null : value.toString();
    }

    public String getFormat(LocaleContext lc) {
        return getHint(lc, "FMT_FORMAT");
    }

    public String getFormatterClassName(LocaleContext lc) {
        return getHint(lc, "FMT_FORMATTER");
    }

    /** An instance of the formatter class, or null when the item names none. */
    public Formatter getFormatter(LocaleContext lc) {
        String className = getFormatterClassName(lc);
        if (className == null) {
            return null;
        }
        try {
            return (Formatter) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public boolean hasFormatInformation(LocaleContext lc) {
        return getFormat(lc) != null || getFormatterClassName(lc) != null;
    }

    public boolean isAutoSubmit(LocaleContext lc) {
        return "true".equals(getHint(lc, "AUTOSUBMIT"));
    }

    /** Whether the item is shown in the short form of a search panel. */
    public boolean displayInShortForm(LocaleContext lc) {
        return !"false".equals(getHint(lc, "SHORTFORM"));
    }

    /** The comparison operators offered for the attribute: each as { operator, label }. */
    public String[][] getCompOpers(LocaleContext lc) {
        // This stub gives a fixed list whatever the attribute's type; the framework offers
        // operators that depend on the attribute's type.
        return new String[][] { { "=", "equals" }, { "<>", "not equal to" }, { "<", "less than" },
                                { ">", "greater than" }, { "LIKE", "contains" } };
    }

    /** The name in the locale: the hint of that name, else the name itself. */
    public String getLocaleName(LocaleContext lc, String sName) {
        String value = getHint(lc, sName);
        return value == null ? sName : value;
    }

    /** The value of the text for the attribute: converted to its Java type where the type takes text. */
    public Object parseFormattedAttribute(String sValue, LocaleContext lc) {
        if (sValue == null || attributeDef == null || attributeDef.getJavaType() == null
            || attributeDef.getJavaType() == String.class || attributeDef.getJavaType() == Object.class) {
            return sValue;
        }
        try {
            return attributeDef.getJavaType().getConstructor(String.class).newInstance(sValue);
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** The criteria of the item's row, or null. */
    public ViewCriteria getViewCriteria() {
        return viewCriteriaRow == null ? null : viewCriteriaRow.getViewCriteria();
    }
}
