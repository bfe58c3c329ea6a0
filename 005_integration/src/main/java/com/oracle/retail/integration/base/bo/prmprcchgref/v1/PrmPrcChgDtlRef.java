/*
 * Groups item references under one numeric detail id: a list of PrmPrcChgSmpDtlRe and a list of
 * PrmPrcChgThrDtlRe follow the id in the XML. Both lists are optional and may be empty, so a valid
 * instance needs only the id. Each list is created lazily by its getter and filled in place by
 * callers.
 */
package com.oracle.retail.integration.base.bo.prmprcchgref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "promoCompDetailId",
  "prmPrcChgSmpDtlRe",
  "prmPrcChgThrDtlRe"
})
@XmlRootElement(name = "PrmPrcChgDtlRef")
public class PrmPrcChgDtlRef implements Serializable, Payload {

 private final static long serialVersionUID = 1L;

 // The XML side is declared as a String and LongAdapter converts it to the Long field; validation
 // allows at most ten whole digits, so 9999999999 passes and 10000000000 fails.
 @XmlJavaTypeAdapter(LongAdapter.class)
 @XmlSchemaType(name = "long")
 @XmlElement(name = "promo_comp_detail_id", required = true, type = String.class)
 @NotNull
 @Digits(integer = 10, fraction = 0)
 protected Long promoCompDetailId;

 // No @NotNull or @Size here, unlike the list in PrmPrcChgRef, so null and empty both validate;
 // @Valid still checks each element present.
 @XmlElement(name = "PrmPrcChgSmpDtlRe")
 @Valid
 protected List<PrmPrcChgSmpDtlRe> prmPrcChgSmpDtlRe;

 @XmlElement(name = "PrmPrcChgThrDtlRe")
 @Valid
 protected List<PrmPrcChgThrDtlRe> prmPrcChgThrDtlRe;

 public Long getPromoCompDetailId() {
  return promoCompDetailId;
 }

 public void setPromoCompDetailId(Long value) {
  this.promoCompDetailId = value;
 }

 public boolean isSetPromoCompDetailId() {
  return (this.promoCompDetailId != null);
 }

 public List<PrmPrcChgSmpDtlRe> getPrmPrcChgSmpDtlRe() {
  if (prmPrcChgSmpDtlRe == null) {
   prmPrcChgSmpDtlRe = new ArrayList<PrmPrcChgSmpDtlRe>();
  }
  return this.prmPrcChgSmpDtlRe;
 }

 public boolean isSetPrmPrcChgSmpDtlRe() {
  return ((this.prmPrcChgSmpDtlRe != null) && (!this.prmPrcChgSmpDtlRe.isEmpty()));
 }

 public void unsetPrmPrcChgSmpDtlRe() {
  this.prmPrcChgSmpDtlRe = null;
 }

 // Same lazy pattern as the other list: never returns null, and after unsetPrmPrcChgThrDtlRe,
 // isSetPrmPrcChgThrDtlRe reports false.
 public List<PrmPrcChgThrDtlRe> getPrmPrcChgThrDtlRe() {
  if (prmPrcChgThrDtlRe == null) {
   prmPrcChgThrDtlRe = new ArrayList<PrmPrcChgThrDtlRe>();
  }
  return this.prmPrcChgThrDtlRe;
 }

 public boolean isSetPrmPrcChgThrDtlRe() {
  return ((this.prmPrcChgThrDtlRe != null) && (!this.prmPrcChgThrDtlRe.isEmpty()));
 }

 public void unsetPrmPrcChgThrDtlRe() {
  this.prmPrcChgThrDtlRe = null;
 }

}
