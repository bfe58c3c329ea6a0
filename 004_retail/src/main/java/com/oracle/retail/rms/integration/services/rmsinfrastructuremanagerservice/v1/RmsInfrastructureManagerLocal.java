/*
 * Exposes the shared business operations as the bean's local EJB view.
 */
package com.oracle.retail.rms.integration.services.rmsinfrastructuremanagerservice.v1;

import javax.ejb.Local;

@Local
public interface RmsInfrastructureManagerLocal extends RmsInfrastructureManagerBusinessInterface {}
