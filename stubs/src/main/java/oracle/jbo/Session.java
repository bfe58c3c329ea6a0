// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

import java.util.Hashtable;
import java.util.Locale;

/** A user session of an application module: its locale and user data. */
public class Session {
    private final Hashtable userData = new Hashtable();
    private Locale locale = Locale.getDefault();

    public Hashtable getUserData() {
        return userData;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public LocaleContext getLocaleContext() {
        return new LocaleContext(locale);
    }
}
