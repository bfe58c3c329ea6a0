package com.oracle.retail.integration.base.bo.itemupcdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Elements are written in propOrder sequence; only item_id is required, so every other field may
 * be null and is then left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "itemParent",
    "primaryRefItemInd",
    "formatId",
    "prefix",
    "itemNumberType"
})
@XmlRootElement(name = "ItemUPCDesc")
public class ItemUPCDesc
    implements
        Serializable,
        Payload
{

  private final static long serialVersionUID = 1L;
  // Must be non-null and at most 25 characters to pass validation.
  @XmlElement(name = "item_id", required = true)
  @NotNull
  @Size(max = 25)
  protected String          itemId;
  // Optional and not marked @NotNull, so null passes validation; a value may still hold up to 25
  // characters.
  @XmlElement(name = "item_parent")
  @Size(max = 25)
  protected String          itemParent;
  // Limited to one character, so validation rejects a multi-character value such as "YES".
  @XmlElement(name = "primary_ref_item_ind")
  @Size(max = 1)
  protected String          primaryRefItemInd;
  // Also limited to a single character.
  @XmlElement(name = "format_id")
  @Size(max = 1)
  protected String          formatId;
  // Optional integer converted by IntegerAdapter; @Digits allows two integer digits, so 99 passes
  // and 100 fails, and null passes.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = false, name = "prefix")
  @Digits(integer = 2, fraction = 0)
  protected Integer         prefix;
  // Holds at most six characters.
  @XmlElement(name = "item_number_type")
  @Size(max = 6)
  protected String          itemNumberType;

  /**
   * itemId of ItemUPCDesc.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getItemId()
  {
    return itemId;
  }

  /**
   * <p>
   * Set the value of the itemId property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setItemId(String value)
  {
    this.itemId = value;
  }

  /**
   * <p>
   * Check the value of the itemId property.
   * </p>
   */
  public boolean isSetItemId()
  {
    // Returns true for any non-null value, including an empty string.
    return (this.itemId != null);
  }

  /**
   * itemParent of ItemUPCDesc.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getItemParent()
  {
    return itemParent;
  }

  /**
   * <p>
   * Set the value of the itemParent property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setItemParent(String value)
  {
    this.itemParent = value;
  }

  /**
   * <p>
   * Check the value of the itemParent property.
   * </p>
   */
  public boolean isSetItemParent()
  {
    return (this.itemParent != null);
  }

  /**
   * primaryRefItemInd of ItemUPCDesc.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getPrimaryRefItemInd()
  {
    return primaryRefItemInd;
  }

  /**
   * <p>
   * Set the value of the primaryRefItemInd property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setPrimaryRefItemInd(String value)
  {
    this.primaryRefItemInd = value;
  }

  /**
   * <p>
   * Check the value of the primaryRefItemInd property.
   * </p>
   */
  public boolean isSetPrimaryRefItemInd()
  {
    return (this.primaryRefItemInd != null);
  }

  /**
   * formatId of ItemUPCDesc.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getFormatId()
  {
    return formatId;
  }

  /**
   * <p>
   * Set the value of the formatId property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setFormatId(String value)
  {
    this.formatId = value;
  }

  /**
   * <p>
   * Check the value of the formatId property.
   * </p>
   */
  public boolean isSetFormatId()
  {
    return (this.formatId != null);
  }

  /**
   * prefix of ItemUPCDesc.
   *
   * @return
   *         possible object is {@link Integer (decimal length of 2)}
   */
  public Integer getPrefix()
  {
    return prefix;
  }

  /**
   * <p>
   * Set the value of the prefix property.
   * </p>
   *
   * @param value
   *              allowed object is {@link Integer (decimal length of 2)}
   */
  public void setPrefix(Integer value)
  {
    this.prefix = value;
  }

  /**
   * <p>
   * Check the value of the prefix property.
   * </p>
   */
  public boolean isSetPrefix()
  {
    // A null prefix means the element was absent, which the schema allows.
    return (this.prefix != null);
  }

  /**
   * itemNumberType of ItemUPCDesc.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getItemNumberType()
  {
    return itemNumberType;
  }

  /**
   * <p>
   * Set the value of the itemNumberType property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setItemNumberType(String value)
  {
    this.itemNumberType = value;
  }

  /**
   * <p>
   * Check the value of the itemNumberType property.
   * </p>
   */
  public boolean isSetItemNumberType()
  {
    return (this.itemNumberType != null);
  }

}
