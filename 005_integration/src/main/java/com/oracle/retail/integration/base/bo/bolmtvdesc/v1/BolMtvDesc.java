/*
 * A single motive entry made of an id and a description, both required strings, bound to the child
 * elements motive_id and description in that order.
 */
package com.oracle.retail.integration.base.bo.bolmtvdesc.v1;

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
@XmlType(name="", 
    propOrder={"motiveId", "description"}
)
@XmlRootElement(name="BolMtvDesc")
public class BolMtvDesc implements Serializable, Payload {
  private static final long serialVersionUID = 1L;
  
  // Both strings must be non-null and at most 120 characters long; @Size alone lets null through,
  // so @NotNull is needed beside it.
  @XmlElement(name="motive_id", required=true)
  @NotNull
  @Size(max=120)
  protected String motiveId;
  
  @XmlElement(required=true)
  @NotNull
  @Size(max=120)
  protected String description;

  public String getMotiveId() {
    return motiveId;
  }

  public void setMotiveId(String value) {
    this.motiveId = value;
  }

  // Only tests for null, so an empty string still counts as set.
  public boolean isSetMotiveId() {
    return (this.motiveId != null);
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public boolean isSetDescription() {
    return (this.description != null);
  }

}
