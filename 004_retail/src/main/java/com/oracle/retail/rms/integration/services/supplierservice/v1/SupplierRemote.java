/*
 * Marks the supplier operations as an EJB remote business view.
 */
package com.oracle.retail.rms.integration.services.supplierservice.v1;

import javax.ejb.Remote;

@Remote
public abstract interface SupplierRemote
  extends SupplierBusinessInterface
{}
