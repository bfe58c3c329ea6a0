package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.common.applicationmodule.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.common.applicationmodule.common.ItsupuomAM;

/**
 *  ItsupuomAMClient Application Module Client Implementation Class
 *        Extends ApplicationModuleImpl class
 *        Implements ItsupuomAM
 */
public class ItsupuomAMClient extends ApplicationModuleImpl implements ItsupuomAM {

    /** This is the default constructor (do not remove)
     */
    public ItsupuomAMClient() {
        super();
    }
    
    @Override
    public String getStandardUOM(String item) {
        
        // This client proxy forwards the call by method name and parameter type, so both must stay
        // in step with getStandardUOM on the server interface.
        Object _ret =  riInvokeExportedMethod(this, 
                                              "getStandardUOM", 
                                              new String[] { "java.lang.String" }, 
                                              new Object[] { item });
        return (String) _ret;
    }
    
}
