/*
 * Client interface exposing one server view-object operation, pDeleteRejects.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.common;

import oracle.jbo.ViewObject;

public interface DummyVO extends ViewObject {

    void pDeleteRejects();

}
