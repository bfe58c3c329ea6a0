/*
 * Declares a view object interface whose single added client method takes an error message code
 * String and returns a String.
 */
package oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view.common;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// Custom ViewObject definitions
// ---------------------------------------------------------------------
public interface AsyncStatusRetryVO extends ViewObject {

    public String getErrorMessageText(String errorMessageCode);
}
