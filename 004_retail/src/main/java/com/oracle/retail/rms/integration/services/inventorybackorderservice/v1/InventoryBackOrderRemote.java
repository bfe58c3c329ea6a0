/*
 * Remote EJB view exposing the same business operations to remote callers.
 */
package com.oracle.retail.rms.integration.services.inventorybackorderservice.v1;

import javax.ejb.Remote;


@Remote
public interface InventoryBackOrderRemote extends  InventoryBackOrderBusinessInterface {

}
