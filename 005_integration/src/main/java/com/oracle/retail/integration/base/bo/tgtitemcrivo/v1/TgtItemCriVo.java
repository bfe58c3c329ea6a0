/*
 * Carries an optional location, customer and item collection reference plus three optional limits
 * as a JAXB-bound message, read and written field by field. Each value has a plain getter and
 * setter and an isSet check that reports whether the field is non-null, so a caller can tell an
 * absent element from one that is present. Setters store values unchanged and check nothing; the
 * Bean Validation annotations take effect only when a validator is run over the object.
 */
package com.oracle.retail.integration.base.bo.tgtitemcrivo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.itemcolref.v1.ItemColRef;
import com.oracle.retail.integration.base.bo.locationref.v1.LocationRef;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder fixes the element order on output, and JAXB rejects the class if a mapped field is
 * missing from it, so a new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "",
propOrder = {"locationRef", "customerRef", "itemColRef", "maxTargeted", "maxCrosssell", "maxUpsell"}
)
@XmlRootElement(name = "TgtItemCriVo")
public class TgtItemCriVo implements Serializable, Payload {
   private static final long serialVersionUID = 1L;
   // Each reference element sits in its own namespace, and @Valid makes the validator descend into
   // the nested object; a null reference is not an error.
   @XmlElement(
       name = "LocationRef",
       namespace = "http://www.oracle.com/retail/integration/base/bo/LocationRef/v1"
   )
   @Valid
   protected LocationRef locationRef;
   @XmlElement(
       name = "CustomerRef",
       namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1"
   )
   @Valid
   protected CustomerRef customerRef;
   @XmlElement(
       name = "ItemColRef",
       namespace = "http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1"
   )
   @Valid
   protected ItemColRef itemColRef;
   // The limit is optional; @Digits with integer = 3 allows at most three digits, so 999 and -999
   // pass and 1000 fails, while null is skipped.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(
       required = false,
       name = "max_targeted"
   )
   @Digits(integer = 3, fraction = 0)
   protected Integer maxTargeted;
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(
       required = false,
       name = "max_crosssell"
   )
   @Digits(integer = 3, fraction = 0)
   protected Integer maxCrosssell;
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(
       required = false,
       name = "max_upsell"
   )
   @Digits(integer = 3, fraction = 0)
   protected Integer maxUpsell;

   // JAXB needs this no-argument constructor to create the object while unmarshalling.
   public TgtItemCriVo() {
   }

   public LocationRef getLocationRef() {
      return this.locationRef;
   }

   public void setLocationRef(LocationRef value) {
      this.locationRef = value;
   }

   // Reports only that a reference object is present, even if that object's own fields are all
   // empty.
   public boolean isSetLocationRef() {
      return this.locationRef != null;
   }

   public CustomerRef getCustomerRef() {
      return this.customerRef;
   }

   public void setCustomerRef(CustomerRef value) {
      this.customerRef = value;
   }

   public boolean isSetCustomerRef() {
      return this.customerRef != null;
   }

   public ItemColRef getItemColRef() {
      return this.itemColRef;
   }

   public void setItemColRef(ItemColRef value) {
      this.itemColRef = value;
   }

   public boolean isSetItemColRef() {
      return this.itemColRef != null;
   }

   public Integer getMaxTargeted() {
      return this.maxTargeted;
   }

   public void setMaxTargeted(Integer value) {
      this.maxTargeted = value;
   }

   public boolean isSetMaxTargeted() {
      return this.maxTargeted != null;
   }

   public Integer getMaxCrosssell() {
      return this.maxCrosssell;
   }

   public void setMaxCrosssell(Integer value) {
      this.maxCrosssell = value;
   }

   public boolean isSetMaxCrosssell() {
      return this.maxCrosssell != null;
   }

   public Integer getMaxUpsell() {
      return this.maxUpsell;
   }

   public void setMaxUpsell(Integer value) {
      this.maxUpsell = value;
   }

   public boolean isSetMaxUpsell() {
      return this.maxUpsell != null;
   }
}
