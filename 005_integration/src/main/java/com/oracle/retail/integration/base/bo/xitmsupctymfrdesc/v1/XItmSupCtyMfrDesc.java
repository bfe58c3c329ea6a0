/*
 * Carries a manufacturer country identifier and an optional primary flag as an XML payload under
 * the XItmSupCtyMfrDesc root element. JAXB binds the two fields directly and writes them in
 * propOrder sequence, identifier first. Each field has its own getter, setter and null-based isSet
 * check, and the fields do not depend on each other.
 */
package com.oracle.retail.integration.base.bo.xitmsupctymfrdesc.v1;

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
@XmlType(name="", propOrder={"manufacturerCtryId", "primaryManufacturerCtryInd"})
@XmlRootElement(name="XItmSupCtyMfrDesc")
public class XItmSupCtyMfrDesc
  implements Serializable, Payload
{
  private static final long serialVersionUID = 1L;
  // Required and non-null, with at most 23 characters, so an unmarshalled message missing
  // manufacturer_ctry_id fails validation here.
  @XmlElement(name="manufacturer_ctry_id", required=true)
  @NotNull
  @Size(max=23)
  protected String manufacturerCtryId;
  // Optional element: null passes validation because @Size ignores null, but any present value may
  // hold at most one character.
  @XmlElement(name="primary_manufacturer_ctry_ind")
  @Size(max=1)
  protected String primaryManufacturerCtryInd;
  
  public String getManufacturerCtryId()
  {
    return this.manufacturerCtryId;
  }
  
  public void setManufacturerCtryId(String value)
  {
    this.manufacturerCtryId = value;
  }
  
  public boolean isSetManufacturerCtryId()
  {
    return this.manufacturerCtryId != null;
  }
  
  public String getPrimaryManufacturerCtryInd()
  {
    return this.primaryManufacturerCtryInd;
  }
  
  public void setPrimaryManufacturerCtryInd(String value)
  {
    this.primaryManufacturerCtryInd = value;
  }
  
  // Returns false only for null, so an empty indicator still reads as set.
  public boolean isSetPrimaryManufacturerCtryInd()
  {
    return this.primaryManufacturerCtryInd != null;
  }
}
