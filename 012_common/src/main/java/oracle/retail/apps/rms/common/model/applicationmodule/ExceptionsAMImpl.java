/*
 * Turns error keys and caught exceptions into ADF ValidationExceptions and formatted message text.
 * RTK_ERROR keys resolve through an inner ResourceBundle whose lookups query the RtkErrors1 view
 * object, while COMMON keys use the root module's bundle. A lookup goes bundle, then
 * readFormattedTextFromRtkErrors, which picks a locale, queries the key and escapes quotes, then
 * substituePlaceHolder, which rewrites %sN markers as MessageFormat indexes. Keys starting with
 * "@" carry their parameters packed into the same string.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ValidationException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.common.GenericResourceBundleDef;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;

import org.apache.commons.lang.StringUtils;

public class ExceptionsAMImpl extends RmsApplicationModuleImpl implements ExceptionsAM {

	private static final ADFLogger _logger = ADFLogger.createADFLogger(ExceptionsAMImpl.class);

	private static final String UNKNOWN_ERROR_KEY = "Error code not found. Please contact System Administrator";
	private static final String NULL_ERROR_KEY = "Error code is blank. Please contact System Administrator";
	
	
	public RmsViewObjectImpl getRtkErrors1() {
		return (RmsViewObjectImpl) findViewObject("RtkErrors1");
	}

	/**
	 * True when any locale known to the JVM has this language code, e.g. "en"; the country part is
	 * not checked.
	 */
	public boolean isValidLocale(String language) {
		Locale[] availableLocales = Locale.getAvailableLocales();
		for (Locale locale : availableLocales) {
			if (locale.getLanguage().equals(language)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public ValidationException getValidationException(String type, String key, String[] params, Locale locale) {
		// A null or empty type gives an exception with a blank message; an unknown name makes
		// ErrorType.valueOf throw IllegalArgumentException.
		if (StringUtils.isEmpty(type)) {
			return new ValidationException("");
		}
		ErrorType et = ErrorType.valueOf(type);
		return getValidationException(et, key, params, locale);
	}

	@Override
	public ValidationException getValidationException(ErrorType type, String key, String[] params, Locale locale) {
		ValidationException ve = null;
		switch (type) {
		case RTK_ERROR:
			// If error key starts with @, then assume that the key and list of
			// params are given in the same string.
			if (key.startsWith("@")) {
				String[] tokens = key.split("@");
				key = tokens[1].replaceFirst("^\\d", "");
				params = new String[tokens.length - 2];
				for (int i = 2; i < tokens.length; i++) {
					params[i - 2] = tokens[i].replaceFirst("^\\d", "");
				}
			}
			// The bundle def defers the text lookup until the exception message is resolved for a
			// locale.
			ve = new ValidationException(new RtkErrorsResourceBundleDef(), key, params);
			break;
		case COMMON:
			ve = new ValidationException(getRootApplicationModule().getResourceBundleDef(), key, params);
			break;
		default:
			// Any other error type gets a blank message.
			ve = new ValidationException("");
			break;
		}
		// Keeps the error code from being appended to the displayed message.
		ve.setAppendCodes(false);
		return ve;
	}

	@Override
	public void raiseValidationException(Exception e, Locale locale, Level logLevel) {
		_logger.log(logLevel, "An exception has occurred.", e);
		ValidationException ve = null;
		// SQL errors and all others use different COMMON keys, each with the localized message as
		// its only parameter.
		if (e instanceof SQLException) {
			SQLException se = (SQLException) e;
			ve = getValidationException(ErrorType.COMMON, "SQL_EXCEPTION_RECEIVED", 
					new String[] { se.getLocalizedMessage() }, locale);
		} else {
			// Build the ValidationException
			ve = getValidationException(ErrorType.COMMON, "DEFAULT_ERROR_AND_DESC_MSG", 
					new String[] { e.getLocalizedMessage() }, locale);
		}
		// Attaches the original exception as detail so its stack stays with the thrown error.
		ve.setExceptions(new Throwable[] { e });
		throw ve;
	}

	@Override
	public void raiseValidationException(Exception e, Locale locale) {
		raiseValidationException(e, locale, Level.FINE);
	}

	@Override
	public void raiseValidationException(ErrorType type, String key, String[] params, Locale locale) {
		StringBuilder sb = new StringBuilder();
		// Logs type and key at WARNING before throwing; the String-typed overload below throws
		// without logging.
		sb.append("Raising a validation exception of type = ").append(type.name()).append(" and key = ").append(key);
		_logger.warning(sb.toString());
		throw getValidationException(type, key, params, locale);
	}

	@Override
	public void raiseValidationException(String type, String key, String[] params, Locale locale) {
		throw getValidationException(type, key, params, locale);
	}

	@Override
	public String getFormattedTextFromRtkErrors(String key, String[] params,
			Locale clientLocale) {
		ResourceBundle rb = new RtkErrorsResourceBundle(clientLocale);

		// If error key starts with @, then assume that the key and list of params are given in the same string.
		if (key.startsWith("@")) {
			String[] tokens = key.split("@");
			key = tokens[1].substring(1, tokens[1].length());
			params = new String[tokens.length - 2];
			for (int i = 2; i < tokens.length; i++) {
				params[i - 2] = tokens[i].substring(1, tokens[i].length());
			}
		}

		
		// Goes through handleGetObject, so the text is already quote-escaped and %sN is already
		// rewritten to {N-1}.
		String message = rb.getString(key);
       
		// Without params the text is returned as read, so doubled quotes and {N} markers stay in
		// it.
		if (params != null && params.length > 0) {			
			return MessageFormat.format(message,
					params);

		} else {
			return message;
		}
	}
	 
	private static Pattern pattern = Pattern.compile("%s(\\d+)");
	// Turns 1-based %sN placeholders into 0-based MessageFormat {N-1} placeholders
	private static String substituePlaceHolder(Matcher matcher, String input) {
		// Starts matching from the beginning of the input.
		matcher.reset();
        boolean result = matcher.find();
        if (result) {
            StringBuffer sb = new StringBuffer();
            do {
                String group = matcher.group(1);
                Integer groupInt = Integer.valueOf(group);
                matcher.appendReplacement(sb, "{"+ (groupInt - 1)+ "}");
                result = matcher.find();
            } while (result);
            matcher.appendTail(sb);            
           
            return sb.toString();
        }

        return input;	
		
	}
	private String readFormattedTextFromRtkErrors(String key, String[] params, Locale clientLocale) {
		if (_logger.isInfo()) {
			_logger.info("Client locale is " + clientLocale);
			_logger.info("Parameters are ");
			if (params != null) {
				for (String param : params) {
					_logger.info(param + " ");
				}
			}
			_logger.info("Key is " + key);
		}
		String message = null;
		// An empty key yields a fixed notice text instead of a query.
		if (StringUtils.isEmpty(key)) {
			message = NULL_ERROR_KEY;
			_logger.warning("Null error key is passed from client");
			return message;
		}
		// If no client locale is given, take session locale
		if (clientLocale == null || StringUtils.isEmpty(clientLocale.toString())) {
			clientLocale = getSession().getLocale();
			if (clientLocale == null) {
				clientLocale = Locale.getDefault();
			}
			if (_logger.isFine()) {
				_logger.fine("Overriding with sesion locale " + clientLocale);
			}
		}
		// If the client locale sent is not a valid one, take session locale
		if (!isValidLocale(clientLocale.getLanguage())) {
			clientLocale = getSession().getLocale();
			if (clientLocale == null) {
				clientLocale = Locale.getDefault();
			}
			_logger.warning("Client locale is invalid. Overriding with session locale " + clientLocale);
		}
		String langauage = clientLocale.getLanguage().toUpperCase();
		// The named criteria filters on bindKey, which is set before the criteria is applied and
		// the query runs.
		ViewCriteria rtkErrorsVC = this.getRtkErrors1().getViewCriteria("RtkErrorsVOCriteria");
		this.getRtkErrors1().setNamedWhereClauseParam("bindKey", key);
		this.getRtkErrors1().applyViewCriteria(rtkErrorsVC);

		this.getRtkErrors1().executeQuery();
		// If the above query returns no rows, the key itself is used as the message
		RowSet rowSet = this.getRtkErrors1().getRowSet();
		if (rowSet != null && rowSet.getRowCount() > 0) {
			// Only the first matching row's RtkText is used; language is computed above but not
			// passed to the query.
			Row row = rowSet.getAllRowsInRange()[0];
			message = (String) row.getAttribute("RtkText");
		} else {
			message = key;
			_logger.fine("Error key passed doesn't have matching error text in RTK_ERRORS or alternatively this key [" + key + "] might be a message itself");
		}
		if (rowSet != null) {
			// Closes the row set after the text is read.
			rowSet.closeRowSet();
			rowSet = null;
		}
		// Escape single quotes so MessageFormat keeps them as literal text
		if (message.contains("'")) {
			// MessageFormat treats a single quote as the start of quoted text, so "can't" becomes
			// "can''t" to print as written.
			message = message.replace("'", "''");
		}
		return message;

	}

	/**
	 * Bundle definition handed to ValidationException; each createResourceBundle call returns a
	 * new database-backed bundle.
	 */
	public class RtkErrorsResourceBundleDef extends GenericResourceBundleDef {
		public RtkErrorsResourceBundleDef() {
			super(ExceptionsAMImpl.this.getApplicationModuleDef(),
					RtkErrorsResourceBundle.class.getCanonicalName());
		}

		public ResourceBundle createResourceBundle(Locale locale) {
			_logger.fine("Creation Resource Bundle called, locale = " + locale.toString());
			return new RtkErrorsResourceBundle(locale);
		}
	}

	public class RtkErrorsResourceBundle extends ResourceBundle {
		/**
		 * Set from the outer module's session when the bundle is created; every lookup below reads
		 * text in this locale.
		 */
		private Locale locale = getSession().getLocale();

		public RtkErrorsResourceBundle() {
			_logger.fine("Rtk Resource bunel empty constructor");
		}

		public RtkErrorsResourceBundle(Locale locale) {
			_logger.fine("Rtk Resource bunel 1 arg constructor, locale =" + this.locale);
			_logger.fine("Langauage : " + getLanguage());
		}

		@Override
		protected Object handleGetObject(String key) {
			
			_logger.fine("Locale : " + locale.toString());
					
			// Never null: a missing key falls back to the key itself, so getString finds a value
			// for every key.
			String message = readFormattedTextFromRtkErrors(key, null, locale);
			Matcher matcher = pattern.matcher(message);	
			
			
			return substituePlaceHolder(matcher, message);
						
		}

		@Override
		public Enumeration<String> getKeys() {
			return null;
		}

	}

}
