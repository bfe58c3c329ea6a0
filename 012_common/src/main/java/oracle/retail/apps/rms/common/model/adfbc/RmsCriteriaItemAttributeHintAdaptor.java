/*
 * Exposes a ViewCriteriaItem through the AttributeHints interface, so code that expects attribute
 * hints can read a criteria item's label, formats, control type and comparison operators. Most
 * hint methods forward to the wrapped item with the same arguments. getPayloadHint, getFieldOrder,
 * getCategory, getLOVName and getDefinitionState return fixed defaults instead. The item is set in
 * the constructor, and a null item makes every forwarding call throw NullPointerException.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.jbo.AttributeHints;
import oracle.jbo.AttributeList;
import oracle.jbo.LocaleContext;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.format.Formatter;

public class RmsCriteriaItemAttributeHintAdaptor  implements AttributeHints {
    /**
     * Package-private and not final, so classes in this package can read or replace it directly;
     * getViewCriteriaItem returns this same reference.
     */
    ViewCriteriaItem vci;

    public RmsCriteriaItemAttributeHintAdaptor(ViewCriteriaItem vci) {
        this.vci = vci;
    }
    public ViewCriteriaItem getViewCriteriaItem() {
        return vci;
    }

    public boolean displayInShortForm(LocaleContext lc) {
        return vci.displayInShortForm(lc);
    }

    public String[][] getCompOpers(LocaleContext lc) {
        return vci.getCompOpers(lc);
    }

    public int getControlType(LocaleContext lc) {
        return vci.getControlType(lc);
    }

    public int getDisplayHeight(LocaleContext lc) {
        return vci.getDisplayHeight(lc);
    }

    public String getDisplayHint(LocaleContext lc) {
        return vci.getDisplayHint(lc);
    }

    public int getDisplayWidth(LocaleContext lc) {
        return vci.getDisplayWidth(lc);
    }

    public String getFormattedAttribute(AttributeList attrList, LocaleContext lc) {
        return vci.getFormattedAttribute(attrList, lc);
    }

    public String getFormat(LocaleContext lc) {
        return vci.getFormat(lc);
    }

    public Formatter getFormatter(LocaleContext lc) {
        return vci.getFormatter(lc);
    }

    public String getFormatterClassName(LocaleContext lc) {
        return vci.getFormatterClassName(lc);
    }

    public String getHintValue(LocaleContext lc, String sHintName) {
        return vci.getHintValue(lc, sHintName);
    }

    public String getHint(LocaleContext lc, String sHintName) {
        return vci.getHint(lc, sHintName);
    }

    @Override
    public String getLabel(LocaleContext lc) {
        return vci.getLabel(lc);
    }

    public String getLabelPlural(LocaleContext lc) {
        return vci.getLabelPlural(lc);
    }

    public String getLocaleName(LocaleContext lc, String sName) {
        return vci.getLocaleName(lc, sName);
    }

    public String getTooltip(LocaleContext lc) {
        return vci.getTooltip(lc);
    }

    public boolean hasFormatInformation(LocaleContext lc) {
        return vci.hasFormatInformation(lc);
    }

    public boolean isAutoSubmit(LocaleContext lc) {
        return vci.isAutoSubmit(lc);
    }

    public Object parseFormattedAttribute(String sValue, LocaleContext lc) {
        return vci.parseFormattedAttribute(sValue, lc);
    }
    /**
     * Returns null rather than delegating, so no payload hint is reported for any criteria item.
     */
    public String getPayloadHint(LocaleContext localeContext) {
        return null;
    }

    /**
     * Every item reports 0.0, so sorting by this value leaves all items level.
     */
    public double getFieldOrder(LocaleContext localeContext) {
        return 0.0;
    }

    public String getCategory(LocaleContext localeContext) {
        return null;
    }

    /**
     * Takes no locale and always reports no list of values, whatever the criteria item holds.
     */
    public String getLOVName() {
        return null;
    }

    public String getDefinitionState(LocaleContext localeContext) {
        return null;
    }
}
