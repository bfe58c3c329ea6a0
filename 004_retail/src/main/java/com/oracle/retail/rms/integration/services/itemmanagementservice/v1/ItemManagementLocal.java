/*
 * Local EJB view exposing the shared business operations unchanged.
 */
package com.oracle.retail.rms.integration.services.itemmanagementservice.v1;

import javax.ejb.Local;

@Local
public interface ItemManagementLocal extends ItemManagementBusinessInterface {

}
