/*
 * Client-side proxy for a view object: callGetClass passes its one string argument to the
 * application module proxy, which invokes the exported method of the same name and returns its
 * result.
 */
package oracle.retail.apps.rms.foundation.other.model.sysmaint.view.client;

import java.util.ArrayList;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.sysmaint.view.common.SysMaintBDeffuncVO;

public class SysMaintBDeffuncVOClient extends ViewUsageImpl implements SysMaintBDeffuncVO
{
    /**This is the default constructor (do not remove)
     */
    public SysMaintBDeffuncVOClient() {
    }

    /**Method that invokes callGetClass
     */
    public ArrayList<String> callGetClass(String uomIn) {
        Object _ret =this.getApplicationModuleProxy().riInvokeExportedMethod(this, "callGetClass", new String[] {"java.lang.String"}, new Object[] {uomIn});
        // The unchecked cast expects the remote method to return a list of strings; any other type
        // fails here with ClassCastException.
        return (ArrayList<String>)_ret;
    }

}
