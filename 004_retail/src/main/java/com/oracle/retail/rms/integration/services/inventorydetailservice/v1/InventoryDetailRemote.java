/*
 * Remote EJB view of the shared operations; it declares nothing new.
 */
package com.oracle.retail.rms.integration.services.inventorydetailservice.v1;

import javax.ejb.Remote;

@Remote
public interface InventoryDetailRemote extends InventoryDetailBusinessInterface {
}
