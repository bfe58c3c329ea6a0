/*
 * Remote EJB view, giving callers outside the application the same operations.
 */
package com.oracle.retail.rms.integration.services.customercreditcheckservice.v1;

import javax.ejb.Remote;

@Remote()
public interface CustomerCreditCheckRemote extends CustomerCreditCheckBusinessInterface  {
}
