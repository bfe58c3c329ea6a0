/*
 * Exposes the store order business operations as a remote EJB view.
 */
package com.oracle.retail.rms.integration.services.storeorderservice.v1;

import javax.ejb.Remote;

@Remote
public interface StoreOrderRemote extends StoreOrderBusinessInterface {}
