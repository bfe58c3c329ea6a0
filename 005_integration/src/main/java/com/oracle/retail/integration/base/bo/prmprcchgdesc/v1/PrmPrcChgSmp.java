/*
 * Carries one item with four required values and one optional unit string, mapped field by field
 * to XML elements under a PrmPrcChgSmp root in propOrder sequence. Callers fill it through the
 * setters and check presence with the isSet methods. Bean Validation enforces the null, length and
 * digit limits; nothing in the class checks them itself.
 */
package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
   "item",
   "promoSellingRetail",
   "promoSellingUom",
   "prmChgType",
   "prmChgValue",
   "prmChgUom"
 })
 @XmlRootElement(name = "PrmPrcChgSmp")
 public class PrmPrcChgSmp implements Serializable, Payload {

  private final static long serialVersionUID = 1L;

  @XmlElement(required = true)
  @NotNull
  @Size(max = 25)
  protected String item;

  // @Digits(integer = 20, fraction = 0) admits only whole numbers of up to 20 digits, so 150
  // passes while 149.99 fails validation.
  @XmlElement(name = "promo_selling_retail", required = true)
  @NotNull
  @Digits(integer = 20, fraction = 0)
  protected BigDecimal promoSellingRetail;

  @XmlElement(name = "promo_selling_uom", required = true)
  @NotNull
  protected String promoSellingUom;

  // At most one character; an empty string still satisfies both @Size and @NotNull.
  @XmlElement(name = "prm_chg_type", required = true)
  @NotNull
  @Size(max = 1)
  protected String prmChgType;

  @XmlElement(name = "prm_chg_value", required = true)
  @NotNull
  @Digits(integer = 20, fraction = 0)
  protected BigDecimal prmChgValue;

  // The only optional field here: it may stay null, and isSetPrmChgUom then returns false.
  @XmlElement(name = "prm_chg_uom")
  @Size(max = 4)
  protected String prmChgUom;

  public String getItem() {
   return item;
  }

  public void setItem(String value) {
   this.item = value;
  }

  public boolean isSetItem() {
   return (this.item != null);
  }

  public BigDecimal getPromoSellingRetail() {
   return promoSellingRetail;
  }

  public void setPromoSellingRetail(BigDecimal value) {
   this.promoSellingRetail = value;
  }

  public boolean isSetPromoSellingRetail() {
   return (this.promoSellingRetail != null);
  }

  public String getPromoSellingUom() {
   return promoSellingUom;
  }

  public void setPromoSellingUom(String value) {
   this.promoSellingUom = value;
  }

  public boolean isSetPromoSellingUom() {
   return (this.promoSellingUom != null);
  }

  public String getPrmChgType() {
   return prmChgType;
  }

  public void setPrmChgType(String value) {
   this.prmChgType = value;
  }

  public boolean isSetPrmChgType() {
   return (this.prmChgType != null);
  }

  public BigDecimal getPrmChgValue() {
   return prmChgValue;
  }

  public void setPrmChgValue(BigDecimal value) {
   this.prmChgValue = value;
  }

  public boolean isSetPrmChgValue() {
   return (this.prmChgValue != null);
  }

  public String getPrmChgUom() {
   return prmChgUom;
  }

  public void setPrmChgUom(String value) {
   this.prmChgUom = value;
  }

  public boolean isSetPrmChgUom() {
   return (this.prmChgUom != null);
  }

 }
