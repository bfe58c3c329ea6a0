package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.base.bo.retitemidentdesc.v1.RetItemIdentDesc;
import com.oracle.retail.integration.base.bo.retmsgextdesc.v1.RetMsgExtDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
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
 *         &lt;element ref="{}ItemTransactionInfo"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetItemIdentDesc/v1}RetItemIdentDesc"/>
 *         &lt;element ref="{}return_reason"/>
 *         &lt;element ref="{}quantity"/>
 *         &lt;element ref="{}amount_paid_per_unit" minOccurs="0"/>
 *         &lt;element ref="{}amount_per_unit_in_base_cur" minOccurs="0"/>
 *         &lt;element ref="{}requested_adjusted_price" minOccurs="0"/>
 *         &lt;element ref="{}requested_price_in_base_cur" minOccurs="0"/>
 *         &lt;element ref="{}serial_number" minOccurs="0"/>
 *         &lt;element ref="{}item_condition" minOccurs="0"/>
 *         &lt;element ref="{}manually_entered"/>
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
 * <li>property {@link #quantity} is not restricted to 11 digits wtth a fraction of 2 digits</li>
 * </ol>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemTransactionInfo", "retItemIdentDesc", "returnReason", "quantity",
      "amountPaidPerUnit", "amountPerUnitInBaseCur", "requestedAdjustedPrice", "requestedPriceInBaseCur",
      "serialNumber", "itemCondition", "manuallyEntered", "retMsgExtDesc" })
@XmlRootElement(name = "ItemReturnInfo")
public class ItemReturnInfo implements Serializable, Payload
{

   // Fixed serial version; the serialized form stays compatible only while the field set is
   // unchanged, so bump this if fields are added, removed or retyped.
   private static final long serialVersionUID = 1L;

   // Required in the XML and checked by bean validation; @Valid cascades validation into the
   // nested transaction info.
   @XmlElement(name = "ItemTransactionInfo", required = true)
   @NotNull
   @Valid
   protected ItemTransactionInfo itemTransactionInfo;

   // This element lives in its own namespace, so the namespace attribute must match the referenced
   // schema or unmarshalling leaves the field null.
   @XmlElement(name = "RetItemIdentDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetItemIdentDesc/v1", required = true)
   @NotNull
   @Valid
   protected RetItemIdentDesc retItemIdentDesc;

   // Required and capped at 255 characters; an empty string passes both @NotNull and @Size.
   @XmlElement(name = "return_reason", required = true)
   @NotNull
   @Size(max = 255)
   protected String returnReason;

   // Quantity must be present, with at most 11 integer digits and no fractional digits, so 12
   // passes and 12.5 fails validation.
   @XmlElement(required = true)
   @NotNull
   @Digits(integer = 11, fraction = 0)
   protected BigDecimal quantity;

   // Optional; when present, up to 15 integer digits and 2 fractional digits are accepted.
   @XmlElement(name = "amount_paid_per_unit")
   @Digits(integer = 15, fraction = 2)
   protected BigDecimal amountPaidPerUnit;

   // Same 15-digit, 2-fraction-digit rule as the paid amount; a null value skips the check.
   @XmlElement(name = "amount_per_unit_in_base_cur")
   @Digits(integer = 15, fraction = 2)
   protected BigDecimal amountPerUnitInBaseCur;

   // Optional adjusted price; @Digits applies only when the value is non-null.
   @XmlElement(name = "requested_adjusted_price")
   @Digits(integer = 15, fraction = 2)
   protected BigDecimal requestedAdjustedPrice;

   // Optional base-currency price with the same 15-digit, 2-fraction-digit limit.
   @XmlElement(name = "requested_price_in_base_cur")
   @Digits(integer = 15, fraction = 2)
   protected BigDecimal requestedPriceInBaseCur;

   // Serial numbers longer than 10 characters fail validation.
   @XmlElement(name = "serial_number")
   @Size(max = 10)
   protected String serialNumber;

   // Optional free text up to 255 characters.
   @XmlElement(name = "item_condition")
   @Size(max = 255)
   protected String itemCondition;

   // Marshalled as a String through BooleanAdapter while the schema type stays boolean; it is
   // required, so a missing element fails @NotNull.
   @XmlElement(name = "manually_entered", required = true, type = String.class)
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   @NotNull
   protected Boolean manuallyEntered;

   // Optional extension block in its own namespace; when present it is validated recursively.
   @XmlElement(name = "RetMsgExtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetMsgExtDesc/v1")
   @Valid
   protected RetMsgExtDesc retMsgExtDesc;


   /**
    * Gets the value of the itemTransactionInfo property.
    *
    * @return possible object is {@link ItemTransactionInfo }
    */
   public ItemTransactionInfo getItemTransactionInfo()
   {
      return itemTransactionInfo;
   }


   /**
    * Sets the value of the itemTransactionInfo property.
    *
    * @param value
    *           allowed object is {@link ItemTransactionInfo }
    */
   public void setItemTransactionInfo(ItemTransactionInfo value)
   {
      this.itemTransactionInfo = value;
   }

   /**
    * Check whether the property itemTransactionInfo is set or not.
    *
    * @return true if set
    */
   public boolean isSetItemTransactionInfo()
   {
      return (this.itemTransactionInfo != null);
   }

   /**
    * Gets the value of the retItemIdentDesc property.
    *
    * @return possible object is {@link RetItemIdentDesc }
    */
   public RetItemIdentDesc getRetItemIdentDesc()
   {
      return retItemIdentDesc;
   }


   /**
    * Sets the value of the retItemIdentDesc property.
    *
    * @param value
    *           allowed object is {@link RetItemIdentDesc }
    */
   public void setRetItemIdentDesc(RetItemIdentDesc value)
   {
      this.retItemIdentDesc = value;
   }

