package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.SystemOptionsAM;

/**
 * This AM is responsible for all operations related to
 * the table RMS_SYSTEM_OPTIONS
 */

public class SystemOptionsAMImpl extends RmsApplicationModuleImpl implements SystemOptionsAM {
    public SystemOptionsAMImpl() {
        // Only the framework base constructor runs here; no state of its own is set up.
        super();
    }

    /**
     * Container's getter for SystemOptionsVO
     * @return SystemOptionsVO
     */
    public RmsViewObjectImpl getSystemOptionsVO() {
        return (RmsViewObjectImpl)findViewObject("SystemOptionsVO");
    }
    
    
    /**
    * Returns the value of the Table
    * Attribute for the first row
    *
    * @return String
    */
    @Override
    public String getSystemOptionsRowAttribute(String attribDef) {
        try {
            getSystemOptionsVO().executeQuery();
            // Unlike the OI options lookup, there is no null check, so an empty RMS_SYSTEM_OPTIONS
            // table throws NullPointerException on the next line.
            Row sysOptionsRow = getSystemOptionsVO().first();
            // The attribute is converted with toString, so numbers and dates come back in their
            // default string form.
            return (null != sysOptionsRow.getAttribute(attribDef))?sysOptionsRow.getAttribute(attribDef).toString():null;
        } catch (Exception e) {
            throw e; 
        }
        
    }
   
}
