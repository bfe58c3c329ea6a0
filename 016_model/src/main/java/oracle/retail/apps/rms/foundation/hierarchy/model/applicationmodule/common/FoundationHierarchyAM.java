/*
 * Application module interface declaring checkDepsLock, which takes a BigDecimal dept and returns
 * a String.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;

public interface FoundationHierarchyAM extends ApplicationModule{ 
    String checkDepsLock(BigDecimal dept);
}
