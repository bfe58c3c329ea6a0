package com.oracle.retail.integration.base.bo.locpotsfitmslscrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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

/**
 * 
 * <p>
 * Java class for anonymous complex type with the elements
 * item, loc and loc_type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item",
    "loc",
    "locType"
})
@XmlRootElement(name = "LocPOTsfItmSlsCriVo")
public class LocPOTsfItmSlsCriVo implements Serializable, Payload
{
  // All three elements are required and validated as not null, so a criteria object with any field
  // missing fails validation.
  private static final long serialVersionUID = 1L;
  @XmlElement(required = true)
  @NotNull
  @Size(max = 25)
  protected String item;
  // The Long is carried as a string in XML through LongAdapter and validated as at most ten
  // integer digits, so 9999999999 passes and 10000000000 fails.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlElement(required = true, type = String.class)
  @XmlSchemaType(name = "long")
  @NotNull
  @Digits(integer = 10, fraction = 0)
  protected Long loc;
  // locType holds at most one character; an empty string passes the size check and the not-null
  // check.
  @XmlElement(name = "loc_type", required = true)
  @NotNull
  @Size(max = 1)
  protected String locType;

  /**
   * 
   * Gets the value of the item property.
   * 
   */
  public String getItem()
  {
    return item;
  }

  /**
   * 
   * Sets the value of the item property.
   * 
   */
  public void setItem(String value)
  {
    this.item = value;
  }

  /**
   * Returns true if item is set, false otw.
   */
  public boolean isSetItem()
  {
    // Only null counts as unset; an empty string is reported as set.
    return this.item != null;
  }

  /**
   * 
   * Gets the value of the loc property.
   * 
   */
  public Long getLoc()
  {
    return loc;
  }

  /**
   * 
   * Sets the value of the loc property.
   * 
   */
  public void setLoc(Long value)
  {
    this.loc = value;
  }

  /**
   * Returns true if loc is set, false otw.
   */
  public boolean isSetLoc()
  {
    return this.loc != null;
  }

  /**
   * 
   * Gets the value of the locType property.
   * 
   */
  public String getLocType()
  {
    return locType;
  }

  /**
   * 
   * Sets the value of the locType property.
   * 
   */
  public void setLocType(String value)
  {
    this.locType = value;
  }

  /**
   * Returns true if locType is set, false otw.
   */
  public boolean isSetLocType()
  {
    return this.locType != null;
  }
}
