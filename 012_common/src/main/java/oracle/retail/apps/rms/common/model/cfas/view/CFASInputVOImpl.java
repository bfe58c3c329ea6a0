/*
 * View object for CFAS input rows; adds nothing to its base class.
 */
package oracle.retail.apps.rms.common.model.cfas.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class CFASInputVOImpl extends RmsViewObjectImpl {

	public CFASInputVOImpl() 
	{
		
	}
}
