/*
 * Exercises the translation maintenance screen in two ways. The first test fills page flow scope
 * with the data control, base table, language and key and text labels and values, then opens the
 * page and adds a translation through the backing bean's create, OK and save actions. It then
 * reopens the page to see the stored row count. The second test hands on only the data control
 * name, then checks that the popup fetch and cancel listeners switch the region's force-activate
 * flag on and off and that cancel hides the shown popup.
 */
package oracle.retail.apps.rms.common.view.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.junit.Test;

import stubs.faces.Host;

public class MaintainTranslationScreenTest {

    @Test
    public void translationPopupAddsATranslation() {
        Host.start("RETAIL_USER");
        Map<String, Object> flow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        flow.put("DataControlName", "TranslationAMDataControl");
        flow.put("BaseTable", "COUNTRY");
        flow.put("LanguageId", 3);
        flow.put("TranKeyLabels", Arrays.asList("Country"));
        // The cast makes Arrays.asList build a List of Object rather than a List of String, as a
        // list of key values of any type.
        flow.put("TranKeyValues", Arrays.asList((Object) "DE"));
        flow.put("TranTextLabels", Arrays.asList("Description"));
        DCIteratorBinding rows = Host.openPage("MaintainTranslationPageDef").findIteratorBinding("TranslationDataVOIterator");
        // With country DE as the only key value, one existing translation row is expected before
        // anything is added.
        assertEquals(1, rows.getEstimatedRowCount());
        // onCreate adds a pending row and makes it current, which is why the count rises from 1 to
        // 2 and the next two setAttribute calls land on that new row.
        Host.invoke("#{MaintainTranslationBackingBean.onCreate}");
        assertEquals(2, rows.getEstimatedRowCount());
        rows.getCurrentRow().setAttribute("Lang", 2);
        rows.getCurrentRow().setAttribute("Text1", "Deutschland");
        // OK closes the entry and save commits it; the empty message list afterwards shows that no
        // error was raised on either step.
        Host.invoke("#{MaintainTranslationBackingBean.onOKClick}");
        Host.invoke("#{MaintainTranslationBackingBean.onSave}");
        assertTrue(Host.context().getMessageList().isEmpty());

        // Opening the page definition again reads the rows anew, so a count of 2 here shows that
        // the saved row came back from the store.
        rows = Host.openPage("MaintainTranslationPageDef").findIteratorBinding("TranslationDataVOIterator"); // opened again
        assertEquals(2, rows.getEstimatedRowCount());
    }

    @Test
    public void translationRegionOpensAndCloses() {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "DataControlName", "TranslationAMDataControl"); // as its caller hands it on
        Host.openPage("MaintainTranslationPageDef");
        // The message list is passed as the assertion text so that any error the page raised on
        // opening appears in the failure.
        assertTrue(Host.context().getMessageList().toString(), Host.context().getMessageList().isEmpty());
        Host.invoke("#{RmsTranslationViewBean.popupFetchListener}", "translationPopup");
        assertEquals(Boolean.TRUE, Host.invoke("#{RmsTranslationViewBean.isForceActivateRegion}"));
        ((RichPopup) Host.context().getViewRoot().findComponent("translationPopup")).show(new RichPopup.PopupHints());
        // The popup is shown first so that its not being shown afterwards can only come from the
        // cancel listener hiding it.
        Host.invoke("#{RmsTranslationViewBean.popupCancelListener}", "translationPopup");
        assertEquals(Boolean.FALSE, Host.invoke("#{RmsTranslationViewBean.isForceActivateRegion}"));
        assertFalse(((RichPopup) Host.context().getViewRoot().findComponent("translationPopup")).isShown());
    }
}
