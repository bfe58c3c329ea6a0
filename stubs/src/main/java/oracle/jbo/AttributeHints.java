// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** The UI hints of an attribute, given in a locale. */
public interface AttributeHints {
    String getLabel(LocaleContext localeContext);

    String getHint(LocaleContext localeContext, String hintName);
}
