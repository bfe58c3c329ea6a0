/*
 * Adds nothing to the shared foundation backing bean, so interface-error pages use its application
 * module, binding, focus and refresh helpers unchanged.
 */
package oracle.retail.apps.rms.foundation.other.view.iferrors.bean;

import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;

public class MaintainInterfaceErrorsBackingBean extends  RmsFoundationOtherBackingBean{
        
    /**
    * constructor for the MaintainInterfaceErrorsBackingBean
    *
    *  
    */
    public MaintainInterfaceErrorsBackingBean() {
        super();
    }

}
