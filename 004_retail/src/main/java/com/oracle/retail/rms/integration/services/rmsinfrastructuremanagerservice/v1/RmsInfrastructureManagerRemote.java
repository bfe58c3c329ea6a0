/*
 * Exposes the same business operations as the bean's remote EJB view.
 */
package com.oracle.retail.rms.integration.services.rmsinfrastructuremanagerservice.v1;

import javax.ejb.Remote;

@Remote
public interface RmsInfrastructureManagerRemote extends RmsInfrastructureManagerBusinessInterface {}
