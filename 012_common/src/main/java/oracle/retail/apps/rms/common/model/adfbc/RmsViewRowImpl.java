/*
 * Base view row that plugs each row into the Validator visitor and sends message lookups and
 * validation errors through the ExceptionsAM module, found by name in the root application module
 * on each call. It also reports the row's post state as a status word, hands out the transaction's
 * JDBC connection and supplies its own attribute hints class. The raiseValidationException
 * overloads all end by throwing, so code after a call to them does not run.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.jbo.JboException;
import oracle.jbo.common.ResourceBundleDef;
import oracle.jbo.common.StringManager;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.Entity;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowAttrHintsImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailViewRowImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.model.validation.Validatable;
import oracle.retail.apps.rms.common.model.validation.Validator;

public class RmsViewRowImpl extends RetailViewRowImpl implements Validatable {

	/**
	 * Name under which the ExceptionsAM instance is looked up in the root application module; the
	 * lookup is repeated in every helper rather than kept in a field.
	 */
	private static final String EXCEPTIONS_AM = "ExceptionsAM";

	@Override
	public void accept(Validator vd) {
		// Double dispatch: the validator receives this row and chooses its own checks for it.
		vd.visit(this);
	}

	/**
	 * Passes no params and no locale, so the text is read in the session locale and any "@"-packed
	 * key is split inside ExceptionsAM.
	 */
	protected String getRtkErrorMessage(String rtkErrorKey) {
		ExceptionsAM exceptionsAM = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule(
				EXCEPTIONS_AM);
		String formattedMessage = exceptionsAM.getFormattedTextFromRtkErrors(rtkErrorKey, null, null);
		return formattedMessage;
	}

	/**
	 * Always throws an RTK_ERROR ValidationException for the key; errorParams may be null.
	 */
	protected void raiseValidationException(String errorKey, String[] errorParams) {
		ExceptionsAM exceptionsAM = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule(
				EXCEPTIONS_AM);
		exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, errorKey, errorParams, null);
	}

	protected void raiseValidationException(String errorKey) {
		raiseValidationException(errorKey, null);
	}

	/**
	 * Logs the exception at logLevel, then throws it wrapped in a ValidationException;
	 * SQLExceptions get a separate message key.
	 */
	protected void raiseValidationException(Exception e, Level logLevel) {
		ExceptionsAM exceptionsAM = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule(
				EXCEPTIONS_AM);
		exceptionsAM.raiseValidationException(e, null, logLevel);
	}

	/**
	 * Call this method when want to raise a run-time exception
	 * 
	 * @param e
	 */
	protected void raiseValidationException(Exception e) {
		// FINE keeps these wrapped exceptions out of logs set to coarser levels.
		raiseValidationException(e, Level.FINE);
	}

	protected ViewRowAttrHintsImpl createViewRowAttrHints(AttributeDefImpl paramAttributeDefImpl) {		
		
		// The hints object is tied to this row so it can read the row's state.
		return new RmsViewRowAttrHintsImpl(paramAttributeDefImpl,this);
	}
	
	/**
	 * Resolves the key in this row's resource bundle for the session locale; hashmap supplies the
	 * named values substituted into the text.
	 */
	protected String getStringFromResourceBundleDef(String string, Map hashmap){
		ResourceBundleDef resourceBundleDef = this.getResourceBundleDef();
		Locale locale = this.getDBTransaction().getSession().getLocale();
		
		String someString = StringManager.getLocalizedStringFromResourceDef(resourceBundleDef, string, null, locale, hashmap, false);
		
		return someString;
	}

    public String getRecordStatus() {
        String recordStatus = null;
        // Index 0 is the row's first entity usage; the status is taken from it alone.
        EntityImpl entity = this.getEntity(0);
        if (entity == null) {
            // The row has no backing entity, so there is no status to report
            return null;
        }
        byte state = ((Entity)entity).getPostState();
        // Post states 0 and 2 map to NEW and CHANGED; 1 and any other value report QUERY.
        switch (state) {
        case 0:
            recordStatus = "NEW";
            break;
        case 1:
            recordStatus = "QUERY";
            break;
        case 2:
            recordStatus = "CHANGED";
            break;
        default:
            recordStatus = "QUERY";
        }
        return recordStatus;
    }

    public Connection getConnection() {
        DBTransaction dbTransaction = (DBTransaction)getApplicationModule().getTransaction();
        // The statement only serves to reach the transaction's connection; it is never executed
        // and is closed in the finally block.
        PreparedStatement ps = dbTransaction.createPreparedStatement("select * from dual", 0);
        try {
            Connection conn = ps.getConnection();
            return conn;
        } catch (SQLException e) {
            // Unchecked JboException, so callers need no SQLException handling.
            throw new JboException(e);
        } finally {
            try {
                ps.close();
            } catch (SQLException e) {
                // closing the statement leaves the connection open
            }
        }
    }

    public void setAttrNoVal(int index, Object val) {
        // Public route to the protected setAttributeInternal, setting the attribute by index.
        setAttributeInternal(index, val);
    }

    @Override
    public void populateAttribute(int index, Object value) {
        // Delegates unchanged; the override only widens access to public.
        super.populateAttribute(index, value);
    }
}
