/*
 * Custom calls the attribute view object offers: setting it up for a screen mode, and creating an
 * attribute row.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi.view.common;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// Custom ViewObject definitions
// ---------------------------------------------------------------------
public interface CFAAttribVO extends ViewObject {

    public void intitalize(String pmMode);

    public void createAttribRow();
}
