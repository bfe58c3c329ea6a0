/*
 * Exposes the shared business operations to remote EJB clients.
 */
package com.oracle.retail.rms.integration.services.custordsubstituteservice.v1;

import javax.ejb.Remote;

@Remote
public interface CustOrdSubstituteRemote extends CustOrdSubstituteBusinessInterface {

}
