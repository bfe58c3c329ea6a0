package com.oracle.retail.integration.base.bo.ststsfmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single free-text note, bound by field access with one element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "note" })
@XmlRootElement(name = "StsTsfModNote")
public class StsTsfModNote implements Serializable, Payload {
  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  @NotNull
  @Size(max = 2000)
  protected String note;

  /**
   * Gets the value of the note property
   * 
   * @return possible object{@link String}
   */
  public String getNote() {
    return note;
  }

  /**
   * Sets the value of the note property
   * 
   * @param value allowed object{@link String}
   */
  public void setNote(String value) {
    this.note = value;
  }

  /**
   * Check whether Note is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetNote() {
    // An empty string still counts as set, since only null is tested.
    return note != null;
  }

}
