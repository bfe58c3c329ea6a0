package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.view.RmsOiSystemOptionsVOImpl;

/**
 * This AM is responsible for all operations related to
 * the table RMS_OI_SYSTEM_OPTIONS
 */

public class OISystemOptionsAMImpl extends RmsApplicationModuleImpl {
    /**
     * Default Constructor
     */
    public OISystemOptionsAMImpl() {
        super();
    }
    
    /**
     * Container's getter for RmsOiSystemOptionsVO
     * 
     * @return RmsOiSystemOptionsVOImpl
     */
    public RmsOiSystemOptionsVOImpl getRmsOiSystemOptionsVO() {
        return (RmsOiSystemOptionsVOImpl) findViewObject("RmsOiSystemOptionsVO");
    }
    
    /**
    * Returns the value of the Table Attribute for the first row,
    * or null if there is no row or no value
    *
    * @return String
    */
    public String getRmsOiSystemOptionsRowAttribute(String attribDef) {
        try {
            getRmsOiSystemOptionsVO().executeQuery();
            Row oiSysOptionsRow = getRmsOiSystemOptionsVO().first();
            
            // No options row gives null here instead of an exception.
            if(oiSysOptionsRow == null) {
                return null;
            } else 
                return (null != oiSysOptionsRow.getAttribute(attribDef))?oiSysOptionsRow.getAttribute(attribDef).toString():null;
        } catch (Exception e) {
            // Rethrowing unchanged keeps the caller seeing the original exception.
            throw e; 
        }
        
    }

}
