/*
 * Tests how PoActionMessageHandler turns the status record of an order action into one
 * ValidationException whose message is an HTML list of succeeded and failed orders. Most tests
 * build a record where orders 101 and 102 succeeded and 103 failed. They call handleMessages with
 * flags that choose which side to report. message() catches the exception and returns its text, or
 * returns null when nothing was thrown. Cases cover both sides, one side, nothing to report, a
 * null record, an action without an order message, and order-item records.
 */
package oracle.retail.apps.rms.dashboards.model.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import oracle.jbo.ValidationException;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemStatusRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemSuccessRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemSuccessTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoStatusRec;

import org.junit.Test;

public class PoActionMessageHandlerTest {

    /** Orders 101 and 102 succeeded, order 103 failed with "locked". */
    private static RmsOiPoStatusRec twoOkOneFailed() throws Exception {
        // A failure carries an order number and its error text, printed together as "103 -
        // locked".
        RmsOiPoFailRec failed = new RmsOiPoFailRec();
        failed.setOrderNo(new BigDecimal(103));
        failed.setErrorMessage("locked");
        RmsOiPoStatusRec rec = new RmsOiPoStatusRec();
        // Counts are set apart from the tables. nothingToReportThrowsNothing zeroes or nulls only
        // the counts and expects silence, so the handler decides by the counts.
        rec.setSuccessOrdersCount(new BigDecimal(2));
        rec.setSuccessOrdersTbl(new ObjNumericIdTable(new BigDecimal[] { new BigDecimal(101), new BigDecimal(102) }));
        rec.setFailOrdersCount(BigDecimal.ONE);
        rec.setFailOrdersTbl(new RmsOiPoFailTbl(new RmsOiPoFailRec[] { failed }));
        return rec;
    }

    /**
     * Returning null when nothing is thrown lets a test tell a missing message from an empty one.
     */
    private static String message(boolean showSuccess, boolean showFailures, String action, RmsOiPoStatusRec rec) {
        try {
            PoActionMessageHandler.handleMessages(showSuccess, showFailures, action, rec);
        } catch (ValidationException e) {
            return e.getMessage();
        }
        return null;
    }

    @Test
    public void successesAndFailuresShareOneMessage() throws Exception {
        // Successes come first and failures second, each under its localized heading, inside one
        // html/body pair.
        assertEquals("<html><body><p>The following orders were approved:</p><p>101</p><p>102</p>"
                     + "<p>The following orders could not be approved:</p><p>103 - locked</p></body></html>",
                     message(true, true, PoActionMessageHandler.APPROVE_ACTION, twoOkOneFailed()));
    }

    @Test
    public void onlyTheAskedSideIsReported() throws Exception {
        // With showSuccess false the 101 and 102 entries are left out entirely, and the action
        // picks the verb in the heading.
        String failures = message(false, true, PoActionMessageHandler.CANCEL_ACTION, twoOkOneFailed());
        assertTrue(failures.contains("could not be cancelled:</p><p>103 - locked</p>"));
        assertFalse(failures.contains("101"));
        // With showFailures false only the success list is built, here with the delete wording.
        String successes = message(true, false, PoActionMessageHandler.DELETE_ACTION, twoOkOneFailed());
        assertTrue(successes.contains("were deleted:</p><p>101</p><p>102</p>"));
    }

    @Test
    public void nothingToReportThrowsNothing() throws Exception {
        RmsOiPoStatusRec none = twoOkOneFailed();
        // A zero count and a null count both mean nothing to report, even though both tables still
        // hold rows.
        none.setSuccessOrdersCount(BigDecimal.ZERO);
        none.setFailOrdersCount(null);
        PoActionMessageHandler.handleMessages(true, true, PoActionMessageHandler.APPROVE_ACTION, none);
        // The cast selects the order-status overload of handleMessages; a null record throws
        // nothing.
        PoActionMessageHandler.handleMessages(true, true, PoActionMessageHandler.REJECT_ACTION, (RmsOiPoStatusRec) null);
        // an action the order form has no message for
        PoActionMessageHandler.handleMessages(true, true, PoActionMessageHandler.ADD_REF_ITEMS_ACTION, twoOkOneFailed());
    }

    @Test
    public void orderItemsAreListedAsOrderAndItem() throws Exception {
        // An order-item record pairs an order number with an item, printed as "5 - I1".
        RmsOiPoItemSuccessRec ok = new RmsOiPoItemSuccessRec();
        ok.setOrderNo(new BigDecimal(5));
        ok.setItem("I1");
        RmsOiPoItemStatusRec rec = new RmsOiPoItemStatusRec();
        rec.setSuccessOrderItemsCount(BigDecimal.ONE);
        rec.setSuccessOrderItemsTbl(new RmsOiPoItemSuccessTbl(new RmsOiPoItemSuccessRec[] { ok }));
        rec.setFailOrderItemsCount(BigDecimal.ZERO);
        // An empty failure table with a zero count adds no failure section, so the message ends
        // right after the single success entry.
        rec.setFailOrderItemsTbl(new RmsOiPoItemFailTbl(new RmsOiPoItemFailRec[0]));
        try {
            // The action that stayed silent for an order record does report for an order-item
            // record, so which messages exist depends on the overload.
            PoActionMessageHandler.handleMessages(true, true, PoActionMessageHandler.ADD_REF_ITEMS_ACTION, rec);
            // fail() throws AssertionError, not ValidationException, so the catch below does not
            // take it.
            fail();
        } catch (ValidationException e) {
            assertTrue(e.getMessage().contains("order items:</p><p>5 - I1</p></body>"));
        }
    }
}
