package com.oracle.retail.rms.integration.services.purchaseordermanagementservice.v1;

import javax.ejb.Remote;

/**
 * Remote EJB view of the shared business operations.
 */
@Remote
public interface PurchaseOrderManagementRemote extends PurchaseOrderManagementBusinessInterface {
	
}
