package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewDefImpl;

public class RmsFoundationOtherViewDefImpl
    extends RmsViewDefImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationOtherViewDefImpl() {
    }

    /**
     * Constructor: used by the framework
     * @param strName 
     */
    public RmsFoundationOtherViewDefImpl(String strName) {
        super(strName);
    }

    public RmsFoundationOtherViewDefImpl(int objectDefScope, String strName) {
        super(objectDefScope, strName);
    }

    /**
     * Used for view definitions that extend another view; superViewName names the parent
     * definition.
     */
    public RmsFoundationOtherViewDefImpl(int objectDefScope, String strName, String superViewName) {
        super(objectDefScope, strName, superViewName);
    }

}
