/*
 * Two error categories, RTK_ERROR and COMMON, with no fields or methods.
 */
package oracle.retail.apps.rms.common.model.validation;

public enum ErrorType {

	RTK_ERROR,
	COMMON
}
