package oracle.retail.apps.framework.bc.model.ext;

import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.bc.model.ext.session.RetailSessionApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;

/**
 * Base application module of the retail applications: stored function calls on its transaction,
 * session user data, and the database language of the session.
 */
public class RetailApplicationModuleImpl extends RetailSessionApplicationModuleImpl implements RetailApplicationModule {

    /** User data key under which the session's database language is registered. */
    public static final String ISO_LANGUAGE_KEY = "ISO_LANGUAGE";

    /**
     * Calls a stored function on this module's transaction.
     * @param functionName the function, e.g. "PKG.FUNC"
     * @param returnType the java.sql.Types type of its result
     * @param params its arguments in order: SQLParam objects, or plain values passed IN
     * @return the function's result
     */
    public Object callStoredFunction(String functionName, int returnType, Object[] params) {
        return AppsDBUtils.callStoredFunction(getDBTransaction(), functionName, returnType, params);
    }

    /**
     * Puts an entry into the user data of this module's session.
     * @return true once the entry is registered
     */
    public boolean registerUserDataEntry(String key, String value) {
        // A null value removes the key rather than storing null; the result is true either way.
        if (value == null) {
            getSession().getUserData().remove(key);
        } else {
            getSession().getUserData().put(key, value);
        }
        return true;
    }

    /**
     * Gives the parameters of an exception raised for the given entity, to be shown to the user;
     * subclasses may put UI labels in place of attribute names.
     */
    public Object[] transformExceptionParams(ViewObject[] inVOs, String entityDefName, String className,
                                             Object[] params) {
        // The base keeps the parameters as they are and returns the same array.
        return params;
    }

    /**
     * Also sets the database language of the session, from the upper-cased ISO code.
     */
    @Override
    public void setLanguage(String language) {
        // The session locale is set first, from the language as given.
        super.setLanguage(language);
        // The database language is upper-cased, e.g. "en" gives "EN"; a null language clears it
        // from the user data.
        setIsoLanguage(language == null ? null : language.toUpperCase());
    }

    /**
     * Sets the database language of the session.
     * @param isoLanguage the language code the database uses
     */
    public void setIsoLanguage(String isoLanguage) {
        // Null removes the entry, through registerUserDataEntry.
        registerUserDataEntry(ISO_LANGUAGE_KEY, isoLanguage);
    }
}
