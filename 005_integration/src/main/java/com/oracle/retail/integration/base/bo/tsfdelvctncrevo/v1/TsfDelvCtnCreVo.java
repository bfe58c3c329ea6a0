/*
 * Carries a store number, a delivery number and an optional misdirected carton number as a JAXB
 * message. All three are held as Long values and exchanged as text through the adapter. Each field
 * has a getter, a setter and an isSet check for non-null; the constraints apply only when a
 * validator runs over the object.
 */
package com.oracle.retail.integration.base.bo.tsfdelvctncrevo.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "",
propOrder = {"storeId", "deliveryId", "misdirectedCartonId"}
)
@XmlRootElement(name = "TsfDelvCtnCreVo")
public class TsfDelvCtnCreVo implements Serializable, Payload {
   private static final long serialVersionUID = 1L;
   // Store ids allow up to ten digits, so 9999999999 passes and 10000000000 fails, while delivery
   // and carton ids allow fifteen.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
       required = true,
       type = String.class,
       name = "store_id"
   )
   @NotNull
   @Digits(integer = 10, fraction = 0)
   protected Long storeId;
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
       required = true,
       type = String.class,
       name = "delivery_id"
   )
   @NotNull
   @Digits(integer = 15, fraction = 0)
   protected Long deliveryId;
   // Optional: with no @NotNull, a missing carton id leaves the field null and
   // isSetMisdirectedCartonId false.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
       required = false,
       type = String.class,
       name = "misdirected_carton_id"
   )
   @Digits(integer = 15, fraction = 0)
   protected Long misdirectedCartonId;

   // JAXB needs this no-argument constructor to create the object while unmarshalling.
   public TsfDelvCtnCreVo() {
   }

   public Long getStoreId() {
      return this.storeId;
   }

   public void setStoreId(Long value) {
      this.storeId = value;
   }

   public boolean isSetStoreId() {
      return this.storeId != null;
   }

   public Long getDeliveryId() {
      return this.deliveryId;
   }

   public void setDeliveryId(Long value) {
      this.deliveryId = value;
   }

   public boolean isSetDeliveryId() {
      return this.deliveryId != null;
   }

   public Long getMisdirectedCartonId() {
      return this.misdirectedCartonId;
   }

   public void setMisdirectedCartonId(Long value) {
      this.misdirectedCartonId = value;
   }

   public boolean isSetMisdirectedCartonId() {
      return this.misdirectedCartonId != null;
   }
}
