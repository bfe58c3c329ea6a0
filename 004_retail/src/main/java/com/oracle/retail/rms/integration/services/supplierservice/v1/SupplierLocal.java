/*
 * Marks the supplier operations as an EJB local business view.
 */
package com.oracle.retail.rms.integration.services.supplierservice.v1;

import javax.ejb.Local;

@Local
public abstract interface SupplierLocal
  extends SupplierBusinessInterface
{}
