/*
 * Checks transfer detail rows: the price formula on a detached row, then reading a transfer's
 * lines through the transfer detail module to check available quantity, post-query values,
 * applying an item change and a new apply-item row, and refusing a case quantity that exceeds
 * stock once converted to units.
 */
package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import oracle.jbo.ValidationException;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.common.applicationmodule.TransferDetailAMImpl;

import org.junit.Test;

/** The transfer price of a detail line, from its unit cost and adjustment. */
public class TsfDetailVORowImplTest {

    /**
     * populateAttribute stores values without running the attribute setters, so only the price
     * formula runs on this detached row.
     */
    private static BigDecimal price(String adjustType) {
        TsfDetailVORowImpl row = new TsfDetailVORowImpl();
        row.populateAttribute(TsfDetailVORowImpl.UOTUNITCOSTFROM, new BigDecimal("20"));
        row.populateAttribute(TsfDetailVORowImpl.ADJUSTVALUEFROM, new BigDecimal("10"));
        row.populateAttribute(TsfDetailVORowImpl.ADJUSTTYPE, adjustType);
        return row.calculateTsfPrice();
    }

    @Test
    public void theAdjustmentTypePicksTheFormula() {
        // With unit cost 20 and adjust value 10: DA subtracts the amount (10), DP takes 10 percent
        // off (18), IA adds the amount (30), IP adds 10 percent (22), S sets the price to the
        // value (10), and no type gives null.
        assertEquals(0, new BigDecimal("10").compareTo(price("DA")));
        assertEquals(0, new BigDecimal("18").compareTo(price("DP")));
        assertEquals(0, new BigDecimal("30").compareTo(price("IA")));
        assertEquals(0, new BigDecimal("22").compareTo(price("IP")));
        assertEquals(0, new BigDecimal("10").compareTo(price("S")));
        assertNull(price(null));
    }

    @Test
    public void theTransferDetailModuleReadsATransfersLinesAndStartsAnApplyRow() {
        TransferDetailAMImpl am = (TransferDetailAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.inventory.model.transfer.setup.detail.common.applicationmodule.TransferDetailAM", "TransferDetailAMLocal");
        TsfDetailVOImpl lines = (TsfDetailVOImpl) am.findViewObject("TsfDetailVO");
        lines.setNamedWhereClauseParam("bindTsfNo", new BigDecimal(100001));
        lines.executeQuery();
        assertEquals(2, lines.getRowCount());
        TsfDetailVORowImpl penne = (TsfDetailVORowImpl) lines.last();
        assertEquals("Penne 500g", penne.getItemDesc());
        am.findViewObject("TsfDetailSessionVO").setNamedWhereClauseParam("bindTsfNo", new BigDecimal(100001));
        // The session view is bound to the same transfer and queried before calcAvailQty, which
        // then gives 1200 for the last line.
        am.findViewObject("TsfDetailSessionVO").executeQuery();
        penne.calcAvailQty();
        assertEquals(0, new BigDecimal(1200).compareTo((BigDecimal) penne.getAttribute("AvailQty")));
        assertEquals("USD", am.getSystemOptions().getCurrencyCode());
        TsfDetailVORowImpl pasta = (TsfDetailVORowImpl) lines.first();
        pasta.postQuery();
        assertEquals("EA", pasta.getTsfUom());
        assertEquals(0, new BigDecimal("0.75").compareTo(pasta.getUomUnitCostFrom()));
        pasta.setUotTsfQty(new BigDecimal(3));
        // In the EA unit the quantity of 3 entered in the transfer unit is applied to TsfQty
        // unchanged.
        pasta.applyItemChanges();
        assertEquals(0, new BigDecimal(3).compareTo(pasta.getTsfQty()));
        am.createTsfDetailApplyItemRow();
        // A freshly created apply-item row starts with no AddItem value.
        assertNull(am.getTsfDetailApplyItemVO().getCurrentRow().getAttribute("AddItem"));
    }

    @Test
    public void aQuantityInCasesIsCheckedInUnitsAgainstTheStockAvailable() {
        TransferDetailAMImpl am = (TransferDetailAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.inventory.model.transfer.setup.detail.common.applicationmodule.TransferDetailAM", "TransferDetailAMLocal");
        TsfDetailVOImpl lines = (TsfDetailVOImpl) am.findViewObject("TsfDetailVO");
        lines.setNamedWhereClauseParam("bindTsfNo", new BigDecimal(100001));
        lines.executeQuery();
        am.findViewObject("TsfDetailSessionVO").setNamedWhereClauseParam("bindTsfNo", new BigDecimal(100001));
        am.findViewObject("TsfDetailSessionVO").executeQuery();
        TsfDetailVORowImpl penne = (TsfDetailVORowImpl) lines.last();
        penne.postQuery();
        penne.calcAvailQty(); // 1200 units
        penne.setTsfUom("CS"); // cases of 24
        penne.setUotTsfQty(new BigDecimal(60)); // 1440 units
        try {
            // The refusal shows the check works in units: the 60 cases entered are below 1200, but
            // their 1440 units are not.
            penne.applyItemChanges();
            fail("more than the stock available");
        } catch (ValidationException e) {
            assertEquals("TSF_QTY_EXCEED_AVAIL", e.getErrorCode());
        }
    }
}
