/*
 * Declares the pay-term operations that the local, remote and web-service views all share, so one
 * implementation can serve all three. Creates and updates take a full PayTermDesc, while find and
 * delete work from the lighter PayTermRef. Creates report duplicates, and the other operations
 * report a missing entity. Every data operation can also fail with an argument, state or
 * validation fault.
 */
package com.oracle.retail.rms.integration.services.paytermservice.v1;

import com.oracle.retail.integration.base.bo.paytermdesc.v1.PayTermDesc;
import com.oracle.retail.integration.base.bo.paytermref.v1.PayTermRef;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
import com.oracle.retail.integration.services.exception.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

public interface PayTermBusinessInterface
{
  /**
   * Creates return only a PayTermRef, so a caller that needs the stored description must call
   * findPayTermDesc afterwards.
   */
  public PayTermRef createPayTermDesc(PayTermDesc body)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  public PayTermRef createHeaderPayTermDesc(PayTermDesc body)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  public PayTermRef createDetailPayTermDesc(PayTermDesc body)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  /**
   * Update returns a PayTermDesc rather than a reference, and it reports a missing target through
   * EntityNotFoundWSFaultException.
   */
  public PayTermDesc updatePayTermDesc(PayTermDesc body)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  public PayTermDesc updateHeaderPayTermDesc(PayTermDesc body)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  public PayTermDesc updateDetailPayTermDesc(PayTermDesc body)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  public PayTermDesc findPayTermDesc(PayTermRef body)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  public PayTermRef deletePayTermDesc(PayTermRef body)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  /**
   * ping declares no checked exceptions, so an implementation cannot report a fault through it.
   */
  public String ping(String body);
}
