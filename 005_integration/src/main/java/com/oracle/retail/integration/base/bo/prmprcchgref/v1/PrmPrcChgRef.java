/*
 * Top of the reference tree: a location number and a one-character location type, followed by one
 * or more PrmPrcChgDtlRef groups, each holding its own item reference lists. Validation runs down
 * the whole tree through the @Valid fields here and in PrmPrcChgDtlRef.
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
  "location",
  "locType",
  "prmPrcChgDtlRef"
})
@XmlRootElement(name = "PrmPrcChgRef")
public class PrmPrcChgRef implements Serializable, Payload {

 private final static long serialVersionUID = 1L;

 // Text in XML and a Long in Java through LongAdapter; validation limits it to ten whole digits.
 @XmlJavaTypeAdapter(LongAdapter.class)
 @XmlSchemaType(name = "long")
 @XmlElement(required = true, type = String.class, name = "location")
 @NotNull
 @Digits(integer = 10, fraction = 0)
 protected Long location;

 @XmlElement(name = "loc_type", required = true)
 @NotNull
 @Size(max = 1)
 protected String locType;

 // At least one group is required; an empty list from getPrmPrcChgDtlRef passes @NotNull but fails
 // @Size(min = 1).
 @XmlElement(name = "PrmPrcChgDtlRef", required = true)
 @Valid
 @NotNull
 @Size(min = 1)
 protected List<PrmPrcChgDtlRef> prmPrcChgDtlRef;

 public Long getLocation() {
  return location;
 }

 public void setLocation(Long value) {
  this.location = value;
 }

 public boolean isSetLocation() {
  return (this.location != null);
 }

 public String getLocType() {
  return locType;
 }

 public void setLocType(String value) {
  this.locType = value;
 }

 public boolean isSetLocType() {
  return (this.locType != null);
 }

 public List<PrmPrcChgDtlRef> getPrmPrcChgDtlRef() {
  if (prmPrcChgDtlRef == null) {
   prmPrcChgDtlRef = new ArrayList<PrmPrcChgDtlRef>();
  }
  return this.prmPrcChgDtlRef;
 }

 // Counts only a non-empty list as set, matching the @Size(min = 1) rule.
 public boolean isSetPrmPrcChgDtlRef() {
  return ((this.prmPrcChgDtlRef != null) && (!this.prmPrcChgDtlRef.isEmpty()));
 }

 // Drops the list; a later get starts an empty one, which still fails validation until a group is
 // added.
 public void unsetPrmPrcChgDtlRef() {
  this.prmPrcChgDtlRef = null;
 }

}
