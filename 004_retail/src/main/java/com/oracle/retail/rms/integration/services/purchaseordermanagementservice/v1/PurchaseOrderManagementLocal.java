package com.oracle.retail.rms.integration.services.purchaseordermanagementservice.v1;

import javax.ejb.Local;

/**
 * Local EJB view of the shared business operations.
 */
@Local
public interface PurchaseOrderManagementLocal extends PurchaseOrderManagementBusinessInterface {
	
}
