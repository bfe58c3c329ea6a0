package com.oracle.retail.integration.base.bo.stradjref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * JAXB binds fields directly, so the XML element order comes from propOrder and not from the
 * getters. The root element is StrAdjRef, with a single required adjustment_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adjustmentId" })
@XmlRootElement(name = "StrAdjRef")
public class StrAdjRef implements Serializable, Payload
{
   private static final long serialVersionUID = 1L;

   // The id is declared as a String in XML and converted to Long by LongAdapter. @Digits allows at
   // most 12 integer digits and no fraction, so 999999999999 passes validation and 1000000000000
   // fails.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = true, type = String.class, name = "adjustment_id")
   @NotNull
   @Digits(integer=12, fraction=0)
   protected Long adjustmentId;

   /**
    * Gets the value of the adjustmentId property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getAdjustmentId()
   {
      return adjustmentId;
   }

   /**
    * Sets the value of the adjustmentId property.
    * 
    * @param value allowed object is {@link Long }
    * 
    */
   public void setAdjustmentId(Long value)
   {
      this.adjustmentId = value;
   }

   /**
    * Checks if adjustmentId is set.
    * 
    * @return returns true if adjustmentId is set.
    */
   public boolean isSetAdjustmentId()
   {
      // This is true for any non-null id, including zero or negative values. Digit limits are
      // checked only by bean validation.
      return this.adjustmentId != null;
   }

}
