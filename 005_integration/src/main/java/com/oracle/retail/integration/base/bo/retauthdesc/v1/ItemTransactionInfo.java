package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.base.bo.retmsgextdesc.v1.RetMsgExtDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}receipted"/>
 *         &lt;element ref="{}TransactionId" minOccurs="0"/>
 *         &lt;element ref="{}found"/>
 *         &lt;element ref="{}valid_at_point_of_return"/>
 *         &lt;element ref="{}gift_receipt" minOccurs="0"/>
 *         &lt;element ref="{}purchase_date" minOccurs="0"/>
 *         &lt;element ref="{}delivery_date" minOccurs="0"/>
 *         &lt;element ref="{}validation_amount" minOccurs="0"/>
 *         &lt;element ref="{}validation_amount_in_base_cur" minOccurs="0"/>
 *         &lt;element ref="{}OriginalTender" minOccurs="0"/>
 *         &lt;element ref="{}sale_quantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1}RetMsgExtDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 * The following properties can be invalid from contrains:
 * <ol>
 * <li>property {@link #saleQuantity} is not restricted to 11 digits wtth a fraction of 2 digits</li>
 * </ol>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "receipted", "transactionId", "found", "validAtPointOfReturn", "giftReceipt",
      "purchaseDate", "deliveryDate", "validationAmount", "validationAmountInBaseCur", "originalTender",
      "saleQuantity", "retMsgExtDesc" })
@XmlRootElement(name = "ItemTransactionInfo")
public class ItemTransactionInfo implements Serializable, Payload
{

   // Fixed serial version; changes to the field set should come with a new value to keep
   // serialized forms apart.
   private static final long serialVersionUID = 1L;

   // The three flags receipted, found and validAtPointOfReturn are required; each goes through
   // BooleanAdapter as text with a boolean schema type.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   @NotNull
   protected Boolean receipted;

   // Optional and absent when no transaction is given; @Valid checks its contents only when it is
   // present.
   @XmlElement(name = "TransactionId")
   @Valid
   protected TransactionId transactionId;

   // Required flag; null fails bean validation even though the Java type allows it.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   @NotNull
   protected Boolean found;

   // Required flag, serialized under the snake_case element name.
   @XmlElement(name = "valid_at_point_of_return", required = true, type = String.class)
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   @NotNull
   protected Boolean validAtPointOfReturn;

   // Optional flag; null means the element is omitted, which is distinct from false.
   @XmlElement(name = "gift_receipt", type = String.class)
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   protected Boolean giftReceipt;

   // Dates go through CalendarAdapter as strings typed xs:dateTime; null omits the element.
   @XmlElement(name = "purchase_date", type = String.class)
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar purchaseDate;

   // Optional, with the same adapter and dateTime typing as the purchase date.
   @XmlElement(name = "delivery_date", type = String.class)
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar deliveryDate;

   // Optional amount, up to 15 integer digits and 2 fraction digits, so 100.25 passes and 100.255
   // fails validation.
   @XmlElement(name = "validation_amount")
   @Digits(integer = 15, fraction = 2)
   protected BigDecimal validationAmount;

   // Base-currency counterpart with the same 15-digit, 2-fraction-digit limit.
   @XmlElement(name = "validation_amount_in_base_cur")
   @Digits(integer = 15, fraction = 2)
   protected BigDecimal validationAmountInBaseCur;

   // Optional tender wrapper; its list is validated element by element through @Valid.
   @XmlElement(name = "OriginalTender")
   @Valid
   protected OriginalTender originalTender;

   // Optional; at most 11 integer digits and no fraction.
   @XmlElement(name = "sale_quantity")
   @Digits(integer = 11, fraction = 0)
   protected BigDecimal saleQuantity;

   // Optional extension block in its own namespace, validated when present.
   @XmlElement(name = "RetMsgExtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1")
   @Valid
   protected RetMsgExtDesc retMsgExtDesc;


   /**
    * Gets the value of the receipted property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isReceipted()
   {
      // Boxed Boolean; callers must handle null before unboxing.
      return receipted;
   }


   /**
    * Sets the value of the receipted property.
    *
    * @param value
    *           allowed object is {@link Boolean }
    */
   public void setReceipted(Boolean value)
   {
      this.receipted = value;
   }

   /**
    * Check whether the property receipted is set or not.
    *
    * @return true if set
    */
   public boolean isSetReceipted()
   {
      return (this.receipted != null);
   }

   /**
    * Gets the value of the transactionId property.
    *
    * @return possible object is {@link TransactionId }
    */
   public TransactionId getTransactionId()
   {
      return transactionId;
   }


   /**
    * Sets the value of the transactionId property.
    *
    * @param value
    *           allowed object is {@link TransactionId }
    */
   public void setTransactionId(TransactionId value)
   {
      this.transactionId = value;
   }

   /**
    * Check whether the property transactionId is set or not.
    *
    * @return true if set
    */
   public boolean isSetTransactionId()
   {
      return (this.transactionId != null);
   }

   /**
    * Gets the value of the found property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isFound()
   {
      return found;
   }


   /**
    * Sets the value of the found property.
    *
    * @param value
    *           allowed object is {@link Boolean }
    */
   public void setFound(Boolean value)
   {
      this.found = value;
   }

   /**
    * Check whether the property found is set or not.
    *
    * @return true if set
    */
   public boolean isSetFound()
   {
      return (this.found != null);
   }

