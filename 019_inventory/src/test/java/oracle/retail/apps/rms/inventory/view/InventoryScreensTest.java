package oracle.retail.apps.rms.inventory.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.JboException;
import oracle.retail.apps.rms.inventory.model.receiving.adjustment.view.RecutadjVORowImpl;
import oracle.retail.apps.rms.inventory.view.receiving.receivecarton.bean.MaintainReceiveByCartonFlowBean;

import org.junit.Test;

import stubs.faces.Host;

/** The inventory receiving screens, from their page definitions through the host on the database stand-in. */
public class InventoryScreensTest {

    @Test
    public void aCorrectedReceiptIsSavedAndANegativeOneRefused() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainRecutadjPageDef");
        DCIteratorBinding lines = page.findIteratorBinding("RecutadjVOIterator");
        ((RecutadjVORowImpl) lines.getCurrentRow()).setQtyCorrected(new BigDecimal(10));
        assertEquals(0, new BigDecimal(10).compareTo((BigDecimal) lines.getCurrentRow().getAttribute("QtyAdjusted")));
        Host.invoke("#{MaintainRecutadjBackingBean.onClickSaveButton}", "");
        lines.executeQuery();
        assertEquals(0, new BigDecimal(10).compareTo((BigDecimal) lines.getViewObject().first().getAttribute("QtyReceived")));
        try {
            ((RecutadjVORowImpl) lines.getCurrentRow()).setQtyCorrected(new BigDecimal(-1));
            fail("a negative corrected quantity is refused");
        } catch (JboException expected) {
        }
    }

    @Test
    public void theOrderOfAShipmentOpensFromReceivingByCarton() {
        Host.start("RETAIL_USER");
        Host.openPage("MaintainReceiveByCartonPageDef");
        assertEquals("receiveByCartonOpenContent", Host.invoke("#{MaintainReceiveByCartonBackingBean.viewOrder}"));
        assertTrue(Host.context().getMessageList().isEmpty()); // the flow bean is made where the bean looks it up
        MaintainReceiveByCartonFlowBean flow = (MaintainReceiveByCartonFlowBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{MaintainReceiveByCartonFlowBean}", Object.class);
        assertTrue(flow.getOpenContentKeysList().contains("pmOrderNo=300002"));

        Host.invoke("#{MaintainReceiveByCartonBackingBean.onClickSaveAndCloseActionListener}", "");
        assertEquals("Enter the received date.", Host.context().getMessages().next().getDetail());
    }

    @Test
    public void theCartonsChosenAreReceivedAndThenTheShipment() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainReceiveByCartonPageDef");
        page.findIteratorBinding("ReceiveByCartonHeaderVOIterator").getCurrentRow().setAttribute("ReceivedDate", java.sql.Timestamp.valueOf("2024-06-20 00:00:00"));
        DCIteratorBinding cartons = page.findIteratorBinding("ReceiveByCartonVOIterator");
        assertEquals(2, cartons.getViewObject().getRowCount()); // shipment 7's cartons
        Host.invoke("#{MaintainReceiveByCartonBackingBean.onClickSaveAndCloseActionListener}", "");
        assertEquals("receiveByCartonSaveAndCloseChanges", Host.invoke("#{MaintainReceiveByCartonBackingBean.onClickYesNoReceiveCartonPopup}", "yes"));
        cartons.executeQuery();
        assertEquals("Y", cartons.getCurrentRow().getAttribute("ReceivedcartonInd"));
        oracle.jbo.Row second = cartons.getViewObject().getRowAtRangeIndex(1);
        assertEquals("N", second.getAttribute("ReceivedcartonInd"));
        cartons.getViewObject().setCurrentRow(second);
        Host.invoke("#{MaintainReceiveByCartonBackingBean.onClickSaveAndCloseActionListener}", "");
        Host.invoke("#{MaintainReceiveByCartonBackingBean.onClickYesNoReceiveCartonPopup}", "yes");
        DCIteratorBinding header = page.findIteratorBinding("ReceiveByCartonHeaderVOIterator");
        header.executeQuery(); // the shipment's cartons all received, the shipment is received on the date
        assertEquals(java.sql.Timestamp.valueOf("2024-06-20 00:00:00"), header.getCurrentRow().getAttribute("ReceivedDate"));
    }
}
