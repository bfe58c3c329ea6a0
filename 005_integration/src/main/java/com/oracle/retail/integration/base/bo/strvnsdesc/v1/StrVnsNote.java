/*
 * Holds one free-text note that JAXB binds directly through its field to a StrVnsNote XML element,
 * with Bean Validation capping the text at 2000 characters.
 */
package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No Content Returns note.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "StrVnsNote")
public class StrVnsNote implements Serializable, Payload
{

  private static final long serialVersionUID = 1L;

  // Without @XmlElement, JAXB maps this field to an optional element named "note"; the size cap
  // applies only when a validator runs.
  @Size(max = 2000)
  protected String note;

  /**
   * 
   * Note's description.
   * 
   * 
   */
  public String getNote() {
    return note;
  }

  /**
   * 
   * Note's description.
   * 
   * 
   */
  public void setNote(String value) {
    this.note = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetNote() {
    // Checks presence only, so an empty string still counts as set.
    return (this.note != null);
  }

}
