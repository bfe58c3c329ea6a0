/*
 * Holds hint-name and hint-value string constants in an otherwise empty RmsViewObjectImpl subclass
 * that adds no behaviour of its own.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * Predefined hint names and values - convenience class.
 */

public class CustomAttrHintsVOImpl extends RmsViewObjectImpl {

	public static final String HINT_DISABLED = "disabled";
	public static final String HINT_DISABLED_NOVIEWDEFAULT = "disabled_noViewDefault";
	public static final String HINT_VISIBLE = "visible";
	public static final String HINT_CUSTOM_LABEL = "customLabel";
	public static final String HINT_LABEL = "label";
	public static final String HINT_COMPLETE = "complete";
	public static final String HINT_VIEWED = "viewed";
	public static final String HINT_REQUIRED = "required";
	public static final String HINT_COLOR = "color";
	public static final String HINT_FORMAT_MASK = "formatMask";
	
	/**
	 * Hint values are text, matching the String HintValue attribute of the hints row, so true and
	 * false flags use these two strings.
	 */
	public static final String HINT_VALUE_TRUE = "true";
	public static final String HINT_VALUE_FALSE = "false";

	public CustomAttrHintsVOImpl() {
	}

}
