/*
 * Holds a single item string as a JAXB-bound payload: the field maps straight to an item element
 * under a PrmPrcChgGetItem root, and Bean Validation annotations limit its value.
 */
package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
   "item"
 })
 @XmlRootElement(name = "PrmPrcChgGetItem")
 public class PrmPrcChgGetItem implements Serializable, Payload {

  private final static long serialVersionUID = 1L;

  // Validation requires a non-null value of at most 25 characters; an empty string passes both
  // checks.
  @XmlElement(required = true)
  @NotNull
  @Size(max = 25)
  protected String item;

  public String getItem() {
   return item;
  }

  public void setItem(String value) {
   this.item = value;
  }

  public boolean isSetItem() {
   return (this.item != null);
  }

 }
