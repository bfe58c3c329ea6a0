package oracle.retail.apps.rms.common.view.security.accesscontrol;

import java.io.Serializable;

/**
 *  RmsMode defines the different modes that an RMS user can run in, either regular mode or batch mode
 */
public enum RmsMode implements Serializable {

    REGULAR, BATCH;

    @SuppressWarnings("compatibility:3785149499417979071")
    private static final long serialVersionUID = 1L;

    public boolean isRegularMode() {
        return isRegularMode(this);
    }

    /**
     * Null-tolerant: equals on the constant makes a null mode simply not regular.
     */
    public static boolean isRegularMode(RmsMode mode) {
        return RmsMode.REGULAR.equals(mode);
    }

    public boolean isBatchMode() {
        return isBatchMode(this);
    }

    public static boolean isBatchMode(RmsMode mode) {
        return RmsMode.BATCH.equals(mode);
    }

}
