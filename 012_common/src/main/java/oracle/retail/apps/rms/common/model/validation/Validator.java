/*
 * Visitor side of validation: visit receives a Validatable passed to it.
 */
package oracle.retail.apps.rms.common.model.validation;

public interface Validator {

	void visit(Validatable v);
}
