/*
 * Exposes the business operations as the bean's local EJB view.
 */
package com.oracle.retail.rms.integration.services.reportlocatorservice.v1;

import javax.ejb.Local;

@Local
public interface ReportLocatorLocal extends ReportLocatorBusinessInterface {
}