   /**
    * Check whether the property retItemIdentDesc is set or not.
    *
    * @return true if set
    */
   public boolean isSetRetItemIdentDesc()
   {
      return (this.retItemIdentDesc != null);
   }

   /**
    * Gets the value of the returnReason property.
    *
    * @return possible object is {@link String }
    */
   public String getReturnReason()
   {
      return returnReason;
   }


   /**
    * Sets the value of the returnReason property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setReturnReason(String value)
   {
      this.returnReason = value;
   }

   /**
    * Check whether the property returnReason is set or not.
    *
    * @return true if set
    */
   public boolean isSetReturnReason()
   {
      return (this.returnReason != null);
   }

   /**
    * Gets the value of the quantity property.
    *
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getQuantity()
   {
      return quantity;
   }


   /**
    * Sets the value of the quantity property.
    *
    * @param value
    *           allowed object is {@link BigDecimal }
    */
   public void setQuantity(BigDecimal value)
   {
      this.quantity = value;
   }

   /**
    * Check whether the property quantity is set or not.
    *
    * @return true if set
    */
   public boolean isSetQuantity()
   {
      return (this.quantity != null);
   }

   /**
    * Gets the value of the amountPaidPerUnit property.
    *
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getAmountPaidPerUnit()
   {
      return amountPaidPerUnit;
   }


   /**
    * Sets the value of the amountPaidPerUnit property.
    *
    * @param value
    *           allowed object is {@link BigDecimal }
    */
   public void setAmountPaidPerUnit(BigDecimal value)
   {
      this.amountPaidPerUnit = value;
   }

   /**
    * Check whether the property amountPaidPerUnit is set or not.
    *
    * @return true if set
    */
   public boolean isSetAmountPaidPerUnit()
   {
      return (this.amountPaidPerUnit != null);
   }

   /**
    * Gets the value of the amountPerUnitInBaseCur property.
    *
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getAmountPerUnitInBaseCur()
   {
      return amountPerUnitInBaseCur;
   }


   /**
    * Sets the value of the amountPerUnitInBaseCur property.
    *
    * @param value
    *           allowed object is {@link BigDecimal }
    */
   public void setAmountPerUnitInBaseCur(BigDecimal value)
   {
      this.amountPerUnitInBaseCur = value;
   }

   /**
    * Check whether the property amountPerUnitInBaseCur is set or not.
    *
    * @return true if set
    */
   public boolean isSetAmountPerUnitInBaseCur()
   {
      return (this.amountPerUnitInBaseCur != null);
   }

   /**
    * Gets the value of the requestedAdjustedPrice property.
    *
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getRequestedAdjustedPrice()
   {
      return requestedAdjustedPrice;
   }


   /**
    * Sets the value of the requestedAdjustedPrice property.
    *
    * @param value
    *           allowed object is {@link BigDecimal }
    */
   public void setRequestedAdjustedPrice(BigDecimal value)
   {
      this.requestedAdjustedPrice = value;
   }

   /**
    * Check whether the property requestedAdjustedPrice is set or not.
    *
    * @return true if set
    */
   public boolean isSetRequestedAdjustedPrice()
   {
      return (this.requestedAdjustedPrice != null);
   }

   /**
    * Gets the value of the requestedPriceInBaseCur property.
    *
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getRequestedPriceInBaseCur()
   {
      return requestedPriceInBaseCur;
   }


   /**
    * Sets the value of the requestedPriceInBaseCur property.
    *
    * @param value
    *           allowed object is {@link BigDecimal }
    */
   public void setRequestedPriceInBaseCur(BigDecimal value)
   {
      this.requestedPriceInBaseCur = value;
   }

   /**
    * Check whether the property requestedPriceInBaseCur is set or not.
    *
    * @return true if set
    */
   public boolean isSetRequestedPriceInBaseCur()
   {
      return (this.requestedPriceInBaseCur != null);
   }

   /**
    * Gets the value of the serialNumber property.
    *
    * @return possible object is {@link String }
    */
   public String getSerialNumber()
   {
      return serialNumber;
   }


   /**
    * Sets the value of the serialNumber property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setSerialNumber(String value)
   {
      this.serialNumber = value;
   }

   /**
    * Check whether the property serialNumber is set or not.
    *
    * @return true if set
    */
   public boolean isSetSerialNumber()
   {
      return (this.serialNumber != null);
   }

   /**
    * Gets the value of the itemCondition property.
    *
    * @return possible object is {@link String }
    */
   public String getItemCondition()
   {
      return itemCondition;
   }


   /**
    * Sets the value of the itemCondition property.
    *
    * @param value
    *           allowed object is {@link String }
    */
   public void setItemCondition(String value)
   {
      this.itemCondition = value;
   }

   /**
    * Check whether the property itemCondition is set or not.
    *
    * @return true if set
    */
   public boolean isSetItemCondition()
   {
      return (this.itemCondition != null);
   }

   /**
    * Gets the value of the manuallyEntered property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isManuallyEntered()
   {
      // Returns the boxed value, which may be null before unmarshalling or validation; unboxing it
      // directly can throw NullPointerException.
      return manuallyEntered;
   }


   /**
    * Sets the value of the manuallyEntered property.
    *
    * @param value
    *           allowed object is {@link Boolean }
    */
   public void setManuallyEntered(Boolean value)
   {
      this.manuallyEntered = value;
   }

   /**
    * Check whether the property manuallyEntered is set or not.
    *
    * @return true if set
    */
   public boolean isSetManuallyEntered()
   {
      return (this.manuallyEntered != null);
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
