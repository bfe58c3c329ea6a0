/*
 * Exposes the shared business operations to in-container EJB callers.
 */
package com.oracle.retail.rms.integration.services.custordsubstituteservice.v1;

import javax.ejb.Local;

@Local
public interface CustOrdSubstituteLocal extends CustOrdSubstituteBusinessInterface {

}
