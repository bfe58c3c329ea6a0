// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.rich;

import java.util.EnumMap;

import org.apache.myfaces.trinidad.component.UIXPanel;

/** Popup: a component that keeps its properties and whether it is shown. */
public class RichPopup extends UIXPanel {
    private boolean shown;

    public void show(PopupHints hints) {
        // Only sets a flag; the host shows the popup on the client.
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    public void cancel() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }

    public String getLauncherVar() {
        return (String) getAttributes().get("launcherVar");
    }

    public void setLauncherVar(String var) {
        getAttributes().put("launcherVar", var);
    }

    /** How and where a popup is shown. */
    public static class PopupHints extends EnumMap<PopupHints.HintTypes, Object> {
        public enum HintTypes { HINT_ALIGN_ID, HINT_ALIGN }

        public enum AlignTypes { ALIGN_OVERLAP }

        public PopupHints() {
            super(HintTypes.class);
        }

        public PopupHints add(HintTypes type, Object value) {
            put(type, value);
            return this;
        }
    }
}
