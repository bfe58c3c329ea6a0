/*
 * Describes a threshold set for one item: scalar identifiers and types plus a list of
 * PrmPrcChgThrDtl rows, all bound to XML under a PrmPrcChgThr root. The detail list has no setter;
 * callers take the live list from getPrmPrcChgThrDtl and add rows to it. Validation cascades into
 * each row through @Valid. Only thresholdName is optional.
 */
package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
   "item",
   "thresholdId",
   "thresholdName",
   "qualificationType",
   "thresholdType",
   "prmChgType",
   "prmPrcChgThrDtl"
 })
 @XmlRootElement(name = "PrmPrcChgThr")
 public class PrmPrcChgThr implements Serializable, Payload {

  // Kept fixed so serialized instances stay readable; changing it makes previously serialized
  // objects fail to deserialize with InvalidClassException.
  private final static long serialVersionUID = 1L;

  @XmlElement(required = true)
  @NotNull
  @Size(max = 25)
  protected String item;

  // IntegerAdapter converts between the XML text and the Integer field, the schema type is xs:int,
  // and validation allows six whole digits, so 999999 passes and 1000000 fails.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "threshold_id", required = true)
  @NotNull
  @Digits(integer = 6, fraction = 0)
  protected Integer thresholdId;

  @XmlElement(name = "threshold_name")
  @Size(max = 30)
  protected String thresholdName;

  // @Digits(integer = 1) leaves a single digit: values from -9 to 9 pass, 10 fails.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "qualification_type", required = true)
  @NotNull
  @Digits(integer = 1, fraction = 0)
  protected Integer qualificationType;

  @XmlElement(name = "threshold_type", required = true)
  @NotNull
  @Size(max = 1)
  protected String thresholdType;

  @XmlElement(name = "prm_chg_type", required = true)
  @NotNull
  @Size(max = 1)
  protected String prmChgType;

  // Validation requires a non-null list with at least one row, and @Valid checks each row's own
  // constraints.
  @XmlElement(name = "PrmPrcChgThrDtl", required = true)
  @Valid
  @NotNull
  @Size(min = 1)
  protected List<PrmPrcChgThrDtl> prmPrcChgThrDtl;

  public String getItem() {
   return item;
  }

  public void setItem(String value) {
   this.item = value;
  }

  public boolean isSetItem() {
   return (this.item != null);
  }

  public Integer getThresholdId() {
   return thresholdId;
  }

  public void setThresholdId(Integer value) {
   this.thresholdId = value;
  }

  public boolean isSetThresholdId() {
   return (this.thresholdId != null);
  }

  public String getThresholdName() {
   return thresholdName;
  }

  public void setThresholdName(String value) {
   this.thresholdName = value;
  }

  public boolean isSetThresholdName() {
   return (this.thresholdName != null);
  }

  public Integer getQualificationType() {
   return qualificationType;
  }

  public void setQualificationType(Integer value) {
   this.qualificationType = value;
  }

  public boolean isSetQualificationType() {
   return (this.qualificationType != null);
  }

  public String getThresholdType() {
   return thresholdType;
  }

  public void setThresholdType(String value) {
   this.thresholdType = value;
  }

  public boolean isSetThresholdType() {
   return (this.thresholdType != null);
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

  // Creates an empty list on first call so this never returns null; the returned list is the field
  // itself, so rows the caller adds are the ones marshalled.
  public List<PrmPrcChgThrDtl> getPrmPrcChgThrDtl() {
   if (prmPrcChgThrDtl == null) {
    prmPrcChgThrDtl = new ArrayList<PrmPrcChgThrDtl>();
   }
   return this.prmPrcChgThrDtl;
  }

  // False both when the list was never created and when it exists but is empty, so calling the
  // getter alone does not make it count as set.
  public boolean isSetPrmPrcChgThrDtl() {
   return ((this.prmPrcChgThrDtl != null) && (!this.prmPrcChgThrDtl.isEmpty()));
  }

  // The next getPrmPrcChgThrDtl call starts a fresh empty list; until then validation fails on
  // @NotNull.
  public void unsetPrmPrcChgThrDtl() {
   this.prmPrcChgThrDtl = null;
  }

 }
