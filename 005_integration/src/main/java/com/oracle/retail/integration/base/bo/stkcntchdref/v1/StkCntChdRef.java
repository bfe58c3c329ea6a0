package com.oracle.retail.integration.base.bo.stkcntchdref.v1;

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
 * Maps to the StkCntChdRef root element, which holds a single stock_count_child_id element. Fields
 * are bound directly, so the accessors are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stockCountChildId" })
@XmlRootElement(name = "StkCntChdRef")
public class StkCntChdRef implements Serializable, Payload
{

  private final static long serialVersionUID = 1L;
  // The id is written in XML as a string and converted by LongAdapter. It is required, must not be
  // null, and may have at most 12 integer digits and no fraction.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "stock_count_child_id", required = true, type = String.class)
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected Long stockCountChildId;

  /**
   * Gets the value of the stockCountChildId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getStockCountChildId()
  {
    return stockCountChildId;
  }

  /**
   * Sets the value of the stockCountChildId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setStockCountChildId(Long value)
  {
    this.stockCountChildId = value;
  }

  /**
   * Returns true if the element stockCountChildId is set, false otherwise
   * 
   * @return true if stockCountChildId is not null and false otherwise
   */
  public boolean isSetStockCountChildId()
  {
    // A null id means the element was absent, and validation will reject the object because of the
    // NotNull rule.
    return stockCountChildId != null;
  }

}
