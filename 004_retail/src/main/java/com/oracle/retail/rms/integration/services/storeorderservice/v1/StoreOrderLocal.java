/*
 * Exposes the store order business operations as a local EJB view.
 */
package com.oracle.retail.rms.integration.services.storeorderservice.v1;

import javax.ejb.Local;

@Local
public interface StoreOrderLocal extends StoreOrderBusinessInterface {}
