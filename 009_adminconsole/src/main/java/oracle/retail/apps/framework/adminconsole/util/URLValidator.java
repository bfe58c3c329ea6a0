/*
 * JSF validator that rejects a submitted value unless its string form passes the Apache Commons
 * UrlValidator with local URLs allowed. A failure is reported through a ValidatorException
 * carrying a message from the admin console resource bundle.
 */
package oracle.retail.apps.framework.adminconsole.util;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;

import org.apache.commons.validator.routines.UrlValidator;

public class URLValidator implements Validator {
    private static final String RESOURCE_BUNDLE =
        "oracle.retail.apps.framework.adminconsole.view.RetailAppsAdminConsoleViewControllerBundle";

    public URLValidator() {
        super();
    }

    @Override
    public void validate(FacesContext facesContext, UIComponent uIComponent,
                         Object value) throws ValidatorException {
        // The value must not be null, since toString is called on it directly.
        String url = value.toString();
        if (!isValidURL(url)) {
            FacesMessage fm =
                new FacesMessage(ResourceUtils.getString(RESOURCE_BUNDLE, "URL_VALIDATOR_MESSAGE"));
            throw new ValidatorException(fm);
        }
    }

    public boolean isValidURL(String URL) {
        // ALLOW_LOCAL_URLS also accepts hosts such as localhost that are not public domain names;
        // only the library's default schemes are accepted.
        UrlValidator urlValidator = new UrlValidator(UrlValidator.ALLOW_LOCAL_URLS);
        return urlValidator.isValid(URL);
    }
}
