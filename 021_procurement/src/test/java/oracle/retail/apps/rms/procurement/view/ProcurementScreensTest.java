package oracle.retail.apps.rms.procurement.view;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import javax.faces.application.FacesMessage;

import oracle.adf.share.ADFContext;
import oracle.adf.model.binding.DCBindingContainer;

import org.junit.Test;

import stubs.faces.Host;

/** The procurement screens, from their page definitions through the host on the database stand-in. */
public class ProcurementScreensTest {

    @Test
    public void aShipmentOfTheListOpensInViewMode() {
        Host.start("RETAIL_USER");
        Host.openPage("MaintainShipmentListPageDef");
        Host.invoke("#{MaintainShipmentListBackingBean.viewSelectedShipmentDetail}", "");
        Map<?, ?> params = (Map<?, ?>) ADFContext.getCurrent().getPageFlowScope().get("additionalParams");
        assertEquals(7L, params.get("pmShipment"));
        assertEquals("Order No.", Host.invoke("#{MaintainShipmentListBackingBean.getHeaderLable}"));
        ADFContext.getCurrent().getPageFlowScope().put("FromScreenName", "MaintainFranchiseReturns");
        assertEquals("Franchise Return No.", Host.invoke("#{MaintainShipmentListBackingBean.getHeaderLable}"));
    }

    @Test
    public void theDetailLinesFollowTheAppointmentChosen() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainAppointmentsPageDef");
        page.findIteratorBinding("ApptHeadVO1Iterator").getViewObject().next();
        Host.invoke("#{MaintainAppointmentsBackingBean.AppointmentCurrentRow}", "");
        oracle.jbo.ViewObject lines = page.findIteratorBinding("ApptDetail1Iterator").getViewObject();
        assertEquals(1, lines.getRowCount());
        assertEquals(62L, lines.getCurrentRow().getAttribute("Appt"));
    }

    @Test
    public void theLetterOfCreditOfAnOrderOpensAndAnOrderWithoutOneIsWarned() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainOrderLetterOfCRPageDef");
        Host.invoke("#{MaintainOrderLetterOfCRBackingBean.letterOfClistener}", "");
        assertEquals(4001, ((Number) ADFContext.getCurrent().getPageFlowScope().get("lcRefId")).intValue());

        page.findIteratorBinding("OrdLettersCreditVOIterator").getViewObject().next();
        Host.invoke("#{MaintainOrderLetterOfCRBackingBean.letterOfClistener}", "");
        FacesMessage warning = Host.context().getMessages().next();
        assertEquals(FacesMessage.SEVERITY_WARN, warning.getSeverity());
    }
}
