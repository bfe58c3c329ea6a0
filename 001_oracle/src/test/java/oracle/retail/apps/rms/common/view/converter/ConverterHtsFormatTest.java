/*
 * Checks that the HTS converter formats a code by its component's pattern attribute and removes
 * the format when the value goes back to the model.
 */
package oracle.retail.apps.rms.common.view.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.faces.component.UIOutput;

import org.junit.Test;

public class ConverterHtsFormatTest {

    @Test
    public void codeIsShownInThePatternOfTheComponent() {
        ConverterHtsFormat converter = new ConverterHtsFormat();
        UIOutput component = new UIOutput();
        // With no pattern attribute, the converter gives null.
        assertNull(converter.getAsString(null, component, "123456"));

        component.getAttributes().put("pattern", "xx\"9999.99\"");
        // Surrounding spaces are trimmed and the point falls after the fourth digit, whatever the
        // length.
        assertEquals("1234.56", converter.getAsString(null, component, " 123456 "));
        assertEquals("1234.5678", converter.getAsString(null, component, "12345678"));
        assertEquals("123456", converter.getAsObject(null, component, "1234.56")); // the code as submitted, to the model
    }
}
