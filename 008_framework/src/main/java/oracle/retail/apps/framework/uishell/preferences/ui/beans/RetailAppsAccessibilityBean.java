/*
 * Backs an accessibility preferences form with three radio groups for accessibility mode, color
 * contrast and font size. Each setter receives its bound component and, when the component has no
 * value yet, seeds it from the accessibility properties map, or from the matching setting class
 * when the map has no entry. resetValues applies the same seeding to all three components,
 * re-renders the form and redirects to the same page. saveValues writes the three selections as
 * user preferences, stamps the preference time and redirects, showing an error message instead if
 * any step throws.
 */
package oracle.retail.apps.framework.uishell.preferences.ui.beans;

import java.io.Serializable;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.AccessibilityModeSetting;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.ContrastSetting;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.FontSizeSetting;
import oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper.PreferencesWrapper;

public class RetailAppsAccessibilityBean extends ARetailAppsPreferenceManagerBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private transient RichSelectOneRadio accessibilitySelectOneChoice;
    private transient RichSelectOneRadio colorContrastSOC;
    private transient RichSelectOneRadio fontSizeSOC;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RetailAppsAccessibilityBean.class);
    /**
     * Fetched once when the bean is constructed; the setters and resetValues read its three keys
     * from this same map.
     */
    private Map accessibilityHashMap = PreferencesWrapper.getAccessibilityProperties();
    private transient RichPanelFormLayout mainForm;

    public RetailAppsAccessibilityBean() {
        super();
    }

    public void setAccessibilitySelectOneChoice(RichSelectOneRadio accessibilitySelectOneChoice) {
        this.accessibilitySelectOneChoice = accessibilitySelectOneChoice;
        // Seeds only an empty component, so a value the component already holds is kept when the
        // binding is applied again. The map entry wins over the setting class: if
        // "preferredAccessibiltyMode" maps to a value, that value is used.
        if (this.accessibilitySelectOneChoice.getValue() == null) {
            if (accessibilityHashMap.get("preferredAccessibiltyMode") != null)
                this.accessibilitySelectOneChoice.setValue(accessibilityHashMap.get("preferredAccessibiltyMode"));
            else
                this.accessibilitySelectOneChoice.setValue(AccessibilityModeSetting.getPreferredAccessibilityMode());
        }
    }

    public RichSelectOneRadio getAccessibilitySelectOneChoice() {
        return accessibilitySelectOneChoice;
    }

    public void setColorContrastSOC(RichSelectOneRadio colorContrastSOC) {
        this.colorContrastSOC = colorContrastSOC;
        if (this.colorContrastSOC.getValue() == null) {
            if (accessibilityHashMap.get("preferredColorContrast") != null)
                this.colorContrastSOC.setValue(accessibilityHashMap.get("preferredColorContrast"));
            else
                this.colorContrastSOC.setValue(ContrastSetting.getPreferredContrast());
        }
    }

    public RichSelectOneRadio getColorContrastSOC() {
        return colorContrastSOC;
    }

    public void setFontSizeSOC(RichSelectOneRadio fontSizeSOC) {
        this.fontSizeSOC = fontSizeSOC;
        if (this.fontSizeSOC.getValue() == null) {
            if (accessibilityHashMap.get("preferredFontSize") != null)
                this.fontSizeSOC.setValue(accessibilityHashMap.get("preferredFontSize"));
            else
                this.fontSizeSOC.setValue(FontSizeSetting.getPreferredFontSize());
        }
    }

    public RichSelectOneRadio getFontSizeSOC() {
        return fontSizeSOC;
    }

    /**
     * Unlike the setters, this overwrites values the user has already picked. All three components
     * must be bound, or the setValue calls throw.
     */
    public void resetValues(ActionEvent actionEvent) {
        if (accessibilityHashMap.get("preferredAccessibiltyMode") != null)
            accessibilitySelectOneChoice.setValue(accessibilityHashMap.get("preferredAccessibiltyMode"));
        else
            accessibilitySelectOneChoice.setValue(AccessibilityModeSetting.getPreferredAccessibilityMode());

        if (accessibilityHashMap.get("preferredColorContrast") != null)
            colorContrastSOC.setValue(accessibilityHashMap.get("preferredColorContrast"));
        else
            colorContrastSOC.setValue(ContrastSetting.getPreferredContrast());

        if (accessibilityHashMap.get("preferredFontSize") != null)
            fontSizeSOC.setValue(accessibilityHashMap.get("preferredFontSize"));
        else
            fontSizeSOC.setValue(FontSizeSetting.getPreferredFontSize());

        // The form is queued for partial refresh before the redirect, so the restored values still
        // show if the redirect throws; that failure is only logged.
        ADFFacesUtil.getADFFacesContext().addPartialTarget(mainForm);
        try {
            NavigationUtils.redirectToSamePage();
        } catch (Exception e) {
            LOGGER.severe("Exception caught when attempting to refresh page");
        }
    }

    public void saveValues(ActionEvent actionEvent) {
        FacesContext context = FacesContext.getCurrentInstance();
        try {
            // Each value is cast to String, so a non-String selection throws here and is reported
            // through the catch below. The preferences are written in order, so a failure on
            // contrast leaves the mode preference already saved but skips the timestamp and the
            // redirect.
            AccessibilityModeSetting.setUserAccessibilityModePref((String)accessibilitySelectOneChoice.getValue());
            ContrastSetting.setUserContrastPref((String)colorContrastSOC.getValue());
            FontSizeSetting.setUserFontSizePref((String)fontSizeSOC.getValue());
            // Set a preference timestamp upon saving in accessibility.
            this.setTimeStampToCurrentTime();
            NavigationUtils.redirectToSamePage();
        } catch (Exception e) {
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, ResourceUtils.getString("ERROR_SAVING_PREFERENCES"), null));
            // Jumps straight to rendering so the error message appears on the current page.
            context.renderResponse();
        }
    }

    public void setMainForm(RichPanelFormLayout mainForm) {
        this.mainForm = mainForm;
    }

    public RichPanelFormLayout getMainForm() {
        return mainForm;
    }
}
