/*
 * Contract exposing one call that reads the batch run indicator as a Boolean wrapper.
 */
package oracle.retail.apps.rms.common.model.applicationmodule.common;

import oracle.jbo.ApplicationModule;

public interface BatchStatusAM extends ApplicationModule {

    Boolean getBatchRunIndicator();
}
