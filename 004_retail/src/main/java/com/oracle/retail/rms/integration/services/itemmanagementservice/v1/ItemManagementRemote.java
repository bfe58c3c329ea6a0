/*
 * Remote EJB view exposing the same business operations to remote clients.
 */
package com.oracle.retail.rms.integration.services.itemmanagementservice.v1;

import javax.ejb.Remote;

@Remote
public interface ItemManagementRemote extends ItemManagementBusinessInterface {

}
