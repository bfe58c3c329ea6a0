// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

import java.util.Locale;

/** The locale in which hints and messages are given. */
public class LocaleContext {
    private final Locale locale;

    public LocaleContext(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }
}
