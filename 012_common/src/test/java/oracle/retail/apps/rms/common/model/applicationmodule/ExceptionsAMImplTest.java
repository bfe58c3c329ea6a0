/*
 * Calls getValidationException on an ExceptionsAMImpl built directly, once for each kind of error
 * type: RTK keys with inline parameters, a COMMON key, a blank type and an unknown type.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import oracle.jbo.ValidationException;
import oracle.retail.apps.rms.common.model.validation.ErrorType;

import org.junit.Test;

public class ExceptionsAMImplTest {

    private final ExceptionsAMImpl am = new ExceptionsAMImpl();

    @Test
    public void rtkKeyStartingWithAtCarriesItsParameters() {
        // The key string holds its parts after markers: after "@1" comes the error code "KEY", and
        // after "@2" and "@3" come the parameters "a" and "b".
        ValidationException ve = am.getValidationException(ErrorType.RTK_ERROR, "@1KEY@2a@3b", null, null);
        assertEquals("KEY", ve.getErrorCode());
        assertArrayEquals(new Object[] { "a", "b" }, ve.getErrorParameters());
    }

    @Test
    public void commonKeyWithoutBundleIsItsOwnMessage() {
        ValidationException ve = am.getValidationException("COMMON", "SOME_KEY", new String[] { "x" }, null);
        // With no bundle given, the key itself becomes the message.
        assertEquals("SOME_KEY", ve.getMessage());
    }

    @Test
    public void blankTypeGivesEmptyMessage() {
        // A blank type gives an exception with an empty message instead of failing.
        assertEquals("", am.getValidationException("", "KEY", null, null).getMessage());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownTypeFails() {
        // Any type that is not handled is rejected with IllegalArgumentException.
        am.getValidationException("WARNING", "KEY", null, null);
    }
}
