/*
 * Tests the translation application module on one `CODE_DETAIL` row. A translation in a new
 * language is added, read back with its language description, changed and refreshed, and a second
 * one in the same language is refused. The global translation views are then checked. One root
 * module is created for the test and released in `finally`, even when an assertion fails.
 */
package oracle.retail.apps.rms.common.model.translation.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.translation.view.TranslationDataVOImpl;
import oracle.retail.apps.rms.common.model.translation.view.TranslationDataVORowImpl;

import org.junit.Test;

public class TranslationAMImplTest {

    @Test
    public void descriptionGetsANewLanguageAndAChangedOne() {
        TranslationAMImpl am = (TranslationAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.common.model.translation.applicationmodule.TranslationAM", "TranslationAMLocal");
        try {
            // The key values ("ORST", "C") are paired in order with their labels ("Code Type",
            // "Code"). No translation exists for this key yet, so the view starts with no rows.
            am.initializeTranShadowVo("CODE_DETAIL", 1, Arrays.asList("ORST", "C"), Arrays.asList("Code Type", "Code"),
                                      Arrays.asList("Description"));
            TranslationDataVOImpl vo = am.getTranslationDataVO();
            assertEquals(0, vo.getRowCount());
            am.addNewTranshadowRow();
            TranslationDataVORowImpl row = (TranslationDataVORowImpl) vo.getCurrentRow();
            // Language 3 is the one that reads back as "French".
            row.setLang(3);
            row.setText1("Ferme");
            row.setisDMLFromTranPopup("Y");
            am.getDBTransaction().commit();

            // Reloading for language 3 brings back the committed text as the first row; the same
            // reload after the change shows "Clos".
            am.changeTranLanguageId(3);
            row = (TranslationDataVORowImpl) vo.first();
            assertEquals("Ferme", row.getText1());
            assertEquals("French", row.getLangDesc());
            row.setText1("Clos");
            am.getDBTransaction().commit();
            am.changeTranLanguageId(3);
            row = (TranslationDataVORowImpl) vo.first();
            assertEquals("Clos", row.getText1());
            row.setText1("Typo");
            row.refresh(0); // read again through the select routine: the stored text comes back
            assertEquals("Clos", row.getText1());

            am.addNewTranshadowRow();
            row = (TranslationDataVORowImpl) vo.getCurrentRow();
            row.setLang(3);
            row.setText1("Encore");
            row.setisDMLFromTranPopup("Y");
            // A second row in language 3 for the same key fails at commit with a `JboException`
            // naming the language. The rollback drops that pending row before the global checks.
            try {
                am.getDBTransaction().commit();
                fail("a second translation in one language");
            } catch (JboException e) {
                assertEquals("A translation in language 3 already exists.", e.getMessage());
            }
            am.getDBTransaction().rollback();

            // The global view's key attribute names come back in order, and
            // `getFirstEntityRowKeyValues` answers the first row's values for those same
            // attributes in that order.
            am.initializeGlobalTranslation();
            assertEquals("Code Detail", am.getTranslationDataGlobalSearchVO().first().getAttribute("TableLabel"));
            assertEquals(Arrays.asList("KeyVarchar25", "KeyVarchar26"), am.getGlobalTranslationKeyNames());
            Row first = am.getTranslationDataGlobalVO().first();
            assertEquals(Arrays.asList(first.getAttribute("KeyVarchar25"), first.getAttribute("KeyVarchar26")),
                         am.getFirstEntityRowKeyValues());
            assertEquals("Input", first.getAttribute("Text1"));
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
