// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.help;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Help whose topics are the entries of a resource bundle (the base name the host configures): the
 * definition of a topic is the bundle's text under its id, and none when the bundle has no such
 * entry.
 */
public class ResourceBundleHelpProvider {
    private String baseName;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public HelpTopic getHelpTopic(FacesContext context, UIComponent component, String topicId) {
        String definition = null;
        if (baseName != null) {
            try {
                definition = ResourceBundle.getBundle(baseName).getString(topicId);
            } catch (MissingResourceException e) {
                definition = null;
            }
        }
        return new HelpTopic(topicId, definition);
    }

    /** The URL of the page that explains the topic; none here, a provider for external help gives one. */
    protected String getExternalUrl(FacesContext context, UIComponent component, String topicId) {
        return null;
    }
}
