package com.oracle.retail.integration.base.bo.strvnsctnref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Valid container(s) to return to the store.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerId"
})
@XmlRootElement(name = "StrVnsCtnRef")
public class StrVnsCtnRef implements Serializable, Payload
{

  // Kept at 1 so serialized instances stay readable while the field list is unchanged; bump it if
  // fields are renamed or retyped.
  private static final long serialVersionUID = 1L;

  // Carried as text in XML and converted to Long through LongAdapter; at most 15 integer digits
  // with no fraction, so 123456789012345 is accepted and 1234567890123456 fails validation.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "container_id", required = true, type = String.class)
  @NotNull
  @Digits(integer = 15, fraction = 0)
  protected Long containerId;

  /**
   * 
   * Unique identifer of the container where the items have been picked up.
   * 
   * 
   */
  public Long getContainerId() {
    return containerId;
  }

  /**
   * 
   * Unique identifer of the container where the items have been picked up.
   * 
   * 
   */
  public void setContainerId(Long value) {
    this.containerId = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetContainerId() {
    // Only a null check, so a container id of zero still counts as set.
    return (this.containerId != null);
  }

}
