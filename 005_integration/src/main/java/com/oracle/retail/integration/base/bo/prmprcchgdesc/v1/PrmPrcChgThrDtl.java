/*
 * One threshold row: a threshold value and a change value, both required whole numbers, plus an
 * optional unit string, bound to XML in that order under a PrmPrcChgThrDtl root. PrmPrcChgThr
 * holds these in its detail list, and its @Valid applies these constraints to each row.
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
  "thresholdValue",
  "prmChgValue",
  "prmChgUom"
})
@XmlRootElement(name = "PrmPrcChgThrDtl")
public class PrmPrcChgThrDtl implements Serializable, Payload {

 private final static long serialVersionUID = 1L;

 // Whole numbers only, up to 20 digits: 1000 passes, 0.5 fails.
 @XmlElement(name = "threshold_value", required = true)
 @NotNull
 @Digits(integer = 20, fraction = 0)
 protected BigDecimal thresholdValue;

 @XmlElement(name = "prm_chg_value", required = true)
 @NotNull
 @Digits(integer = 20, fraction = 0)
 protected BigDecimal prmChgValue;

 // Optional and at most four characters; a null value leaves the element out of the marshalled
 // XML.
 @XmlElement(name = "prm_chg_uom")
 @Size(max = 4)
 protected String prmChgUom;

 public BigDecimal getThresholdValue() {
  return thresholdValue;
 }

 public void setThresholdValue(BigDecimal value) {
  this.thresholdValue = value;
 }

 public boolean isSetThresholdValue() {
  return (this.thresholdValue != null);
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
