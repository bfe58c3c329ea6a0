// Stand-in for outside code (the UI host: ADF Faces): the members this project calls.
package oracle.adf.view.rich.component.rich;

import java.util.EnumMap;

import org.apache.myfaces.trinidad.component.UIXPanel;

/** Popup: a component that keeps its properties and whether it is shown. */
public class RichPopup extends UIXPanel {
    private boolean shown;
    private PopupHints hints;

    public void show(PopupHints hints) {
        this.hints = hints;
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

    public PopupHints getHints() {
        return hints;
    }

    public String getLauncherVar() {
        return (String) getAttributes().get("launcherVar");
    }

    public void setLauncherVar(String var) {
        getAttributes().put("launcherVar", var);
    }

    /** How and where a popup is shown. */
    public static class PopupHints extends EnumMap<PopupHints.HintTypes, Object> {
        public enum HintTypes { HINT_ALIGN_ID, HINT_ALIGN, HINT_LAUNCH_ID }

        public enum AlignTypes { ALIGN_OVERLAP, ALIGN_AFTER_START, ALIGN_END_AFTER, ALIGN_START_AFTER }

        public PopupHints() {
            super(HintTypes.class);
        }

        public PopupHints add(HintTypes type, Object value) {
            put(type, value);
            return this;
        }
    }
}
