/*
 * Declares the two operations shared by the local, remote and SOAP views. The bean implements all
 * three, so a signature change here has to match the bean and the annotated SOAP interface.
 */
package com.oracle.retail.rms.integration.services.purchaseordermanagementservice.v1;

import com.oracle.retail.integration.base.bo.ordnumcoldesc.v1.OrdNumColDesc;
import com.oracle.retail.integration.base.bo.ordnumcrivo.v1.OrdNumCriVo;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

public interface PurchaseOrderManagementBusinessInterface  {
	public java.lang.String ping(java.lang.String s);
	public OrdNumColDesc preIssueOrderNumber(OrdNumCriVo input) throws IllegalArgumentWSFaultException,IllegalStateWSFaultException,ValidationWSFaultException;
}
