/*
 * Client-side proxy for the item master application module. Each call is forwarded by method name,
 * with its parameter types spelled out as class-name strings and its arguments in a matching
 * Object array. The returned Object is then cast to the declared type. The two getItemLabel
 * overloads are distinguished only by those type arrays: one takes a single String, the other a
 * String and two Integers.
 */
package oracle.retail.apps.rms.common.model.applicationmodule.client;

import java.util.List;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ItemMasterAM;

public class ItemMasterAMClient extends ApplicationModuleImpl implements ItemMasterAM {

  
    public ItemMasterAMClient() {
        super();
    }

    public String getItemDesc(String userItemEnteredBy) {
        Object _ret = this.riInvokeExportedMethod(this, "getItemDesc", 
                                                  new String[] { "java.lang.String" }, 
                                                  new Object[] {userItemEnteredBy});
        return (String)_ret;
    }

    public String getItemLabel(String userItemEnteredBy) {
        Object _ret = this.riInvokeExportedMethod(this, "getItemLabel", 
                                                  new String[] { "java.lang.String" }, 
                                                  new Object[] {userItemEnteredBy});
        return (String)_ret;
    }

    /**
     * The List is raw, so nothing checks its element types here; any caller that casts the
     * elements relies on what the server put in the list.
     */
    public List initializeItemNumberDetails(String userItemEnteredBy) {
        Object _ret = 
            this.riInvokeExportedMethod(this, "initializeItemNumberDetails", 
                                        new String[] { "java.lang.String" }, 
                                        new Object[] {userItemEnteredBy});
        return (List)_ret;
    }

    /**
     * The type names use java.lang.Integer to match the boxed parameters, so changing the
     * signature to int would also require changing these strings.
     */
    public String getItemLabel(String packInd, Integer itemLevel, Integer tranLevel) {
        Object _ret = 
            this.riInvokeExportedMethod(this, "getItemLabel", 
                                        new String[] { "java.lang.String", 
                                                       "java.lang.Integer", 
                                                       "java.lang.Integer" }, 
                                        new Object[] { packInd, itemLevel, 
                                                       tranLevel });
        return (String)_ret;
    }
}
