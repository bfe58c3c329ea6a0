/*
 * Local EJB view exposing the shared business operations to in-container callers.
 */
package com.oracle.retail.rms.integration.services.inventorybackorderservice.v1;

import javax.ejb.Local;


@Local
public interface InventoryBackOrderLocal extends  InventoryBackOrderBusinessInterface {

}
