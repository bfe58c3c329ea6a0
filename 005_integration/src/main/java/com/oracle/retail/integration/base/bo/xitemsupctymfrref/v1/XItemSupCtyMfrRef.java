/*
 * Carries one manufacturer country identifier as an XML payload under the XItemSupCtyMfrRef root
 * element. JAXB reads and writes the field itself, not the accessors, because access is by field.
 * The getter, setter and isSet check all work on that single field.
 */
package com.oracle.retail.integration.base.bo.xitemsupctymfrref.v1;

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
@XmlType(name = "", propOrder = { "manufacturerCtryId" })
@XmlRootElement(name = "XItemSupCtyMfrRef")
public class XItemSupCtyMfrRef
  implements Serializable , Payload
{
  private static final long serialVersionUID = 1L;
  // The element is required on the XML side, and Bean Validation adds non-null and at most 23
  // characters; those checks only run when a validator is invoked.
  @XmlElement(name = "manufacturer_ctry_id", required = true)
  @NotNull
  @Size(max = 23)
  protected String manufacturerCtryId;

  public String getManufacturerCtryId()
  {
    return this.manufacturerCtryId;
  }

  public void setManufacturerCtryId(String value)
  {
    this.manufacturerCtryId = value;
  }

  // Any non-null value counts as set, so an empty string returns true.
  public boolean isSetManufacturerCtryId()
  {
    return this.manufacturerCtryId != null;
  }
}
