/*
 * Local EJB view of the shared operations; it declares nothing new.
 */
package com.oracle.retail.rms.integration.services.inventorydetailservice.v1;

import javax.ejb.Local;

@Local
public interface InventoryDetailLocal extends InventoryDetailBusinessInterface {
}
