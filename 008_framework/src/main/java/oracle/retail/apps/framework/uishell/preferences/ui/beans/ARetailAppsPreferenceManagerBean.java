package oracle.retail.apps.framework.uishell.preferences.ui.beans;

import java.io.Serializable;

/**
 * Base of the preference page beans.
 */
public abstract class ARetailAppsPreferenceManagerBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.Date timeStamp;

    /** When the preferences were last saved on this page; null before. */
    public java.util.Date getTimeStamp() {
        return timeStamp;
    }

    protected void setTimeStampToCurrentTime() {
        // Records the moment of the call. getTimeStamp returns this Date until the next call.
        timeStamp = new java.util.Date();
    }
}
