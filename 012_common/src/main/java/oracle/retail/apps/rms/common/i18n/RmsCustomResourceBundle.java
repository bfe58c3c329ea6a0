package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the framework messages that this program words its own way; registered as a
 * custom message bundle by RmsApplicationModuleImpl. The locale variants (_ar, _es) hold the same
 * keys, and {2} is filled by MessageFormat.
 */
public class RmsCustomResourceBundle extends ListResourceBundle
{
	/** The message keys and their values */
	private static final Object[][] sMessageStrings = new String[][]
	{
		{ "27010", "Invalid precision. Enter a correct value" },
		{ "27014", "A value is required for {2}." },
		{ "25013", "A duplicate exists for the current record." },
		{ "25014", "This data has been changed by another user. If you continue, the changes made by the other user will be overwritten with the values shown here. Do you want to continue?" },
		{ "26092", "This data is being changed by another user. Please try again later." },
		{ "25019", "The entity has already been deleted." }
	};


	/**
	 * Implementation of the inherited method
	 * 
	 * @return The string table containing a list of keys and values
	 */
	@Override
	protected Object[][] getContents()
	{
		// The array itself is returned, not a copy. ListResourceBundle loads it into its own table
		// on first lookup, so later edits to the array are not seen.
		return sMessageStrings;
	}
}
