/*
 * Client-side proxy for the item approval error view object. Each method forwards its call by name
 * through the application module proxy to the server-side object, along with the parameter type
 * names and the argument values.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.approvalerror.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.approvalerror.view.common.ItemApprovalErrorVO;

// Client view object interface class.

public class ItemApprovalErrorVOClient 
	extends ViewUsageImpl implements ItemApprovalErrorVO {
	
	/** This is the default constructor */
	public ItemApprovalErrorVOClient ()	{
	}
	
	 public void TestSave()
	    {
	        // TestSave takes no parameters, so both arrays are passed as null.
	        getApplicationModuleProxy().riInvokeExportedMethod(this, "TestSave", null, null);
	    }

 public void defaultActivity(String item)
  {

    // The type names and the arguments must match the server method's signature, position by
    // position.
    getApplicationModuleProxy().riInvokeExportedMethod(this, "defaultActivity", 
                                    new java.lang.String[]{"java.lang.String"},
                                    new Object[]{ item});
  }


}
