/*
 * Exposes the same business operations as the bean's remote EJB view.
 */
package com.oracle.retail.rms.integration.services.reportlocatorservice.v1;

import javax.ejb.Remote;

@Remote
public interface ReportLocatorRemote extends ReportLocatorBusinessInterface {
}