   /**
    * Gets the value of the validAtPointOfReturn property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isValidAtPointOfReturn()
   {
      return validAtPointOfReturn;
   }


   /**
    * Sets the value of the validAtPointOfReturn property.
    *
    * @param value
    *           allowed object is {@link Boolean }
    */
   public void setValidAtPointOfReturn(Boolean value)
   {
      this.validAtPointOfReturn = value;
   }

   /**
    * Check whether the property validAtPointOfReturn is set or not.
    *
    * @return true if set
    */
   public boolean isSetValidAtPointOfReturn()
   {
      return (this.validAtPointOfReturn != null);
   }

   /**
    * Gets the value of the giftReceipt property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isGiftReceipt()
   {
      return giftReceipt;
   }


   /**
    * Sets the value of the giftReceipt property.
    *
    * @param value
    *           allowed object is {@link Boolean }
    */
   public void setGiftReceipt(Boolean value)
   {
      this.giftReceipt = value;
   }

   /**
    * Check whether the property giftReceipt is set or not.
    *
    * @return true if set
    */
   public boolean isSetGiftReceipt()
   {
      return (this.giftReceipt != null);
   }

   /**
    * Gets the value of the purchaseDate property.
    *
    * @return possible object is {@link Calendar }
    */
   public Calendar getPurchaseDate()
   {
      return purchaseDate;
   }


   /**
    * Sets the value of the purchaseDate property.
    *
    * @param value
    *           allowed object is {@link Calendar }
    */
   public void setPurchaseDate(Calendar value)
   {
      this.purchaseDate = value;
   }

   /**
    * Check whether the property purchaseDate is set or not.
    *
    * @return true if set
    */
   public boolean isSetPurchaseDate()
   {
      return (this.purchaseDate != null);
   }

   /**
    * Gets the value of the deliveryDate property.
    *
    * @return possible object is {@link Calendar }
    */
   public Calendar getDeliveryDate()
   {
      return deliveryDate;
   }


   /**
    * Sets the value of the deliveryDate property.
    *
    * @param value
    *           allowed object is {@link Calendar }
    */
   public void setDeliveryDate(Calendar value)
   {
      this.deliveryDate = value;
   }

   /**
    * Check whether the property deliveryDate is set or not.
    *
    * @return true if set
    */
   public boolean isSetDeliveryDate()
   {
      return (this.deliveryDate != null);
   }

   /**
    * Gets the value of the validationAmount property.
    *
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getValidationAmount()
   {
      return validationAmount;
   }


   /**
    * Sets the value of the validationAmount property.
    *
    * @param value
    *           allowed object is {@link BigDecimal }
    */
   public void setValidationAmount(BigDecimal value)
   {
      this.validationAmount = value;
   }

   /**
    * Check whether the property validationAmount is set or not.
    *
    * @return true if set
    */
   public boolean isSetValidationAmount()
   {
      return (this.validationAmount != null);
   }

   /**
    * Gets the value of the validationAmountInBaseCur property.
    *
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getValidationAmountInBaseCur()
   {
      return validationAmountInBaseCur;
   }


   /**
    * Sets the value of the validationAmountInBaseCur property.
    *
    * @param value
    *           allowed object is {@link BigDecimal }
    */
   public void setValidationAmountInBaseCur(BigDecimal value)
   {
      this.validationAmountInBaseCur = value;
   }

   /**
    * Check whether the property validationAmountInBaseCur is set or not.
    *
    * @return true if set
    */
   public boolean isSetValidationAmountInBaseCur()
   {
      return (this.validationAmountInBaseCur != null);
   }

   /**
    * Gets the value of the originalTender property.
    *
    * @return possible object is {@link OriginalTender }
    */
   public OriginalTender getOriginalTender()
   {
      return originalTender;
   }


   /**
    * Sets the value of the originalTender property.
    *
    * @param value
    *           allowed object is {@link OriginalTender }
    */
   public void setOriginalTender(OriginalTender value)
   {
      this.originalTender = value;
   }

   /**
    * Check whether the property originalTender is set or not.
    *
    * @return true if set
    */
   public boolean isSetOriginalTender()
   {
      return (this.originalTender != null);
   }

   /**
    * Gets the value of the saleQuantity property.
    *
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getSaleQuantity()
   {
      return saleQuantity;
   }


   /**
    * Sets the value of the saleQuantity property.
    *
    * @param value
    *           allowed object is {@link BigDecimal }
    */
   public void setSaleQuantity(BigDecimal value)
   {
      this.saleQuantity = value;
   }

   /**
    * Check whether the property saleQuantity is set or not.
    *
    * @return true if set
    */
   public boolean isSetSaleQuantity()
   {
      return (this.saleQuantity != null);
   }

   /**
    * Gets the value of the retMsgExtDesc property.
    *
    * @return possible object is {@link RetMsgExtDesc }
    */
   public RetMsgExtDesc getRetMsgExtDesc()
   {
      return retMsgExtDesc;
   }


   /**
    * Sets the value of the retMsgExtDesc property.
    *
    * @param value
    *           allowed object is {@link RetMsgExtDesc }
    */
   public void setRetMsgExtDesc(RetMsgExtDesc value)
   {
      this.retMsgExtDesc = value;
   }

   /**
    * Check whether the property retMsgExtDesc is set or not.
    *
    * @return true if set
    */
   public boolean isSetRetMsgExtDesc()
   {
      return (this.retMsgExtDesc != null);
   }

}
