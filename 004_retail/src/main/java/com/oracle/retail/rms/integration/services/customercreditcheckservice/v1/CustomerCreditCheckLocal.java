/*
 * Local EJB view, giving callers in the same application the shared operations.
 */
package com.oracle.retail.rms.integration.services.customercreditcheckservice.v1;

import javax.ejb.Local;

@Local()
public interface CustomerCreditCheckLocal extends CustomerCreditCheckBusinessInterface  {
}
