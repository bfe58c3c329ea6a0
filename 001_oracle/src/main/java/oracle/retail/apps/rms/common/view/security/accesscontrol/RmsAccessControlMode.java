/*
 * Holds the two modes that drive access control for a page flow: the page flow mode (view, edit,
 * create and so on) and the user mode (regular or batch). Instances live in pageFlowScope under
 * "RmsAccessControlMode". The static is*Mode checks read that entry and return false when none is
 * stored.
 */
package oracle.retail.apps.rms.common.view.security.accesscontrol;

import java.io.Serializable;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;

public class RmsAccessControlMode implements Serializable {
    @SuppressWarnings("compatibility:-445597960365257315")
    private static final long serialVersionUID = -445597960365257315L;

    /**
     * These are the defaults used by the no-argument constructor and by AbstractAccessControlBean
     * when no mode is stored.
     */
    RmsMode rmsUserMode = RmsMode.REGULAR;
    PageFlowMode pageFlowMode = PageFlowMode.EDIT_MODE;

    public RmsAccessControlMode() {

    }

    public RmsAccessControlMode(String pmMode, String rmsMode) {
        this.pageFlowMode = PageFlowMode.fromString(pmMode);
        // rmsMode must match an RmsMode constant name exactly, "REGULAR" or "BATCH". valueOf
        // throws for any other text, including lowercase, and for null.
        this.rmsUserMode = RmsMode.valueOf(rmsMode);
    }

    /**
     * Copies both fields into a new instance, so later setter calls on the copy leave this one
     * unchanged. The enum values themselves are shared.
     */
    public RmsAccessControlMode getCopy() {
        RmsAccessControlMode ram = new RmsAccessControlMode();
        ram.rmsUserMode = this.rmsUserMode;
        ram.pageFlowMode = this.pageFlowMode;
        return ram;
    }

    public void setRmsUserMode(RmsMode rmsUserMode) {
        this.rmsUserMode = rmsUserMode;
    }

    public RmsMode getRmsUserMode() {
        return rmsUserMode;
    }

    public void setPageFlowMode(PageFlowMode pageFlowMode) {
        this.pageFlowMode = pageFlowMode;
    }

    public PageFlowMode getPageFlowMode() {
        return pageFlowMode;
    }

    public static boolean isViewMode() {
        // A missing scope entry yields false, so outside a flow that stored a mode every mode test
        // returns false.
        RmsAccessControlMode mode = getMode();
        if (mode == null) {
            return false;
        } else
            return mode.getPageFlowMode().isViewMode();
    }

    public static boolean isEditMode() {
        RmsAccessControlMode mode = getMode();
        if (mode == null) {
            return false;
        } else
            return mode.getPageFlowMode().isEditMode();
    }

    public static boolean isCreateMode() {
        RmsAccessControlMode mode = getMode();
        if (mode == null) {
            return false;
        } else {
            return mode.getPageFlowMode().isCreateMode();
        }
    }

    public static boolean isCreateDuplMode() {
        RmsAccessControlMode mode = getMode();
        if (mode == null) {
            return false;
        } else
            return mode.getPageFlowMode().isCreateDuplMode();
    }

    /**
     * Returns true if the page flow of the current access control mode is in use mode,
     * false if it is not or no mode is set.
     */
    public static boolean isUseMode() {
        RmsAccessControlMode mode = getMode();
        if (mode == null) {
            return false;
        } else
            return mode.getPageFlowMode().isUseMode();
    }

    private static RmsAccessControlMode getMode() {
        // Uses the same key string as AbstractAccessControlBean.RMS_ACCESSCONTROL_MODE.
        RmsAccessControlMode mode =
            (RmsAccessControlMode)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
        return mode;
    }

    /**
     * Used to distinguish batch flow
     */
    public static boolean isBatchMode() {
        // Tests the user mode rather than the page flow mode, so the result does not depend on
        // view or edit state.
        RmsAccessControlMode mode = getMode();
        if (mode == null) {
            return false;
        } else
            return mode.getRmsUserMode().isBatchMode();
    }

}
