/*
 * Checks the access-control mode kept in the page-flow scope under the key RmsAccessControlMode.
 * With no mode stored it reports no view mode; with one stored, its flags follow the values it was
 * built with, and changing a copy leaves the stored one alone. It also checks that
 * PageFlowMode.fromString matches names exactly, and that RmsSecurityContext gives each button's
 * resource type the result of that button's own permission.
 */
package oracle.retail.apps.rms.common.view.security.accesscontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.security.jps.ResourcePermission;

import org.junit.Test;

public class RmsAccessControlModeTest {

    @Test
    public void modeOfTheFlowDecidesTheChecks() {
        Map<String, Object> scope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Removing the key first keeps the result independent of anything an earlier test left in
        // the scope; with no mode stored, isViewMode is false.
        scope.remove("RmsAccessControlMode");
        assertFalse(RmsAccessControlMode.isViewMode());

        // Built with VIEW and BATCH and put in the scope, the mode makes the static checks answer
        // view and batch, but not edit.
        RmsAccessControlMode mode = new RmsAccessControlMode("VIEW", "BATCH");
        scope.put("RmsAccessControlMode", mode);
        assertTrue(RmsAccessControlMode.isViewMode());
        assertFalse(RmsAccessControlMode.isEditMode());
        assertTrue(RmsAccessControlMode.isBatchMode());

        RmsAccessControlMode copy = mode.getCopy();
        // Only the copy is switched to edit, and the stored mode still answers view, so getCopy
        // gives a separate object.
        copy.setPageFlowMode(PageFlowMode.EDIT_MODE);
        assertTrue(RmsAccessControlMode.isViewMode());
    }

    @Test
    public void modeNamesAreMatchedExactly() {
        // DUPLICATE yields CREATE_DUPL_MODE, so the lookup is not by constant name, and lowercase
        // edit throws IllegalArgumentException, so case matters.
        assertEquals(PageFlowMode.CREATE_DUPL_MODE, PageFlowMode.fromString("DUPLICATE"));
        try {
            PageFlowMode.fromString("edit");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /** A screen's button resource type, as a page's EL names it, checks that button's own permission. */
    @Test
    public void aButtonsResourceTypeChecksThatButton() {
        // Only DeleteButton is granted view, so the delete button's resource type maps to TRUE in
        // getResourceViewable and the view button's maps to FALSE.
        ADFContext.getCurrent().getSecurityContext().grantPermission(new ResourcePermission("button", "DeleteButton", "view"));
        RmsSecurityContext security = new RmsSecurityContext();
        Map<?, ?> viewable = security.getResourceViewable();
        assertEquals(Boolean.TRUE, viewable.get(security.getResType().get("button_locgroupingsearch_delete").toString()));
        assertEquals(Boolean.FALSE, viewable.get(security.getResType().get("button_locgroupingsearch_view").toString()));
    }
}
