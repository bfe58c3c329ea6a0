/*
 * Marks the shared operations as the bean's remote EJB view.
 */
package com.oracle.retail.rms.integration.services.fulfillorderservice.v1;

import javax.ejb.Remote;

@Remote
public interface FulfillOrderRemote extends FulfillOrderBusinessInterface {
}
