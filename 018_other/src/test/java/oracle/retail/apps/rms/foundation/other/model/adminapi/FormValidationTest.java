/*
 * Checks validateMaximumLength on the attribute set-up form without a database: a module subclass
 * supplies a single in-memory apply row holding the data type, maximum length and lowest allowed
 * value. Each rejected case must raise the expected message key, clear the length and point the
 * view object's current attribute at it. Accepted cases just return with the length kept.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import oracle.jbo.ValidationException;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.adminapi.applicationmodule.CFAAttribAMImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.AttribApplyVOImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.AttribApplyVORowImpl;

import org.junit.Test;

/** The attribute set-up form's checks of the maximum length against the data type and value range. */
public class FormValidationTest {

    /** The module with its apply row; messages come from a stand-alone ExceptionsAM, as a nested one would give them. */
    private static class AttribAM extends CFAAttribAMImpl {
        final AttribApplyVOImpl applyVO = new AttribApplyVOImpl();
        final AttribApplyVORowImpl applyRow = new AttribApplyVORowImpl();

        AttribAM(String dataType, String maxLength, String lowest) {
            // Empties the row set first so the inserted row is the view object's only row.
            applyVO.executeEmptyRowSet();
            applyVO.insertRow(applyRow);
            applyRow.setLiDataType(dataType);
            // Null stays null so a case can leave the length or the lowest value unset.
            applyRow.setTiMaximumLength(maxLength == null ? null : new BigDecimal(maxLength));
            applyRow.setTiLowestAllowedValue(lowest == null ? null : new BigDecimal(lowest));
        }

        @Override
        public AttribApplyVOImpl getAttribApplyVO() {
            return applyVO;
        }

        @Override
        public AttribApplyVORowImpl getAttribApplyVORow() {
            return applyRow;
        }

        @Override
        protected void raiseValidationException(String errorCode, String[] params) {
            // Raises the message through a new ExceptionsAMImpl of type RTK_ERROR, so the
            // ValidationException carries the error code the assertions read.
            new ExceptionsAMImpl().raiseValidationException(ErrorType.RTK_ERROR, errorCode, params, null);
        }
    }

    private static void assertRejected(String expectedKey, String dataType, String maxLength, String lowest) {
        AttribAM am = new AttribAM(dataType, maxLength, lowest);
        try {
            formValidation.validateMaximumLength(am);
            fail("expected " + expectedKey);
        } catch (ValidationException e) {
            assertEquals(expectedKey, e.getErrorCode());
        }
        // Besides the key, a rejection must empty TiMaximumLength and leave it named as the view
        // object's current attribute.
        assertNull("a rejected length is cleared", am.applyRow.getTiMaximumLength());
        assertEquals("TiMaximumLength", am.applyVO.getCurrAttr());
    }

    @Test
    public void lengthMustBeAPositiveWholeNumber() {
        assertRejected("GREATER_0", "VARCHAR2", "0", null);
        assertRejected("NO_FRAC_VALUE", "VARCHAR2", "2.5", null);
    }

    @Test
    public void lengthIsCappedByDataType() {
        assertRejected("CFA_MAX_38_FOR_NUMBER_COL", "NUMBER", "39", null);
        assertRejected("CFA_MAX_250_FOR_CHAR_COL", "VARCHAR2", "251", null);
        AttribAM am = new AttribAM("VARCHAR2", "250", null);
        formValidation.validateMaximumLength(am);
        assertEquals(new BigDecimal("250"), am.applyRow.getTiMaximumLength());
    }

    @Test
    public void lengthMustHoldTheAllowedValues() {
        // A lowest value of 1000 has four digits, so a length of 3 must be refused and a length of
        // 4, on the next line, accepted.
        assertRejected("MAX_NO_SMALLER", "NUMBER", "3", "1000");
        formValidation.validateMaximumLength(new AttribAM("NUMBER", "4", "1000"));
    }
}
