/*
 * Base entity class that hands itself to a validation visitor and formats and raises RTK errors
 * through an ExceptionsAM. It looks that ExceptionsAM up by name under the root application module
 * of the current transaction, again on every call, so that instance must be reachable there. It
 * also resolves resource-bundle strings in the session locale. Its lock override turns a stale or
 * already locked row into a validation error after refreshing the row, but only for classes
 * carrying the AutoRefreshable annotation; other classes see the original exception.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.jbo.AlreadyLockedException;
import oracle.jbo.RowInconsistentException;
import oracle.jbo.ValidationException;
import oracle.jbo.common.ResourceBundleDef;
import oracle.jbo.common.StringManager;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailEntityImpl;
import oracle.retail.apps.rms.common.model.annotation.AutoRefreshable;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.model.validation.Validatable;
import oracle.retail.apps.rms.common.model.validation.Validator;

public class RmsEntityImpl extends RetailEntityImpl implements Validatable {
    protected static final Integer RESULT_OK = 1;
    protected static final Integer RESULT_ERROR = 0;
    /**
     * Instance name passed to findApplicationModule; each helper casts the result to ExceptionsAM.
     */
    private static final String EXCEPTIONS_AM = "ExceptionsAM";

    @Override
    public void accept(Validator vd) {
        vd.visit(this);
    }

    /**
     * Passes null for both parameter slots, so the message is formatted with no substitutions.
     */
    protected String getRtkErrorMessage(String key) {
        String result;
        ExceptionsAM am = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
        result = am.getFormattedTextFromRtkErrors(key, null, null);
        return result;
    }

    protected String getRtkErrorMessage(String key, ArrayList<Object> groovyParams) {
        String result;
        // Each element is converted with toString, so a null element throws NullPointerException,
        // and an empty list gives an empty array rather than null; for example a list of 5 and
        // "ITEM" becomes {"5", "ITEM"}.
        String[] params = new String[groovyParams.size()];

        int i = 0;
        for (Object parameter : groovyParams) {
            params[i++] = parameter.toString();
        }

        ExceptionsAM am = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
        result = am.getFormattedTextFromRtkErrors(key, params, null);
        return result;
    }

    /**
     * Raises with ErrorType.RTK_ERROR; params may be null, as the one-argument overload passes.
     */
    protected void raiseValidationException(String errorCode, String[] params) {
        ExceptionsAM am = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
        am.raiseValidationException(ErrorType.RTK_ERROR, errorCode, params, null);
    }

    //Overloaded method of raiseValidationException
    protected void raiseValidationException(String errorCode) {
        raiseValidationException(errorCode, null);
    }

    protected void raiseValidationException(Exception e, Level logLevel) {
        ExceptionsAM am = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
        am.raiseValidationException(e, null, logLevel);
    }

    //Overloaded method of raiseValidationException
    protected void raiseValidationException(Exception e) {
        // Uses Level.FINE as the log level passed on with the exception.
        raiseValidationException(e, Level.FINE); 
    }

    protected String getStringFromResourceBundleDef(String key, Map params) {
        ResourceBundleDef resourceDef = this.getResourceBundleDef();
        // The text is localized for the session locale of this entity's transaction, and params is
        // handed to the lookup along with the key.
        Locale locale = this.getDBTransaction().getSession().getLocale();
        String value = StringManager.getLocalizedStringFromResourceDef(resourceDef, key, null, locale, params, false);

        return value;
      }
    
    @Override
    public Object getOrigData(int index) {
        Object retval = null;
        retval = super.getOrigData(index);
        return retval;
    }

    /**
    * Locks the row. When the row was changed or locked by someone else and the entity
    * is marked as auto-refreshable, the row is refreshed and a validation error is raised
    * so that the user can continue with the latest data.
    */
    @Override
    public void lock() {
        // Only these two lock failures are caught, and each is rethrown as is unless the class is
        // AutoRefreshable and the root module has a resource bundle.
        try {
            super.lock();
        } catch (RowInconsistentException ex) {
            if (this.getClass().isAnnotationPresent(AutoRefreshable.class)) {
                ResourceBundleDef resourceBundleDef = ((ApplicationModuleImpl)this.getDBTransaction().getRootApplicationModule()).getResourceBundleDef();
                if (resourceBundleDef != null) {
                    // refresh(0) must run before the throw, since the throw ends the method; the
                    // two catch branches differ only in the message key.
                    refresh(0);
                    throw new ValidationException(resourceBundleDef, "25014_AUTO_REFRESH", null);
                }
            }
            // Reached when the annotation is absent or no resource bundle is defined, leaving the
            // caller to handle the original conflict.
            throw ex;
        } catch (AlreadyLockedException ex) {
            if (this.getClass().isAnnotationPresent(AutoRefreshable.class)) {
                ResourceBundleDef resourceBundleDef = ((ApplicationModuleImpl)this.getDBTransaction().getRootApplicationModule()).getResourceBundleDef();
                if (resourceBundleDef != null) {
                    refresh(0);
                    throw new ValidationException(resourceBundleDef, "26092_AUTO_REFRESH", null);
                }
            }
            throw ex;
        }
    }
}
