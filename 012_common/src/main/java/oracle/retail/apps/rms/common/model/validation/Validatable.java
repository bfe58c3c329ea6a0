/*
 * Visitor-style element: accept hands this object to a given Validator.
 */
package oracle.retail.apps.rms.common.model.validation;

public interface Validatable {

	void accept(Validator validator);
}
