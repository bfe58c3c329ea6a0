/*
 * Checks that ValuePrecisionValidator refuses values with more than four digits before or after
 * the decimal point, or that fail to parse, each with its own message. It also checks that a
 * MAX_FRACTION_DIGITS component attribute narrows the fraction limit.
 */
package oracle.retail.apps.rms.common.view.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.faces.component.UIInput;
import javax.faces.validator.ValidatorException;

import org.junit.Test;

public class ValuePrecisionValidatorTest {

    private final ValuePrecisionValidator validator = new ValuePrecisionValidator();

    @Test
    public void digitsBeyondTheLimitsAreRefusedWithTheirMessage() {
        UIInput input = new UIInput();
        // With no attribute set, 1234.5678 is accepted, so four digits on each side is still
        // within the default limits.
        validator.validate(null, input, "1234.5678");
        assertRefused(input, "12345", "12345 has more than 4 digits before the decimal point.");
        assertRefused(input, "1.23456", "1.23456 has more than 4 digits after the decimal point.");
        assertRefused(input, "1,5", "1,5 is not a valid number.");

        // The limit is given as the string "2", not a number, and then refuses a third fraction
        // digit.
        input.getAttributes().put("MAX_FRACTION_DIGITS", "2");
        assertRefused(input, "1.234", "1.234 has more than 2 digits after the decimal point.");
    }

    private void assertRefused(UIInput input, String value, String message) {
        try {
            validator.validate(null, input, value);
            // This line is reached only if validate accepted the value; the value is used as the
            // failure text.
            fail(value);
        } catch (ValidatorException e) {
            assertEquals(message, e.getFacesMessage().getDetail());
        }
    }
}
