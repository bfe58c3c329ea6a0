/*
 * Marks the shared operations as the bean's local EJB view.
 */
package com.oracle.retail.rms.integration.services.fulfillorderservice.v1;

import javax.ejb.Local;

@Local
public interface FulfillOrderLocal extends FulfillOrderBusinessInterface {
}
