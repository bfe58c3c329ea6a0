/*
 * Both lookups read the shell's bundle through ResourceUtils in the view's locale, returning the
 * key itself when missing.
 */
package oracle.retail.apps.framework.uicomponents.util;

/**
 * Messages of the UI shell's resource bundle.
 */
public final class MessagesUtil {
    private MessagesUtil() {
    }

    public static String getText(String key) {
        return ResourceUtils.getString(key);
    }

    public static String getResourceMessage(String key) {
        return ResourceUtils.getString(key);
    }
}
