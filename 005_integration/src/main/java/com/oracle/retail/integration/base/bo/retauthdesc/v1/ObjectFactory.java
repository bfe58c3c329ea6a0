package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * the com.oracle.retail.integration.base.bo.retauthdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
    * com.oracle.retail.integration.base.bo.retauthdesc.v1
    *
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link RetAuthDesc }
    *
    */
   public RetAuthDesc createRetAuthDesc()
   {
      // Each factory method returns a new empty instance; required fields start null, so objects
      // fail validation until they are populated.
      return new RetAuthDesc();
   }

   /**
    * Create an instance of {@link ReturnRequest }
    *
    */
   public ReturnRequest createReturnRequest()
   {
      return new ReturnRequest();
   }

   /**
    * Create an instance of {@link ItemReturnInfo }
    *
    */
   public ItemReturnInfo createItemReturnInfo()
   {
      return new ItemReturnInfo();
   }

   /**
    * Create an instance of {@link ItemTransactionInfo }
    *
    */
   public ItemTransactionInfo createItemTransactionInfo()
   {
      return new ItemTransactionInfo();
   }

   /**
    * Create an instance of {@link TransactionId }
    *
    */
   public TransactionId createTransactionId()
   {
      return new TransactionId();
   }

   /**
    * Create an instance of {@link OriginalTender }
    *
    */
   public OriginalTender createOriginalTender()
   {
      return new OriginalTender();
   }

   /**
    * Create an instance of {@link RetCustomerInfo }
    *
    */
   public RetCustomerInfo createRetCustomerInfo()
   {
      return new RetCustomerInfo();
   }

   /**
    * Create an instance of {@link MoreCustomerInfo }
    *
    */
   public MoreCustomerInfo createMoreCustomerInfo()
   {
      return new MoreCustomerInfo();
   }

   /**
    * Create an instance of {@link PositiveId }
    *
    */
   public PositiveId createPositiveId()
   {
      return new PositiveId();
   }

}
