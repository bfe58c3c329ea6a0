/*
 * Declares the supplier operations as one contract, which the local, remote and SOAP interfaces
 * all extend. The operations fall into two groups. Supplier records are passed in as SupplierDesc
 * and identified by SupplierRef. Supplier collections are passed in as SupplierColDesc and
 * identified by SupplierColRef. Every operation except ping declares exactly four checked WSFault
 * exception types, and those are its only declared failures.
 */
package com.oracle.retail.rms.integration.services.supplierservice.v1;

import com.oracle.retail.integration.base.bo.suppliercoldesc.v1.SupplierColDesc;
import com.oracle.retail.integration.base.bo.suppliercolref.v1.SupplierColRef;
import com.oracle.retail.integration.base.bo.supplierdesc.v1.SupplierDesc;
import com.oracle.retail.integration.base.bo.supplierref.v1.SupplierRef;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
import com.oracle.retail.integration.services.exception.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

public interface SupplierBusinessInterface
{
  /**
   * ping declares no exceptions, unlike every other operation here, so callers need no fault
   * handling around it.
   */
  public String ping(String message);
  
  /**
   * The three supplier create methods take a whole SupplierDesc, return only a SupplierRef, and
   * declare EntityAlreadyExistsWSFaultException.
   */
  public SupplierRef createSupplierDesc(SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  public SupplierRef createSupSiteUsingSupplierDesc(SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  public SupplierRef createSupSiteAddrUsingSupplierDesc(SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * The four update methods return a SupplierDesc rather than a reference, and declare
   * EntityNotFoundWSFaultException in place of the already-exists fault.
   */
  public SupplierDesc updateSupplierDesc(SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  public SupplierDesc updateSupSiteUsingSupplierDesc(SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  public SupplierDesc updateSupSiteOrgUnitUsingSupplierDesc(SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  public SupplierDesc updateSupSiteAddrUsingSupplierDesc(SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * Lookup takes a SupplierRef, the type the create methods return, and yields the full
   * SupplierDesc.
   */
  public SupplierDesc findSupplierDesc(SupplierRef supplierRef)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * Delete takes and returns the same reference type, SupplierRef.
   */
  public SupplierRef deleteSupplierDesc(SupplierRef supplierRef)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * Unlike the supplier creates, this create declares EntityNotFoundWSFaultException and not
   * EntityAlreadyExistsWSFaultException, so handlers written for those creates don't carry over.
   */
  public SupplierColRef createSupplierColDesc(SupplierColDesc supplierColDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  public SupplierColDesc updateSupplierColDesc(SupplierColDesc supplierColDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  public SupplierColDesc findSupplierColDesc(SupplierColRef supplierColRef)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  public SupplierColRef deleteSupplierColDesc(SupplierColRef supplierColRef)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
}
