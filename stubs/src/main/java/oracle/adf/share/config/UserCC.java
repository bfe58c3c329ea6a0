// Stand-in for outside code (the application framework): base of the per-user customization layer.
package oracle.adf.share.config;

import oracle.mds.cust.CustomizationClass;

public abstract class UserCC extends CustomizationClass {
}
