/*
 * Wraps one item reference, bound to an item element under a PrmPrcChgSmpDtlRe root.
 * PrmPrcChgDtlRef keeps these in its first reference list, and @Valid there applies the check
 * below to each entry.
 */
package com.oracle.retail.integration.base.bo.prmprcchgref.v1;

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
@XmlRootElement(name = "PrmPrcChgSmpDtlRe")
public class PrmPrcChgSmpDtlRe implements Serializable, Payload {

 private final static long serialVersionUID = 1L;

 // Required by validation and capped at 25 characters, the same limit every item field here uses.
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
